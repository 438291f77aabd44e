/*
 * Wraps a native request record holding bank ID, bank account and bank password, plus account ID
 * and password, all as strings addressed by swigCPtr. The public constructor owns the record, and
 * every accessor forwards the address and this object to kstradeapiJNI. delete frees an owned
 * record once and zeroes the address, and finalize repeats delete as a fallback.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcReqQueryAccountField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcReqQueryAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcReqQueryAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Calling delete as soon as the request is done releases the native record that holds the
   * password fields, without waiting for garbage collection.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcReqQueryAccountField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBankID(String value) {
    kstradeapiJNI.CThostFtdcReqQueryAccountField_BankID_set(swigCPtr, this, value);
  }

  public String getBankID() {
    return kstradeapiJNI.CThostFtdcReqQueryAccountField_BankID_get(swigCPtr, this);
  }

  public void setBankAccount(String value) {
    kstradeapiJNI.CThostFtdcReqQueryAccountField_BankAccount_set(swigCPtr, this, value);
  }

  public String getBankAccount() {
    return kstradeapiJNI.CThostFtdcReqQueryAccountField_BankAccount_get(swigCPtr, this);
  }

  /**
   * Each password goes in as a String and can be read again through its getter until delete runs.
   */
  public void setBankPassWord(String value) {
    kstradeapiJNI.CThostFtdcReqQueryAccountField_BankPassWord_set(swigCPtr, this, value);
  }

  public String getBankPassWord() {
    return kstradeapiJNI.CThostFtdcReqQueryAccountField_BankPassWord_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    kstradeapiJNI.CThostFtdcReqQueryAccountField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return kstradeapiJNI.CThostFtdcReqQueryAccountField_AccountID_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    kstradeapiJNI.CThostFtdcReqQueryAccountField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return kstradeapiJNI.CThostFtdcReqQueryAccountField_Password_get(swigCPtr, this);
  }

  public CThostFtdcReqQueryAccountField() {
    this(kstradeapiJNI.new_CThostFtdcReqQueryAccountField(), true);
  }
}
