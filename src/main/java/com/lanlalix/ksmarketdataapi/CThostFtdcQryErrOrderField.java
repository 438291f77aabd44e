/*
 * Holds a handle to a query record containing broker and investor ID strings, accessed only
 * through ksmarketdataapiJNI. An owned handle is freed by delete(), which zeroes the handle so
 * that the later call from finalize() has no effect.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryErrOrderField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * cMemoryOwn false means delete() just forgets cPtr.
   */
  protected CThostFtdcQryErrOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps null to 0.
   */
  protected static long getCPtr(CThostFtdcQryErrOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Each owned handle reaches the free call at most once, whether delete() comes from user code or
   * the finalizer.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryErrOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryErrOrderField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryErrOrderField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryErrOrderField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryErrOrderField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * Allocates and owns a new record.
   */
  public CThostFtdcQryErrOrderField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryErrOrderField(), true);
  }
  
}
