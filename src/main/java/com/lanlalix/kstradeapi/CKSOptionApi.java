/*
 * Exposes option-trading requests on a native API object: every Req method hands this object's
 * native address, a request record's native address and nRequestID to a matching kstradeapiJNI
 * entry point and returns its int unchanged. Request records are the field wrappers defined
 * alongside, turned into addresses through their getCPtr. There is no public constructor and no
 * finalize, so the native object is never freed from Java, and delete can only detach a non-owning
 * wrapper. No state is recorded between calls beyond the address.
 */
package com.lanlalix.kstradeapi;

public class CKSOptionApi {
  /**
   * If set, delete refuses, because the native destructor cannot be reached from Java.
   */
  protected transient boolean swigCMemOwn;
  private transient long swigCPtr;

  /**
   * The only constructor, so instances come from code that already holds a native address;
   * cMemoryOwn decides how delete behaves.
   */
  protected CKSOptionApi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CKSOptionApi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * For an owned object the flag is cleared before the throw while the address stays, so a second
   * call finds ownership false and just zeroes the address. For a non-owned object one call zeroes
   * it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
  }

  public int ReqQryIndexPrice(CKSQryIndexPriceField field, int nRequestID) {
    // A null field becomes address 0 through getCPtr. The field object is also passed, so it stays
    // reachable and its finalizer cannot free the record while the native call reads it.
    return kstradeapiJNI.CKSOptionApi_ReqQryIndexPrice(swigCPtr, this, CKSQryIndexPriceField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryOptionInstrGuard(CKSQryOptionInstrGuardField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryOptionInstrGuard(swigCPtr, this, CKSQryOptionInstrGuardField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryExecOrderVolume(CKSQryExecOrderVolumeField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryExecOrderVolume(swigCPtr, this, CKSQryExecOrderVolumeField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryStockOptionAssignment(CKSQryStockOptionAssignmentField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryStockOptionAssignment(swigCPtr, this, CKSQryStockOptionAssignmentField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryInvestorTradeLevel(CKSQryInvestorTradeLevelField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryInvestorTradeLevel(swigCPtr, this, CKSQryInvestorTradeLevelField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryPurchaseLimitAmtT(CKSQryOptLimitField field, int nRequestID) {
    // This and the next three requests share the CKSQryOptLimitField record type and differ only
    // in which native entry point they call.
    return kstradeapiJNI.CKSOptionApi_ReqQryPurchaseLimitAmtT(swigCPtr, this, CKSQryOptLimitField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryPositionLimitVolT(CKSQryOptLimitField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryPositionLimitVolT(swigCPtr, this, CKSQryOptLimitField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryPurchaseLimitAmtS(CKSQryOptLimitField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryPurchaseLimitAmtS(swigCPtr, this, CKSQryOptLimitField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryPositionLimitVolS(CKSQryOptLimitField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryPositionLimitVolS(swigCPtr, this, CKSQryOptLimitField.getCPtr(field), field, nRequestID);
  }

  public int ReqPurchaseLimitAmtUpdate(CKSPurchaseLimitAmtField field, int nRequestID) {
    // Update requests take their own record types, CKSPurchaseLimitAmtField and
    // CKSPositionLimitVolField, rather than the query record used by the four methods above.
    return kstradeapiJNI.CKSOptionApi_ReqPurchaseLimitAmtUpdate(swigCPtr, this, CKSPurchaseLimitAmtField.getCPtr(field), field, nRequestID);
  }

  public int ReqPositionLimitVolUpdate(CKSPositionLimitVolField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqPositionLimitVolUpdate(swigCPtr, this, CKSPositionLimitVolField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryHistoryOrder(CKSQryHistoryOrderField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryHistoryOrder(swigCPtr, this, CKSQryHistoryOrderField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryHistoryTrade(CKSQryHistoryTradeField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryHistoryTrade(swigCPtr, this, CKSQryHistoryTradeField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryStockOptionHistoryAssignment(CKSQryHistoryAssignmentField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryStockOptionHistoryAssignment(swigCPtr, this, CKSQryHistoryAssignmentField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryStockOptionDelivDetail(CKSQrySODelivDetailField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryStockOptionDelivDetail(swigCPtr, this, CKSQrySODelivDetailField.getCPtr(field), field, nRequestID);
  }

  public int ReqAutoExecOrderAction(CKSAutoExecOrderActionField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqAutoExecOrderAction(swigCPtr, this, CKSAutoExecOrderActionField.getCPtr(field), field, nRequestID);
  }

  public int ReqCombActionInsert(CKSInputCombActionField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqCombActionInsert(swigCPtr, this, CKSInputCombActionField.getCPtr(field), field, nRequestID);
  }

  public int ReqPositionConvert(CKSInputPositionConvertField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqPositionConvert(swigCPtr, this, CKSInputPositionConvertField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryInvestorCombinePosition(CKSQryInvestorPositionCombineDetailField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryInvestorCombinePosition(swigCPtr, this, CKSQryInvestorPositionCombineDetailField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryCombActionVolume(CKSQryCombActionVolumeField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryCombActionVolume(swigCPtr, this, CKSQryCombActionVolumeField.getCPtr(field), field, nRequestID);
  }

  public int ReqQuoteUpdate(CKSInputQuoteUpdateField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQuoteUpdate(swigCPtr, this, CKSInputQuoteUpdateField.getCPtr(field), field, nRequestID);
  }

  public int ReqCombExecOrderInsert(CKSInputCombExecOrderField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqCombExecOrderInsert(swigCPtr, this, CKSInputCombExecOrderField.getCPtr(field), field, nRequestID);
  }

  public int ReqCombExecOrderAction(CKSInputCombExecOrderActionField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqCombExecOrderAction(swigCPtr, this, CKSInputCombExecOrderActionField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryCombExecOrderVolume(CKSQryCombExecOrderVolumeField field, int nRequestID) {
    return kstradeapiJNI.CKSOptionApi_ReqQryCombExecOrderVolume(swigCPtr, this, CKSQryCombExecOrderVolumeField.getCPtr(field), field, nRequestID);
  }

  public int ReqQryStockOptionAccount(CKSQryStockOptionAccountField field, int nRequestID) {
    // The returned int is whatever the native call yields; this class gives it no meaning and
    // throws nothing on any value.
    return kstradeapiJNI.CKSOptionApi_ReqQryStockOptionAccount(swigCPtr, this, CKSQryStockOptionAccountField.getCPtr(field), field, nRequestID);
  }

}
