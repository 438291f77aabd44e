/*
 * Represents an order-entry request stored in a native record. The Java side keeps only the
 * record's address and an ownership flag, and every accessor forwards both the address and the
 * wrapper to kstradeapiJNI. The public constructor allocates a record this wrapper owns. delete()
 * releases it once, whether it is called directly or through finalize, and it leaves the address
 * at 0. Wrappers built through the protected constructor with ownership false never free the
 * memory they point at.
 */
package com.lanlalix.kstradeapi;

public class CThostFtdcInputOrderField {
  /**
   * Starts as the constructor's cMemoryOwn and can only go from true to false, inside delete().
   */
  protected boolean swigCMemOwn;
  private long swigCPtr;

  /**
   * Lets code in the package wrap an existing native address. Ownership decides whether delete()
   * frees it.
   */
  protected CThostFtdcInputOrderField(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps null to 0 and otherwise returns the stored address, which is itself 0 after delete().
   */
  protected static long getCPtr(CThostFtdcInputOrderField obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The collector may call this on its own thread, which is why delete() is synchronized. The
   * suppression only silences the deprecation of Object.finalize.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Trace for an owned wrapper at address p: ownership goes false, p is freed and the address
   * becomes 0. A repeat call or finalize then finds 0 and returns. A non-owned wrapper just has
   * its address set to 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcInputOrderField(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void setBrokerID(String value) {
    // Handing over this as well as the address keeps the wrapper reachable until the native setter
    // returns, so finalize cannot free the record mid-call.
    kstradeapiJNI.CThostFtdcInputOrderField_BrokerID_set(swigCPtr, this, value);
  }

  public String getBrokerID() {
    return kstradeapiJNI.CThostFtdcInputOrderField_BrokerID_get(swigCPtr, this);
  }

  public void setInvestorID(String value) {
    kstradeapiJNI.CThostFtdcInputOrderField_InvestorID_set(swigCPtr, this, value);
  }

  public String getInvestorID() {
    return kstradeapiJNI.CThostFtdcInputOrderField_InvestorID_get(swigCPtr, this);
  }

  public void setInstrumentID(String value) {
    kstradeapiJNI.CThostFtdcInputOrderField_InstrumentID_set(swigCPtr, this, value);
  }

  public String getInstrumentID() {
    return kstradeapiJNI.CThostFtdcInputOrderField_InstrumentID_get(swigCPtr, this);
  }

  public void setOrderRef(String value) {
    kstradeapiJNI.CThostFtdcInputOrderField_OrderRef_set(swigCPtr, this, value);
  }

  public String getOrderRef() {
    return kstradeapiJNI.CThostFtdcInputOrderField_OrderRef_get(swigCPtr, this);
  }

  public void setUserID(String value) {
    kstradeapiJNI.CThostFtdcInputOrderField_UserID_set(swigCPtr, this, value);
  }

  public String getUserID() {
    return kstradeapiJNI.CThostFtdcInputOrderField_UserID_get(swigCPtr, this);
  }

  /**
   * The price-type, direction, time, volume, contingent and force-close conditions are each a
   * single Java char, passed on without any check here.
   */
  public void setOrderPriceType(char value) {
    kstradeapiJNI.CThostFtdcInputOrderField_OrderPriceType_set(swigCPtr, this, value);
  }

  public char getOrderPriceType() {
    return kstradeapiJNI.CThostFtdcInputOrderField_OrderPriceType_get(swigCPtr, this);
  }

  public void setDirection(char value) {
    kstradeapiJNI.CThostFtdcInputOrderField_Direction_set(swigCPtr, this, value);
  }

  public char getDirection() {
    return kstradeapiJNI.CThostFtdcInputOrderField_Direction_get(swigCPtr, this);
  }

  /**
   * CombOffsetFlag and CombHedgeFlag are Strings, unlike the single-char flags in this record.
   */
  public void setCombOffsetFlag(String value) {
    kstradeapiJNI.CThostFtdcInputOrderField_CombOffsetFlag_set(swigCPtr, this, value);
  }

  public String getCombOffsetFlag() {
    return kstradeapiJNI.CThostFtdcInputOrderField_CombOffsetFlag_get(swigCPtr, this);
  }

  public void setCombHedgeFlag(String value) {
    kstradeapiJNI.CThostFtdcInputOrderField_CombHedgeFlag_set(swigCPtr, this, value);
  }

  public String getCombHedgeFlag() {
    return kstradeapiJNI.CThostFtdcInputOrderField_CombHedgeFlag_get(swigCPtr, this);
  }

  public void setLimitPrice(double value) {
    kstradeapiJNI.CThostFtdcInputOrderField_LimitPrice_set(swigCPtr, this, value);
  }

  public double getLimitPrice() {
    return kstradeapiJNI.CThostFtdcInputOrderField_LimitPrice_get(swigCPtr, this);
  }

  /**
   * VolumeTotalOriginal and MinVolume are Java ints. This layer does not check their sign or how
   * they compare.
   */
  public void setVolumeTotalOriginal(int value) {
    kstradeapiJNI.CThostFtdcInputOrderField_VolumeTotalOriginal_set(swigCPtr, this, value);
  }

  public int getVolumeTotalOriginal() {
    return kstradeapiJNI.CThostFtdcInputOrderField_VolumeTotalOriginal_get(swigCPtr, this);
  }

  public void setTimeCondition(char value) {
    kstradeapiJNI.CThostFtdcInputOrderField_TimeCondition_set(swigCPtr, this, value);
  }

  public char getTimeCondition() {
    return kstradeapiJNI.CThostFtdcInputOrderField_TimeCondition_get(swigCPtr, this);
  }

  public void setGTDDate(String value) {
    kstradeapiJNI.CThostFtdcInputOrderField_GTDDate_set(swigCPtr, this, value);
  }

  public String getGTDDate() {
    return kstradeapiJNI.CThostFtdcInputOrderField_GTDDate_get(swigCPtr, this);
  }

  public void setVolumeCondition(char value) {
    kstradeapiJNI.CThostFtdcInputOrderField_VolumeCondition_set(swigCPtr, this, value);
  }

  public char getVolumeCondition() {
    return kstradeapiJNI.CThostFtdcInputOrderField_VolumeCondition_get(swigCPtr, this);
  }

  public void setMinVolume(int value) {
    kstradeapiJNI.CThostFtdcInputOrderField_MinVolume_set(swigCPtr, this, value);
  }

  public int getMinVolume() {
    return kstradeapiJNI.CThostFtdcInputOrderField_MinVolume_get(swigCPtr, this);
  }

  public void setContingentCondition(char value) {
    kstradeapiJNI.CThostFtdcInputOrderField_ContingentCondition_set(swigCPtr, this, value);
  }

  public char getContingentCondition() {
    return kstradeapiJNI.CThostFtdcInputOrderField_ContingentCondition_get(swigCPtr, this);
  }

  public void setForceCloseReason(char value) {
    kstradeapiJNI.CThostFtdcInputOrderField_ForceCloseReason_set(swigCPtr, this, value);
  }

  public char getForceCloseReason() {
    return kstradeapiJNI.CThostFtdcInputOrderField_ForceCloseReason_get(swigCPtr, this);
  }

  /**
   * IsAutoSuspend, UserForceClose and IsSwapOrder are ints and not booleans. Any int value passes
   * through this layer unchanged.
   */
  public void setIsAutoSuspend(int value) {
    kstradeapiJNI.CThostFtdcInputOrderField_IsAutoSuspend_set(swigCPtr, this, value);
  }

  public int getIsAutoSuspend() {
    return kstradeapiJNI.CThostFtdcInputOrderField_IsAutoSuspend_get(swigCPtr, this);
  }

  public void setBusinessUnit(String value) {
    kstradeapiJNI.CThostFtdcInputOrderField_BusinessUnit_set(swigCPtr, this, value);
  }

  public String getBusinessUnit() {
    return kstradeapiJNI.CThostFtdcInputOrderField_BusinessUnit_get(swigCPtr, this);
  }

  public void setUserForceClose(int value) {
    kstradeapiJNI.CThostFtdcInputOrderField_UserForceClose_set(swigCPtr, this, value);
  }

  public int getUserForceClose() {
    return kstradeapiJNI.CThostFtdcInputOrderField_UserForceClose_get(swigCPtr, this);
  }

  public void setIsSwapOrder(int value) {
    kstradeapiJNI.CThostFtdcInputOrderField_IsSwapOrder_set(swigCPtr, this, value);
  }

  public int getIsSwapOrder() {
    return kstradeapiJNI.CThostFtdcInputOrderField_IsSwapOrder_get(swigCPtr, this);
  }

  public void setExchangeID(String value) {
    kstradeapiJNI.CThostFtdcInputOrderField_ExchangeID_set(swigCPtr, this, value);
  }

  public String getExchangeID() {
    return kstradeapiJNI.CThostFtdcInputOrderField_ExchangeID_get(swigCPtr, this);
  }

  /**
   * Allocates a new native record with ownership set to true, so this wrapper is responsible for
   * freeing it.
   */
  public CThostFtdcInputOrderField() {
    this(kstradeapiJNI.new_CThostFtdcInputOrderField(), true);
  }
}
