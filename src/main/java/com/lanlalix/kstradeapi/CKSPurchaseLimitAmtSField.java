/*
 * Wraps a native record of broker, investor and exchange IDs and four doubles: Fund10P,
 * AverageFund20P, CurrPurLimitAmt and MaxPurLimitAmt. No value is cached in Java; each getter
 * reads and each setter writes the native record through kstradeapiJNI, using the address in
 * swigCPtr. The record's lifetime follows swigCMemOwn: an owning wrapper releases it in delete,
 * which finalize also calls.
 */
package com.lanlalix.kstradeapi;

public class CKSPurchaseLimitAmtSField {
  /**
   * True only while this wrapper is responsible for releasing the native record; delete clears it
   * before the release call.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an existing address as is; pass cMemoryOwn false when this wrapper must not release the
   * record.
   */
  protected CKSPurchaseLimitAmtSField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSPurchaseLimitAmtSField obj) {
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
        kstradeapiJNI.delete_CKSPurchaseLimitAmtSField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSPurchaseLimitAmtSField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSPurchaseLimitAmtSField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSPurchaseLimitAmtSField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSPurchaseLimitAmtSField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSPurchaseLimitAmtSField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSPurchaseLimitAmtSField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * Passing this alongside the address keeps the wrapper reachable for the whole call, so finalize
   * cannot run delete partway through.
   */
  public void setFund10P(double value) {
    kstradeapiJNI.CKSPurchaseLimitAmtSField_Fund10P_set(swigCPtr, this, value);
  }

  public double getFund10P() {
    return kstradeapiJNI.CKSPurchaseLimitAmtSField_Fund10P_get(swigCPtr, this);
  }

  public void setAverageFund20P(double value) {
    kstradeapiJNI.CKSPurchaseLimitAmtSField_AverageFund20P_set(swigCPtr, this, value);
  }

  public double getAverageFund20P() {
    return kstradeapiJNI.CKSPurchaseLimitAmtSField_AverageFund20P_get(swigCPtr, this);
  }

  public void setCurrPurLimitAmt(double value) {
    kstradeapiJNI.CKSPurchaseLimitAmtSField_CurrPurLimitAmt_set(swigCPtr, this, value);
  }

  public double getCurrPurLimitAmt() {
    return kstradeapiJNI.CKSPurchaseLimitAmtSField_CurrPurLimitAmt_get(swigCPtr, this);
  }

  public void setMaxPurLimitAmt(double value) {
    kstradeapiJNI.CKSPurchaseLimitAmtSField_MaxPurLimitAmt_set(swigCPtr, this, value);
  }

  public double getMaxPurLimitAmt() {
    return kstradeapiJNI.CKSPurchaseLimitAmtSField_MaxPurLimitAmt_get(swigCPtr, this);
  }

  public CKSPurchaseLimitAmtSField() {
    this(kstradeapiJNI.new_CKSPurchaseLimitAmtSField(), true);
  }

}
