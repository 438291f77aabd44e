/*
 * Wraps a native query struct that carries BrokerID and InstrumentID strings and a
 * single-character HedgeFlag. Every accessor works directly on native memory through
 * kstradeapiJNI. An owning wrapper frees the struct once, through delete() or finalization, and
 * then zeroes its handle.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryExchangeMarginRateField
{
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryExchangeMarginRateField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryExchangeMarginRateField obj)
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
        kstradeapiJNI.delete_CThostFtdcQryExchangeMarginRateField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setBrokerID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeMarginRateField_BrokerID_set(this.swigCPtr, this, value);
  }

  public String getBrokerID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeMarginRateField_BrokerID_get(this.swigCPtr, this);
  }

  public void setInstrumentID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeMarginRateField_InstrumentID_set(this.swigCPtr, this, value);
  }

  public String getInstrumentID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeMarginRateField_InstrumentID_get(this.swigCPtr, this);
  }

  /**
   * HedgeFlag is held as one Java char rather than a String, so it carries exactly one character.
   */
  public void setHedgeFlag(char value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeMarginRateField_HedgeFlag_set(this.swigCPtr, this, value);
  }

  public char getHedgeFlag()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeMarginRateField_HedgeFlag_get(this.swigCPtr, this);
  }

  /**
   * Creates and owns a new native struct; call delete() to free it promptly instead of waiting for
   * finalization.
   */
  public CThostFtdcQryExchangeMarginRateField()
  {
    this(kstradeapiJNI.new_CThostFtdcQryExchangeMarginRateField(), true);
  }
}
