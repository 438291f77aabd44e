/*
 * Wraps a native record of broker, investor and exchange IDs plus a long amount and a frozen long
 * amount; each getter and setter forwards to a native call through the held pointer. The public
 * constructor allocates the native record and owns it, delete releases it, and finalize calls
 * delete if the caller never did.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcLimitAmountField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected CThostFtdcLimitAmountField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so callers can hand the native side a null pointer without
   * checking first.
   */
  protected static long getCPtr(CThostFtdcLimitAmountField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that delete and finalize free the native record at most once. The memory is
   * freed only when this wrapper owns it, but the pointer is cleared in both cases, so any later
   * call does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcLimitAmountField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setBrokerID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitAmountField_BrokerID_set(this.swigCPtr, this, value);
  }
  
  public String getBrokerID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitAmountField_BrokerID_get(this.swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitAmountField_InvestorID_set(this.swigCPtr, this, value);
  }
  
  public String getInvestorID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitAmountField_InvestorID_get(this.swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitAmountField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitAmountField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public void setLongAmount(double value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitAmountField_LongAmount_set(this.swigCPtr, this, value);
  }
  
  public double getLongAmount()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitAmountField_LongAmount_get(this.swigCPtr, this);
  }
  
  public void setLongAmountFrozen(double value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitAmountField_LongAmountFrozen_set(this.swigCPtr, this, value);
  }
  
  public double getLongAmountFrozen()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitAmountField_LongAmountFrozen_get(this.swigCPtr, this);
  }
  
  public CThostFtdcLimitAmountField()
  {
    this(ksmarketdataapiJNI.new_CThostFtdcLimitAmountField(), true);
  }
}
