/*
 * Native-backed query record over six text fields (broker, investor, exchange, product,
 * instrument, delivery month) and three single-character codes (hedge, option type, position
 * direction). Reads and writes go straight through kstradeapiJNI using swigCPtr, and nothing is
 * cached in Java, so a value that is set can be seen at once by any native code holding the same
 * address. The record's lifetime follows the ownership flag: an owning instance frees its record
 * in delete, while a borrowed one only forgets the address.
 */
package com.lanlalix.kstradeapi;

public class CKSQryHistoryAssignmentField
{
	protected boolean	swigCMemOwn;
	
	private long		swigCPtr;
	
	protected CKSQryHistoryAssignmentField ( long cPtr, boolean cMemoryOwn )
	{
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected static long getCPtr ( CKSQryHistoryAssignmentField obj )
	{
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * The garbage collector may call this at any time or never, so callers who want the native
	 * memory back promptly should call delete themselves; a later finalize then finds swigCPtr at
	 * 0 and does nothing.
	 */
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
				// Cleared before the native free, so this branch cannot be entered again for the
				// same object.
				swigCMemOwn = false;
				kstradeapiJNI.delete_CKSQryHistoryAssignmentField(swigCPtr);

			}
			// This also runs for borrowed records, detaching the wrapper without freeing memory it
			// does not own.
			swigCPtr = 0;
		}
	}
	
	public void setBrokerID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryAssignmentField_BrokerID_set(swigCPtr, this, value);
	}
	
	public String getBrokerID ( )
	{
		return kstradeapiJNI.CKSQryHistoryAssignmentField_BrokerID_get(swigCPtr, this);
	}
	
	public void setInvestorID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryAssignmentField_InvestorID_set(swigCPtr, this, value);
	}
	
	public String getInvestorID ( )
	{
		return kstradeapiJNI.CKSQryHistoryAssignmentField_InvestorID_get(swigCPtr, this);
	}
	
	public void setExchangeID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryAssignmentField_ExchangeID_set(swigCPtr, this, value);
	}
	
	public String getExchangeID ( )
	{
		return kstradeapiJNI.CKSQryHistoryAssignmentField_ExchangeID_get(swigCPtr, this);
	}
	
	public void setProductID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryAssignmentField_ProductID_set(swigCPtr, this, value);
	}
	
	public String getProductID ( )
	{
		return kstradeapiJNI.CKSQryHistoryAssignmentField_ProductID_get(swigCPtr, this);
	}
	
	public void setInstrumentID ( String value )
	{
		kstradeapiJNI.CKSQryHistoryAssignmentField_InstrumentID_set(swigCPtr, this, value);
	}
	
	public String getInstrumentID ( )
	{
		return kstradeapiJNI.CKSQryHistoryAssignmentField_InstrumentID_get(swigCPtr, this);
	}
	
	public void setHedgeFlag ( char value )
	{
		kstradeapiJNI.CKSQryHistoryAssignmentField_HedgeFlag_set(swigCPtr, this, value);
	}
	
	public char getHedgeFlag ( )
	{
		return kstradeapiJNI.CKSQryHistoryAssignmentField_HedgeFlag_get(swigCPtr, this);
	}
	
	public void setOptionsType ( char value )
	{
		kstradeapiJNI.CKSQryHistoryAssignmentField_OptionsType_set(swigCPtr, this, value);
	}
	
	public char getOptionsType ( )
	{
		return kstradeapiJNI.CKSQryHistoryAssignmentField_OptionsType_get(swigCPtr, this);
	}
	
	public void setDeliveryMonth ( String value )
	{
		kstradeapiJNI.CKSQryHistoryAssignmentField_DeliveryMonth_set(swigCPtr, this, value);
	}
	
	public String getDeliveryMonth ( )
	{
		return kstradeapiJNI.CKSQryHistoryAssignmentField_DeliveryMonth_get(swigCPtr, this);
	}
	
	public void setPosiDirection ( char value )
	{
		kstradeapiJNI.CKSQryHistoryAssignmentField_PosiDirection_set(swigCPtr, this, value);
	}
	
	public char getPosiDirection ( )
	{
		return kstradeapiJNI.CKSQryHistoryAssignmentField_PosiDirection_get(swigCPtr, this);
	}
	
	public CKSQryHistoryAssignmentField ( )
	{
		this(kstradeapiJNI.new_CKSQryHistoryAssignmentField(), true);
	}
	
}
