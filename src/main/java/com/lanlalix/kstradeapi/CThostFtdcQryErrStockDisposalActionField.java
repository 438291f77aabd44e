/*
 * Wraps a native query structure with broker and investor IDs, each read and written through one
 * kstradeapiJNI call using the stored handle. The ownership flag ties the structure's lifetime to
 * this wrapper. Structures made by the public constructor are released by delete or finalize, and
 * borrowed ones are never released by this class.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryErrStockDisposalActionField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryErrStockDisposalActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw handle for passing the structure to other kstradeapiJNI calls, or 0 for null;
   * the ownership flag is left unchanged.
   */
  protected static long getCPtr(CThostFtdcQryErrStockDisposalActionField obj) {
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
        kstradeapiJNI.delete_CThostFtdcQryErrStockDisposalActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryErrStockDisposalActionField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryErrStockDisposalActionField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryErrStockDisposalActionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryErrStockDisposalActionField_InvestorID_get(swigCPtr, this);
  }

  public CThostFtdcQryErrStockDisposalActionField() {
    this(kstradeapiJNI.new_CThostFtdcQryErrStockDisposalActionField(), true);
  }

}
