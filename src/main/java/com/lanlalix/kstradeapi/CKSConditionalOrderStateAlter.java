/*
 * Wraps a native conditional-order state-change record holding broker, investor, conditional order
 * ID and a single-character ConditionalOrderStateAlter code. Each accessor forwards the native
 * address and this to kstradeapiJNI. The public constructor allocates and owns the record, and
 * delete, called directly or from finalize, frees it once.
 */
package com.lanlalix.kstradeapi;

public class CKSConditionalOrderStateAlter {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected CKSConditionalOrderStateAlter(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CKSConditionalOrderStateAlter obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native free and zeroes the address afterwards, so repeated or
   * concurrent calls free nothing twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
		      kstradeapiJNI.delete_CKSConditionalOrderStateAlter(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
		    kstradeapiJNI.CKSConditionalOrderStateAlter_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
		    return kstradeapiJNI.CKSConditionalOrderStateAlter_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
		    kstradeapiJNI.CKSConditionalOrderStateAlter_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
		    return kstradeapiJNI.CKSConditionalOrderStateAlter_InvestorID_get(swigCPtr, this);
  }

  public void setConditionalOrderID(int value) {
		    kstradeapiJNI.CKSConditionalOrderStateAlter_ConditionalOrderID_set(swigCPtr, this, value);
  }

  public int getConditionalOrderID() {
		    return kstradeapiJNI.CKSConditionalOrderStateAlter_ConditionalOrderID_get(swigCPtr, this);
  }

  /**
   * Takes one char as the requested state code; any char is accepted here and passed on unchanged.
   */
  public void setConditionalOrderStateAlter(char value) {
		    kstradeapiJNI.CKSConditionalOrderStateAlter_ConditionalOrderStateAlter_set(swigCPtr, this, value);
  }

  public char getConditionalOrderStateAlter() {
		    return kstradeapiJNI.CKSConditionalOrderStateAlter_ConditionalOrderStateAlter_get(swigCPtr, this);
  }

  /**
   * Starts an owned record; the accessors must not be used after delete has run.
   */
  public CKSConditionalOrderStateAlter() {
	  this(kstradeapiJNI.new_CKSConditionalOrderStateAlter(), true);
  }

}
