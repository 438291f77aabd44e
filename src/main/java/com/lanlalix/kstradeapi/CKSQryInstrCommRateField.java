/*
 * Java handle for a native commission-rate query record with four ID strings (broker, investor,
 * instrument, exchange) and a one-character hedge flag. No field is stored in Java: each accessor
 * is one JNI call using swigCPtr, so after delete the accessors pass address 0. Ownership decides
 * whether delete frees the record or only detaches from it.
 */
package com.lanlalix.kstradeapi;

public class CKSQryInstrCommRateField
{
	protected boolean	swigCMemOwn;
	
	private long		swigCPtr;
	
	protected CKSQryInstrCommRateField ( long cPtr, boolean cMemoryOwn )
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Static so that it also accepts null, which maps to 0.
	 */
	protected static long getCPtr ( CKSQryInstrCommRateField obj )
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize ( )
	{
		delete();
	}
	
	/**
	 * Checks both the zero address and the ownership flag, so an explicit delete followed by
	 * finalize frees the record only once.
	 */
	public synchronized void delete ( )
	{
		if ( swigCPtr != 0 )
		{
			if ( swigCMemOwn )
			{
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryInstrCommRateField(swigCPtr);

			}
			swigCPtr = 0;
		}
	}
	
	public void setBrokerID ( String value )
	{
		kstradeapiJNI.CKSQryInstrCommRateField_BrokerID_set(swigCPtr, this, value);
	}
	
	public String getBrokerID ( )
	{
		return kstradeapiJNI.CKSQryInstrCommRateField_BrokerID_get(swigCPtr, this);
	}
	
	public void setInvestorID ( String value )
	{
		kstradeapiJNI.CKSQryInstrCommRateField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID ( )
	{
		return kstradeapiJNI.CKSQryInstrCommRateField_InvestorID_get(swigCPtr, this);
	}
	
	public void setInstrumentID ( String value )
	{
		kstradeapiJNI.CKSQryInstrCommRateField_InstrumentID_set(swigCPtr, this, value);
	}
	
	public String getInstrumentID ( )
	{
		return kstradeapiJNI.CKSQryInstrCommRateField_InstrumentID_get(swigCPtr, this);
	}
	
	public void setExchangeID ( String value )
	{
		kstradeapiJNI.CKSQryInstrCommRateField_ExchangeID_set(swigCPtr, this, value);
	}
	
	public String getExchangeID ( )
	{
		return kstradeapiJNI.CKSQryInstrCommRateField_ExchangeID_get(swigCPtr, this);
	}
	
	public void setHedgeFlag ( char value )
	{
		kstradeapiJNI.CKSQryInstrCommRateField_HedgeFlag_set(swigCPtr, this, value);
	}
	
	public char getHedgeFlag ( )
	{
		return kstradeapiJNI.CKSQryInstrCommRateField_HedgeFlag_get(swigCPtr, this);
	}
	
	public CKSQryInstrCommRateField ( )
	{
		this(kstradeapiJNI.new_CKSQryInstrCommRateField(), true);
	}
	
}
