/*
 * Wraps a native request record holding trade date and time, bank ID, bank account and bank
 * password, broker, account ID and password, currency, a double TradeAmount and an int
 * FutureSerial. All values live in the native record addressed by swigCPtr, and each setter or
 * getter forwards that address and this object to kstradeapiJNI. The public constructor owns the
 * record. delete frees it once and zeroes the address, with finalize calling delete if the caller
 * never did.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcReqTransferField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Pass cMemoryOwn false to wrap a record owned elsewhere; delete then clears the address but
   * never frees it.
   */
  protected CThostFtdcReqTransferField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcReqTransferField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both release the same record.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcReqTransferField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Date and time are plain strings; no format is checked before the native call.
   */
  public void setTradeDate(String value) {
    kstradeapiJNI.CThostFtdcReqTransferField_TradeDate_set(swigCPtr, this, value);
  }

  public String getTradeDate() {
    return kstradeapiJNI.CThostFtdcReqTransferField_TradeDate_get(swigCPtr, this);
  }

  public void setTradeTime(String value) {
    kstradeapiJNI.CThostFtdcReqTransferField_TradeTime_set(swigCPtr, this, value);
  }

  public String getTradeTime() {
    return kstradeapiJNI.CThostFtdcReqTransferField_TradeTime_get(swigCPtr, this);
  }

  public void setBankID(String value) {
    kstradeapiJNI.CThostFtdcReqTransferField_BankID_set(swigCPtr, this, value);
  }

  public String getBankID() {
    return kstradeapiJNI.CThostFtdcReqTransferField_BankID_get(swigCPtr, this);
  }

  public void setBankAccount(String value) {
    kstradeapiJNI.CThostFtdcReqTransferField_BankAccount_set(swigCPtr, this, value);
  }

  public String getBankAccount() {
    return kstradeapiJNI.CThostFtdcReqTransferField_BankAccount_get(swigCPtr, this);
  }

  public void setBankPassWord(String value) {
    kstradeapiJNI.CThostFtdcReqTransferField_BankPassWord_set(swigCPtr, this, value);
  }

  public String getBankPassWord() {
    return kstradeapiJNI.CThostFtdcReqTransferField_BankPassWord_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcReqTransferField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcReqTransferField_BrokerID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    kstradeapiJNI.CThostFtdcReqTransferField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return kstradeapiJNI.CThostFtdcReqTransferField_AccountID_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    kstradeapiJNI.CThostFtdcReqTransferField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return kstradeapiJNI.CThostFtdcReqTransferField_Password_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CThostFtdcReqTransferField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CThostFtdcReqTransferField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * The amount is a Java double, so a value such as 0.1 is held in binary floating point rather
   * than exactly; this wrapper applies no rounding.
   */
  public void setTradeAmount(double value) {
    kstradeapiJNI.CThostFtdcReqTransferField_TradeAmount_set(swigCPtr, this, value);
  }

  public double getTradeAmount() {
    return kstradeapiJNI.CThostFtdcReqTransferField_TradeAmount_get(swigCPtr, this);
  }

  /**
   * Takes a Java int with no range check here.
   */
  public void setFutureSerial(int value) {
    kstradeapiJNI.CThostFtdcReqTransferField_FutureSerial_set(swigCPtr, this, value);
  }

  public int getFutureSerial() {
    return kstradeapiJNI.CThostFtdcReqTransferField_FutureSerial_get(swigCPtr, this);
  }

  /**
   * Passing ownership as true makes this wrapper responsible for freeing the record through delete
   * or finalize.
   */
  public CThostFtdcReqTransferField() {
    this(kstradeapiJNI.new_CThostFtdcReqTransferField(), true);
  }
}
