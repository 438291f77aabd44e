/*
 * Wraps a native record whose fields are read and written only through static calls on
 * kstradeapiJNI, with Java holding nothing but the record's address and an ownership flag. Every
 * accessor passes that address, plus this object, to the matching native getter or setter, so
 * values live in native memory rather than in Java fields. The public constructor allocates a new
 * record and owns it; the protected one wraps an existing address. delete releases an owned record
 * once and zeroes the address, and finalize calls delete as a fallback when the object is
 * collected.
 */
package com.lanlalix.kstradeapi;

public class CKSOptionSelfCloseField {
  /**
   * Address of the native record; 0 means the wrapper holds no record, as it does after delete has
   * run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native record; delete clears it
   * before freeing so the record is released at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere. Passing false for cMemoryOwn leaves freeing to another
   * owner, so delete on this wrapper just zeroes its address.
   */
  protected CKSOptionSelfCloseField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps an object to its raw address for native calls, mapping a null object to 0 instead of
   * throwing.
   */
  protected static long getCPtr(CKSOptionSelfCloseField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs only if and when the garbage collector finalizes this object, with no guaranteed timing,
   * so callers that need the native memory back promptly should call delete themselves.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and a finalizer call cannot both reach the native free.
   * Example: the first call sees a nonzero address with ownership, frees, then zeroes; a second
   * call sees address 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free so the flag never claims a record that is
        // being or has been released.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSOptionSelfCloseField(swigCPtr);
      }
      // Zeroed whether or not the record was owned, which detaches a non-owning wrapper without
      // freeing memory it does not hold.
      swigCPtr = 0;
    }
  }

  /**
   * Each setter copies its argument into the native field at swigCPtr, so the change is visible to
   * any other wrapper holding the same address.
   */
  public void setBrokerID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_InstrumentID_get(swigCPtr, this);
  }

  public void setSelfCloseRef(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_SelfCloseRef_set(swigCPtr, this, value);
  }

  public String getSelfCloseRef() {
    return kstradeapiJNI.CKSOptionSelfCloseField_SelfCloseRef_get(swigCPtr, this);
  }

  /**
   * Integer fields cross the boundary as Java int values; their permitted range is set by the
   * native side.
   */
  public void setRequestID(int value) {
    kstradeapiJNI.CKSOptionSelfCloseField_RequestID_set(swigCPtr, this, value);
  }

  public int getRequestID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_RequestID_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    kstradeapiJNI.CKSOptionSelfCloseField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    kstradeapiJNI.CKSOptionSelfCloseField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_SessionID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_ExchangeID_get(swigCPtr, this);
  }

  public void setParticipantID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_ParticipantID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_ClientID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_UserID_get(swigCPtr, this);
  }

  public void setOptionSelfCloseLocalID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_OptionSelfCloseLocalID_set(swigCPtr, this, value);
  }

  public String getOptionSelfCloseLocalID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_OptionSelfCloseLocalID_get(swigCPtr, this);
  }

  public void setVolume(int value) {
    kstradeapiJNI.CKSOptionSelfCloseField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return kstradeapiJNI.CKSOptionSelfCloseField_Volume_get(swigCPtr, this);
  }

  /**
   * Single-character fields cross as Java char; the meaning of each code value is defined outside
   * this class.
   */
  public void setSelfCloseFlag(char value) {
    kstradeapiJNI.CKSOptionSelfCloseField_SelfCloseFlag_set(swigCPtr, this, value);
  }

  public char getSelfCloseFlag() {
    return kstradeapiJNI.CKSOptionSelfCloseField_SelfCloseFlag_get(swigCPtr, this);
  }

  public void setBusinessUnit(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_BusinessUnit_set(swigCPtr, this, value);
  }

  public String getBusinessUnit() {
    return kstradeapiJNI.CKSOptionSelfCloseField_BusinessUnit_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return kstradeapiJNI.CKSOptionSelfCloseField_IPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return kstradeapiJNI.CKSOptionSelfCloseField_MacAddress_get(swigCPtr, this);
  }

  public void setOptionSelfCloseSysID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_OptionSelfCloseSysID_set(swigCPtr, this, value);
  }

  public String getOptionSelfCloseSysID() {
    return kstradeapiJNI.CKSOptionSelfCloseField_OptionSelfCloseSysID_get(swigCPtr, this);
  }

  /**
   * Like the other char fields, this result code is read back exactly as the native record stores
   * it.
   */
  public void setSelfCloseResult(char value) {
    kstradeapiJNI.CKSOptionSelfCloseField_SelfCloseResult_set(swigCPtr, this, value);
  }

  public char getSelfCloseResult() {
    return kstradeapiJNI.CKSOptionSelfCloseField_SelfCloseResult_get(swigCPtr, this);
  }

  public void setOrderSubmitStatus(char value) {
    kstradeapiJNI.CKSOptionSelfCloseField_OrderSubmitStatus_set(swigCPtr, this, value);
  }

  public char getOrderSubmitStatus() {
    return kstradeapiJNI.CKSOptionSelfCloseField_OrderSubmitStatus_get(swigCPtr, this);
  }

  public void setStatusMsg(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return kstradeapiJNI.CKSOptionSelfCloseField_StatusMsg_get(swigCPtr, this);
  }

  public void setInsertDate(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_InsertDate_set(swigCPtr, this, value);
  }

  public String getInsertDate() {
    return kstradeapiJNI.CKSOptionSelfCloseField_InsertDate_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return kstradeapiJNI.CKSOptionSelfCloseField_InsertTime_get(swigCPtr, this);
  }

  public void setCancelTime(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_CancelTime_set(swigCPtr, this, value);
  }

  public String getCancelTime() {
    return kstradeapiJNI.CKSOptionSelfCloseField_CancelTime_get(swigCPtr, this);
  }

  /**
   * These integer fields use the same native get and set pattern as the rest and add no checks in
   * Java.
   */
  public void setSequenceNo(int value) {
    kstradeapiJNI.CKSOptionSelfCloseField_SequenceNo_set(swigCPtr, this, value);
  }

  public int getSequenceNo() {
    return kstradeapiJNI.CKSOptionSelfCloseField_SequenceNo_get(swigCPtr, this);
  }

  public void setSerial(int value) {
    kstradeapiJNI.CKSOptionSelfCloseField_Serial_set(swigCPtr, this, value);
  }

  public int getSerial() {
    return kstradeapiJNI.CKSOptionSelfCloseField_Serial_get(swigCPtr, this);
  }

  public void setMemo(String value) {
    kstradeapiJNI.CKSOptionSelfCloseField_Memo_set(swigCPtr, this, value);
  }

  public String getMemo() {
    return kstradeapiJNI.CKSOptionSelfCloseField_Memo_get(swigCPtr, this);
  }

  public void setHedgingFlag(char value) {
    kstradeapiJNI.CKSOptionSelfCloseField_HedgingFlag_set(swigCPtr, this, value);
  }

  public char getHedgingFlag() {
    return kstradeapiJNI.CKSOptionSelfCloseField_HedgingFlag_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and passes true so this wrapper owns it, making delete or
   * finalize responsible for releasing it.
   */
  public CKSOptionSelfCloseField() {
   this(kstradeapiJNI.new_CKSOptionSelfCloseField(), true);
  }

}
