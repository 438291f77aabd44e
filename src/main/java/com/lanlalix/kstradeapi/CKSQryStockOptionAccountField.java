/*
 * Wraps one native query record holding broker, investor, account-data range and currency fields.
 * The Java object keeps only the record's address and an ownership flag, and each accessor reads
 * or writes the native field through a static kstradeapiJNI call. Create it with the public
 * constructor and set the fields, then either call delete or leave the release to finalize.
 */
package com.lanlalix.kstradeapi;

public class CKSQryStockOptionAccountField {
	/**
	 * True means delete must free the native record; false means the record belongs elsewhere and
	 * delete only drops the address.
	 */
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSQryStockOptionAccountField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSQryStockOptionAccountField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
    protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so concurrent calls cannot both free the record; the address is zeroed
	 * afterwards, so a second call skips everything.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryStockOptionAccountField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryStockOptionAccountField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryStockOptionAccountField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryStockOptionAccountField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryStockOptionAccountField_InvestorID_get(swigCPtr, this);
  }

  public void setAccountDataStart(String value) {
    kstradeapiJNI.CKSQryStockOptionAccountField_AccountDataStart_set(swigCPtr, this, value);
  }

  public String getAccountDataStart() {
    return kstradeapiJNI.CKSQryStockOptionAccountField_AccountDataStart_get(swigCPtr, this);
  }

  public void setAccountDataEnd(String value) {
    kstradeapiJNI.CKSQryStockOptionAccountField_AccountDataEnd_set(swigCPtr, this, value);
  }

  public String getAccountDataEnd() {
    return kstradeapiJNI.CKSQryStockOptionAccountField_AccountDataEnd_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSQryStockOptionAccountField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSQryStockOptionAccountField_CurrencyID_get(swigCPtr, this);
  }

  public CKSQryStockOptionAccountField() {
    this(kstradeapiJNI.new_CKSQryStockOptionAccountField(), true);
  }

}
