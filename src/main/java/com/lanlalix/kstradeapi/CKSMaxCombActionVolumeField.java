/*
 * Holds two identifier strings and two int limits in a native struct, each accessor forwarding one
 * read or write to kstradeapiJNI with the stored address. The public constructor owns a fresh
 * struct, and delete frees it at most once before zeroing the address.
 */
package com.lanlalix.kstradeapi;

public class CKSMaxCombActionVolumeField {
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  protected CKSMaxCombActionVolumeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSMaxCombActionVolumeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Whether the struct was freed or only detached (not owned), the address ends at 0, so later
   * accessors pass a zero handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSMaxCombActionVolumeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSMaxCombActionVolumeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSMaxCombActionVolumeField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSMaxCombActionVolumeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSMaxCombActionVolumeField_InvestorID_get(swigCPtr, this);
  }

  public void setMaxCombVolume(int value) {
    kstradeapiJNI.CKSMaxCombActionVolumeField_MaxCombVolume_set(swigCPtr, this, value);
  }

  public int getMaxCombVolume() {
    return kstradeapiJNI.CKSMaxCombActionVolumeField_MaxCombVolume_get(swigCPtr, this);
  }

  public void setMaxActionVolume(int value) {
    kstradeapiJNI.CKSMaxCombActionVolumeField_MaxActionVolume_set(swigCPtr, this, value);
  }

  public int getMaxActionVolume() {
    return kstradeapiJNI.CKSMaxCombActionVolumeField_MaxActionVolume_get(swigCPtr, this);
  }

  /**
   * Allocation happens natively; the true flag makes this wrapper responsible for the free.
   */
  public CKSMaxCombActionVolumeField() {
    this(kstradeapiJNI.new_CKSMaxCombActionVolumeField(), true);
  }

}
