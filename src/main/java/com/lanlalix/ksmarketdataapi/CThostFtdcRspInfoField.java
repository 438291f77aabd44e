/*
 * Wraps a native response-information record by pointer; its one exposed field, the error id, is
 * read and written through native calls. The callback methods receive it alongside each response.
 */
package com.lanlalix.ksmarketdataapi;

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

  public synchronized void delete() {
    if(swigCPtr != 0) {
      // Only an owned record is freed, and only once; the pointer is zeroed either way.
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcRspInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setErrorID(int value) {
    ksmarketdataapiJNI.CThostFtdcRspInfoField_ErrorID_set(swigCPtr, this, value);
  }

  public int getErrorID() {
    return ksmarketdataapiJNI.CThostFtdcRspInfoField_ErrorID_get(swigCPtr, this);
  }

  public CThostFtdcRspInfoField() {
    this(ksmarketdataapiJNI.new_CThostFtdcRspInfoField(), true);
  }
}
