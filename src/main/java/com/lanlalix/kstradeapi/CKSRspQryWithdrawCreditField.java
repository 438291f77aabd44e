/*
 * Gives Java access to a native record of an investor's withdraw-credit figures via a handle. The
 * getters and setters are thin forwards to kstradeapiJNI that pass the handle along with this
 * wrapper. delete, which finalize also calls, frees the memory only when this wrapper owns the
 * record.
 */
package com.lanlalix.kstradeapi;

public class CKSRspQryWithdrawCreditField {
	  private long swigCPtr;
	  protected boolean swigCMemOwn;

	  /**
	   * Stores a handle and ownership flag exactly as given; nothing is allocated here.
	   */
	  protected CKSRspQryWithdrawCreditField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CKSRspQryWithdrawCreditField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  /**
	   * Example: for an owned wrapper the first delete frees and zeroes; a second delete sees 0
	   * and returns.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kstradeapiJNI.delete_CKSRspQryWithdrawCreditField(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setBrokerID(String value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditField_BrokerID_set(swigCPtr, this, value);
	  }

	  public String getBrokerID() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditField_BrokerID_get(swigCPtr, this);
	  }

	  public void setInvestorID(String value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditField_InvestorID_get(swigCPtr, this);
	  }

	  /**
	   * WithdrawCredit and WithdrawedCredit are two separate double fields; nothing here relates
	   * or checks one against the other.
	   */
	  public void setWithdrawCredit(double value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditField_WithdrawCredit_set(swigCPtr, this, value);
	  }

	  public double getWithdrawCredit() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditField_WithdrawCredit_get(swigCPtr, this);
	  }

	  public void setWithdrawedCredit(double value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditField_WithdrawedCredit_set(swigCPtr, this, value);
	  }

	  public double getWithdrawedCredit() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditField_WithdrawedCredit_get(swigCPtr, this);
	  }

	  /**
	   * Date and time values are strings forwarded unchanged.
	   */
	  public void setUpdateDate(String value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditField_UpdateDate_set(swigCPtr, this, value);
	  }

	  public String getUpdateDate() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditField_UpdateDate_get(swigCPtr, this);
	  }

	  public void setSetDate(String value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditField_SetDate_set(swigCPtr, this, value);
	  }

	  public String getSetDate() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditField_SetDate_get(swigCPtr, this);
	  }

	  public void setSetTime(String value) {
	    kstradeapiJNI.CKSRspQryWithdrawCreditField_SetTime_set(swigCPtr, this, value);
	  }

	  public String getSetTime() {
	    return kstradeapiJNI.CKSRspQryWithdrawCreditField_SetTime_get(swigCPtr, this);
	  }

	  /**
	   * Owns the freshly allocated native record.
	   */
	  public CKSRspQryWithdrawCreditField() {
	    this(kstradeapiJNI.new_CKSRspQryWithdrawCreditField(), true);
	  }

}
