/*
 * Wraps a native login-response record by pointer, with no field accessors; it is only
 * constructed, handed to OnRspUserLogin, and freed once by delete or finalize when owned.
 */
package com.lanlalix.ksmarketdataapi;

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
        ksmarketdataapiJNI.delete_CThostFtdcRspUserLoginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CThostFtdcRspUserLoginField() {
    // Passing true makes this wrapper own the record and free it later.
    this(ksmarketdataapiJNI.new_CThostFtdcRspUserLoginField(), true);
  }
}
