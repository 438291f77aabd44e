/*
 * Holds one record of per-instrument ratios in native memory and gives Java get and set access to
 * it. Every accessor passes swigCPtr and this to a kstradeapiJNI entry. No value is kept in a Java
 * field, so each read reflects the native record as it is at that moment. The public constructor
 * allocates a fresh native record owned by this wrapper, and delete or finalization frees it once.
 * The protected constructor wraps an existing address, with ownership as the caller says.
 */
package com.lanlalix.kstradeapi;

public class CKSETFOptionInstrCommRateField {
  /**
   * Address of the native record; 0 after delete.
   */
  private long swigCPtr;
  /**
   * When true, delete frees the record with delete_CKSETFOptionInstrCommRateField. When false, the
   * record is left to whoever created it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address obtained elsewhere. Passing false for cMemoryOwn means neither delete nor
   * finalization will free it.
   */
  protected CKSETFOptionInstrCommRateField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Null maps to 0, so a null record can be passed to native calls without a separate check.
   */
  protected static long getCPtr(CKSETFOptionInstrCommRateField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Finalization funnels into delete, so a record already deleted is not freed a second time.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so finalization and an explicit delete cannot race. Ownership is dropped before
   * the native free and the pointer is zeroed afterwards, so every later call returns at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSETFOptionInstrCommRateField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * After delete, every accessor hands address 0 to the native side. Read and write the record
   * only while the wrapper is live.
   */
  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_InstrumentID_get(swigCPtr, this);
  }

  /**
   * InvestorRange is a single char, unlike the string identifiers around it, and crosses to native
   * code as a Java char.
   */
  public void setInvestorRange(char value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_InvestorRange_set(swigCPtr, this, value);
  }

  public char getInvestorRange() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_InvestorRange_get(swigCPtr, this);
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_InvestorID_get(swigCPtr, this);
  }

  /**
   * The ratios come in ByMoney and ByVolume pairs: buy open, buy close, strike, sell open, sell
   * close, covered open and covered close. Each setter writes straight into the native record, and
   * the matching getter reads the same slot back. For example, setting BuyOpenRatioByMoney leaves
   * BuyOpenRatioByVolume untouched.
   */
  public void setBuyOpenRatioByMoney(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_BuyOpenRatioByMoney_set(swigCPtr, this, value);
  }

  public double getBuyOpenRatioByMoney() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_BuyOpenRatioByMoney_get(swigCPtr, this);
  }

  public void setBuyOpenRatioByVolume(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_BuyOpenRatioByVolume_set(swigCPtr, this, value);
  }

  public double getBuyOpenRatioByVolume() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_BuyOpenRatioByVolume_get(swigCPtr, this);
  }

  public void setBuyCloseRatioByMoney(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_BuyCloseRatioByMoney_set(swigCPtr, this, value);
  }

  public double getBuyCloseRatioByMoney() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_BuyCloseRatioByMoney_get(swigCPtr, this);
  }

  public void setBuyCloseRatioByVolume(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_BuyCloseRatioByVolume_set(swigCPtr, this, value);
  }

  public double getBuyCloseRatioByVolume() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_BuyCloseRatioByVolume_get(swigCPtr, this);
  }

  public void setStrikeRatioByMoney(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_StrikeRatioByMoney_set(swigCPtr, this, value);
  }

  public double getStrikeRatioByMoney() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_StrikeRatioByMoney_get(swigCPtr, this);
  }

  public void setStrikeRatioByVolume(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_StrikeRatioByVolume_set(swigCPtr, this, value);
  }

  public double getStrikeRatioByVolume() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_StrikeRatioByVolume_get(swigCPtr, this);
  }

  public void setSellOpenRatioByMoney(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_SellOpenRatioByMoney_set(swigCPtr, this, value);
  }

  public double getSellOpenRatioByMoney() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_SellOpenRatioByMoney_get(swigCPtr, this);
  }

  public void setSellOpenRatioByVolume(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_SellOpenRatioByVolume_set(swigCPtr, this, value);
  }

  public double getSellOpenRatioByVolume() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_SellOpenRatioByVolume_get(swigCPtr, this);
  }

  public void setSellCloseRatioByMoney(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_SellCloseRatioByMoney_set(swigCPtr, this, value);
  }

  public double getSellCloseRatioByMoney() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_SellCloseRatioByMoney_get(swigCPtr, this);
  }

  public void setSellCloseRatioByVolume(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_SellCloseRatioByVolume_set(swigCPtr, this, value);
  }

  public double getSellCloseRatioByVolume() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_SellCloseRatioByVolume_get(swigCPtr, this);
  }

  public void setCoveredOpenRatioByMoney(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_CoveredOpenRatioByMoney_set(swigCPtr, this, value);
  }

  public double getCoveredOpenRatioByMoney() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_CoveredOpenRatioByMoney_get(swigCPtr, this);
  }

  public void setCoveredOpenRatioByVolume(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_CoveredOpenRatioByVolume_set(swigCPtr, this, value);
  }

  public double getCoveredOpenRatioByVolume() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_CoveredOpenRatioByVolume_get(swigCPtr, this);
  }

  public void setCoveredCloseRatioByMoney(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_CoveredCloseRatioByMoney_set(swigCPtr, this, value);
  }

  public double getCoveredCloseRatioByMoney() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_CoveredCloseRatioByMoney_get(swigCPtr, this);
  }

  public void setCoveredCloseRatioByVolume(double value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_CoveredCloseRatioByVolume_set(swigCPtr, this, value);
  }

  public double getCoveredCloseRatioByVolume() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_CoveredCloseRatioByVolume_get(swigCPtr, this);
  }

  /**
   * ExchangeID is stored in the native record like the other strings; nothing on the Java side
   * checks or trims the value.
   */
  public void setExchangeID(String value) {
    kstradeapiJNI.CKSETFOptionInstrCommRateField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CKSETFOptionInstrCommRateField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record and marks it owned, so this instance is responsible for freeing
   * it through delete or finalization.
   */
  public CKSETFOptionInstrCommRateField() {
    this(kstradeapiJNI.new_CKSETFOptionInstrCommRateField(), true);
  }

}
