/*
 * Wraps a native status record for a conditional order and the order it produced: identity fields,
 * status flags, price and volume figures, times and IDs. The Java object stores only a native
 * address in swigCPtr and an ownership flag. Each getter and setter passes that address and the
 * wrapper itself to a same-named static kstradeapiJNI method, so values are read and written in
 * native memory on every call. Memory allocated by the public constructor is freed once, by an
 * explicit delete or by finalize, whichever runs first.
 */
package com.lanlalix.kstradeapi;

public class CKSCOSStatusField {
  /**
   * When false, delete forgets the address without freeing it, leaving the record to whoever
   * supplied it.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record; 0 means there is no record, either because delete has run or
   * because the wrapper was built around a zero address.
   */
  private long swigCPtr;

  protected CKSCOSStatusField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument instead of throwing, so a missing record reaches native calls as
   * a zero address.
   */
  protected static long getCPtr(CKSCOSStatusField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete during garbage collection, so an owned record that was never deleted explicitly is
   * still freed; after an explicit delete it does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and finalize, cannot both see a non-zero address and
   * free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCOSStatusField(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so later accessor calls pass address 0 and a
      // second delete returns at once.
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSCOSStatusField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSCOSStatusField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CKSCOSStatusField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CKSCOSStatusField_UserID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSCOSStatusField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSCOSStatusField_InvestorID_get(swigCPtr, this);
  }

  public void setSequenceNo(int value) {
    kstradeapiJNI.CKSCOSStatusField_SequenceNo_set(swigCPtr, this, value);
  }

  public int getSequenceNo() {
    return kstradeapiJNI.CKSCOSStatusField_SequenceNo_get(swigCPtr, this);
  }

  public void setConditionalOrderID(int value) {
    kstradeapiJNI.CKSCOSStatusField_ConditionalOrderID_set(swigCPtr, this, value);
  }

  public int getConditionalOrderID() {
    return kstradeapiJNI.CKSCOSStatusField_ConditionalOrderID_get(swigCPtr, this);
  }

  /**
   * The conditional-order status is a single char code, kept apart from the order status further
   * down.
   */
  public void setConditionalOrderStatus(char value) {
    kstradeapiJNI.CKSCOSStatusField_ConditionalOrderStatus_set(swigCPtr, this, value);
  }

  public char getConditionalOrderStatus() {
    return kstradeapiJNI.CKSCOSStatusField_ConditionalOrderStatus_get(swigCPtr, this);
  }

  public void setMemo(String value) {
    kstradeapiJNI.CKSCOSStatusField_Memo_set(swigCPtr, this, value);
  }

  public String getMemo() {
    return kstradeapiJNI.CKSCOSStatusField_Memo_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    kstradeapiJNI.CKSCOSStatusField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return kstradeapiJNI.CKSCOSStatusField_OrderLocalID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSCOSStatusField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSCOSStatusField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSCOSStatusField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSCOSStatusField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Order status, like the offset, hedge and direction flags below, is one char per call; the
   * wrapper passes it through without checking it.
   */
  public void setOrderStatus(char value) {
    kstradeapiJNI.CKSCOSStatusField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return kstradeapiJNI.CKSCOSStatusField_OrderStatus_get(swigCPtr, this);
  }

  public void setCombOffsetFlag(char value) {
    kstradeapiJNI.CKSCOSStatusField_CombOffsetFlag_set(swigCPtr, this, value);
  }

  public char getCombOffsetFlag() {
    return kstradeapiJNI.CKSCOSStatusField_CombOffsetFlag_get(swigCPtr, this);
  }

  public void setCombHedgeFlag(char value) {
    kstradeapiJNI.CKSCOSStatusField_CombHedgeFlag_set(swigCPtr, this, value);
  }

  public char getCombHedgeFlag() {
    return kstradeapiJNI.CKSCOSStatusField_CombHedgeFlag_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    kstradeapiJNI.CKSCOSStatusField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return kstradeapiJNI.CKSCOSStatusField_Direction_get(swigCPtr, this);
  }

  /**
   * Prices are doubles; no rounding or range check is done in Java.
   */
  public void setLimitPrice(double value) {
    kstradeapiJNI.CKSCOSStatusField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return kstradeapiJNI.CKSCOSStatusField_LimitPrice_get(swigCPtr, this);
  }

  /**
   * Volumes are Java ints with no range or sign check in the wrapper; whatever is given is passed
   * on.
   */
  public void setVolumeTotalOriginal(int value) {
    kstradeapiJNI.CKSCOSStatusField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return kstradeapiJNI.CKSCOSStatusField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  /**
   * Trading day and the time fields below are plain strings; no format is checked in Java.
   */
  public void setTradingDay(String value) {
    kstradeapiJNI.CKSCOSStatusField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CKSCOSStatusField_TradingDay_get(swigCPtr, this);
  }

  public void setCancelUserID(String value) {
    kstradeapiJNI.CKSCOSStatusField_CancelUserID_set(swigCPtr, this, value);
  }

  public String getCancelUserID() {
    return kstradeapiJNI.CKSCOSStatusField_CancelUserID_get(swigCPtr, this);
  }

  public void setCancelTime(String value) {
    kstradeapiJNI.CKSCOSStatusField_CancelTime_set(swigCPtr, this, value);
  }

  public String getCancelTime() {
    return kstradeapiJNI.CKSCOSStatusField_CancelTime_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    kstradeapiJNI.CKSCOSStatusField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSCOSStatusField_ClientID_get(swigCPtr, this);
  }

  public void setBusinessUnit(String value) {
    kstradeapiJNI.CKSCOSStatusField_BusinessUnit_set(swigCPtr, this, value);
  }

  public String getBusinessUnit() {
    return kstradeapiJNI.CKSCOSStatusField_BusinessUnit_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    kstradeapiJNI.CKSCOSStatusField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return kstradeapiJNI.CKSCOSStatusField_OrderSysID_get(swigCPtr, this);
  }

  /**
   * Traded and remaining volumes are separate fields set independently; nothing here keeps them
   * consistent with the original volume.
   */
  public void setVolumeTraded(int value) {
    kstradeapiJNI.CKSCOSStatusField_VolumeTraded_set(swigCPtr, this, value);
  }

  public int getVolumeTraded() {
    return kstradeapiJNI.CKSCOSStatusField_VolumeTraded_get(swigCPtr, this);
  }

  public void setVolumeTotal(int value) {
    kstradeapiJNI.CKSCOSStatusField_VolumeTotal_set(swigCPtr, this, value);
  }

  public int getVolumeTotal() {
    return kstradeapiJNI.CKSCOSStatusField_VolumeTotal_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    kstradeapiJNI.CKSCOSStatusField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return kstradeapiJNI.CKSCOSStatusField_InsertTime_get(swigCPtr, this);
  }

  public void setActiveTime(String value) {
    kstradeapiJNI.CKSCOSStatusField_ActiveTime_set(swigCPtr, this, value);
  }

  public String getActiveTime() {
    return kstradeapiJNI.CKSCOSStatusField_ActiveTime_get(swigCPtr, this);
  }

  public void setTradePrice(double value) {
    kstradeapiJNI.CKSCOSStatusField_TradePrice_set(swigCPtr, this, value);
  }

  public double getTradePrice() {
    return kstradeapiJNI.CKSCOSStatusField_TradePrice_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSCOSStatusField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSCOSStatusField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and marks it owned, so this instance is responsible for freeing
   * it.
   */
  public CKSCOSStatusField() {
    this(kstradeapiJNI.new_CKSCOSStatusField(), true);
  }

}
