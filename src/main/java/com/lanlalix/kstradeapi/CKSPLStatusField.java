/*
 * Holds one record behind a long handle and reads or writes each of its properties through a
 * matching kstradeapiJNI call, so no property value is kept in a Java field. The public
 * no-argument constructor obtains a new record from kstradeapiJNI and makes this wrapper its
 * owner. The protected constructor wraps a handle supplied by the caller, with ownership as the
 * caller states. delete releases an owned record at most once, and finalize calls delete when the
 * wrapper is collected. Once delete has run, the handle is zero and the accessors pass zero, so
 * call delete only after the last accessor.
 */
package com.lanlalix.kstradeapi;

public class CKSPLStatusField {
  /**
   * True only while this wrapper must release the record. delete clears it before the release
   * call, so a second delete, or a later finalize, cannot release the same record again.
   */
  protected boolean swigCMemOwn;
  /**
   * Zero means there is no record or it was already given up. getCPtr hands this value to other
   * code, and every accessor sends it with each call.
   */
  private long swigCPtr;

  /**
   * Wraps a handle that already exists and allocates nothing. With cMemoryOwn false, delete later
   * only forgets the handle and never asks kstradeapiJNI to release it.
   */
  protected CKSPLStatusField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper instead of throwing, so callers can pass an absent record as a
   * zero handle.
   */
  protected static long getCPtr(CKSPLStatusField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector free an owned record that was never deleted. If delete already ran,
   * the zero handle makes this call do nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so an explicit delete and finalize cannot both pass the nonzero check at once.
   * The handle is zeroed whether or not the record was owned. For example, a non-owned wrapper
   * with handle 42 ends at 0 without any release call. If the release call throws, ownership is
   * already false, so the next delete only zeroes the handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSPLStatusField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Every accessor follows this shape: it passes the current handle and this wrapper to
   * kstradeapiJNI, so each get reads the record as it stands at that moment.
   */
  public void setBrokerID(String value) {
    kstradeapiJNI.CKSPLStatusField_BrokerID_set(swigCPtr, this, value);
  }

  /**
   * Returns whatever string kstradeapiJNI yields, with no null check, trimming or length limit
   * applied in Java.
   */
  public String getBrokerID() {
    return kstradeapiJNI.CKSPLStatusField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CKSPLStatusField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CKSPLStatusField_UserID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSPLStatusField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSPLStatusField_InvestorID_get(swigCPtr, this);
  }

  /**
   * Integer properties are passed through unchanged, and no range check happens on this side.
   */
  public void setSequenceNo(int value) {
    kstradeapiJNI.CKSPLStatusField_SequenceNo_set(swigCPtr, this, value);
  }

  public int getSequenceNo() {
    return kstradeapiJNI.CKSPLStatusField_SequenceNo_get(swigCPtr, this);
  }

  public void setProfitAndLossOrderID(int value) {
    kstradeapiJNI.CKSPLStatusField_ProfitAndLossOrderID_set(swigCPtr, this, value);
  }

  public int getProfitAndLossOrderID() {
    return kstradeapiJNI.CKSPLStatusField_ProfitAndLossOrderID_get(swigCPtr, this);
  }

  public void setStopLossOrderID(int value) {
    kstradeapiJNI.CKSPLStatusField_StopLossOrderID_set(swigCPtr, this, value);
  }

  public int getStopLossOrderID() {
    return kstradeapiJNI.CKSPLStatusField_StopLossOrderID_get(swigCPtr, this);
  }

  public void setTakeProfitOrderID(int value) {
    kstradeapiJNI.CKSPLStatusField_TakeProfitOrderID_set(swigCPtr, this, value);
  }

  public int getTakeProfitOrderID() {
    return kstradeapiJNI.CKSPLStatusField_TakeProfitOrderID_get(swigCPtr, this);
  }

  /**
   * Char properties carry a single character code that this class stores and returns without
   * interpreting it.
   */
  public void setProfitAndLossOrderStatus(char value) {
    kstradeapiJNI.CKSPLStatusField_ProfitAndLossOrderStatus_set(swigCPtr, this, value);
  }

  public char getProfitAndLossOrderStatus() {
    return kstradeapiJNI.CKSPLStatusField_ProfitAndLossOrderStatus_get(swigCPtr, this);
  }

  /**
   * Prices travel as double with no rounding or validation here.
   */
  public void setStopLossPrice(double value) {
    kstradeapiJNI.CKSPLStatusField_StopLossPrice_set(swigCPtr, this, value);
  }

  public double getStopLossPrice() {
    return kstradeapiJNI.CKSPLStatusField_StopLossPrice_get(swigCPtr, this);
  }

  public void setTakeProfitPrice(double value) {
    kstradeapiJNI.CKSPLStatusField_TakeProfitPrice_set(swigCPtr, this, value);
  }

  public double getTakeProfitPrice() {
    return kstradeapiJNI.CKSPLStatusField_TakeProfitPrice_get(swigCPtr, this);
  }

  public void setOffsetValue(char value) {
    kstradeapiJNI.CKSPLStatusField_OffsetValue_set(swigCPtr, this, value);
  }

  public char getOffsetValue() {
    return kstradeapiJNI.CKSPLStatusField_OffsetValue_get(swigCPtr, this);
  }

  public void setOpenTradePrice(double value) {
    kstradeapiJNI.CKSPLStatusField_OpenTradePrice_set(swigCPtr, this, value);
  }

  public double getOpenTradePrice() {
    return kstradeapiJNI.CKSPLStatusField_OpenTradePrice_get(swigCPtr, this);
  }

  public void setMemo(String value) {
    kstradeapiJNI.CKSPLStatusField_Memo_set(swigCPtr, this, value);
  }

  public String getMemo() {
    return kstradeapiJNI.CKSPLStatusField_Memo_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    kstradeapiJNI.CKSPLStatusField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return kstradeapiJNI.CKSPLStatusField_OrderLocalID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSPLStatusField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSPLStatusField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSPLStatusField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSPLStatusField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderStatus(char value) {
    kstradeapiJNI.CKSPLStatusField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return kstradeapiJNI.CKSPLStatusField_OrderStatus_get(swigCPtr, this);
  }

  public void setCombOffsetFlag(char value) {
    kstradeapiJNI.CKSPLStatusField_CombOffsetFlag_set(swigCPtr, this, value);
  }

  public char getCombOffsetFlag() {
    return kstradeapiJNI.CKSPLStatusField_CombOffsetFlag_get(swigCPtr, this);
  }

  public void setCombHedgeFlag(char value) {
    kstradeapiJNI.CKSPLStatusField_CombHedgeFlag_set(swigCPtr, this, value);
  }

  public char getCombHedgeFlag() {
    return kstradeapiJNI.CKSPLStatusField_CombHedgeFlag_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    kstradeapiJNI.CKSPLStatusField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return kstradeapiJNI.CKSPLStatusField_Direction_get(swigCPtr, this);
  }

  public void setLimitPrice(double value) {
    kstradeapiJNI.CKSPLStatusField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return kstradeapiJNI.CKSPLStatusField_LimitPrice_get(swigCPtr, this);
  }

  /**
   * VolumeTotalOriginal, VolumeTraded and VolumeTotal are set independently, and nothing here
   * keeps them consistent with one another.
   */
  public void setVolumeTotalOriginal(int value) {
    kstradeapiJNI.CKSPLStatusField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return kstradeapiJNI.CKSPLStatusField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  /**
   * Day and time properties are plain strings, and no parsing or format check is done.
   */
  public void setTradingDay(String value) {
    kstradeapiJNI.CKSPLStatusField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CKSPLStatusField_TradingDay_get(swigCPtr, this);
  }

  public void setCancelUserID(String value) {
    kstradeapiJNI.CKSPLStatusField_CancelUserID_set(swigCPtr, this, value);
  }

  public String getCancelUserID() {
    return kstradeapiJNI.CKSPLStatusField_CancelUserID_get(swigCPtr, this);
  }

  public void setCancelTime(String value) {
    kstradeapiJNI.CKSPLStatusField_CancelTime_set(swigCPtr, this, value);
  }

  public String getCancelTime() {
    return kstradeapiJNI.CKSPLStatusField_CancelTime_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    kstradeapiJNI.CKSPLStatusField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSPLStatusField_ClientID_get(swigCPtr, this);
  }

  public void setBusinessUnit(String value) {
    kstradeapiJNI.CKSPLStatusField_BusinessUnit_set(swigCPtr, this, value);
  }

  public String getBusinessUnit() {
    return kstradeapiJNI.CKSPLStatusField_BusinessUnit_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    kstradeapiJNI.CKSPLStatusField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return kstradeapiJNI.CKSPLStatusField_OrderSysID_get(swigCPtr, this);
  }

  public void setVolumeTraded(int value) {
    kstradeapiJNI.CKSPLStatusField_VolumeTraded_set(swigCPtr, this, value);
  }

  public int getVolumeTraded() {
    return kstradeapiJNI.CKSPLStatusField_VolumeTraded_get(swigCPtr, this);
  }

  public void setVolumeTotal(int value) {
    kstradeapiJNI.CKSPLStatusField_VolumeTotal_set(swigCPtr, this, value);
  }

  public int getVolumeTotal() {
    return kstradeapiJNI.CKSPLStatusField_VolumeTotal_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    kstradeapiJNI.CKSPLStatusField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return kstradeapiJNI.CKSPLStatusField_InsertTime_get(swigCPtr, this);
  }

  public void setActiveTime(String value) {
    kstradeapiJNI.CKSPLStatusField_ActiveTime_set(swigCPtr, this, value);
  }

  public String getActiveTime() {
    return kstradeapiJNI.CKSPLStatusField_ActiveTime_get(swigCPtr, this);
  }

  public void setTradePrice(double value) {
    kstradeapiJNI.CKSPLStatusField_TradePrice_set(swigCPtr, this, value);
  }

  public double getTradePrice() {
    return kstradeapiJNI.CKSPLStatusField_TradePrice_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSPLStatusField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSPLStatusField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * Creates a fresh record through kstradeapiJNI with ownership set to true, so delete or finalize
   * will release it.
   */
  public CKSPLStatusField() {
    this(kstradeapiJNI.new_CKSPLStatusField(), true);
  }

}
