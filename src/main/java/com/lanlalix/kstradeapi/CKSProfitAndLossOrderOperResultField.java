/*
 * Mirrors a native profit-and-loss order result structure: the Java object keeps only its address
 * and an ownership flag, and every getter and setter forwards that address and the value to a
 * static method of kstradeapiJNI, so no field value is kept in Java. Objects made with the public
 * constructor own the structure, while those made through the protected constructor with
 * cMemoryOwn false only borrow it. delete, reached directly or through finalize, releases owned
 * memory once and zeroes the address.
 */
package com.lanlalix.kstradeapi;

public class CKSProfitAndLossOrderOperResultField {
	/**
	 * Set from cMemoryOwn. delete clears it before calling
	 * delete_CKSProfitAndLossOrderOperResultField, so if that call throws, a later delete only
	 * zeroes the address and does not free it again.
	 */
	protected boolean swigCMemOwn;
	/**
	 * A value of 0 marks an object with no native structure, which is the state delete leaves
	 * behind.
	 */
	private long swigCPtr;

	/**
	 * Wraps an existing address without allocating; cMemoryOwn decides whether delete frees it.
	 */
	protected CKSProfitAndLossOrderOperResultField(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so it accepts null, returning 0 in that case instead of throwing.
	 */
	protected static long getCPtr(CKSProfitAndLossOrderOperResultField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Runs when the collector reclaims the object and goes through the same once-only path as an
	 * explicit delete.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer thread cannot both see a nonzero owned
	 * address and free it twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI
						.delete_CKSProfitAndLossOrderOperResultField(swigCPtr);
			}
			// Cleared whether or not the memory was owned, so a borrowed wrapper also stops
			// pointing at it.
			swigCPtr = 0;
		}
	}

	/**
	 * Setters write into the native field immediately; there is no separate commit step.
	 */
	public void setBrokerID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_BrokerID_set(
				swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_BrokerID_get(
				swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_InvestorID_set(
				swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_InvestorID_get(
				swigCPtr, this);
	}

	/**
	 * ProfitAndLossOrderID and, further down, ConditionalOrderID and VolumeTotalOriginal are Java
	 * ints, so they hold 32-bit signed values.
	 */
	public void setProfitAndLossOrderID(int value) {
		kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderID_set(
						swigCPtr, this, value);
	}

	/**
	 * Nothing is cached here; each call goes back to kstradeapiJNI for the current value.
	 */
	public int getProfitAndLossOrderID() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderID_get(
						swigCPtr, this);
	}

	public void setUserID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_UserID_set(swigCPtr,
				this, value);
	}

	public String getUserID() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_UserID_get(
				swigCPtr, this);
	}

	public void setInvestorName(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_InvestorName_set(
				swigCPtr, this, value);
	}

	public String getInvestorName() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_InvestorName_get(swigCPtr,
						this);
	}

	public void setOrderLocalID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_OrderLocalID_set(
				swigCPtr, this, value);
	}

	public String getOrderLocalID() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_OrderLocalID_get(
				swigCPtr, this);
	}

	/**
	 * Prices are doubles, so a value such as 0.1 is held as the nearest binary double rather than
	 * exactly.
	 */
	public void setStopLossPrice(double value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_StopLossPrice_set(
				swigCPtr, this, value);
	}

	public double getStopLossPrice() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_StopLossPrice_get(swigCPtr,
						this);
	}

	public void setTakeProfitPrice(double value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_TakeProfitPrice_set(
				swigCPtr, this, value);
	}

	public double getTakeProfitPrice() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_TakeProfitPrice_get(
						swigCPtr, this);
	}

	/**
	 * CloseMode, ProfitAndLossOrderStatus, CombOffsetFlag, CombHedgeFlag, Direction, OffsetValue,
	 * SpringType and ProfitAndLossFlag each travel as a single char.
	 */
	public void setCloseMode(char value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_CloseMode_set(
				swigCPtr, this, value);
	}

	public char getCloseMode() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_CloseMode_get(
				swigCPtr, this);
	}

	public void setFigures(double value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_Figures_set(swigCPtr,
				this, value);
	}

	public double getFigures() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_Figures_get(
				swigCPtr, this);
	}

	public void setLastPrice(double value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_LastPrice_set(
				swigCPtr, this, value);
	}

	public double getLastPrice() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_LastPrice_get(swigCPtr,
						this);
	}

	/**
	 * The three form-time fields are plain Strings, and no parsing or format check happens in
	 * Java.
	 */
	public void setProfitAndLossOrderFormTime(String value) {
		kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderFormTime_set(
						swigCPtr, this, value);
	}

	public String getProfitAndLossOrderFormTime() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderFormTime_get(
						swigCPtr, this);
	}

	public void setConditionalOrderFormTime(String value) {
		kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ConditionalOrderFormTime_set(
						swigCPtr, this, value);
	}

	public String getConditionalOrderFormTime() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ConditionalOrderFormTime_get(
						swigCPtr, this);
	}

	public void setOrderFormTime(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_OrderFormTime_set(
				swigCPtr, this, value);
	}

	public String getOrderFormTime() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_OrderFormTime_get(swigCPtr,
						this);
	}

	public void setProfitAndLossOrderStatus(char value) {
		kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderStatus_set(
						swigCPtr, this, value);
	}

	public char getProfitAndLossOrderStatus() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderStatus_get(
						swigCPtr, this);
	}

	public void setConditionalOrderID(int value) {
		kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ConditionalOrderID_set(
						swigCPtr, this, value);
	}

	public int getConditionalOrderID() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ConditionalOrderID_get(
						swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_ExchangeID_set(
				swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_ExchangeID_get(
				swigCPtr, this);
	}

	public void setClientID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_ClientID_set(
				swigCPtr, this, value);
	}

	public String getClientID() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_ClientID_get(
				swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_InstrumentID_set(
				swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_InstrumentID_get(
				swigCPtr, this);
	}

	public void setCombOffsetFlag(char value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_CombOffsetFlag_set(
				swigCPtr, this, value);
	}

	public char getCombOffsetFlag() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_CombOffsetFlag_get(
						swigCPtr, this);
	}

	public void setCombHedgeFlag(char value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_CombHedgeFlag_set(
				swigCPtr, this, value);
	}

	public char getCombHedgeFlag() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_CombHedgeFlag_get(
				swigCPtr, this);
	}

	public void setDirection(char value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_Direction_set(
				swigCPtr, this, value);
	}

	public char getDirection() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_Direction_get(
				swigCPtr, this);
	}

	/**
	 * LimitPrice and FloatLimitPrice are separate doubles, and setting one does not touch the
	 * other in this class.
	 */
	public void setLimitPrice(double value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_LimitPrice_set(
				swigCPtr, this, value);
	}

	public double getLimitPrice() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_LimitPrice_get(
				swigCPtr, this);
	}

	public void setVolumeTotalOriginal(int value) {
		kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_VolumeTotalOriginal_set(
						swigCPtr, this, value);
	}

	public int getVolumeTotalOriginal() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_VolumeTotalOriginal_get(
						swigCPtr, this);
	}

	public void setOffsetValue(char value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_OffsetValue_set(
				swigCPtr, this, value);
	}

	public char getOffsetValue() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_OffsetValue_get(swigCPtr,
						this);
	}

	public void setBusinessUnit(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_BusinessUnit_set(
				swigCPtr, this, value);
	}

	public String getBusinessUnit() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_BusinessUnit_get(swigCPtr,
						this);
	}

	public void setSpringType(char value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_SpringType_set(
				swigCPtr, this, value);
	}

	public char getSpringType() {
		return kstradeapiJNI.CKSProfitAndLossOrderOperResultField_SpringType_get(
				swigCPtr, this);
	}

	public void setFloatLimitPrice(double value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_FloatLimitPrice_set(
				swigCPtr, this, value);
	}

	public double getFloatLimitPrice() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_FloatLimitPrice_get(
						swigCPtr, this);
	}

	/**
	 * OpenTradePrice, like the other prices, is passed through as given, with no range or sign
	 * check here.
	 */
	public void setOpenTradePrice(double value) {
		kstradeapiJNI.CKSProfitAndLossOrderOperResultField_OpenTradePrice_set(
				swigCPtr, this, value);
	}

	public double getOpenTradePrice() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_OpenTradePrice_get(swigCPtr,
						this);
	}

	public void setProfitAndLossFlag(char value) {
		kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ProfitAndLossFlag_set(
						swigCPtr, this, value);
	}

	public char getProfitAndLossFlag() {
		return kstradeapiJNI
				.CKSProfitAndLossOrderOperResultField_ProfitAndLossFlag_get(
						swigCPtr, this);
	}

	/**
	 * Allocates a new native structure and passes true, so this object owns it and delete or
	 * finalize frees it.
	 */
	public CKSProfitAndLossOrderOperResultField() {
		this(kstradeapiJNI.new_CKSProfitAndLossOrderOperResultField(), true);
	}

}
