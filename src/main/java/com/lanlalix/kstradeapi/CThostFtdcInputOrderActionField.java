/*
 * Holds an order-action request in native memory, while the Java object keeps just the record's
 * address and an ownership flag. Setters and getters hand that address to kstradeapiJNI, so a
 * getter reads the native record and not a Java copy. The public constructor allocates an owned
 * record, which delete() or finalize frees at most once.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcInputOrderActionField {
  protected boolean swigCMemOwn;
  /**
   * Zeroed by delete(). From then on every accessor passes 0 to the native side.
   */
  private long swigCPtr;

  protected CThostFtdcInputOrderActionField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields address 0, so a null argument reaches native code as a null pointer.
   */
  protected static long getCPtr(CThostFtdcInputOrderActionField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Checks the address first, then ownership. The flag drops before the free, so a later finalize
   * on the same wrapper only zeroes the already-zero address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcInputOrderActionField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcInputOrderActionField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcInputOrderActionField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcInputOrderActionField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcInputOrderActionField_InvestorID_get(swigCPtr, this);
  }

  public void setOrderRef(String value) {
    kstradeapiJNI.CThostFtdcInputOrderActionField_OrderRef_set(swigCPtr, this, value);
  }

  public String getOrderRef() {
    return kstradeapiJNI.CThostFtdcInputOrderActionField_OrderRef_get(swigCPtr, this);
  }

  /**
   * FrontID and SessionID are Java ints that this layer passes through unchanged.
   */
  public void setFrontID(int value) {
    kstradeapiJNI.CThostFtdcInputOrderActionField_FrontID_set(swigCPtr, this, value);
  }

  public int getFrontID() {
    return kstradeapiJNI.CThostFtdcInputOrderActionField_FrontID_get(swigCPtr, this);
  }

  public void setSessionID(int value) {
    kstradeapiJNI.CThostFtdcInputOrderActionField_SessionID_set(swigCPtr, this, value);
  }

  public int getSessionID() {
    return kstradeapiJNI.CThostFtdcInputOrderActionField_SessionID_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CThostFtdcInputOrderActionField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CThostFtdcInputOrderActionField_ExchangeID_get(swigCPtr, this);
  }

  public void setOrderSysID(String value) {
    kstradeapiJNI.CThostFtdcInputOrderActionField_OrderSysID_set(swigCPtr, this, value);
  }

  public String getOrderSysID() {
    return kstradeapiJNI.CThostFtdcInputOrderActionField_OrderSysID_get(swigCPtr, this);
  }

  /**
   * The action flag is a single Java char, and this layer does no check on which values are
   * allowed.
   */
  public void setActionFlag(char value) {
    kstradeapiJNI.CThostFtdcInputOrderActionField_ActionFlag_set(swigCPtr, this, value);
  }

  public char getActionFlag() {
    return kstradeapiJNI.CThostFtdcInputOrderActionField_ActionFlag_get(swigCPtr, this);
  }

  public void setLimitPrice(double value) {
    kstradeapiJNI.CThostFtdcInputOrderActionField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return kstradeapiJNI.CThostFtdcInputOrderActionField_LimitPrice_get(swigCPtr, this);
  }

  public void setVolumeChange(int value) {
    kstradeapiJNI.CThostFtdcInputOrderActionField_VolumeChange_set(swigCPtr, this, value);
  }

  public int getVolumeChange() {
    return kstradeapiJNI.CThostFtdcInputOrderActionField_VolumeChange_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CThostFtdcInputOrderActionField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CThostFtdcInputOrderActionField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * Passes true for ownership, so this wrapper's delete() frees the record it just allocated.
   */
  public CThostFtdcInputOrderActionField() {
    this(kstradeapiJNI.new_CThostFtdcInputOrderActionField(), true);
  }
}
