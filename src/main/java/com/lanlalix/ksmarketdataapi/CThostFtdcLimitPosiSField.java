/*
 * Wraps a native record of position-limit volumes through ksmarketdataapiJNI: the object keeps a
 * native address plus an ownership flag, and every accessor passes that address to a JNI call that
 * reads or writes one field of the record. Memory is allocated by the public constructor and
 * released by delete, either explicitly or from finalize.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcLimitPosiSField {
  /**
   * Set only for records this wrapper allocated or adopted; reset before freeing so the native
   * delete runs at most once.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address, 0 once released; getCPtr reports 0 for a null wrapper as well.
   */
  private long swigCPtr;
  
  /**
   * A false cMemoryOwn lets the wrapper view memory owned elsewhere without ever freeing it.
   */
  protected CThostFtdcLimitPosiSField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcLimitPosiSField obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees only when both an address is held and it is owned, then always clears the address; the
   * lock keeps finalize and explicit calls from racing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcLimitPosiSField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setBrokerID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiSField_BrokerID_set(this.swigCPtr, this, value);
  }
  
  public String getBrokerID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiSField_BrokerID_get(this.swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiSField_InvestorID_set(this.swigCPtr, this, value);
  }
  
  public String getInvestorID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiSField_InvestorID_get(this.swigCPtr, this);
  }
  
  public void setInstrumentID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiSField_InstrumentID_set(this.swigCPtr, this, value);
  }
  
  public String getInstrumentID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiSField_InstrumentID_get(this.swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiSField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiSField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public void setTotalVolume(int value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiSField_TotalVolume_set(this.swigCPtr, this, value);
  }
  
  public int getTotalVolume()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiSField_TotalVolume_get(this.swigCPtr, this);
  }
  
  public void setOpenVolume(int value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiSField_OpenVolume_set(this.swigCPtr, this, value);
  }
  
  public int getOpenVolume()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiSField_OpenVolume_get(this.swigCPtr, this);
  }
  
  public void setTotalVolumeFrozen(int value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiSField_TotalVolumeFrozen_set(this.swigCPtr, this, value);
  }
  
  public int getTotalVolumeFrozen()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiSField_TotalVolumeFrozen_get(this.swigCPtr, this);
  }
  
  public void setOpenVolumeFrozen(int value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiSField_OpenVolumeFrozen_set(this.swigCPtr, this, value);
  }
  
  public int getOpenVolumeFrozen()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiSField_OpenVolumeFrozen_get(this.swigCPtr, this);
  }
  
  /**
   * Asks the native side for a new record and marks it owned by this wrapper.
   */
  public CThostFtdcLimitPosiSField()
  {
    this(ksmarketdataapiJNI.new_CThostFtdcLimitPosiSField(), true);
  }
}
