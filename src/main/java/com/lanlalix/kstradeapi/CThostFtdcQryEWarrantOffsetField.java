/*
 * Wraps a native query structure with broker, investor, exchange and instrument IDs; Java code
 * sees only string getters and setters, each a single kstradeapiJNI call on the stored handle. The
 * public constructor obtains a new structure and marks it owned. delete, or finalize if delete was
 * never called, then passes it to kstradeapiJNI.delete_CThostFtdcQryEWarrantOffsetField at most
 * once.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryEWarrantOffsetField {
  protected boolean swigCMemOwn;
  /**
   * Handle of the wrapped structure; it is 0 after delete, the same value getCPtr reports for a
   * null wrapper.
   */
  private long swigCPtr;

  protected CThostFtdcQryEWarrantOffsetField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryEWarrantOffsetField obj) {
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
        kstradeapiJNI.delete_CThostFtdcQryEWarrantOffsetField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryEWarrantOffsetField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryEWarrantOffsetField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryEWarrantOffsetField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryEWarrantOffsetField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CThostFtdcQryEWarrantOffsetField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CThostFtdcQryEWarrantOffsetField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CThostFtdcQryEWarrantOffsetField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CThostFtdcQryEWarrantOffsetField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Passes true because the structure just allocated belongs to this wrapper.
   */
  public CThostFtdcQryEWarrantOffsetField() {
    this(kstradeapiJNI.new_CThostFtdcQryEWarrantOffsetField(), true);
  }

}
