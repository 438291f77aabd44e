/*
 * Wraps a native record with BrokerID, InvestorID and ExchangeID strings, reached through a long
 * address and ksmarketdataapiJNI accessors. It frees the record only if this wrapper allocated it
 * or was given ownership of it.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryLimitAmountField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryLimitAmountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Gives other classes in the package the raw address to pass into native calls, and a null
   * wrapper yields 0 rather than throwing.
   */
  protected static long getCPtr(CThostFtdcQryLimitAmountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Cleared before the native free so that no path sees ownership still set for a record that
      // has already been freed.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryLimitAmountField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLimitAmountField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryLimitAmountField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLimitAmountField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryLimitAmountField_InvestorID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLimitAmountField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcQryLimitAmountField_ExchangeID_get(swigCPtr, this);
  }
  
  public CThostFtdcQryLimitAmountField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryLimitAmountField(), true);
  }
  
}
