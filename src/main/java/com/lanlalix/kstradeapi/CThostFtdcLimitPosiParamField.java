/*
 * Wraps a native record, reached through kstradeapiJNI by a raw address, that carries instrument,
 * investor range, broker, investor and exchange fields plus volume and amount values. Each
 * accessor forwards the stored address and this object to a matching native call, so no field
 * values are kept on the Java side. The record stays alive until delete runs, either when called
 * directly or from finalize.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcLimitPosiParamField {
	/**
	 * True only when this wrapper must free the native record. delete clears it before freeing, so
	 * the record is released at most once.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Native address of the record. It is zero after delete, and accessors then pass zero to the
	 * native calls.
	 */
	private long swigCPtr;

	/**
	 * Wraps an existing address without allocating anything. Pass false for cMemoryOwn when
	 * another owner frees the record.
	 */
	protected CThostFtdcLimitPosiParamField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Maps a null wrapper to address zero, so callers can pass null without a
	 * NullPointerException.
	 */
	protected static long getCPtr(CThostFtdcLimitPosiParamField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * A second call finds the address already zero and does nothing. A wrapper that does not own
	 * its record only forgets the address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CThostFtdcLimitPosiParamField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setInstrumentID(String value) {
		kstradeapiJNI.CThostFtdcLimitPosiParamField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return kstradeapiJNI.CThostFtdcLimitPosiParamField_InstrumentID_get(swigCPtr, this);
	}

	public void setInvestorRange(char value) {
		kstradeapiJNI.CThostFtdcLimitPosiParamField_InvestorRange_set(swigCPtr, this, value);
	}

	public char getInvestorRange() {
		return kstradeapiJNI.CThostFtdcLimitPosiParamField_InvestorRange_get(swigCPtr, this);
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CThostFtdcLimitPosiParamField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CThostFtdcLimitPosiParamField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CThostFtdcLimitPosiParamField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CThostFtdcLimitPosiParamField_InvestorID_get(swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CThostFtdcLimitPosiParamField_ExchangeID_set(swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CThostFtdcLimitPosiParamField_ExchangeID_get(swigCPtr, this);
	}

	public void setTotalVolume(int value) {
		kstradeapiJNI.CThostFtdcLimitPosiParamField_TotalVolume_set(swigCPtr, this, value);
	}

	public int getTotalVolume() {
		return kstradeapiJNI.CThostFtdcLimitPosiParamField_TotalVolume_get(swigCPtr, this);
	}

	public void setLongVolume(int value) {
		kstradeapiJNI.CThostFtdcLimitPosiParamField_LongVolume_set(swigCPtr, this, value);
	}

	public int getLongVolume() {
		return kstradeapiJNI.CThostFtdcLimitPosiParamField_LongVolume_get(swigCPtr, this);
	}

	public void setOpenVolume(int value) {
		kstradeapiJNI.CThostFtdcLimitPosiParamField_OpenVolume_set(swigCPtr, this, value);
	}

	public int getOpenVolume() {
		return kstradeapiJNI.CThostFtdcLimitPosiParamField_OpenVolume_get(swigCPtr, this);
	}

	public void setLongAmount(double value) {
		kstradeapiJNI.CThostFtdcLimitPosiParamField_LongAmount_set(swigCPtr, this, value);
	}

	public double getLongAmount() {
		return kstradeapiJNI.CThostFtdcLimitPosiParamField_LongAmount_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native record and takes ownership of it.
	 */
	public CThostFtdcLimitPosiParamField() {
		this(kstradeapiJNI.new_CThostFtdcLimitPosiParamField(), true);
	}

}
