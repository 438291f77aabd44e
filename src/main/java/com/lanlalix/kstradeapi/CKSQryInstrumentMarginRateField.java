/*
 * Native margin-rate query record exposed to Java as broker, investor, instrument and exchange
 * strings plus a single-character hedge flag. Every accessor is a direct kstradeapiJNI call on the
 * stored address. The record's life runs from the public constructor, which allocates and owns it,
 * to delete or finalize, which frees it once.
 */
package com.lanlalix.kstradeapi;

public class CKSQryInstrumentMarginRateField
{
	protected boolean	swigCMemOwn;
	
	/**
	 * Private, so the raw address reaches the package and subclasses only through getCPtr.
	 */
	private long		swigCPtr;
	
	/**
	 * A wrapper made here with cMemoryOwn false never frees the address it is given.
	 */
	protected CKSQryInstrumentMarginRateField ( long cPtr, boolean cMemoryOwn )
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr ( CKSQryInstrumentMarginRateField obj )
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
				kstradeapiJNI.delete_CKSQryInstrumentMarginRateField(swigCPtr);

			}
			swigCPtr = 0;
		}
	}
	
	public void setBrokerID ( String value )
	{
		kstradeapiJNI.CKSQryInstrumentMarginRateField_BrokerID_set(swigCPtr, this, value);
	}
	
	public String getBrokerID ( )
	{
		return kstradeapiJNI.CKSQryInstrumentMarginRateField_BrokerID_get(swigCPtr, this);
	}
	
	public void setInvestorID ( String value )
	{
		kstradeapiJNI.CKSQryInstrumentMarginRateField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID ( )
	{
		return kstradeapiJNI.CKSQryInstrumentMarginRateField_InvestorID_get(swigCPtr, this);
	}
	
	public void setInstrumentID ( String value )
	{
		kstradeapiJNI.CKSQryInstrumentMarginRateField_InstrumentID_set(swigCPtr, this, value);
	}
	
	public String getInstrumentID ( )
	{
		return kstradeapiJNI.CKSQryInstrumentMarginRateField_InstrumentID_get(swigCPtr, this);
	}
	
	/**
	 * The hedge code is a single Java char passed unchanged to the native setter.
	 */
	public void setHedgeFlag ( char value )
	{
		kstradeapiJNI.CKSQryInstrumentMarginRateField_HedgeFlag_set(swigCPtr, this, value);
	}
	
	public char getHedgeFlag ( )
	{
		return kstradeapiJNI.CKSQryInstrumentMarginRateField_HedgeFlag_get(swigCPtr, this);
	}
	
	public void setExchangeID ( String value )
	{
		kstradeapiJNI.CKSQryInstrumentMarginRateField_ExchangeID_set(swigCPtr, this, value);
	}
	
	public String getExchangeID ( )
	{
		return kstradeapiJNI.CKSQryInstrumentMarginRateField_ExchangeID_get(swigCPtr, this);
	}
	
	public CKSQryInstrumentMarginRateField ( )
	{
		this(kstradeapiJNI.new_CKSQryInstrumentMarginRateField(), true);
	}
	
}
