/*
 * Wraps a native request record with user ID, auth code and app ID strings, addressed by swigCPtr.
 * The public constructor owns a fresh record from kstradeapiJNI, and accessors forward the address
 * and this object to kstradeapiJNI. delete frees an owned record once, called directly or from
 * finalize.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcReqAuthenticateField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcReqAuthenticateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcReqAuthenticateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcReqAuthenticateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setUserID(String value) {
    kstradeapiJNI.CThostFtdcReqAuthenticateField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CThostFtdcReqAuthenticateField_UserID_get(swigCPtr, this);
  }

  /**
   * The auth code is passed as a plain Java String and can be read back through getAuthCode until
   * delete runs.
   */
  public void setAuthCode(String value) {
    kstradeapiJNI.CThostFtdcReqAuthenticateField_AuthCode_set(swigCPtr, this, value);
  }

  public String getAuthCode() {
    return kstradeapiJNI.CThostFtdcReqAuthenticateField_AuthCode_get(swigCPtr, this);
  }

  public void setAppID(String value) {
    kstradeapiJNI.CThostFtdcReqAuthenticateField_AppID_set(swigCPtr, this, value);
  }

  public String getAppID() {
    return kstradeapiJNI.CThostFtdcReqAuthenticateField_AppID_get(swigCPtr, this);
  }

  public CThostFtdcReqAuthenticateField() {
    this(kstradeapiJNI.new_CThostFtdcReqAuthenticateField(), true);
  }
}
