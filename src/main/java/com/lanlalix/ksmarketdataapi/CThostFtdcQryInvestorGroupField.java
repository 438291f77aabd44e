/*
 * Holds a native record by its long address, reads and writes its BrokerID through
 * ksmarketdataapiJNI, and frees the record in delete() only when this wrapper owns it.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryInvestorGroupField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryInvestorGroupField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcQryInvestorGroupField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * A second call, or finalize() after an explicit call, sees address 0 and does nothing, so the
   * native record is freed at most once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryInvestorGroupField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorGroupField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorGroupField_BrokerID_get(swigCPtr, this);
  }
  
  public CThostFtdcQryInvestorGroupField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryInvestorGroupField(), true);
  }
  
}
