/*
 * Wraps a native query record of broker, investor, exchange and StrategyID strings, four numbered
 * InstrumentID and Direction slots, and HedgeFlag, CombDirection, CombActionFlag and ComTradeID.
 * Every accessor is a one-line call into kstradeapiJNI with the address in swigCPtr and this, so
 * reads see the native record's current contents. delete can be called as soon as the record is no
 * longer needed; otherwise release waits for finalize, whose timing the JVM does not fix.
 */
package com.lanlalix.kstradeapi;

public class CKSQryCombActionVolumeField {
  /**
   * Whether delete must call delete_CKSQryCombActionVolumeField; starts as the constructor's
   * cMemoryOwn and becomes false once that call is made.
   */
  protected boolean swigCMemOwn;
  /**
   * Address of the native record, or 0 after delete; every accessor passes it unchanged.
   */
  private long swigCPtr;

  protected CKSQryCombActionVolumeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it accepts null: a null wrapper yields address 0.
   */
  protected static long getCPtr(CKSQryCombActionVolumeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see a nonzero address
   * with ownership set and release the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Cleared before the release call, so even if that call throws, a retry will not release
        // again.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSQryCombActionVolumeField(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the record, so a non-owning wrapper also drops
      // its reference.
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_ExchangeID_get(swigCPtr, this);
  }

  public void setStrategyID(String value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_StrategyID_set(swigCPtr, this, value);
  }

  public String getStrategyID() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_StrategyID_get(swigCPtr, this);
  }

  /**
   * InstrumentID1 to InstrumentID4 and Direction1 to Direction4 are separate native fields, each
   * reached by its own pair of accessors; no method sets them together.
   */
  public void setInstrumentID1(String value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_InstrumentID1_set(swigCPtr, this, value);
  }

  public String getInstrumentID1() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_InstrumentID1_get(swigCPtr, this);
  }

  public void setInstrumentID2(String value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_InstrumentID2_set(swigCPtr, this, value);
  }

  public String getInstrumentID2() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_InstrumentID2_get(swigCPtr, this);
  }

  public void setInstrumentID3(String value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_InstrumentID3_set(swigCPtr, this, value);
  }

  public String getInstrumentID3() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_InstrumentID3_get(swigCPtr, this);
  }

  public void setInstrumentID4(String value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_InstrumentID4_set(swigCPtr, this, value);
  }

  public String getInstrumentID4() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_InstrumentID4_get(swigCPtr, this);
  }

  /**
   * Char fields pass a single Java char; how it maps onto the native field is decided in
   * kstradeapiJNI.
   */
  public void setHedgeFlag(char value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_HedgeFlag_get(swigCPtr, this);
  }

  public void setCombDirection(char value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_CombDirection_set(swigCPtr, this, value);
  }

  public char getCombDirection() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_CombDirection_get(swigCPtr, this);
  }

  public void setDirection1(char value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_Direction1_set(swigCPtr, this, value);
  }

  public char getDirection1() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_Direction1_get(swigCPtr, this);
  }

  public void setDirection2(char value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_Direction2_set(swigCPtr, this, value);
  }

  public char getDirection2() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_Direction2_get(swigCPtr, this);
  }

  public void setDirection3(char value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_Direction3_set(swigCPtr, this, value);
  }

  public char getDirection3() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_Direction3_get(swigCPtr, this);
  }

  public void setDirection4(char value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_Direction4_set(swigCPtr, this, value);
  }

  public char getDirection4() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_Direction4_get(swigCPtr, this);
  }

  public void setCombActionFlag(char value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_CombActionFlag_set(swigCPtr, this, value);
  }

  public char getCombActionFlag() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_CombActionFlag_get(swigCPtr, this);
  }

  public void setComTradeID(String value) {
    kstradeapiJNI.CKSQryCombActionVolumeField_ComTradeID_set(swigCPtr, this, value);
  }

  public String getComTradeID() {
    return kstradeapiJNI.CKSQryCombActionVolumeField_ComTradeID_get(swigCPtr, this);
  }

  /**
   * Obtains a fresh record from new_CKSQryCombActionVolumeField and marks it owned, so this
   * wrapper is the one that releases it.
   */
  public CKSQryCombActionVolumeField() {
    this(kstradeapiJNI.new_CKSQryCombActionVolumeField(), true);
  }

}
