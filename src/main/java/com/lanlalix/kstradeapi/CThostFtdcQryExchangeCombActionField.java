/*
 * Describes a query by participant, client, exchange-instrument, exchange and trader IDs, stored
 * in a native structure that this class reaches by a long handle. Every field has a setter and a
 * getter that forward the handle and value to kstradeapiJNI, so the Java object holds no copy of
 * the strings. delete releases the structure only if this wrapper owns it and then zeroes the
 * handle, so repeated calls or a later finalize do nothing.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryExchangeCombActionField {
  protected boolean swigCMemOwn;
  /**
   * Becomes 0 once delete has run; the accessors keep passing whatever value is stored here.
   */
  private long swigCPtr;

  protected CThostFtdcQryExchangeCombActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryExchangeCombActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryExchangeCombActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setParticipantID(String value) {
    kstradeapiJNI.CThostFtdcQryExchangeCombActionField_ParticipantID_set(swigCPtr, this, value);
  }

  public String getParticipantID() {
    return kstradeapiJNI.CThostFtdcQryExchangeCombActionField_ParticipantID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    kstradeapiJNI.CThostFtdcQryExchangeCombActionField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CThostFtdcQryExchangeCombActionField_ClientID_get(swigCPtr, this);
  }

  public void setExchangeInstID(String value) {
    kstradeapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeInstID_set(swigCPtr, this, value);
  }

  public String getExchangeInstID() {
    return kstradeapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeInstID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeID_get(swigCPtr, this);
  }

  public void setTraderID(String value) {
    kstradeapiJNI.CThostFtdcQryExchangeCombActionField_TraderID_set(swigCPtr, this, value);
  }

  public String getTraderID() {
    return kstradeapiJNI.CThostFtdcQryExchangeCombActionField_TraderID_get(swigCPtr, this);
  }

  /**
   * Obtains a new structure and marks it owned, so this wrapper is responsible for releasing it.
   */
  public CThostFtdcQryExchangeCombActionField() {
    this(kstradeapiJNI.new_CThostFtdcQryExchangeCombActionField(), true);
  }

}
