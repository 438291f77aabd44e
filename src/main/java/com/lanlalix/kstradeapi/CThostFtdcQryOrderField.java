/*
 * Wraps a native order-query record whose fields are broker, investor, exchange, order system ID
 * and an insert-time start and end, all exchanged as strings. The public constructor owns a new
 * record from kstradeapiJNI. Setters and getters forward the address in swigCPtr plus this object.
 * delete frees an owned record once and zeroes the address, and finalize calls delete.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryOrderField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit delete and the finalizer cannot both see a nonzero address
   * and release the record twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryOrderField(swigCPtr);
      }
      // Cleared even for records not owned, so later accessors pass address 0 rather than the
      // address of a record this wrapper no longer manages.
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryOrderField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryOrderField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CThostFtdcQryOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CThostFtdcQryOrderField_ExchangeID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    kstradeapiJNI.CThostFtdcQryOrderField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return kstradeapiJNI.CThostFtdcQryOrderField_OrderSysID_get(swigCPtr, this);
  }

  public void setInsertTimeStart(String value) {
    kstradeapiJNI.CThostFtdcQryOrderField_InsertTimeStart_set(swigCPtr, this, value);
  }

  public String getInsertTimeStart() {
    return kstradeapiJNI.CThostFtdcQryOrderField_InsertTimeStart_get(swigCPtr, this);
  }

  public void setInsertTimeEnd(String value) {
    kstradeapiJNI.CThostFtdcQryOrderField_InsertTimeEnd_set(swigCPtr, this, value);
  }

  public String getInsertTimeEnd() {
    return kstradeapiJNI.CThostFtdcQryOrderField_InsertTimeEnd_get(swigCPtr, this);
  }

  /**
   * Sets ownership to true, which is what lets delete free the record.
   */
  public CThostFtdcQryOrderField() {
    this(kstradeapiJNI.new_CThostFtdcQryOrderField(), true);
  }
}
