/*
 * Wraps a native query record of broker, investor and exchange IDs, two instrument IDs, a
 * ProductID and two direction chars. The Java object holds only the address and an ownership flag;
 * all field access goes through kstradeapiJNI with that address. Ownership decides the end of the
 * record's life: delete releases an owned record once and zeroes the address, and finalize calls
 * delete as a fallback.
 */
package com.lanlalix.kstradeapi;

public class CKSQryCombExecOrderVolumeField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an address obtained elsewhere; the pointer is stored as is, with no check for 0.
   */
  protected CKSQryCombExecOrderVolumeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSQryCombExecOrderVolumeField obj) {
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
        kstradeapiJNI.delete_CKSQryCombExecOrderVolumeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryCombExecOrderVolumeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryCombExecOrderVolumeField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryCombExecOrderVolumeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryCombExecOrderVolumeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryCombExecOrderVolumeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryCombExecOrderVolumeField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * Strings go to kstradeapiJNI as given; any length limit of the native field is applied there,
   * not here.
   */
  public void setInstrumentID1(String value) {
    kstradeapiJNI.CKSQryCombExecOrderVolumeField_InstrumentID1_set(swigCPtr, this, value);
  }

  public String getInstrumentID1() {
    return kstradeapiJNI.CKSQryCombExecOrderVolumeField_InstrumentID1_get(swigCPtr, this);
  }

  public void setInstrumentID2(String value) {
    kstradeapiJNI.CKSQryCombExecOrderVolumeField_InstrumentID2_set(swigCPtr, this, value);
  }

  public String getInstrumentID2() {
    return kstradeapiJNI.CKSQryCombExecOrderVolumeField_InstrumentID2_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSQryCombExecOrderVolumeField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSQryCombExecOrderVolumeField_ProductID_get(swigCPtr, this);
  }

  public void setDirection1(char value) {
    kstradeapiJNI.CKSQryCombExecOrderVolumeField_Direction1_set(swigCPtr, this, value);
  }

  public char getDirection1() {
    return kstradeapiJNI.CKSQryCombExecOrderVolumeField_Direction1_get(swigCPtr, this);
  }

  public void setDirection2(char value) {
    kstradeapiJNI.CKSQryCombExecOrderVolumeField_Direction2_set(swigCPtr, this, value);
  }

  public char getDirection2() {
    return kstradeapiJNI.CKSQryCombExecOrderVolumeField_Direction2_get(swigCPtr, this);
  }

  /**
   * Ownership true means this wrapper must be deleted or finalized for
   * delete_CKSQryCombExecOrderVolumeField to be called on the new record.
   */
  public CKSQryCombExecOrderVolumeField() {
    this(kstradeapiJNI.new_CKSQryCombExecOrderVolumeField(), true);
  }

}
