/*
 * Wraps an instrument margin-rate record reached through a long handle, exposing its fields as get
 * and set pairs that each forward the handle, this object and the value to kstradeapiJNI. The
 * public constructor yields an owned record; the protected constructor wraps a given handle and
 * owns it only when told to. delete() releases an owned record and zeroes the handle, and
 * finalize() calls it when the wrapper is collected.
 */
package com.lanlalix.kstradeapi;

public class CKSInstrumentMarginRateField {
	private long swigCPtr;
	/**
	 * Decides whether delete() calls delete_CKSInstrumentMarginRateField; a wrapper that does not
	 * own the record leaves it alone.
	 */
	protected boolean swigCMemOwn;

	protected CKSInstrumentMarginRateField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSInstrumentMarginRateField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * After the first call the handle is 0, so repeat calls, including the one from finalize(),
	 * skip both branches.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSInstrumentMarginRateField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	/**
	 * No accessor checks the handle, so after delete() they still forward 0 to kstradeapiJNI.
	 */
	public void setInstrumentID(String value) {
		kstradeapiJNI.CKSInstrumentMarginRateField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return kstradeapiJNI.CKSInstrumentMarginRateField_InstrumentID_get(swigCPtr, this);
	}

	public void setInvestorRange(char value) {
		kstradeapiJNI.CKSInstrumentMarginRateField_InvestorRange_set(swigCPtr, this, value);
	}

	public char getInvestorRange() {
		return kstradeapiJNI.CKSInstrumentMarginRateField_InvestorRange_get(swigCPtr, this);
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSInstrumentMarginRateField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSInstrumentMarginRateField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSInstrumentMarginRateField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSInstrumentMarginRateField_InvestorID_get(swigCPtr, this);
	}

	public void setHedgeFlag(char value) {
		kstradeapiJNI.CKSInstrumentMarginRateField_HedgeFlag_set(swigCPtr, this, value);
	}

	public char getHedgeFlag() {
		return kstradeapiJNI.CKSInstrumentMarginRateField_HedgeFlag_get(swigCPtr, this);
	}

	/**
	 * Long and short sides each have a ByMoney and a ByVolume ratio, stored as separate doubles;
	 * setting one does not change the others.
	 */
	public void setLongMarginRatioByMoney(double value) {
		kstradeapiJNI.CKSInstrumentMarginRateField_LongMarginRatioByMoney_set(swigCPtr, this, value);
	}

	public double getLongMarginRatioByMoney() {
		return kstradeapiJNI.CKSInstrumentMarginRateField_LongMarginRatioByMoney_get(swigCPtr, this);
	}

	public void setLongMarginRatioByVolume(double value) {
		kstradeapiJNI.CKSInstrumentMarginRateField_LongMarginRatioByVolume_set(swigCPtr, this, value);
	}

	public double getLongMarginRatioByVolume() {
		return kstradeapiJNI.CKSInstrumentMarginRateField_LongMarginRatioByVolume_get(swigCPtr, this);
	}

	public void setShortMarginRatioByMoney(double value) {
		kstradeapiJNI.CKSInstrumentMarginRateField_ShortMarginRatioByMoney_set(swigCPtr, this, value);
	}

	public double getShortMarginRatioByMoney() {
		return kstradeapiJNI.CKSInstrumentMarginRateField_ShortMarginRatioByMoney_get(swigCPtr, this);
	}

	public void setShortMarginRatioByVolume(double value) {
		kstradeapiJNI.CKSInstrumentMarginRateField_ShortMarginRatioByVolume_set(swigCPtr, this, value);
	}

	public double getShortMarginRatioByVolume() {
		return kstradeapiJNI.CKSInstrumentMarginRateField_ShortMarginRatioByVolume_get(swigCPtr, this);
	}

	/**
	 * An int rather than a boolean; any int value is passed on as given.
	 */
	public void setIsRelative(int value) {
		kstradeapiJNI.CKSInstrumentMarginRateField_IsRelative_set(swigCPtr, this, value);
	}

	public int getIsRelative() {
		return kstradeapiJNI.CKSInstrumentMarginRateField_IsRelative_get(swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CKSInstrumentMarginRateField_ExchangeID_set(swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CKSInstrumentMarginRateField_ExchangeID_get(swigCPtr, this);
	}

	/**
	 * Ownership is true here, so this wrapper is responsible for releasing the record.
	 */
	public CKSInstrumentMarginRateField() {
		this(kstradeapiJNI.new_CKSInstrumentMarginRateField(), true);
	}

}
