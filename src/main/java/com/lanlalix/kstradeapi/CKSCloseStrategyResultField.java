/*
 * Wraps a native record pairing an exchange ID and name with a one-character close strategy code.
 * Its fields live in native memory at swigCPtr and are read and written through kstradeapiJNI on
 * every call; owned memory is freed once, by delete or by finalize.
 */
package com.lanlalix.kstradeapi;

public class CKSCloseStrategyResultField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSCloseStrategyResultField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSCloseStrategyResultField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCloseStrategyResultField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSCloseStrategyResultField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSCloseStrategyResultField_ExchangeID_get(swigCPtr, this);
  }

  public void setExchangeName(String value) {
    kstradeapiJNI.CKSCloseStrategyResultField_ExchangeName_set(swigCPtr, this, value);
  }

  public String getExchangeName() {
    return kstradeapiJNI.CKSCloseStrategyResultField_ExchangeName_get(swigCPtr, this);
  }

  /**
   * The strategy is a single char, passed through without validation in Java.
   */
  public void setCloseStrategy(char value) {
    kstradeapiJNI.CKSCloseStrategyResultField_CloseStrategy_set(swigCPtr, this, value);
  }

  public char getCloseStrategy() {
    return kstradeapiJNI.CKSCloseStrategyResultField_CloseStrategy_get(swigCPtr, this);
  }

  /**
   * Allocates the native record and takes ownership of it.
   */
  public CKSCloseStrategyResultField() {
    this(kstradeapiJNI.new_CKSCloseStrategyResultField(), true);
  }

}
