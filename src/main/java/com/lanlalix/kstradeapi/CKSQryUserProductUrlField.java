/*
 * Wraps a native query record with broker, investor and a user product info string; accessors read
 * and write the native fields through kstradeapiJNI using the stored address.
 */
package com.lanlalix.kstradeapi;

public class CKSQryUserProductUrlField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSQryUserProductUrlField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSQryUserProductUrlField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
    protected void finalize() {
		delete();
	}

	/**
	 * If the wrapper does not own the record, only the address is cleared and the native memory is
	 * left to its owner. If it does own it, ownership is dropped first and then the record is
	 * freed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryUserProductUrlField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryUserProductUrlField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryUserProductUrlField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryUserProductUrlField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryUserProductUrlField_InvestorID_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    kstradeapiJNI.CKSQryUserProductUrlField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return kstradeapiJNI.CKSQryUserProductUrlField_UserProductInfo_get(swigCPtr, this);
  }

  public CKSQryUserProductUrlField() {
    this(kstradeapiJNI.new_CKSQryUserProductUrlField(), true);
  }

}
