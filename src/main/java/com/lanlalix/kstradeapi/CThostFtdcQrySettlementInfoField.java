/*
 * Wraps a native query record with broker, investor and trading-day string fields, reached through
 * the address in swigCPtr. Its public constructor takes ownership of a fresh record from
 * kstradeapiJNI, and each accessor forwards the address and this object to kstradeapiJNI. delete
 * frees an owned record at most once.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQrySettlementInfoField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQrySettlementInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQrySettlementInfoField obj) {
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
        kstradeapiJNI.delete_CThostFtdcQrySettlementInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQrySettlementInfoField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQrySettlementInfoField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQrySettlementInfoField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQrySettlementInfoField_InvestorID_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    // The trading day is passed as a String; this wrapper does no format checking before the
    // native call.
    kstradeapiJNI.CThostFtdcQrySettlementInfoField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CThostFtdcQrySettlementInfoField_TradingDay_get(swigCPtr, this);
  }

  /**
   * This is the owning constructor; pair it with delete for prompt release rather than relying on
   * finalize.
   */
  public CThostFtdcQrySettlementInfoField() {
    this(kstradeapiJNI.new_CThostFtdcQrySettlementInfoField(), true);
  }
}
