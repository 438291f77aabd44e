/*
 * Wraps a withdraw-credit-apply record reached through a long handle, and forwards every field
 * read or write, together with that handle and this object, to kstradeapiJNI. The public
 * constructor asks kstradeapiJNI for a new record and owns it; the protected one adopts a given
 * handle with the ownership the caller states. delete(), also run from finalize(), releases an
 * owned record once.
 */
package com.lanlalix.kstradeapi;

public class CKSInputWithdrawCreditApplyField {
	private long swigCPtr;
	/**
	 * When false, delete() only drops the handle and never releases the record.
	 */
	protected boolean swigCMemOwn;
	
	protected CKSInputWithdrawCreditApplyField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSInputWithdrawCreditApplyField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Clears ownership before the release call and zeroes the handle after it, so a repeat call or
	 * a later finalize() does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSInputWithdrawCreditApplyField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSInputWithdrawCreditApplyField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSInputWithdrawCreditApplyField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSInputWithdrawCreditApplyField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSInputWithdrawCreditApplyField_InvestorID_get(swigCPtr, this);
	}

	public void setWithdrawCredit(double value) {
		kstradeapiJNI.CKSInputWithdrawCreditApplyField_WithdrawCredit_set(swigCPtr, this, value);
	}

	public double getWithdrawCredit() {
		return kstradeapiJNI.CKSInputWithdrawCreditApplyField_WithdrawCredit_get(swigCPtr, this);
	}

	public void setCreditApplyFlag(char value) {
		kstradeapiJNI.CKSInputWithdrawCreditApplyField_CreditApplyFlag_set(swigCPtr, this, value);
	}

	public char getCreditApplyFlag() {
		return kstradeapiJNI.CKSInputWithdrawCreditApplyField_CreditApplyFlag_get(swigCPtr, this);
	}

	public void setCreditSerial(int value) {
		kstradeapiJNI.CKSInputWithdrawCreditApplyField_CreditSerial_set(swigCPtr, this, value);
	}

	public int getCreditSerial() {
		return kstradeapiJNI.CKSInputWithdrawCreditApplyField_CreditSerial_get(swigCPtr, this);
	}

	public CKSInputWithdrawCreditApplyField() {
		this(kstradeapiJNI.new_CKSInputWithdrawCreditApplyField(), true);
	}

}
