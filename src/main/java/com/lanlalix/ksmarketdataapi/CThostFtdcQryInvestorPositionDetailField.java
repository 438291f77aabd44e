/*
 * Wraps a native record that holds BrokerID, InvestorID, InstrumentID and ExchangeID strings,
 * found at the address in swigCPtr, and every accessor is a direct ksmarketdataapiJNI call on that
 * address. The record's lifetime follows the wrapper: an owning wrapper frees it once, on delete()
 * or at finalization, and a non-owning wrapper never frees it.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryInvestorPositionDetailField {
  /**
   * Native address of the record, set to 0 once delete() has run; after that, accessors pass 0 to
   * the native side.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryInvestorPositionDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcQryInvestorPositionDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that a call from user code and one from the finalizer thread cannot both pass
   * the checks and free the record twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryInvestorPositionDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorPositionDetailField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorPositionDetailField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorPositionDetailField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorPositionDetailField_InvestorID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorPositionDetailField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorPositionDetailField_InstrumentID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorPositionDetailField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorPositionDetailField_ExchangeID_get(swigCPtr, this);
  }
  
  public CThostFtdcQryInvestorPositionDetailField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryInvestorPositionDetailField(), true);
  }
}
