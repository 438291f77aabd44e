/*
 * Wraps a native conditional-order query record holding broker, investor, conditional order ID and
 * instrument fields. The public constructor allocates and owns the record, delete frees an owned
 * record once and zeroes the address, and each accessor forwards the address and this to
 * kstradeapiJNI.
 */
package com.lanlalix.kstradeapi;

public class CKSConditionalOrderQuery {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected CKSConditionalOrderQuery(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Returns address 0 for a null wrapper, so a null reference can be passed to native code.
   */
  protected static long getCPtr(CKSConditionalOrderQuery obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete and finalize cannot both free the record; a wrapper that does not
   * own its record only drops its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
		      kstradeapiJNI.delete_CKSConditionalOrderQuery(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
		    kstradeapiJNI.CKSConditionalOrderQuery_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
		    return kstradeapiJNI.CKSConditionalOrderQuery_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
		    kstradeapiJNI.CKSConditionalOrderQuery_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
		    return kstradeapiJNI.CKSConditionalOrderQuery_InvestorID_get(swigCPtr, this);
  }

  public void setConditionalOrderID(int value) {
		    kstradeapiJNI.CKSConditionalOrderQuery_ConditionalOrderID_set(swigCPtr, this, value);
  }

  public int getConditionalOrderID() {
		    return kstradeapiJNI.CKSConditionalOrderQuery_ConditionalOrderID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
		    kstradeapiJNI.CKSConditionalOrderQuery_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
		    return kstradeapiJNI.CKSConditionalOrderQuery_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Owns the new record; calling delete releases it at a known point instead of whenever finalize
   * happens to run.
   */
  public CKSConditionalOrderQuery() {
	  this(kstradeapiJNI.new_CKSConditionalOrderQuery(), true);
  }

}
