/*
 * Holds a handle to a query record that selects market depth data by instrument ID and exchange
 * ID. The getters and setters send each string through ksmarketdataapiJNI along with the handle,
 * and no Java-side copy is kept. The ownership flag set at construction decides whether delete(),
 * also run from finalize(), frees the record before the handle is set to 0.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryDepthMarketDataField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * With cMemoryOwn false, this wrapper never frees cPtr.
   */
  protected CThostFtdcQryDepthMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 when obj is null, otherwise the wrapped handle.
   */
  protected static long getCPtr(CThostFtdcQryDepthMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Once the handle is 0, a second call skips both steps, so the record is not freed twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryDepthMarketDataField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setInstrumentID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryDepthMarketDataField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return ksmarketdataapiJNI.CThostFtdcQryDepthMarketDataField_InstrumentID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryDepthMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcQryDepthMarketDataField_ExchangeID_get(swigCPtr, this);
  }
  
  /**
   * The handle returned here is owned from the start and is released when this wrapper is deleted
   * or collected.
   */
  public CThostFtdcQryDepthMarketDataField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryDepthMarketDataField(), true);
  }
  
}
