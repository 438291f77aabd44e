/*
 * Wraps a native query record with broker and investor identifiers, addressed by swigCPtr. The
 * public constructor owns a fresh record, accessors forward the address and this object to
 * kstradeapiJNI, and delete or finalize frees it once.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryTradeField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryTradeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, the same value a deleted wrapper holds.
   */
  protected static long getCPtr(CThostFtdcQryTradeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryTradeField(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so the wrapper never hands out the old address
      // again.
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryTradeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryTradeField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryTradeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryTradeField_InvestorID_get(swigCPtr, this);
  }

  public CThostFtdcQryTradeField() {
    this(kstradeapiJNI.new_CThostFtdcQryTradeField(), true);
  }
}
