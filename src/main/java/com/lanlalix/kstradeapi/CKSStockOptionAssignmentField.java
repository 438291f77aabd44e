/*
 * Holds one native record of a stock-option assignment: account and instrument identifiers,
 * direction, hedge and option-type codes, position counts, a fee and a delivery day. Java keeps
 * only the struct's address and an ownership flag. Each accessor reads or writes the native field
 * through kstradeapiJNI with that address, so no value is copied into Java fields. Use the public
 * constructor to own a new struct, or the protected one to wrap an existing address.
 */
package com.lanlalix.kstradeapi;

public class CKSStockOptionAssignmentField {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected CKSStockOptionAssignmentField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so JNI code receiving it gets a null address instead of an
	 * exception.
	 */
	protected static long getCPtr(CKSStockOptionAssignmentField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Checks the address before ownership, so an unowned or already-freed struct is never passed
	 * to the native delete. The address is zeroed in both cases.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSStockOptionAssignmentField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_InvestorID_get(swigCPtr, this);
	}

	public void setInstrumentID(String value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_InstrumentID_get(swigCPtr, this);
	}

	/**
	 * Direction, HedgeFlag and OptionsType each carry one char code; this wrapper accepts any char
	 * and does not check it against a set of values.
	 */
	public void setDirection(char value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_Direction_set(swigCPtr, this, value);
	}

	public char getDirection() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_Direction_get(swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_ExchangeID_set(swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_ExchangeID_get(swigCPtr, this);
	}

	public void setInstrumentName(String value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_InstrumentName_set(swigCPtr, this, value);
	}

	public String getInstrumentName() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_InstrumentName_get(swigCPtr, this);
	}

	public void setProductID(String value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_ProductID_set(swigCPtr, this, value);
	}

	public String getProductID() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_ProductID_get(swigCPtr, this);
	}

	public void setHedgeFlag(char value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_HedgeFlag_set(swigCPtr, this, value);
	}

	public char getHedgeFlag() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_HedgeFlag_get(swigCPtr, this);
	}

	/**
	 * YdPosition, AssInsVo and AssProVol are independent ints; no sum or bound between them is
	 * checked here.
	 */
	public void setYdPosition(int value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_YdPosition_set(swigCPtr, this, value);
	}

	public int getYdPosition() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_YdPosition_get(swigCPtr, this);
	}

	public void setAssInsVo(int value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_AssInsVo_set(swigCPtr, this, value);
	}

	public int getAssInsVo() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_AssInsVo_get(swigCPtr, this);
	}

	public void setAssProVol(int value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_AssProVol_set(swigCPtr, this, value);
	}

	public int getAssProVol() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_AssProVol_get(swigCPtr, this);
	}

	/**
	 * FeePay is a plain double; the wrapper does not relate it to the counts above.
	 */
	public void setFeePay(double value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_FeePay_set(swigCPtr, this, value);
	}

	public double getFeePay() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_FeePay_get(swigCPtr, this);
	}

	public void setOptionsType(char value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_OptionsType_set(swigCPtr, this, value);
	}

	public char getOptionsType() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_OptionsType_get(swigCPtr, this);
	}

	/**
	 * DeliveryDay is held as a String with no format check on the Java side.
	 */
	public void setDeliveryDay(String value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_DeliveryDay_set(swigCPtr, this, value);
	}

	public String getDeliveryDay() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_DeliveryDay_get(swigCPtr, this);
	}

	public void setStockID(String value) {
		kstradeapiJNI.CKSStockOptionAssignmentField_StockID_set(swigCPtr, this, value);
	}

	public String getStockID() {
		return kstradeapiJNI.CKSStockOptionAssignmentField_StockID_get(swigCPtr, this);
	}

	/**
	 * Allocates and owns a new struct, so this wrapper's delete or finalize is what frees it.
	 */
	public CKSStockOptionAssignmentField() {
		this(kstradeapiJNI.new_CKSStockOptionAssignmentField(), true);
	}

}
