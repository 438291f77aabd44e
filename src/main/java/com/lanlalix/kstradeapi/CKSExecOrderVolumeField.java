/*
 * Holds one native record of exercise-order volumes for a broker, investor, instrument and
 * product, with hedge flag and direction as single chars. The Java object keeps only a native
 * address and an ownership flag. Every accessor forwards that address plus this to kstradeapiJNI,
 * so the values live natively rather than in Java fields, and after delete has run the accessors
 * receive address 0.
 */
package com.lanlalix.kstradeapi;

public class CKSExecOrderVolumeField {
  /**
   * True only when this wrapper must free the native record; the public constructor sets it, and
   * the protected one takes it from its caller.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an address allocated elsewhere; with cMemoryOwn false, delete later only forgets the
   * address and never frees it.
   */
  protected CKSExecOrderVolumeField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives 0 for a null wrapper, so a missing record handed on to native calls becomes address 0
   * instead of throwing NullPointerException.
   */
  protected static long getCPtr(CKSExecOrderVolumeField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Example: an owned wrapper enters with a nonzero address and flag true, frees the record, and
   * ends with address 0 and flag false; a borrowed one skips the free but still ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSExecOrderVolumeField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSExecOrderVolumeField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSExecOrderVolumeField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSExecOrderVolumeField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSExecOrderVolumeField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSExecOrderVolumeField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSExecOrderVolumeField_InstrumentID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSExecOrderVolumeField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSExecOrderVolumeField_ProductID_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    kstradeapiJNI.CKSExecOrderVolumeField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return kstradeapiJNI.CKSExecOrderVolumeField_HedgeFlag_get(swigCPtr, this);
  }

  /**
   * ExecVolume and the other int volumes below are passed through unchanged, with no range check
   * on the Java side.
   */
  public void setExecVolume(int value) {
    kstradeapiJNI.CKSExecOrderVolumeField_ExecVolume_set(swigCPtr, this, value);
  }

  public int getExecVolume() {
    return kstradeapiJNI.CKSExecOrderVolumeField_ExecVolume_get(swigCPtr, this);
  }

  public void setActionVolume(int value) {
    kstradeapiJNI.CKSExecOrderVolumeField_ActionVolume_set(swigCPtr, this, value);
  }

  public int getActionVolume() {
    return kstradeapiJNI.CKSExecOrderVolumeField_ActionVolume_get(swigCPtr, this);
  }

  public void setExecedVolume(int value) {
    kstradeapiJNI.CKSExecOrderVolumeField_ExecedVolume_set(swigCPtr, this, value);
  }

  public int getExecedVolume() {
    return kstradeapiJNI.CKSExecOrderVolumeField_ExecedVolume_get(swigCPtr, this);
  }

  public void setActionedVolume(int value) {
    kstradeapiJNI.CKSExecOrderVolumeField_ActionedVolume_set(swigCPtr, this, value);
  }

  public int getActionedVolume() {
    return kstradeapiJNI.CKSExecOrderVolumeField_ActionedVolume_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    kstradeapiJNI.CKSExecOrderVolumeField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return kstradeapiJNI.CKSExecOrderVolumeField_Direction_get(swigCPtr, this);
  }

  public CKSExecOrderVolumeField() {
    this(kstradeapiJNI.new_CKSExecOrderVolumeField(), true);
  }

}
