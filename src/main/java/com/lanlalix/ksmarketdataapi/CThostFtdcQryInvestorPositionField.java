/*
 * Keeps a native record's address and ownership flag, and forwards get and set of BrokerID,
 * InvestorID, InstrumentID and ExchangeID to ksmarketdataapiJNI, passing the address and this
 * wrapper on each call. The public constructor allocates an owned record, while the protected
 * constructor adopts an address whose ownership the caller states.
 */
package com.lanlalix.ksmarketdataapi;

public class CThostFtdcQryInvestorPositionField {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected CThostFtdcQryInvestorPositionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CThostFtdcQryInvestorPositionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Example: an owned wrapper at a nonzero address frees the record and ends with address 0 and
   * ownership false, while a non-owned one just drops the address and leaves the record allocated.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        ksmarketdataapiJNI.delete_CThostFtdcQryInvestorPositionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Passing this keeps the wrapper reachable for the whole call, so finalization cannot free the
   * record mid-call.
   */
  public void setBrokerID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorPositionField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorPositionField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorPositionField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorPositionField_InvestorID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorPositionField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorPositionField_InstrumentID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value) {
    ksmarketdataapiJNI.CThostFtdcQryInvestorPositionField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return ksmarketdataapiJNI.CThostFtdcQryInvestorPositionField_ExchangeID_get(swigCPtr, this);
  }
  
  public CThostFtdcQryInvestorPositionField() {
    this(ksmarketdataapiJNI.new_CThostFtdcQryInvestorPositionField(), true);
  }
  
}
