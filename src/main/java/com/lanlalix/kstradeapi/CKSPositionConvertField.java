/*
 * Exposes one record behind a long handle, with a getter and setter per property, and each of them
 * forwards to a kstradeapiJNI call that takes the handle and this wrapper. The properties hold no
 * Java-side copy. Lifetime follows the ownership flag: the public constructor allocates and owns,
 * while the protected constructor adopts a given handle with the given ownership. delete, which
 * finalize also calls, releases an owned record once and then zeroes the handle, after which the
 * accessors would send zero.
 */
package com.lanlalix.kstradeapi;

public class CKSPositionConvertField {
  /**
   * Ownership flag. delete clears it before calling the release, which prevents a double release
   * across repeated delete or finalize calls.
   */
  protected boolean swigCMemOwn;
  /**
   * Current handle, or zero once delete has run. It is readable from outside only through getCPtr.
   */
  private long swigCPtr;

  /**
   * Adopts an existing handle without allocating. Whether delete later releases the record depends
   * entirely on cMemoryOwn.
   */
  protected CKSPositionConvertField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null argument maps to 0 rather than a NullPointerException.
   */
  protected static long getCPtr(CKSPositionConvertField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete when the wrapper becomes unreachable. After an explicit delete the handle is
   * already zero, so nothing more happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * The lock makes the check-then-clear sequence atomic against concurrent callers. Release
   * happens only when the handle is nonzero and owned, but the handle is cleared in both the owned
   * and the unowned case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSPositionConvertField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Each setter writes straight into the record and each getter reads from it, so a value written
   * through one wrapper is seen by any other wrapper of the same handle.
   */
  public void setBrokerID(String value) {
    kstradeapiJNI.CKSPositionConvertField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSPositionConvertField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSPositionConvertField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSPositionConvertField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSPositionConvertField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSPositionConvertField_ExchangeID_get(swigCPtr, this);
  }

  public void setStrategyID(String value) {
    kstradeapiJNI.CKSPositionConvertField_StrategyID_set(swigCPtr, this, value);
  }

  public String getStrategyID() {
    return kstradeapiJNI.CKSPositionConvertField_StrategyID_get(swigCPtr, this);
  }

  public void setActionLocalID(String value) {
    kstradeapiJNI.CKSPositionConvertField_ActionLocalID_set(swigCPtr, this, value);
  }

  public String getActionLocalID() {
    return kstradeapiJNI.CKSPositionConvertField_ActionLocalID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    kstradeapiJNI.CKSPositionConvertField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return kstradeapiJNI.CKSPositionConvertField_OrderSysID_get(swigCPtr, this);
  }

  /**
   * Single-character code properties are stored and returned as given, and no allowed set of
   * values is checked here.
   */
  public void setTurnResOrTurnCashFlag(char value) {
    kstradeapiJNI.CKSPositionConvertField_TurnResOrTurnCashFlag_set(swigCPtr, this, value);
  }

  public char getTurnResOrTurnCashFlag() {
    return kstradeapiJNI.CKSPositionConvertField_TurnResOrTurnCashFlag_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSPositionConvertField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSPositionConvertField_InstrumentID_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    kstradeapiJNI.CKSPositionConvertField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return kstradeapiJNI.CKSPositionConvertField_HedgeFlag_get(swigCPtr, this);
  }

  /**
   * Volume is a plain int with no sign or range check in Java.
   */
  public void setVolume(int value) {
    kstradeapiJNI.CKSPositionConvertField_Volume_set(swigCPtr, this, value);
  }

  public int getVolume() {
    return kstradeapiJNI.CKSPositionConvertField_Volume_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSPositionConvertField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSPositionConvertField_CurrencyID_get(swigCPtr, this);
  }

  public void setCombActionFlag(char value) {
    kstradeapiJNI.CKSPositionConvertField_CombActionFlag_set(swigCPtr, this, value);
  }

  public char getCombActionFlag() {
    return kstradeapiJNI.CKSPositionConvertField_CombActionFlag_get(swigCPtr, this);
  }

  /**
   * Amounts are doubles passed through without rounding.
   */
  public void setFrozenCommission(double value) {
    kstradeapiJNI.CKSPositionConvertField_FrozenCommission_set(swigCPtr, this, value);
  }

  public double getFrozenCommission() {
    return kstradeapiJNI.CKSPositionConvertField_FrozenCommission_get(swigCPtr, this);
  }

  public void setFrozenMargin(double value) {
    kstradeapiJNI.CKSPositionConvertField_FrozenMargin_set(swigCPtr, this, value);
  }

  public double getFrozenMargin() {
    return kstradeapiJNI.CKSPositionConvertField_FrozenMargin_get(swigCPtr, this);
  }

  public void setOrderStatus(char value) {
    kstradeapiJNI.CKSPositionConvertField_OrderStatus_set(swigCPtr, this, value);
  }

  public char getOrderStatus() {
    return kstradeapiJNI.CKSPositionConvertField_OrderStatus_get(swigCPtr, this);
  }

  public void setInsertTime(String value) {
    kstradeapiJNI.CKSPositionConvertField_InsertTime_set(swigCPtr, this, value);
  }

  public String getInsertTime() {
    return kstradeapiJNI.CKSPositionConvertField_InsertTime_get(swigCPtr, this);
  }

  public void setCancelTime(String value) {
    kstradeapiJNI.CKSPositionConvertField_CancelTime_set(swigCPtr, this, value);
  }

  public String getCancelTime() {
    return kstradeapiJNI.CKSPositionConvertField_CancelTime_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    kstradeapiJNI.CKSPositionConvertField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return kstradeapiJNI.CKSPositionConvertField_Direction_get(swigCPtr, this);
  }

  /**
   * FrontID, SessionID, OrderRef and RequestID are separate properties, and this class does not
   * derive any of them from the others.
   */
  public void setFrontID(int value) {
    kstradeapiJNI.CKSPositionConvertField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return kstradeapiJNI.CKSPositionConvertField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    kstradeapiJNI.CKSPositionConvertField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return kstradeapiJNI.CKSPositionConvertField_SessionID_get(swigCPtr, this);
  }

  public void setOrderRef(String value) {
    kstradeapiJNI.CKSPositionConvertField_OrderRef_set(swigCPtr, this, value);
  }

  public String getOrderRef() {
    return kstradeapiJNI.CKSPositionConvertField_OrderRef_get(swigCPtr, this);
  }

  public void setRequestID(int value) {
    kstradeapiJNI.CKSPositionConvertField_RequestID_set(swigCPtr, this, value);
  }

  public int getRequestID() {
    return kstradeapiJNI.CKSPositionConvertField_RequestID_get(swigCPtr, this);
  }

  public void setStatusMsg(String value) {
    kstradeapiJNI.CKSPositionConvertField_StatusMsg_set(swigCPtr, this, value);
  }

  public String getStatusMsg() {
    return kstradeapiJNI.CKSPositionConvertField_StatusMsg_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CKSPositionConvertField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CKSPositionConvertField_UserID_get(swigCPtr, this);
  }

  public void setSequenceNo(int value) {
    kstradeapiJNI.CKSPositionConvertField_SequenceNo_set(swigCPtr, this, value);
  }

  public int getSequenceNo() {
    return kstradeapiJNI.CKSPositionConvertField_SequenceNo_get(swigCPtr, this);
  }

  public void setSource(char value) {
    kstradeapiJNI.CKSPositionConvertField_Source_set(swigCPtr, this, value);
  }

  public char getSource() {
    return kstradeapiJNI.CKSPositionConvertField_Source_get(swigCPtr, this);
  }

  public void setBusinessUnit(String value) {
    kstradeapiJNI.CKSPositionConvertField_BusinessUnit_set(swigCPtr, this, value);
  }

  public String getBusinessUnit() {
    return kstradeapiJNI.CKSPositionConvertField_BusinessUnit_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    kstradeapiJNI.CKSPositionConvertField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSPositionConvertField_ClientID_get(swigCPtr, this);
  }

  public void setMemo(String value) {
    kstradeapiJNI.CKSPositionConvertField_Memo_set(swigCPtr, this, value);
  }

  public String getMemo() {
    return kstradeapiJNI.CKSPositionConvertField_Memo_get(swigCPtr, this);
  }

  /**
   * Allocates a new record via kstradeapiJNI and marks it owned, so it is released by delete or on
   * collection.
   */
  public CKSPositionConvertField() {
    this(kstradeapiJNI.new_CKSPositionConvertField(), true);
  }

}
