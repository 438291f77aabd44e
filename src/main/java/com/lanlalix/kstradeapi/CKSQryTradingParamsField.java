/*
 * Wraps a native query record holding only a broker and an investor id, read and written through
 * kstradeapiJNI on the stored address.
 */
package com.lanlalix.kstradeapi;

public class CKSQryTradingParamsField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSQryTradingParamsField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Gives other wrapper code the raw address, with 0 returned for a null wrapper.
	 */
	protected static long getCPtr(CKSQryTradingParamsField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryTradingParamsField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryTradingParamsField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryTradingParamsField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryTradingParamsField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryTradingParamsField_InvestorID_get(swigCPtr, this);
  }

  /**
   * Allocates the native record and owns it, so delete or finalize frees it.
   */
  public CKSQryTradingParamsField() {
    this(kstradeapiJNI.new_CKSQryTradingParamsField(), true);
  }

}
