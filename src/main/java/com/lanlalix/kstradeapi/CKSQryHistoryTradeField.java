/*
 * Wraps a native history-trade query record made of five strings: broker, investor, product, and
 * the start and end of the trade range. Setters and getters call straight into kstradeapiJNI with
 * the stored address. The owning constructor allocates the record, and delete, whether called
 * directly or from finalize, frees it once and zeroes the address.
 */
package com.lanlalix.kstradeapi;

public class CKSQryHistoryTradeField
{
	protected boolean	swigCMemOwn;
	
	private long		swigCPtr;
	
	protected CKSQryHistoryTradeField ( long cPtr, boolean cMemoryOwn )
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr ( CKSQryHistoryTradeField obj )
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	protected void finalize ( )
	{
		delete();
	}
	
	/**
	 * When the address is already 0 nothing happens, so repeated calls are harmless; the flag is
	 * reset before the free call, so ownership is given up exactly once.
	 */
	public synchronized void delete ( )
	{
		if ( swigCPtr != 0 )
		{
			if ( swigCMemOwn )
			{
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryHistoryTradeField(swigCPtr);

			}
			swigCPtr = 0;
		}
	}
	
	public void setBrokerID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryTradeField_BrokerID_set(swigCPtr, this, value);
	}
	
	public String getBrokerID ( )
	{
		return kstradeapiJNI.CKSQryHistoryTradeField_BrokerID_get(swigCPtr, this);
	}
	
	public void setInvestorID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryTradeField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID ( )
	{
		return kstradeapiJNI.CKSQryHistoryTradeField_InvestorID_get(swigCPtr, this);
	}
	
	public void setProductID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryTradeField_ProductID_set(swigCPtr, this, value);
	}
	
	public String getProductID ( )
	{
		return kstradeapiJNI.CKSQryHistoryTradeField_ProductID_get(swigCPtr, this);
	}
	
	/**
	 * Passed as-is to native code; Java does not check that the start comes before the end.
	 */
	public void setTradeDataStart ( String value )
	{
		kstradeapiJNI.CKSQryHistoryTradeField_TradeDataStart_set(swigCPtr, this, value);
	}
	
	public String getTradeDataStart ( )
	{
		return kstradeapiJNI.CKSQryHistoryTradeField_TradeDataStart_get(swigCPtr, this);
	}
	
	public void setTradeDataEnd ( String value )
	{
		kstradeapiJNI.CKSQryHistoryTradeField_TradeDataEnd_set(swigCPtr, this, value);
	}
	
	public String getTradeDataEnd ( )
	{
		return kstradeapiJNI.CKSQryHistoryTradeField_TradeDataEnd_get(swigCPtr, this);
	}
	
	public CKSQryHistoryTradeField ( )
	{
		this(kstradeapiJNI.new_CKSQryHistoryTradeField(), true);
	}
	
}
