/*
 * Wraps a handle to a query record holding a broker ID and an investor ID. Setters and getters
 * forward the handle and this object to ksmarketdataapiJNI. Memory follows the flag set at
 * construction: an owned record is freed by delete(), while a borrowed one is only detached.
 * finalize() calls delete() as a last resort.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryErrStockDisposalActionField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * Adopts cPtr and records whether this wrapper must free it.
   */
  protected CThostFtdcQryErrStockDisposalActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns the raw handle, or 0 when obj is null.
   */
  protected static long getCPtr(CThostFtdcQryErrStockDisposalActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so the check-clear-free sequence cannot interleave. A handle that is already 0
   * skips all of it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryErrStockDisposalActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryErrStockDisposalActionField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryErrStockDisposalActionField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryErrStockDisposalActionField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryErrStockDisposalActionField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * Gets a fresh handle from ksmarketdataapiJNI and marks it owned.
   */
  public CThostFtdcQryErrStockDisposalActionField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryErrStockDisposalActionField(), true);
  }
  
}
