/*
 * Holds an instrument ID and an exchange ID in a native structure reached by a handle, and each
 * accessor forwards one string field to kstradeapiJNI. Instances made with the public constructor
 * own their structure. The protected constructor can wrap one owned elsewhere (cMemoryOwn false),
 * and then delete only drops the handle.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryDepthMarketDataField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryDepthMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to handle 0, so callers can pass null through as an absent structure.
   */
  protected static long getCPtr(CThostFtdcQryDepthMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryDepthMarketDataField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CThostFtdcQryDepthMarketDataField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CThostFtdcQryDepthMarketDataField_InstrumentID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CThostFtdcQryDepthMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CThostFtdcQryDepthMarketDataField_ExchangeID_get(swigCPtr, this);
  }

  public CThostFtdcQryDepthMarketDataField() {
    this(kstradeapiJNI.new_CThostFtdcQryDepthMarketDataField(), true);
  }
}
