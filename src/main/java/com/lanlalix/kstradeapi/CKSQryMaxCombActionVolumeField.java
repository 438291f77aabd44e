/*
 * Holds broker, investor, exchange and instrument identifiers in a native record, plus three
 * single-character flags for hedge, direction and combination direction. kstradeapiJNI reads and
 * writes the record through the address in swigCPtr. A record made with the public constructor is
 * owned and freed by delete. A record wrapped through the protected constructor is freed only if
 * the caller passed ownership.
 */
package com.lanlalix.kstradeapi;

public class CKSQryMaxCombActionVolumeField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSQryMaxCombActionVolumeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can accept null: a null argument yields address 0 instead of a
   * NullPointerException.
   */
  protected static long getCPtr(CKSQryMaxCombActionVolumeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
      delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Ownership is dropped before the native free. Even if the free throws, a later delete or
      // finalize will not attempt it again.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSQryMaxCombActionVolumeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryMaxCombActionVolumeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryMaxCombActionVolumeField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryMaxCombActionVolumeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryMaxCombActionVolumeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryMaxCombActionVolumeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryMaxCombActionVolumeField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSQryMaxCombActionVolumeField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSQryMaxCombActionVolumeField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Flags are passed as raw chars, with no validation in this class.
   */
  public void setHedgeFlag(char value) {
    kstradeapiJNI.CKSQryMaxCombActionVolumeField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return kstradeapiJNI.CKSQryMaxCombActionVolumeField_HedgeFlag_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    kstradeapiJNI.CKSQryMaxCombActionVolumeField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return kstradeapiJNI.CKSQryMaxCombActionVolumeField_Direction_get(swigCPtr, this);
  }

  public void setCombDirection(char value) {
    kstradeapiJNI.CKSQryMaxCombActionVolumeField_CombDirection_set(swigCPtr, this, value);
  }

  public char getCombDirection() {
    return kstradeapiJNI.CKSQryMaxCombActionVolumeField_CombDirection_get(swigCPtr, this);
  }

  public CKSQryMaxCombActionVolumeField() {
    this(kstradeapiJNI.new_CKSQryMaxCombActionVolumeField(), true);
  }

}
