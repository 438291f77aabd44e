/*
 * Wraps a native conditional-order response result record with broker, investor and conditional
 * order ID fields. Accessors forward the native address and this to kstradeapiJNI, and delete
 * frees the record only when this wrapper owns it.
 */
package com.lanlalix.kstradeapi;

public class CKSConditionalOrderRspResultField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * Adopts an existing address; with cMemoryOwn false, delete only zeroes the address and never
   * frees the record, so its creator must keep it valid while this wrapper is in use.
   */
  protected CKSConditionalOrderRspResultField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CKSConditionalOrderRspResultField obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
		      kstradeapiJNI.delete_CKSConditionalOrderRspResultField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
		    kstradeapiJNI.CKSConditionalOrderRspResultField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
		    return kstradeapiJNI.CKSConditionalOrderRspResultField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
		    kstradeapiJNI.CKSConditionalOrderRspResultField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
		    return kstradeapiJNI.CKSConditionalOrderRspResultField_InvestorID_get(swigCPtr, this);
  }

  public void setConditionalOrderID(int value) {
		    kstradeapiJNI.CKSConditionalOrderRspResultField_ConditionalOrderID_set(swigCPtr, this, value);
  }

  public int getConditionalOrderID() {
		    return kstradeapiJNI.CKSConditionalOrderRspResultField_ConditionalOrderID_get(swigCPtr, this);
  }

  /**
   * Allocates a new record owned by this wrapper, which is freed on delete or finalization.
   */
  public CKSConditionalOrderRspResultField() {
	  this(kstradeapiJNI.new_CKSConditionalOrderRspResultField(), true);
  }

}
