/*
 * Stores broker and investor IDs for a query in a native structure whose handle this class keeps,
 * and forwards each get and set to kstradeapiJNI.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryErrExecOrderField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryErrExecOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryErrExecOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the garbage collector reclaims a wrapper that was never deleted;
   * finalize is deprecated, hence the suppressed warning.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // A wrapper over a borrowed structure skips the release here and only clears its handle
      // below.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryErrExecOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryErrExecOrderField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryErrExecOrderField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryErrExecOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryErrExecOrderField_InvestorID_get(swigCPtr, this);
  }

  public CThostFtdcQryErrExecOrderField() {
    this(kstradeapiJNI.new_CThostFtdcQryErrExecOrderField(), true);
  }

}
