/*
 * Carries an instrument ID and an exchange ID in a native struct that Java reaches only through
 * its address. Each get crosses JNI and reads the native field again, since no Java field keeps a
 * copy.
 */
package com.lanlalix.kstradeapi;

public class CKSSpecificInstrumentField {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected CKSSpecificInstrumentField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSSpecificInstrumentField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees the struct only when this wrapper owns it, then zeroes the address so that a second
	 * call, from user code or finalize, does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSSpecificInstrumentField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setInstrumentID(String value) {
		kstradeapiJNI.CKSSpecificInstrumentField_InstrumentID_set(swigCPtr, this, value);
	}

	public String getInstrumentID() {
		return kstradeapiJNI.CKSSpecificInstrumentField_InstrumentID_get(swigCPtr, this);
	}

	public void setExchangeID(String value) {
		kstradeapiJNI.CKSSpecificInstrumentField_ExchangeID_set(swigCPtr, this, value);
	}

	public String getExchangeID() {
		return kstradeapiJNI.CKSSpecificInstrumentField_ExchangeID_get(swigCPtr, this);
	}

	public CKSSpecificInstrumentField() {
		this(kstradeapiJNI.new_CKSSpecificInstrumentField(), true);
	}

}
