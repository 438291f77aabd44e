/*
 * Wraps a native query structure holding broker, bank and bank-branch IDs, which this class
 * reaches only through a long handle passed to static kstradeapiJNI calls. The public constructor
 * allocates a structure and takes ownership of it. Each getter and setter reads or writes one
 * string field through the handle. delete, called directly or from finalize, releases an owned
 * structure once and then zeroes the handle.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryContractBankField {
  /**
   * True only while this object must release the native structure; delete clears it before
   * releasing, so the release runs at most once.
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryContractBankField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryContractBankField obj) {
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
        kstradeapiJNI.delete_CThostFtdcQryContractBankField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryContractBankField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryContractBankField_BrokerID_get(swigCPtr, this);
  }

  public void setBankID(String value) {
    kstradeapiJNI.CThostFtdcQryContractBankField_BankID_set(swigCPtr, this, value);
  }

  public String getBankID() {
    return kstradeapiJNI.CThostFtdcQryContractBankField_BankID_get(swigCPtr, this);
  }

  public void setBankBrchID(String value) {
    kstradeapiJNI.CThostFtdcQryContractBankField_BankBrchID_set(swigCPtr, this, value);
  }

  public String getBankBrchID() {
    return kstradeapiJNI.CThostFtdcQryContractBankField_BankBrchID_get(swigCPtr, this);
  }

  public CThostFtdcQryContractBankField() {
    this(kstradeapiJNI.new_CThostFtdcQryContractBankField(), true);
  }

}
