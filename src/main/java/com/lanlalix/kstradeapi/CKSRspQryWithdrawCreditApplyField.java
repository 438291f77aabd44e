/*
 * Mirrors a native withdraw-credit application query reply, with every field held on the native
 * side and read or written through kstradeapiJNI using this object's handle. Life cycle: construct
 * (which allocates and owns), use the accessors, then call delete or leave it to finalize. delete
 * frees owned memory and zeroes the handle.
 */
package com.lanlalix.kstradeapi;

public class CKSRspQryWithdrawCreditApplyField {
	  /**
	   * Zero after delete; nonzero handles are passed unchanged into the native accessor calls.
	   */
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  protected CKSRspQryWithdrawCreditApplyField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Static so it also works on a null reference, giving 0 instead of throwing.
	   */
	  protected static long getCPtr(CKSRspQryWithdrawCreditApplyField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized on this wrapper, which keeps a concurrent finalize and explicit delete from
	   * racing on the two fields.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kstradeapiJNI.delete_CKSRspQryWithdrawCreditApplyField(swigCPtr);
	      }
	      // Zeroed whether or not the record was owned, so after delete this wrapper no longer
	      // refers to native memory.
	      swigCPtr = 0;
	    }
	  }

	  public void setBrokerID(String value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_BrokerID_set(swigCPtr, this, value);
	  }

	  public String getBrokerID() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_BrokerID_get(swigCPtr, this);
	  }

	  public void setInvestorID(String value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_InvestorID_get(swigCPtr, this);
	  }

	  /**
	   * The serial number is an int; the status below is a single char code stored as given.
	   */
	  public void setCreditSerial(int value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_CreditSerial_set(swigCPtr, this, value);
	  }

	  public int getCreditSerial() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_CreditSerial_get(swigCPtr, this);
	  }

	  public void setWithdrawCredit(double value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_WithdrawCredit_set(swigCPtr, this, value);
	  }

	  public double getWithdrawCredit() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_WithdrawCredit_get(swigCPtr, this);
	  }

	  public void setDealStatus(char value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_DealStatus_set(swigCPtr, this, value);
	  }

	  public char getDealStatus() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_DealStatus_get(swigCPtr, this);
	  }

	  /**
	   * Dates and times are plain strings with no parsing or validation in Java.
	   */
	  public void setApplyDate(String value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_ApplyDate_set(swigCPtr, this, value);
	  }

	  public String getApplyDate() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_ApplyDate_get(swigCPtr, this);
	  }

	  public void setApplyTime(String value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_ApplyTime_set(swigCPtr, this, value);
	  }

	  public String getApplyTime() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_ApplyTime_get(swigCPtr, this);
	  }

	  public void setConfirmDate(String value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_ConfirmDate_set(swigCPtr, this, value);
	  }

	  public String getConfirmDate() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_ConfirmDate_get(swigCPtr, this);
	  }

	  public void setConfirmTime(String value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_ConfirmTime_set(swigCPtr, this, value);
	  }

	  public String getConfirmTime() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditApplyField_ConfirmTime_get(swigCPtr, this);
	  }

	  /**
	   * Allocates a new native record and marks it owned, so delete will free it.
	   */
	  public CKSRspQryWithdrawCreditApplyField() {
	    this(kstradeapiJNI.new_CKSRspQryWithdrawCreditApplyField(), true);
	  }

}
