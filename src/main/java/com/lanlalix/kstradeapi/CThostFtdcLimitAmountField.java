/*
 * Wraps a native record holding broker, investor and exchange identifiers plus a long amount and
 * its frozen part. Every getter and setter forwards the held native pointer and this object to a
 * static method on kstradeapiJNI, so no field value is kept on the Java side.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcLimitAmountField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	/**
	 * Adopts an existing native pointer; cMemoryOwn decides whether delete will free it.
	 */
	protected CThostFtdcLimitAmountField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CThostFtdcLimitAmountField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized and idempotent: native memory is released once and only if owned, and the
	 * pointer is zeroed either way, so a second call or the later finalize does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CThostFtdcLimitAmountField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CThostFtdcLimitAmountField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CThostFtdcLimitAmountField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CThostFtdcLimitAmountField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CThostFtdcLimitAmountField_InvestorID_get(swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CThostFtdcLimitAmountField_ExchangeID_set(swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CThostFtdcLimitAmountField_ExchangeID_get(swigCPtr, this);
	}

	public void setLongAmount(double value) {
		kstradeapiJNI.CThostFtdcLimitAmountField_LongAmount_set(swigCPtr, this, value);
	}

	public double getLongAmount() {
		return kstradeapiJNI.CThostFtdcLimitAmountField_LongAmount_get(swigCPtr, this);
	}

	public void setLongAmountFrozen(double value) {
		kstradeapiJNI.CThostFtdcLimitAmountField_LongAmountFrozen_set(swigCPtr, this, value);
	}

	public double getLongAmountFrozen() {
		return kstradeapiJNI.CThostFtdcLimitAmountField_LongAmountFrozen_get(swigCPtr, this);
	}

	/**
	 * Allocates a new native record and takes ownership of it.
	 */
	public CThostFtdcLimitAmountField() {
		this(kstradeapiJNI.new_CThostFtdcLimitAmountField(), true);
	}

}
