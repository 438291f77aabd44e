/*
 * Wraps the native reply-status struct, an int ErrorID and a String ErrorMsg, read and written
 * through kstradeapiJNI. CThostFtdcTraderSpi passes one to every OnRsp and OnErrRtn callback and
 * to OnRspError.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcRspInfoField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcRspInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcRspInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot run the body at once. For example,
   * delete followed later by finalize finds swigCPtr already 0 on the second pass and does
   * nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcRspInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setErrorID(int value) {
    kstradeapiJNI.CThostFtdcRspInfoField_ErrorID_set(swigCPtr, this, value);
  }

  public int getErrorID() {
    return kstradeapiJNI.CThostFtdcRspInfoField_ErrorID_get(swigCPtr, this);
  }

  public void setErrorMsg(String value) {
    kstradeapiJNI.CThostFtdcRspInfoField_ErrorMsg_set(swigCPtr, this, value);
  }

  public String getErrorMsg() {
    return kstradeapiJNI.CThostFtdcRspInfoField_ErrorMsg_get(swigCPtr, this);
  }

  public CThostFtdcRspInfoField() {
    this(kstradeapiJNI.new_CThostFtdcRspInfoField(), true);
  }
}
