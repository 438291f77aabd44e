/*
 * Wraps a native query record with broker, investor, password and currency strings. The values are
 * held in native memory, and each accessor reaches them through kstradeapiJNI using the stored
 * address and the wrapper itself.
 */
package com.lanlalix.kstradeapi;

public class CKSQryWithdrawReservedAccountField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSQryWithdrawReservedAccountField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSQryWithdrawReservedAccountField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Frees the native record when the wrapper is collected if the caller has not called delete;
	 * an earlier delete leaves the address at 0, so this finds nothing to do.
	 */
	@Override
    protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryWithdrawReservedAccountField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryWithdrawReservedAccountField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryWithdrawReservedAccountField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryWithdrawReservedAccountField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryWithdrawReservedAccountField_InvestorID_get(swigCPtr, this);
  }

  /**
   * The string is passed to the native record as given; nothing on the Java side checks or trims
   * it.
   */
  public void setPassword(String value) {
    kstradeapiJNI.CKSQryWithdrawReservedAccountField_Password_set(swigCPtr, this, value);
  }

  public String getPassword() {
    return kstradeapiJNI.CKSQryWithdrawReservedAccountField_Password_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSQryWithdrawReservedAccountField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSQryWithdrawReservedAccountField_CurrencyID_get(swigCPtr, this);
  }

  public CKSQryWithdrawReservedAccountField() {
    this(kstradeapiJNI.new_CKSQryWithdrawReservedAccountField(), true);
  }

}
