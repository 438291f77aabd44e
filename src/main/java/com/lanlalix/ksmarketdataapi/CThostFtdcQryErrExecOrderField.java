/*
 * Keeps a handle to a query record holding a broker ID and an investor ID, read and written only
 * through ksmarketdataapiJNI. The public constructor allocates and owns the record, and delete()
 * frees it once and then sets the handle to 0. Finalization repeats delete() harmlessly.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryErrExecOrderField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * Wraps a caller-supplied handle and records whether it is owned.
   */
  protected CThostFtdcQryErrExecOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null input produces 0 rather than an exception.
   */
  protected static long getCPtr(CThostFtdcQryErrExecOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * After the first call, swigCPtr is 0 and the body is skipped.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryErrExecOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryErrExecOrderField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryErrExecOrderField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryErrExecOrderField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryErrExecOrderField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * Ownership is true, so freeing becomes this object's job.
   */
  public CThostFtdcQryErrExecOrderField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryErrExecOrderField(), true);
  }
  
}
