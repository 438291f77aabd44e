/*
 * Holds the parameters of a history-order query in native memory: broker, investor, instrument,
 * local order ID, product, and a start and end value for the order range, all as strings. Every
 * accessor is a single kstradeapiJNI call keyed by swigCPtr. The public constructor allocates a
 * record that this object owns until delete or finalize frees it.
 */
package com.lanlalix.kstradeapi;

public class CKSQryHistoryOrderField
{
	protected boolean	swigCMemOwn;
	
	private long		swigCPtr;
	
	/**
	 * Used for records created elsewhere; with cMemoryOwn false, delete zeroes the address but
	 * leaves the memory alone.
	 */
	protected CKSQryHistoryOrderField ( long cPtr, boolean cMemoryOwn )
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for null, so a missing wrapper never causes a dereference here.
	 */
	protected static long getCPtr ( CKSQryHistoryOrderField obj )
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
				kstradeapiJNI.delete_CKSQryHistoryOrderField(swigCPtr);

			}
			swigCPtr = 0;
		}
	}
	
	public void setBrokerID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryOrderField_BrokerID_set(swigCPtr, this, value);
	}
	
	public String getBrokerID ( )
	{
		return kstradeapiJNI.CKSQryHistoryOrderField_BrokerID_get(swigCPtr, this);
	}
	
	public void setInvestorID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryOrderField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID ( )
	{
		return kstradeapiJNI.CKSQryHistoryOrderField_InvestorID_get(swigCPtr, this);
	}
	
	public void setInstrumentID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryOrderField_InstrumentID_set(swigCPtr, this, value);
	}
	
	public String getInstrumentID ( )
	{
		return kstradeapiJNI.CKSQryHistoryOrderField_InstrumentID_get(swigCPtr, this);
	}
	
	public void setOrderLocalID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryOrderField_OrderLocalID_set(swigCPtr, this, value);
	}
	
	public String getOrderLocalID ( )
	{
		return kstradeapiJNI.CKSQryHistoryOrderField_OrderLocalID_get(swigCPtr, this);
	}
	
	public void setProductID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryOrderField_ProductID_set(swigCPtr, this, value);
	}
	
	public String getProductID ( )
	{
		return kstradeapiJNI.CKSQryHistoryOrderField_ProductID_get(swigCPtr, this);
	}
	
	/**
	 * No format or ordering check is made in Java; the value goes straight to the native call.
	 */
	public void setOrderDataStart ( String value )
	{
		kstradeapiJNI.CKSQryHistoryOrderField_OrderDataStart_set(swigCPtr, this, value);
	}
	
	public String getOrderDataStart ( )
	{
		return kstradeapiJNI.CKSQryHistoryOrderField_OrderDataStart_get(swigCPtr, this);
	}
	
	public void setOrderDataEnd ( String value )
	{
		kstradeapiJNI.CKSQryHistoryOrderField_OrderDataEnd_set(swigCPtr, this, value);
	}
	
	public String getOrderDataEnd ( )
	{
		return kstradeapiJNI.CKSQryHistoryOrderField_OrderDataEnd_get(swigCPtr, this);
	}
	
	/**
	 * Allocates a fresh native record and marks it as owned, so this instance is responsible for
	 * freeing it.
	 */
	public CKSQryHistoryOrderField ( )
	{
		this(kstradeapiJNI.new_CKSQryHistoryOrderField(), true);
	}
	
}
