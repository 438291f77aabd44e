/*
 * Keeps one native record of withdrawal-application values and exposes each member through a
 * getter and setter that forward to kstradeapiJNI with the stored address, so nothing is cached on
 * the Java side. The public constructor allocates the struct natively and owns it. delete, called
 * directly or from finalize, frees the struct at most once and then zeroes the address.
 */
package com.lanlalix.kstradeapi;

public class CKSLargeWithdrawApplyField {
  /**
   * When true, delete must free the native struct; when false, the memory belongs elsewhere and is
   * only detached.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the struct; 0 means none is attached, either never set or already released
   * by delete.
   */
  private transient long swigCPtr;

  protected CKSLargeWithdrawApplyField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into an address for native calls, mapping a null wrapper to 0.
   */
  protected static long getCPtr(CKSLargeWithdrawApplyField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free and the address is zeroed afterwards, so a second
   * call from user code or the finalizer does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSLargeWithdrawApplyField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    // Passing this with the address keeps the wrapper reachable during the native call, so
    // finalize cannot free the struct while it is being written.
    kstradeapiJNI.CKSLargeWithdrawApplyField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSLargeWithdrawApplyField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSLargeWithdrawApplyField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSLargeWithdrawApplyField_InvestorID_get(swigCPtr, this);
  }

  public void setApplyDate(String value) {
    kstradeapiJNI.CKSLargeWithdrawApplyField_ApplyDate_set(swigCPtr, this, value);
  }

  public String getApplyDate() {
    return kstradeapiJNI.CKSLargeWithdrawApplyField_ApplyDate_get(swigCPtr, this);
  }

  public void setApplyFlag(char value) {
    kstradeapiJNI.CKSLargeWithdrawApplyField_ApplyFlag_set(swigCPtr, this, value);
  }

  public char getApplyFlag() {
    return kstradeapiJNI.CKSLargeWithdrawApplyField_ApplyFlag_get(swigCPtr, this);
  }

  public void setApplySerial(int value) {
    kstradeapiJNI.CKSLargeWithdrawApplyField_ApplySerial_set(swigCPtr, this, value);
  }

  public int getApplySerial() {
    return kstradeapiJNI.CKSLargeWithdrawApplyField_ApplySerial_get(swigCPtr, this);
  }

  public void setWithdrawCredit(double value) {
    kstradeapiJNI.CKSLargeWithdrawApplyField_WithdrawCredit_set(swigCPtr, this, value);
  }

  public double getWithdrawCredit() {
    return kstradeapiJNI.CKSLargeWithdrawApplyField_WithdrawCredit_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSLargeWithdrawApplyField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSLargeWithdrawApplyField_CurrencyID_get(swigCPtr, this);
  }

  public void setBankID(String value) {
    kstradeapiJNI.CKSLargeWithdrawApplyField_BankID_set(swigCPtr, this, value);
  }

  public String getBankID() {
    return kstradeapiJNI.CKSLargeWithdrawApplyField_BankID_get(swigCPtr, this);
  }

  public CKSLargeWithdrawApplyField() {
    this(kstradeapiJNI.new_CKSLargeWithdrawApplyField(), true);
  }

}
