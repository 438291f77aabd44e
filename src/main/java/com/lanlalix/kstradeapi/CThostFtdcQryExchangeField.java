/*
 * Wraps a native struct that has a single ExchangeID string field, read and written through
 * kstradeapiJNI. The wrapper frees the struct in delete() or finalize() only if it owns it.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryExchangeField
{
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryExchangeField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryExchangeField obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryExchangeField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setExchangeID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeField_ExchangeID_set(this.swigCPtr, this, value);
  }

  public String getExchangeID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeField_ExchangeID_get(this.swigCPtr, this);
  }

  public CThostFtdcQryExchangeField()
  {
    // Allocates a new native struct and takes ownership of it; the handle stays valid until
    // delete() sets it to 0.
    this(kstradeapiJNI.new_CThostFtdcQryExchangeField(), true);
  }
}
