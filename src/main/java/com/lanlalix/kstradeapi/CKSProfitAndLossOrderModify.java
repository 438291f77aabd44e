/*
 * Wraps a native profit-and-loss order modification structure through its address, and every
 * getter and setter forwards that address and the value to a static method of kstradeapiJNI, so no
 * field value is kept in Java. The public constructor allocates the structure and owns it. delete,
 * called directly or from finalize, frees owned memory at most once and then clears the address.
 */
package com.lanlalix.kstradeapi;

public class CKSProfitAndLossOrderModify {
	/**
	 * True when this wrapper must free the native structure; it is cleared before the free so a
	 * later delete cannot free it again.
	 */
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSProfitAndLossOrderModify(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so it accepts null; getCPtr(null) returns 0 instead of throwing.
	 */
	protected static long getCPtr(CKSProfitAndLossOrderModify obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized because finalize may run on another thread while user code calls delete, and
	 * the lock makes testing and clearing both fields one step.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			// A wrapper built with cMemoryOwn false, e.g. new CKSProfitAndLossOrderModify(p,
			// false), skips the free and only forgets p.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSProfitAndLossOrderModify(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_BrokerID_set(swigCPtr, this,
				value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_BrokerID_get(swigCPtr,
				this);
	}

	public void setInvestorID(String value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_InvestorID_set(swigCPtr,
				this, value);
	}

	public String getInvestorID() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_InvestorID_get(
				swigCPtr, this);
	}

	/**
	 * The order ID is an int while BrokerID and InvestorID are Strings; each setter writes into
	 * the native field at once.
	 */
	public void setProfitAndLossOrderID(int value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_ProfitAndLossOrderID_set(
				swigCPtr, this, value);
	}

	public int getProfitAndLossOrderID() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_ProfitAndLossOrderID_get(
				swigCPtr, this);
	}

	public void setStopLossPrice(double value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_StopLossPrice_set(swigCPtr,
				this, value);
	}

	public double getStopLossPrice() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_StopLossPrice_get(
				swigCPtr, this);
	}

	public void setTakeProfitPrice(double value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_TakeProfitPrice_set(swigCPtr,
				this, value);
	}

	public double getTakeProfitPrice() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_TakeProfitPrice_get(
				swigCPtr, this);
	}

	/**
	 * CloseMode, OffsetValue, SpringType and ProfitAndLossFlag each travel as a single char, not a
	 * String.
	 */
	public void setCloseMode(char value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_CloseMode_set(swigCPtr, this,
				value);
	}

	public char getCloseMode() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_CloseMode_get(swigCPtr,
				this);
	}

	public void setFiguresPrice(double value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_FiguresPrice_set(swigCPtr,
				this, value);
	}

	public double getFiguresPrice() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_FiguresPrice_get(
				swigCPtr, this);
	}

	public void setOffsetValue(char value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_OffsetValue_set(swigCPtr,
				this, value);
	}

	public char getOffsetValue() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_OffsetValue_get(
				swigCPtr, this);
	}

	public void setSpringType(char value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_SpringType_set(swigCPtr,
				this, value);
	}

	public char getSpringType() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_SpringType_get(
				swigCPtr, this);
	}

	public void setFloatLimitPrice(double value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_FloatLimitPrice_set(swigCPtr,
				this, value);
	}

	public double getFloatLimitPrice() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_FloatLimitPrice_get(
				swigCPtr, this);
	}

	public void setTriggeredTimes(int value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_TriggeredTimes_set(swigCPtr,
				this, value);
	}

	public int getTriggeredTimes() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_TriggeredTimes_get(
				swigCPtr, this);
	}

	public void setProfitAndLossFlag(char value) {
		kstradeapiJNI.CKSProfitAndLossOrderModify_ProfitAndLossFlag_set(
				swigCPtr, this, value);
	}

	public char getProfitAndLossFlag() {
		return kstradeapiJNI.CKSProfitAndLossOrderModify_ProfitAndLossFlag_get(
				swigCPtr, this);
	}

	/**
	 * Allocates a fresh native structure and passes true, so this wrapper owns it and delete frees
	 * it.
	 */
	public CKSProfitAndLossOrderModify() {
		this(kstradeapiJNI.new_CKSProfitAndLossOrderModify(), true);
	}

}
