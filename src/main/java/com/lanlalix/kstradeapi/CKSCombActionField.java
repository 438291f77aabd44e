/*
 * Wraps a native comb-action record so Java code can read and write its fields through
 * kstradeapiJNI; none of the field values are held in Java. An instance keeps only the native
 * address and a flag saying whether it owns that memory. Every getter and setter forwards that
 * address, plus the wrapper itself, to a matching native accessor. Memory is released through
 * delete, called directly or by finalize. All field access must come before delete, since later
 * calls pass a zero address.
 */
package com.lanlalix.kstradeapi;

public class CKSCombActionField {
  /**
   * True when this wrapper must free the native struct in delete. The public constructor sets it,
   * while the protected constructor lets a caller wrap memory owned elsewhere with false, so
   * delete then only forgets the address.
   */
  protected transient boolean swigCMemOwn;
  /**
   * Native address of the struct. A value of 0 means there is none, either never set or already
   * released by delete, and every accessor passes the value unchanged to the native side.
   */
  private transient long swigCPtr;

  /**
   * Wraps an existing native address without allocating anything. The public constructor uses it
   * with a fresh allocation, and subclasses or package code holding an address from elsewhere can
   * use it too.
   */
  protected CKSCombActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into its raw address for passing to native calls, mapping a null wrapper to
   * 0 so a caller can pass an absent record as a null pointer.
   */
  protected static long getCPtr(CKSCombActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release owned native memory when delete was never called. Because
   * delete clears both fields, running it after an explicit delete does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * owned address and free it twice. Ownership is cleared before the native free, and the address
   * is zeroed whether or not this wrapper owned it. Example: an owned wrapper at address A first
   * frees A and sets the fields to false and 0; a second call finds 0 and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCombActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Writes straight into the native struct. Passing this alongside the address keeps the wrapper
   * reachable during the native call, so the finalizer cannot free the struct while that call
   * runs; every accessor below follows the same pattern.
   */
  public void setBrokerID(String value) {
    kstradeapiJNI.CKSCombActionField_BrokerID_set(swigCPtr, this, value);
  }

  /**
   * Reads the current native value on each call rather than a cached copy, so a change made
   * through another wrapper of the same address shows up here.
   */
  public String getBrokerID() {
    return kstradeapiJNI.CKSCombActionField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSCombActionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSCombActionField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSCombActionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSCombActionField_InstrumentID_get(swigCPtr, this);
  }

  public void setStrategyID(String value) {
    kstradeapiJNI.CKSCombActionField_StrategyID_set(swigCPtr, this, value);
  }

  public String getStrategyID() {
    return kstradeapiJNI.CKSCombActionField_StrategyID_get(swigCPtr, this);
  }

  /**
   * InstrumentID1 to InstrumentID4 each go to a separate native accessor, so setting one slot
   * leaves the others unchanged, and a caller filling several slots must set each index
   * separately.
   */
  public void setInstrumentID1(String value) {
    kstradeapiJNI.CKSCombActionField_InstrumentID1_set(swigCPtr, this, value);
  }

  public String getInstrumentID1() {
    return kstradeapiJNI.CKSCombActionField_InstrumentID1_get(swigCPtr, this);
  }

  public void setInstrumentID2(String value) {
    kstradeapiJNI.CKSCombActionField_InstrumentID2_set(swigCPtr, this, value);
  }

  public String getInstrumentID2() {
    return kstradeapiJNI.CKSCombActionField_InstrumentID2_get(swigCPtr, this);
  }

  public void setInstrumentID3(String value) {
    kstradeapiJNI.CKSCombActionField_InstrumentID3_set(swigCPtr, this, value);
  }

  public String getInstrumentID3() {
    return kstradeapiJNI.CKSCombActionField_InstrumentID3_get(swigCPtr, this);
  }

  public void setInstrumentID4(String value) {
    kstradeapiJNI.CKSCombActionField_InstrumentID4_set(swigCPtr, this, value);
  }

  public String getInstrumentID4() {
    return kstradeapiJNI.CKSCombActionField_InstrumentID4_get(swigCPtr, this);
  }

  public void setCombActionRef(String value) {
    kstradeapiJNI.CKSCombActionField_CombActionRef_set(swigCPtr, this, value);
  }

  public String getCombActionRef() {
    return kstradeapiJNI.CKSCombActionField_CombActionRef_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CKSCombActionField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CKSCombActionField_UserID_get(swigCPtr, this);
  }

  /**
   * Passes a single Java char to the native side with no check on which codes are accepted, so any
   * char value is forwarded as given.
   */
  public void setDirection1(char value) {
    kstradeapiJNI.CKSCombActionField_Direction1_set(swigCPtr, this, value);
  }

  public char getDirection1() {
    return kstradeapiJNI.CKSCombActionField_Direction1_get(swigCPtr, this);
  }

  public void setDirection2(char value) {
    kstradeapiJNI.CKSCombActionField_Direction2_set(swigCPtr, this, value);
  }

  public char getDirection2() {
    return kstradeapiJNI.CKSCombActionField_Direction2_get(swigCPtr, this);
  }

  public void setDirection3(char value) {
    kstradeapiJNI.CKSCombActionField_Direction3_set(swigCPtr, this, value);
  }

  public char getDirection3() {
    return kstradeapiJNI.CKSCombActionField_Direction3_get(swigCPtr, this);
  }

  public void setDirection4(char value) {
    kstradeapiJNI.CKSCombActionField_Direction4_set(swigCPtr, this, value);
  }

  public char getDirection4() {
    return kstradeapiJNI.CKSCombActionField_Direction4_get(swigCPtr, this);
  }

  public void setCombActionFlag(char value) {
    kstradeapiJNI.CKSCombActionField_CombActionFlag_set(swigCPtr, this, value);
  }

  public char getCombActionFlag() {
    return kstradeapiJNI.CKSCombActionField_CombActionFlag_get(swigCPtr, this);
  }

  /**
   * Int values go to the native struct as given, with no range check in Java, so zero or negative
   * volumes are forwarded unchanged.
   */
  public void setVolume(int value) {
    kstradeapiJNI.CKSCombActionField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return kstradeapiJNI.CKSCombActionField_Volume_get(swigCPtr, this);
  }

  public void setCombDirection(char value) {
    kstradeapiJNI.CKSCombActionField_CombDirection_set(swigCPtr, this, value);
  }

  public char getCombDirection() {
    return kstradeapiJNI.CKSCombActionField_CombDirection_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    kstradeapiJNI.CKSCombActionField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return kstradeapiJNI.CKSCombActionField_HedgeFlag_get(swigCPtr, this);
  }

  public void setActionLocalID(String value) {
    kstradeapiJNI.CKSCombActionField_ActionLocalID_set(swigCPtr, this, value);
  }

  public String getActionLocalID() {
    return kstradeapiJNI.CKSCombActionField_ActionLocalID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSCombActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSCombActionField_ExchangeID_get(swigCPtr, this);
  }

  public void setParticipantID(String value) {
    kstradeapiJNI.CKSCombActionField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return kstradeapiJNI.CKSCombActionField_ParticipantID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    kstradeapiJNI.CKSCombActionField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSCombActionField_ClientID_get(swigCPtr, this);
  }

  public void setExchangeInstID(String value) {
    kstradeapiJNI.CKSCombActionField_ExchangeInstID_set(swigCPtr, this, value);
  }

  public String getExchangeInstID() {
    return kstradeapiJNI.CKSCombActionField_ExchangeInstID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    kstradeapiJNI.CKSCombActionField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return kstradeapiJNI.CKSCombActionField_TraderID_get(swigCPtr, this);
  }

  public void setInstallID(int value) {
    kstradeapiJNI.CKSCombActionField_InstallID_set(swigCPtr, this, value);
  }

  public int getInstallID() {
    return kstradeapiJNI.CKSCombActionField_InstallID_get(swigCPtr, this);
  }

  public void setActionStatus(char value) {
    kstradeapiJNI.CKSCombActionField_ActionStatus_set(swigCPtr, this, value);
  }

  public char getActionStatus() {
    return kstradeapiJNI.CKSCombActionField_ActionStatus_get(swigCPtr, this);
  }

  public void setNotifySequence(int value) {
    kstradeapiJNI.CKSCombActionField_NotifySequence_set(swigCPtr, this, value);
  }

  public int getNotifySequence() {
    return kstradeapiJNI.CKSCombActionField_NotifySequence_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    kstradeapiJNI.CKSCombActionField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CKSCombActionField_TradingDay_get(swigCPtr, this);
  }

  public void setSettlementID(int value) {
    kstradeapiJNI.CKSCombActionField_SettlementID_set(swigCPtr, this, value);
  }

  public int getSettlementID() {
    return kstradeapiJNI.CKSCombActionField_SettlementID_get(swigCPtr, this);
  }

  public void setSequenceNo(int value) {
    kstradeapiJNI.CKSCombActionField_SequenceNo_set(swigCPtr, this, value);
  }

  public int getSequenceNo() {
    return kstradeapiJNI.CKSCombActionField_SequenceNo_get(swigCPtr, this);
  }

  public void setFrontID(int value) {
    kstradeapiJNI.CKSCombActionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return kstradeapiJNI.CKSCombActionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    kstradeapiJNI.CKSCombActionField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return kstradeapiJNI.CKSCombActionField_SessionID_get(swigCPtr, this);
  }

  public void setUserProductInfo(String value) {
    kstradeapiJNI.CKSCombActionField_UserProductInfo_set(swigCPtr, this, value);
  }

  public String getUserProductInfo() {
    return kstradeapiJNI.CKSCombActionField_UserProductInfo_get(swigCPtr, this);
  }

  public void setStatusMsg(String value) {
    kstradeapiJNI.CKSCombActionField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return kstradeapiJNI.CKSCombActionField_StatusMsg_get(swigCPtr, this);
  }

  public void setComTradeID(String value) {
    kstradeapiJNI.CKSCombActionField_ComTradeID_set(swigCPtr, this, value);
  }

  public String getComTradeID() {
    return kstradeapiJNI.CKSCombActionField_ComTradeID_get(swigCPtr, this);
  }

  public void setOrderSource(char value) {
    kstradeapiJNI.CKSCombActionField_OrderSource_set(swigCPtr, this, value);
  }

  public char getOrderSource() {
    return kstradeapiJNI.CKSCombActionField_OrderSource_get(swigCPtr, this);
  }

  /**
   * OrderVolume1 to OrderVolume4 are separate native int slots, and each getter and setter pair
   * reads or writes only its own index.
   */
  public void setOrderVolume1(int value) {
    kstradeapiJNI.CKSCombActionField_OrderVolume1_set(swigCPtr, this, value);
  }

  public int getOrderVolume1() {
    return kstradeapiJNI.CKSCombActionField_OrderVolume1_get(swigCPtr, this);
  }

  public void setOrderVolume2(int value) {
    kstradeapiJNI.CKSCombActionField_OrderVolume2_set(swigCPtr, this, value);
  }

  public int getOrderVolume2() {
    return kstradeapiJNI.CKSCombActionField_OrderVolume2_get(swigCPtr, this);
  }

  public void setOrderVolume3(int value) {
    kstradeapiJNI.CKSCombActionField_OrderVolume3_set(swigCPtr, this, value);
  }

  public int getOrderVolume3() {
    return kstradeapiJNI.CKSCombActionField_OrderVolume3_get(swigCPtr, this);
  }

  public void setOrderVolume4(int value) {
    kstradeapiJNI.CKSCombActionField_OrderVolume4_set(swigCPtr, this, value);
  }

  public int getOrderVolume4() {
    return kstradeapiJNI.CKSCombActionField_OrderVolume4_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native struct and takes ownership of it, so delete or finalize on this
   * wrapper frees it. The initial field values are whatever the native allocation leaves.
   */
  public CKSCombActionField() {
    this(kstradeapiJNI.new_CKSCombActionField(), true);
  }

}
