/*
 * Mirrors a native order record whose fields are read and written through static methods in
 * kstradeapiJNI. The Java object holds only the record's address and a flag telling whether it
 * must free it. Each getter and setter passes the address and the wrapper itself, so every read
 * goes to native memory. The public constructor allocates an owned record. delete() frees it at
 * most once and leaves the address at 0, whether a caller runs it or finalize does.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcOrderField {
  /**
   * Ownership flag. delete() turns it false before freeing, and nothing turns it true again.
   */
  protected boolean swigCMemOwn;
  /**
   * The record's native address. Every accessor passes it on, including after delete() has set it
   * to 0.
   */
  private long swigCPtr;

  /**
   * Used by package code to wrap an address that already exists. Ownership false means this
   * wrapper never frees it.
   */
  protected CThostFtdcOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper and the stored address otherwise.
   */
  protected static long getCPtr(CThostFtdcOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Routes collection through delete(), so an owned record not freed by hand is freed here. The
   * suppression covers the deprecated Object.finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Owned wrapper at address p: ownership goes false, p is freed and the address becomes 0. A
   * later call sees 0 and does nothing. For a non-owned wrapper only the address is cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    // The wrapper travels with the address so it stays reachable through the native call, and
    // finalize cannot free the record underneath it.
    kstradeapiJNI.CThostFtdcOrderField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcOrderField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CThostFtdcOrderField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CThostFtdcOrderField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderRef(String value) {
    kstradeapiJNI.CThostFtdcOrderField_OrderRef_set(swigCPtr, this, value);
  }

  public String getOrderRef() {
    return kstradeapiJNI.CThostFtdcOrderField_OrderRef_get(swigCPtr, this);
  }

  public void setOrderPriceType(char value) {
    kstradeapiJNI.CThostFtdcOrderField_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return kstradeapiJNI.CThostFtdcOrderField_OrderPriceType_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    kstradeapiJNI.CThostFtdcOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return kstradeapiJNI.CThostFtdcOrderField_Direction_get(swigCPtr, this);
  }

  public void setCombOffsetFlag(String value) {
    kstradeapiJNI.CThostFtdcOrderField_CombOffsetFlag_set(swigCPtr, this, value);
  }

  public String getCombOffsetFlag() {
    return kstradeapiJNI.CThostFtdcOrderField_CombOffsetFlag_get(swigCPtr, this);
  }

  public void setCombHedgeFlag(String value) {
    kstradeapiJNI.CThostFtdcOrderField_CombHedgeFlag_set(swigCPtr, this, value);
  }

  public String getCombHedgeFlag() {
    return kstradeapiJNI.CThostFtdcOrderField_CombHedgeFlag_get(swigCPtr, this);
  }

  public void setLimitPrice(double value) {
    kstradeapiJNI.CThostFtdcOrderField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return kstradeapiJNI.CThostFtdcOrderField_LimitPrice_get(swigCPtr, this);
  }

  public void setVolumeTotalOriginal(int value) {
    kstradeapiJNI.CThostFtdcOrderField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return kstradeapiJNI.CThostFtdcOrderField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  public void setTimeCondition(char value) {
    kstradeapiJNI.CThostFtdcOrderField_TimeCondition_set(swigCPtr, this, value);
  }

  public char getTimeCondition() {
    return kstradeapiJNI.CThostFtdcOrderField_TimeCondition_get(swigCPtr, this);
  }

  public void setRequestID(int value) {
    kstradeapiJNI.CThostFtdcOrderField_RequestID_set(swigCPtr, this, value);
  }

  public int getRequestID() {
    return kstradeapiJNI.CThostFtdcOrderField_RequestID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CThostFtdcOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CThostFtdcOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    kstradeapiJNI.CThostFtdcOrderField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return kstradeapiJNI.CThostFtdcOrderField_OrderSysID_get(swigCPtr, this);
  }

  /**
   * OrderStatus is a single Java char, stored and returned with no check here.
   */
  public void setOrderStatus(char value) {
    kstradeapiJNI.CThostFtdcOrderField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return kstradeapiJNI.CThostFtdcOrderField_OrderStatus_get(swigCPtr, this);
  }

  /**
   * VolumeTraded and VolumeTotal are independent Java ints. This layer keeps no relation between
   * them and VolumeTotalOriginal.
   */
  public void setVolumeTraded(int value) {
    kstradeapiJNI.CThostFtdcOrderField_VolumeTraded_set(swigCPtr, this, value);
  }

  public int getVolumeTraded() {
    return kstradeapiJNI.CThostFtdcOrderField_VolumeTraded_get(swigCPtr, this);
  }

  public void setVolumeTotal(int value) {
    kstradeapiJNI.CThostFtdcOrderField_VolumeTotal_set(swigCPtr, this, value);
  }

  public int getVolumeTotal() {
    return kstradeapiJNI.CThostFtdcOrderField_VolumeTotal_get(swigCPtr, this);
  }

  public void setInsertDate(String value) {
    kstradeapiJNI.CThostFtdcOrderField_InsertDate_set(swigCPtr, this, value);
  }

  public String getInsertDate() {
    return kstradeapiJNI.CThostFtdcOrderField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    kstradeapiJNI.CThostFtdcOrderField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return kstradeapiJNI.CThostFtdcOrderField_InsertTime_get(swigCPtr, this);
  }

  public void setCancelTime(String value) {
    kstradeapiJNI.CThostFtdcOrderField_CancelTime_set(swigCPtr, this, value);
  }

  public String getCancelTime() {
    return kstradeapiJNI.CThostFtdcOrderField_CancelTime_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    kstradeapiJNI.CThostFtdcOrderField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return kstradeapiJNI.CThostFtdcOrderField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    kstradeapiJNI.CThostFtdcOrderField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return kstradeapiJNI.CThostFtdcOrderField_SessionID_get(swigCPtr, this);
  }

  /**
   * StatusMsg is a String passed straight to the native setter.
   */
  public void setStatusMsg(String value) {
    kstradeapiJNI.CThostFtdcOrderField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return kstradeapiJNI.CThostFtdcOrderField_StatusMsg_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    kstradeapiJNI.CThostFtdcOrderField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CThostFtdcOrderField_TradingDay_get(swigCPtr, this);
  }

  /**
   * Allocates a new native order record with ownership true, so delete() or finalize frees it.
   */
  public CThostFtdcOrderField() {
    this(kstradeapiJNI.new_CThostFtdcOrderField(), true);
  }
}
