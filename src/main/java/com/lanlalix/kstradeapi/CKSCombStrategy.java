/*
 * Java proxy for a native combination-strategy record that holds broker, investor, exchange and
 * strategy identifiers plus product class and combination type codes. Field values live only in
 * native memory and are reached through kstradeapiJNI using the stored address. delete releases
 * the record only if this object owns it and then zeroes the address; finalize calls delete as a
 * fallback.
 */
package com.lanlalix.kstradeapi;

public class CKSCombStrategy {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSCombStrategy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument, which lets callers pass null where a native call expects an
   * absent record.
   */
  protected static long getCPtr(CKSCombStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag and the zeroed address together make repeated calls harmless; only the
   * first call on an owned record reaches the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCombStrategy(swigCPtr);
      }
      // Reset even for a borrowed record, so this object stops referring to memory it does not
      // control.
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSCombStrategy_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSCombStrategy_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSCombStrategy_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSCombStrategy_InvestorID_get(swigCPtr, this);
  }

  public void setProductClass(char value) {
    kstradeapiJNI.CKSCombStrategy_ProductClass_set(swigCPtr, this, value);
  }

  public char getProductClass() {
    return kstradeapiJNI.CKSCombStrategy_ProductClass_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSCombStrategy_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSCombStrategy_ExchangeID_get(swigCPtr, this);
  }

  public void setStrategyID(String value) {
    kstradeapiJNI.CKSCombStrategy_StrategyID_set(swigCPtr, this, value);
  }

  public String getStrategyID() {
    return kstradeapiJNI.CKSCombStrategy_StrategyID_get(swigCPtr, this);
  }

  public void setCombType(char value) {
    kstradeapiJNI.CKSCombStrategy_CombType_set(swigCPtr, this, value);
  }

  public char getCombType() {
    return kstradeapiJNI.CKSCombStrategy_CombType_get(swigCPtr, this);
  }

  /**
   * Takes ownership of a new native record, so it must be released through delete or finalization.
   */
  public CKSCombStrategy() {
    this(kstradeapiJNI.new_CKSCombStrategy(), true);
  }

}
