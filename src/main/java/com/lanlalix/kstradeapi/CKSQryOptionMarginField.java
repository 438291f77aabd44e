/*
 * Stores broker, investor, instrument and exchange identifiers in a native record addressed by
 * swigCPtr, and each accessor forwards to the matching kstradeapiJNI function. Lifetime follows
 * swigCMemOwn. An owned record is freed once, by delete or by finalize. A borrowed record is never
 * freed here.
 */
package com.lanlalix.kstradeapi;

public class CKSQryOptionMarginField {
  /**
   * True only while this object must free the native record; delete clears it before freeing.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSQryOptionMarginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSQryOptionMarginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
      delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a non-zero
   * owned pointer and free the record twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSQryOptionMarginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryOptionMarginField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryOptionMarginField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryOptionMarginField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryOptionMarginField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSQryOptionMarginField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSQryOptionMarginField_InstrumentID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryOptionMarginField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryOptionMarginField_ExchangeID_get(swigCPtr, this);
  }

  public CKSQryOptionMarginField() {
    this(kstradeapiJNI.new_CKSQryOptionMarginField(), true);
  }

}
