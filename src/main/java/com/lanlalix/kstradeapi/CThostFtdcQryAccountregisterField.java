/*
 * Holds a native query record of broker, account and currency identifiers, reached through the
 * address in swigCPtr. The public constructor gets a new record from kstradeapiJNI and owns it.
 * Each accessor forwards that address and this object to a kstradeapiJNI call. delete, called
 * directly or from finalize, releases an owned record and zeroes the address.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryAccountregisterField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryAccountregisterField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryAccountregisterField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address marks a released handle, so a second delete, such as finalize after an
    // explicit call, does nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryAccountregisterField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryAccountregisterField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryAccountregisterField_BrokerID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    kstradeapiJNI.CThostFtdcQryAccountregisterField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return kstradeapiJNI.CThostFtdcQryAccountregisterField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CThostFtdcQryAccountregisterField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CThostFtdcQryAccountregisterField_CurrencyID_get(swigCPtr, this);
  }

  public CThostFtdcQryAccountregisterField() {
    this(kstradeapiJNI.new_CThostFtdcQryAccountregisterField(), true);
  }
}
