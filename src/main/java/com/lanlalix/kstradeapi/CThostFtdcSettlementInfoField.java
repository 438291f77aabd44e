/*
 * Wraps one native settlement-information record: trading day, broker and investor IDs, the ints
 * SettlementID and SequenceNo, and a Content string. Replies to
 * CThostFtdcTraderApi.ReqQrySettlementInfo reach CThostFtdcTraderSpi.OnRspQrySettlementInfo as
 * instances of this type. All access goes through kstradeapiJNI using the stored address.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcSettlementInfoField {
  protected boolean swigCMemOwn;
  /**
   * Native address of the struct. It is 0 when there is none or after delete, and every accessor
   * sends it unchanged to kstradeapiJNI.
   */
  private long swigCPtr;

  protected CThostFtdcSettlementInfoField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcSettlementInfoField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Release through the finalizer is only a fallback; calling delete directly releases an owned
    // struct without waiting for garbage collection.
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcSettlementInfoField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setTradingDay(String value) {
    kstradeapiJNI.CThostFtdcSettlementInfoField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CThostFtdcSettlementInfoField_TradingDay_get(swigCPtr, this);
  }

  public void setSettlementID(int value) {
    kstradeapiJNI.CThostFtdcSettlementInfoField_SettlementID_set(swigCPtr, this, value);
  }

  public int getSettlementID() {
    return kstradeapiJNI.CThostFtdcSettlementInfoField_SettlementID_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcSettlementInfoField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcSettlementInfoField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcSettlementInfoField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcSettlementInfoField_InvestorID_get(swigCPtr, this);
  }

  public void setSequenceNo(int value) {
    // SequenceNo, like SettlementID, is a plain int copied across JNI, with no range check on the
    // Java side.
    kstradeapiJNI.CThostFtdcSettlementInfoField_SequenceNo_set(swigCPtr, this, value);
  }

  public int getSequenceNo() {
    return kstradeapiJNI.CThostFtdcSettlementInfoField_SequenceNo_get(swigCPtr, this);
  }

  public void setContent(String value) {
    kstradeapiJNI.CThostFtdcSettlementInfoField_Content_set(swigCPtr, this, value);
  }

  public String getContent() {
    return kstradeapiJNI.CThostFtdcSettlementInfoField_Content_get(swigCPtr, this);
  }

  public CThostFtdcSettlementInfoField() {
    this(kstradeapiJNI.new_CThostFtdcSettlementInfoField(), true);
  }
}
