/*
 * Maps one native record's fields to Java getter and setter pairs, each one a direct call into
 * kstradeapiJNI with the stored address and the wrapper. The record is allocated by the public
 * constructor or adopted by the protected one, and an ownership flag decides whether delete, also
 * reached from finalize, frees it. After delete the address is 0.
 */
package com.lanlalix.kstradeapi;

public class CKSInputPositionConvertField {
	  /**
	   * Native address in use; 0 once released.
	   */
	  private long swigCPtr;
	  /**
	   * Set when this wrapper must free the record on delete.
	   */
	  protected boolean swigCMemOwn;
	  
	  /**
	   * Adopts an address without allocating; passing false leaves freeing to another owner.
	   */
	  protected CKSInputPositionConvertField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Gives 0 for a null wrapper so callers can pass null without a check.
	   */
	  protected static long getCPtr(CKSInputPositionConvertField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized and idempotent, so the finalizer and an explicit call never free the record
	   * twice.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kstradeapiJNI.delete_CKSInputPositionConvertField(swigCPtr);
	      }
	      // Zeroed regardless of ownership, detaching the wrapper from native memory.
	      swigCPtr = 0;
	    }
	  }
	  
	  public void setBrokerID(String value) {
	    // Passing this as well as the address keeps the wrapper reachable during the call, so
	    // finalization cannot free the record underneath it.
	    kstradeapiJNI.CKSInputPositionConvertField_BrokerID_set(swigCPtr, this, value);
	  }
	  
	  public String getBrokerID() {
	    return kstradeapiJNI.CKSInputPositionConvertField_BrokerID_get(swigCPtr, this);
	  }
	  
	  public void setInvestorID(String value) {
	    kstradeapiJNI.CKSInputPositionConvertField_InvestorID_set(swigCPtr, this, value);
	  }
	  
	  public String getInvestorID() {
	    return kstradeapiJNI.CKSInputPositionConvertField_InvestorID_get(swigCPtr, this);
	  }
	  
	  public void setExchangeID(String value) {
	    kstradeapiJNI.CKSInputPositionConvertField_ExchangeID_set(swigCPtr, this, value);
	  }
	  
	  public String getExchangeID() {
	    return kstradeapiJNI.CKSInputPositionConvertField_ExchangeID_get(swigCPtr, this);
	  }
	  
	  public void setInstrumentID(String value) {
	    kstradeapiJNI.CKSInputPositionConvertField_InstrumentID_set(swigCPtr, this, value);
	  }
	  
	  public String getInstrumentID() {
	    return kstradeapiJNI.CKSInputPositionConvertField_InstrumentID_get(swigCPtr, this);
	  }
	  
	  public void setTurnResOrTurnCashFlag(char value) {
	    kstradeapiJNI.CKSInputPositionConvertField_TurnResOrTurnCashFlag_set(swigCPtr, this, value);
	  }
	  
	  public char getTurnResOrTurnCashFlag() {
	    return kstradeapiJNI.CKSInputPositionConvertField_TurnResOrTurnCashFlag_get(swigCPtr, this);
	  }
	  
	  public void setDirection(char value) {
	    kstradeapiJNI.CKSInputPositionConvertField_Direction_set(swigCPtr, this, value);
	  }
	  
	  public char getDirection() {
	    return kstradeapiJNI.CKSInputPositionConvertField_Direction_get(swigCPtr, this);
	  }
	  
	  public void setHedgeFlag(char value) {
	    kstradeapiJNI.CKSInputPositionConvertField_HedgeFlag_set(swigCPtr, this, value);
	  }
	  
	  public char getHedgeFlag() {
	    return kstradeapiJNI.CKSInputPositionConvertField_HedgeFlag_get(swigCPtr, this);
	  }
	  
	  public void setOptionConvertRef(String value) {
	    kstradeapiJNI.CKSInputPositionConvertField_OptionConvertRef_set(swigCPtr, this, value);
	  }
	  
	  public String getOptionConvertRef() {
	    return kstradeapiJNI.CKSInputPositionConvertField_OptionConvertRef_get(swigCPtr, this);
	  }
	  
	  public void setVolume(int value) {
	    kstradeapiJNI.CKSInputPositionConvertField_Volume_set(swigCPtr, this, value);
	  }
	  
	  public int getVolume() {
	    return kstradeapiJNI.CKSInputPositionConvertField_Volume_get(swigCPtr, this);
	  }
	  
	  public void setCurrencyID(String value) {
	    kstradeapiJNI.CKSInputPositionConvertField_CurrencyID_set(swigCPtr, this, value);
	  }
	  
	  public String getCurrencyID() {
	    return kstradeapiJNI.CKSInputPositionConvertField_CurrencyID_get(swigCPtr, this);
	  }
	  
	  public void setCombActionFlag(char value) {
	    kstradeapiJNI.CKSInputPositionConvertField_CombActionFlag_set(swigCPtr, this, value);
	  }
	  
	  public char getCombActionFlag() {
	    return kstradeapiJNI.CKSInputPositionConvertField_CombActionFlag_get(swigCPtr, this);
	  }
	  
	  public CKSInputPositionConvertField() {
	    // Allocates a native record that this wrapper owns and frees on delete.
	    this(kstradeapiJNI.new_CKSInputPositionConvertField(), true);
	  }

	}
