/*
 * Wraps a combined-position detail record reached through a long handle and gives Java read and
 * write access to each of its fields by forwarding the handle, this object and the value to
 * kstradeapiJNI. Beside a combined direction, margin and volume figures, the record carries four
 * numbered instrument ID fields and four numbered direction chars. Records made with the public
 * constructor are owned and released by delete(), which finalize() also calls; records adopted
 * through the protected constructor are released only if cMemoryOwn was true.
 */
package com.lanlalix.kstradeapi;

public class CKSInvestorPositionCombineDetailField {
	/**
	 * Set to 0 by delete(); getCPtr also yields 0 for a null wrapper.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * Does not allocate: it adopts cPtr as is, and cMemoryOwn decides whether delete() will
	 * release it.
	 */
	protected CKSInvestorPositionCombineDetailField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSInvestorPositionCombineDetailField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so an explicit call and the finalizer thread cannot both pass the ownership
	 * check; the flag is cleared before releasing and the handle zeroed after, making every later
	 * call a no-op.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSInvestorPositionCombineDetailField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_BrokerID_get(swigCPtr, this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_InvestorID_set(swigCPtr, this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_InvestorID_get(swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_ExchangeID_set(swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_ExchangeID_get(swigCPtr, this);
	}

	public void setClientID(String value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_ClientID_set(swigCPtr, this, value);
	}

	public String getClientID() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_ClientID_get(swigCPtr, this);
	}

	public void setComTradeID(String value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_ComTradeID_set(swigCPtr, this, value);
	}

	public String getComTradeID() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_ComTradeID_get(swigCPtr, this);
	}

	public void setStrategyID(String value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_StrategyID_set(swigCPtr, this, value);
	}

	public String getStrategyID() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_StrategyID_get(swigCPtr, this);
	}

	/**
	 * InstrumentID1 to InstrumentID4 are independent fields; writing one leaves the others as they
	 * were, and nothing here checks them against Direction1 to Direction4.
	 */
	public void setInstrumentID1(String value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_InstrumentID1_set(swigCPtr, this, value);
	}

	public String getInstrumentID1() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_InstrumentID1_get(swigCPtr, this);
	}

	public void setInstrumentID2(String value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_InstrumentID2_set(swigCPtr, this, value);
	}

	public String getInstrumentID2() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_InstrumentID2_get(swigCPtr, this);
	}

	public void setInstrumentID3(String value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_InstrumentID3_set(swigCPtr, this, value);
	}

	public String getInstrumentID3() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_InstrumentID3_get(swigCPtr, this);
	}

	public void setInstrumentID4(String value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_InstrumentID4_set(swigCPtr, this, value);
	}

	public String getInstrumentID4() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_InstrumentID4_get(swigCPtr, this);
	}

	/**
	 * A double passed through unchanged; no rounding happens on the Java side.
	 */
	public void setMargin(double value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_Margin_set(swigCPtr, this, value);
	}

	public double getMargin() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_Margin_get(swigCPtr, this);
	}

	/**
	 * CombActionVolume and TotalAmt are Java ints, so a value outside the int range cannot be set
	 * through this class.
	 */
	public void setCombActionVolume(int value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_CombActionVolume_set(swigCPtr, this, value);
	}

	public int getCombActionVolume() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_CombActionVolume_get(swigCPtr, this);
	}

	public void setHedgeFlag(char value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_HedgeFlag_set(swigCPtr, this, value);
	}

	public char getHedgeFlag() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_HedgeFlag_get(swigCPtr, this);
	}

	public void setTotalAmt(int value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_TotalAmt_set(swigCPtr, this, value);
	}

	public int getTotalAmt() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_TotalAmt_get(swigCPtr, this);
	}

	/**
	 * Each direction is one Java char; setting it forwards that single code to kstradeapiJNI
	 * without validation.
	 */
	public void setDirection1(char value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_Direction1_set(swigCPtr, this, value);
	}

	public char getDirection1() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_Direction1_get(swigCPtr, this);
	}

	public void setDirection2(char value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_Direction2_set(swigCPtr, this, value);
	}

	public char getDirection2() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_Direction2_get(swigCPtr, this);
	}

	public void setDirection3(char value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_Direction3_set(swigCPtr, this, value);
	}

	public char getDirection3() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_Direction3_get(swigCPtr, this);
	}

	public void setDirection4(char value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_Direction4_set(swigCPtr, this, value);
	}

	public char getDirection4() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_Direction4_get(swigCPtr, this);
	}

	/**
	 * Stored separately from Direction1 to Direction4; setting any of those does not change it.
	 */
	public void setCombDirection(char value) {
		kstradeapiJNI.CKSInvestorPositionCombineDetailField_CombDirection_set(swigCPtr, this, value);
	}

	public char getCombDirection() {
		return kstradeapiJNI.CKSInvestorPositionCombineDetailField_CombDirection_get(swigCPtr, this);
	}

	/**
	 * Creates a fresh record through kstradeapiJNI and marks it owned, so it is released on
	 * delete() or finalization.
	 */
	public CKSInvestorPositionCombineDetailField() {
		this(kstradeapiJNI.new_CKSInvestorPositionCombineDetailField(), true);
	}

}
