/*
 * Wraps one trade-history record that lives outside the Java heap and is reached only through the
 * long address in swigCPtr, so the Java object holds no field values of its own. Every getter and
 * setter forwards that address, plus this, to a matching static method of kstradeapiJNI, so reads
 * and writes go straight to the native record. The swigCMemOwn flag decides whether delete(), run
 * by hand or from finalize(), passes the address to kstradeapiJNI.delete_CKSHistoryTradeField.
 * Either way delete() zeroes the address, so the accessors should only be used before it runs.
 */
package com.lanlalix.kstradeapi;

public class CKSHistoryTradeField {
  /**
   * True when this wrapper must release the native record itself; being protected, it can also be
   * read or cleared from the same package or from subclasses.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record, where 0L means there is none or it was already released;
   * delete() tests for exactly that value.
   */
  private long swigCPtr;
  
  /**
   * Wraps an address that already exists, without allocating anything; with cMemoryOwn false,
   * delete() only forgets the address and never releases it.
   */
  protected CKSHistoryTradeField(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Unwraps a wrapper so its address can be passed to native calls, mapping a null wrapper to 0L
   * so callers need no null check of their own.
   */
  protected static long getCPtr(CKSHistoryTradeField obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Runs delete() when the collector reclaims the wrapper, so an owned record that was never
   * deleted by hand is still released; after an explicit delete() this does nothing because the
   * address is already 0L.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * address and release it twice; a second call finds 0L and returns.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0L) {
      if (swigCMemOwn)
      {
        // Ownership is cleared before the native call, so if that call throws, a later delete()
        // only zeroes the address and does not try to release it again.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSHistoryTradeField(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so after delete() a borrowed wrapper forwards
      // 0L just as an owned one does.
      swigCPtr = 0L;
    }
  }
  
  public void setBrokerID(String value)
  {
    // Passing this alongside the address keeps the wrapper reachable, and so not yet finalized,
    // until the native call has returned.
    kstradeapiJNI.CKSHistoryTradeField_BrokerID_set(swigCPtr, this, value);
  }
  
  public String getBrokerID() {
    return kstradeapiJNI.CKSHistoryTradeField_BrokerID_get(swigCPtr, this);
  }
  
  public void setInvestorID(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_InvestorID_set(swigCPtr, this, value);
  }
  
  public String getInvestorID() {
    return kstradeapiJNI.CKSHistoryTradeField_InvestorID_get(swigCPtr, this);
  }
  
  public void setCustomerName(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_CustomerName_set(swigCPtr, this, value);
  }
  
  public String getCustomerName() {
    return kstradeapiJNI.CKSHistoryTradeField_CustomerName_get(swigCPtr, this);
  }
  
  public void setOrderLocalID(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_OrderLocalID_set(swigCPtr, this, value);
  }
  
  public String getOrderLocalID() {
    return kstradeapiJNI.CKSHistoryTradeField_OrderLocalID_get(swigCPtr, this);
  }
  
  public void setCurrencyID(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_CurrencyID_set(swigCPtr, this, value);
  }
  
  public String getCurrencyID() {
    return kstradeapiJNI.CKSHistoryTradeField_CurrencyID_get(swigCPtr, this);
  }
  
  public void setExchangeID(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_ExchangeID_set(swigCPtr, this, value);
  }
  
  public String getExchangeID() {
    return kstradeapiJNI.CKSHistoryTradeField_ExchangeID_get(swigCPtr, this);
  }
  
  public void setProductID(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_ProductID_set(swigCPtr, this, value);
  }
  
  public String getProductID() {
    return kstradeapiJNI.CKSHistoryTradeField_ProductID_get(swigCPtr, this);
  }
  
  public void setProductName(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_ProductName_set(swigCPtr, this, value);
  }
  
  public String getProductName() {
    return kstradeapiJNI.CKSHistoryTradeField_ProductName_get(swigCPtr, this);
  }
  
  public void setVolumeTraded(int value)
  {
    // Volume crosses as a Java int, so on the Java side it is limited to at most 2147483647.
    kstradeapiJNI.CKSHistoryTradeField_VolumeTraded_set(swigCPtr, this, value);
  }
  
  public int getVolumeTraded() {
    return kstradeapiJNI.CKSHistoryTradeField_VolumeTraded_get(swigCPtr, this);
  }
  
  public void setTradeAmount(double value)
  {
    // Amounts, prices and commission cross as double, so a value such as 0.1 arrives as the
    // nearest binary fraction rather than an exact decimal.
    kstradeapiJNI.CKSHistoryTradeField_TradeAmount_set(swigCPtr, this, value);
  }
  
  public double getTradeAmount() {
    return kstradeapiJNI.CKSHistoryTradeField_TradeAmount_get(swigCPtr, this);
  }
  
  public void setTradeDate(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_TradeDate_set(swigCPtr, this, value);
  }
  
  public String getTradeDate() {
    return kstradeapiJNI.CKSHistoryTradeField_TradeDate_get(swigCPtr, this);
  }
  
  public void setTradeTime(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_TradeTime_set(swigCPtr, this, value);
  }
  
  public String getTradeTime() {
    return kstradeapiJNI.CKSHistoryTradeField_TradeTime_get(swigCPtr, this);
  }
  
  public void setBusinessUnit(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_BusinessUnit_set(swigCPtr, this, value);
  }
  
  public String getBusinessUnit() {
    return kstradeapiJNI.CKSHistoryTradeField_BusinessUnit_get(swigCPtr, this);
  }
  
  public void setCommission(double value)
  {
    kstradeapiJNI.CKSHistoryTradeField_Commission_set(swigCPtr, this, value);
  }
  
  public double getCommission() {
    return kstradeapiJNI.CKSHistoryTradeField_Commission_get(swigCPtr, this);
  }
  
  public void setMemo(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_Memo_set(swigCPtr, this, value);
  }
  
  public String getMemo() {
    return kstradeapiJNI.CKSHistoryTradeField_Memo_get(swigCPtr, this);
  }
  
  public void setTraderOfferTime(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_TraderOfferTime_set(swigCPtr, this, value);
  }
  
  public String getTraderOfferTime() {
    return kstradeapiJNI.CKSHistoryTradeField_TraderOfferTime_get(swigCPtr, this);
  }
  
  public void setTradePrice(double value)
  {
    kstradeapiJNI.CKSHistoryTradeField_TradePrice_set(swigCPtr, this, value);
  }
  
  public double getTradePrice() {
    return kstradeapiJNI.CKSHistoryTradeField_TradePrice_get(swigCPtr, this);
  }
  
  public void setInstrumentID(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_InstrumentID_set(swigCPtr, this, value);
  }
  
  public String getInstrumentID() {
    return kstradeapiJNI.CKSHistoryTradeField_InstrumentID_get(swigCPtr, this);
  }
  
  public void setOptionsType(char value)
  {
    // Single-character fields take a Java char, and nothing here restricts which characters are
    // accepted.
    kstradeapiJNI.CKSHistoryTradeField_OptionsType_set(swigCPtr, this, value);
  }
  
  public char getOptionsType() {
    return kstradeapiJNI.CKSHistoryTradeField_OptionsType_get(swigCPtr, this);
  }
  
  public void setHedgeFlag(char value)
  {
    kstradeapiJNI.CKSHistoryTradeField_HedgeFlag_set(swigCPtr, this, value);
  }
  
  public char getHedgeFlag() {
    return kstradeapiJNI.CKSHistoryTradeField_HedgeFlag_get(swigCPtr, this);
  }
  
  public void setRoyaltyVolume(int value)
  {
    kstradeapiJNI.CKSHistoryTradeField_RoyaltyVolume_set(swigCPtr, this, value);
  }
  
  public int getRoyaltyVolume() {
    return kstradeapiJNI.CKSHistoryTradeField_RoyaltyVolume_get(swigCPtr, this);
  }
  
  public void setObligationVolume(int value)
  {
    kstradeapiJNI.CKSHistoryTradeField_ObligationVolume_set(swigCPtr, this, value);
  }
  
  public int getObligationVolume() {
    return kstradeapiJNI.CKSHistoryTradeField_ObligationVolume_get(swigCPtr, this);
  }
  
  public void setRoyaltyAmount(double value)
  {
    kstradeapiJNI.CKSHistoryTradeField_RoyaltyAmount_set(swigCPtr, this, value);
  }
  
  public double getRoyaltyAmount() {
    return kstradeapiJNI.CKSHistoryTradeField_RoyaltyAmount_get(swigCPtr, this);
  }
  
  public void setObligationAmount(double value)
  {
    kstradeapiJNI.CKSHistoryTradeField_ObligationAmount_set(swigCPtr, this, value);
  }
  
  public double getObligationAmount() {
    return kstradeapiJNI.CKSHistoryTradeField_ObligationAmount_get(swigCPtr, this);
  }
  
  public void setTradeID(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_TradeID_set(swigCPtr, this, value);
  }
  
  public String getTradeID() {
    return kstradeapiJNI.CKSHistoryTradeField_TradeID_get(swigCPtr, this);
  }
  
  public void setBusinessFlag(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_BusinessFlag_set(swigCPtr, this, value);
  }
  
  public String getBusinessFlag() {
    return kstradeapiJNI.CKSHistoryTradeField_BusinessFlag_get(swigCPtr, this);
  }
  
  public void setFunctionName(String value)
  {
    kstradeapiJNI.CKSHistoryTradeField_FunctionName_set(swigCPtr, this, value);
  }
  
  public String getFunctionName() {
    return kstradeapiJNI.CKSHistoryTradeField_FunctionName_get(swigCPtr, this);
  }
  
  /**
   * Allocates a fresh record through kstradeapiJNI.new_CKSHistoryTradeField and marks it owned, so
   * delete() or finalize() will pass its address to delete_CKSHistoryTradeField once.
   */
  public CKSHistoryTradeField() { this(kstradeapiJNI.new_CKSHistoryTradeField(), true);
  }
}
