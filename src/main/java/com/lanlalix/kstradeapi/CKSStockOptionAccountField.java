/*
 * Exposes a native record of stock-option account events to Java: identifiers, an event amount and
 * available balance, trade price, volume and amount, and a set of fees. The Java object holds only
 * the struct's address and an ownership flag. Every getter and setter passes that address and the
 * wrapper itself to kstradeapiJNI, so the values live only in native memory. The no-argument
 * constructor allocates and owns a fresh struct, while the protected constructor wraps an address
 * supplied elsewhere. Once delete runs, the address is 0 and later accessor calls pass 0.
 */
package com.lanlalix.kstradeapi;

public class CKSStockOptionAccountField {
	/**
	 * Address of the native struct; 0 means no struct is attached, either from the start or after
	 * delete.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the struct; it is cleared before the native delete so the
	 * free can happen only once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Wraps an existing address without allocating; pass cMemoryOwn false when another owner frees
	 * the struct, so that delete here only drops the address.
	 */
	protected CKSStockOptionAccountField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets package code unwrap a wrapper for JNI calls; a null wrapper yields address 0 rather
	 * than a NullPointerException.
	 */
	protected static long getCPtr(CKSStockOptionAccountField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so the finalizer thread and a caller cannot both pass the ownership check.
	 * Example: built with (p, true), the first call clears the flag, frees p and sets the address
	 * to 0, and a second call sees 0 and returns at once. Built with (p, false), the call only
	 * sets the address to 0.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSStockOptionAccountField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		// The wrapper is passed along with its address, which keeps this object reachable while
		// the native call runs, so it is not finalized underneath the call.
		kstradeapiJNI.CKSStockOptionAccountField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSStockOptionAccountField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSStockOptionAccountField_InvestorID_get(swigCPtr, this);
	}

	public void setCurrencyID(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_CurrencyID_set(swigCPtr, this, value);
	}

	public String getCurrencyID() {
		return kstradeapiJNI.CKSStockOptionAccountField_CurrencyID_get(swigCPtr, this);
	}

	public void setEventDate(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_EventDate_set(swigCPtr, this, value);
	}

	public String getEventDate() {
		return kstradeapiJNI.CKSStockOptionAccountField_EventDate_get(swigCPtr, this);
	}

	public void setEventTime(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_EventTime_set(swigCPtr, this, value);
	}

	public String getEventTime() {
		return kstradeapiJNI.CKSStockOptionAccountField_EventTime_get(swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_ExchangeID_set(swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CKSStockOptionAccountField_ExchangeID_get(swigCPtr, this);
	}

	public void setFunctionName(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_FunctionName_set(swigCPtr, this, value);
	}

	public String getFunctionName() {
		return kstradeapiJNI.CKSStockOptionAccountField_FunctionName_get(swigCPtr, this);
	}

	/**
	 * EventAmount and Available are stored independently; nothing here derives one from the other
	 * or checks their sign.
	 */
	public void setEventAmount(double value) {
		kstradeapiJNI.CKSStockOptionAccountField_EventAmount_set(swigCPtr, this, value);
	}

	public double getEventAmount() {
		return kstradeapiJNI.CKSStockOptionAccountField_EventAmount_get(swigCPtr, this);
	}

	public void setAvailable(double value) {
		kstradeapiJNI.CKSStockOptionAccountField_Available_set(swigCPtr, this, value);
	}

	public double getAvailable() {
		return kstradeapiJNI.CKSStockOptionAccountField_Available_get(swigCPtr, this);
	}

	public void setClientID(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_ClientID_set(swigCPtr, this, value);
	}

	public String getClientID() {
		return kstradeapiJNI.CKSStockOptionAccountField_ClientID_get(swigCPtr, this);
	}

	public void setStockInstr(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_StockInstr_set(swigCPtr, this, value);
	}

	public String getStockInstr() {
		return kstradeapiJNI.CKSStockOptionAccountField_StockInstr_get(swigCPtr, this);
	}

	public void setStockName(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_StockName_set(swigCPtr, this, value);
	}

	public String getStockName() {
		return kstradeapiJNI.CKSStockOptionAccountField_StockName_get(swigCPtr, this);
	}

	/**
	 * StockVolume and VolumeTraded are Java ints, so values outside the int range cannot be passed
	 * in.
	 */
	public void setStockVolume(int value) {
		kstradeapiJNI.CKSStockOptionAccountField_StockVolume_set(swigCPtr, this, value);
	}

	public int getStockVolume() {
		return kstradeapiJNI.CKSStockOptionAccountField_StockVolume_get(swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return kstradeapiJNI.CKSStockOptionAccountField_InstrumentID_get(swigCPtr, this);
	}

	public void setInstrumentName(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_InstrumentName_set(swigCPtr, this, value);
	}

	public String getInstrumentName() {
		return kstradeapiJNI.CKSStockOptionAccountField_InstrumentName_get(swigCPtr, this);
	}

	public void setOptionsType(char value) {
		kstradeapiJNI.CKSStockOptionAccountField_OptionsType_set(swigCPtr, this, value);
	}

	public char getOptionsType() {
		return kstradeapiJNI.CKSStockOptionAccountField_OptionsType_get(swigCPtr, this);
	}

	public void setBusinessFlag(String value) {
		kstradeapiJNI.CKSStockOptionAccountField_BusinessFlag_set(swigCPtr, this, value);
	}

	public String getBusinessFlag() {
		return kstradeapiJNI.CKSStockOptionAccountField_BusinessFlag_get(swigCPtr, this);
	}

	/**
	 * TradePrice, VolumeTraded and TradeAmount are separate fields; no code here checks that, say,
	 * 10.5 times 200 equals 2100.0, and the struct holds whatever each setter last wrote.
	 */
	public void setTradePrice(double value) {
		kstradeapiJNI.CKSStockOptionAccountField_TradePrice_set(swigCPtr, this, value);
	}

	public double getTradePrice() {
		return kstradeapiJNI.CKSStockOptionAccountField_TradePrice_get(swigCPtr, this);
	}

	public void setVolumeTraded(int value) {
		kstradeapiJNI.CKSStockOptionAccountField_VolumeTraded_set(swigCPtr, this, value);
	}

	public int getVolumeTraded() {
		return kstradeapiJNI.CKSStockOptionAccountField_VolumeTraded_get(swigCPtr, this);
	}

	public void setTradeAmount(double value) {
		kstradeapiJNI.CKSStockOptionAccountField_TradeAmount_set(swigCPtr, this, value);
	}

	public double getTradeAmount() {
		return kstradeapiJNI.CKSStockOptionAccountField_TradeAmount_get(swigCPtr, this);
	}

	public void setRoyalty(double value) {
		kstradeapiJNI.CKSStockOptionAccountField_Royalty_set(swigCPtr, this, value);
	}

	public double getRoyalty() {
		return kstradeapiJNI.CKSStockOptionAccountField_Royalty_get(swigCPtr, this);
	}

	/**
	 * Each fee from here on is a separate double and no total is computed, so a fee sum must be
	 * built by reading every getter.
	 */
	public void setCommission(double value) {
		kstradeapiJNI.CKSStockOptionAccountField_Commission_set(swigCPtr, this, value);
	}

	public double getCommission() {
		return kstradeapiJNI.CKSStockOptionAccountField_Commission_get(swigCPtr, this);
	}

	public void setHandleFee(double value) {
		kstradeapiJNI.CKSStockOptionAccountField_HandleFee_set(swigCPtr, this, value);
	}

	public double getHandleFee() {
		return kstradeapiJNI.CKSStockOptionAccountField_HandleFee_get(swigCPtr, this);
	}

	public void setSettlementFee(double value) {
		kstradeapiJNI.CKSStockOptionAccountField_SettlementFee_set(swigCPtr, this, value);
	}

	public double getSettlementFee() {
		return kstradeapiJNI.CKSStockOptionAccountField_SettlementFee_get(swigCPtr, this);
	}

	public void setTransferFee(double value) {
		kstradeapiJNI.CKSStockOptionAccountField_TransferFee_set(swigCPtr, this, value);
	}

	public double getTransferFee() {
		return kstradeapiJNI.CKSStockOptionAccountField_TransferFee_get(swigCPtr, this);
	}

	public void setStamptaxFee(double value) {
		kstradeapiJNI.CKSStockOptionAccountField_StamptaxFee_set(swigCPtr, this, value);
	}

	public double getStamptaxFee() {
		return kstradeapiJNI.CKSStockOptionAccountField_StamptaxFee_get(swigCPtr, this);
	}

	public void setOtherFee(double value) {
		kstradeapiJNI.CKSStockOptionAccountField_OtherFee_set(swigCPtr, this, value);
	}

	public double getOtherFee() {
		return kstradeapiJNI.CKSStockOptionAccountField_OtherFee_get(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native struct and marks it owned, so delete or finalize frees it; field
	 * contents start as the native constructor leaves them.
	 */
	public CKSStockOptionAccountField() {
		this(kstradeapiJNI.new_CKSStockOptionAccountField(), true);
	}

}
