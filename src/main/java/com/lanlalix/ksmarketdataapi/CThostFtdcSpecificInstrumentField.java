/*
 * Wraps a native instrument record by pointer, with no field accessors; it reaches the subscribe
 * and unsubscribe responses, and delete or finalize frees it once when owned.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcSpecificInstrumentField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcSpecificInstrumentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcSpecificInstrumentField obj) {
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
        ksmarketdataapiJNI.delete_CThostFtdcSpecificInstrumentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public CThostFtdcSpecificInstrumentField() {
    // The true flag makes this wrapper responsible for freeing the record.
    this(ksmarketdataapiJNI.new_CThostFtdcSpecificInstrumentField(), true);
  }
}
