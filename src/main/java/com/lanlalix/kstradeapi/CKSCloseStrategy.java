/*
 * Wraps a native record holding only a broker ID and an investor ID, stored at the address in
 * swigCPtr. Each accessor passes that address and this wrapper to kstradeapiJNI.
 */
package com.lanlalix.kstradeapi;

public class CKSCloseStrategy {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSCloseStrategy(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSCloseStrategy obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees the record only when it is owned, then zeroes the address so repeated calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCloseStrategy(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSCloseStrategy_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSCloseStrategy_BrokerID_get(swigCPtr, this);
  }

  /*账号*/
  public void setInvestorID(String value) {
    kstradeapiJNI.CKSCloseStrategy_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSCloseStrategy_InvestorID_get(swigCPtr, this);
  }

  /**
   * Creates a fresh native record and owns it.
   */
  public CKSCloseStrategy() {
    this(kstradeapiJNI.new_CKSCloseStrategy(), true);
  }

}
