/*
 * Wraps a native conditional-order select record made of broker, investor, conditional order ID
 * and a single-character select result. Accessors forward the native address and this to
 * kstradeapiJNI; the public constructor owns what it allocates, and delete frees owned records
 * once before zeroing the address.
 */
package com.lanlalix.kstradeapi;

public class CKSConditionalOrderSelect {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected CKSConditionalOrderSelect(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CKSConditionalOrderSelect obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized and repeatable: after the first call the address is 0 and later calls return at
   * once.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
		      kstradeapiJNI.delete_CKSConditionalOrderSelect(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
		    kstradeapiJNI.CKSConditionalOrderSelect_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
		    return kstradeapiJNI.CKSConditionalOrderSelect_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
		    kstradeapiJNI.CKSConditionalOrderSelect_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
		    return kstradeapiJNI.CKSConditionalOrderSelect_InvestorID_get(swigCPtr, this);
  }

  public void setConditionalOrderID(int value) {
		    kstradeapiJNI.CKSConditionalOrderSelect_ConditionalOrderID_set(swigCPtr, this, value);
  }

  public int getConditionalOrderID() {
		    return kstradeapiJNI.CKSConditionalOrderSelect_ConditionalOrderID_get(swigCPtr, this);
  }

  /**
   * SelectResult is one char passed through unchecked, and this class gives no meaning to its
   * values.
   */
  public void setSelectResult(char value) {
		    kstradeapiJNI.CKSConditionalOrderSelect_SelectResult_set(swigCPtr, this, value);
  }

  public char getSelectResult() {
		    return kstradeapiJNI.CKSConditionalOrderSelect_SelectResult_get(swigCPtr, this);
  }

  public CKSConditionalOrderSelect() {
	  this(kstradeapiJNI.new_CKSConditionalOrderSelect(), true);
  }

}
