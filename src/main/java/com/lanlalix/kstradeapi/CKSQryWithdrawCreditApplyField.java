/*
 * Wraps a native query record for withdraw-credit applications: broker, investor, a credit query
 * start and end as strings, and a one-character deal status. Like the other record wrappers, it
 * stores just an address and an ownership flag and forwards each get and set to kstradeapiJNI.
 */
package com.lanlalix.kstradeapi;

public class CKSQryWithdrawCreditApplyField {
	protected boolean swigCMemOwn;
	/**
	 * Zero once delete has run; accessors keep passing whatever value is here, 0 included, to the
	 * native side.
	 */
	private long swigCPtr;

	protected CKSQryWithdrawCreditApplyField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSQryWithdrawCreditApplyField obj) {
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
				kstradeapiJNI.delete_CKSQryWithdrawCreditApplyField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryWithdrawCreditApplyField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryWithdrawCreditApplyField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryWithdrawCreditApplyField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryWithdrawCreditApplyField_InvestorID_get(swigCPtr, this);
  }

  public void setQryCreditStart(String value) {
    kstradeapiJNI.CKSQryWithdrawCreditApplyField_QryCreditStart_set(swigCPtr, this, value);
  }

  public String getQryCreditStart() {
    return kstradeapiJNI.CKSQryWithdrawCreditApplyField_QryCreditStart_get(swigCPtr, this);
  }

  public void setQryCreditEnd(String value) {
    kstradeapiJNI.CKSQryWithdrawCreditApplyField_QryCreditEnd_set(swigCPtr, this, value);
  }

  public String getQryCreditEnd() {
    return kstradeapiJNI.CKSQryWithdrawCreditApplyField_QryCreditEnd_get(swigCPtr, this);
  }

  public void setDealStatus(char value) {
    kstradeapiJNI.CKSQryWithdrawCreditApplyField_DealStatus_set(swigCPtr, this, value);
  }

  public char getDealStatus() {
    return kstradeapiJNI.CKSQryWithdrawCreditApplyField_DealStatus_get(swigCPtr, this);
  }

  /**
   * Native allocation happens first and the result is handed to the protected constructor with
   * ownership true, making this instance responsible for the free.
   */
  public CKSQryWithdrawCreditApplyField() {
    this(kstradeapiJNI.new_CKSQryWithdrawCreditApplyField(), true);
  }

}
