/*
 * Wraps one native settlement-info struct from Java: the object holds the struct's address and an
 * ownership flag, the char field is read and written directly in native memory through
 * kstradeapiJNI, and delete (also reached from finalize) frees the struct once when owned.
 */
package com.lanlalix.kstradeapi;

public class CKSSettlementInfoField {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected CKSSettlementInfoField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(CKSSettlementInfoField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSSettlementInfoField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setSettlementType(char value) {
		kstradeapiJNI.CKSSettlementInfoField_SettlementType_set(swigCPtr, this, value);
	}

	public char getSettlementType() {
		return kstradeapiJNI.CKSSettlementInfoField_SettlementType_get(swigCPtr, this);
	}

	public CKSSettlementInfoField() {
		this(kstradeapiJNI.new_CKSSettlementInfoField(), true);
	}

}
