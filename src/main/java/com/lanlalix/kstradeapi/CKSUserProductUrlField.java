/*
 * Wraps a native record that describes a user product release, with broker ID, product info,
 * version strings, install package size, publish date, memo and URL fields. Each getter and setter
 * forwards the long handle and this wrapper to a kstradeapiJNI routine; no field values are stored
 * in Java. The handle stays in use until delete, which frees the record only when this wrapper
 * owns it.
 */
package com.lanlalix.kstradeapi;

public class CKSUserProductUrlField {
	protected boolean swigCMemOwn;
	private long swigCPtr;

	protected CKSUserProductUrlField(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Static so that it accepts null; a null wrapper maps to handle 0.
	 */
	protected static long getCPtr(CKSUserProductUrlField obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Order matters here. The flag is cleared before the native free and the handle is zeroed
	 * after it, so a second call, whether from finalize or another thread, skips both steps.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSUserProductUrlField(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setBrokerID(String value) {
		kstradeapiJNI.CKSUserProductUrlField_BrokerID_set(swigCPtr, this, value);
	}

	public String getBrokerID() {
		return kstradeapiJNI.CKSUserProductUrlField_BrokerID_get(swigCPtr, this);
	}

	public void setUserProductInfo(String value) {
		kstradeapiJNI.CKSUserProductUrlField_UserProductInfo_set(swigCPtr, this, value);
	}

	public String getUserProductInfo() {
		return kstradeapiJNI.CKSUserProductUrlField_UserProductInfo_get(swigCPtr, this);
	}

	public void setLastProductVersion(String value) {
		kstradeapiJNI.CKSUserProductUrlField_LastProductVersion_set(swigCPtr, this, value);
	}

	public String getLastProductVersion() {
		return kstradeapiJNI.CKSUserProductUrlField_LastProductVersion_get(swigCPtr, this);
	}

	public void setMinUseProductVersion(String value) {
		kstradeapiJNI.CKSUserProductUrlField_MinUseProductVersion_set(swigCPtr, this, value);
	}

	public String getMinUseProductVersion() {
		return kstradeapiJNI.CKSUserProductUrlField_MinUseProductVersion_get(swigCPtr, this);
	}

	public void setMinUpdateVersion(String value) {
		kstradeapiJNI.CKSUserProductUrlField_MinUpdateVersion_set(swigCPtr, this, value);
	}

	public String getMinUpdateVersion() {
		return kstradeapiJNI.CKSUserProductUrlField_MinUpdateVersion_get(swigCPtr, this);
	}

	/**
	 * Passing this along with the handle keeps the wrapper reachable for the length of the native
	 * call, so finalize cannot free the record partway through it.
	 */
	public void setInstallPackSize(double value) {
		kstradeapiJNI.CKSUserProductUrlField_InstallPackSize_set(swigCPtr, this, value);
	}

	public double getInstallPackSize() {
		return kstradeapiJNI.CKSUserProductUrlField_InstallPackSize_get(swigCPtr, this);
	}

	public void setPublishDate(String value) {
		kstradeapiJNI.CKSUserProductUrlField_PublishDate_set(swigCPtr, this, value);
	}

	public String getPublishDate() {
		return kstradeapiJNI.CKSUserProductUrlField_PublishDate_get(swigCPtr, this);
	}

	public void setProductMemo(String value) {
		kstradeapiJNI.CKSUserProductUrlField_ProductMemo_set(swigCPtr, this, value);
	}

	public String getProductMemo() {
		return kstradeapiJNI.CKSUserProductUrlField_ProductMemo_get(swigCPtr, this);
	}

	public void setUrl(String value) {
		kstradeapiJNI.CKSUserProductUrlField_Url_set(swigCPtr, this, value);
	}

	public String getUrl() {
		return kstradeapiJNI.CKSUserProductUrlField_Url_get(swigCPtr, this);
	}

	/**
	 * Ownership is true here, so once the last reference is dropped, finalize frees the record.
	 */
	public CKSUserProductUrlField() {
		this(kstradeapiJNI.new_CKSUserProductUrlField(), true);
	}

}
