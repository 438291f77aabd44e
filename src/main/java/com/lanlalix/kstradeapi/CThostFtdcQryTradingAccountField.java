/*
 * Wraps a native query record of broker, investor and currency strings plus a one-character
 * BizType, reached through swigCPtr. The public constructor owns a new record from kstradeapiJNI,
 * and setters and getters forward the address and this object to kstradeapiJNI. delete releases an
 * owned record once, called directly or from finalize.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryTradingAccountField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryTradingAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryTradingAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        // The flag is dropped before the native release, so no later path treats the record as
        // still owned.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryTradingAccountField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryTradingAccountField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryTradingAccountField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryTradingAccountField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryTradingAccountField_InvestorID_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CThostFtdcQryTradingAccountField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CThostFtdcQryTradingAccountField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * Takes a Java char; which values the native side accepts is not checked here.
   */
  public void setBizType(char value) {
    kstradeapiJNI.CThostFtdcQryTradingAccountField_BizType_set(swigCPtr, this, value);
  }

  public char getBizType() {
    return kstradeapiJNI.CThostFtdcQryTradingAccountField_BizType_get(swigCPtr, this);
  }

  public CThostFtdcQryTradingAccountField() {
    this(kstradeapiJNI.new_CThostFtdcQryTradingAccountField(), true);
  }
}
