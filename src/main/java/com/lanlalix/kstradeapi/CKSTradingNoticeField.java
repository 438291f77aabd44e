/*
 * Wraps a native trading-notice record with the same ownership scheme as the account wrapper: the
 * no-argument constructor allocates and owns a record, while the protected one adopts an address,
 * with the ownership flag set by the caller. Every accessor forwards the address and the wrapper
 * itself to kstradeapiJNI, and nothing is kept in Java. delete() frees an owned record at most
 * once and zeroes the address.
 */
package com.lanlalix.kstradeapi;

public class CKSTradingNoticeField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Stores the address without copying; ownership follows cMemoryOwn alone.
   */
  protected CKSTradingNoticeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSTradingNoticeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  // Frees the native struct if this wrapper owns it.
  public synchronized void delete() {
    // A zero address, from an earlier delete or an adopted zero, makes this a no-op, so repeated
    // calls are harmless.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSTradingNoticeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSTradingNoticeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSTradingNoticeField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSTradingNoticeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSTradingNoticeField_InvestorID_get(swigCPtr, this);
  }

  public void setInfoType(char value) {
    // Both this and ConfirmFlag are single chars, while the other descriptive members are Strings.
    kstradeapiJNI.CKSTradingNoticeField_InfoType_set(swigCPtr, this, value);
  }

  public char getInfoType() {
    return kstradeapiJNI.CKSTradingNoticeField_InfoType_get(swigCPtr, this);
  }

  public void setInfoDigest(String value) {
    kstradeapiJNI.CKSTradingNoticeField_InfoDigest_set(swigCPtr, this, value);
  }

  public String getInfoDigest() {
    return kstradeapiJNI.CKSTradingNoticeField_InfoDigest_get(swigCPtr, this);
  }

  public void setFieldContent(String value) {
    kstradeapiJNI.CKSTradingNoticeField_FieldContent_set(swigCPtr, this, value);
  }

  public String getFieldContent() {
    return kstradeapiJNI.CKSTradingNoticeField_FieldContent_get(swigCPtr, this);
  }

  public void setSendDate(String value) {
    kstradeapiJNI.CKSTradingNoticeField_SendDate_set(swigCPtr, this, value);
  }

  public String getSendDate() {
    return kstradeapiJNI.CKSTradingNoticeField_SendDate_get(swigCPtr, this);
  }

  public void setSendTime(String value) {
    kstradeapiJNI.CKSTradingNoticeField_SendTime_set(swigCPtr, this, value);
  }

  public String getSendTime() {
    return kstradeapiJNI.CKSTradingNoticeField_SendTime_get(swigCPtr, this);
  }

  public void setSequenceNo(int value) {
    // An int, so assigning a long sequence value needs an explicit cast, which keeps only the low
    // 32 bits.
    kstradeapiJNI.CKSTradingNoticeField_SequenceNo_set(swigCPtr, this, value);
  }

  public int getSequenceNo() {
    return kstradeapiJNI.CKSTradingNoticeField_SequenceNo_get(swigCPtr, this);
  }

  public void setConfirmFlag(char value) {
    kstradeapiJNI.CKSTradingNoticeField_ConfirmFlag_set(swigCPtr, this, value);
  }

  public char getConfirmFlag() {
    return kstradeapiJNI.CKSTradingNoticeField_ConfirmFlag_get(swigCPtr, this);
  }

  public CKSTradingNoticeField() {
    // Allocates a new native record that this wrapper owns and must free through delete() or
    // finalization.
    this(kstradeapiJNI.new_CKSTradingNoticeField(), true);
  }

}
