/*
 * Wraps a native account-registration record by pointer and exposes seven string fields. Every
 * accessor is a native call with the stored pointer, so nothing is cached in Java. The public
 * constructor allocates and owns the record, while the protected one wraps an existing pointer,
 * owned or not. When the record is owned, delete or finalize frees it at most once.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcAccountregisterField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcAccountregisterField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcAccountregisterField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Collecting an undeleted wrapper frees an owned record here.
    delete();
  }

  public synchronized void delete() {
    // A zeroed pointer marks the wrapper as deleted, so later calls skip everything.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcAccountregisterField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    // Each setter writes into the native record, and each getter reads it back from there on every
    // call.
    kstradeapiJNI.CThostFtdcAccountregisterField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcAccountregisterField_BrokerID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    kstradeapiJNI.CThostFtdcAccountregisterField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return kstradeapiJNI.CThostFtdcAccountregisterField_AccountID_get(swigCPtr, this);
  }

  public void setBankID(String value) {
    kstradeapiJNI.CThostFtdcAccountregisterField_BankID_set(swigCPtr, this, value);
  }

  public String getBankID() {
    return kstradeapiJNI.CThostFtdcAccountregisterField_BankID_get(swigCPtr, this);
  }

  public void setBankAccount(String value) {
    kstradeapiJNI.CThostFtdcAccountregisterField_BankAccount_set(swigCPtr, this, value);
  }

  public String getBankAccount() {
    return kstradeapiJNI.CThostFtdcAccountregisterField_BankAccount_get(swigCPtr, this);
  }

  public void setCustomerName(String value) {
    kstradeapiJNI.CThostFtdcAccountregisterField_CustomerName_set(swigCPtr, this, value);
  }

  public String getCustomerName() {
    return kstradeapiJNI.CThostFtdcAccountregisterField_CustomerName_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CThostFtdcAccountregisterField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CThostFtdcAccountregisterField_CurrencyID_get(swigCPtr, this);
  }

  public void setRegDate(String value) {
    kstradeapiJNI.CThostFtdcAccountregisterField_RegDate_set(swigCPtr, this, value);
  }

  public String getRegDate() {
    return kstradeapiJNI.CThostFtdcAccountregisterField_RegDate_get(swigCPtr, this);
  }

  public CThostFtdcAccountregisterField() {
    // Allocates the record and marks it owned, so delete will free it.
    this(kstradeapiJNI.new_CThostFtdcAccountregisterField(), true);
  }
}
