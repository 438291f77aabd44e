/*
 * Wraps a small native option-margin record holding instrument and exchange strings and one margin
 * double. Each accessor forwards to kstradeapiJNI with the stored address. The public constructor
 * allocates and owns the record, and delete frees it once and leaves swigCPtr at 0.
 */
package com.lanlalix.kstradeapi;

public class CKSOptionMarginField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSOptionMarginField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSOptionMarginField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Repeated calls do nothing once swigCPtr is 0; a borrowed record is detached without being
   * freed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSOptionMarginField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSOptionMarginField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSOptionMarginField_InstrumentID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSOptionMarginField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSOptionMarginField_ExchangeID_get(swigCPtr, this);
  }

  public void setOptionMargin(double value) {
    kstradeapiJNI.CKSOptionMarginField_OptionMargin_set(swigCPtr, this, value);
  }

  public double getOptionMargin() {
    return kstradeapiJNI.CKSOptionMarginField_OptionMargin_get(swigCPtr, this);
  }

  public CKSOptionMarginField() {
    this(kstradeapiJNI.new_CKSOptionMarginField(), true);
  }

}
