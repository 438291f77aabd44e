/*
 * Wraps a native query record with broker and investor identifiers behind the address in swigCPtr.
 * The public constructor owns a fresh record from kstradeapiJNI, and the accessors read and write
 * it through kstradeapiJNI. delete frees it once, whether called directly or by finalize.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryInvestorPositionField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryInvestorPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryInvestorPositionField obj) {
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
        kstradeapiJNI.delete_CThostFtdcQryInvestorPositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    // Passing this alongside the address keeps this wrapper reachable, and so not finalized, while
    // the native call runs.
    kstradeapiJNI.CThostFtdcQryInvestorPositionField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryInvestorPositionField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryInvestorPositionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryInvestorPositionField_InvestorID_get(swigCPtr, this);
  }

  public CThostFtdcQryInvestorPositionField() {
    this(kstradeapiJNI.new_CThostFtdcQryInvestorPositionField(), true);
  }
}
