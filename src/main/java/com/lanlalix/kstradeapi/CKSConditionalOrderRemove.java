/*
 * Wraps a native conditional-order remove record that carries only broker, investor and
 * conditional order ID. Its lifecycle matches the other records: it is owned when built by the
 * public constructor, freed once by delete or finalize, and has its address zeroed afterwards.
 */
package com.lanlalix.kstradeapi;

public class CKSConditionalOrderRemove {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected CKSConditionalOrderRemove(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CKSConditionalOrderRemove obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * A second call finds address 0 and does nothing, and a wrapper that does not own its record
   * never frees it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
		      kstradeapiJNI.delete_CKSConditionalOrderRemove(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
		    kstradeapiJNI.CKSConditionalOrderRemove_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
		    return kstradeapiJNI.CKSConditionalOrderRemove_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
		    kstradeapiJNI.CKSConditionalOrderRemove_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
		    return kstradeapiJNI.CKSConditionalOrderRemove_InvestorID_get(swigCPtr, this);
  }

  public void setConditionalOrderID(int value) {
		    kstradeapiJNI.CKSConditionalOrderRemove_ConditionalOrderID_set(swigCPtr, this, value);
  }

  public int getConditionalOrderID() {
		    return kstradeapiJNI.CKSConditionalOrderRemove_ConditionalOrderID_get(swigCPtr, this);
  }

  /**
   * Allocates and owns a new record; set all three fields before handing it on.
   */
  public CKSConditionalOrderRemove() {
	  this(kstradeapiJNI.new_CKSConditionalOrderRemove(), true);
  }

}
