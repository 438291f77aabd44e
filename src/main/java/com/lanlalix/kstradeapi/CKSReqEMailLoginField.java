/*
 * Wraps a native login-request record reached through a long handle. The public constructor asks
 * kstradeapiJNI to allocate the record and takes ownership of it. Each accessor forwards the
 * handle plus this wrapper to a matching native get or set call. delete or finalize releases the
 * record, once. The Java object keeps no field values of its own, so every read reflects the
 * native record's current contents.
 */
package com.lanlalix.kstradeapi;

public class CKSReqEMailLoginField {
	  /**
	   * Native address of the wrapped record; 0 means no record is attached, as after delete.
	   */
	  private long swigCPtr;
	  /**
	   * True when this wrapper must free the record; cleared before the native delete so a repeat
	   * call cannot free it twice.
	   */
	  protected boolean swigCMemOwn;

	  protected CKSReqEMailLoginField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * Lets package code hand the raw handle to native calls, mapping a null wrapper to 0.
	   */
	  protected static long getCPtr(CKSReqEMailLoginField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  protected void finalize() {
	    delete();
	  }

	  public synchronized void delete() {
	    // Example: a second delete, or finalize after an explicit delete, finds 0 here and does
	    // nothing.
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kstradeapiJNI.delete_CKSReqEMailLoginField(swigCPtr);
	      }
	      // Cleared even for borrowed records, so this wrapper stops pointing at memory owned
	      // elsewhere.
	      swigCPtr = 0;
	    }
	  }

	  public void setBrokerID(String value) {
	    kstradeapiJNI.CKSReqEMailLoginField_BrokerID_set(swigCPtr, this, value);
	  }

	  public String getBrokerID() {
	    return kstradeapiJNI.CKSReqEMailLoginField_BrokerID_get(swigCPtr, this);
	  }

	  public void setUOAEMail(String value) {
	    kstradeapiJNI.CKSReqEMailLoginField_UOAEMail_set(swigCPtr, this, value);
	  }

	  public String getUOAEMail() {
	    return kstradeapiJNI.CKSReqEMailLoginField_UOAEMail_get(swigCPtr, this);
	  }

	  public void setOneTimePassword(String value) {
	    kstradeapiJNI.CKSReqEMailLoginField_OneTimePassword_set(swigCPtr, this, value);
	  }

	  public String getOneTimePassword() {
	    return kstradeapiJNI.CKSReqEMailLoginField_OneTimePassword_get(swigCPtr, this);
	  }

	  public void setUserProductInfo(String value) {
	    kstradeapiJNI.CKSReqEMailLoginField_UserProductInfo_set(swigCPtr, this, value);
	  }

	  public String getUserProductInfo() {
	    return kstradeapiJNI.CKSReqEMailLoginField_UserProductInfo_get(swigCPtr, this);
	  }

	  public void setInterfaceProductInfo(String value) {
	    kstradeapiJNI.CKSReqEMailLoginField_InterfaceProductInfo_set(swigCPtr, this, value);
	  }

	  public String getInterfaceProductInfo() {
	    return kstradeapiJNI.CKSReqEMailLoginField_InterfaceProductInfo_get(swigCPtr, this);
	  }

	  public void setMacAddress(String value) {
	    kstradeapiJNI.CKSReqEMailLoginField_MacAddress_set(swigCPtr, this, value);
	  }

	  public String getMacAddress() {
	    return kstradeapiJNI.CKSReqEMailLoginField_MacAddress_get(swigCPtr, this);
	  }

	  public void setClientIPAddress(String value) {
	    kstradeapiJNI.CKSReqEMailLoginField_ClientIPAddress_set(swigCPtr, this, value);
	  }

	  public String getClientIPAddress() {
	    return kstradeapiJNI.CKSReqEMailLoginField_ClientIPAddress_get(swigCPtr, this);
	  }

	  public CKSReqEMailLoginField() {
	    this(kstradeapiJNI.new_CKSReqEMailLoginField(), true);
	  }

	}
