/*
 * Holds broker and investor IDs in a native structure reached by a handle, and each getter and
 * setter is a single kstradeapiJNI call. Whoever creates it with the public constructor owns the
 * structure. Calling delete releases it at once, instead of waiting for finalize, which the
 * garbage collector may run late or not at all.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryErrExecOrderActionField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing handle; pass cMemoryOwn false when another party releases the structure, so
   * that delete will skip it.
   */
  protected CThostFtdcQryErrExecOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryErrExecOrderActionField obj) {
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
        kstradeapiJNI.delete_CThostFtdcQryErrExecOrderActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryErrExecOrderActionField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryErrExecOrderActionField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryErrExecOrderActionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryErrExecOrderActionField_InvestorID_get(swigCPtr, this);
  }

  public CThostFtdcQryErrExecOrderActionField() {
    this(kstradeapiJNI.new_CThostFtdcQryErrExecOrderActionField(), true);
  }

}
