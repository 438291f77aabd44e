/*
 * Wraps a native query record naming broker, investor and instrument, plus a one-character hedge
 * flag, addressed by swigCPtr. Callers build it with the public constructor, which takes
 * ownership. They fill fields through setters that each pass the address and this object to
 * kstradeapiJNI, then release it with delete or leave that to finalize.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryInstrumentMarginRateField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Called with cMemoryOwn false, this wraps a record owned elsewhere; delete then only forgets
   * the address and never frees it.
   */
  protected CThostFtdcQryInstrumentMarginRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument maps to address 0, the same value a deleted
   * wrapper holds.
   */
  protected static long getCPtr(CThostFtdcQryInstrumentMarginRateField obj) {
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
        kstradeapiJNI.delete_CThostFtdcQryInstrumentMarginRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryInstrumentMarginRateField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryInstrumentMarginRateField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryInstrumentMarginRateField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryInstrumentMarginRateField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CThostFtdcQryInstrumentMarginRateField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CThostFtdcQryInstrumentMarginRateField_InstrumentID_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    kstradeapiJNI.CThostFtdcQryInstrumentMarginRateField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return kstradeapiJNI.CThostFtdcQryInstrumentMarginRateField_HedgeFlag_get(swigCPtr, this);
  }

  public CThostFtdcQryInstrumentMarginRateField() {
    this(kstradeapiJNI.new_CThostFtdcQryInstrumentMarginRateField(), true);
  }
}
