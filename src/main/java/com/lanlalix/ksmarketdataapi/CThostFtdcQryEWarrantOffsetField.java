package com.lanlalix.ksmarketdataapi;

/**
 * Holds a handle to a query record with broker, investor, exchange and instrument ID strings. Each
 * accessor pair forwards to ksmarketdataapiJNI with the handle and this wrapper. The record can be
 * allocated and owned by the public constructor or adopted through the protected one. delete()
 * runs at most once in effect: it frees an owned record and zeroes the handle, and finalize()
 * calls it again only as a fallback.
 */
public class CThostFtdcQryEWarrantOffsetField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * Ownership is fixed here; only an owned handle is ever passed to the free call in delete().
   */
  protected CThostFtdcQryEWarrantOffsetField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Converts a wrapper to its raw handle, giving 0 for null.
   */
  protected static long getCPtr(CThostFtdcQryEWarrantOffsetField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clearing swigCMemOwn before freeing and zeroing swigCPtr afterwards makes later calls, such as
   * the one from finalize(), no-ops.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryEWarrantOffsetField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryEWarrantOffsetField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryEWarrantOffsetField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryEWarrantOffsetField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryEWarrantOffsetField_InvestorID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryEWarrantOffsetField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcQryEWarrantOffsetField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryEWarrantOffsetField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return ksmarketdataapiJNI.CThostFtdcQryEWarrantOffsetField_InstrumentID_get(swigCPtr, this);
  }
  
  /**
   * Allocates through ksmarketdataapiJNI and takes ownership, so this wrapper is responsible for
   * freeing the record.
   */
  public CThostFtdcQryEWarrantOffsetField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryEWarrantOffsetField(), true);
  }
  
}
