/*
 * Wraps a native record of broker, investor, exchange, product and delivery-month strings plus a
 * one-character delivery mode. Every get and set goes to kstradeapiJNI using the address in
 * swigCPtr. Objects built with the public constructor own their record, while objects built from
 * an address own it only when told to. delete frees an owned record at most once.
 */
package com.lanlalix.kstradeapi;

public class CKSQrySODelivDetailField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSQrySODelivDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSQrySODelivDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
      delete();
  }

  /**
   * The address is checked first, so a repeated call, or finalize after an explicit delete,
   * returns without touching native memory.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSQrySODelivDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQrySODelivDetailField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQrySODelivDetailField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQrySODelivDetailField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQrySODelivDetailField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQrySODelivDetailField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQrySODelivDetailField_ExchangeID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSQrySODelivDetailField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSQrySODelivDetailField_ProductID_get(swigCPtr, this);
  }

  /**
   * The delivery month is a String passed on unchanged, and this class enforces no format.
   */
  public void setDeliveryMonth(String value) {
    kstradeapiJNI.CKSQrySODelivDetailField_DeliveryMonth_set(swigCPtr, this, value);
  }

  public String getDeliveryMonth() {
    return kstradeapiJNI.CKSQrySODelivDetailField_DeliveryMonth_get(swigCPtr, this);
  }

  /**
   * The mode is a single char, and this class imposes no set of valid characters.
   */
  public void setDelivMode(char value) {
    kstradeapiJNI.CKSQrySODelivDetailField_DelivMode_set(swigCPtr, this, value);
  }

  public char getDelivMode() {
    return kstradeapiJNI.CKSQrySODelivDetailField_DelivMode_get(swigCPtr, this);
  }

  public CKSQrySODelivDetailField() {
    this(kstradeapiJNI.new_CKSQrySODelivDetailField(), true);
  }

}
