/*
 * Wraps a native profit-and-loss order query structure by its address, and each getter and setter
 * forwards to kstradeapiJNI, so field values live only on the native side. The public constructor
 * allocates and owns the structure. delete, also run from finalize, frees it once and zeroes the
 * address.
 */
package com.lanlalix.kstradeapi;

public class CKSProfitAndLossOrderQuery {
	/**
	 * Cleared before the native delete so that repeat calls skip the free.
	 */
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSProfitAndLossOrderQuery(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives 0 for null, so a caller can pass an absent query as a zero address.
	 */
	protected static long getCPtr(CKSProfitAndLossOrderQuery obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so that an explicit delete and finalize cannot free the same structure twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSProfitAndLossOrderQuery(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderQuery_BrokerID_set(swigCPtr, this,
				value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSProfitAndLossOrderQuery_BrokerID_get(swigCPtr,
				this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderQuery_InvestorID_set(swigCPtr, this,
				value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSProfitAndLossOrderQuery_InvestorID_get(
				swigCPtr, this);
	}

	/**
	 * The order ID is an int, while OrderLocalID, ExchangeID, BusinessUnit and InstrumentID are
	 * Strings.
	 */
	public void setProfitAndLossOrderID(int value) {
		kstradeapiJNI.CKSProfitAndLossOrderQuery_ProfitAndLossOrderID_set(
				swigCPtr, this, value);
	}

	public int getProfitAndLossOrderID() {
		return kstradeapiJNI.CKSProfitAndLossOrderQuery_ProfitAndLossOrderID_get(
				swigCPtr, this);
	}

	public void setOrderLocalID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderQuery_OrderLocalID_set(swigCPtr,
				this, value);
	}

	public String getOrderLocalID() {
		return kstradeapiJNI.CKSProfitAndLossOrderQuery_OrderLocalID_get(
				swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderQuery_ExchangeID_set(swigCPtr, this,
				value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CKSProfitAndLossOrderQuery_ExchangeID_get(
				swigCPtr, this);
	}

	public void setBusinessUnit(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderQuery_BusinessUnit_set(swigCPtr,
				this, value);
	}

	public String getBusinessUnit() {
		return kstradeapiJNI.CKSProfitAndLossOrderQuery_BusinessUnit_get(
				swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderQuery_InstrumentID_set(swigCPtr,
				this, value);
	}

	public String getInstrumentID() {
		return kstradeapiJNI.CKSProfitAndLossOrderQuery_InstrumentID_get(
				swigCPtr, this);
	}

	/**
	 * Passes true so the new native structure belongs to this wrapper.
	 */
	public CKSProfitAndLossOrderQuery() {
		this(kstradeapiJNI.new_CKSProfitAndLossOrderQuery(), true);
	}

}
