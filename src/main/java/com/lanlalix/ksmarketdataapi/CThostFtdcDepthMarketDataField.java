/*
 * Wraps one native depth-market-data record through a handle made of a pointer and an ownership
 * flag. Every getter and setter forwards to a native call with that pointer, so the values live
 * only in native memory and the Java object holds no copy. The public constructor allocates a
 * record this object owns. The protected one wraps an existing pointer, and when told it does not
 * own it, delete and finalize leave that memory alone.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcDepthMarketDataField {
  /**
   * True only while this object is responsible for freeing the native record; delete clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the native record, or 0 once delete has run.
   */
  private long swigCPtr;

  /**
   * Wraps an existing native pointer; cMemoryOwn decides whether delete frees it.
   */
  protected CThostFtdcDepthMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcDepthMarketDataField obj) {
    // Gives 0 for a null wrapper, so callers can pass null through to the native side as a null
    // pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Lets garbage collection release an owned record that was never deleted by hand; for a
    // wrapper that does not own its record, this only zeroes the pointer.
    delete();
  }

  /**
   * Synchronized and idempotent: the pointer check makes a second call do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcDepthMarketDataField(swigCPtr);
      }
      // The pointer is zeroed whether or not the record was owned, so this wrapper stops referring
      // to it in both cases.
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    // Each accessor passes the Java object along with its pointer, which keeps the wrapper
    // reachable during the native call so the finalizer cannot free the record mid-call.
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_TradingDay_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_InstrumentID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_ExchangeID_get(swigCPtr, this);
  }

  public void setLastPrice(double value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_LastPrice_set(swigCPtr, this, value);
  }

  public double getLastPrice() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_LastPrice_get(swigCPtr, this);
  }

  public void setPreSettlementPrice(double value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_PreSettlementPrice_set(swigCPtr, this, value);
  }

  public double getPreSettlementPrice() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_PreSettlementPrice_get(swigCPtr, this);
  }

  public void setOpenPrice(double value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_OpenPrice_set(swigCPtr, this, value);
  }

  public double getOpenPrice() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_OpenPrice_get(swigCPtr, this);
  }

  public void setHighestPrice(double value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_HighestPrice_set(swigCPtr, this, value);
  }

  public double getHighestPrice() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_HighestPrice_get(swigCPtr, this);
  }

  public void setLowestPrice(double value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_LowestPrice_set(swigCPtr, this, value);
  }

  public double getLowestPrice() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_LowestPrice_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_Volume_get(swigCPtr, this);
  }

  public void setUpperLimitPrice(double value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_UpperLimitPrice_set(swigCPtr, this, value);
  }

  public double getUpperLimitPrice() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_UpperLimitPrice_get(swigCPtr, this);
  }

  public void setLowerLimitPrice(double value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_LowerLimitPrice_set(swigCPtr, this, value);
  }

  public double getLowerLimitPrice() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_LowerLimitPrice_get(swigCPtr, this);
  }

  public void setUpdateTime(String value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_UpdateTime_set(swigCPtr, this, value);
  }

  public String getUpdateTime() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_UpdateTime_get(swigCPtr, this);
  }

  public void setBidPrice1(double value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_BidPrice1_set(swigCPtr, this, value);
  }

  public double getBidPrice1() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_BidPrice1_get(swigCPtr, this);
  }

  public void setBidVolume1(int value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_BidVolume1_set(swigCPtr, this, value);
  }

  public int getBidVolume1() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_BidVolume1_get(swigCPtr, this);
  }

  public void setAskPrice1(double value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_AskPrice1_set(swigCPtr, this, value);
  }

  public double getAskPrice1() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_AskPrice1_get(swigCPtr, this);
  }

  public void setAskVolume1(int value) {
    ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_AskVolume1_set(swigCPtr, this, value);
  }

  public int getAskVolume1() {
    return ksmarketdataapiJNI.CThostFtdcDepthMarketDataField_AskVolume1_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and passes true, so this wrapper owns it and delete or
   * finalize will free it.
   */
  public CThostFtdcDepthMarketDataField() {
    this(ksmarketdataapiJNI.new_CThostFtdcDepthMarketDataField(), true);
  }
}
