/*
 * Wraps a native record holding just a broker identifier, with the address and ownership handling
 * used by the other record wrappers: the constructor allocates, the accessors go through JNI, and
 * delete frees once.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcLoadSettlementInfoField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected CThostFtdcLoadSettlementInfoField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcLoadSettlementInfoField obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Frees only an owned record, clears the flag first, and zeroes the address so repeated calls do
   * nothing.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcLoadSettlementInfoField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }
  
  public void setBrokerID(String value)
  {
    ksmarketdataapiJNI.CThostFtdcLoadSettlementInfoField_BrokerID_set(this.swigCPtr, this, value);
  }
  
  public String getBrokerID()
  {
    return ksmarketdataapiJNI.CThostFtdcLoadSettlementInfoField_BrokerID_get(this.swigCPtr, this);
  }
  
  public CThostFtdcLoadSettlementInfoField()
  {
    this(ksmarketdataapiJNI.new_CThostFtdcLoadSettlementInfoField(), true);
  }
}
