/*
 * Keeps a handle to a query record that filters by broker, investor and exchange ID. Each accessor
 * hands the handle and this wrapper to ksmarketdataapiJNI, which does the actual read or write.
 * The wrapper is usable from construction until delete() sets the handle to 0. If the wrapper owns
 * the record, delete() frees it first.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryDesignateField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * Adopts an existing handle; whether it is freed here depends only on cMemoryOwn.
   */
  protected CThostFtdcQryDesignateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets callers turn a possibly null wrapper into a raw handle, using 0 for null.
   */
  protected static long getCPtr(CThostFtdcQryDesignateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * The flag is reset before the free call so that no later call, including from finalize(),
   * repeats it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryDesignateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryDesignateField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryDesignateField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryDesignateField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryDesignateField_InvestorID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryDesignateField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcQryDesignateField_ExchangeID_get(swigCPtr, this);
  }
  
  /**
   * Creates and owns a new record through ksmarketdataapiJNI.
   */
  public CThostFtdcQryDesignateField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryDesignateField(), true);
  }
  
}
