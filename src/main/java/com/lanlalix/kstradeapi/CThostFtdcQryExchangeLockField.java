/*
 * Holds a native query struct whose ParticipantID, ClientID, ExchangeInstID, ExchangeID and
 * TraderID strings are read and written through kstradeapiJNI using a stored handle. The public
 * constructor allocates and owns the struct. The protected constructor can wrap a struct owned
 * elsewhere. delete() frees the struct only when this wrapper owns it, and always clears the
 * handle. finalize() calls delete() as a backstop.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryExchangeLockField {
	  protected boolean swigCMemOwn;
	  private long swigCPtr;

	  protected CThostFtdcQryExchangeLockField(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }

	  /**
	   * Returns 0 when obj is null, so callers can pass an optional wrapper without checking it
	   * first.
	   */
	  protected static long getCPtr(CThostFtdcQryExchangeLockField obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  protected void finalize()
	  {
	    delete();
	  }

	  /**
	   * Example: for a wrapper made with cMemoryOwn false, the native free is skipped, but the
	   * handle still becomes 0, so the wrapper is detached from that point on.
	   */
	  public synchronized void delete()
	  {
	    if (this.swigCPtr != 0L)
	    {
	      if (this.swigCMemOwn)
	      {
	        this.swigCMemOwn = false;
	        kstradeapiJNI.delete_CThostFtdcQryExchangeLockField(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }

	  public void setParticipantID(String value)
	  {
	    kstradeapiJNI.CThostFtdcQryExchangeLockField_ParticipantID_set(this.swigCPtr, this, value);
	  }

	  public String getParticipantID()
	  {
	    return kstradeapiJNI.CThostFtdcQryExchangeLockField_ParticipantID_get(this.swigCPtr, this);
	  }

	  public void setClientID(String value)
	  {
	    kstradeapiJNI.CThostFtdcQryExchangeLockField_ClientID_set(this.swigCPtr, this, value);
	  }

	  public String getClientID()
	  {
	    return kstradeapiJNI.CThostFtdcQryExchangeLockField_ClientID_get(this.swigCPtr, this);
	  }

	  public void setExchangeInstID(String value)
	  {
	    kstradeapiJNI.CThostFtdcQryExchangeLockField_ExchangeInstID_set(this.swigCPtr, this, value);
	  }

	  public String getExchangeInstID()
	  {
	    return kstradeapiJNI.CThostFtdcQryExchangeLockField_ExchangeInstID_get(this.swigCPtr, this);
	  }

	  public void setExchangeID(String value)
	  {
	    kstradeapiJNI.CThostFtdcQryExchangeLockField_ExchangeID_set(this.swigCPtr, this, value);
	  }

	  public String getExchangeID()
	  {
	    return kstradeapiJNI.CThostFtdcQryExchangeLockField_ExchangeID_get(this.swigCPtr, this);
	  }

	  public void setTraderID(String value)
	  {
	    kstradeapiJNI.CThostFtdcQryExchangeLockField_TraderID_set(this.swigCPtr, this, value);
	  }

	  public String getTraderID()
	  {
	    return kstradeapiJNI.CThostFtdcQryExchangeLockField_TraderID_get(this.swigCPtr, this);
	  }

	  public CThostFtdcQryExchangeLockField()
	  {
	    // Allocates the struct natively and passes true, which makes this wrapper responsible for
	    // freeing it.
	    this(kstradeapiJNI.new_CThostFtdcQryExchangeLockField(), true);
	  }
}
