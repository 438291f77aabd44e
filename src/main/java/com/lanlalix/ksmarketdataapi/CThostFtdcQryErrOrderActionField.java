/*
 * Wraps a handle to a query record with a broker ID and an investor ID. Each accessor sends the
 * handle and this wrapper to ksmarketdataapiJNI, so no state besides the handle and its ownership
 * flag is held in Java. delete() frees an owned record and zeroes the handle, and finalize() falls
 * back on it.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryErrOrderActionField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * An unowned handle passed here is only zeroed by delete(), never freed.
   */
  protected CThostFtdcQryErrOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a possibly null wrapper to a handle, using 0 for null.
   */
  protected static long getCPtr(CThostFtdcQryErrOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The owner flag is reset before the free call, so a concurrent or repeated call cannot free the
   * record again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryErrOrderActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryErrOrderActionField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryErrOrderActionField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryErrOrderActionField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryErrOrderActionField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * Takes ownership of a newly allocated record.
   */
  public CThostFtdcQryErrOrderActionField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryErrOrderActionField(), true);
  }
  
}
