/*
 * Holds broker, investor, product, instrument, exchange, client and user identifiers in a native
 * record behind swigCPtr, along with a single-character flag and an update-date start and end.
 * Every accessor calls a kstradeapiJNI function with that address, so the values live outside the
 * Java heap. The public constructor allocates the record and owns it. delete frees it once and
 * zeroes the address, and finalize is the fallback.
 */
package com.lanlalix.kstradeapi;

public class CKSQryOptionSelfCloseField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Wraps an address obtained elsewhere. With cMemoryOwn false, delete and finalize leave the
   * record for its owner to free.
   */
  protected CKSQryOptionSelfCloseField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns the raw address, or 0 for null, for code that needs the address rather than the
   * wrapper.
   */
  protected static long getCPtr(CKSQryOptionSelfCloseField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
      delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSQryOptionSelfCloseField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryOptionSelfCloseField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryOptionSelfCloseField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSQryOptionSelfCloseField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSQryOptionSelfCloseField_InvestorID_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSQryOptionSelfCloseField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSQryOptionSelfCloseField_ProductID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSQryOptionSelfCloseField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSQryOptionSelfCloseField_InstrumentID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryOptionSelfCloseField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryOptionSelfCloseField_ExchangeID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    kstradeapiJNI.CKSQryOptionSelfCloseField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSQryOptionSelfCloseField_ClientID_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CKSQryOptionSelfCloseField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CKSQryOptionSelfCloseField_UserID_get(swigCPtr, this);
  }

  /**
   * The flag is a single char stored as given, and this class defines no allowed values.
   */
  public void setSelfCloseFlag(char value) {
    kstradeapiJNI.CKSQryOptionSelfCloseField_SelfCloseFlag_set(swigCPtr, this, value);
  }

  public char getSelfCloseFlag() {
    return kstradeapiJNI.CKSQryOptionSelfCloseField_SelfCloseFlag_get(swigCPtr, this);
  }

  /**
   * The start and end of the update-date range are set independently. This class checks neither
   * their format nor that the start comes before the end.
   */
  public void setUpdateDateStart(String value) {
    kstradeapiJNI.CKSQryOptionSelfCloseField_UpdateDateStart_set(swigCPtr, this, value);
  }

  public String getUpdateDateStart() {
    return kstradeapiJNI.CKSQryOptionSelfCloseField_UpdateDateStart_get(swigCPtr, this);
  }

  public void setUpdateDateEnd(String value) {
    kstradeapiJNI.CKSQryOptionSelfCloseField_UpdateDateEnd_set(swigCPtr, this, value);
  }

  public String getUpdateDateEnd() {
    return kstradeapiJNI.CKSQryOptionSelfCloseField_UpdateDateEnd_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and claims ownership, so this object must be deleted or
   * collected to release it.
   */
  public CKSQryOptionSelfCloseField() {
    this(kstradeapiJNI.new_CKSQryOptionSelfCloseField(), true);
  }

}
