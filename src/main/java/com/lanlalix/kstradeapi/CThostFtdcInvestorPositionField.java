/*
 * Gives Java access to a native record of one investor's position in an instrument. The wrapper
 * stores only the native address and whether it must free that memory. Each accessor sends the
 * address and the wrapper to kstradeapiJNI, so values are read from and written to native memory
 * on every call. The public constructor allocates a record this wrapper owns. delete() frees it
 * once and zeroes the address, whether a caller or finalize reaches it first.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcInvestorPositionField {
  /**
   * Becomes false inside delete() just before the free. It is never set back to true.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps memory that may belong to other code. When cMemoryOwn is false, the record outlives any
   * delete() on this wrapper.
   */
  protected CThostFtdcInvestorPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper gives 0, so native code receives a null pointer for it.
   */
  protected static long getCPtr(CThostFtdcInvestorPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Falls back on delete() when the collector reclaims the wrapper. The suppression covers only
   * the deprecated override.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Owned wrapper at address p: the first call frees p and leaves the address at 0. A second call,
   * for example from finalize, finds 0 and skips everything.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcInvestorPositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInstrumentID(String value) {
    // Besides the address, the wrapper itself goes to the native call, so it cannot be collected,
    // and its record freed, before the call returns.
    kstradeapiJNI.CThostFtdcInvestorPositionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_InstrumentID_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_InvestorID_get(swigCPtr, this);
  }

  public void setPosiDirection(char value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_PosiDirection_set(swigCPtr, this, value);
  }

  public char getPosiDirection() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_PosiDirection_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_HedgeFlag_get(swigCPtr, this);
  }

  /**
   * YdPosition, Position and TodayPosition are three separate Java ints. This layer does not
   * derive any one of them from the others.
   */
  public void setYdPosition(int value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_YdPosition_set(swigCPtr, this, value);
  }

  public int getYdPosition() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_YdPosition_get(swigCPtr, this);
  }

  public void setPosition(int value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_Position_set(swigCPtr, this, value);
  }

  public int getPosition() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_Position_get(swigCPtr, this);
  }

  /**
   * LongFrozen and ShortFrozen are Java ints that pass through unchanged.
   */
  public void setLongFrozen(int value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_LongFrozen_set(swigCPtr, this, value);
  }

  public int getLongFrozen() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_LongFrozen_get(swigCPtr, this);
  }

  public void setShortFrozen(int value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_ShortFrozen_set(swigCPtr, this, value);
  }

  public int getShortFrozen() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_ShortFrozen_get(swigCPtr, this);
  }

  /**
   * The cost, margin, profit and settlement values are doubles stored as given, with no rounding
   * or checks in this layer.
   */
  public void setOpenCost(double value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_OpenCost_set(swigCPtr, this, value);
  }

  public double getOpenCost() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_OpenCost_get(swigCPtr, this);
  }

  public void setPositionCost(double value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_PositionCost_set(swigCPtr, this, value);
  }

  public double getPositionCost() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_PositionCost_get(swigCPtr, this);
  }

  public void setUseMargin(double value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_UseMargin_set(swigCPtr, this, value);
  }

  public double getUseMargin() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_UseMargin_get(swigCPtr, this);
  }

  public void setCloseProfit(double value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_CloseProfit_set(swigCPtr, this, value);
  }

  public double getCloseProfit() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_CloseProfit_get(swigCPtr, this);
  }

  public void setPositionProfit(double value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_PositionProfit_set(swigCPtr, this, value);
  }

  public double getPositionProfit() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_PositionProfit_get(swigCPtr, this);
  }

  public void setPreSettlementPrice(double value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_PreSettlementPrice_set(swigCPtr, this, value);
  }

  public double getPreSettlementPrice() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_PreSettlementPrice_get(swigCPtr, this);
  }

  public void setSettlementPrice(double value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_SettlementPrice_set(swigCPtr, this, value);
  }

  public double getSettlementPrice() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_SettlementPrice_get(swigCPtr, this);
  }

  /**
   * TradingDay is a String. Its format is not checked here.
   */
  public void setTradingDay(String value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_TradingDay_get(swigCPtr, this);
  }

  public void setTodayPosition(int value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_TodayPosition_set(swigCPtr, this, value);
  }

  public int getTodayPosition() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_TodayPosition_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CThostFtdcInvestorPositionField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CThostFtdcInvestorPositionField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * Allocates a new record and passes ownership true, so this wrapper frees it on delete().
   */
  public CThostFtdcInvestorPositionField() {
    this(kstradeapiJNI.new_CThostFtdcInvestorPositionField(), true);
  }
}
