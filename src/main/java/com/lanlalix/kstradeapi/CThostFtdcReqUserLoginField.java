/*
 * Wraps a native request record with broker ID, user ID, password and user product info strings,
 * addressed by swigCPtr. The public constructor owns a fresh record from kstradeapiJNI, and each
 * accessor forwards the address and this object to kstradeapiJNI. delete frees an owned record
 * once and zeroes the address, with finalize calling delete as a fallback.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcReqUserLoginField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcReqUserLoginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcReqUserLoginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the record is already released, so further calls do nothing.
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcReqUserLoginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcReqUserLoginField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcReqUserLoginField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CThostFtdcReqUserLoginField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CThostFtdcReqUserLoginField_UserID_get(swigCPtr, this);
  }

  public void setPassword(String value) {
    kstradeapiJNI.CThostFtdcReqUserLoginField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return kstradeapiJNI.CThostFtdcReqUserLoginField_Password_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    kstradeapiJNI.CThostFtdcReqUserLoginField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return kstradeapiJNI.CThostFtdcReqUserLoginField_UserProductInfo_get(swigCPtr, this);
  }

  /**
   * After delete, accessors on this object still run but pass address 0 to the native calls.
   */
  public CThostFtdcReqUserLoginField() {
    this(kstradeapiJNI.new_CThostFtdcReqUserLoginField(), true);
  }
}
