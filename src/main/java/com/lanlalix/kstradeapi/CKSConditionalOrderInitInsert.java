/*
 * Wraps a native conditional-order insert record so Java code can fill it field by field. Each
 * getter and setter forwards to a kstradeapiJNI native call that reads or writes the record at the
 * address held in swigCPtr, so no field value is kept in Java. The public constructor allocates
 * the record natively and owns it, while the protected constructor adopts an existing address with
 * whatever ownership the caller states. delete() frees an owned record once and clears the
 * address, and finalize() runs the same path when the collector reclaims the wrapper, so accessors
 * must only be used before delete().
 */
package com.lanlalix.kstradeapi;

public class CKSConditionalOrderInitInsert {
  /**
   * True only while this wrapper is responsible for freeing the native record; delete() clears it
   * before the native free so the record is released at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record; 0 means there is no record, either because none was given or
   * because delete() already cleared it.
   */
  private long swigCPtr;

  /**
   * Adopts an existing native record; with cMemoryOwn false the wrapper never frees it and whoever
   * created it stays responsible.
   */
  protected CKSConditionalOrderInitInsert(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps the native address for JNI calls, mapping a null wrapper to 0 so callers need no
   * separate null check.
   */
  protected static long getCPtr(CKSConditionalOrderInitInsert obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for wrappers that were never deleted by hand; because delete() zeroes the pointer, an
   * earlier explicit delete makes this call do nothing.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the checks and
   * free the record twice; a non-owning wrapper only drops its address and leaves the record
   * alive.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the native free, so a repeated call can never reach the free again.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSConditionalOrderInitInsert(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so a second delete() finds 0 and returns at
      // once.
      swigCPtr = 0;
    }
  }

  /* 经纪公司代码 */
  public void setBrokerID(String value) {
    // Each accessor passes this along with the address so the wrapper stays reachable while the
    // native call works on its record.
    kstradeapiJNI.CKSConditionalOrderInitInsert_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_BrokerID_get(swigCPtr, this);
  }

  /* 投资者代码 */
  public void setInvestorID(String value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_InvestorID_get(swigCPtr, this);
  }

  /* 合约代码 */
  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_InstrumentID_get(swigCPtr, this);
  }

  /* 交易所代码 */
  public void setExchangeID(String value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_ExchangeID_get(swigCPtr, this);
  }

  /* 客户代码 */
  public void setClientID(String value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_ClientID_get(swigCPtr, this);
  }

  /* 买卖方向，是一个字符型常量 */
  public void setDirection(char value) {
    // The char goes to the native side unchecked, so only codes the native record accepts should
    // be set.
    kstradeapiJNI.CKSConditionalOrderInitInsert_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_Direction_get(swigCPtr, this);
  }

  /* 组合开平标志，是一个字符型常量 */
  public void setCombOffsetFlag(char value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_CombOffsetFlag_set(swigCPtr, this, value);
  }

  public char getCombOffsetFlag() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_CombOffsetFlag_get(swigCPtr, this);
  }

  /* 组合投机套保标志，是一个字符型常量 */
  public void setCombHedgeFlag(char value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_CombHedgeFlag_set(swigCPtr, this, value);
  }

  public char getCombHedgeFlag() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_CombHedgeFlag_get(swigCPtr, this);
  }

  /* 数量，是一个整型变量 */
  public void setVolumeTotalOriginal(int value) {
    // Volume is passed as an int with no sign or range check on the Java side.
    kstradeapiJNI.CKSConditionalOrderInitInsert_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_VolumeTotalOriginal_get(swigCPtr, this);
  }

  /* 限价，浮点数 */
  public void setLimitPrice(double value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_LimitPrice_get(swigCPtr, this);
  }

  /* 报价类型 */
  public void setOrderPriceType(char value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_OrderPriceType_get(swigCPtr, this);
  }

  /* 触发条件类型 */
  public void setConditionalType(char value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_ConditionalType_set(swigCPtr, this, value);
  }

  public char getConditionalType() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_ConditionalType_get(swigCPtr, this);
  }

  /* 触发价格 */
  public void setConditionalPrice(double value) {
    // Like the limit price, the trigger price goes through as a double without any rounding here.
    kstradeapiJNI.CKSConditionalOrderInitInsert_ConditionalPrice_set(swigCPtr, this, value);
  }

  public double getConditionalPrice() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_ConditionalPrice_get(swigCPtr, this);
  }

  /* 条件单号 */
  public void setConditionalOrderID(int value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_ConditionalOrderID_set(swigCPtr, this, value);
  }

  public int getConditionalOrderID() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_ConditionalOrderID_get(swigCPtr, this);
  }

  /* 触发次数 */
  public void setTriggeredTimes(int value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_TriggeredTimes_set(swigCPtr, this, value);
  }

  public int getTriggeredTimes() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_TriggeredTimes_get(swigCPtr, this);
  }

  /* 订单类型 */
  public void setOrderType(char value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_OrderType_set(swigCPtr, this, value);
  }

  public char getOrderType() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_OrderType_get(swigCPtr, this);
  }

  /* 生效时间 */
  public void setActiveTime(String value) {
    // Times travel as plain strings; their format is not checked before the native call.
    kstradeapiJNI.CKSConditionalOrderInitInsert_ActiveTime_set(swigCPtr, this, value);
  }

  public String getActiveTime() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_ActiveTime_get(swigCPtr, this);
  }

  /* 失效时间 */
  public void setInActiveTime(String value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_InActiveTime_set(swigCPtr, this, value);
  }

  public String getInActiveTime() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_InActiveTime_get(swigCPtr, this);
  }

  /* 币种代码 */
  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_CurrencyID_get(swigCPtr, this);
  }

  /* 币种类型 */
  public void setScurrencyType(char value) {
    kstradeapiJNI.CKSConditionalOrderInitInsert_ScurrencyType_set(swigCPtr, this, value);
  }

  public char getScurrencyType() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_ScurrencyType_get(swigCPtr, this);
  }

  /* 确认标志 */
  public void setConfirmFlag(char value) {
    // Only this insert record has a confirm flag; the modify record lacks this field.
    kstradeapiJNI.CKSConditionalOrderInitInsert_ConfirmFlag_set(swigCPtr, this, value);
  }

  public char getConfirmFlag() {
    return kstradeapiJNI.CKSConditionalOrderInitInsert_ConfirmFlag_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so delete() or finalization frees it;
   * fields hold whatever the native constructor gave them until set.
   */
  public CKSConditionalOrderInitInsert() {
    this(kstradeapiJNI.new_CKSConditionalOrderInitInsert(), true);
  }

}
