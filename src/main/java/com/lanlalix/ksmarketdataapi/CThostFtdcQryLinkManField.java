/*
 * Wraps a native record with BrokerID and InvestorID strings, accessed through ksmarketdataapiJNI
 * by the record's long address, and frees that record only when this wrapper owns it.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryLinkManField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryLinkManField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcQryLinkManField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Garbage collection reaches the same delete() as explicit calls, so an earlier explicit
   * delete() makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryLinkManField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLinkManField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryLinkManField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLinkManField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryLinkManField_InvestorID_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and marks it as owned.
   */
  public CThostFtdcQryLinkManField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryLinkManField(), true);
  }
  
}
