/*
 * Wraps a native query record whose fields are broker, investor, exchange, instrument and a
 * one-character direction. Getters and setters go straight to native memory through kstradeapiJNI,
 * so nothing is cached on the Java side.
 */
package com.lanlalix.kstradeapi;

public class CKSQryStockOptionAssignmentField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSQryStockOptionAssignmentField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Returns 0 for a null wrapper, so a missing record reaches the native side as a zero address.
	 */
	protected static long getCPtr(CKSQryStockOptionAssignmentField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
    protected void finalize() {
		delete();
	}

	/**
	 * Example: a wrapper built by the public constructor has a nonzero address and ownership true.
	 * The first delete sets ownership false, frees the record and stores 0. Any later call,
	 * including the one from finalize, sees 0 and returns.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryStockOptionAssignmentField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryStockOptionAssignmentField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryStockOptionAssignmentField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryStockOptionAssignmentField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryStockOptionAssignmentField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryStockOptionAssignmentField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryStockOptionAssignmentField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSQryStockOptionAssignmentField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSQryStockOptionAssignmentField_InstrumentID_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    kstradeapiJNI.CKSQryStockOptionAssignmentField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return kstradeapiJNI.CKSQryStockOptionAssignmentField_Direction_get(swigCPtr, this);
  }

  public CKSQryStockOptionAssignmentField() {
    this(kstradeapiJNI.new_CKSQryStockOptionAssignmentField(), true);
  }

}
