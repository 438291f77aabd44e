/*
 * Java handle on a native client-system-information record: a length held as an int and the
 * information held as a String, both kept in the native record and reached through kstradeapiJNI
 * calls on the held address. The public constructor allocates and owns a record, and delete() or
 * finalize() releases an owned one once before zeroing the address.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcUserSystemInfoField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcUserSystemInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcUserSystemInfoField obj) {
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
        kstradeapiJNI.delete_CThostFtdcUserSystemInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The length has its own setter, and setClientSystemInfo passes only the string, so a caller
   * that needs both must set both.
   */
  public void setClientSystemInfoLen(int value) {
    kstradeapiJNI.CThostFtdcUserSystemInfoField_ClientSystemInfoLen_set(swigCPtr, this, value);
  }

  public int getClientSystemInfoLen() {
    return kstradeapiJNI.CThostFtdcUserSystemInfoField_ClientSystemInfoLen_get(swigCPtr, this);
  }

  public void setClientSystemInfo(String value) {
    kstradeapiJNI.CThostFtdcUserSystemInfoField_ClientSystemInfo_set(swigCPtr, this, value);
  }

  public String getClientSystemInfo() {
    return kstradeapiJNI.CThostFtdcUserSystemInfoField_ClientSystemInfo_get(swigCPtr, this);
  }

  public CThostFtdcUserSystemInfoField() {
    this(kstradeapiJNI.new_CThostFtdcUserSystemInfoField(), true);
  }
}
