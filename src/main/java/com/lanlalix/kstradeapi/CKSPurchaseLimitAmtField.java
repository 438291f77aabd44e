/*
 * Wraps a native record holding broker, investor and exchange IDs plus a double PurLimitAmt,
 * reached through the address in swigCPtr. Getters and setters forward that address and this to
 * matching kstradeapiJNI methods, so every value lives on the native side rather than in Java
 * fields.
 */
package com.lanlalix.kstradeapi;

public class CKSPurchaseLimitAmtField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSPurchaseLimitAmtField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null where the native side takes an address.
   */
  protected static long getCPtr(CKSPurchaseLimitAmtField obj) {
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
        kstradeapiJNI.delete_CKSPurchaseLimitAmtField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSPurchaseLimitAmtField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSPurchaseLimitAmtField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSPurchaseLimitAmtField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSPurchaseLimitAmtField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSPurchaseLimitAmtField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSPurchaseLimitAmtField_ExchangeID_get(swigCPtr, this);
  }

  public void setPurLimitAmt(double value) {
    kstradeapiJNI.CKSPurchaseLimitAmtField_PurLimitAmt_set(swigCPtr, this, value);
  }

  public double getPurLimitAmt() {
    return kstradeapiJNI.CKSPurchaseLimitAmtField_PurLimitAmt_get(swigCPtr, this);
  }

  /**
   * Passing true makes this wrapper the owner, so delete or finalize will release the new record.
   */
  public CKSPurchaseLimitAmtField() {
    this(kstradeapiJNI.new_CKSPurchaseLimitAmtField(), true);
  }

}
