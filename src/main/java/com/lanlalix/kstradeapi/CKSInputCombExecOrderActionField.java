/*
 * Carries the input of an action on a combined exec order as a native record reached through
 * swigCPtr, and each accessor is a one-line forward of that address and this to kstradeapiJNI.
 * Integer identifiers cross as Java int and flags as char. delete() or finalize() hands the record
 * to delete_CKSInputCombExecOrderActionField only when this wrapper owns it.
 */
package com.lanlalix.kstradeapi;

public class CKSInputCombExecOrderActionField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected CKSInputCombExecOrderActionField(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CKSInputCombExecOrderActionField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  /**
   * A repeat call is harmless: the first call zeroes swigCPtr, so later calls, including the
   * finalizer's, find 0L and return at once.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        // Ownership is dropped before calling into kstradeapiJNI, so a failing call cannot lead to
        // a second release attempt on the same address.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSInputCombExecOrderActionField(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setBrokerID(String value)
  {
    kstradeapiJNI.CKSInputCombExecOrderActionField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return kstradeapiJNI.CKSInputCombExecOrderActionField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    kstradeapiJNI.CKSInputCombExecOrderActionField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return kstradeapiJNI.CKSInputCombExecOrderActionField_InvestorID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    kstradeapiJNI.CKSInputCombExecOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return kstradeapiJNI.CKSInputCombExecOrderActionField_ExchangeID_get(swigCPtr, this);
  }
  
  /**
   * RequestID, FrontID and SessionID are plain ints here, and no range or uniqueness rule is
   * enforced on the Java side.
   */
  public void setRequestID(int value)
  {
    kstradeapiJNI.CKSInputCombExecOrderActionField_RequestID_set(swigCPtr, this, value);
  }
  
  public int getRequestID() {
    return kstradeapiJNI.CKSInputCombExecOrderActionField_RequestID_get(swigCPtr, this);
  }
  
  public void setOrderRef(String value)
  {
    kstradeapiJNI.CKSInputCombExecOrderActionField_OrderRef_set(swigCPtr, this, value);
  }
  
  public String getOrderRef() {
    return kstradeapiJNI.CKSInputCombExecOrderActionField_OrderRef_get(swigCPtr, this);
  }
  
  public void setFrontID(int value)
  {
    kstradeapiJNI.CKSInputCombExecOrderActionField_FrontID_set(swigCPtr, this, value);
  }
  
  public int getFrontID() {
    return kstradeapiJNI.CKSInputCombExecOrderActionField_FrontID_get(swigCPtr, this);
  }
  
  public void setSessionID(int value)
  {
    kstradeapiJNI.CKSInputCombExecOrderActionField_SessionID_set(swigCPtr, this, value);
  }
  
  public int getSessionID() {
    return kstradeapiJNI.CKSInputCombExecOrderActionField_SessionID_get(swigCPtr, this);
  }
  
  /**
   * ActionType takes a single char, and any value is forwarded unchanged.
   */
  public void setActionType(char value)
  {
    kstradeapiJNI.CKSInputCombExecOrderActionField_ActionType_set(swigCPtr, this, value);
  }
  
  public char getActionType() {
    return kstradeapiJNI.CKSInputCombExecOrderActionField_ActionType_get(swigCPtr, this);
  }
  
  public void setOrderSysID(String value)
  {
    kstradeapiJNI.CKSInputCombExecOrderActionField_OrderSysID_set(swigCPtr, this, value);
  }
  
  public String getOrderSysID() {
    return kstradeapiJNI.CKSInputCombExecOrderActionField_OrderSysID_get(swigCPtr, this);
  }
  
  public void setOrderLocalID(String value)
  {
    kstradeapiJNI.CKSInputCombExecOrderActionField_OrderLocalID_set(swigCPtr, this, value);
  }
  
  public String getOrderLocalID() {
    return kstradeapiJNI.CKSInputCombExecOrderActionField_OrderLocalID_get(swigCPtr, this);
  }
  
  /**
   * Obtains a new address from kstradeapiJNI.new_CKSInputCombExecOrderActionField and passes true
   * for ownership, so this wrapper's delete() releases it.
   */
  public CKSInputCombExecOrderActionField() { this(kstradeapiJNI.new_CKSInputCombExecOrderActionField(), true);
  }
}
