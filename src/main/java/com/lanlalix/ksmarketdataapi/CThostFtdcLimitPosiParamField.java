/*
 * Wraps a native position-limit parameter record reached through ksmarketdataapiJNI. The Java
 * object holds only the native address and an ownership flag, and each getter and setter forwards
 * that address to a JNI call that reads or writes the field in native memory. The public
 * constructor allocates the record and takes ownership, and delete, called directly or from
 * finalize, releases it at most once.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcLimitPosiParamField {
  /**
   * True when this wrapper must free the native record; cleared before the native delete so a
   * second call cannot free it again.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record; 0 means nothing is held, either because it was released or
   * because a null address was wrapped.
   */
  private long swigCPtr;
  
  /**
   * Wraps an existing native address; with cMemoryOwn false, delete only forgets the address and
   * leaves the memory to whoever allocated it.
   */
  protected CThostFtdcLimitPosiParamField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  /**
   * Exposes the raw address for JNI calls made by other wrappers, mapping a null wrapper to 0.
   */
  protected static long getCPtr(CThostFtdcLimitPosiParamField obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the checks and free the
   * same record; once it has run, swigCPtr is 0 and later calls do nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcLimitPosiParamField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setInstrumentID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_InstrumentID_set(this.swigCPtr, this, value);
  }
  
  public String getInstrumentID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_InstrumentID_get(this.swigCPtr, this);
  }
  
  public void setInvestorRange(char value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_InvestorRange_set(this.swigCPtr, this, value);
  }
  
  public char getInvestorRange()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_InvestorRange_get(this.swigCPtr, this);
  }
  
  public void setBrokerID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_BrokerID_set(this.swigCPtr, this, value);
  }
  
  public String getBrokerID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_BrokerID_get(this.swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_InvestorID_set(this.swigCPtr, this, value);
  }
  
  public String getInvestorID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_InvestorID_get(this.swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_ExchangeID_set(this.swigCPtr, this, value);
  }
  
  public String getExchangeID()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_ExchangeID_get(this.swigCPtr, this);
  }
  
  public void setTotalVolume(int value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_TotalVolume_set(this.swigCPtr, this, value);
  }
  
  public int getTotalVolume()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_TotalVolume_get(this.swigCPtr, this);
  }
  
  public void setLongVolume(int value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_LongVolume_set(this.swigCPtr, this, value);
  }
  
  public int getLongVolume()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_LongVolume_get(this.swigCPtr, this);
  }
  
  public void setOpenVolume(int value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_OpenVolume_set(this.swigCPtr, this, value);
  }
  
  public int getOpenVolume()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_OpenVolume_get(this.swigCPtr, this);
  }
  
  public void setLongAmount(double value)
  {
    ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_LongAmount_set(this.swigCPtr, this, value);
  }
  
  public double getLongAmount()
  {
    return ksmarketdataapiJNI.CThostFtdcLimitPosiParamField_LongAmount_get(this.swigCPtr, this);
  }
  
  /**
   * Allocates a fresh native record and passes true, so this wrapper owns it and delete frees it.
   */
  public CThostFtdcLimitPosiParamField()
  {
    this(ksmarketdataapiJNI.new_CThostFtdcLimitPosiParamField(), true);
  }
}
