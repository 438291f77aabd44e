/*
 * Wraps a native record kept in native memory behind a long handle. Each native member has a
 * getter and setter pair that passes the handle and the wrapper straight to the kstradeapiJNI
 * native methods. No field value is kept on the Java side, so every get is a fresh native read and
 * every set a native write. The public constructor allocates a record the wrapper owns, while the
 * protected one wraps a handle whose record may belong to other code. delete(), called directly or
 * from finalize(), frees an owned record at most once and zeroes the handle that all accessors
 * pass on.
 */
package com.lanlalix.kstradeapi;

public class CKSCombExecOrderField {
  /**
   * True only while this wrapper must free the native record; delete() clears it before freeing,
   * so the record is released at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record, or 0 once delete() has run; every accessor hands this value to
   * the native side without checking it.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn decides what delete() does. Pass true only for a record nothing else will free.
   * With false, the record belongs to other code and delete() just drops the handle.
   */
  protected CKSCombExecOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets package code pass a wrapper into native calls; a null wrapper maps to handle 0 rather
   * than throwing.
   */
  protected static long getCPtr(CKSCombExecOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback for wrappers never deleted explicitly; it runs only when the collector finalizes the
   * object, so call delete() to free native memory at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call racing the finalizer cannot free twice. The first caller
   * clears ownership and the handle, and any later call finds the handle 0 and does nothing. For a
   * non-owning wrapper only the handle is cleared.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before the native free, so even if that call fails the record is
        // never freed a second time.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCombExecOrderField(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the record, so the wrapper no longer refers to
      // it; accessors called afterwards pass 0 to the native methods.
      swigCPtr = 0;
    }
  }

  /**
   * Passing this alongside the handle keeps the wrapper reachable for the whole native call, so
   * finalization cannot free the record while it is being read or written; every accessor below
   * follows this pattern.
   */
  public void setBrokerID(String value) {
    kstradeapiJNI.CKSCombExecOrderField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSCombExecOrderField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSCombExecOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSCombExecOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSCombExecOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSCombExecOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setOrderLocalID(String value) {
    kstradeapiJNI.CKSCombExecOrderField_OrderLocalID_set(swigCPtr, this, value);
  }

  public String getOrderLocalID() {
    return kstradeapiJNI.CKSCombExecOrderField_OrderLocalID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    kstradeapiJNI.CKSCombExecOrderField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return kstradeapiJNI.CKSCombExecOrderField_OrderSysID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSCombExecOrderField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSCombExecOrderField_ProductID_get(swigCPtr, this);
  }

  /**
   * char members travel as single Java char values in both directions; nothing here checks which
   * codes are valid.
   */
  public void setOptionsType(char value) {
    kstradeapiJNI.CKSCombExecOrderField_OptionsType_set(swigCPtr, this, value);
  }

  public char getOptionsType() {
    return kstradeapiJNI.CKSCombExecOrderField_OptionsType_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    kstradeapiJNI.CKSCombExecOrderField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return kstradeapiJNI.CKSCombExecOrderField_HedgeFlag_get(swigCPtr, this);
  }

  /**
   * Volume members are plain ints; nothing on the Java side relates VolumeTraded to VolumeTotal or
   * bounds either one.
   */
  public void setVolumeTraded(int value) {
    kstradeapiJNI.CKSCombExecOrderField_VolumeTraded_set(swigCPtr, this, value);
  }

  public int getVolumeTraded() {
    return kstradeapiJNI.CKSCombExecOrderField_VolumeTraded_get(swigCPtr, this);
  }

  public void setVolumeTotal(int value) {
    kstradeapiJNI.CKSCombExecOrderField_VolumeTotal_set(swigCPtr, this, value);
  }

  public int getVolumeTotal() {
    return kstradeapiJNI.CKSCombExecOrderField_VolumeTotal_get(swigCPtr, this);
  }

  /**
   * Each frozen amount is its own double stored as set; FrozenCommission is not computed here from
   * FrozenCommission1 and FrozenCommission2.
   */
  public void setFrozenCommission(double value) {
    kstradeapiJNI.CKSCombExecOrderField_FrozenCommission_set(swigCPtr, this, value);
  }

  public double getFrozenCommission() {
    return kstradeapiJNI.CKSCombExecOrderField_FrozenCommission_get(swigCPtr, this);
  }

  public void setFrozenMargin(double value) {
    kstradeapiJNI.CKSCombExecOrderField_FrozenMargin_set(swigCPtr, this, value);
  }

  public double getFrozenMargin() {
    return kstradeapiJNI.CKSCombExecOrderField_FrozenMargin_get(swigCPtr, this);
  }

  public void setOrderStatus(char value) {
    kstradeapiJNI.CKSCombExecOrderField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return kstradeapiJNI.CKSCombExecOrderField_OrderStatus_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    kstradeapiJNI.CKSCombExecOrderField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return kstradeapiJNI.CKSCombExecOrderField_InsertTime_get(swigCPtr, this);
  }

  public void setCancelTime(String value) {
    kstradeapiJNI.CKSCombExecOrderField_CancelTime_set(swigCPtr, this, value);
  }

  public String getCancelTime() {
    return kstradeapiJNI.CKSCombExecOrderField_CancelTime_get(swigCPtr, this);
  }

  /**
   * Members ending in 1 and 2 are distinct native fields, each read and written on its own;
   * setting one never changes or checks the other.
   */
  public void setInstrumentID1(String value) {
    kstradeapiJNI.CKSCombExecOrderField_InstrumentID1_set(swigCPtr, this, value);
  }

  public String getInstrumentID1() {
    return kstradeapiJNI.CKSCombExecOrderField_InstrumentID1_get(swigCPtr, this);
  }

  public void setInstrumentID2(String value) {
    kstradeapiJNI.CKSCombExecOrderField_InstrumentID2_set(swigCPtr, this, value);
  }

  public String getInstrumentID2() {
    return kstradeapiJNI.CKSCombExecOrderField_InstrumentID2_get(swigCPtr, this);
  }

  public void setDirection1(char value) {
    kstradeapiJNI.CKSCombExecOrderField_Direction1_set(swigCPtr, this, value);
  }

  public char getDirection1() {
    return kstradeapiJNI.CKSCombExecOrderField_Direction1_get(swigCPtr, this);
  }

  public void setDirection2(char value) {
    kstradeapiJNI.CKSCombExecOrderField_Direction2_set(swigCPtr, this, value);
  }

  public char getDirection2() {
    return kstradeapiJNI.CKSCombExecOrderField_Direction2_get(swigCPtr, this);
  }

  public void setStrikePrice1(double value) {
    kstradeapiJNI.CKSCombExecOrderField_StrikePrice1_set(swigCPtr, this, value);
  }

  public double getStrikePrice1() {
    return kstradeapiJNI.CKSCombExecOrderField_StrikePrice1_get(swigCPtr, this);
  }

  public void setStrikePrice2(double value) {
    kstradeapiJNI.CKSCombExecOrderField_StrikePrice2_set(swigCPtr, this, value);
  }

  public double getStrikePrice2() {
    return kstradeapiJNI.CKSCombExecOrderField_StrikePrice2_get(swigCPtr, this);
  }

  public void setFrozenCommission1(double value) {
    kstradeapiJNI.CKSCombExecOrderField_FrozenCommission1_set(swigCPtr, this, value);
  }

  public double getFrozenCommission1() {
    return kstradeapiJNI.CKSCombExecOrderField_FrozenCommission1_get(swigCPtr, this);
  }

  public void setFrozenCommission2(double value) {
    kstradeapiJNI.CKSCombExecOrderField_FrozenCommission2_set(swigCPtr, this, value);
  }

  public double getFrozenCommission2() {
    return kstradeapiJNI.CKSCombExecOrderField_FrozenCommission2_get(swigCPtr, this);
  }

  public void setUnitVolume1(int value) {
    kstradeapiJNI.CKSCombExecOrderField_UnitVolume1_set(swigCPtr, this, value);
  }

  public int getUnitVolume1() {
    return kstradeapiJNI.CKSCombExecOrderField_UnitVolume1_get(swigCPtr, this);
  }

  public void setUnitVolume2(int value) {
    kstradeapiJNI.CKSCombExecOrderField_UnitVolume2_set(swigCPtr, this, value);
  }

  public int getUnitVolume2() {
    return kstradeapiJNI.CKSCombExecOrderField_UnitVolume2_get(swigCPtr, this);
  }

  public void setActionType(char value) {
    kstradeapiJNI.CKSCombExecOrderField_ActionType_set(swigCPtr, this, value);
  }

  public char getActionType() {
    return kstradeapiJNI.CKSCombExecOrderField_ActionType_get(swigCPtr, this);
  }

  /**
   * FrontID, SessionID and RequestID are stored exactly as given, with no range check on the Java
   * side.
   */
  public void setFrontID(int value) {
    kstradeapiJNI.CKSCombExecOrderField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return kstradeapiJNI.CKSCombExecOrderField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    kstradeapiJNI.CKSCombExecOrderField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return kstradeapiJNI.CKSCombExecOrderField_SessionID_get(swigCPtr, this);
  }

  public void setOrderRef(String value) {
    kstradeapiJNI.CKSCombExecOrderField_OrderRef_set(swigCPtr, this, value);
  }

  public String getOrderRef() {
    return kstradeapiJNI.CKSCombExecOrderField_OrderRef_get(swigCPtr, this);
  }

  public void setRequestID(int value) {
    kstradeapiJNI.CKSCombExecOrderField_RequestID_set(swigCPtr, this, value);
  }

  public int getRequestID() {
    return kstradeapiJNI.CKSCombExecOrderField_RequestID_get(swigCPtr, this);
  }

  public void setOrderSubmitStatus(char value) {
    kstradeapiJNI.CKSCombExecOrderField_OrderSubmitStatus_set(swigCPtr, this, value);
  }

  public char getOrderSubmitStatus() {
    return kstradeapiJNI.CKSCombExecOrderField_OrderSubmitStatus_get(swigCPtr, this);
  }

  /**
   * No length check happens here; the string goes to the native setter as given.
   */
  public void setStatusMsg(String value) {
    kstradeapiJNI.CKSCombExecOrderField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return kstradeapiJNI.CKSCombExecOrderField_StatusMsg_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CKSCombExecOrderField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CKSCombExecOrderField_UserID_get(swigCPtr, this);
  }

  public void setSequenceNo(int value) {
    kstradeapiJNI.CKSCombExecOrderField_SequenceNo_set(swigCPtr, this, value);
  }

  public int getSequenceNo() {
    return kstradeapiJNI.CKSCombExecOrderField_SequenceNo_get(swigCPtr, this);
  }

  public void setOrderSource(char value) {
    kstradeapiJNI.CKSCombExecOrderField_OrderSource_set(swigCPtr, this, value);
  }

  public char getOrderSource() {
    return kstradeapiJNI.CKSCombExecOrderField_OrderSource_get(swigCPtr, this);
  }

  public void setBusinessUnit(String value) {
    kstradeapiJNI.CKSCombExecOrderField_BusinessUnit_set(swigCPtr, this, value);
  }

  public String getBusinessUnit() {
    return kstradeapiJNI.CKSCombExecOrderField_BusinessUnit_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    kstradeapiJNI.CKSCombExecOrderField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSCombExecOrderField_ClientID_get(swigCPtr, this);
  }

  public void setMemo(String value) {
    kstradeapiJNI.CKSCombExecOrderField_Memo_set(swigCPtr, this, value);
  }

  public String getMemo() {
    return kstradeapiJNI.CKSCombExecOrderField_Memo_get(swigCPtr, this);
  }

  public void setOrderVolume1(int value) {
    kstradeapiJNI.CKSCombExecOrderField_OrderVolume1_set(swigCPtr, this, value);
  }

  public int getOrderVolume1() {
    return kstradeapiJNI.CKSCombExecOrderField_OrderVolume1_get(swigCPtr, this);
  }

  public void setOrderVolume2(int value) {
    kstradeapiJNI.CKSCombExecOrderField_OrderVolume2_set(swigCPtr, this, value);
  }

  public int getOrderVolume2() {
    return kstradeapiJNI.CKSCombExecOrderField_OrderVolume2_get(swigCPtr, this);
  }

  public void setSource(char value) {
    kstradeapiJNI.CKSCombExecOrderField_Source_set(swigCPtr, this, value);
  }

  public char getSource() {
    return kstradeapiJNI.CKSCombExecOrderField_Source_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and takes ownership, so this wrapper's delete() or finalizer
   * frees it.
   */
  public CKSCombExecOrderField() {
    this(kstradeapiJNI.new_CKSCombExecOrderField(), true);
  }

}
