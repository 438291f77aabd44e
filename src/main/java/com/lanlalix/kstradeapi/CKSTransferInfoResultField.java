/*
 * Wraps a native result record of transfer limits: four text fields for the deposit and withdraw
 * begin and end values, six double amounts and a currency ID. Every accessor passes the long
 * handle and this wrapper to a matching kstradeapiJNI routine, so the values stay in native memory
 * and the Java side holds nothing but the handle and the ownership flag. Ownership decides
 * cleanup: a record made by the public constructor is freed by delete or finalize, while an
 * adopted record only has its handle zeroed.
 */
package com.lanlalix.kstradeapi;

public class CKSTransferInfoResultField {
	/**
	 * Set by the constructor. When false, delete drops the handle without freeing it, because the
	 * memory is not this wrapper's to release.
	 */
	protected boolean swigCMemOwn;
	private long swigCPtr;

	/**
	 * Adopts cPtr as it is and makes no native call. A zero cPtr therefore gives a wrapper whose
	 * accessors all pass 0.
	 */
	protected CKSTransferInfoResultField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSTransferInfoResultField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs on garbage collection, so an owned record that was never deleted explicitly is still
	 * freed. After an explicit delete, this call finds a zero handle and does nothing.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSTransferInfoResultField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setDepositBegin(String value) {
		kstradeapiJNI.CKSTransferInfoResultField_DepositBegin_set(swigCPtr, this, value);
	}

	public String getDepositBegin() {
		return kstradeapiJNI.CKSTransferInfoResultField_DepositBegin_get(swigCPtr, this);
	}

	public void setDepositEnd(String value) {
		kstradeapiJNI.CKSTransferInfoResultField_DepositEnd_set(swigCPtr, this, value);
	}

	public String getDepositEnd() {
		return kstradeapiJNI.CKSTransferInfoResultField_DepositEnd_get(swigCPtr, this);
	}

	public void setWithdrawBegin(String value) {
		kstradeapiJNI.CKSTransferInfoResultField_WithdrawBegin_set(swigCPtr, this, value);
	}

	public String getWithdrawBegin() {
		return kstradeapiJNI.CKSTransferInfoResultField_WithdrawBegin_get(swigCPtr, this);
	}

	public void setWithdrawEnd(String value) {
		kstradeapiJNI.CKSTransferInfoResultField_WithdrawEnd_set(swigCPtr, this, value);
	}

	public String getWithdrawEnd() {
		return kstradeapiJNI.CKSTransferInfoResultField_WithdrawEnd_get(swigCPtr, this);
	}

	/**
	 * The Java side does no rounding or range check before forwarding the value.
	 */
	public void setWithdrawVolume(double value) {
		kstradeapiJNI.CKSTransferInfoResultField_WithdrawVolume_set(swigCPtr, this, value);
	}

	public double getWithdrawVolume() {
		return kstradeapiJNI.CKSTransferInfoResultField_WithdrawVolume_get(swigCPtr, this);
	}

	public void setWithdrawLimit(double value) {
		kstradeapiJNI.CKSTransferInfoResultField_WithdrawLimit_set(swigCPtr, this, value);
	}

	public double getWithdrawLimit() {
		return kstradeapiJNI.CKSTransferInfoResultField_WithdrawLimit_get(swigCPtr, this);
	}

	public void setWithdrawLimitByTrade(double value) {
		kstradeapiJNI.CKSTransferInfoResultField_WithdrawLimitByTrade_set(swigCPtr, this, value);
	}

	public double getWithdrawLimitByTrade() {
		return kstradeapiJNI.CKSTransferInfoResultField_WithdrawLimitByTrade_get(swigCPtr, this);
	}

	public void setAvailable(double value) {
		kstradeapiJNI.CKSTransferInfoResultField_Available_set(swigCPtr, this, value);
	}

	public double getAvailable() {
		return kstradeapiJNI.CKSTransferInfoResultField_Available_get(swigCPtr, this);
	}

	public void setWithdrawedVolume(double value) {
		kstradeapiJNI.CKSTransferInfoResultField_WithdrawedVolume_set(swigCPtr, this, value);
	}

	public double getWithdrawedVolume() {
		return kstradeapiJNI.CKSTransferInfoResultField_WithdrawedVolume_get(swigCPtr, this);
	}

	public void setWithdrawedAmount(double value) {
		kstradeapiJNI.CKSTransferInfoResultField_WithdrawedAmount_set(swigCPtr, this, value);
	}

	public double getWithdrawedAmount() {
		return kstradeapiJNI.CKSTransferInfoResultField_WithdrawedAmount_get(swigCPtr, this);
	}

	public void setCurrencyID(String value) {
		kstradeapiJNI.CKSTransferInfoResultField_CurrencyID_set(swigCPtr, this, value);
	}

	public String getCurrencyID() {
		return kstradeapiJNI.CKSTransferInfoResultField_CurrencyID_get(swigCPtr, this);
	}

	public CKSTransferInfoResultField() {
		this(kstradeapiJNI.new_CKSTransferInfoResultField(), true);
	}

}
