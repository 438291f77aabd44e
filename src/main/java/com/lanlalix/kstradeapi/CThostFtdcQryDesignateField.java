/*
 * Carries broker, investor and exchange IDs for a query in a native structure; the Java object
 * holds only the structure's handle and an ownership flag. Getters and setters forward to
 * kstradeapiJNI with the current handle. Release goes through delete, which finalize also calls
 * when the garbage collector reclaims the wrapper.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryDesignateField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryDesignateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryDesignateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see a nonzero owned
   * handle; a second call finds swigCPtr already 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcQryDesignateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryDesignateField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryDesignateField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryDesignateField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryDesignateField_InvestorID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CThostFtdcQryDesignateField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CThostFtdcQryDesignateField_ExchangeID_get(swigCPtr, this);
  }

  public CThostFtdcQryDesignateField() {
    this(kstradeapiJNI.new_CThostFtdcQryDesignateField(), true);
  }

}
