/*
 * Java handle onto a native record for a combined instrument's name, hedge flag, two leg
 * directions and priority type. Each accessor reads or writes the native field at the moment of
 * the call through kstradeapiJNI, passing the stored address and the object itself. Ownership
 * decides whether delete or finalize releases the record; objects made with the public constructor
 * own theirs.
 */
package com.lanlalix.kstradeapi;

public class CKSCombInstrumentNameField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Adopts an address created elsewhere; with cMemoryOwn false, delete only forgets the address
   * and never releases it.
   */
  protected CKSCombInstrumentNameField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSCombInstrumentNameField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Can be called any number of times: the first call on an owned record releases it, and later
   * calls find the address already 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared first, so the native release below runs once even if delete is reached again.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCombInstrumentNameField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSCombInstrumentNameField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSCombInstrumentNameField_ExchangeID_get(swigCPtr, this);
  }

  public void setCombInstrumentID(String value) {
    kstradeapiJNI.CKSCombInstrumentNameField_CombInstrumentID_set(swigCPtr, this, value);
  }

  public String getCombInstrumentID() {
    return kstradeapiJNI.CKSCombInstrumentNameField_CombInstrumentID_get(swigCPtr, this);
  }

  /**
   * The hedge flag and directions are passed through as chars, with no validation in Java.
   */
  public void setCombHedgeFlag(char value) {
    kstradeapiJNI.CKSCombInstrumentNameField_CombHedgeFlag_set(swigCPtr, this, value);
  }

  public char getCombHedgeFlag() {
    return kstradeapiJNI.CKSCombInstrumentNameField_CombHedgeFlag_get(swigCPtr, this);
  }

  public void setDirection1(char value) {
    kstradeapiJNI.CKSCombInstrumentNameField_Direction1_set(swigCPtr, this, value);
  }

  public char getDirection1() {
    return kstradeapiJNI.CKSCombInstrumentNameField_Direction1_get(swigCPtr, this);
  }

  public void setDirection2(char value) {
    kstradeapiJNI.CKSCombInstrumentNameField_Direction2_set(swigCPtr, this, value);
  }

  public char getDirection2() {
    return kstradeapiJNI.CKSCombInstrumentNameField_Direction2_get(swigCPtr, this);
  }

  public void setCombPriorityType(int value) {
    kstradeapiJNI.CKSCombInstrumentNameField_CombPriorityType_set(swigCPtr, this, value);
  }

  public int getCombPriorityType() {
    return kstradeapiJNI.CKSCombInstrumentNameField_CombPriorityType_get(swigCPtr, this);
  }

  /**
   * The object created here owns its new native record, so garbage collection or an explicit
   * delete releases it.
   */
  public CKSCombInstrumentNameField() {
    this(kstradeapiJNI.new_CKSCombInstrumentNameField(), true);
  }

}
