/*
 * Holds a native record of broker, investor, exchange, product and combination trade identifiers.
 * Each getter and setter calls kstradeapiJNI with the native address kept in swigCPtr, so the
 * values live outside the Java heap. The public constructor allocates the record and owns it. The
 * protected constructor wraps an existing address and takes ownership only when told to. delete
 * frees an owned record at most once and zeroes the address, and finalize calls delete when the
 * collector reaches an object that was never deleted.
 */
package com.lanlalix.kstradeapi;

public class CKSQryInvestorPositionCombineDetailField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSQryInvestorPositionCombineDetailField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null reference, so callers can pass an absent record as a zero address.
   */
  protected static long getCPtr(CKSQryInvestorPositionCombineDetailField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
      delete();
  }

  /**
   * Repeat calls are harmless because ownership is cleared before the native free and swigCPtr is
   * zeroed afterwards. A second call, whether explicit or from finalize, therefore frees nothing
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSQryInvestorPositionCombineDetailField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryInvestorPositionCombineDetailField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryInvestorPositionCombineDetailField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryInvestorPositionCombineDetailField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryInvestorPositionCombineDetailField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryInvestorPositionCombineDetailField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryInvestorPositionCombineDetailField_ExchangeID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSQryInvestorPositionCombineDetailField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSQryInvestorPositionCombineDetailField_ProductID_get(swigCPtr, this);
  }

  public void setComTradeID(String value) {
    kstradeapiJNI.CKSQryInvestorPositionCombineDetailField_ComTradeID_set(swigCPtr, this, value);
  }

  public String getComTradeID() {
    return kstradeapiJNI.CKSQryInvestorPositionCombineDetailField_ComTradeID_get(swigCPtr, this);
  }

  public CKSQryInvestorPositionCombineDetailField() {
    this(kstradeapiJNI.new_CKSQryInvestorPositionCombineDetailField(), true);
  }

}
