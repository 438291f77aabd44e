/*
 * Wraps a handle to a query record holding broker, bank and bank branch ID strings. Each getter
 * and setter passes the held handle and this wrapper to ksmarketdataapiJNI, so the values live
 * behind the handle and not in Java fields. The public constructor gets a handle it owns, while
 * the protected one wraps a handle supplied by the caller. delete(), which finalize() also runs,
 * releases an owned handle and zeroes the field.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryContractBankField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  /**
   * cMemoryOwn decides whether delete() later asks ksmarketdataapiJNI to free cPtr or leaves that
   * to whoever supplied it.
   */
  protected CThostFtdcQryContractBankField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to handle 0.
   */
  protected static long getCPtr(CThostFtdcQryContractBankField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized, with the owner flag cleared before the free call, so repeated calls or a race
   * with finalize() free an owned handle at most once; the handle is zeroed even when it was not
   * owned.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryContractBankField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryContractBankField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryContractBankField_BrokerID_get(swigCPtr, this);
  }
  
  public void setBankID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryContractBankField_BankID_set(swigCPtr, this, value);
  }
  
  public String getBankID() {
    return ksmarketdataapiJNI.CThostFtdcQryContractBankField_BankID_get(swigCPtr, this);
  }
  
  public void setBankBrchID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryContractBankField_BankBrchID_set(swigCPtr, this, value);
  }
  
  public String getBankBrchID() {
    return ksmarketdataapiJNI.CThostFtdcQryContractBankField_BankBrchID_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh record through ksmarketdataapiJNI and marks it owned, so delete() or
   * finalization frees it.
   */
  public CThostFtdcQryContractBankField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryContractBankField(), true);
  }
  
}
