/*
 * Holds a native large-withdrawal application reply behind a long handle and exposes its fields
 * through get/set pairs that forward to kstradeapiJNI. The public constructor allocates a fresh
 * native record owned by this wrapper, while the protected constructor adopts an existing handle
 * with caller-chosen ownership. delete frees the record only when it is owned, and it is
 * synchronized so concurrent calls from user code and finalize cannot both free it.
 */
package com.lanlalix.kstradeapi;

public class CKSRspLargeWithdrawApplyField {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  /**
	   * Adopts a handle from the native layer; pass cMemoryOwn false when something else will free
	   * the record, so delete leaves it alone.
	   */
	  protected CKSRspLargeWithdrawApplyField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CKSRspLargeWithdrawApplyField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * Runs delete when the collector reclaims the wrapper, so an owned record that was not freed
	   * explicitly is released then; the JVM decides when that happens.
	   */
	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // Ownership is dropped before the free call so that, together with the handle check
	        // above, the record is released at most once.
	        swigCMemOwn = false;
	        kstradeapiJNI.delete_CKSRspLargeWithdrawApplyField(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setBrokerID(String value) {
	    kstradeapiJNI.CKSRspLargeWithdrawApplyField_BrokerID_set(swigCPtr, this, value);
	  }

	  public String getBrokerID() {
	    return kstradeapiJNI.CKSRspLargeWithdrawApplyField_BrokerID_get(swigCPtr, this);
	  }

	  public void setInvestorID(String value) {
	    kstradeapiJNI.CKSRspLargeWithdrawApplyField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return kstradeapiJNI.CKSRspLargeWithdrawApplyField_InvestorID_get(swigCPtr, this);
	  }

	  /**
	   * Serial and status travel as Java int and char; the values are stored and returned without
	   * any check on this side.
	   */
	  public void setApplySerial(int value) {
	    kstradeapiJNI.CKSRspLargeWithdrawApplyField_ApplySerial_set(swigCPtr, this, value);
	  }

	  public int getApplySerial() {
	    return kstradeapiJNI.CKSRspLargeWithdrawApplyField_ApplySerial_get(swigCPtr, this);
	  }

	  public void setApplyStatus(char value) {
	    kstradeapiJNI.CKSRspLargeWithdrawApplyField_ApplyStatus_set(swigCPtr, this, value);
	  }

	  public char getApplyStatus() {
	    return kstradeapiJNI.CKSRspLargeWithdrawApplyField_ApplyStatus_get(swigCPtr, this);
	  }

	  public void setBankID(String value) {
	    kstradeapiJNI.CKSRspLargeWithdrawApplyField_BankID_set(swigCPtr, this, value);
	  }

	  public String getBankID() {
	    return kstradeapiJNI.CKSRspLargeWithdrawApplyField_BankID_get(swigCPtr, this);
	  }

	  public void setCurrencyID(String value) {
	    kstradeapiJNI.CKSRspLargeWithdrawApplyField_CurrencyID_set(swigCPtr, this, value);
	  }

	  public String getCurrencyID() {
	    return kstradeapiJNI.CKSRspLargeWithdrawApplyField_CurrencyID_get(swigCPtr, this);
	  }

	  /**
	   * The amount is a double passed straight through to the native field.
	   */
	  public void setWithdrawCredit(double value) {
	    kstradeapiJNI.CKSRspLargeWithdrawApplyField_WithdrawCredit_set(swigCPtr, this, value);
	  }

	  public double getWithdrawCredit() {
	    return kstradeapiJNI.CKSRspLargeWithdrawApplyField_WithdrawCredit_get(swigCPtr, this);
	  }

	  public void setApplyDate(String value) {
	    kstradeapiJNI.CKSRspLargeWithdrawApplyField_ApplyDate_set(swigCPtr, this, value);
	  }

	  public String getApplyDate() {
	    return kstradeapiJNI.CKSRspLargeWithdrawApplyField_ApplyDate_get(swigCPtr, this);
	  }

	  public void setWithdrawDate(String value) {
	    kstradeapiJNI.CKSRspLargeWithdrawApplyField_WithdrawDate_set(swigCPtr, this, value);
	  }

	  public String getWithdrawDate() {
	    return kstradeapiJNI.CKSRspLargeWithdrawApplyField_WithdrawDate_get(swigCPtr, this);
	  }

	  public void setSetDate(String value) {
	    kstradeapiJNI.CKSRspLargeWithdrawApplyField_SetDate_set(swigCPtr, this, value);
	  }

	  public String getSetDate() {
	    return kstradeapiJNI.CKSRspLargeWithdrawApplyField_SetDate_get(swigCPtr, this);
	  }

	  public void setSetTime(String value) {
	    kstradeapiJNI.CKSRspLargeWithdrawApplyField_SetTime_set(swigCPtr, this, value);
	  }

	  public String getSetTime() {
	    return kstradeapiJNI.CKSRspLargeWithdrawApplyField_SetTime_get(swigCPtr, this);
	  }

	  /**
	   * Ownership flag true: the record allocated by new_CKSRspLargeWithdrawApplyField is freed by
	   * this wrapper's delete.
	   */
	  public CKSRspLargeWithdrawApplyField() {
	    this(kstradeapiJNI.new_CKSRspLargeWithdrawApplyField(), true);
	  }

	}
