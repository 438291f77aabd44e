/*
 * Holds broker, investor, apply date, withdraw date, a one-character apply status and bank fields
 * in a native record addressed by swigCPtr. Every accessor forwards to kstradeapiJNI. delete
 * releases the memory, running at most one native free per owned record, and finalize is the
 * fallback.
 */
package com.lanlalix.kstradeapi;

public class CKSQryLargeWithdrawApplyField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSQryLargeWithdrawApplyField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSQryLargeWithdrawApplyField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
      delete();
  }

  /**
   * When this returns, swigCPtr is 0, and the accessors would pass that 0 address to
   * kstradeapiJNI. Finish reading fields before deleting.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSQryLargeWithdrawApplyField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryLargeWithdrawApplyField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryLargeWithdrawApplyField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryLargeWithdrawApplyField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryLargeWithdrawApplyField_InvestorID_get(swigCPtr, this);
  }

  /**
   * Dates travel as plain Strings, and this class applies no format or range check before passing
   * them on.
   */
  public void setApplyDate(String value) {
    kstradeapiJNI.CKSQryLargeWithdrawApplyField_ApplyDate_set(swigCPtr, this, value);
  }

  public String getApplyDate() {
    return kstradeapiJNI.CKSQryLargeWithdrawApplyField_ApplyDate_get(swigCPtr, this);
  }

  public void setWithdrawDate(String value) {
    kstradeapiJNI.CKSQryLargeWithdrawApplyField_WithdrawDate_set(swigCPtr, this, value);
  }

  public String getWithdrawDate() {
    return kstradeapiJNI.CKSQryLargeWithdrawApplyField_WithdrawDate_get(swigCPtr, this);
  }

  /**
   * The status is a single Java char rather than a String, and this class does not check its
   * value.
   */
  public void setApplyStatus(char value) {
    kstradeapiJNI.CKSQryLargeWithdrawApplyField_ApplyStatus_set(swigCPtr, this, value);
  }

  public char getApplyStatus() {
    return kstradeapiJNI.CKSQryLargeWithdrawApplyField_ApplyStatus_get(swigCPtr, this);
  }

  public void setBankID(String value) {
    kstradeapiJNI.CKSQryLargeWithdrawApplyField_BankID_set(swigCPtr, this, value);
  }

  public String getBankID() {
    return kstradeapiJNI.CKSQryLargeWithdrawApplyField_BankID_get(swigCPtr, this);
  }

  public CKSQryLargeWithdrawApplyField() {
    this(kstradeapiJNI.new_CKSQryLargeWithdrawApplyField(), true);
  }

}
