/*
 * Wraps a native record of broker, exchange and product identifiers. Each getter and setter hands
 * the address in swigCPtr to kstradeapiJNI. The public constructor allocates the record and marks
 * it owned, so delete or finalize must free it.
 */
package com.lanlalix.kstradeapi;

public class CKSQryInvestorTradeLevelField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing address. Pass cMemoryOwn as false when another owner frees the record, so
   * that delete only zeroes the pointer.
   */
  protected CKSQryInvestorTradeLevelField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSQryInvestorTradeLevelField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
      delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSQryInvestorTradeLevelField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryInvestorTradeLevelField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryInvestorTradeLevelField_BrokerID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryInvestorTradeLevelField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryInvestorTradeLevelField_ExchangeID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSQryInvestorTradeLevelField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSQryInvestorTradeLevelField_ProductID_get(swigCPtr, this);
  }

  public CKSQryInvestorTradeLevelField() {
    this(kstradeapiJNI.new_CKSQryInvestorTradeLevelField(), true);
  }

}
