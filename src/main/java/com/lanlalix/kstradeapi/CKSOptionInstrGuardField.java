/*
 * Wraps one native option-instrument guard record and reads and writes each field through
 * kstradeapiJNI using the stored native address. The record is identified by broker, exchange,
 * instrument and product strings, and it carries a numerator, a denominator and a margin value.
 * Ownership and release follow the same pattern as the other record wrappers: the public
 * constructor allocates and owns the record, and delete frees it once and zeroes the address.
 */
package com.lanlalix.kstradeapi;

public class CKSOptionInstrGuardField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSOptionInstrGuardField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSOptionInstrGuardField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized and guarded by the zero check, so repeated or concurrent calls free an owned
   * record only once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSOptionInstrGuardField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSOptionInstrGuardField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSOptionInstrGuardField_BrokerID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSOptionInstrGuardField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSOptionInstrGuardField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSOptionInstrGuardField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSOptionInstrGuardField_InstrumentID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSOptionInstrGuardField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSOptionInstrGuardField_ProductID_get(swigCPtr, this);
  }

  /**
   * Numerator and denominator are separate ints stored as given; nothing in this class divides or
   * checks them.
   */
  public void setMiniNumerator(int value) {
    kstradeapiJNI.CKSOptionInstrGuardField_MiniNumerator_set(swigCPtr, this, value);
  }

  public int getMiniNumerator() {
    return kstradeapiJNI.CKSOptionInstrGuardField_MiniNumerator_get(swigCPtr, this);
  }

  public void setMiniDenominator(int value) {
    kstradeapiJNI.CKSOptionInstrGuardField_MiniDenominator_set(swigCPtr, this, value);
  }

  public int getMiniDenominator() {
    return kstradeapiJNI.CKSOptionInstrGuardField_MiniDenominator_get(swigCPtr, this);
  }

  public void setMiniMargin(double value) {
    kstradeapiJNI.CKSOptionInstrGuardField_MiniMargin_set(swigCPtr, this, value);
  }

  public double getMiniMargin() {
    return kstradeapiJNI.CKSOptionInstrGuardField_MiniMargin_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper.
   */
  public CKSOptionInstrGuardField() {
    this(kstradeapiJNI.new_CKSOptionInstrGuardField(), true);
  }

}
