/*
 * Wraps a native record of broker and investor identifiers, addressed by swigCPtr. A wrapper
 * created through the public constructor owns its record. Accessors forward the address and this
 * object to kstradeapiJNI. delete releases the record if owned and then zeroes the address, making
 * repeat calls do nothing.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQrySettlementInfoConfirmField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQrySettlementInfoConfirmField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQrySettlementInfoConfirmField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs only when the collector finalizes this object; calling delete directly frees the record
    // without waiting for that.
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQrySettlementInfoConfirmField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQrySettlementInfoConfirmField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQrySettlementInfoConfirmField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQrySettlementInfoConfirmField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQrySettlementInfoConfirmField_InvestorID_get(swigCPtr, this);
  }

  public CThostFtdcQrySettlementInfoConfirmField() {
    this(kstradeapiJNI.new_CThostFtdcQrySettlementInfoConfirmField(), true);
  }
}
