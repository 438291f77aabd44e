/*
 * Java handle on one native transfer entry: date, time and trade-code strings, bank and account
 * identifiers, an int serial, the currency, a double amount, a one-char availability flag, and an
 * error number with its message. Field values stay in the native record, and each getter or setter
 * passes the held address to its kstradeapiJNI call. The public constructor allocates and owns a
 * record, the protected one wraps a given address, and delete() or finalize() releases an owned
 * record once before zeroing the address.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcTransferSerialField {
  /**
   * Cleared just before the release call, so a second delete() or a later finalize() does not
   * release the record again.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * With cMemoryOwn false the handle only borrows the address, and delete() merely zeroes it.
   */
  protected CThostFtdcTransferSerialField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcTransferSerialField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot both release the same owned record.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcTransferSerialField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradeDate(String value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_TradeDate_set(swigCPtr, this, value);
  }

  public String getTradeDate() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_TradeDate_get(swigCPtr, this);
  }

  public void setTradeTime(String value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_TradeTime_set(swigCPtr, this, value);
  }

  public String getTradeTime() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_TradeTime_get(swigCPtr, this);
  }

  public void setTradeCode(String value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_TradeCode_set(swigCPtr, this, value);
  }

  public String getTradeCode() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_TradeCode_get(swigCPtr, this);
  }

  public void setBankID(String value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_BankID_set(swigCPtr, this, value);
  }

  public String getBankID() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_BankID_get(swigCPtr, this);
  }

  public void setBankAccount(String value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_BankAccount_set(swigCPtr, this, value);
  }

  public String getBankAccount() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_BankAccount_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_AccountID_get(swigCPtr, this);
  }

  /**
   * The serial travels as a Java int, so on this side it is limited to the int range.
   */
  public void setFutureSerial(int value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_FutureSerial_set(swigCPtr, this, value);
  }

  public int getFutureSerial() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_FutureSerial_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_CurrencyID_get(swigCPtr, this);
  }

  public void setTradeAmount(double value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_TradeAmount_set(swigCPtr, this, value);
  }

  public double getTradeAmount() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_TradeAmount_get(swigCPtr, this);
  }

  /**
   * The flag is a single Java char rather than a String; callers set and compare one character.
   */
  public void setAvailabilityFlag(char value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_AvailabilityFlag_set(swigCPtr, this, value);
  }

  public char getAvailabilityFlag() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_AvailabilityFlag_get(swigCPtr, this);
  }

  /**
   * ErrorID and ErrorMsg are ordinary fields of the record, set and read like the others; nothing
   * in this class throws because of them.
   */
  public void setErrorID(int value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_ErrorID_set(swigCPtr, this, value);
  }

  public int getErrorID() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_ErrorID_get(swigCPtr, this);
  }

  public void setErrorMsg(String value) {
    kstradeapiJNI.CThostFtdcTransferSerialField_ErrorMsg_set(swigCPtr, this, value);
  }

  public String getErrorMsg() {
    return kstradeapiJNI.CThostFtdcTransferSerialField_ErrorMsg_get(swigCPtr, this);
  }

  public CThostFtdcTransferSerialField() {
    this(kstradeapiJNI.new_CThostFtdcTransferSerialField(), true);
  }
}
