/*
 * Wraps the native market-data API object through a pointer. The static factory creates it, and
 * each instance method forwards to the matching native call with that pointer. The wrapper never
 * owns the native object and has no delete or finalizer, so garbage collection never frees it.
 */
package com.lanlalix.ksmarketdataapi;

/**
 * Market-data API handle, created by the factory and ended by Release.
 */
public class CThostFtdcMdApi {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected CThostFtdcMdApi(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(CThostFtdcMdApi obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static CThostFtdcMdApi CreateFtdcMdApi(String pszFlowPath) {
    long cPtr = ksmarketdataapiJNI.CThostFtdcMdApi_CreateFtdcMdApi(pszFlowPath);
    // A 0 pointer from the native factory becomes null, so callers must check the result;
    // otherwise the wrapper is built with ownership false.
    return (cPtr == 0) ? null : new CThostFtdcMdApi(cPtr, false);
  }

  public void RegisterSpi(CThostFtdcMdSpi pSpi) {
    // Passes the callback object's native pointer, which is 0 when pSpi is null, together with the
    // Java object itself.
    ksmarketdataapiJNI.CThostFtdcMdApi_RegisterSpi(swigCPtr, this, CThostFtdcMdSpi.getCPtr(pSpi), pSpi);
  }

  public void RegisterFront(String pszFrontAddress) {
    ksmarketdataapiJNI.CThostFtdcMdApi_RegisterFront(swigCPtr, this, pszFrontAddress);
  }

  public void Init() {
    ksmarketdataapiJNI.CThostFtdcMdApi_Init(swigCPtr, this);
  }

  /**
   * Subscribes the first nCount ids of ppInstrumentID.
   */
  public int SubscribeMarketData(String[] ppInstrumentID, int nCount) {
    return ksmarketdataapiJNI.CThostFtdcMdApi_SubscribeMarketData(swigCPtr, this, ppInstrumentID, nCount);
  }

  public int ReqUserLogin(CThostFtdcReqUserLoginField pReqUserLoginField, int nRequestID) {
    return ksmarketdataapiJNI.CThostFtdcMdApi_ReqUserLogin(swigCPtr, this, CThostFtdcReqUserLoginField.getCPtr(pReqUserLoginField), pReqUserLoginField, nRequestID);
  }

  public int ReqUserLogout(CThostFtdcUserLogoutField pUserLogout, int nRequestID) {
    return ksmarketdataapiJNI.CThostFtdcMdApi_ReqUserLogout(swigCPtr, this, CThostFtdcUserLogoutField.getCPtr(pUserLogout), pUserLogout, nRequestID);
  }

  public void Release() {
    ksmarketdataapiJNI.CThostFtdcMdApi_Release(swigCPtr, this);
  }
}
