/*
 * Wraps a native parameter record with an investor-range character, broker, investor and exchange
 * identifiers, and a long amount. Each accessor forwards the stored native pointer and this object
 * to a static kstradeapiJNI method, which reads or writes the native field directly.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcLimitAmountParamField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CThostFtdcLimitAmountParamField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Yields 0 for a null argument rather than throwing.
	 */
	protected static long getCPtr(CThostFtdcLimitAmountParamField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Releases owned native memory when the collector reclaims this object, unless delete already
	 * ran.
	 */
	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// Ownership is cleared before the native free, so the flag never claims memory
				// that has already been released.
				swigCMemOwn = false;
				kstradeapiJNI.delete_CThostFtdcLimitAmountParamField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setInvestorRange(char value) {
		kstradeapiJNI.CThostFtdcLimitAmountParamField_InvestorRange_set(swigCPtr, this, value);
	}

	public char getInvestorRange() {
		return kstradeapiJNI.CThostFtdcLimitAmountParamField_InvestorRange_get(swigCPtr, this);
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CThostFtdcLimitAmountParamField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CThostFtdcLimitAmountParamField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CThostFtdcLimitAmountParamField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CThostFtdcLimitAmountParamField_InvestorID_get(swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CThostFtdcLimitAmountParamField_ExchangeID_set(swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CThostFtdcLimitAmountParamField_ExchangeID_get(swigCPtr, this);
	}

	public void setLongAmount(double value) {
		kstradeapiJNI.CThostFtdcLimitAmountParamField_LongAmount_set(swigCPtr, this, value);
	}

	public double getLongAmount() {
		return kstradeapiJNI.CThostFtdcLimitAmountParamField_LongAmount_get(swigCPtr, this);
	}

	/**
	 * Creates a fresh native record owned by this wrapper, to be freed by delete or by
	 * finalization.
	 */
	public CThostFtdcLimitAmountParamField() {
		this(kstradeapiJNI.new_CThostFtdcLimitAmountParamField(), true);
	}

}
