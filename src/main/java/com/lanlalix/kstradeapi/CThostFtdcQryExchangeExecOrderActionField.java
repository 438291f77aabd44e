/*
 * Keeps a native query record in memory outside the Java heap and reads or writes its
 * ParticipantID, ClientID, ExchangeID and TraderID strings through kstradeapiJNI calls. Each
 * instance holds a native handle and an ownership flag. The public constructor allocates a fresh
 * struct and owns it. delete(), or the finalizer if delete() was never called, releases that
 * struct at most once.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryExchangeExecOrderActionField {
	  /**
	   * When true, delete() frees the native struct; when false, some other owner is responsible
	   * for it and delete() only drops the handle.
	   */
	  protected boolean swigCMemOwn;
	  private long swigCPtr;

	  protected CThostFtdcQryExchangeExecOrderActionField(long cPtr, boolean cMemoryOwn)
	  {
	    this.swigCMemOwn = cMemoryOwn;
	    this.swigCPtr = cPtr;
	  }

	  protected static long getCPtr(CThostFtdcQryExchangeExecOrderActionField obj)
	  {
	    return obj == null ? 0L : obj.swigCPtr;
	  }

	  protected void finalize()
	  {
	    delete();
	  }

	  /**
	   * Can be called more than once: an owned struct is freed on the first call, then the handle
	   * is set to 0, so later calls and the finalizer skip everything.
	   */
	  public synchronized void delete()
	  {
	    if (this.swigCPtr != 0L)
	    {
	      if (this.swigCMemOwn)
	      {
	        this.swigCMemOwn = false;
	        kstradeapiJNI.delete_CThostFtdcQryExchangeExecOrderActionField(this.swigCPtr);
	      }
	      this.swigCPtr = 0L;
	    }
	  }

	  public void setParticipantID(String value)
	  {
	    kstradeapiJNI.CThostFtdcQryExchangeExecOrderActionField_ParticipantID_set(this.swigCPtr, this, value);
	  }

	  public String getParticipantID()
	  {
	    return kstradeapiJNI.CThostFtdcQryExchangeExecOrderActionField_ParticipantID_get(this.swigCPtr, this);
	  }

	  public void setClientID(String value)
	  {
	    kstradeapiJNI.CThostFtdcQryExchangeExecOrderActionField_ClientID_set(this.swigCPtr, this, value);
	  }

	  public String getClientID()
	  {
	    return kstradeapiJNI.CThostFtdcQryExchangeExecOrderActionField_ClientID_get(this.swigCPtr, this);
	  }

	  public void setExchangeID(String value)
	  {
	    kstradeapiJNI.CThostFtdcQryExchangeExecOrderActionField_ExchangeID_set(this.swigCPtr, this, value);
	  }

	  public String getExchangeID()
	  {
	    return kstradeapiJNI.CThostFtdcQryExchangeExecOrderActionField_ExchangeID_get(this.swigCPtr, this);
	  }

	  public void setTraderID(String value)
	  {
	    kstradeapiJNI.CThostFtdcQryExchangeExecOrderActionField_TraderID_set(this.swigCPtr, this, value);
	  }

	  public String getTraderID()
	  {
	    return kstradeapiJNI.CThostFtdcQryExchangeExecOrderActionField_TraderID_get(this.swigCPtr, this);
	  }

	  public CThostFtdcQryExchangeExecOrderActionField()
	  {
	    // Passes true so that this wrapper owns the newly allocated struct and frees it in
	    // delete().
	    this(kstradeapiJNI.new_CThostFtdcQryExchangeExecOrderActionField(), true);
	  }
}
