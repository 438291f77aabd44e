/*
 * Wraps the native settlement-confirmation struct: broker ID, investor ID, confirm date and
 * confirm time. The same type travels both ways. A caller fills one for
 * CThostFtdcTraderApi.ReqSettlementInfoConfirm, and replies arrive as this type in
 * OnRspSettlementInfoConfirm and OnRspQrySettlementInfoConfirm.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcSettlementInfoConfirmField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcSettlementInfoConfirmField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcSettlementInfoConfirmField obj) {
    // Static and null-tolerant so CThostFtdcTraderApi and CThostFtdcTraderSpi can unwrap an
    // argument in one expression. A null argument becomes address 0 for the native call.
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
        kstradeapiJNI.delete_CThostFtdcSettlementInfoConfirmField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcSettlementInfoConfirmField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcSettlementInfoConfirmField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcSettlementInfoConfirmField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcSettlementInfoConfirmField_InvestorID_get(swigCPtr, this);
  }

  public void setConfirmDate(String value) {
    // The string goes to native code as given; no format or length check happens on the Java side.
    kstradeapiJNI.CThostFtdcSettlementInfoConfirmField_ConfirmDate_set(swigCPtr, this, value);
  }

  public String getConfirmDate() {
    return kstradeapiJNI.CThostFtdcSettlementInfoConfirmField_ConfirmDate_get(swigCPtr, this);
  }

  public void setConfirmTime(String value) {
    kstradeapiJNI.CThostFtdcSettlementInfoConfirmField_ConfirmTime_set(swigCPtr, this, value);
  }

  public String getConfirmTime() {
    return kstradeapiJNI.CThostFtdcSettlementInfoConfirmField_ConfirmTime_get(swigCPtr, this);
  }

  public CThostFtdcSettlementInfoConfirmField() {
    this(kstradeapiJNI.new_CThostFtdcSettlementInfoConfirmField(), true);
  }
}
