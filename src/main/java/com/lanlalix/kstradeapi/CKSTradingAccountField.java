/*
 * Wraps a native trading-account record that lives outside the Java heap, and gives each of its
 * members a get/set pair that forwards to a static method on kstradeapiJNI along with the stored
 * native address. An instance either allocates a new record through the public no-argument
 * constructor and owns it, or adopts an existing address through the protected constructor, where
 * the caller chooses the ownership flag. Nothing is cached in Java: every getter reads the native
 * record when it is called, and every setter writes to it at once. delete(), which finalize() also
 * reaches, releases an owned record at most once and leaves the stored address at zero.
 */
package com.lanlalix.kstradeapi;

/**
 * Holds no member values of its own, only an address and an ownership flag, so copying the Java
 * reference shares one native record instead of duplicating it.
 */
public class CKSTradingAccountField {
  /**
   * True only while this wrapper is responsible for freeing the native record. It is protected, so
   * subclasses and package code can change it.
   */
  protected boolean swigCMemOwn;
  /**
   * Native address of the record; 0 means there is no record, either because getCPtr was given
   * null or because delete() has already run.
   */
  private long swigCPtr;

  /**
   * Adopts the address as given, without allocating or copying. With cMemoryOwn false, delete()
   * only forgets the address, and the record's lifetime stays with whatever created it.
   */
  protected CKSTradingAccountField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Static so it can take a null wrapper: getCPtr(null) returns 0 rather than throwing
   * NullPointerException, which lets callers hand native code an absent record as a zero address.
   */
  protected static long getCPtr(CKSTradingAccountField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The garbage collector's finalizer calls this at an unpredictable time, or possibly never.
   * Calling delete() explicitly frees the record when you choose, and a later finalize then finds
   * a zero address and does nothing.
   */
  protected void finalize() {
    delete();
  }

  // Frees the native struct if this wrapper owns it.
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // For example, an owned wrapper at address A clears the flag, frees A and stores 0. A
        // second call then sees 0 and returns without touching native memory.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSTradingAccountField(swigCPtr);
      }
      // The address is zeroed whether or not the wrapper owned the record, so a non-owning wrapper
      // also stops referring to it; any accessor called afterwards passes a zero address to the
      // native side.
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    // Each accessor passes both the address and this. Handing over the wrapper keeps it reachable
    // for the length of the native call, so the finalizer cannot free the record in the middle of
    // the access.
    kstradeapiJNI.CKSTradingAccountField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    // Reads from the native record on every call, so two calls can return different values if a
    // setter or native code changed the record in between.
    return kstradeapiJNI.CKSTradingAccountField_BrokerID_get(swigCPtr, this);
  }

  public void setAccountID(String value) {
    kstradeapiJNI.CKSTradingAccountField_AccountID_set(swigCPtr, this, value);
  }

  public String getAccountID() {
    return kstradeapiJNI.CKSTradingAccountField_AccountID_get(swigCPtr, this);
  }

  public void setCurrencyID(String value) {
    kstradeapiJNI.CKSTradingAccountField_CurrencyID_set(swigCPtr, this, value);
  }

  public String getCurrencyID() {
    return kstradeapiJNI.CKSTradingAccountField_CurrencyID_get(swigCPtr, this);
  }

  public void setTradingDay(String value) {
    // The value is passed to the native setter unchanged; nothing in Java checks it for null,
    // length or format before the call.
    kstradeapiJNI.CKSTradingAccountField_TradingDay_set(swigCPtr, this, value);
  }

  public String getTradingDay() {
    return kstradeapiJNI.CKSTradingAccountField_TradingDay_get(swigCPtr, this);
  }

  public void setPreBalance(double value) {
    // Doubles cross the native boundary as Java double, with no rounding or scaling in this class,
    // so a value set here reads back through the matching getter exactly as native code stored it.
    kstradeapiJNI.CKSTradingAccountField_PreBalance_set(swigCPtr, this, value);
  }

  public double getPreBalance() {
    return kstradeapiJNI.CKSTradingAccountField_PreBalance_get(swigCPtr, this);
  }

  public void setAvailable(double value) {
    kstradeapiJNI.CKSTradingAccountField_Available_set(swigCPtr, this, value);
  }

  public double getAvailable() {
    return kstradeapiJNI.CKSTradingAccountField_Available_get(swigCPtr, this);
  }

  public void setWithdrawQuota(double value) {
    kstradeapiJNI.CKSTradingAccountField_WithdrawQuota_set(swigCPtr, this, value);
  }

  public double getWithdrawQuota() {
    return kstradeapiJNI.CKSTradingAccountField_WithdrawQuota_get(swigCPtr, this);
  }

  public void setBuyFrozenMargin(double value) {
    // Buy-side and sell-side frozen margins are two separate native members; this class keeps no
    // total of them, so any sum must be computed by the caller from both getters.
    kstradeapiJNI.CKSTradingAccountField_BuyFrozenMargin_set(swigCPtr, this, value);
  }

  public double getBuyFrozenMargin() {
    return kstradeapiJNI.CKSTradingAccountField_BuyFrozenMargin_get(swigCPtr, this);
  }

  public void setSellFrozenMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_SellFrozenMargin_set(swigCPtr, this, value);
  }

  public double getSellFrozenMargin() {
    return kstradeapiJNI.CKSTradingAccountField_SellFrozenMargin_get(swigCPtr, this);
  }

  public void setFrozenCommission(double value) {
    kstradeapiJNI.CKSTradingAccountField_FrozenCommission_set(swigCPtr, this, value);
  }

  public double getFrozenCommission() {
    return kstradeapiJNI.CKSTradingAccountField_FrozenCommission_get(swigCPtr, this);
  }

  public void setCommission(double value) {
    kstradeapiJNI.CKSTradingAccountField_Commission_set(swigCPtr, this, value);
  }

  public double getCommission() {
    return kstradeapiJNI.CKSTradingAccountField_Commission_get(swigCPtr, this);
  }

  public void setBuyMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_BuyMargin_set(swigCPtr, this, value);
  }

  public double getBuyMargin() {
    return kstradeapiJNI.CKSTradingAccountField_BuyMargin_get(swigCPtr, this);
  }

  public void setSellMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_SellMargin_set(swigCPtr, this, value);
  }

  public double getSellMargin() {
    return kstradeapiJNI.CKSTradingAccountField_SellMargin_get(swigCPtr, this);
  }

  public void setCloseProfit(double value) {
    kstradeapiJNI.CKSTradingAccountField_CloseProfit_set(swigCPtr, this, value);
  }

  public double getCloseProfit() {
    return kstradeapiJNI.CKSTradingAccountField_CloseProfit_get(swigCPtr, this);
  }

  public void setPositionProfit(double value) {
    kstradeapiJNI.CKSTradingAccountField_PositionProfit_set(swigCPtr, this, value);
  }

  public double getPositionProfit() {
    return kstradeapiJNI.CKSTradingAccountField_PositionProfit_get(swigCPtr, this);
  }

  public void setTransit(double value) {
    kstradeapiJNI.CKSTradingAccountField_Transit_set(swigCPtr, this, value);
  }

  public double getTransit() {
    return kstradeapiJNI.CKSTradingAccountField_Transit_get(swigCPtr, this);
  }

  public void setUndeliveredProfit(double value) {
    kstradeapiJNI.CKSTradingAccountField_UndeliveredProfit_set(swigCPtr, this, value);
  }

  public double getUndeliveredProfit() {
    return kstradeapiJNI.CKSTradingAccountField_UndeliveredProfit_get(swigCPtr, this);
  }

  public void setDeposit(double value) {
    kstradeapiJNI.CKSTradingAccountField_Deposit_set(swigCPtr, this, value);
  }

  public double getDeposit() {
    return kstradeapiJNI.CKSTradingAccountField_Deposit_get(swigCPtr, this);
  }

  public void setWithdraw(double value) {
    kstradeapiJNI.CKSTradingAccountField_Withdraw_set(swigCPtr, this, value);
  }

  public double getWithdraw() {
    return kstradeapiJNI.CKSTradingAccountField_Withdraw_get(swigCPtr, this);
  }

  public void setBalance(double value) {
    // Setting this does not recompute any other member in Java; values that a caller expects to be
    // related have to be written one by one.
    kstradeapiJNI.CKSTradingAccountField_Balance_set(swigCPtr, this, value);
  }

  public double getBalance() {
    return kstradeapiJNI.CKSTradingAccountField_Balance_get(swigCPtr, this);
  }

  public void setFrozenCash(double value) {
    kstradeapiJNI.CKSTradingAccountField_FrozenCash_set(swigCPtr, this, value);
  }

  public double getFrozenCash() {
    return kstradeapiJNI.CKSTradingAccountField_FrozenCash_get(swigCPtr, this);
  }

  public void setTotalMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_TotalMargin_set(swigCPtr, this, value);
  }

  public double getTotalMargin() {
    return kstradeapiJNI.CKSTradingAccountField_TotalMargin_get(swigCPtr, this);
  }

  public void setExchangeMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_ExchangeMargin_set(swigCPtr, this, value);
  }

  public double getExchangeMargin() {
    return kstradeapiJNI.CKSTradingAccountField_ExchangeMargin_get(swigCPtr, this);
  }

  public void setMortgage(double value) {
    kstradeapiJNI.CKSTradingAccountField_Mortgage_set(swigCPtr, this, value);
  }

  public double getMortgage() {
    return kstradeapiJNI.CKSTradingAccountField_Mortgage_get(swigCPtr, this);
  }

  public void setCredit(double value) {
    kstradeapiJNI.CKSTradingAccountField_Credit_set(swigCPtr, this, value);
  }

  public double getCredit() {
    return kstradeapiJNI.CKSTradingAccountField_Credit_get(swigCPtr, this);
  }

  public void setRiskLevel(char value) {
    // Takes a single Java char rather than a String, unlike the identifier fields above.
    kstradeapiJNI.CKSTradingAccountField_RiskLevel_set(swigCPtr, this, value);
  }

  public char getRiskLevel() {
    return kstradeapiJNI.CKSTradingAccountField_RiskLevel_get(swigCPtr, this);
  }

  public void setRishRatio1(double value) {
    // This and the next pair keep the native member names exactly as spelled, so renaming them
    // here would no longer match the kstradeapiJNI methods they forward to.
    kstradeapiJNI.CKSTradingAccountField_RishRatio1_set(swigCPtr, this, value);
  }

  public double getRishRatio1() {
    return kstradeapiJNI.CKSTradingAccountField_RishRatio1_get(swigCPtr, this);
  }

  public void setRishRatio2(double value) {
    kstradeapiJNI.CKSTradingAccountField_RishRatio2_set(swigCPtr, this, value);
  }

  public double getRishRatio2() {
    return kstradeapiJNI.CKSTradingAccountField_RishRatio2_get(swigCPtr, this);
  }

  public void setRoyaltyIn(double value) {
    kstradeapiJNI.CKSTradingAccountField_RoyaltyIn_set(swigCPtr, this, value);
  }

  public double getRoyaltyIn() {
    return kstradeapiJNI.CKSTradingAccountField_RoyaltyIn_get(swigCPtr, this);
  }

  public void setRoyaltyOut(double value) {
    kstradeapiJNI.CKSTradingAccountField_RoyaltyOut_set(swigCPtr, this, value);
  }

  public double getRoyaltyOut() {
    return kstradeapiJNI.CKSTradingAccountField_RoyaltyOut_get(swigCPtr, this);
  }

  public void setFrozenRoyalty(double value) {
    kstradeapiJNI.CKSTradingAccountField_FrozenRoyalty_set(swigCPtr, this, value);
  }

  public double getFrozenRoyalty() {
    return kstradeapiJNI.CKSTradingAccountField_FrozenRoyalty_get(swigCPtr, this);
  }

  public void setOptionMarket(double value) {
    kstradeapiJNI.CKSTradingAccountField_OptionMarket_set(swigCPtr, this, value);
  }

  public double getOptionMarket() {
    return kstradeapiJNI.CKSTradingAccountField_OptionMarket_get(swigCPtr, this);
  }

  public void setMarketBalance(double value) {
    kstradeapiJNI.CKSTradingAccountField_MarketBalance_set(swigCPtr, this, value);
  }

  public double getMarketBalance() {
    return kstradeapiJNI.CKSTradingAccountField_MarketBalance_get(swigCPtr, this);
  }

  public void setStrikeFrozenMargin(int value) {
    // Unlike its neighbours, this margin member is an int, so a caller holding a double must
    // narrow it explicitly, which truncates toward zero: 12.9 is stored as 12.
    kstradeapiJNI.CKSTradingAccountField_StrikeFrozenMargin_set(swigCPtr, this, value);
  }

  public int getStrikeFrozenMargin() {
    return kstradeapiJNI.CKSTradingAccountField_StrikeFrozenMargin_get(swigCPtr, this);
  }

  public void setTimeMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_TimeMargin_set(swigCPtr, this, value);
  }

  public double getTimeMargin() {
    return kstradeapiJNI.CKSTradingAccountField_TimeMargin_get(swigCPtr, this);
  }

  public void setDiscountMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_DiscountMargin_set(swigCPtr, this, value);
  }

  public double getDiscountMargin() {
    return kstradeapiJNI.CKSTradingAccountField_DiscountMargin_get(swigCPtr, this);
  }

  public void setEntityFundMortgageIn(double value) {
    kstradeapiJNI.CKSTradingAccountField_EntityFundMortgageIn_set(swigCPtr, this, value);
  }

  public double getEntityFundMortgageIn() {
    return kstradeapiJNI.CKSTradingAccountField_EntityFundMortgageIn_get(swigCPtr, this);
  }

  public void setEntityFundMortgageOut(double value) {
    kstradeapiJNI.CKSTradingAccountField_EntityFundMortgageOut_set(swigCPtr, this, value);
  }

  public double getEntityFundMortgageOut() {
    return kstradeapiJNI.CKSTradingAccountField_EntityFundMortgageOut_get(swigCPtr, this);
  }

  public void setPreMortgage(double value) {
    kstradeapiJNI.CKSTradingAccountField_PreMortgage_set(swigCPtr, this, value);
  }

  public double getPreMortgage() {
    return kstradeapiJNI.CKSTradingAccountField_PreMortgage_get(swigCPtr, this);
  }

  public void setFundMortgageAvailable(double value) {
    kstradeapiJNI.CKSTradingAccountField_FundMortgageAvailable_set(swigCPtr, this, value);
  }

  public double getFundMortgageAvailable() {
    return kstradeapiJNI.CKSTradingAccountField_FundMortgageAvailable_get(swigCPtr, this);
  }

  public void setBorrowCash(double value) {
    kstradeapiJNI.CKSTradingAccountField_BorrowCash_set(swigCPtr, this, value);
  }

  public double getBorrowCash() {
    return kstradeapiJNI.CKSTradingAccountField_BorrowCash_get(swigCPtr, this);
  }

  public void setLendCash(double value) {
    kstradeapiJNI.CKSTradingAccountField_LendCash_set(swigCPtr, this, value);
  }

  public double getLendCash() {
    return kstradeapiJNI.CKSTradingAccountField_LendCash_get(swigCPtr, this);
  }

  public void setSpecProductFrozenMargin(double value) {
    // The SpecProduct members form a parallel set of margin, commission and profit values; each is
    // read and written on its own, with no link in Java to the general members above.
    kstradeapiJNI.CKSTradingAccountField_SpecProductFrozenMargin_set(swigCPtr, this, value);
  }

  public double getSpecProductFrozenMargin() {
    return kstradeapiJNI.CKSTradingAccountField_SpecProductFrozenMargin_get(swigCPtr, this);
  }

  public void setSpecProductBuyFrozenMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_SpecProductBuyFrozenMargin_set(swigCPtr, this, value);
  }

  public double getSpecProductBuyFrozenMargin() {
    return kstradeapiJNI.CKSTradingAccountField_SpecProductBuyFrozenMargin_get(swigCPtr, this);
  }

  public void setSpecProductSellFrozenMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_SpecProductSellFrozenMargin_set(swigCPtr, this, value);
  }

  public double getSpecProductSellFrozenMargin() {
    return kstradeapiJNI.CKSTradingAccountField_SpecProductSellFrozenMargin_get(swigCPtr, this);
  }

  public void setSpecProductBuyMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_SpecProductBuyMargin_set(swigCPtr, this, value);
  }

  public double getSpecProductBuyMargin() {
    return kstradeapiJNI.CKSTradingAccountField_SpecProductBuyMargin_get(swigCPtr, this);
  }

  public void setSpecProductSellMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_SpecProductSellMargin_set(swigCPtr, this, value);
  }

  public double getSpecProductSellMargin() {
    return kstradeapiJNI.CKSTradingAccountField_SpecProductSellMargin_get(swigCPtr, this);
  }

  public void setSpecProductMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_SpecProductMargin_set(swigCPtr, this, value);
  }

  public double getSpecProductMargin() {
    return kstradeapiJNI.CKSTradingAccountField_SpecProductMargin_get(swigCPtr, this);
  }

  public void setSpecProductExchangeMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_SpecProductExchangeMargin_set(swigCPtr, this, value);
  }

  public double getSpecProductExchangeMargin() {
    return kstradeapiJNI.CKSTradingAccountField_SpecProductExchangeMargin_get(swigCPtr, this);
  }

  public void setSpecProductFrozenCommission(double value) {
    kstradeapiJNI.CKSTradingAccountField_SpecProductFrozenCommission_set(swigCPtr, this, value);
  }

  public double getSpecProductFrozenCommission() {
    return kstradeapiJNI.CKSTradingAccountField_SpecProductFrozenCommission_get(swigCPtr, this);
  }

  public void setSpecProductCommission(double value) {
    kstradeapiJNI.CKSTradingAccountField_SpecProductCommission_set(swigCPtr, this, value);
  }

  public double getSpecProductCommission() {
    return kstradeapiJNI.CKSTradingAccountField_SpecProductCommission_get(swigCPtr, this);
  }

  public void setSpecProductCloseProfit(double value) {
    kstradeapiJNI.CKSTradingAccountField_SpecProductCloseProfit_set(swigCPtr, this, value);
  }

  public double getSpecProductCloseProfit() {
    return kstradeapiJNI.CKSTradingAccountField_SpecProductCloseProfit_get(swigCPtr, this);
  }

  public void setSpecProductPositionProfit(double value) {
    kstradeapiJNI.CKSTradingAccountField_SpecProductPositionProfit_set(swigCPtr, this, value);
  }

  public double getSpecProductPositionProfit() {
    return kstradeapiJNI.CKSTradingAccountField_SpecProductPositionProfit_get(swigCPtr, this);
  }

  public void setFundMortgageIn(double value) {
    kstradeapiJNI.CKSTradingAccountField_FundMortgageIn_set(swigCPtr, this, value);
  }

  public double getFundMortgageIn() {
    return kstradeapiJNI.CKSTradingAccountField_FundMortgageIn_get(swigCPtr, this);
  }

  public void setFundMortgageOut(double value) {
    kstradeapiJNI.CKSTradingAccountField_FundMortgageOut_set(swigCPtr, this, value);
  }

  public double getFundMortgageOut() {
    return kstradeapiJNI.CKSTradingAccountField_FundMortgageOut_get(swigCPtr, this);
  }

  public void setAddMargin(double value) {
    kstradeapiJNI.CKSTradingAccountField_AddMargin_set(swigCPtr, this, value);
  }

  public double getAddMargin() {
    return kstradeapiJNI.CKSTradingAccountField_AddMargin_get(swigCPtr, this);
  }

  public void setOptionPositionProfit(double value) {
    kstradeapiJNI.CKSTradingAccountField_OptionPositionProfit_set(swigCPtr, this, value);
  }

  public double getOptionPositionProfit() {
    return kstradeapiJNI.CKSTradingAccountField_OptionPositionProfit_get(swigCPtr, this);
  }

  public void setOptionCloseProfit(double value) {
    kstradeapiJNI.CKSTradingAccountField_OptionCloseProfit_set(swigCPtr, this, value);
  }

  public double getOptionCloseProfit() {
    return kstradeapiJNI.CKSTradingAccountField_OptionCloseProfit_get(swigCPtr, this);
  }

  public void setYdFundMortgageFrozen(double value) {
    // Getters and setters are plain field access with no locking, unlike delete(), so concurrent
    // reads and writes from several threads rely on the caller for ordering.
    kstradeapiJNI.CKSTradingAccountField_YdFundMortgageFrozen_set(swigCPtr, this, value);
  }

  public double getYdFundMortgageFrozen() {
    return kstradeapiJNI.CKSTradingAccountField_YdFundMortgageFrozen_get(swigCPtr, this);
  }

  public void setSwapCurrencyCredit(double value) {
    kstradeapiJNI.CKSTradingAccountField_SwapCurrencyCredit_set(swigCPtr, this, value);
  }

  public double getSwapCurrencyCredit() {
    return kstradeapiJNI.CKSTradingAccountField_SwapCurrencyCredit_get(swigCPtr, this);
  }

  public void setRiskFrozenCash(double value) {
    kstradeapiJNI.CKSTradingAccountField_RiskFrozenCash_set(swigCPtr, this, value);
  }

  public double getRiskFrozenCash() {
    return kstradeapiJNI.CKSTradingAccountField_RiskFrozenCash_get(swigCPtr, this);
  }

  public void setFundMortgageFrozen(double value) {
    kstradeapiJNI.CKSTradingAccountField_FundMortgageFrozen_set(swigCPtr, this, value);
  }

  public double getFundMortgageFrozen() {
    return kstradeapiJNI.CKSTradingAccountField_FundMortgageFrozen_get(swigCPtr, this);
  }

  public void setFundMortgage(double value) {
    // This is the last member pair; every accessor in the class has the same shape, so a new
    // member needs a matching pair of kstradeapiJNI methods.
    kstradeapiJNI.CKSTradingAccountField_FundMortgage_set(swigCPtr, this, value);
  }

  public double getFundMortgage() {
    return kstradeapiJNI.CKSTradingAccountField_FundMortgage_get(swigCPtr, this);
  }

  public CKSTradingAccountField() {
    // Allocates a fresh native record and marks it owned, so delete() or finalize() will free it.
    // Callers who never call delete() rely on finalization for release.
    this(kstradeapiJNI.new_CKSTradingAccountField(), true);
  }

}
