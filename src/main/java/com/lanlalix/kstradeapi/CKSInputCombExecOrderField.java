/*
 * Exposes the fields of one native record to Java as getter and setter pairs, reached through a
 * stored raw address. Every accessor sends that address and the wrapper itself to a static method
 * on kstradeapiJNI, so field values live only on the native side and nothing is cached in Java.
 * The public constructor allocates a record and owns it, while the protected one wraps an existing
 * address with ownership chosen by the caller. delete frees an owned record once and zeroes the
 * address, and finalize calls it as a fallback.
 */
package com.lanlalix.kstradeapi;

public class CKSInputCombExecOrderField {
	  /**
	   * Native address of the wrapped record; once delete sets it to 0, accessors still pass that
	   * 0 along.
	   */
	  private long swigCPtr;
	  /**
	   * True only while this wrapper is responsible for freeing the record; delete clears it
	   * first, so the record is released at most once.
	   */
	  protected boolean swigCMemOwn;
	  
	  /**
	   * Wraps an address without allocating anything; with cMemoryOwn false, delete only drops the
	   * address and leaves freeing to the record's owner.
	   */
	  protected CKSInputCombExecOrderField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Unwraps a wrapper to its raw address for native calls, mapping a null wrapper to 0 instead
	   * of throwing.
	   */
	  protected static long getCPtr(CKSInputCombExecOrderField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Frees an owned record the caller never deleted; after an explicit delete this finds the
	   * address already 0 and does nothing.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Synchronized so an explicit call and the finalizer cannot both pass the ownership check
	   * and free the same record twice.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        swigCMemOwn = false;
	        kstradeapiJNI.delete_CKSInputCombExecOrderField(swigCPtr);
	      }
	      // Zeroed even for a non-owning wrapper, so it stops pointing at memory it never
	      // controlled.
	      swigCPtr = 0;
	    }
	  }
	  
	  public void setBrokerID(String value) {
	    // Passing this beside the address keeps the wrapper reachable until the native call
	    // returns, so finalize cannot free the record mid-call; every accessor follows this
	    // pattern.
	    kstradeapiJNI.CKSInputCombExecOrderField_BrokerID_set(swigCPtr, this, value);
	  }
	  
	  public String getBrokerID() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_BrokerID_get(swigCPtr, this);
	  }
	  
	  public void setInvestorID(String value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_InvestorID_set(swigCPtr, this, value);
	  }
	  
	  public String getInvestorID() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_InvestorID_get(swigCPtr, this);
	  }
	  
	  public void setExchangeID(String value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_ExchangeID_set(swigCPtr, this, value);
	  }
	  
	  public String getExchangeID() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_ExchangeID_get(swigCPtr, this);
	  }
	  
	  public void setHedgeFlag(char value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_HedgeFlag_set(swigCPtr, this, value);
	  }
	  
	  public char getHedgeFlag() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_HedgeFlag_get(swigCPtr, this);
	  }
	  
	  public void setVolume(int value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_Volume_set(swigCPtr, this, value);
	  }
	  
	  public int getVolume() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_Volume_get(swigCPtr, this);
	  }
	  
	  public void setOrderRef(String value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_OrderRef_set(swigCPtr, this, value);
	  }
	  
	  public String getOrderRef() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_OrderRef_get(swigCPtr, this);
	  }
	  
	  public void setProductID(String value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_ProductID_set(swigCPtr, this, value);
	  }
	  
	  public String getProductID() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_ProductID_get(swigCPtr, this);
	  }
	  
	  /**
	   * The numbered fields come in parallel pairs, each a separate native slot; setting one
	   * member of a pair never changes the other.
	   */
	  public void setInstrumentID1(String value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_InstrumentID1_set(swigCPtr, this, value);
	  }
	  
	  public String getInstrumentID1() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_InstrumentID1_get(swigCPtr, this);
	  }
	  
	  public void setInstrumentID2(String value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_InstrumentID2_set(swigCPtr, this, value);
	  }
	  
	  public String getInstrumentID2() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_InstrumentID2_get(swigCPtr, this);
	  }
	  
	  public void setDirection1(char value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_Direction1_set(swigCPtr, this, value);
	  }
	  
	  public char getDirection1() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_Direction1_get(swigCPtr, this);
	  }
	  
	  public void setDirection2(char value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_Direction2_set(swigCPtr, this, value);
	  }
	  
	  public char getDirection2() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_Direction2_get(swigCPtr, this);
	  }
	  
	  public void setStrikePrice1(double value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_StrikePrice1_set(swigCPtr, this, value);
	  }
	  
	  public double getStrikePrice1() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_StrikePrice1_get(swigCPtr, this);
	  }
	  
	  public void setStrikePrice2(double value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_StrikePrice2_set(swigCPtr, this, value);
	  }
	  
	  public double getStrikePrice2() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_StrikePrice2_get(swigCPtr, this);
	  }
	  
	  public void setUnitVolume1(int value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_UnitVolume1_set(swigCPtr, this, value);
	  }
	  
	  public int getUnitVolume1() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_UnitVolume1_get(swigCPtr, this);
	  }
	  
	  public void setUnitVolume2(int value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_UnitVolume2_set(swigCPtr, this, value);
	  }
	  
	  public int getUnitVolume2() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_UnitVolume2_get(swigCPtr, this);
	  }
	  
	  public void setActionType(char value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_ActionType_set(swigCPtr, this, value);
	  }
	  
	  public char getActionType() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_ActionType_get(swigCPtr, this);
	  }
	  
	  public void setRequestID(int value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_RequestID_set(swigCPtr, this, value);
	  }
	  
	  public int getRequestID() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_RequestID_get(swigCPtr, this);
	  }
	  
	  public void setCurrencyID(String value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_CurrencyID_set(swigCPtr, this, value);
	  }
	  
	  public String getCurrencyID() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_CurrencyID_get(swigCPtr, this);
	  }
	  
	  public void setClientID(String value) {
	    kstradeapiJNI.CKSInputCombExecOrderField_ClientID_set(swigCPtr, this, value);
	  }
	  
	  public String getClientID() {
	    return kstradeapiJNI.CKSInputCombExecOrderField_ClientID_get(swigCPtr, this);
	  }
	  
	  public CKSInputCombExecOrderField() {
	    // Allocates a fresh native record and passes true, so this wrapper owns it and delete or
	    // finalize will free it.
	    this(kstradeapiJNI.new_CKSInputCombExecOrderField(), true);
	  }

	}
