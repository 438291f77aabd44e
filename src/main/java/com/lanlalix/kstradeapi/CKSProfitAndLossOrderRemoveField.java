/*
 * Wraps a native record of broker ID, investor ID and an integer ProfitAndLossOrderID, reached
 * through the address in swigCPtr. Each accessor forwards that address plus this to a matching
 * static method of kstradeapiJNI. The no-argument constructor obtains a new record that this
 * wrapper owns, and delete or finalize hands it back.
 */
package com.lanlalix.kstradeapi;

public class CKSProfitAndLossOrderRemoveField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSProfitAndLossOrderRemoveField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSProfitAndLossOrderRemoveField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call and the address is zeroed afterwards, so a second
   * delete or a later finalize does nothing. A non-owning wrapper only forgets the address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSProfitAndLossOrderRemoveField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSProfitAndLossOrderRemoveField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSProfitAndLossOrderRemoveField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSProfitAndLossOrderRemoveField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSProfitAndLossOrderRemoveField_InvestorID_get(swigCPtr, this);
  }

  public void setProfitAndLossOrderID(int value) {
    kstradeapiJNI.CKSProfitAndLossOrderRemoveField_ProfitAndLossOrderID_set(swigCPtr, this, value);
  }

  public int getProfitAndLossOrderID() {
    return kstradeapiJNI.CKSProfitAndLossOrderRemoveField_ProfitAndLossOrderID_get(swigCPtr, this);
  }

  public CKSProfitAndLossOrderRemoveField() {
    this(kstradeapiJNI.new_CKSProfitAndLossOrderRemoveField(), true);
  }

}
