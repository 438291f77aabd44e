/*
 * Wraps a native record of broker, investor and exchange IDs, a CombInstrumentID, a CombHedgeFlag
 * char and two direction chars. Setters write straight into the native record and getters read
 * back from it through kstradeapiJNI, each passing the address in swigCPtr; the wrapper keeps no
 * copy. A record made by the public constructor is owned and is released by the first call of
 * delete, made directly or by finalize.
 */
package com.lanlalix.kstradeapi;

public class CKSQryCombInstrumentMarginRuleField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSQryCombInstrumentMarginRuleField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives other code in the package the raw address; 0 stands both for a null wrapper and for one
   * already deleted.
   */
  protected static long getCPtr(CKSQryCombInstrumentMarginRuleField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Every call after the first sees a zero address and returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSQryCombInstrumentMarginRuleField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_ExchangeID_get(swigCPtr, this);
  }

  public void setCombInstrumentID(String value) {
    kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_CombInstrumentID_set(swigCPtr, this, value);
  }

  public String getCombInstrumentID() {
    return kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_CombInstrumentID_get(swigCPtr, this);
  }

  /**
   * Takes one char, so a multi-character flag value cannot be passed through this setter.
   */
  public void setCombHedgeFlag(char value) {
    kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_CombHedgeFlag_set(swigCPtr, this, value);
  }

  public char getCombHedgeFlag() {
    return kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_CombHedgeFlag_get(swigCPtr, this);
  }

  public void setDirection1(char value) {
    kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_Direction1_set(swigCPtr, this, value);
  }

  public char getDirection1() {
    return kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_Direction1_get(swigCPtr, this);
  }

  public void setDirection2(char value) {
    kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_Direction2_set(swigCPtr, this, value);
  }

  public char getDirection2() {
    return kstradeapiJNI.CKSQryCombInstrumentMarginRuleField_Direction2_get(swigCPtr, this);
  }

  /**
   * Allocates through new_CKSQryCombInstrumentMarginRuleField; true here is what makes delete call
   * the matching release method.
   */
  public CKSQryCombInstrumentMarginRuleField() {
    this(kstradeapiJNI.new_CKSQryCombInstrumentMarginRuleField(), true);
  }

}
