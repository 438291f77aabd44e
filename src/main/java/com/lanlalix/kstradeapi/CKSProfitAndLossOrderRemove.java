/*
 * Wraps a native profit-and-loss order removal structure by its address; its setters and getters
 * forward to kstradeapiJNI and keep no copy in Java. The public constructor allocates and owns the
 * structure. delete, also reached from finalize, releases owned memory once and sets the address
 * to 0.
 */
package com.lanlalix.kstradeapi;

public class CKSProfitAndLossOrderRemove {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	/**
	 * This is the borrowing form: with cMemoryOwn false, delete only drops the address and leaves
	 * the structure to its owner.
	 */
	protected CKSProfitAndLossOrderRemove(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSProfitAndLossOrderRemove obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Checking swigCPtr first makes a second call a no-op, so delete(); delete(); frees the
	 * structure once.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSProfitAndLossOrderRemove(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderRemove_BrokerID_set(swigCPtr, this,
				value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSProfitAndLossOrderRemove_BrokerID_get(
				swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderRemove_InvestorID_set(swigCPtr, this,
				value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSProfitAndLossOrderRemove_InvestorID_get(
				swigCPtr, this);
	}

	/**
	 * Unlike the String IDs around it, the order ID is an int.
	 */
	public void setProfitAndLossOrderID(int value) {
		kstradeapiJNI.CKSProfitAndLossOrderRemove_ProfitAndLossOrderID_set(
				swigCPtr, this, value);
	}

	public int getProfitAndLossOrderID() {
		return kstradeapiJNI.CKSProfitAndLossOrderRemove_ProfitAndLossOrderID_get(
				swigCPtr, this);
	}

	public void setOrderLocalID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderRemove_OrderLocalID_set(swigCPtr,
				this, value);
	}

	public String getOrderLocalID() {
		return kstradeapiJNI.CKSProfitAndLossOrderRemove_OrderLocalID_get(
				swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderRemove_ExchangeID_set(swigCPtr, this,
				value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CKSProfitAndLossOrderRemove_ExchangeID_get(
				swigCPtr, this);
	}

	public void setBusinessUnit(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderRemove_BusinessUnit_set(swigCPtr,
				this, value);
	}

	public String getBusinessUnit() {
		return kstradeapiJNI.CKSProfitAndLossOrderRemove_BusinessUnit_get(
				swigCPtr, this);
	}

	/**
	 * Passes true so this wrapper owns the new structure.
	 */
	public CKSProfitAndLossOrderRemove() {
		this(kstradeapiJNI.new_CKSProfitAndLossOrderRemove(), true);
	}

}
