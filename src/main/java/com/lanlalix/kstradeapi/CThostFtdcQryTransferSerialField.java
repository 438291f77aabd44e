/*
 * Wraps a native query record with broker, account and bank identifiers, addressed by swigCPtr.
 * Building it through the public constructor makes this wrapper the owner, and accessors forward
 * the address and this object to kstradeapiJNI. delete frees an owned record and zeroes the
 * address, so a later finalize does nothing.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryTransferSerialField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * With cMemoryOwn false the wrapper only borrows the record, and delete just clears the address.
   */
  protected CThostFtdcQryTransferSerialField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryTransferSerialField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryTransferSerialField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryTransferSerialField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryTransferSerialField_BrokerID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    kstradeapiJNI.CThostFtdcQryTransferSerialField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return kstradeapiJNI.CThostFtdcQryTransferSerialField_AccountID_get(swigCPtr, this);
  }

  public void setBankID(String value) {
    kstradeapiJNI.CThostFtdcQryTransferSerialField_BankID_set(swigCPtr, this, value);
  }

  public String getBankID() {
    return kstradeapiJNI.CThostFtdcQryTransferSerialField_BankID_get(swigCPtr, this);
  }

  public CThostFtdcQryTransferSerialField() {
    this(kstradeapiJNI.new_CThostFtdcQryTransferSerialField(), true);
  }
}
