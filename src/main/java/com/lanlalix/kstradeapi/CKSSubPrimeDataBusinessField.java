/*
 * Stores broker, user and user-product-info strings in a native struct addressed by a long. Each
 * accessor crosses JNI with that address, and delete frees the struct once, and only when this
 * wrapper owns it.
 */
package com.lanlalix.kstradeapi;

public class CKSSubPrimeDataBusinessField {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected CKSSubPrimeDataBusinessField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSSubPrimeDataBusinessField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Example: a wrapper from the public constructor owns its struct, so the first delete frees it
	 * and zeroes the address. A later delete or finalize then finds 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSSubPrimeDataBusinessField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSSubPrimeDataBusinessField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSSubPrimeDataBusinessField_BrokerID_get(swigCPtr, this);
	}

	public void setUserID(String value) {
		kstradeapiJNI.CKSSubPrimeDataBusinessField_UserID_set(swigCPtr, this, value);
	}

	public String getUserID() {
		return kstradeapiJNI.CKSSubPrimeDataBusinessField_UserID_get(swigCPtr, this);
	}

	public void setUserProductInfo(String value) {
		kstradeapiJNI.CKSSubPrimeDataBusinessField_UserProductInfo_set(swigCPtr, this, value);
	}

	public String getUserProductInfo() {
		return kstradeapiJNI.CKSSubPrimeDataBusinessField_UserProductInfo_get(swigCPtr, this);
	}

	public CKSSubPrimeDataBusinessField() {
		this(kstradeapiJNI.new_CKSSubPrimeDataBusinessField(), true);
	}

}
