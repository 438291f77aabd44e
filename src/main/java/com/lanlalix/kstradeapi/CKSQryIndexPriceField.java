/*
 * Native-backed index-price query that holds the broker, exchange and instrument IDs as strings,
 * each read and written through a kstradeapiJNI call on the stored address. An instance made by
 * the public constructor owns its record; delete or finalize frees it and leaves the address at 0.
 */
package com.lanlalix.kstradeapi;

public class CKSQryIndexPriceField
{
	/**
	 * Tells delete whether to free the record or only drop the address.
	 */
	protected boolean	swigCMemOwn;
	
	private long		swigCPtr;
	
	protected CKSQryIndexPriceField ( long cPtr, boolean cMemoryOwn )
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr ( CKSQryIndexPriceField obj )
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize ( )
	{
		delete();
	}
	
	public synchronized void delete ( )
	{
		if ( swigCPtr != 0 )
		{
			if ( swigCMemOwn )
			{
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryIndexPriceField(swigCPtr);

			}
			swigCPtr = 0;
		}
	}
	
	public void setBrokerID ( String value )
	{
		kstradeapiJNI.CKSQryIndexPriceField_BrokerID_set(swigCPtr, this, value);
	}
	
	public String getBrokerID ( )
	{
		return kstradeapiJNI.CKSQryIndexPriceField_BrokerID_get(swigCPtr, this);
	}
	
	public void setExchangeID ( String value )
	{
		kstradeapiJNI.CKSQryIndexPriceField_ExchangeID_set(swigCPtr, this, value);
	}
	
	public String getExchangeID ( )
	{
		return kstradeapiJNI.CKSQryIndexPriceField_ExchangeID_get(swigCPtr, this);
	}
	
	public void setInstrumentID ( String value )
	{
		kstradeapiJNI.CKSQryIndexPriceField_InstrumentID_set(swigCPtr, this, value);
	}
	
	public String getInstrumentID ( )
	{
		return kstradeapiJNI.CKSQryIndexPriceField_InstrumentID_get(swigCPtr, this);
	}
	
	/**
	 * Each call allocates a separate native record, which this instance owns.
	 */
	public CKSQryIndexPriceField ( )
	{
		this(kstradeapiJNI.new_CKSQryIndexPriceField(), true);
	}
	
}
