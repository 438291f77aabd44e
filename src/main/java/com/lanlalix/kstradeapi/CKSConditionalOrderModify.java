/*
 * Wraps a native record used to change an existing conditional order; it has the same fields as
 * CKSConditionalOrderInitInsert except the confirm flag. Every accessor forwards to a
 * kstradeapiJNI native call on the address in swigCPtr, so values live only in native memory and
 * never in Java fields. Ownership decides cleanup: the public constructor allocates and owns the
 * record, the protected one adopts an address with the stated ownership, and delete() or
 * finalize() frees an owned record once. After delete() the address is 0, so no accessor should be
 * called then.
 */
package com.lanlalix.kstradeapi;

public class CKSConditionalOrderModify {
  /**
   * Set while this wrapper must free the native record; it is reset before freeing so the record
   * is never released twice.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the native record; it becomes 0 once delete() has run.
   */
  private long swigCPtr;

  /**
   * Lets code that already holds a native record wrap it; passing false for cMemoryOwn keeps this
   * wrapper from ever freeing it.
   */
  protected CKSConditionalOrderModify(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a missing argument reaches native code as a zero address
   * without throwing.
   */
  protected static long getCPtr(CKSConditionalOrderModify obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() on collection as a fallback; it is harmless after an explicit delete because the
   * pointer is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The lock on this wrapper stops a concurrent delete() or the finalizer from freeing the same
   * record twice; a wrapper that does not own its record just forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped first so no later call can trigger a second native free.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSConditionalOrderModify(swigCPtr);
      }
      // The address is cleared even for non-owned records, making every later delete() a no-op.
      swigCPtr = 0;
    }
  }

  /* 经纪公司代码 */
  public void setBrokerID(String value) {
    // The wrapper itself is passed with its address so it cannot become unreachable while native
    // code touches the record.
    kstradeapiJNI.CKSConditionalOrderModify_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSConditionalOrderModify_BrokerID_get(swigCPtr, this);
  }

  /* 投资者代码 */
  public void setInvestorID(String value) {
    kstradeapiJNI.CKSConditionalOrderModify_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSConditionalOrderModify_InvestorID_get(swigCPtr, this);
  }

  /* 合约代码 */
  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSConditionalOrderModify_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSConditionalOrderModify_InstrumentID_get(swigCPtr, this);
  }

  /* 交易所代码 */
  public void setExchangeID(String value) {
    kstradeapiJNI.CKSConditionalOrderModify_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSConditionalOrderModify_ExchangeID_get(swigCPtr, this);
  }

  /* 客户代码 */
  public void setClientID(String value) {
    kstradeapiJNI.CKSConditionalOrderModify_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSConditionalOrderModify_ClientID_get(swigCPtr, this);
  }

  /* 买卖方向，是一个字符型常量 */
  public void setDirection(char value) {
    // Direction is a single character handed to native code as is, with no validation on the Java
    // side.
    kstradeapiJNI.CKSConditionalOrderModify_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return kstradeapiJNI.CKSConditionalOrderModify_Direction_get(swigCPtr, this);
  }

  /* 组合开平标志，是一个字符型常量 */
  public void setCombOffsetFlag(char value) {
    kstradeapiJNI.CKSConditionalOrderModify_CombOffsetFlag_set(swigCPtr, this, value);
  }

  public char getCombOffsetFlag() {
    return kstradeapiJNI.CKSConditionalOrderModify_CombOffsetFlag_get(swigCPtr, this);
  }

  /* 组合投机套保标志，是一个字符型常量 */
  public void setCombHedgeFlag(char value) {
    kstradeapiJNI.CKSConditionalOrderModify_CombHedgeFlag_set(swigCPtr, this, value);
  }

  public char getCombHedgeFlag() {
    return kstradeapiJNI.CKSConditionalOrderModify_CombHedgeFlag_get(swigCPtr, this);
  }

  /* 数量，是一个整型变量 */
  public void setVolumeTotalOriginal(int value) {
    kstradeapiJNI.CKSConditionalOrderModify_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return kstradeapiJNI.CKSConditionalOrderModify_VolumeTotalOriginal_get(swigCPtr, this);
  }

  /* 限价，浮点数 */
  public void setLimitPrice(double value) {
    kstradeapiJNI.CKSConditionalOrderModify_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return kstradeapiJNI.CKSConditionalOrderModify_LimitPrice_get(swigCPtr, this);
  }

  /* 报价类型 */
  public void setOrderPriceType(char value) {
    kstradeapiJNI.CKSConditionalOrderModify_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return kstradeapiJNI.CKSConditionalOrderModify_OrderPriceType_get(swigCPtr, this);
  }

  /* 触发条件类型 */
  public void setConditionalType(char value) {
    kstradeapiJNI.CKSConditionalOrderModify_ConditionalType_set(swigCPtr, this, value);
  }

  public char getConditionalType() {
    return kstradeapiJNI.CKSConditionalOrderModify_ConditionalType_get(swigCPtr, this);
  }

  /* 触发价格 */
  public void setConditionalPrice(double value) {
    // The new trigger price is forwarded as an unrounded double.
    kstradeapiJNI.CKSConditionalOrderModify_ConditionalPrice_set(swigCPtr, this, value);
  }

  public double getConditionalPrice() {
    return kstradeapiJNI.CKSConditionalOrderModify_ConditionalPrice_get(swigCPtr, this);
  }

  /* 条件单号 */
  public void setConditionalOrderID(int value) {
    kstradeapiJNI.CKSConditionalOrderModify_ConditionalOrderID_set(swigCPtr, this, value);
  }

  public int getConditionalOrderID() {
    return kstradeapiJNI.CKSConditionalOrderModify_ConditionalOrderID_get(swigCPtr, this);
  }

  /* 触发次数 */
  public void setTriggeredTimes(int value) {
    kstradeapiJNI.CKSConditionalOrderModify_TriggeredTimes_set(swigCPtr, this, value);
  }

  public int getTriggeredTimes() {
    return kstradeapiJNI.CKSConditionalOrderModify_TriggeredTimes_get(swigCPtr, this);
  }

  /* 订单类型 */
  public void setOrderType(char value) {
    kstradeapiJNI.CKSConditionalOrderModify_OrderType_set(swigCPtr, this, value);
  }

  public char getOrderType() {
    return kstradeapiJNI.CKSConditionalOrderModify_OrderType_get(swigCPtr, this);
  }

  /* 生效时间 */
  public void setActiveTime(String value) {
    // Activation and expiry times are strings whose format is left to the native side.
    kstradeapiJNI.CKSConditionalOrderModify_ActiveTime_set(swigCPtr, this, value);
  }

  public String getActiveTime() {
    return kstradeapiJNI.CKSConditionalOrderModify_ActiveTime_get(swigCPtr, this);
  }

  /* 失效时间 */
  public void setInActiveTime(String value) {
    kstradeapiJNI.CKSConditionalOrderModify_InActiveTime_set(swigCPtr, this, value);
  }

  public String getInActiveTime() {
    return kstradeapiJNI.CKSConditionalOrderModify_InActiveTime_get(swigCPtr, this);
  }

  /* 币种代码 */
  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSConditionalOrderModify_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSConditionalOrderModify_CurrencyID_get(swigCPtr, this);
  }

  /* 币种类型 */
  public void setScurrencyType(char value) {
    kstradeapiJNI.CKSConditionalOrderModify_ScurrencyType_set(swigCPtr, this, value);
  }

  public char getScurrencyType() {
    return kstradeapiJNI.CKSConditionalOrderModify_ScurrencyType_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new native record; call delete() when done, or rely on finalization, to
   * free it.
   */
  public CKSConditionalOrderModify() {
    this(kstradeapiJNI.new_CKSConditionalOrderModify(), true);
  }

}
