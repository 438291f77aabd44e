/*
 * Represents one native historical order record. It covers identifiers, insert and order times,
 * prices and amounts, traded and original volumes, status and source codes, and product details.
 * The wrapper stores only a native address and an ownership flag, and each getter and setter
 * passes that address with this to a matching kstradeapiJNI call, so nothing is cached in Java. A
 * record made by the public constructor is owned and freed by delete, which finalize also calls;
 * one wrapped by the protected constructor is freed only if its caller passed ownership.
 */
package com.lanlalix.kstradeapi;

public class CKSHistoryOrderField {
  /**
   * Protected, so code in this package or a subclass can hand ownership elsewhere by clearing it,
   * after which delete leaves the native record alone.
   */
  protected boolean swigCMemOwn;
  /**
   * Private native address; only getCPtr exposes it, and delete resets it to 0.
   */
  private long swigCPtr;

  /**
   * Takes an existing address without copying the record; cMemoryOwn decides whether this
   * wrapper's delete frees it.
   */
  protected CKSHistoryOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other code in the package pass this record into native calls; null maps to address 0.
   */
  protected static long getCPtr(CKSHistoryOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The collector calls this at most once per object, and the checks in delete make it a no-op
   * when delete already ran.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Order of steps matters: ownership is dropped before the native free, and the address is zeroed
   * last even for borrowed records, so afterwards every accessor passes 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSHistoryOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * String setters hand the value to native code, which holds the record's storage; this wrapper
   * keeps no reference to the Java string.
   */
  public void setBrokerID(String value) {
    kstradeapiJNI.CKSHistoryOrderField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSHistoryOrderField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSHistoryOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSHistoryOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setCustomerName(String value) {
    kstradeapiJNI.CKSHistoryOrderField_CustomerName_set(swigCPtr, this, value);
  }

  public String getCustomerName() {
    return kstradeapiJNI.CKSHistoryOrderField_CustomerName_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSHistoryOrderField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSHistoryOrderField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    kstradeapiJNI.CKSHistoryOrderField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return kstradeapiJNI.CKSHistoryOrderField_OrderLocalID_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    kstradeapiJNI.CKSHistoryOrderField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return kstradeapiJNI.CKSHistoryOrderField_InsertTime_get(swigCPtr, this);
  }

  public void setBusinessUnit(String value) {
    kstradeapiJNI.CKSHistoryOrderField_BusinessUnit_set(swigCPtr, this, value);
  }

  public String getBusinessUnit() {
    return kstradeapiJNI.CKSHistoryOrderField_BusinessUnit_get(swigCPtr, this);
  }

  /**
   * TradePrice, TradeAmount and FrozenAmount are doubles passed through unchanged, with no
   * rounding or validation here.
   */
  public void setTradePrice(double value) {
    kstradeapiJNI.CKSHistoryOrderField_TradePrice_set(swigCPtr, this, value);
  }

  public double getTradePrice() {
    return kstradeapiJNI.CKSHistoryOrderField_TradePrice_get(swigCPtr, this);
  }

  public void setTradeAmount(double value) {
    kstradeapiJNI.CKSHistoryOrderField_TradeAmount_set(swigCPtr, this, value);
  }

  public double getTradeAmount() {
    return kstradeapiJNI.CKSHistoryOrderField_TradeAmount_get(swigCPtr, this);
  }

  /**
   * VolumeTraded is read and written independently of VolumeTotalOriginal; nothing on the Java
   * side keeps one below the other.
   */
  public void setVolumeTraded(int value) {
    kstradeapiJNI.CKSHistoryOrderField_VolumeTraded_set(swigCPtr, this, value);
  }

  public int getVolumeTraded() {
    return kstradeapiJNI.CKSHistoryOrderField_VolumeTraded_get(swigCPtr, this);
  }

  public void setFrozenAmount(double value) {
    kstradeapiJNI.CKSHistoryOrderField_FrozenAmount_set(swigCPtr, this, value);
  }

  public double getFrozenAmount() {
    return kstradeapiJNI.CKSHistoryOrderField_FrozenAmount_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSHistoryOrderField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSHistoryOrderField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * SequenceNo, RequestID, FrontID and SessionID are plain ints forwarded as given.
   */
  public void setSequenceNo(int value) {
    kstradeapiJNI.CKSHistoryOrderField_SequenceNo_set(swigCPtr, this, value);
  }

  public int getSequenceNo() {
    return kstradeapiJNI.CKSHistoryOrderField_SequenceNo_get(swigCPtr, this);
  }

  /**
   * Direction, OrderSource, OrderStatus and ProductClass travel as single chars, and this wrapper
   * accepts any char value.
   */
  public void setDirection(char value) {
    kstradeapiJNI.CKSHistoryOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return kstradeapiJNI.CKSHistoryOrderField_Direction_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSHistoryOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSHistoryOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    kstradeapiJNI.CKSHistoryOrderField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return kstradeapiJNI.CKSHistoryOrderField_UserProductInfo_get(swigCPtr, this);
  }

  public void setRequestID(int value) {
    kstradeapiJNI.CKSHistoryOrderField_RequestID_set(swigCPtr, this, value);
  }

  public int getRequestID() {
    return kstradeapiJNI.CKSHistoryOrderField_RequestID_get(swigCPtr, this);
  }

  /**
   * OrderRef is held as a string, set and read apart from the int FrontID and SessionID.
   */
  public void setOrderRef(String value) {
    kstradeapiJNI.CKSHistoryOrderField_OrderRef_set(swigCPtr, this, value);
  }

  public String getOrderRef() {
    return kstradeapiJNI.CKSHistoryOrderField_OrderRef_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    kstradeapiJNI.CKSHistoryOrderField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return kstradeapiJNI.CKSHistoryOrderField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    kstradeapiJNI.CKSHistoryOrderField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return kstradeapiJNI.CKSHistoryOrderField_SessionID_get(swigCPtr, this);
  }

  public void setOrderPrice(double value) {
    kstradeapiJNI.CKSHistoryOrderField_OrderPrice_set(swigCPtr, this, value);
  }

  public double getOrderPrice() {
    return kstradeapiJNI.CKSHistoryOrderField_OrderPrice_get(swigCPtr, this);
  }

  public void setOrderSource(char value) {
    kstradeapiJNI.CKSHistoryOrderField_OrderSource_set(swigCPtr, this, value);
  }

  public char getOrderSource() {
    return kstradeapiJNI.CKSHistoryOrderField_OrderSource_get(swigCPtr, this);
  }

  /**
   * InsertDate, InsertTime and OrderTime are separate strings; no date or time parsing or format
   * check happens in Java.
   */
  public void setInsertDate(String value) {
    kstradeapiJNI.CKSHistoryOrderField_InsertDate_set(swigCPtr, this, value);
  }

  public String getInsertDate() {
    return kstradeapiJNI.CKSHistoryOrderField_InsertDate_get(swigCPtr, this);
  }

  public void setOrderTime(String value) {
    kstradeapiJNI.CKSHistoryOrderField_OrderTime_set(swigCPtr, this, value);
  }

  public String getOrderTime() {
    return kstradeapiJNI.CKSHistoryOrderField_OrderTime_get(swigCPtr, this);
  }

  public void setVolumeTotalOriginal(int value) {
    kstradeapiJNI.CKSHistoryOrderField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return kstradeapiJNI.CKSHistoryOrderField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  public void setOrderStatus(char value) {
    kstradeapiJNI.CKSHistoryOrderField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return kstradeapiJNI.CKSHistoryOrderField_OrderStatus_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSHistoryOrderField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSHistoryOrderField_ProductID_get(swigCPtr, this);
  }

  public void setProductName(String value) {
    kstradeapiJNI.CKSHistoryOrderField_ProductName_set(swigCPtr, this, value);
  }

  public String getProductName() {
    return kstradeapiJNI.CKSHistoryOrderField_ProductName_get(swigCPtr, this);
  }

  public void setProductClass(char value) {
    kstradeapiJNI.CKSHistoryOrderField_ProductClass_set(swigCPtr, this, value);
  }

  public char getProductClass() {
    return kstradeapiJNI.CKSHistoryOrderField_ProductClass_get(swigCPtr, this);
  }

  /**
   * BusinessFlag and FunctionName getters return the current native value on each call, so
   * repeated reads reflect any later set.
   */
  public void setBusinessFlag(String value) {
    kstradeapiJNI.CKSHistoryOrderField_BusinessFlag_set(swigCPtr, this, value);
  }

  public String getBusinessFlag() {
    return kstradeapiJNI.CKSHistoryOrderField_BusinessFlag_get(swigCPtr, this);
  }

  public void setFunctionName(String value) {
    kstradeapiJNI.CKSHistoryOrderField_FunctionName_set(swigCPtr, this, value);
  }

  public String getFunctionName() {
    return kstradeapiJNI.CKSHistoryOrderField_FunctionName_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and marks it owned, so this wrapper is responsible for freeing
   * it through delete or finalize.
   */
  public CKSHistoryOrderField() {
    this(kstradeapiJNI.new_CKSHistoryOrderField(), true);
  }

}
