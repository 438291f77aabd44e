/*
 * Wraps a native query struct with ParticipantID, ClientID, ExchangeID and TraderID strings. Each
 * accessor forwards the handle to the matching kstradeapiJNI function. Ownership is fixed when the
 * object is built: the public constructor owns the struct it allocates, while the protected one
 * takes ownership from its caller. delete() frees an owned struct once, and both delete() and
 * finalize() leave the handle at 0.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryExchangeOrderActionField
{
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * cMemoryOwn decides whether delete() frees the struct; pass false for a struct whose memory
   * belongs to someone else.
   */
  protected CThostFtdcQryExchangeOrderActionField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryExchangeOrderActionField obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Clears the ownership flag before the native free, so no later path can try to free the same
   * struct again.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryExchangeOrderActionField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setParticipantID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeOrderActionField_ParticipantID_set(this.swigCPtr, this, value);
  }

  public String getParticipantID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeOrderActionField_ParticipantID_get(this.swigCPtr, this);
  }

  public void setClientID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeOrderActionField_ClientID_set(this.swigCPtr, this, value);
  }

  public String getClientID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeOrderActionField_ClientID_get(this.swigCPtr, this);
  }

  public void setExchangeID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeOrderActionField_ExchangeID_set(this.swigCPtr, this, value);
  }

  public String getExchangeID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeOrderActionField_ExchangeID_get(this.swigCPtr, this);
  }

  public void setTraderID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeOrderActionField_TraderID_set(this.swigCPtr, this, value);
  }

  public String getTraderID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeOrderActionField_TraderID_get(this.swigCPtr, this);
  }

  public CThostFtdcQryExchangeOrderActionField()
  {
    // The new native struct is owned by this wrapper from the start.
    this(kstradeapiJNI.new_CThostFtdcQryExchangeOrderActionField(), true);
  }
}
