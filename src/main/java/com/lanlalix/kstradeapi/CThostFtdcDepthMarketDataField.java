/*
 * Wraps one native depth-market-data record behind a Java object that keeps only its address,
 * swigCPtr, and whether it owns that memory, swigCMemOwn. Each getter and setter forwards that
 * address and the wrapper itself to a static native method in kstradeapiJNI, so every value lives
 * in native memory and none in a Java field. The public constructor allocates an owned record, and
 * delete(), called by hand or from finalize, frees it at most once and then zeroes the address.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcDepthMarketDataField {
  /**
   * True only while this wrapper must free the native record. delete() clears it before the native
   * free, so a second call cannot free the same address again.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record. 0 means there is none, either after delete() or for a wrapper
   * built on a 0 pointer.
   */
  private long swigCPtr;

  /**
   * Wraps an address that already exists. With cMemoryOwn false, other code frees that memory and
   * delete() only drops the pointer.
   */
  protected CThostFtdcDepthMarketDataField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets callers pass a wrapper that may be null: null maps to address 0, and a deleted wrapper
   * also yields 0.
   */
  protected static long getCPtr(CThostFtdcDepthMarketDataField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Object.finalize is deprecated, hence the suppression. The collector calls it at most once, and
   * it reuses delete() so an owned record that nobody freed by hand is freed here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize runs on the collector's thread. For an owned wrapper at address
   * p, the first call clears ownership, frees p and sets the address to 0; a second call sees 0
   * and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcDepthMarketDataField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    // The wrapper is passed along with its address so it stays reachable during the native call,
    // and finalize cannot free the record while it is being written.
    kstradeapiJNI.CThostFtdcDepthMarketDataField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_TradingDay_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_InstrumentID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_ExchangeID_get(swigCPtr, this);
  }

  public void setLastPrice(double value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_LastPrice_set(swigCPtr, this, value);
  }

  public double getLastPrice() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_LastPrice_get(swigCPtr, this);
  }

  public void setPreSettlementPrice(double value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_PreSettlementPrice_set(swigCPtr, this, value);
  }

  public double getPreSettlementPrice() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_PreSettlementPrice_get(swigCPtr, this);
  }

  public void setOpenPrice(double value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_OpenPrice_set(swigCPtr, this, value);
  }

  public double getOpenPrice() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_OpenPrice_get(swigCPtr, this);
  }

  public void setHighestPrice(double value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_HighestPrice_set(swigCPtr, this, value);
  }

  public double getHighestPrice() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_HighestPrice_get(swigCPtr, this);
  }

  public void setLowestPrice(double value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_LowestPrice_set(swigCPtr, this, value);
  }

  public double getLowestPrice() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_LowestPrice_get(swigCPtr, this);
  }

  /**
   * Volume and the level-1 volumes are Java ints, so a value above 2147483647 cannot be passed
   * through these accessors.
   */
  public void setVolume(int value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_Volume_get(swigCPtr, this);
  }

  public void setUpperLimitPrice(double value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_UpperLimitPrice_set(swigCPtr, this, value);
  }

  public double getUpperLimitPrice() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_UpperLimitPrice_get(swigCPtr, this);
  }

  public void setLowerLimitPrice(double value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_LowerLimitPrice_set(swigCPtr, this, value);
  }

  public double getLowerLimitPrice() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_LowerLimitPrice_get(swigCPtr, this);
  }

  public void setUpdateTime(String value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_UpdateTime_set(swigCPtr, this, value);
  }

  public String getUpdateTime() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_UpdateTime_get(swigCPtr, this);
  }

  public void setBidPrice1(double value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_BidPrice1_set(swigCPtr, this, value);
  }

  public double getBidPrice1() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_BidPrice1_get(swigCPtr, this);
  }

  public void setBidVolume1(int value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_BidVolume1_set(swigCPtr, this, value);
  }

  public int getBidVolume1() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_BidVolume1_get(swigCPtr, this);
  }

  public void setAskPrice1(double value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_AskPrice1_set(swigCPtr, this, value);
  }

  public double getAskPrice1() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_AskPrice1_get(swigCPtr, this);
  }

  public void setAskVolume1(int value) {
    kstradeapiJNI.CThostFtdcDepthMarketDataField_AskVolume1_set(swigCPtr, this, value);
  }

  public int getAskVolume1() {
    return kstradeapiJNI.CThostFtdcDepthMarketDataField_AskVolume1_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership of it, so delete() or finalize releases
   * it.
   */
  public CThostFtdcDepthMarketDataField() {
    this(kstradeapiJNI.new_CThostFtdcDepthMarketDataField(), true);
  }
}
