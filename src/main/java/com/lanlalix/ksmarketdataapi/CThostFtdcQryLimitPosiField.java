/*
 * Holds a native record by address and exposes its BrokerID, InvestorID, InstrumentID and
 * ExchangeID strings. Reads and writes go to ksmarketdataapiJNI rather than to Java fields, so the
 * data lives only in the native record. The record's life ends in delete(), which finalize() also
 * calls, and only an owning wrapper releases it.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryLimitPosiField {
  private long swigCPtr;
  /**
   * True for wrappers made by the public constructor; a wrapper built on a borrowed address passes
   * false, so delete() leaves the record allocated.
   */
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryLimitPosiField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcQryLimitPosiField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryLimitPosiField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLimitPosiField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryLimitPosiField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLimitPosiField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryLimitPosiField_InvestorID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLimitPosiField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return ksmarketdataapiJNI.CThostFtdcQryLimitPosiField_InstrumentID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryLimitPosiField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcQryLimitPosiField_ExchangeID_get(swigCPtr, this);
  }
  
  /**
   * Asks the native side for a new record and claims ownership, so delete() or finalization frees
   * it.
   */
  public CThostFtdcQryLimitPosiField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryLimitPosiField(), true);
  }
  
}
