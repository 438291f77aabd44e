/*
 * Wraps the native login-reply struct that CThostFtdcTraderSpi.OnRspUserLogin receives. It exposes
 * string fields for the trading day, login time, broker and user IDs, system name and MaxOrderRef,
 * and two int fields, FrontID and SessionID. The Java object holds only the native address and an
 * ownership flag. Every accessor reads or writes the native struct directly through kstradeapiJNI,
 * so no value is held in a Java field.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcRspUserLoginField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcRspUserLoginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcRspUserLoginField obj) {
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
        kstradeapiJNI.delete_CThostFtdcRspUserLoginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    // Each setter passes this along with the address, which keeps the wrapper reachable during the
    // native call, so the finalizer cannot delete the struct while it is being written.
    kstradeapiJNI.CThostFtdcRspUserLoginField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CThostFtdcRspUserLoginField_TradingDay_get(swigCPtr, this);
  }

  public void setLoginTime(String value) {
    kstradeapiJNI.CThostFtdcRspUserLoginField_LoginTime_set(swigCPtr, this, value);
  }

  public String getLoginTime() {
    return kstradeapiJNI.CThostFtdcRspUserLoginField_LoginTime_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcRspUserLoginField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcRspUserLoginField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CThostFtdcRspUserLoginField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CThostFtdcRspUserLoginField_UserID_get(swigCPtr, this);
  }

  public void setSystemName(String value) {
    kstradeapiJNI.CThostFtdcRspUserLoginField_SystemName_set(swigCPtr, this, value);
  }

  public String getSystemName() {
    return kstradeapiJNI.CThostFtdcRspUserLoginField_SystemName_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    kstradeapiJNI.CThostFtdcRspUserLoginField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return kstradeapiJNI.CThostFtdcRspUserLoginField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    kstradeapiJNI.CThostFtdcRspUserLoginField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return kstradeapiJNI.CThostFtdcRspUserLoginField_SessionID_get(swigCPtr, this);
  }

  public void setMaxOrderRef(String value) {
    kstradeapiJNI.CThostFtdcRspUserLoginField_MaxOrderRef_set(swigCPtr, this, value);
  }

  public String getMaxOrderRef() {
    return kstradeapiJNI.CThostFtdcRspUserLoginField_MaxOrderRef_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and owns it (true), so delete or finalize will release it. A
   * wrapper built through the protected constructor with false leaves release to whoever owns the
   * struct.
   */
  public CThostFtdcRspUserLoginField() {
    this(kstradeapiJNI.new_CThostFtdcRspUserLoginField(), true);
  }
}
