/*
 * Keeps a record in native memory that is keyed by broker, investor, instrument and exchange and
 * holds total and open volumes with their frozen counterparts. Every getter and setter forwards
 * the stored address and this object to a per-field kstradeapiJNI call, so each read comes from
 * the native copy. The ownership flag set at construction decides whether delete frees that copy.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcLimitPosiSField {
	/**
	 * Set from the constructor argument. It is cleared before the native free so that re-entry
	 * cannot free twice.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Zero marks a released or never-bound record.
	 */
	private long swigCPtr;

	/**
	 * Adopts an address produced elsewhere. With cMemoryOwn false, the record's lifetime stays
	 * with its creator.
	 */
	protected CThostFtdcLimitPosiSField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns zero for null, which the native side receives as an absent record.
	 */
	protected static long getCPtr(CThostFtdcLimitPosiSField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * The whole method is synchronized, so concurrent calls cannot both pass the non-zero check
	 * and free the record twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CThostFtdcLimitPosiSField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CThostFtdcLimitPosiSField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CThostFtdcLimitPosiSField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CThostFtdcLimitPosiSField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CThostFtdcLimitPosiSField_InvestorID_get(swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		kstradeapiJNI.CThostFtdcLimitPosiSField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return kstradeapiJNI.CThostFtdcLimitPosiSField_InstrumentID_get(swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CThostFtdcLimitPosiSField_ExchangeID_set(swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CThostFtdcLimitPosiSField_ExchangeID_get(swigCPtr, this);
	}

	public void setTotalVolume(int value) {
		kstradeapiJNI.CThostFtdcLimitPosiSField_TotalVolume_set(swigCPtr, this, value);
	}

	public int getTotalVolume() {
		return kstradeapiJNI.CThostFtdcLimitPosiSField_TotalVolume_get(swigCPtr, this);
	}

	public void setOpenVolume(int value) {
		kstradeapiJNI.CThostFtdcLimitPosiSField_OpenVolume_set(swigCPtr, this, value);
	}

	public int getOpenVolume() {
		return kstradeapiJNI.CThostFtdcLimitPosiSField_OpenVolume_get(swigCPtr, this);
	}

	public void setTotalVolumeFrozen(int value) {
		kstradeapiJNI.CThostFtdcLimitPosiSField_TotalVolumeFrozen_set(swigCPtr, this, value);
	}

	public int getTotalVolumeFrozen() {
		return kstradeapiJNI.CThostFtdcLimitPosiSField_TotalVolumeFrozen_get(swigCPtr, this);
	}

	public void setOpenVolumeFrozen(int value) {
		kstradeapiJNI.CThostFtdcLimitPosiSField_OpenVolumeFrozen_set(swigCPtr, this, value);
	}

	public int getOpenVolumeFrozen() {
		return kstradeapiJNI.CThostFtdcLimitPosiSField_OpenVolumeFrozen_get(swigCPtr, this);
	}

	/**
	 * Allocates through the native side and claims ownership, so delete or finalize later frees
	 * it.
	 */
	public CThostFtdcLimitPosiSField() {
		this(kstradeapiJNI.new_CThostFtdcLimitPosiSField(), true);
	}

}
