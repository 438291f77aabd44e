/*
 * Wraps a native query struct with five string fields: ParticipantID, ClientID, ExchangeInstID,
 * ExchangeID and TraderID. Each accessor forwards the stored handle, together with this, to a
 * matching kstradeapiJNI function. Lifetime depends on the swigCMemOwn flag: only an owning
 * wrapper frees the struct. Freeing happens in delete(), which zeroes the handle so that a repeat
 * call or finalization does nothing.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryExchangeForQuoteField
{
  protected boolean swigCMemOwn;
  /**
   * Address of the native struct; 0 means nothing is attached, either after delete() or when
   * getCPtr was given null.
   */
  private long swigCPtr;

  protected CThostFtdcQryExchangeForQuoteField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryExchangeForQuoteField obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims a wrapper that was not deleted explicitly,
   * so an owned struct is not leaked.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Example: for an owned wrapper, the first call frees the struct and sets the handle to 0; a
   * second call finds 0 and returns at once.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryExchangeForQuoteField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setParticipantID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeForQuoteField_ParticipantID_set(this.swigCPtr, this, value);
  }

  public String getParticipantID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeForQuoteField_ParticipantID_get(this.swigCPtr, this);
  }

  public void setClientID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeForQuoteField_ClientID_set(this.swigCPtr, this, value);
  }

  public String getClientID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeForQuoteField_ClientID_get(this.swigCPtr, this);
  }

  public void setExchangeInstID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeForQuoteField_ExchangeInstID_set(this.swigCPtr, this, value);
  }

  public String getExchangeInstID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeForQuoteField_ExchangeInstID_get(this.swigCPtr, this);
  }

  public void setExchangeID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeForQuoteField_ExchangeID_set(this.swigCPtr, this, value);
  }

  public String getExchangeID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeForQuoteField_ExchangeID_get(this.swigCPtr, this);
  }

  public void setTraderID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeForQuoteField_TraderID_set(this.swigCPtr, this, value);
  }

  public String getTraderID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeForQuoteField_TraderID_get(this.swigCPtr, this);
  }

  public CThostFtdcQryExchangeForQuoteField()
  {
    this(kstradeapiJNI.new_CThostFtdcQryExchangeForQuoteField(), true);
  }
}
