/*
 * Gives Java read and write access to one native record, one field at a time, through a stored
 * address. No field value is kept in Java: every getter and setter calls straight into
 * kstradeapiJNI with that address and the wrapper. Lifetime rests on the address plus an ownership
 * flag. The public constructor allocates and owns a record, the protected constructor can wrap one
 * owned elsewhere, and delete, called directly or from finalize, frees an owned record once and
 * then zeroes the address.
 */
package com.lanlalix.kstradeapi;

public class CKSInputOptionSelfCloseField {
	  /**
	   * Raw address of the native record; 0 after delete, and accessors do not check for that
	   * before calling native code.
	   */
	  private long swigCPtr;
	  /**
	   * Whether delete must free the record; false for wrappers around memory owned elsewhere.
	   */
	  protected boolean swigCMemOwn;
	  
	  /**
	   * Adopts an existing address; the flag decides whether this wrapper or some other owner
	   * frees it.
	   */
	  protected CKSInputOptionSelfCloseField(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }
	  
	  /**
	   * Static so native-call sites can unwrap any instance, including null, which becomes 0.
	   */
	  protected static long getCPtr(CKSInputOptionSelfCloseField obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }
	  
	  /**
	   * Safety net for owned records never deleted; running after an explicit delete is harmless
	   * because the address is already 0.
	   */
	  protected void finalize() {
	    delete();
	  }
	  
	  /**
	   * Idempotent: the first call frees an owned record, and later calls find the address 0 and
	   * return.
	   */
	  public synchronized void delete() {
	    if (swigCPtr != 0) {
	      if (swigCMemOwn) {
	        // Ownership is dropped before the native free, so if that call throws, a later delete
	        // only zeroes the address instead of freeing again.
	        swigCMemOwn = false;
	        kstradeapiJNI.delete_CKSInputOptionSelfCloseField(swigCPtr);
	      }
	      // Cleared for owners and non-owners alike, leaving the wrapper detached from native
	      // memory.
	      swigCPtr = 0;
	    }
	  }
	  
	  public void setBrokerID(String value) {
	    // Sending this alongside the address keeps the wrapper alive for the whole native call, so
	    // the finalizer cannot release the record while it is in use.
	    kstradeapiJNI.CKSInputOptionSelfCloseField_BrokerID_set(swigCPtr, this, value);
	  }
	  
	  public String getBrokerID() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_BrokerID_get(swigCPtr, this);
	  }
	  
	  public void setInvestorID(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_InvestorID_set(swigCPtr, this, value);
	  }
	  
	  public String getInvestorID() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_InvestorID_get(swigCPtr, this);
	  }
	  
	  public void setInstrumentID(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_InstrumentID_set(swigCPtr, this, value);
	  }
	  
	  public String getInstrumentID() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_InstrumentID_get(swigCPtr, this);
	  }
	  
	  public void setSelfCloseRef(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_SelfCloseRef_set(swigCPtr, this, value);
	  }
	  
	  public String getSelfCloseRef() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_SelfCloseRef_get(swigCPtr, this);
	  }
	  
	  public void setRequestID(int value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_RequestID_set(swigCPtr, this, value);
	  }
	  
	  public int getRequestID() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_RequestID_get(swigCPtr, this);
	  }
	  
	  public void setExchangeID(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_ExchangeID_set(swigCPtr, this, value);
	  }
	  
	  public String getExchangeID() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_ExchangeID_get(swigCPtr, this);
	  }
	  
	  public void setParticipantID(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_ParticipantID_set(swigCPtr, this, value);
	  }
	  
	  public String getParticipantID() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_ParticipantID_get(swigCPtr, this);
	  }
	  
	  public void setClientID(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_ClientID_set(swigCPtr, this, value);
	  }
	  
	  public String getClientID() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_ClientID_get(swigCPtr, this);
	  }
	  
	  public void setUserID(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_UserID_set(swigCPtr, this, value);
	  }
	  
	  public String getUserID() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_UserID_get(swigCPtr, this);
	  }
	  
	  public void setOptionSelfCloseLocalID(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_OptionSelfCloseLocalID_set(swigCPtr, this, value);
	  }
	  
	  public String getOptionSelfCloseLocalID() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_OptionSelfCloseLocalID_get(swigCPtr, this);
	  }
	  
	  /**
	   * Volume and the other int fields go through as Java int values, with no range check on the
	   * Java side.
	   */
	  public void setVolume(int value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_Volume_set(swigCPtr, this, value);
	  }
	  
	  public int getVolume() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_Volume_get(swigCPtr, this);
	  }
	  
	  public void setSelfCloseFlag(char value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_SelfCloseFlag_set(swigCPtr, this, value);
	  }
	  
	  public char getSelfCloseFlag() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_SelfCloseFlag_get(swigCPtr, this);
	  }
	  
	  public void setBusinessUnit(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_BusinessUnit_set(swigCPtr, this, value);
	  }
	  
	  public String getBusinessUnit() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_BusinessUnit_get(swigCPtr, this);
	  }
	  
	  public void setCurrencyID(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_CurrencyID_set(swigCPtr, this, value);
	  }
	  
	  public String getCurrencyID() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_CurrencyID_get(swigCPtr, this);
	  }
	  
	  public void setIPAddress(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_IPAddress_set(swigCPtr, this, value);
	  }
	  
	  public String getIPAddress() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_IPAddress_get(swigCPtr, this);
	  }
	  
	  public void setMacAddress(String value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_MacAddress_set(swigCPtr, this, value);
	  }
	  
	  public String getMacAddress() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_MacAddress_get(swigCPtr, this);
	  }
	  
	  public void setSerial(int value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_Serial_set(swigCPtr, this, value);
	  }
	  
	  public int getSerial() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_Serial_get(swigCPtr, this);
	  }
	  
	  public void setHedgingFlag(char value) {
	    kstradeapiJNI.CKSInputOptionSelfCloseField_HedgingFlag_set(swigCPtr, this, value);
	  }
	  
	  public char getHedgingFlag() {
	    return kstradeapiJNI.CKSInputOptionSelfCloseField_HedgingFlag_get(swigCPtr, this);
	  }
	  
	  public CKSInputOptionSelfCloseField() {
	    // Creates and owns a new native record; release it with delete instead of waiting for
	    // finalization.
	    this(kstradeapiJNI.new_CKSInputOptionSelfCloseField(), true);
	  }

	}
