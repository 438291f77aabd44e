/*
 * Wraps a native record of broker, investor and exchange identifiers, reached only through
 * kstradeapiJNI calls that take the address in swigCPtr. The no-argument constructor allocates the
 * record and owns it. delete frees it at most once and leaves swigCPtr at 0.
 */
package com.lanlalix.kstradeapi;

public class CKSQryOptLimitField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSQryOptLimitField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSQryOptLimitField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for objects never deleted explicitly. The collector decides when, if ever, this runs,
   * so call delete to free the record promptly.
   */
  @Override
  protected void finalize() {
      delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSQryOptLimitField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryOptLimitField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryOptLimitField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryOptLimitField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryOptLimitField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryOptLimitField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryOptLimitField_ExchangeID_get(swigCPtr, this);
  }

  public CKSQryOptLimitField() {
    this(kstradeapiJNI.new_CKSQryOptLimitField(), true);
  }

}
