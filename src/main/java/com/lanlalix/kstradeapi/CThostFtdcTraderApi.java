/*
 * Drives a native trading session from Java. CreateFtdcTraderApi must come first, since it alone
 * produces a handle; RegisterSpi, RegisterFront, SubscribePrivateTopic, Init, Join, Release and
 * all Req* calls act on that handle. Each request method unwraps its field argument to a native
 * address with that type's getCPtr and passes the address, the field object and the request ID to
 * kstradeapiJNI. The class has no delete or finalize, so the Java object never releases the native
 * API on its own.
 */
package com.lanlalix.kstradeapi;

/**
 * Trade API handle. The factory returns a non-owning wrapper; Release ends the native object. Every Req*
 * returns 0 once the request is sent, and the reply arrives on the registered spi.
 */
public class CThostFtdcTraderApi {
  /**
   * Native address of the API object. No method here resets it, not even Release.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CThostFtdcTraderApi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcTraderApi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static CThostFtdcTraderApi CreateFtdcTraderApi(String pszFlowPath) {
    // A 0 address becomes null rather than a wrapper around 0, so callers must check the result. A
    // nonzero address is wrapped with ownership false.
    long cPtr = kstradeapiJNI.CThostFtdcTraderApi_CreateFtdcTraderApi(pszFlowPath);
    return (cPtr == 0) ? null : new CThostFtdcTraderApi(cPtr, false);
  }

  public void RegisterSpi(CThostFtdcTraderSpi pSpi) {
    // Only the Spi's address and the object itself go to native code, and this class keeps no
    // field referring to pSpi. The caller must hold its own reference, or the Spi's finalizer may
    // delete its native object while callbacks are still expected.
    kstradeapiJNI.CThostFtdcTraderApi_RegisterSpi(swigCPtr, this, CThostFtdcTraderSpi.getCPtr(pSpi), pSpi);
  }

  public void RegisterFront(String pszFrontAddress) {
    kstradeapiJNI.CThostFtdcTraderApi_RegisterFront(swigCPtr, this, pszFrontAddress);
  }

  public void SubscribePrivateTopic(THOST_TE_RESUME_TYPE nResumeType) {
    // The enum is sent as its swigValue() int. A null nResumeType throws NullPointerException
    // before any native call.
    kstradeapiJNI.CThostFtdcTraderApi_SubscribePrivateTopic(swigCPtr, this, nResumeType.swigValue());
  }

  public void Init() {
    kstradeapiJNI.CThostFtdcTraderApi_Init(swigCPtr, this);
  }

  public int Join() {
    // The native result is returned as is, with no interpretation here.
    return kstradeapiJNI.CThostFtdcTraderApi_Join(swigCPtr, this);
  }

  public CKSCosApi LoadCosApi(CKSCosSpi pSpi) {
    // pSpi is unwrapped the same way as RegisterSpi's argument. A 0 result becomes null; otherwise
    // the result is a CKSCosApi wrapper created with ownership false.
    long cPtr = kstradeapiJNI.CThostFtdcTraderApi_LoadCosApi(swigCPtr, this, CKSCosSpi.getCPtr(pSpi), pSpi);
    return (cPtr == 0) ? null : new CKSCosApi(cPtr, false);
  }

  public void Release() {
    // swigCPtr keeps its value after this call, so nothing on the Java side blocks later calls;
    // treat the wrapper as unusable once Release returns.
    kstradeapiJNI.CThostFtdcTraderApi_Release(swigCPtr, this);
  }

  public int RegisterUserSystemInfo(CThostFtdcUserSystemInfoField pUserSystemInfo) {
    // Returns the native int unchanged. Fill the field before calling, because only its address
    // and object are passed.
    return kstradeapiJNI.CThostFtdcTraderApi_RegisterUserSystemInfo(swigCPtr, this, CThostFtdcUserSystemInfoField.getCPtr(pUserSystemInfo), pUserSystemInfo);
  }

  public int ReqAuthenticate(CThostFtdcReqAuthenticateField pReqAuthenticateField, int nRequestID) {
    // Every Req* method has this shape. The field's getCPtr gives its address (0 for a null
    // field), the field object is passed along so it stays reachable during the call, and
    // nRequestID goes through unchanged so replies can be matched.
    return kstradeapiJNI.CThostFtdcTraderApi_ReqAuthenticate(swigCPtr, this, CThostFtdcReqAuthenticateField.getCPtr(pReqAuthenticateField), pReqAuthenticateField, nRequestID);
  }

  public int ReqUserLogin(CThostFtdcReqUserLoginField pReqUserLoginField, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqUserLogin(swigCPtr, this, CThostFtdcReqUserLoginField.getCPtr(pReqUserLoginField), pReqUserLoginField, nRequestID);
  }

  public int ReqUserLogout(CThostFtdcUserLogoutField pUserLogout, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqUserLogout(swigCPtr, this, CThostFtdcUserLogoutField.getCPtr(pUserLogout), pUserLogout, nRequestID);
  }

  public int ReqUserPasswordUpdate(CThostFtdcUserPasswordUpdateField pUserPasswordUpdate, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqUserPasswordUpdate(swigCPtr, this, CThostFtdcUserPasswordUpdateField.getCPtr(pUserPasswordUpdate), pUserPasswordUpdate, nRequestID);
  }

  public int ReqTradingAccountPasswordUpdate(CThostFtdcTradingAccountPasswordUpdateField pTradingAccountPasswordUpdate, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqTradingAccountPasswordUpdate(swigCPtr, this, CThostFtdcTradingAccountPasswordUpdateField.getCPtr(pTradingAccountPasswordUpdate), pTradingAccountPasswordUpdate, nRequestID);
  }

  public int ReqOrderInsert(CThostFtdcInputOrderField pInputOrder, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqOrderInsert(swigCPtr, this, CThostFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, nRequestID);
  }

  public int ReqOrderAction(CThostFtdcInputOrderActionField pInputOrderAction, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqOrderAction(swigCPtr, this, CThostFtdcInputOrderActionField.getCPtr(pInputOrderAction), pInputOrderAction, nRequestID);
  }

  public int ReqSettlementInfoConfirm(CThostFtdcSettlementInfoConfirmField pSettlementInfoConfirm, int nRequestID) {
    // The reply comes back as the same CThostFtdcSettlementInfoConfirmField type in
    // OnRspSettlementInfoConfirm.
    return kstradeapiJNI.CThostFtdcTraderApi_ReqSettlementInfoConfirm(swigCPtr, this, CThostFtdcSettlementInfoConfirmField.getCPtr(pSettlementInfoConfirm), pSettlementInfoConfirm, nRequestID);
  }

  public int ReqQryOrder(CThostFtdcQryOrderField pQryOrder, int nRequestID) {
    // The query methods differ only in field type and JNI entry point. Each reply type appears on
    // the matching OnRspQry method of CThostFtdcTraderSpi.
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQryOrder(swigCPtr, this, CThostFtdcQryOrderField.getCPtr(pQryOrder), pQryOrder, nRequestID);
  }

  public int ReqQryTrade(CThostFtdcQryTradeField pQryTrade, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQryTrade(swigCPtr, this, CThostFtdcQryTradeField.getCPtr(pQryTrade), pQryTrade, nRequestID);
  }

  public int ReqQryInvestorPosition(CThostFtdcQryInvestorPositionField pQryInvestorPosition, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQryInvestorPosition(swigCPtr, this, CThostFtdcQryInvestorPositionField.getCPtr(pQryInvestorPosition), pQryInvestorPosition, nRequestID);
  }

  public int ReqQryTradingAccount(CThostFtdcQryTradingAccountField pQryTradingAccount, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQryTradingAccount(swigCPtr, this, CThostFtdcQryTradingAccountField.getCPtr(pQryTradingAccount), pQryTradingAccount, nRequestID);
  }

  public int ReqQryInstrumentMarginRate(CThostFtdcQryInstrumentMarginRateField pQryInstrumentMarginRate, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQryInstrumentMarginRate(swigCPtr, this, CThostFtdcQryInstrumentMarginRateField.getCPtr(pQryInstrumentMarginRate), pQryInstrumentMarginRate, nRequestID);
  }

  public int ReqQryDepthMarketData(CThostFtdcQryDepthMarketDataField pQryDepthMarketData, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQryDepthMarketData(swigCPtr, this, CThostFtdcQryDepthMarketDataField.getCPtr(pQryDepthMarketData), pQryDepthMarketData, nRequestID);
  }

  public int ReqQrySettlementInfo(CThostFtdcQrySettlementInfoField pQrySettlementInfo, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQrySettlementInfo(swigCPtr, this, CThostFtdcQrySettlementInfoField.getCPtr(pQrySettlementInfo), pQrySettlementInfo, nRequestID);
  }

  public int ReqQrySettlementInfoConfirm(CThostFtdcQrySettlementInfoConfirmField pQrySettlementInfoConfirm, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQrySettlementInfoConfirm(swigCPtr, this, CThostFtdcQrySettlementInfoConfirmField.getCPtr(pQrySettlementInfoConfirm), pQrySettlementInfoConfirm, nRequestID);
  }

  public int ReqQueryMaxOrderVolume(CThostFtdcQueryMaxOrderVolumeField pQueryMaxOrderVolume, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQueryMaxOrderVolume(swigCPtr, this, CThostFtdcQueryMaxOrderVolumeField.getCPtr(pQueryMaxOrderVolume), pQueryMaxOrderVolume, nRequestID);
  }

  public int ReqQryAccountregister(CThostFtdcQryAccountregisterField pQryAccountregister, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQryAccountregister(swigCPtr, this, CThostFtdcQryAccountregisterField.getCPtr(pQryAccountregister), pQryAccountregister, nRequestID);
  }

  public int ReqQryTransferSerial(CThostFtdcQryTransferSerialField pQryTransferSerial, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQryTransferSerial(swigCPtr, this, CThostFtdcQryTransferSerialField.getCPtr(pQryTransferSerial), pQryTransferSerial, nRequestID);
  }

  public int ReqQueryBankAccountMoneyByFuture(CThostFtdcReqQueryAccountField pReqQueryAccount, int nRequestID) {
    // The request type here is CThostFtdcReqQueryAccountField, but the reply reaches
    // OnRspQueryBankAccountMoneyByFuture as CThostFtdcNotifyQueryAccountField.
    return kstradeapiJNI.CThostFtdcTraderApi_ReqQueryBankAccountMoneyByFuture(swigCPtr, this, CThostFtdcReqQueryAccountField.getCPtr(pReqQueryAccount), pReqQueryAccount, nRequestID);
  }

  public int ReqFromBankToFutureByFuture(CThostFtdcReqTransferField pReqTransfer, int nRequestID) {
    // Both transfer directions take CThostFtdcReqTransferField. Only the method chosen, and so the
    // JNI entry point, tells the two directions apart; the same filled field can go to either.
    return kstradeapiJNI.CThostFtdcTraderApi_ReqFromBankToFutureByFuture(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, nRequestID);
  }

  public int ReqFromFutureToBankByFuture(CThostFtdcReqTransferField pReqTransfer, int nRequestID) {
    return kstradeapiJNI.CThostFtdcTraderApi_ReqFromFutureToBankByFuture(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, nRequestID);
  }
}
