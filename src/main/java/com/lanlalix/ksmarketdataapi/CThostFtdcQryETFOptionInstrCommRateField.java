package com.lanlalix.ksmarketdataapi;

/**
 * Wraps a handle to a query record for instrument commission rates, keyed by broker, investor,
 * instrument and exchange ID strings. Every setter writes through ksmarketdataapiJNI using the
 * handle, and every getter reads back through it, so the strings live behind the handle and not in
 * this object. Construction either allocates and owns a new record or adopts a given handle.
 * delete() is the single release path and is also reached from finalize().
 */
public class CThostFtdcQryETFOptionInstrCommRateField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * Stores the handle and the ownership flag unchanged; a borrowed handle (cMemoryOwn false) is
   * never freed by this wrapper.
   */
  protected CThostFtdcQryETFOptionInstrCommRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null yields handle 0, so no dereference happens for an absent argument.
   */
  protected static long getCPtr(CThostFtdcQryETFOptionInstrCommRateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Three outcomes: an owned handle is freed and zeroed, a borrowed one is only zeroed, and a
   * handle that is already 0 leaves everything untouched. Synchronization keeps two threads from
   * both reaching the free call.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryETFOptionInstrCommRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryETFOptionInstrCommRateField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryETFOptionInstrCommRateField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryETFOptionInstrCommRateField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryETFOptionInstrCommRateField_InvestorID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryETFOptionInstrCommRateField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return ksmarketdataapiJNI.CThostFtdcQryETFOptionInstrCommRateField_InstrumentID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryETFOptionInstrCommRateField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcQryETFOptionInstrCommRateField_ExchangeID_get(swigCPtr, this);
  }
  
  /**
   * Chains to the protected constructor with a freshly allocated handle and ownership set to true.
   */
  public CThostFtdcQryETFOptionInstrCommRateField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryETFOptionInstrCommRateField(), true);
  }
  
}
