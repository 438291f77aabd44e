/*
 * Gives Java access to one native index-price record through its address in swigCPtr, with each
 * getter and setter forwarding that address and this to kstradeapiJNI. The record is released only
 * when swigCMemOwn is set, either by delete() or by finalize(), and the address is zeroed
 * afterwards.
 */
package com.lanlalix.kstradeapi;

public class CKSIndexPriceField {
  protected boolean swigCMemOwn;
  private long swigCPtr;
  
  protected CKSIndexPriceField(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(CKSIndexPriceField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  protected void finalize()
  {
    delete();
  }
  
  public synchronized void delete()
  {
    // The address is nonzero only until the first delete(), so later calls, including the one from
    // finalize(), skip this whole block.
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSIndexPriceField(swigCPtr);
      }
      swigCPtr = 0L;
    }
  }
  
  public void setBrokerID(String value)
  {
    kstradeapiJNI.CKSIndexPriceField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return kstradeapiJNI.CKSIndexPriceField_BrokerID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    kstradeapiJNI.CKSIndexPriceField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return kstradeapiJNI.CKSIndexPriceField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value)
  {
    kstradeapiJNI.CKSIndexPriceField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return kstradeapiJNI.CKSIndexPriceField_InstrumentID_get(swigCPtr, this);
  }
  
  public void setClosePrice(double value)
  {
    kstradeapiJNI.CKSIndexPriceField_ClosePrice_set(swigCPtr, this, value);
  }
  
  public double getClosePrice() {
    return kstradeapiJNI.CKSIndexPriceField_ClosePrice_get(swigCPtr, this);
  }
  
  public void setGuarantRatio(double value)
  {
    kstradeapiJNI.CKSIndexPriceField_GuarantRatio_set(swigCPtr, this, value);
  }
  
  public double getGuarantRatio() {
    return kstradeapiJNI.CKSIndexPriceField_GuarantRatio_get(swigCPtr, this);
  }
  
  /**
   * Public constructor that allocates through kstradeapiJNI.new_CKSIndexPriceField and takes
   * ownership, so this wrapper releases the record.
   */
  public CKSIndexPriceField() { this(kstradeapiJNI.new_CKSIndexPriceField(), true);
  }
}
