/*
 * Wraps a handle to a query record with five strings: participant, client, exchange instrument,
 * exchange and trader IDs. Each property has a setter that writes through ksmarketdataapiJNI and a
 * getter that reads back through it, always passing the current handle and this wrapper. The
 * public constructor allocates a record and owns it, while the protected one adopts a handle on
 * the caller's terms. delete() frees an owned record, then zeroes the handle; finalize() invokes
 * it again, and by then it does nothing.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryExchangeCombActionField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * cMemoryOwn false leaves the record's lifetime with the code that produced cPtr; true makes
   * this wrapper free it.
   */
  protected CThostFtdcQryExchangeCombActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null becomes handle 0, letting callers pass an optional record as a raw handle.
   */
  protected static long getCPtr(CThostFtdcQryExchangeCombActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Order matters: the owner flag is cleared before the free call, and the handle is zeroed after
   * it, so neither a second delete() nor the finalizer frees the same record again. An unowned
   * handle is only zeroed. Synchronization prevents two threads from both seeing an owned,
   * non-zero handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryExchangeCombActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setParticipantID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryExchangeCombActionField_ParticipantID_set(swigCPtr, this, value);
  }
  
  public String getParticipantID() {
    return ksmarketdataapiJNI.CThostFtdcQryExchangeCombActionField_ParticipantID_get(swigCPtr, this);
  }
  
  public void setClientID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryExchangeCombActionField_ClientID_set(swigCPtr, this, value);
  }
  
  public String getClientID() {
    return ksmarketdataapiJNI.CThostFtdcQryExchangeCombActionField_ClientID_get(swigCPtr, this);
  }
  
  public void setExchangeInstID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeInstID_set(swigCPtr, this, value);
  }
  
  public String getExchangeInstID() {
    return ksmarketdataapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeInstID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcQryExchangeCombActionField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setTraderID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryExchangeCombActionField_TraderID_set(swigCPtr, this, value);
  }
  
  public String getTraderID() {
    return ksmarketdataapiJNI.CThostFtdcQryExchangeCombActionField_TraderID_get(swigCPtr, this);
  }
  
  /**
   * Allocates a record through ksmarketdataapiJNI and passes true as ownership, so delete() or
   * finalization releases it.
   */
  public CThostFtdcQryExchangeCombActionField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryExchangeCombActionField(), true);
  }
  
}
