/*
 * Wraps one native record holding an encryption style, text and key. The public constructor
 * allocates it through kstradeapiJNI and owns it, each getter and setter forwards the stored
 * address to a native call, and delete or finalize frees it once.
 */
package com.lanlalix.kstradeapi;

public class CKSEncryptionTestField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSEncryptionTestField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSEncryptionTestField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the ownership flag before the native free, then zeroing the address, makes repeat
   * calls do nothing, so finalize after an explicit delete never frees twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSEncryptionTestField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setEncryptionStyle(String value) {
    kstradeapiJNI.CKSEncryptionTestField_EncryptionStyle_set(swigCPtr, this, value);
  }

  public String getEncryptionStyle() {
    return kstradeapiJNI.CKSEncryptionTestField_EncryptionStyle_get(swigCPtr, this);
  }

  public void setEncryptionText(String value) {
    kstradeapiJNI.CKSEncryptionTestField_EncryptionText_set(swigCPtr, this, value);
  }

  public String getEncryptionText() {
    return kstradeapiJNI.CKSEncryptionTestField_EncryptionText_get(swigCPtr, this);
  }

  public void setEncryptonKey(String value) {
    kstradeapiJNI.CKSEncryptionTestField_EncryptonKey_set(swigCPtr, this, value);
  }

  public String getEncryptonKey() {
    return kstradeapiJNI.CKSEncryptionTestField_EncryptonKey_get(swigCPtr, this);
  }

  public CKSEncryptionTestField() {
    this(kstradeapiJNI.new_CKSEncryptionTestField(), true);
  }

}
