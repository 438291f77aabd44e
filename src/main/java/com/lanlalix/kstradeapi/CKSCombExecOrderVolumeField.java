/*
 * Wraps a native volume record behind a long handle, with the same ownership and release rules as
 * CKSCombExecOrderField. Getters and setters forward to kstradeapiJNI with the handle and the
 * wrapper, the public constructor allocates an owned record, and delete() or finalize() frees it
 * at most once and zeroes the handle.
 */
package com.lanlalix.kstradeapi;

public class CKSCombExecOrderVolumeField {
  /**
   * Set only while this wrapper must free the record; delete() clears it before the free.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address, 0 after delete(); passed unchecked to every accessor.
   */
  private long swigCPtr;

  /**
   * With cMemoryOwn false, delete() only forgets the handle and leaves freeing to whoever owns the
   * record.
   */
  protected CKSCombExecOrderVolumeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to handle 0.
   */
  protected static long getCPtr(CKSCombExecOrderVolumeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so explicit deletion and the finalizer cannot both free the record; whichever
   * runs first clears the flag and the handle, turning the other into a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCombExecOrderVolumeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Passing this with the handle keeps the wrapper reachable through each native call, so the
   * finalizer cannot free the record mid-access.
   */
  public void setBrokerID(String value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID1(String value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_InstrumentID1_set(swigCPtr, this, value);
  }

  public String getInstrumentID1() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_InstrumentID1_get(swigCPtr, this);
  }

  public void setInstrumentID2(String value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_InstrumentID2_set(swigCPtr, this, value);
  }

  public String getInstrumentID2() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_InstrumentID2_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_ProductID_get(swigCPtr, this);
  }

  /**
   * StrikePrice1 and StrikePrice2 are separate doubles, each stored as set, with no check between
   * them.
   */
  public void setStrikePrice1(double value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_StrikePrice1_set(swigCPtr, this, value);
  }

  public double getStrikePrice1() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_StrikePrice1_get(swigCPtr, this);
  }

  public void setStrikePrice2(double value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_StrikePrice2_set(swigCPtr, this, value);
  }

  public double getStrikePrice2() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_StrikePrice2_get(swigCPtr, this);
  }

  public void setDirection1(char value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_Direction1_set(swigCPtr, this, value);
  }

  public char getDirection1() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_Direction1_get(swigCPtr, this);
  }

  public void setDirection2(char value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_Direction2_set(swigCPtr, this, value);
  }

  public char getDirection2() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_Direction2_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_HedgeFlag_get(swigCPtr, this);
  }

  /**
   * ExecVolume and ExecedVolume are independent ints here; nothing checks that the second stays
   * within the first.
   */
  public void setExecVolume(int value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_ExecVolume_set(swigCPtr, this, value);
  }

  public int getExecVolume() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_ExecVolume_get(swigCPtr, this);
  }

  public void setExecedVolume(int value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_ExecedVolume_set(swigCPtr, this, value);
  }

  public int getExecedVolume() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_ExecedVolume_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_ClientID_get(swigCPtr, this);
  }

  /**
   * A single char code written and read as is, with no validation on the Java side.
   */
  public void setOptionsType(char value) {
    kstradeapiJNI.CKSCombExecOrderVolumeField_OptionsType_set(swigCPtr, this, value);
  }

  public char getOptionsType() {
    return kstradeapiJNI.CKSCombExecOrderVolumeField_OptionsType_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new native record, freed by delete() or the finalizer.
   */
  public CKSCombExecOrderVolumeField() {
    this(kstradeapiJNI.new_CKSCombExecOrderVolumeField(), true);
  }

}
