/*
 * Wraps an investor trade-level record reached through a long handle, with get and set pairs that
 * forward the handle, this object and the value to kstradeapiJNI. The public constructor creates
 * and owns a record; delete(), also called by finalize(), releases an owned record once and zeroes
 * the handle.
 */
package com.lanlalix.kstradeapi;

public class CKSInvestorTradeLevelField {
	private long swigCPtr;
	protected boolean swigCMemOwn;
	
	protected CKSInvestorTradeLevelField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSInvestorTradeLevelField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Ownership is cleared before the release call, and the handle is zeroed even for a non-owning
	 * wrapper, so later calls do nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSInvestorTradeLevelField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSInvestorTradeLevelField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSInvestorTradeLevelField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSInvestorTradeLevelField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSInvestorTradeLevelField_InvestorID_get(swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CKSInvestorTradeLevelField_ExchangeID_set(swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CKSInvestorTradeLevelField_ExchangeID_get(swigCPtr, this);
	}

	public void setProductID(String value) {
		kstradeapiJNI.CKSInvestorTradeLevelField_ProductID_set(swigCPtr, this, value);
	}

	public String getProductID() {
		return kstradeapiJNI.CKSInvestorTradeLevelField_ProductID_get(swigCPtr, this);
	}

	/**
	 * TradeLevel is a single char passed on as given.
	 */
	public void setTradeLevel(char value) {
		kstradeapiJNI.CKSInvestorTradeLevelField_TradeLevel_set(swigCPtr, this, value);
	}

	public char getTradeLevel() {
		return kstradeapiJNI.CKSInvestorTradeLevelField_TradeLevel_get(swigCPtr, this);
	}

	public CKSInvestorTradeLevelField() {
		this(kstradeapiJNI.new_CKSInvestorTradeLevelField(), true);
	}

}
