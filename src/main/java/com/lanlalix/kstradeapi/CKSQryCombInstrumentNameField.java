/*
 * Wraps a native query record holding only broker, investor and exchange IDs, all strings read and
 * written through kstradeapiJNI using the address in swigCPtr. An owned record, as made by the
 * no-argument constructor, is released once by delete, and finalize calls delete if the caller
 * never did.
 */
package com.lanlalix.kstradeapi;

public class CKSQryCombInstrumentNameField {
  protected boolean swigCMemOwn;
  /**
   * Zero once delete has run; accessors still pass it, so a use after delete reaches kstradeapiJNI
   * with address 0.
   */
  private long swigCPtr;

  protected CKSQryCombInstrumentNameField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSQryCombInstrumentNameField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSQryCombInstrumentNameField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryCombInstrumentNameField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryCombInstrumentNameField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryCombInstrumentNameField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryCombInstrumentNameField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryCombInstrumentNameField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryCombInstrumentNameField_ExchangeID_get(swigCPtr, this);
  }

  public CKSQryCombInstrumentNameField() {
    this(kstradeapiJNI.new_CKSQryCombInstrumentNameField(), true);
  }

}
