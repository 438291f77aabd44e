/*
 * Java handle on a native logout record holding broker and user id strings, reached only through
 * the native address the object keeps, which each accessor forwards to kstradeapiJNI. The public
 * constructor allocates and owns a record, and delete(), also run by finalize(), releases an owned
 * one once and then sets the address to 0.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcUserLogoutField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcUserLogoutField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcUserLogoutField obj) {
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
        kstradeapiJNI.delete_CThostFtdcUserLogoutField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcUserLogoutField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcUserLogoutField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CThostFtdcUserLogoutField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CThostFtdcUserLogoutField_UserID_get(swigCPtr, this);
  }

  public CThostFtdcUserLogoutField() {
    this(kstradeapiJNI.new_CThostFtdcUserLogoutField(), true);
  }
}
