/*
 * Wraps a native limit-amount parameter record holding an investor range character, broker,
 * investor and exchange IDs, and a long amount, all read and written through native calls on the
 * held pointer. The public constructor allocates the record and takes ownership; delete releases
 * it, and finalize calls delete as a fallback.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcLimitAmountParamField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * cMemoryOwn decides whether delete frees the native record; pass false for a pointer whose
   * memory is released by some other owner.
   */
  protected CThostFtdcLimitAmountParamField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcLimitAmountParamField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the ownership flag before the native free and zeroes the pointer afterwards, so a
   * second delete, including the one from finalize, does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr != 0L) {
      if (this.swigCMemOwn) {
        this.swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcLimitAmountParamField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setInvestorRange(char value)
  {
    // Passing this along with the pointer keeps the wrapper reachable during the native call, so
    // finalize cannot free the record while the call is running.
    ksmarketdataapiJNI.CThostFtdcLimitAmountParamField_InvestorRange_set(this.swigCPtr, this, value);
  }
  
  public char getInvestorRange()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitAmountParamField_InvestorRange_get(this.swigCPtr, this);
  }
  
  public void setBrokerID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitAmountParamField_BrokerID_set(this.swigCPtr, this, value);
  }
  
  public String getBrokerID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitAmountParamField_BrokerID_get(this.swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitAmountParamField_InvestorID_set(this.swigCPtr, this, value);
  }
  
  public String getInvestorID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitAmountParamField_InvestorID_get(this.swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitAmountParamField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitAmountParamField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public void setLongAmount(double value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitAmountParamField_LongAmount_set(this.swigCPtr, this, value);
  }
  
  public double getLongAmount()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitAmountParamField_LongAmount_get(this.swigCPtr, this);
  }
  
  public CThostFtdcLimitAmountParamField()
  {
    this(ksmarketdataapiJNI.new_CThostFtdcLimitAmountParamField(), true);
  }
}
