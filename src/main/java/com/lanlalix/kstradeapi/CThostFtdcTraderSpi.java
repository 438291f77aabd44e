/*
 * Lets Java code receive native trading callbacks. The constructor creates a native callback
 * object and connects it to this Java instance, and the native side then calls the On* methods.
 * Each base method forwards to a native default, choosing between two JNI entry points by whether
 * the runtime class is exactly CThostFtdcTraderSpi. The instance owns its native object, so it
 * must stay reachable for as long as a CThostFtdcTraderApi it was registered with may call it.
 * Field arguments are wrappers whose getCPtr turns them back into native addresses when
 * forwarding.
 */
package com.lanlalix.kstradeapi;

/**
 * Trade callback base class. Subclasses override the On* methods; each reply ReqX arrives as OnRspX(field,
 * pRspInfo, nRequestID, bIsLast), pushed order and trade changes as OnRtnX(field).
 */
public class CThostFtdcTraderSpi {
  /**
   * Address of the native callback object. getCPtr hands it to CThostFtdcTraderApi.RegisterSpi,
   * and it is 0 after delete.
   */
  private long swigCPtr;
  /**
   * True for instances made by the public constructor. delete clears it before calling the native
   * delete, and it is also passed to director_connect.
   */
  protected boolean swigCMemOwn;

  protected CThostFtdcTraderSpi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcTraderSpi obj) {
    // Used by CThostFtdcTraderApi.RegisterSpi; a null Spi yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Finalization deletes the native object, which is why the instance must outlive its
    // registration.
    delete();
  }

  /**
   * Call this only once no CThostFtdcTraderApi can call back into the instance, for example after
   * Release, since RegisterSpi gave this object's address to native code.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        kstradeapiJNI.delete_CThostFtdcTraderSpi(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public void OnFrontConnected() {
    // The class test picks the JNI path. A plain CThostFtdcTraderSpi uses the dispatching entry. A
    // subclass instance reaches here only when it does not override the method or calls super, and
    // it then takes the SwigExplicit entry, which runs the native base behaviour directly instead
    // of dispatching back to the Java override and recursing. Every On* method below makes the
    // same choice.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnFrontConnected(swigCPtr, this); else kstradeapiJNI.CThostFtdcTraderSpi_OnFrontConnectedSwigExplicitCThostFtdcTraderSpi(swigCPtr, this);
  }

  public void OnFrontDisconnected(int nReason) {
    // nReason is forwarded unchanged as an int. An override that calls super still reaches the
    // native base through the explicit entry chosen by the class test.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnFrontDisconnected(swigCPtr, this, nReason); else kstradeapiJNI.CThostFtdcTraderSpi_OnFrontDisconnectedSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, nReason);
  }

  public void OnRspAuthenticate(CThostFtdcRspAuthenticateField pRspAuthenticateField, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Both field arguments are unwrapped with their own getCPtr, so a null wrapper travels as
    // address 0 while the object itself is still passed. nRequestID and bIsLast are forwarded
    // untouched; every OnRsp method below follows this pattern.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspAuthenticate(swigCPtr, this, CThostFtdcRspAuthenticateField.getCPtr(pRspAuthenticateField), pRspAuthenticateField, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspAuthenticateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspAuthenticateField.getCPtr(pRspAuthenticateField), pRspAuthenticateField, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspUserLogin(CThostFtdcRspUserLoginField pRspUserLogin, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // pRspUserLogin is a CThostFtdcRspUserLoginField whose getters each query the native struct,
    // so an override that reads FrontID, SessionID or MaxOrderRef several times makes one JNI call
    // per read.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspUserLogin(swigCPtr, this, CThostFtdcRspUserLoginField.getCPtr(pRspUserLogin), pRspUserLogin, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspUserLoginSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspUserLoginField.getCPtr(pRspUserLogin), pRspUserLogin, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspUserLogout(CThostFtdcUserLogoutField pUserLogout, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // The logout reply reuses CThostFtdcUserLogoutField, the type ReqUserLogout sends, rather than
    // a separate response type.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspUserLogout(swigCPtr, this, CThostFtdcUserLogoutField.getCPtr(pUserLogout), pUserLogout, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspUserLogoutSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcUserLogoutField.getCPtr(pUserLogout), pUserLogout, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspUserPasswordUpdate(CThostFtdcUserPasswordUpdateField pUserPasswordUpdate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // The reply type equals the request type here too: CThostFtdcUserPasswordUpdateField.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspUserPasswordUpdate(swigCPtr, this, CThostFtdcUserPasswordUpdateField.getCPtr(pUserPasswordUpdate), pUserPasswordUpdate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspUserPasswordUpdateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcUserPasswordUpdateField.getCPtr(pUserPasswordUpdate), pUserPasswordUpdate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspTradingAccountPasswordUpdate(CThostFtdcTradingAccountPasswordUpdateField pTradingAccountPasswordUpdate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Same pattern for the trading-account password: CThostFtdcTradingAccountPasswordUpdateField
    // is used in both directions.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspTradingAccountPasswordUpdate(swigCPtr, this, CThostFtdcTradingAccountPasswordUpdateField.getCPtr(pTradingAccountPasswordUpdate), pTradingAccountPasswordUpdate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspTradingAccountPasswordUpdateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradingAccountPasswordUpdateField.getCPtr(pTradingAccountPasswordUpdate), pTradingAccountPasswordUpdate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspOrderInsert(CThostFtdcInputOrderField pInputOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Carries back the CThostFtdcInputOrderField type sent with ReqOrderInsert, not the
    // CThostFtdcOrderField that OnRtnOrder and OnRspQryOrder deliver, so order-tracking code needs
    // both types.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspOrderInsert(swigCPtr, this, CThostFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspOrderInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspOrderAction(CThostFtdcInputOrderActionField pInputOrderAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Mirrors ReqOrderAction with CThostFtdcInputOrderActionField. OnErrRtnOrderAction delivers
    // the same type without a request ID or bIsLast.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspOrderAction(swigCPtr, this, CThostFtdcInputOrderActionField.getCPtr(pInputOrderAction), pInputOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspOrderActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputOrderActionField.getCPtr(pInputOrderAction), pInputOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspSettlementInfoConfirm(CThostFtdcSettlementInfoConfirmField pSettlementInfoConfirm, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Answers ReqSettlementInfoConfirm with the CThostFtdcSettlementInfoConfirmField type the
    // request used.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspSettlementInfoConfirm(swigCPtr, this, CThostFtdcSettlementInfoConfirmField.getCPtr(pSettlementInfoConfirm), pSettlementInfoConfirm, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspSettlementInfoConfirmSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcSettlementInfoConfirmField.getCPtr(pSettlementInfoConfirm), pSettlementInfoConfirm, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQryOrder(CThostFtdcOrderField pOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // The order query returns CThostFtdcOrderField, the same type OnRtnOrder pushes, so queried
    // and pushed orders can feed one handler that takes that type.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryOrder(swigCPtr, this, CThostFtdcOrderField.getCPtr(pOrder), pOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryOrderSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcOrderField.getCPtr(pOrder), pOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQryTrade(CThostFtdcTradeField pTrade, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Query rows arrive as CThostFtdcTradeField, the type OnRtnTrade also uses.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryTrade(swigCPtr, this, CThostFtdcTradeField.getCPtr(pTrade), pTrade, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryTradeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradeField.getCPtr(pTrade), pTrade, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQryInvestorPosition(CThostFtdcInvestorPositionField pInvestorPosition, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // The reply type differs from the request type here: CThostFtdcQryInvestorPositionField goes
    // out and CThostFtdcInvestorPositionField comes back.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryInvestorPosition(swigCPtr, this, CThostFtdcInvestorPositionField.getCPtr(pInvestorPosition), pInvestorPosition, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryInvestorPositionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInvestorPositionField.getCPtr(pInvestorPosition), pInvestorPosition, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQryTradingAccount(CThostFtdcTradingAccountField pTradingAccount, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Request CThostFtdcQryTradingAccountField, reply CThostFtdcTradingAccountField.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryTradingAccount(swigCPtr, this, CThostFtdcTradingAccountField.getCPtr(pTradingAccount), pTradingAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryTradingAccountSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradingAccountField.getCPtr(pTradingAccount), pTradingAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQryInstrumentMarginRate(CThostFtdcInstrumentMarginRateField pInstrumentMarginRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Request CThostFtdcQryInstrumentMarginRateField, reply CThostFtdcInstrumentMarginRateField.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryInstrumentMarginRate(swigCPtr, this, CThostFtdcInstrumentMarginRateField.getCPtr(pInstrumentMarginRate), pInstrumentMarginRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryInstrumentMarginRateSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInstrumentMarginRateField.getCPtr(pInstrumentMarginRate), pInstrumentMarginRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQryDepthMarketData(CThostFtdcDepthMarketDataField pDepthMarketData, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Request CThostFtdcQryDepthMarketDataField, reply CThostFtdcDepthMarketDataField.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryDepthMarketData(swigCPtr, this, CThostFtdcDepthMarketDataField.getCPtr(pDepthMarketData), pDepthMarketData, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryDepthMarketDataSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcDepthMarketDataField.getCPtr(pDepthMarketData), pDepthMarketData, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQrySettlementInfo(CThostFtdcSettlementInfoField pSettlementInfo, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Delivers CThostFtdcSettlementInfoField wrappers. nRequestID is the value passed to
    // ReqQrySettlementInfo, which lets an override tell overlapping queries apart.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQrySettlementInfo(swigCPtr, this, CThostFtdcSettlementInfoField.getCPtr(pSettlementInfo), pSettlementInfo, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQrySettlementInfoSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcSettlementInfoField.getCPtr(pSettlementInfo), pSettlementInfo, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQrySettlementInfoConfirm(CThostFtdcSettlementInfoConfirmField pSettlementInfoConfirm, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Returns CThostFtdcSettlementInfoConfirmField, the same type OnRspSettlementInfoConfirm
    // delivers, so one reader can serve both.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQrySettlementInfoConfirm(swigCPtr, this, CThostFtdcSettlementInfoConfirmField.getCPtr(pSettlementInfoConfirm), pSettlementInfoConfirm, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQrySettlementInfoConfirmSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcSettlementInfoConfirmField.getCPtr(pSettlementInfoConfirm), pSettlementInfoConfirm, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQueryMaxOrderVolume(CThostFtdcQueryMaxOrderVolumeField pQueryMaxOrderVolume, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // The reply reuses the request type CThostFtdcQueryMaxOrderVolumeField, so the answer arrives
    // in a field of the same kind the caller filled.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQueryMaxOrderVolume(swigCPtr, this, CThostFtdcQueryMaxOrderVolumeField.getCPtr(pQueryMaxOrderVolume), pQueryMaxOrderVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQueryMaxOrderVolumeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcQueryMaxOrderVolumeField.getCPtr(pQueryMaxOrderVolume), pQueryMaxOrderVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQryAccountregister(CThostFtdcAccountregisterField pAccountregister, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Request CThostFtdcQryAccountregisterField, reply CThostFtdcAccountregisterField.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryAccountregister(swigCPtr, this, CThostFtdcAccountregisterField.getCPtr(pAccountregister), pAccountregister, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryAccountregisterSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcAccountregisterField.getCPtr(pAccountregister), pAccountregister, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQryTransferSerial(CThostFtdcTransferSerialField pTransferSerial, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Request CThostFtdcQryTransferSerialField, reply CThostFtdcTransferSerialField.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryTransferSerial(swigCPtr, this, CThostFtdcTransferSerialField.getCPtr(pTransferSerial), pTransferSerial, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQryTransferSerialSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTransferSerialField.getCPtr(pTransferSerial), pTransferSerial, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspQueryBankAccountMoneyByFuture(CThostFtdcNotifyQueryAccountField pNotifyQueryAccount, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // The reply type CThostFtdcNotifyQueryAccountField differs from the
    // CThostFtdcReqQueryAccountField sent by ReqQueryBankAccountMoneyByFuture.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspQueryBankAccountMoneyByFuture(swigCPtr, this, CThostFtdcNotifyQueryAccountField.getCPtr(pNotifyQueryAccount), pNotifyQueryAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspQueryBankAccountMoneyByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcNotifyQueryAccountField.getCPtr(pNotifyQueryAccount), pNotifyQueryAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspFromBankToFutureByFuture(CThostFtdcReqTransferField pReqTransfer, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Both transfer replies reuse CThostFtdcReqTransferField, the request type, so which direction
    // a reply belongs to is known only from which callback fires.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspFromBankToFutureByFuture(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspFromBankToFutureByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspFromFutureToBankByFuture(CThostFtdcReqTransferField pReqTransfer, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Counterpart of OnRspFromBankToFutureByFuture, with identical parameters and forwarding.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspFromFutureToBankByFuture(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspFromFutureToBankByFutureSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcReqTransferField.getCPtr(pReqTransfer), pReqTransfer, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRspError(CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
    // Carries only pRspInfo, nRequestID and bIsLast, with no data field, so an override can match
    // the error to a request only by nRequestID.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRspError(swigCPtr, this, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast); else kstradeapiJNI.CThostFtdcTraderSpi_OnRspErrorSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  public void OnRtnOrder(CThostFtdcOrderField pOrder) {
    // Pushed updates carry no nRequestID or bIsLast; the order field is the only argument,
    // unwrapped with getCPtr like the others.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRtnOrder(swigCPtr, this, CThostFtdcOrderField.getCPtr(pOrder), pOrder); else kstradeapiJNI.CThostFtdcTraderSpi_OnRtnOrderSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcOrderField.getCPtr(pOrder), pOrder);
  }

  public void OnRtnTrade(CThostFtdcTradeField pTrade) {
    // Same shape as OnRtnOrder but with CThostFtdcTradeField, which OnRspQryTrade also uses.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnRtnTrade(swigCPtr, this, CThostFtdcTradeField.getCPtr(pTrade), pTrade); else kstradeapiJNI.CThostFtdcTraderSpi_OnRtnTradeSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcTradeField.getCPtr(pTrade), pTrade);
  }

  public void OnErrRtnOrderInsert(CThostFtdcInputOrderField pInputOrder, CThostFtdcRspInfoField pRspInfo) {
    // Error pushes pair the original CThostFtdcInputOrderField with a CThostFtdcRspInfoField and,
    // unlike OnRspOrderInsert, carry no request ID or bIsLast.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnErrRtnOrderInsert(swigCPtr, this, CThostFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else kstradeapiJNI.CThostFtdcTraderSpi_OnErrRtnOrderInsertSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputOrderField.getCPtr(pInputOrder), pInputOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  public void OnErrRtnOrderAction(CThostFtdcInputOrderActionField pInputOrderAction, CThostFtdcRspInfoField pRspInfo) {
    // Same shape as OnErrRtnOrderInsert, for CThostFtdcInputOrderActionField.
    if (getClass() == CThostFtdcTraderSpi.class) kstradeapiJNI.CThostFtdcTraderSpi_OnErrRtnOrderAction(swigCPtr, this, CThostFtdcInputOrderActionField.getCPtr(pInputOrderAction), pInputOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo); else kstradeapiJNI.CThostFtdcTraderSpi_OnErrRtnOrderActionSwigExplicitCThostFtdcTraderSpi(swigCPtr, this, CThostFtdcInputOrderActionField.getCPtr(pInputOrderAction), pInputOrderAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo);
  }

  public CThostFtdcTraderSpi() {
    // Owns the new native object (true), so finalize or delete will release it; keep a strong
    // reference to the instance while it is registered.
    this(kstradeapiJNI.new_CThostFtdcTraderSpi(), true);
    // Runs only after this(...) has set swigCPtr and swigCMemOwn, both of which it passes on. The
    // call links the native object to this instance so native callbacks reach the Java overrides.
    kstradeapiJNI.CThostFtdcTraderSpi_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
