/*
 * Wraps a native record by its long address and exposes BrokerID, InvestorID and ExchangeID as
 * string properties, with each read or write going straight to ksmarketdataapiJNI with that
 * address. The no-argument constructor allocates and owns the record, while the protected one
 * wraps an existing address. delete(), which finalize() also calls, frees only owned records.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryInvestorLevelField {
  private long swigCPtr;
  /**
   * When false, delete() only forgets the address and leaves the native record to whoever
   * allocated it.
   */
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryInvestorLevelField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0 instead of throwing.
   */
  protected static long getCPtr(CThostFtdcQryInvestorLevelField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryInvestorLevelField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorLevelField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorLevelField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorLevelField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorLevelField_InvestorID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorLevelField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorLevelField_ExchangeID_get(swigCPtr, this);
  }
  
  public CThostFtdcQryInvestorLevelField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryInvestorLevelField(), true);
  }
  
}
