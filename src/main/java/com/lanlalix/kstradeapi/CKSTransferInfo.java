/*
 * Wraps a native record with two text fields, a bank ID and a currency ID, addressed by a long
 * handle that each accessor forwards to kstradeapiJNI together with this wrapper.
 */
package com.lanlalix.kstradeapi;

public class CKSTransferInfo {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSTransferInfo(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for null, so request methods can pass an absent argument as a zero handle.
	 */
	protected static long getCPtr(CKSTransferInfo obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSTransferInfo(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBankID(String value) {
		kstradeapiJNI.CKSTransferInfo_BankID_set(swigCPtr, this, value);
	}

	public String getBankID() {
		return kstradeapiJNI.CKSTransferInfo_BankID_get(swigCPtr, this);
	}

	public void setCurrencyID(String value) {
		kstradeapiJNI.CKSTransferInfo_CurrencyID_set(swigCPtr, this, value);
	}

	public String getCurrencyID() {
		return kstradeapiJNI.CKSTransferInfo_CurrencyID_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh record and marks it owned, so delete or finalize will free it.
	 */
	public CKSTransferInfo() {
		this(kstradeapiJNI.new_CKSTransferInfo(), true);
	}

}
