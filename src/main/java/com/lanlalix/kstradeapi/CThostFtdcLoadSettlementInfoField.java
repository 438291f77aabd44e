/*
 * Java handle on a native record whose only field, the broker ID, is read and written through
 * kstradeapiJNI calls using the stored address.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcLoadSettlementInfoField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CThostFtdcLoadSettlementInfoField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CThostFtdcLoadSettlementInfoField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the record only when owned, then zeroes the address so repeat calls, including from
	 * finalize, do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CThostFtdcLoadSettlementInfoField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CThostFtdcLoadSettlementInfoField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CThostFtdcLoadSettlementInfoField_BrokerID_get(swigCPtr, this);
	}

	public CThostFtdcLoadSettlementInfoField() {
		this(kstradeapiJNI.new_CThostFtdcLoadSettlementInfoField(), true);
	}

}
