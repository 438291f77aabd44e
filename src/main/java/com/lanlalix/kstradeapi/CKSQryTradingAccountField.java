/*
 * Wraps a native query record naming a broker, investor and currency, exposed as string accessors
 * that each call through kstradeapiJNI on the stored address.
 */
package com.lanlalix.kstradeapi;

public class CKSQryTradingAccountField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	/**
	 * Adopts an existing native address; cMemoryOwn decides whether delete will later free that
	 * record or merely forget it.
	 */
	protected CKSQryTradingAccountField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSQryTradingAccountField obj) {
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
				kstradeapiJNI.delete_CKSQryTradingAccountField(swigCPtr);
			}
			// Zeroed whether or not the record was owned, so the wrapper stops referring to it.
			swigCPtr = 0;
		}
	}

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryTradingAccountField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryTradingAccountField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryTradingAccountField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryTradingAccountField_InvestorID_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSQryTradingAccountField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSQryTradingAccountField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and claims ownership, so this instance is the one responsible
   * for freeing it.
   */
  public CKSQryTradingAccountField() {
    this(kstradeapiJNI.new_CKSQryTradingAccountField(), true);
  }

}
