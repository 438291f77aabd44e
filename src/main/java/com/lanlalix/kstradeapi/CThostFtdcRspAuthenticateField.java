/*
 * Wraps one native authentication-reply struct for Java. The object stores only the struct's
 * native address and an ownership flag, and each getter or setter reads or writes one field of
 * that struct through kstradeapiJNI, so nothing is cached on the Java side.
 * CThostFtdcTraderSpi.OnRspAuthenticate passes one of these together with a
 * CThostFtdcRspInfoField.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcRspAuthenticateField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcRspAuthenticateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcRspAuthenticateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Only an owning wrapper hands its address to the native delete; a non-owning one just
      // forgets it. The flag is cleared before that call, so a second delete cannot reach the
      // native delete again.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcRspAuthenticateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcRspAuthenticateField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcRspAuthenticateField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CThostFtdcRspAuthenticateField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CThostFtdcRspAuthenticateField_UserID_get(swigCPtr, this);
  }

  public void setAppID(String value) {
    kstradeapiJNI.CThostFtdcRspAuthenticateField_AppID_set(swigCPtr, this, value);
  }

  public String getAppID() {
    return kstradeapiJNI.CThostFtdcRspAuthenticateField_AppID_get(swigCPtr, this);
  }

  public CThostFtdcRspAuthenticateField() {
    this(kstradeapiJNI.new_CThostFtdcRspAuthenticateField(), true);
  }
}
