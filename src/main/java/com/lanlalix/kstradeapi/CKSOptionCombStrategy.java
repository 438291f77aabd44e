/*
 * Keeps one combination-strategy record in native memory, exposing identifier strings, a char
 * direction and a string offset flag through paired accessors that forward each read or write to
 * kstradeapiJNI with the stored address. The public constructor owns a fresh native struct, and
 * delete, run directly or by finalize, frees it at most once and then zeroes the address.
 */
package com.lanlalix.kstradeapi;

public class CKSOptionCombStrategy {
  protected transient boolean swigCMemOwn;
  /**
   * Set to 0 by delete; accessors called after that still pass this zero to native code.
   */
  private transient long swigCPtr;

  protected CKSOptionCombStrategy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSOptionCombStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * The synchronized guard and the ownership reset let an explicit delete and the finalizer run in
   * either order without a second free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSOptionCombStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSOptionCombStrategy_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSOptionCombStrategy_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSOptionCombStrategy_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSOptionCombStrategy_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSOptionCombStrategy_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSOptionCombStrategy_ExchangeID_get(swigCPtr, this);
  }

  public void setStrategyID(String value) {
    kstradeapiJNI.CKSOptionCombStrategy_StrategyID_set(swigCPtr, this, value);
  }

  public String getStrategyID() {
    return kstradeapiJNI.CKSOptionCombStrategy_StrategyID_get(swigCPtr, this);
  }

  public void setCombDirection(char value) {
    kstradeapiJNI.CKSOptionCombStrategy_CombDirection_set(swigCPtr, this, value);
  }

  public char getCombDirection() {
    return kstradeapiJNI.CKSOptionCombStrategy_CombDirection_get(swigCPtr, this);
  }

  /**
   * Unlike CombDirection, the offset flag travels as a String rather than a single char.
   */
  public void setCombOffsetFlag(String value) {
    kstradeapiJNI.CKSOptionCombStrategy_CombOffsetFlag_set(swigCPtr, this, value);
  }

  public String getCombOffsetFlag() {
    return kstradeapiJNI.CKSOptionCombStrategy_CombOffsetFlag_get(swigCPtr, this);
  }

  public CKSOptionCombStrategy() {
    this(kstradeapiJNI.new_CKSOptionCombStrategy(), true);
  }

}
