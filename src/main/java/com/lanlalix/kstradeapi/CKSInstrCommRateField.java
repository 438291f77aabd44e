/*
 * Wraps an instrument commission-rate record reached through a long handle; each get and set pair
 * forwards the handle, this object and the value to kstradeapiJNI without any check in Java. The
 * public constructor creates and owns a record, while the protected constructor adopts an existing
 * handle, owning it only if cMemoryOwn is true. Release goes through delete(), which finalize()
 * also calls, so an owned record is freed at most once.
 */
package com.lanlalix.kstradeapi;

public class CKSInstrCommRateField {
	/**
	 * Zero means no record here: getCPtr gives 0 for a null wrapper and delete() sets this field
	 * to 0.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected CKSInstrCommRateField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static and null-tolerant so code in this package can hand over the handle of an optional
	 * argument, with 0 standing for null.
	 */
	protected static long getCPtr(CKSInstrCommRateField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized because finalize() runs on a different thread from ordinary callers; ownership
	 * is cleared before the release call, so the same record cannot be released twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSInstrCommRateField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setInstrumentID(String value) {
		kstradeapiJNI.CKSInstrCommRateField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return kstradeapiJNI.CKSInstrCommRateField_InstrumentID_get(swigCPtr, this);
	}

	public void setInvestorRange(char value) {
		kstradeapiJNI.CKSInstrCommRateField_InvestorRange_set(swigCPtr, this, value);
	}

	public char getInvestorRange() {
		return kstradeapiJNI.CKSInstrCommRateField_InvestorRange_get(swigCPtr, this);
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSInstrCommRateField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSInstrCommRateField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSInstrCommRateField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSInstrCommRateField_InvestorID_get(swigCPtr, this);
	}

	/**
	 * The ratio setters here take doubles and pass them on unchanged, so no rounding or range
	 * limit is applied in Java.
	 */
	public void setOpenCloseRatioByMoney(double value) {
		kstradeapiJNI.CKSInstrCommRateField_OpenCloseRatioByMoney_set(swigCPtr, this, value);
	}

	public double getOpenCloseRatioByMoney() {
		return kstradeapiJNI.CKSInstrCommRateField_OpenCloseRatioByMoney_get(swigCPtr, this);
	}

	public void setOpenCloseRatioByVolume(double value) {
		kstradeapiJNI.CKSInstrCommRateField_OpenCloseRatioByVolume_set(swigCPtr, this, value);
	}

	public double getOpenCloseRatioByVolume() {
		return kstradeapiJNI.CKSInstrCommRateField_OpenCloseRatioByVolume_get(swigCPtr, this);
	}

	public void setCloseTodayRatioByMoney(double value) {
		kstradeapiJNI.CKSInstrCommRateField_CloseTodayRatioByMoney_set(swigCPtr, this, value);
	}

	public double getCloseTodayRatioByMoney() {
		return kstradeapiJNI.CKSInstrCommRateField_CloseTodayRatioByMoney_get(swigCPtr, this);
	}

	public void setCloseTodayRatioByVolume(double value) {
		kstradeapiJNI.CKSInstrCommRateField_CloseTodayRatioByVolume_set(swigCPtr, this, value);
	}

	public double getCloseTodayRatioByVolume() {
		return kstradeapiJNI.CKSInstrCommRateField_CloseTodayRatioByVolume_get(swigCPtr, this);
	}

	public void setStrikeRatioByMoney(double value) {
		kstradeapiJNI.CKSInstrCommRateField_StrikeRatioByMoney_set(swigCPtr, this, value);
	}

	public double getStrikeRatioByMoney() {
		return kstradeapiJNI.CKSInstrCommRateField_StrikeRatioByMoney_get(swigCPtr, this);
	}

	public void setStrikeRatioByVolume(double value) {
		kstradeapiJNI.CKSInstrCommRateField_StrikeRatioByVolume_set(swigCPtr, this, value);
	}

	public double getStrikeRatioByVolume() {
		return kstradeapiJNI.CKSInstrCommRateField_StrikeRatioByVolume_get(swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CKSInstrCommRateField_ExchangeID_set(swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CKSInstrCommRateField_ExchangeID_get(swigCPtr, this);
	}

	public void setHedgeFlag(char value) {
		kstradeapiJNI.CKSInstrCommRateField_HedgeFlag_set(swigCPtr, this, value);
	}

	public char getHedgeFlag() {
		return kstradeapiJNI.CKSInstrCommRateField_HedgeFlag_get(swigCPtr, this);
	}

	/**
	 * Passing true marks the new record as owned, so delete() or finalize() will release it.
	 */
	public CKSInstrCommRateField() {
		this(kstradeapiJNI.new_CKSInstrCommRateField(), true);
	}

}
