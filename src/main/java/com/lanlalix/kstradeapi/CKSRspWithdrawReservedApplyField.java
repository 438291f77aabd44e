/*
 * Represents a native reply to a reserved withdrawal application. Its bank details, amount,
 * messages, timestamps, serial and currency are kept in native memory reached through a long
 * handle. The accessors convert between Java types and the native fields by calling kstradeapiJNI
 * with the handle and this wrapper, so the object holds no copies. Ownership set at construction
 * decides whether delete, called directly or from finalize, frees that memory.
 */
package com.lanlalix.kstradeapi;

public class CKSRspWithdrawReservedApplyField {
	  /**
	   * Handle to the native record; set in the constructor and reset to 0 by delete.
	   */
	  private long swigCPtr;
	  /**
	   * Protected so package code and subclasses can see whether this wrapper frees the record.
	   */
	  protected boolean swigCMemOwn;

	  protected CKSRspWithdrawReservedApplyField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Example: getCPtr(null) yields 0, and getCPtr(w) yields w's current handle, which is 0 if w
	   * was deleted.
	   */
	  protected static long getCPtr(CKSRspWithdrawReservedApplyField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // The flag is cleared first; combined with the synchronized method, this makes the
	        // native delete run at most once per wrapper.
	        swigCMemOwn = false;
	        kstradeapiJNI.delete_CKSRspWithdrawReservedApplyField(swigCPtr);
	      }
	      swigCPtr = 0;
	    }
	  }

	  public void setBrokerID(String value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_BrokerID_set(swigCPtr, this, value);
	  }

	  public String getBrokerID() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_BrokerID_get(swigCPtr, this);
	  }

	  public void setInvestorID(String value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_InvestorID_set(swigCPtr, this, value);
	  }

	  public String getInvestorID() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_InvestorID_get(swigCPtr, this);
	  }

	  /**
	   * Bank name, account and ID are three independent string fields, each forwarded without
	   * checks.
	   */
	  public void setBankName(String value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_BankName_set(swigCPtr, this, value);
	  }

	  public String getBankName() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_BankName_get(swigCPtr, this);
	  }

	  public void setBankAccount(String value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_BankAccount_set(swigCPtr, this, value);
	  }

	  public String getBankAccount() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_BankAccount_get(swigCPtr, this);
	  }

	  public void setBankID(String value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_BankID_set(swigCPtr, this, value);
	  }

	  public String getBankID() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_BankID_get(swigCPtr, this);
	  }

	  /**
	   * The withdraw amount is a double passed through unchanged.
	   */
	  public void setWithdraw(double value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_Withdraw_set(swigCPtr, this, value);
	  }

	  public double getWithdraw() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_Withdraw_get(swigCPtr, this);
	  }

	  /**
	   * Status and result messages are text strings, set and read like any other field.
	   */
	  public void setStatusMsg(String value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_StatusMsg_set(swigCPtr, this, value);
	  }

	  public String getStatusMsg() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_StatusMsg_get(swigCPtr, this);
	  }

	  public void setResultMsg(String value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_ResultMsg_set(swigCPtr, this, value);
	  }

	  public String getResultMsg() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_ResultMsg_get(swigCPtr, this);
	  }

	  public void setApplyDate(String value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_ApplyDate_set(swigCPtr, this, value);
	  }

	  public String getApplyDate() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_ApplyDate_get(swigCPtr, this);
	  }

	  public void setApplyTime(String value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_ApplyTime_set(swigCPtr, this, value);
	  }

	  public String getApplyTime() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_ApplyTime_get(swigCPtr, this);
	  }

	  /**
	   * Serial is an int field.
	   */
	  public void setSerial(int value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_Serial_set(swigCPtr, this, value);
	  }

	  public int getSerial() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_Serial_get(swigCPtr, this);
	  }

	  public void setCurrencyID(String value) {
	    kstradeapiJNI.CKSRspWithdrawReservedApplyField_CurrencyID_set(swigCPtr, this, value);
	  }

	  public String getCurrencyID() {
	    return kstradeapiJNI.CKSRspWithdrawReservedApplyField_CurrencyID_get(swigCPtr, this);
	  }

	  /**
	   * Allocates a native record owned by the new wrapper.
	   */
	  public CKSRspWithdrawReservedApplyField() {
	    this(kstradeapiJNI.new_CKSRspWithdrawReservedApplyField(), true);
	  }

}
