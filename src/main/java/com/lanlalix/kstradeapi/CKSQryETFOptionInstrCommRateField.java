/*
 * Java handle onto a native record that holds four text fields: the broker, investor, instrument
 * and exchange IDs. Every accessor forwards to kstradeapiJNI with the stored native address, so no
 * field value lives in Java. The public constructor allocates and owns the record, getCPtr hands
 * its address to other native calls, and delete or finalize frees it once.
 */
package com.lanlalix.kstradeapi;

public class CKSQryETFOptionInstrCommRateField
{
	/**
	 * True only when this wrapper must free the native record; delete clears it before freeing, so
	 * the free happens at most once.
	 */
	protected boolean	swigCMemOwn;
	
	private long		swigCPtr;
	
	/**
	 * Wraps an existing address; passing false leaves the freeing to whoever owns that memory.
	 */
	protected CKSQryETFOptionInstrCommRateField ( long cPtr, boolean cMemoryOwn )
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr ( CKSQryETFOptionInstrCommRateField obj )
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
				kstradeapiJNI.delete_CKSQryETFOptionInstrCommRateField(swigCPtr);

			}
			swigCPtr = 0;
		}
	}
	
	public void setBrokerID ( String value )
	{
		kstradeapiJNI.CKSQryETFOptionInstrCommRateField_BrokerID_set(swigCPtr, this, value);
	}
	
	public String getBrokerID ( )
	{
		return kstradeapiJNI.CKSQryETFOptionInstrCommRateField_BrokerID_get(swigCPtr, this);
	}
	
	public void setInvestorID ( String value )
	{
		kstradeapiJNI.CKSQryETFOptionInstrCommRateField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID ( )
	{
		return kstradeapiJNI.CKSQryETFOptionInstrCommRateField_InvestorID_get(swigCPtr, this);
	}
	
	public void setInstrumentID ( String value )
	{
		kstradeapiJNI.CKSQryETFOptionInstrCommRateField_InstrumentID_set(swigCPtr, this, value);
	}
	
	public String getInstrumentID ( )
	{
		return kstradeapiJNI.CKSQryETFOptionInstrCommRateField_InstrumentID_get(swigCPtr, this);
	}
	
	public void setExchangeID ( String value )
	{
		kstradeapiJNI.CKSQryETFOptionInstrCommRateField_ExchangeID_set(swigCPtr, this, value);
	}
	
	public String getExchangeID ( )
	{
		return kstradeapiJNI.CKSQryETFOptionInstrCommRateField_ExchangeID_get(swigCPtr, this);
	}
	
	public CKSQryETFOptionInstrCommRateField ( )
	{
		this(kstradeapiJNI.new_CKSQryETFOptionInstrCommRateField(), true);
	}
	
}
