/*
 * Wraps a native query record that carries only a broker and an investor id, with each accessor
 * calling kstradeapiJNI on the stored address.
 */
package com.lanlalix.kstradeapi;

public class CKSQryWithdrawCreditField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	/**
	 * Takes over the given address as is, without copying the record.
	 */
	protected CKSQryWithdrawCreditField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSQryWithdrawCreditField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
    protected void finalize() {
		delete();
	}

	/**
	 * Guarded by the address: a wrapper already deleted, or built around address 0, returns at
	 * once; otherwise the native record is freed only when owned.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryWithdrawCreditField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryWithdrawCreditField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryWithdrawCreditField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryWithdrawCreditField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryWithdrawCreditField_InvestorID_get(swigCPtr, this);
  }

  public CKSQryWithdrawCreditField() {
    this(kstradeapiJNI.new_CKSQryWithdrawCreditField(), true);
  }

}
