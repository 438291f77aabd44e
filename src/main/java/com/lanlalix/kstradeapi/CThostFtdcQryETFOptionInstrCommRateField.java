/*
 * Describes a query by broker, investor, instrument and exchange ID, stored in a native structure
 * that this class reaches through a long handle. Each of the four string fields has a setter and a
 * getter that pass the handle and the value to kstradeapiJNI. Ownership decides cleanup: only a
 * structure this wrapper owns is released, and delete always leaves the handle at 0.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcQryETFOptionInstrCommRateField {
  protected boolean swigCMemOwn;
  private long swigCPtr;

  protected CThostFtdcQryETFOptionInstrCommRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcQryETFOptionInstrCommRateField obj) {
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
        kstradeapiJNI.delete_CThostFtdcQryETFOptionInstrCommRateField(swigCPtr);
      }
      // Zeroed even when the structure is not owned, so later calls to delete do nothing and the
      // wrapper stops holding a handle to a structure that someone else releases.
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcQryETFOptionInstrCommRateField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcQryETFOptionInstrCommRateField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcQryETFOptionInstrCommRateField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcQryETFOptionInstrCommRateField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CThostFtdcQryETFOptionInstrCommRateField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CThostFtdcQryETFOptionInstrCommRateField_InstrumentID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CThostFtdcQryETFOptionInstrCommRateField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CThostFtdcQryETFOptionInstrCommRateField_ExchangeID_get(swigCPtr, this);
  }

  public CThostFtdcQryETFOptionInstrCommRateField() {
    this(kstradeapiJNI.new_CThostFtdcQryETFOptionInstrCommRateField(), true);
  }

}
