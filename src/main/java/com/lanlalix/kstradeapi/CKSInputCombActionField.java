/*
 * Holds the input of one combination action as a native record, reading and writing each field by
 * address through kstradeapiJNI. The record has four numbered instrument slots and four numbered
 * direction fields, plus fields that describe the whole combination, and each of these is a
 * separate native field with its own accessor pair. Ownership follows swigCMemOwn: an owned record
 * is passed to delete_CKSInputCombActionField once, from delete() or finalize(), and the address
 * is then zeroed.
 */
package com.lanlalix.kstradeapi;

public class CKSInputCombActionField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * Used for records whose address already exists; with cMemoryOwn false the wrapper never
   * releases them, and delete() just sets swigCPtr to 0L.
   */
  protected CKSInputCombActionField(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields 0L for a null argument, the same value a deleted wrapper holds, so a null wrapper and a
   * deleted one produce the same address.
   */
  protected static long getCPtr(CKSInputCombActionField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized on the wrapper, so concurrent delete() calls release an owned record at most
   * once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSInputCombActionField(swigCPtr);
      }
      // Cleared even when the record is not owned, so every accessor called afterwards forwards 0L
      // instead of the old address.
      swigCPtr = 0L;
    }
  }
  
  public void setBrokerID(String value)
  {
    kstradeapiJNI.CKSInputCombActionField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return kstradeapiJNI.CKSInputCombActionField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    kstradeapiJNI.CKSInputCombActionField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return kstradeapiJNI.CKSInputCombActionField_InvestorID_get(swigCPtr, this);
  }
  
  public void setStrategyID(String value)
  {
    kstradeapiJNI.CKSInputCombActionField_StrategyID_set(swigCPtr, this, value);
  }
  
  public String getStrategyID() {
    return kstradeapiJNI.CKSInputCombActionField_StrategyID_get(swigCPtr, this);
  }
  
  /**
   * The four instrument slots are independent, so setting InstrumentID1 leaves slots 2 to 4 at
   * their current values.
   */
  public void setInstrumentID1(String value)
  {
    kstradeapiJNI.CKSInputCombActionField_InstrumentID1_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID1() {
    return kstradeapiJNI.CKSInputCombActionField_InstrumentID1_get(swigCPtr, this);
  }
  
  public void setInstrumentID2(String value)
  {
    kstradeapiJNI.CKSInputCombActionField_InstrumentID2_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID2() {
    return kstradeapiJNI.CKSInputCombActionField_InstrumentID2_get(swigCPtr, this);
  }
  
  public void setInstrumentID3(String value)
  {
    kstradeapiJNI.CKSInputCombActionField_InstrumentID3_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID3() {
    return kstradeapiJNI.CKSInputCombActionField_InstrumentID3_get(swigCPtr, this);
  }
  
  public void setInstrumentID4(String value)
  {
    kstradeapiJNI.CKSInputCombActionField_InstrumentID4_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID4() {
    return kstradeapiJNI.CKSInputCombActionField_InstrumentID4_get(swigCPtr, this);
  }
  
  public void setCombActionRef(String value)
  {
    kstradeapiJNI.CKSInputCombActionField_CombActionRef_set(swigCPtr, this, value);
  }
  
  public String getCombActionRef() {
    return kstradeapiJNI.CKSInputCombActionField_CombActionRef_get(swigCPtr, this);
  }
  
  public void setUserID(String value)
  {
    kstradeapiJNI.CKSInputCombActionField_UserID_set(swigCPtr, this, value);
  }
  
  public String getUserID() {
    return kstradeapiJNI.CKSInputCombActionField_UserID_get(swigCPtr, this);
  }
  
  /**
   * Each numbered direction is stored in its own native field and is set and read separately from
   * the instrument slot with the same number.
   */
  public void setDirection1(char value)
  {
    kstradeapiJNI.CKSInputCombActionField_Direction1_set(swigCPtr, this, value);
  }
  
  public char getDirection1() {
    return kstradeapiJNI.CKSInputCombActionField_Direction1_get(swigCPtr, this);
  }
  
  public void setDirection2(char value)
  {
    kstradeapiJNI.CKSInputCombActionField_Direction2_set(swigCPtr, this, value);
  }
  
  public char getDirection2() {
    return kstradeapiJNI.CKSInputCombActionField_Direction2_get(swigCPtr, this);
  }
  
  public void setDirection3(char value)
  {
    kstradeapiJNI.CKSInputCombActionField_Direction3_set(swigCPtr, this, value);
  }
  
  public char getDirection3() {
    return kstradeapiJNI.CKSInputCombActionField_Direction3_get(swigCPtr, this);
  }
  
  public void setDirection4(char value)
  {
    kstradeapiJNI.CKSInputCombActionField_Direction4_set(swigCPtr, this, value);
  }
  
  public char getDirection4() {
    return kstradeapiJNI.CKSInputCombActionField_Direction4_get(swigCPtr, this);
  }
  
  public void setCombActionFlag(char value)
  {
    kstradeapiJNI.CKSInputCombActionField_CombActionFlag_set(swigCPtr, this, value);
  }
  
  public char getCombActionFlag() {
    return kstradeapiJNI.CKSInputCombActionField_CombActionFlag_get(swigCPtr, this);
  }
  
  /**
   * Volume is a Java int, so a value above 2147483647 cannot be passed in.
   */
  public void setVolume(int value)
  {
    kstradeapiJNI.CKSInputCombActionField_Volume_set(swigCPtr, this, value);
  }
  
  public int getVolume() {
    return kstradeapiJNI.CKSInputCombActionField_Volume_get(swigCPtr, this);
  }
  
  public void setCombDirection(char value)
  {
    kstradeapiJNI.CKSInputCombActionField_CombDirection_set(swigCPtr, this, value);
  }
  
  public char getCombDirection() {
    return kstradeapiJNI.CKSInputCombActionField_CombDirection_get(swigCPtr, this);
  }
  
  public void setHedgeFlag(char value)
  {
    kstradeapiJNI.CKSInputCombActionField_HedgeFlag_set(swigCPtr, this, value);
  }
  
  public char getHedgeFlag() {
    return kstradeapiJNI.CKSInputCombActionField_HedgeFlag_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    kstradeapiJNI.CKSInputCombActionField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return kstradeapiJNI.CKSInputCombActionField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setComTradeID(String value)
  {
    kstradeapiJNI.CKSInputCombActionField_ComTradeID_set(swigCPtr, this, value);
  }
  
  public String getComTradeID() {
    return kstradeapiJNI.CKSInputCombActionField_ComTradeID_get(swigCPtr, this);
  }
  
  /**
   * Allocates a new native record and takes ownership of it, so the release done by delete() falls
   * to this wrapper and not to its caller.
   */
  public CKSInputCombActionField() { this(kstradeapiJNI.new_CKSInputCombActionField(), true);
  }
}
