/*
 * Carries a native account-query notification record, reached through the address the Java object
 * keeps along with an ownership flag. Getters and setters forward to kstradeapiJNI, and the public
 * constructor allocates an owned record that delete() or finalize frees at most once.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcNotifyQueryAccountField {
  /**
   * True only for wrappers that must free their record, and false again once delete() has run.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcNotifyQueryAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Converts null to address 0, so a missing argument reaches native code as a null pointer.
   */
  protected static long getCPtr(CThostFtdcNotifyQueryAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized against finalize on the collector thread. The ownership flag drops before the
   * free, so no second free follows.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcNotifyQueryAccountField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBankID(String value) {
    kstradeapiJNI.CThostFtdcNotifyQueryAccountField_BankID_set(swigCPtr, this, value);
  }

  public String getBankID() {
    return kstradeapiJNI.CThostFtdcNotifyQueryAccountField_BankID_get(swigCPtr, this);
  }

  public void setBankAccount(String value) {
    kstradeapiJNI.CThostFtdcNotifyQueryAccountField_BankAccount_set(swigCPtr, this, value);
  }

  public String getBankAccount() {
    return kstradeapiJNI.CThostFtdcNotifyQueryAccountField_BankAccount_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    kstradeapiJNI.CThostFtdcNotifyQueryAccountField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return kstradeapiJNI.CThostFtdcNotifyQueryAccountField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CThostFtdcNotifyQueryAccountField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CThostFtdcNotifyQueryAccountField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * BankUseAmount and BankFetchAmount are doubles passed straight to the native record.
   */
  public void setBankUseAmount(double value) {
    kstradeapiJNI.CThostFtdcNotifyQueryAccountField_BankUseAmount_set(swigCPtr, this, value);
  }

  public double getBankUseAmount() {
    return kstradeapiJNI.CThostFtdcNotifyQueryAccountField_BankUseAmount_get(swigCPtr, this);
  }

  public void setBankFetchAmount(double value) {
    kstradeapiJNI.CThostFtdcNotifyQueryAccountField_BankFetchAmount_set(swigCPtr, this, value);
  }

  public double getBankFetchAmount() {
    return kstradeapiJNI.CThostFtdcNotifyQueryAccountField_BankFetchAmount_get(swigCPtr, this);
  }

  /**
   * TradeDate and TradeTime are plain Strings. No date or time parsing happens here.
   */
  public void setTradeDate(String value) {
    kstradeapiJNI.CThostFtdcNotifyQueryAccountField_TradeDate_set(swigCPtr, this, value);
  }

  public String getTradeDate() {
    return kstradeapiJNI.CThostFtdcNotifyQueryAccountField_TradeDate_get(swigCPtr, this);
  }

  public void setTradeTime(String value) {
    kstradeapiJNI.CThostFtdcNotifyQueryAccountField_TradeTime_set(swigCPtr, this, value);
  }

  public String getTradeTime() {
    return kstradeapiJNI.CThostFtdcNotifyQueryAccountField_TradeTime_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh record and owns it, so delete() releases it.
   */
  public CThostFtdcNotifyQueryAccountField() {
    this(kstradeapiJNI.new_CThostFtdcNotifyQueryAccountField(), true);
  }
}
