/*
 * Wraps one record through a long handle, and its few properties are read and written only via
 * kstradeapiJNI calls that take the handle and this wrapper. The public constructor allocates an
 * owned record. The protected one adopts a handle with the ownership it is given. delete, also
 * reached through finalize, releases an owned record once and zeroes the handle.
 */
package com.lanlalix.kstradeapi;

public class CKSPositionLimitVolField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Adopts the given handle and allocates nothing. When cMemoryOwn is false, delete never releases
   * the record.
   */
  protected CKSPositionLimitVolField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSPositionLimitVolField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call and the handle is zeroed afterwards, so repeated
   * delete or finalize calls release nothing twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSPositionLimitVolField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSPositionLimitVolField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSPositionLimitVolField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSPositionLimitVolField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSPositionLimitVolField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSPositionLimitVolField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSPositionLimitVolField_ExchangeID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSPositionLimitVolField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSPositionLimitVolField_ProductID_get(swigCPtr, this);
  }

  public void setControlRange(char value) {
    kstradeapiJNI.CKSPositionLimitVolField_ControlRange_set(swigCPtr, this, value);
  }

  public char getControlRange() {
    return kstradeapiJNI.CKSPositionLimitVolField_ControlRange_get(swigCPtr, this);
  }

  public void setLimitFlag(char value) {
    kstradeapiJNI.CKSPositionLimitVolField_LimitFlag_set(swigCPtr, this, value);
  }

  public char getLimitFlag() {
    return kstradeapiJNI.CKSPositionLimitVolField_LimitFlag_get(swigCPtr, this);
  }

  /**
   * The limit volume is passed through as a plain int, with no range check on this side.
   */
  public void setPosiLimitVol(int value) {
    kstradeapiJNI.CKSPositionLimitVolField_PosiLimitVol_set(swigCPtr, this, value);
  }

  public int getPosiLimitVol() {
    return kstradeapiJNI.CKSPositionLimitVolField_PosiLimitVol_get(swigCPtr, this);
  }

  /**
   * Creates and owns a new record, which delete or finalize later releases.
   */
  public CKSPositionLimitVolField() {
    this(kstradeapiJNI.new_CKSPositionLimitVolField(), true);
  }

}
