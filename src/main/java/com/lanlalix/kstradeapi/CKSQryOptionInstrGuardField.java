/*
 * Keeps broker, exchange and instrument identifiers in a native record, and every getter and
 * setter passes swigCPtr and this object to kstradeapiJNI. The ownership flag set at construction
 * decides whether delete frees the record or only forgets its address.
 */
package com.lanlalix.kstradeapi;

public class CKSQryOptionInstrGuardField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CKSQryOptionInstrGuardField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSQryOptionInstrGuardField obj) {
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
        kstradeapiJNI.delete_CKSQryOptionInstrGuardField(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so a wrapper around another owner's record
      // also stops referring to it.
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSQryOptionInstrGuardField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSQryOptionInstrGuardField_BrokerID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CKSQryOptionInstrGuardField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSQryOptionInstrGuardField_ExchangeID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSQryOptionInstrGuardField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSQryOptionInstrGuardField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Passes true for ownership, so this instance is the one that frees the newly allocated record.
   */
  public CKSQryOptionInstrGuardField() {
    this(kstradeapiJNI.new_CKSQryOptionInstrGuardField(), true);
  }

}
