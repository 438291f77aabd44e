/*
 * Wraps a native record reached through a long handle and exposes four fields as get and set
 * pairs, each of which forwards the handle to kstradeapiJNI. The public constructor allocates a
 * record that this wrapper owns, while the protected one adopts an existing handle with ownership
 * chosen by the caller. delete, called directly or from finalize, frees an owned record at most
 * once and then zeroes the handle.
 */
package com.lanlalix.kstradeapi;

public class CKSTradingParamsField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSTradingParamsField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSTradingParamsField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer cannot both pass the checks. Afterwards
	 * the handle is 0, so any further call does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSTradingParamsField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSTradingParamsField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSTradingParamsField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSTradingParamsField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSTradingParamsField_InvestorID_get(swigCPtr, this);
	}

	public void setExecFrozenMarginParams(char value) {
		kstradeapiJNI.CKSTradingParamsField_ExecFrozenMarginParams_set(swigCPtr, this, value);
	}

	public char getExecFrozenMarginParams() {
		return kstradeapiJNI.CKSTradingParamsField_ExecFrozenMarginParams_get(swigCPtr, this);
	}

	public void setCancelAutoExecParams(char value) {
		kstradeapiJNI.CKSTradingParamsField_CancelAutoExecParams_set(swigCPtr, this, value);
	}

	public char getCancelAutoExecParams() {
		return kstradeapiJNI.CKSTradingParamsField_CancelAutoExecParams_get(swigCPtr, this);
	}

	public CKSTradingParamsField() {
		this(kstradeapiJNI.new_CKSTradingParamsField(), true);
	}

}
