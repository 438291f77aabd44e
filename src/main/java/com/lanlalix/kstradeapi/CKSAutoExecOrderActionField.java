/*
 * Wraps a native record holding a broker ID, an investor ID and a range volume, reached through
 * the native address kept in swigCPtr. Every getter and setter forwards that address and this
 * wrapper to a static kstradeapiJNI method, so reads and writes act on native memory rather than
 * on Java fields.
 */
package com.lanlalix.kstradeapi;

public class CKSAutoExecOrderActionField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSAutoExecOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSAutoExecOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * A second call finds swigCPtr at 0 and does nothing. The native record is freed only when this
   * wrapper owns it; otherwise the address is simply dropped.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSAutoExecOrderActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSAutoExecOrderActionField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSAutoExecOrderActionField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSAutoExecOrderActionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSAutoExecOrderActionField_InvestorID_get(swigCPtr, this);
  }

  public void setRangeVol(int value) {
    kstradeapiJNI.CKSAutoExecOrderActionField_RangeVol_set(swigCPtr, this, value);
  }

  public int getRangeVol() {
    return kstradeapiJNI.CKSAutoExecOrderActionField_RangeVol_get(swigCPtr, this);
  }

  public CKSAutoExecOrderActionField() {
    this(kstradeapiJNI.new_CKSAutoExecOrderActionField(), true);
  }

}
