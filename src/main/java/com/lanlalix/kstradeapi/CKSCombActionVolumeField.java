/*
 * Wraps a native record holding broker and investor IDs and two maximum volume limits, forwarding
 * each getter and setter to kstradeapiJNI with the stored address. Ownership and release follow
 * the same rule as the comb-action wrapper: the public constructor allocates and owns, and delete
 * frees once and zeroes the address.
 */
package com.lanlalix.kstradeapi;

public class CKSCombActionVolumeField {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CKSCombActionVolumeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSCombActionVolumeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the address, so repeated calls from user code or
   * finalize free the native struct at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSCombActionVolumeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSCombActionVolumeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSCombActionVolumeField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSCombActionVolumeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSCombActionVolumeField_InvestorID_get(swigCPtr, this);
  }

  public void setMaxCombVolume(int value) {
    kstradeapiJNI.CKSCombActionVolumeField_MaxCombVolume_set(swigCPtr, this, value);
  }

  public int getMaxCombVolume() {
    return kstradeapiJNI.CKSCombActionVolumeField_MaxCombVolume_get(swigCPtr, this);
  }

  public void setMaxActionVolume(int value) {
    kstradeapiJNI.CKSCombActionVolumeField_MaxActionVolume_set(swigCPtr, this, value);
  }

  public int getMaxActionVolume() {
    return kstradeapiJNI.CKSCombActionVolumeField_MaxActionVolume_get(swigCPtr, this);
  }

  /**
   * Allocates a new native struct owned by this wrapper.
   */
  public CKSCombActionVolumeField() {
    this(kstradeapiJNI.new_CKSCombActionVolumeField(), true);
  }

}
