/*
 * Java view of a native query record with five ID strings (broker, investor, exchange, instrument,
 * product) and three single-character flags for hedge, direction and offset. Each getter and
 * setter is one JNI call that takes the stored address, so values are read and written directly in
 * native memory. Fields are set after construction and before the address is passed on through
 * getCPtr; delete ends the record's life.
 */
package com.lanlalix.kstradeapi;

public class CKSQryExecOrderVolumeField
{
	protected boolean	swigCMemOwn;
	
	/**
	 * Native address of the record, or 0 once delete has run.
	 */
	private long		swigCPtr;
	
	protected CKSQryExecOrderVolumeField ( long cPtr, boolean cMemoryOwn )
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * A null argument yields 0 rather than throwing, so it can stand for an absent record.
	 */
	protected static long getCPtr ( CKSQryExecOrderVolumeField obj )
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize ( )
	{
		delete();
	}
	
	/**
	 * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both see
	 * the ownership flag set and free the record twice.
	 */
	public synchronized void delete ( )
	{
		if ( swigCPtr != 0 )
		{
			if ( swigCMemOwn )
			{
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryExecOrderVolumeField(swigCPtr);

			}
			swigCPtr = 0;
		}
	}
	
	public void setBrokerID ( String value )
	{
		kstradeapiJNI.CKSQryExecOrderVolumeField_BrokerID_set(swigCPtr, this, value);
	}
	
	public String getBrokerID ( )
	{
		return kstradeapiJNI.CKSQryExecOrderVolumeField_BrokerID_get(swigCPtr, this);
	}
	
	public void setInvestorID ( String value )
	{
		kstradeapiJNI.CKSQryExecOrderVolumeField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID ( )
	{
		return kstradeapiJNI.CKSQryExecOrderVolumeField_InvestorID_get(swigCPtr, this);
	}
	
	public void setExchangeID ( String value )
	{
		kstradeapiJNI.CKSQryExecOrderVolumeField_ExchangeID_set(swigCPtr, this, value);
	}
	
	public String getExchangeID ( )
	{
		return kstradeapiJNI.CKSQryExecOrderVolumeField_ExchangeID_get(swigCPtr, this);
	}
	
	public void setInstrumentID ( String value )
	{
		kstradeapiJNI.CKSQryExecOrderVolumeField_InstrumentID_set(swigCPtr, this, value);
	}
	
	public String getInstrumentID ( )
	{
		return kstradeapiJNI.CKSQryExecOrderVolumeField_InstrumentID_get(swigCPtr, this);
	}
	
	public void setProductID ( String value )
	{
		kstradeapiJNI.CKSQryExecOrderVolumeField_ProductID_set(swigCPtr, this, value);
	}
	
	public String getProductID ( )
	{
		return kstradeapiJNI.CKSQryExecOrderVolumeField_ProductID_get(swigCPtr, this);
	}
	
	/**
	 * The flag crosses JNI as a single Java char, which is one 16-bit code unit.
	 */
	public void setHedgeFlag ( char value )
	{
		kstradeapiJNI.CKSQryExecOrderVolumeField_HedgeFlag_set(swigCPtr, this, value);
	}
	
	public char getHedgeFlag ( )
	{
		return kstradeapiJNI.CKSQryExecOrderVolumeField_HedgeFlag_get(swigCPtr, this);
	}
	
	public void setDirection ( char value )
	{
		kstradeapiJNI.CKSQryExecOrderVolumeField_Direction_set(swigCPtr, this, value);
	}
	
	public char getDirection ( )
	{
		return kstradeapiJNI.CKSQryExecOrderVolumeField_Direction_get(swigCPtr, this);
	}
	
	public void setOffsetFlag ( char value )
	{
		kstradeapiJNI.CKSQryExecOrderVolumeField_OffsetFlag_set(swigCPtr, this, value);
	}
	
	public char getOffsetFlag ( )
	{
		return kstradeapiJNI.CKSQryExecOrderVolumeField_OffsetFlag_get(swigCPtr, this);
	}
	
	public CKSQryExecOrderVolumeField ( )
	{
		this(kstradeapiJNI.new_CKSQryExecOrderVolumeField(), true);
	}
	
}
