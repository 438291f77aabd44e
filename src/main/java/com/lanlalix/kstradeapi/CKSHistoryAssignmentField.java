/*
 * Carries one native assignment-history record for an investor and trading day. Identifiers and
 * dates are strings; hedge flag, options type and position direction are chars; strike price and
 * amount are doubles; volumes are ints. Each field is read and written straight through
 * kstradeapiJNI against the stored native address, so every getter call fetches the current native
 * value. Release follows swigCMemOwn, and delete does nothing after its first run.
 */
package com.lanlalix.kstradeapi;

public class CKSHistoryAssignmentField {
  protected boolean swigCMemOwn;
  /**
   * Native address of the record; 0 once delete has run.
   */
  private long swigCPtr;

  protected CKSHistoryAssignmentField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can also accept null, returning 0 for it.
   */
  protected static long getCPtr(CKSHistoryAssignmentField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs during garbage collection, so a record that was never explicitly deleted is still freed
   * if this wrapper owns it; the timing is left to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as the finalizer and a caller, cannot both see a nonzero
   * address and free the record twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSHistoryAssignmentField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    // Passing this alongside the address keeps the wrapper reachable for the length of the native
    // call, so finalize cannot free the record mid-call.
    kstradeapiJNI.CKSHistoryAssignmentField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CKSHistoryAssignmentField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CKSHistoryAssignmentField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CKSHistoryAssignmentField_InvestorID_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    kstradeapiJNI.CKSHistoryAssignmentField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CKSHistoryAssignmentField_TradingDay_get(swigCPtr, this);
  }

  public void setProductID(String value) {
    kstradeapiJNI.CKSHistoryAssignmentField_ProductID_set(swigCPtr, this, value);
  }

  public String getProductID() {
    return kstradeapiJNI.CKSHistoryAssignmentField_ProductID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CKSHistoryAssignmentField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CKSHistoryAssignmentField_InstrumentID_get(swigCPtr, this);
  }

  public void setClientID(String value) {
    kstradeapiJNI.CKSHistoryAssignmentField_ClientID_set(swigCPtr, this, value);
  }

  public String getClientID() {
    return kstradeapiJNI.CKSHistoryAssignmentField_ClientID_get(swigCPtr, this);
  }

  public void setStockInstr(String value) {
    kstradeapiJNI.CKSHistoryAssignmentField_StockInstr_set(swigCPtr, this, value);
  }

  public String getStockInstr() {
    return kstradeapiJNI.CKSHistoryAssignmentField_StockInstr_get(swigCPtr, this);
  }

  public void setHedgeFlag(char value) {
    kstradeapiJNI.CKSHistoryAssignmentField_HedgeFlag_set(swigCPtr, this, value);
  }

  public char getHedgeFlag() {
    return kstradeapiJNI.CKSHistoryAssignmentField_HedgeFlag_get(swigCPtr, this);
  }

  /**
   * OptionsType and PosiDirection take a single char each; no check of the char value happens in
   * Java.
   */
  public void setOptionsType(char value) {
    kstradeapiJNI.CKSHistoryAssignmentField_OptionsType_set(swigCPtr, this, value);
  }

  public char getOptionsType() {
    return kstradeapiJNI.CKSHistoryAssignmentField_OptionsType_get(swigCPtr, this);
  }

  public void setPosiDirection(char value) {
    kstradeapiJNI.CKSHistoryAssignmentField_PosiDirection_set(swigCPtr, this, value);
  }

  public char getPosiDirection() {
    return kstradeapiJNI.CKSHistoryAssignmentField_PosiDirection_get(swigCPtr, this);
  }

  /**
   * Doubles such as StrikePrice and IOAmt cross to native code as they are, with no rounding on
   * the Java side.
   */
  public void setStrikePrice(double value) {
    kstradeapiJNI.CKSHistoryAssignmentField_StrikePrice_set(swigCPtr, this, value);
  }

  public double getStrikePrice() {
    return kstradeapiJNI.CKSHistoryAssignmentField_StrikePrice_get(swigCPtr, this);
  }

  public void setExecVol(int value) {
    kstradeapiJNI.CKSHistoryAssignmentField_ExecVol_set(swigCPtr, this, value);
  }

  public int getExecVol() {
    return kstradeapiJNI.CKSHistoryAssignmentField_ExecVol_get(swigCPtr, this);
  }

  public void setIOVol(int value) {
    kstradeapiJNI.CKSHistoryAssignmentField_IOVol_set(swigCPtr, this, value);
  }

  public int getIOVol() {
    return kstradeapiJNI.CKSHistoryAssignmentField_IOVol_get(swigCPtr, this);
  }

  public void setIOAmt(double value) {
    kstradeapiJNI.CKSHistoryAssignmentField_IOAmt_set(swigCPtr, this, value);
  }

  public double getIOAmt() {
    return kstradeapiJNI.CKSHistoryAssignmentField_IOAmt_get(swigCPtr, this);
  }

  public void setDelivDate(String value) {
    kstradeapiJNI.CKSHistoryAssignmentField_DelivDate_set(swigCPtr, this, value);
  }

  public String getDelivDate() {
    return kstradeapiJNI.CKSHistoryAssignmentField_DelivDate_get(swigCPtr, this);
  }

  /**
   * Allocates a fresh native record and passes true, so this wrapper owns it and delete frees it.
   */
  public CKSHistoryAssignmentField() {
    this(kstradeapiJNI.new_CKSHistoryAssignmentField(), true);
  }

}
