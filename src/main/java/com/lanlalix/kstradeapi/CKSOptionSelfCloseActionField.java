/*
 * Wraps one native self-close action record for options. Its fields tie the action to its target
 * (broker, investor, instrument, exchange, SelfCloseRef and the OptionSelfCloseSysID and
 * OptionSelfCloseLocalID strings), to its session (front, session and request numbers) and to its
 * origin (user, IP and MAC address strings). Every accessor forwards to kstradeapiJNI with
 * swigCPtr and this. Instances made by the public constructor own their record, and instances
 * wrapping an address passed to the protected constructor own it only when told so. delete frees
 * an owned record once.
 */
package com.lanlalix.kstradeapi;

public class CKSOptionSelfCloseActionField {
  /**
   * Ownership flag; only while it is true does delete hand the address to the native free.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * With cMemoryOwn true this wrapper takes over freeing the record, so the same address must not
   * be wrapped as owned twice or it would be freed twice.
   */
  protected CKSOptionSelfCloseActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so native code receives a null address instead of a
   * NullPointerException being raised here.
   */
  protected static long getCPtr(CKSOptionSelfCloseActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Fallback release when the wrapper is collected; the JVM decides when, or whether, this runs.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the address is nonzero and this wrapper owns it. In either case the address is
   * then set to 0, so later calls skip the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSOptionSelfCloseActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * SelfCloseActionRef is an int, while SelfCloseRef below is a String; they are separate fields.
   */
  public void setSelfCloseActionRef(int value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_SelfCloseActionRef_set(swigCPtr, this, value);
  }

  public int getSelfCloseActionRef() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_SelfCloseActionRef_get(swigCPtr, this);
  }

  public void setSelfCloseRef(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_SelfCloseRef_set(swigCPtr, this, value);
  }

  public String getSelfCloseRef() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_SelfCloseRef_get(swigCPtr, this);
  }

  public void setRequestID(int value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_RequestID_set(swigCPtr, this, value);
  }

  public int getRequestID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_RequestID_get(swigCPtr, this);
  }

  /**
   * FrontID, SessionID and RequestID are plain ints copied to the native record without validation
   * here.
   */
  public void setFrontID(int value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_SessionID_get(swigCPtr, this);
  }

  /**
   * ActionFlag is a single char.
   */
  public void setActionFlag(char value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_ActionFlag_set(swigCPtr, this, value);
  }

  public char getActionFlag() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_ActionFlag_get(swigCPtr, this);
  }

  public void setParticipantID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_ParticipantID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_ClientID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_UserID_get(swigCPtr, this);
  }

  public void setBusinessUnit(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_BusinessUnit_set(swigCPtr, this, value);
  }

  public String getBusinessUnit() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_BusinessUnit_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * OptionSelfCloseSysID and OptionSelfCloseLocalID are separate string fields, both kept
   * alongside SelfCloseRef.
   */
  public void setOptionSelfCloseSysID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_OptionSelfCloseSysID_set(swigCPtr, this, value);
  }

  public String getOptionSelfCloseSysID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_OptionSelfCloseSysID_get(swigCPtr, this);
  }

  public void setIPAddress(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_IPAddress_set(swigCPtr, this, value);
  }

  public String getIPAddress() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_IPAddress_get(swigCPtr, this);
  }

  public void setMacAddress(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_MacAddress_set(swigCPtr, this, value);
  }

  public String getMacAddress() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_MacAddress_get(swigCPtr, this);
  }

  public void setActionLocalID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_ActionLocalID_set(swigCPtr, this, value);
  }

  public String getActionLocalID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_ActionLocalID_get(swigCPtr, this);
  }

  /**
   * Serial is an int set independently of the local ID strings.
   */
  public void setSerial(int value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_Serial_set(swigCPtr, this, value);
  }

  public int getSerial() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_Serial_get(swigCPtr, this);
  }

  public void setOptionSelfCloseLocalID(String value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_OptionSelfCloseLocalID_set(swigCPtr, this, value);
  }

  public String getOptionSelfCloseLocalID() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_OptionSelfCloseLocalID_get(swigCPtr, this);
  }

  /**
   * HedgingFlag is a single char, like ActionFlag.
   */
  public void setHedgingFlag(char value) {
    kstradeapiJNI.CKSOptionSelfCloseActionField_HedgingFlag_set(swigCPtr, this, value);
  }

  public char getHedgingFlag() {
    return kstradeapiJNI.CKSOptionSelfCloseActionField_HedgingFlag_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record owned by this wrapper; call delete to release it when finished
   * with it.
   */
  public CKSOptionSelfCloseActionField() {
    this(kstradeapiJNI.new_CKSOptionSelfCloseActionField(), true);
  }

}
