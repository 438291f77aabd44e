/*
 * Java handle on one native trading-account record that holds only a native address and an
 * ownership flag. Each getter and setter passes that address to a kstradeapiJNI call, so field
 * values live in the native record and no Java copy exists. The public constructor asks
 * kstradeapiJNI for a new record and owns it, while the protected one wraps an address it is
 * given. delete(), called directly or from finalize(), hands an owned record back once and then
 * zeroes the address, after which the accessors pass 0.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcTradingAccountField {
  /**
   * True only while this handle is responsible for the native record; delete() clears it before
   * the release call, so the release happens at most once even when delete() runs again from
   * finalize().
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record, 0 once delete() has run; other classes reach it only through
   * getCPtr.
   */
  private long swigCPtr;

  /**
   * Wraps an existing address without allocating; with cMemoryOwn false, delete() and finalize()
   * only forget the address and leave the record to whoever supplied it.
   */
  protected CThostFtdcTradingAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null handle yields address 0, so a missing record can be passed to a native call without a
   * separate null check.
   */
  protected static long getCPtr(CThostFtdcTradingAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Releases an owned record that was never deleted when the collector reclaims the handle; after
   * an explicit delete() this does nothing because the address is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot both see a non-zero owned address and
   * both release it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcTradingAccountField(swigCPtr);
      }
      // Zeroed whether or not the record was owned, so a borrowed handle also stops pointing at
      // memory it does not control.
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_BrokerID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_AccountID_get(swigCPtr, this);
  }

  /**
   * The money fields are doubles passed straight through; nothing here rounds or range-checks
   * them, so 1234.5 goes to the native call as given.
   */
  public void setPreBalance(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_PreBalance_set(swigCPtr, this, value);
  }

  public double getPreBalance() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_PreBalance_get(swigCPtr, this);
  }

  public void setDeposit(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_Deposit_set(swigCPtr, this, value);
  }

  public double getDeposit() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_Deposit_get(swigCPtr, this);
  }

  public void setWithdraw(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_Withdraw_set(swigCPtr, this, value);
  }

  public double getWithdraw() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_Withdraw_get(swigCPtr, this);
  }

  public void setFrozenMargin(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_FrozenMargin_set(swigCPtr, this, value);
  }

  public double getFrozenMargin() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_FrozenMargin_get(swigCPtr, this);
  }

  public void setFrozenCash(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_FrozenCash_set(swigCPtr, this, value);
  }

  public double getFrozenCash() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_FrozenCash_get(swigCPtr, this);
  }

  public void setFrozenCommission(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_FrozenCommission_set(swigCPtr, this, value);
  }

  public double getFrozenCommission() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_FrozenCommission_get(swigCPtr, this);
  }

  public void setCurrMargin(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_CurrMargin_set(swigCPtr, this, value);
  }

  public double getCurrMargin() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_CurrMargin_get(swigCPtr, this);
  }

  public void setCommission(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_Commission_set(swigCPtr, this, value);
  }

  public double getCommission() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_Commission_get(swigCPtr, this);
  }

  public void setCloseProfit(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_CloseProfit_set(swigCPtr, this, value);
  }

  public double getCloseProfit() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_CloseProfit_get(swigCPtr, this);
  }

  public void setPositionProfit(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_PositionProfit_set(swigCPtr, this, value);
  }

  public double getPositionProfit() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_PositionProfit_get(swigCPtr, this);
  }

  public void setBalance(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_Balance_set(swigCPtr, this, value);
  }

  public double getBalance() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_Balance_get(swigCPtr, this);
  }

  public void setAvailable(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_Available_set(swigCPtr, this, value);
  }

  public double getAvailable() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_Available_get(swigCPtr, this);
  }

  public void setWithdrawQuota(double value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_WithdrawQuota_set(swigCPtr, this, value);
  }

  public double getWithdrawQuota() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_WithdrawQuota_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_TradingDay_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CThostFtdcTradingAccountField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CThostFtdcTradingAccountField_CurrencyID_get(swigCPtr, this);
  }

  /**
   * Passes true, so this handle owns the new record and must be deleted, or left to finalize(), to
   * release it.
   */
  public CThostFtdcTradingAccountField() {
    this(kstradeapiJNI.new_CThostFtdcTradingAccountField(), true);
  }
}
