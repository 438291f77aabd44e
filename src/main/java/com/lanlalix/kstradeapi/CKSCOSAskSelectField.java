/*
 * Wraps a native record with broker, user and investor IDs, a sequence number, a conditional order
 * ID, a memo and a one-character select type. Its state lives only in native memory at swigCPtr,
 * and each accessor hands that address and this object to a matching kstradeapiJNI method. Memory
 * allocated by the public constructor is owned here and released once, by delete or by finalize.
 */
package com.lanlalix.kstradeapi;

public class CKSCOSAskSelectField {
  /**
   * True when this wrapper must free the native record; delete clears it before freeing, so the
   * free runs at most once.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSCOSAskSelectField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Yields 0 for a null wrapper, so an absent record reaches native calls as a zero address.
   */
  protected static long getCPtr(CKSCOSAskSelectField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCOSAskSelectField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSCOSAskSelectField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSCOSAskSelectField_BrokerID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CKSCOSAskSelectField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CKSCOSAskSelectField_UserID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSCOSAskSelectField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSCOSAskSelectField_InvestorID_get(swigCPtr, this);
  }

  public void setSequenceNo(int value) {
    kstradeapiJNI.CKSCOSAskSelectField_SequenceNo_set(swigCPtr, this, value);
  }

  public int getSequenceNo() {
    return kstradeapiJNI.CKSCOSAskSelectField_SequenceNo_get(swigCPtr, this);
  }

  public void setConditionalOrderID(int value) {
    kstradeapiJNI.CKSCOSAskSelectField_ConditionalOrderID_set(swigCPtr, this, value);
  }

  public int getConditionalOrderID() {
    return kstradeapiJNI.CKSCOSAskSelectField_ConditionalOrderID_get(swigCPtr, this);
  }

  public void setMemo(String value) {
    kstradeapiJNI.CKSCOSAskSelectField_Memo_set(swigCPtr, this, value);
  }

  public String getMemo() {
    return kstradeapiJNI.CKSCOSAskSelectField_Memo_get(swigCPtr, this);
  }

  public void setSelectType(char value) {
    kstradeapiJNI.CKSCOSAskSelectField_SelectType_set(swigCPtr, this, value);
  }

  public char getSelectType() {
    return kstradeapiJNI.CKSCOSAskSelectField_SelectType_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and claims ownership, so delete or finalize will free it.
   */
  public CKSCOSAskSelectField() {
    this(kstradeapiJNI.new_CKSCOSAskSelectField(), true);
  }

}
