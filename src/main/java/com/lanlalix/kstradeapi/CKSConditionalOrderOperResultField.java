/*
 * Lets Java code read and write the fields of one native conditional-order operation result record
 * through static kstradeapiJNI calls keyed by the record's native address. The object holds only
 * that address and an ownership flag. Each getter and setter forwards the address, this and any
 * value to the native accessor that matches it. The public constructor allocates a new record that
 * this wrapper owns, while the protected one adopts an existing address with ownership chosen by
 * the caller. delete, called directly or from finalize, frees an owned record at most once and
 * then zeroes the address, after which the accessors must not be used.
 */
package com.lanlalix.kstradeapi;

public class CKSConditionalOrderOperResultField {
  /**
   * True only when this wrapper must free the native record; delete clears it before freeing, so a
   * record is released no more than once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record, or 0 once delete has run; every accessor passes it on as is.
   */
  private long swigCPtr;
  
  /**
   * Adopts an existing record, such as one handed over by native code; with cMemoryOwn false,
   * delete only zeroes swigCPtr and leaves the record to whoever created it.
   */
  protected CKSConditionalOrderOperResultField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Maps a null wrapper to address 0, so a null reference can be passed to native code instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(CKSConditionalOrderOperResultField obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the collector reclaims the wrapper, so an owned record left undeleted is
   * still freed, though at no fixed time.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete racing with finalize frees at most once. For an owned
   * wrapper at address A, the first call frees A, clears ownership and sets the address to 0; a
   * second call sees 0 and returns. A wrapper that does not own its record skips the free and only
   * zeroes the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
		      kstradeapiJNI.delete_CKSConditionalOrderOperResultField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each accessor passes this along with the address, which keeps the wrapper reachable during the
   * native call so finalize cannot free the record while native code still uses it.
   */
  public void setBrokerID(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_InvestorID_get(swigCPtr, this);
  }

  /**
   * Integer fields map straight to a Java int, and nothing on the Java side checks their range.
   */
  public void setConditionalOrderID(int value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_ConditionalOrderID_set(swigCPtr, this, value);
  }

  public int getConditionalOrderID() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_ConditionalOrderID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_OrderLocalID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Single-character code fields travel as one Java char, and this class does not check which
   * codes are allowed.
   */
  public void setOrderStatus(char value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_OrderStatus_get(swigCPtr, this);
  }

  public void setCombOffsetFlag(char value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_CombOffsetFlag_set(swigCPtr, this, value);
  }

  public char getCombOffsetFlag() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_CombOffsetFlag_get(swigCPtr, this);
  }

  public void setCombHedgeFlag(char value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_CombHedgeFlag_set(swigCPtr, this, value);
  }

  public char getCombHedgeFlag() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_CombHedgeFlag_get(swigCPtr, this);
  }

  public void setDirection(char value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_Direction_get(swigCPtr, this);
  }

  /**
   * Price fields are Java doubles passed as is, with no rounding or validation here.
   */
  public void setLimitPrice(double value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_LimitPrice_get(swigCPtr, this);
  }

  public void setVolumeTotalOriginal(int value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  /**
   * String fields go to the native setter exactly as given, and this class runs no length or null
   * check of its own.
   */
  public void setTradingDay(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_TradingDay_get(swigCPtr, this);
  }

  public void setUserID(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_UserID_get(swigCPtr, this);
  }

  public void setCancelTime(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_CancelTime_set(swigCPtr, this, value);
  }

  public String getCancelTime() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_CancelTime_get(swigCPtr, this);
  }

  public void setClientID(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_ClientID_get(swigCPtr, this);
  }

  public void setConditionalOrderStatus(char value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_ConditionalOrderStatus_set(swigCPtr, this, value);
  }

  public char getConditionalOrderStatus() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_ConditionalOrderStatus_get(swigCPtr, this);
  }

  /**
   * ErrorMsg is read like any other text field, and this wrapper neither interprets it nor raises
   * an error from it.
   */
  public void setErrorMsg(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_ErrorMsg_set(swigCPtr, this, value);
  }

  public String getErrorMsg() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_ErrorMsg_get(swigCPtr, this);
  }

  public void setOrderPriceType(char value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_OrderPriceType_get(swigCPtr, this);
  }

  public void setTriggeredTimes(int value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_TriggeredTimes_set(swigCPtr, this, value);
  }

  public int getTriggeredTimes() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_TriggeredTimes_get(swigCPtr, this);
  }

  public void setOrderType(char value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_OrderType_set(swigCPtr, this, value);
  }

  public char getOrderType() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_OrderType_get(swigCPtr, this);
  }

  public void setMemo(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_Memo_set(swigCPtr, this, value);
  }

  public String getMemo() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_Memo_get(swigCPtr, this);
  }

  public void setActiveTime(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_ActiveTime_set(swigCPtr, this, value);
  }

  public String getActiveTime() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_ActiveTime_get(swigCPtr, this);
  }

  public void setInActiveTime(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_InActiveTime_set(swigCPtr, this, value);
  }

  public String getInActiveTime() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_InActiveTime_get(swigCPtr, this);
  }

  public void setConditionalType(char value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_ConditionalType_set(swigCPtr, this, value);
  }

  public char getConditionalType() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_ConditionalType_get(swigCPtr, this);
  }

  /**
   * ConditionalPrice is stored apart from LimitPrice, and nothing in this class ties one value to
   * the other.
   */
  public void setConditionalPrice(double value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_ConditionalPrice_set(swigCPtr, this, value);
  }

  public double getConditionalPrice() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_ConditionalPrice_get(swigCPtr, this);
  }

  public void setOrderTime(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_OrderTime_set(swigCPtr, this, value);
  }

  public String getOrderTime() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_OrderTime_get(swigCPtr, this);
  }

  public void setContingentTime(String value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_ContingentTime_set(swigCPtr, this, value);
  }

  public String getContingentTime() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_ContingentTime_get(swigCPtr, this);
  }

  /**
   * ScurrencyType and ConditionalSource are also char fields and pass through without checks.
   */
  public void setScurrencyType(char value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_ScurrencyType_set(swigCPtr, this, value);
  }

  public char getScurrencyType() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_ScurrencyType_get(swigCPtr, this);
  }

  public void setConditionalSource(char value) {
		    kstradeapiJNI.CKSConditionalOrderOperResultField_ConditionalSource_set(swigCPtr, this, value);
  }

  public char getConditionalSource() {
		    return kstradeapiJNI.CKSConditionalOrderOperResultField_ConditionalSource_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and owns it, so delete or finalize will free it; its fields
   * start with whatever the native allocation leaves in them.
   */
  public CKSConditionalOrderOperResultField() {
	  this(kstradeapiJNI.new_CKSConditionalOrderOperResultField(), true);
  }

}
