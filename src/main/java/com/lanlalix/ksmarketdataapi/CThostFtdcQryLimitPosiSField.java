/*
 * Wraps a native record found at the address in swigCPtr and gives string access to BrokerID,
 * InvestorID, InstrumentID and ExchangeID through ksmarketdataapiJNI, which receives the address
 * and this wrapper on every call. Whether delete() frees the record depends on swigCMemOwn, which
 * is set at construction and cleared by the first call that frees.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryLimitPosiSField {
  /**
   * Only ever changed to 0 in delete(), so a deleted wrapper stays deleted.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryLimitPosiSField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcQryLimitPosiSField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The inner check is separate from the outer one, so a borrowed record still has its address
   * zeroed even though it is not freed.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryLimitPosiSField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLimitPosiSField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryLimitPosiSField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLimitPosiSField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryLimitPosiSField_InvestorID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLimitPosiSField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return ksmarketdataapiJNI.CThostFtdcQryLimitPosiSField_InstrumentID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLimitPosiSField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcQryLimitPosiSField_ExchangeID_get(swigCPtr, this);
  }
  
  public CThostFtdcQryLimitPosiSField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryLimitPosiSField(), true);
  }
  
}
