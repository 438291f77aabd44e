/*
 * Wraps a native query struct and exposes its ParticipantID, ClientID, ExchangeInstID, ExchangeID
 * and TraderID strings. Every getter and setter forwards the native handle to a kstradeapiJNI
 * function, so the values live only in native memory. The public constructor creates and owns a
 * new struct. delete() frees an owned struct once and zeroes the handle. finalize() repeats that
 * cleanup for objects that were never deleted explicitly. Accessors should be called only while
 * the handle is nonzero, that is, before delete().
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryExchangeExecOrderField
{
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps a pointer that already exists; with cMemoryOwn false, delete() forgets the pointer but
   * never frees the struct behind it.
   */
  protected CThostFtdcQryExchangeExecOrderField(long cPtr, boolean cMemoryOwn)
  {
    this.swigCMemOwn = cMemoryOwn;
    this.swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null argument instead of throwing, so an absent object reaches native code as
   * a zero handle.
   */
  protected static long getCPtr(CThostFtdcQryExchangeExecOrderField obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a nonzero owned handle
   * and free the struct twice.
   */
  public synchronized void delete()
  {
    if (this.swigCPtr != 0L)
    {
      if (this.swigCMemOwn)
      {
        this.swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryExchangeExecOrderField(this.swigCPtr);
      }
      this.swigCPtr = 0L;
    }
  }

  public void setParticipantID(String value)
  {
    // Passing this along with the handle keeps the wrapper reachable for the whole native call, so
    // the finalizer cannot free the struct in the middle of the write.
    kstradeapiJNI.CThostFtdcQryExchangeExecOrderField_ParticipantID_set(this.swigCPtr, this, value);
  }

  public String getParticipantID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeExecOrderField_ParticipantID_get(this.swigCPtr, this);
  }

  public void setClientID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeExecOrderField_ClientID_set(this.swigCPtr, this, value);
  }

  public String getClientID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeExecOrderField_ClientID_get(this.swigCPtr, this);
  }

  public void setExchangeInstID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeInstID_set(this.swigCPtr, this, value);
  }

  public String getExchangeInstID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeInstID_get(this.swigCPtr, this);
  }

  public void setExchangeID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeID_set(this.swigCPtr, this, value);
  }

  public String getExchangeID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeExecOrderField_ExchangeID_get(this.swigCPtr, this);
  }

  public void setTraderID(String value)
  {
    kstradeapiJNI.CThostFtdcQryExchangeExecOrderField_TraderID_set(this.swigCPtr, this, value);
  }

  public String getTraderID()
  {
    return kstradeapiJNI.CThostFtdcQryExchangeExecOrderField_TraderID_get(this.swigCPtr, this);
  }

  public CThostFtdcQryExchangeExecOrderField()
  {
    this(kstradeapiJNI.new_CThostFtdcQryExchangeExecOrderField(), true);
  }
}
