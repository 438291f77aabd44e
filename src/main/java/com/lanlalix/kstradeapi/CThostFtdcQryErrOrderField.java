/*
 * Keeps broker and investor IDs in a native structure behind a long handle; each getter and setter
 * is a direct kstradeapiJNI call.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryErrOrderField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryErrOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryErrOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Take an owned wrapper with handle 5: the flag is cleared, delete_ is called with 5, and the
   * handle becomes 0. Calling again sees 0 and returns. An unowned wrapper goes straight to 0
   * without the release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryErrOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryErrOrderField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryErrOrderField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryErrOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryErrOrderField_InvestorID_get(swigCPtr, this);
  }

  public CThostFtdcQryErrOrderField() {
    this(kstradeapiJNI.new_CThostFtdcQryErrOrderField(), true);
  }

}
