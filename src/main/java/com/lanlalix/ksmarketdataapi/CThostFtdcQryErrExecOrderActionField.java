/*
 * Wraps a handle to a query record that carries only a broker ID and an investor ID. Both getters
 * and setters forward to ksmarketdataapiJNI using the handle. The ownership flag decides whether
 * delete(), also called from finalize(), frees the record before the handle is zeroed.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryErrExecOrderActionField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * A non-owning wrapper leaves the lifetime of cPtr to its supplier.
   */
  protected CThostFtdcQryErrExecOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives 0 for null, otherwise the stored handle.
   */
  protected static long getCPtr(CThostFtdcQryErrExecOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Guarded by the handle and the owner flag so the free call happens at most once per owned
   * record.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryErrExecOrderActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryErrExecOrderActionField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryErrExecOrderActionField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryErrExecOrderActionField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryErrExecOrderActionField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * Creates a new record that this wrapper owns.
   */
  public CThostFtdcQryErrExecOrderActionField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryErrExecOrderActionField(), true);
  }
  
}
