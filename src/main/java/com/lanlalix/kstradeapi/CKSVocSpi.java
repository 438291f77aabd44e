/*
 * Lets Java code receive callbacks from a native trading object. The native object is held by its
 * address in swigCPtr and paired with this wrapper, so native code can call the On methods and
 * Java subclasses can override them. The public constructor allocates the native object, owns it,
 * and links it back to this instance. Every callback passes each structure to kstradeapiJNI as
 * both a raw address and a wrapper, and picks one of two native entry points by the runtime class.
 * The ownership flag decides whether delete, finalize and disconnect free the native object or
 * only forget its address.
 */
package com.lanlalix.kstradeapi;

/**
 * Callback base class in SWIG's director style: subclass it and override the On methods you need;
 * methods left alone fall through to the native base behaviour.
 */
public class CKSVocSpi
{

  /**
   * Address of the native object, or 0L once delete has run; each callback passes it unchanged, so
   * after delete they pass 0L.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete, the ownership
   * methods and disconnect read or reset it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating; cMemoryOwn decides whether delete will
   * later free it, so pass true only for an object nothing else frees.
   */
  protected CKSVocSpi(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a wrapper into its native address for passing through JNI; a null wrapper becomes 0L,
   * so callers can pass null straight through.
   */
  protected static long getCPtr(CKSVocSpi obj)
  {
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and frees the native object only if this
   * wrapper still owns it; relying on it gives no control over timing, so call delete explicitly
   * when done.
   */
  @Override
protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same native
   * object; running it a second time does nothing because the address is already 0L.
   */
  public synchronized void delete()
  {
    // A zero address means the object was already released or never attached, so there is nothing
    // to do.
    if (swigCPtr != 0L)
    {
      // Without ownership the native object is left alive for its real owner, and only the local
      // address is dropped below.
      if (swigCMemOwn)
      {
        // The flag is cleared before the native delete, so no later path through this method can
        // free the object a second time.
        swigCMemOwn = false;
        kstradeapiJNI.delete_CKSVocSpi(swigCPtr);
      }
      // Zeroing the address happens whether or not the object was freed, so this wrapper can no
      // longer reach native memory.
      swigCPtr = 0L;
    }
  }

  /**
   * Clears ownership first and then calls delete, so this only detaches the wrapper by forgetting
   * the address; the native object is not freed here.
   */
  protected void swigDirectorDisconnect()
  {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Hands responsibility for the native object to native code: the Java flag and the native side
   * are both told false, so delete and finalize will no longer free it.
   */
  public void swigReleaseOwnership()
  {
    swigCMemOwn = false;
    kstradeapiJNI.CKSVocSpi_change_ownership(this, swigCPtr, false);
  }

  /**
   * Reverse of swigReleaseOwnership: marks this wrapper as owner on both sides, so delete or
   * finalize will free the native object; the address is not checked against 0L first.
   */
  public void swigTakeOwnership()
  {
    swigCMemOwn = true;
    kstradeapiJNI.CKSVocSpi_change_ownership(this, swigCPtr, true);
  }

  /**
   * Forwards a detail record of open positions. Each callback follows this shape: when the runtime
   * class is exactly CKSVocSpi the plain native entry is used, otherwise the SwigExplicit one,
   * which in SWIG's director scheme calls the native base implementation directly so a subclass
   * calling super does not loop back into its own override.
   */
  public void OnRspQryInvestorOpenPosition(CThostFtdcInvestorPositionDetailField pInvestorPositionDetail, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    // The class is compared exactly, not with instanceof, so any subclass, even one that overrides
    // nothing, takes the explicit branch.
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryInvestorOpenPosition(swigCPtr, this, CThostFtdcInvestorPositionDetailField.getCPtr(pInvestorPositionDetail), pInvestorPositionDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryInvestorOpenPositionSwigExplicitCKSVocSpi(swigCPtr, this, CThostFtdcInvestorPositionDetailField.getCPtr(pInvestorPositionDetail), pInvestorPositionDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /* 请求查询开放组合持仓明细*/
  public void OnRspQryInvestorOpenCombinePosition(CThostFtdcInvestorPositionCombineDetailField pInvestorPositionCombineDetail, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    // Same dispatch as above, for combination position detail records; a null detail or pRspInfo
    // reaches native code as address 0L through getCPtr.
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryInvestorOpenCombinePosition(swigCPtr, this, CThostFtdcInvestorPositionCombineDetailField.getCPtr(pInvestorPositionCombineDetail), pInvestorPositionCombineDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryInvestorOpenCombinePositionSwigExplicitCKSVocSpi(swigCPtr, this, CThostFtdcInvestorPositionCombineDetailField.getCPtr(pInvestorPositionCombineDetail), pInvestorPositionCombineDetail, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards the result of a bulk order cancel; nRequestID and bIsLast are passed through
   * unchanged for the handler to match replies to requests.
   */
  public void OnRspBulkCancelOrder(CThostFtdcBulkCancelOrderField pBulkCancelOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspBulkCancelOrder(swigCPtr, this, CThostFtdcBulkCancelOrderField.getCPtr(pBulkCancelOrder), pBulkCancelOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspBulkCancelOrderSwigExplicitCKSVocSpi(swigCPtr, this, CThostFtdcBulkCancelOrderField.getCPtr(pBulkCancelOrder), pBulkCancelOrder, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards one close strategy result row together with its status information.
   */
  public void OnRspQryCloseStrategy(CKSCloseStrategyResultField pCloseStrategyResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryCloseStrategy(swigCPtr, this, CKSCloseStrategyResultField.getCPtr(pCloseStrategyResult), pCloseStrategyResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryCloseStrategySwigExplicitCKSVocSpi(swigCPtr, this, CKSCloseStrategyResultField.getCPtr(pCloseStrategyResult), pCloseStrategyResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards one combination strategy result row; the wrapper object goes along with its address
   * so native code receives both forms.
   */
  public void OnRspQryCombStrategy(CKSCombStrategyResultField pCombStrategyResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryCombStrategy(swigCPtr, this, CKSCombStrategyResultField.getCPtr(pCombStrategyResult), pCombStrategyResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryCombStrategySwigExplicitCKSVocSpi(swigCPtr, this, CKSCombStrategyResultField.getCPtr(pCombStrategyResult), pCombStrategyResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Option combination strategy counterpart of OnRspQryCombStrategy, with the same argument order
   * and dispatch.
   */
  public void OnRspQryOptionCombStrategy(CKSOptionCombStrategyResultField pOptionCombStrategyResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryOptionCombStrategy(swigCPtr, this, CKSOptionCombStrategyResultField.getCPtr(pOptionCombStrategyResult), pOptionCombStrategyResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryOptionCombStrategySwigExplicitCKSVocSpi(swigCPtr, this, CKSOptionCombStrategyResultField.getCPtr(pOptionCombStrategyResult), pOptionCombStrategyResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a transfer information result; as with the other query replies, bIsLast marks the
   * final record of a reply that may span several calls.
   */
  public void OnRspQryTransferInfo(CKSTransferInfoResultField pTransferInfoResult, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryTransferInfo(swigCPtr, this, CKSTransferInfoResultField.getCPtr(pTransferInfoResult), pTransferInfoResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryTransferInfoSwigExplicitCKSVocSpi(swigCPtr, this, CKSTransferInfoResultField.getCPtr(pTransferInfoResult), pTransferInfoResult, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Reply form of the trading notice callback, which carries request id and status; the push form
   * OnRtnKSTradingNotice carries only the notice.
   */
  public void OnRspQryKSTradingNotice(CKSTradingNoticeField pTradingNotice, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryKSTradingNotice(swigCPtr, this, CKSTradingNoticeField.getCPtr(pTradingNotice), pTradingNotice, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryKSTradingNoticeSwigExplicitCKSVocSpi(swigCPtr, this, CKSTradingNoticeField.getCPtr(pTradingNotice), pTradingNotice, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a user product URL record with its status information.
   */
  public void OnRspQryUserProductUrl(CKSUserProductUrlField pUserProductUrl, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryUserProductUrl(swigCPtr, this, CKSUserProductUrlField.getCPtr(pUserProductUrl), pUserProductUrl, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryUserProductUrlSwigExplicitCKSVocSpi(swigCPtr, this, CKSUserProductUrlField.getCPtr(pUserProductUrl), pUserProductUrl, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards the maximum volume record for combination actions.
   */
  public void OnRspQryMaxCombActionVolume(CKSMaxCombActionVolumeField pMaxCombActionVolume, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryMaxCombActionVolume(swigCPtr, this, CKSMaxCombActionVolumeField.getCPtr(pMaxCombActionVolume), pMaxCombActionVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryMaxCombActionVolumeSwigExplicitCKSVocSpi(swigCPtr, this, CKSMaxCombActionVolumeField.getCPtr(pMaxCombActionVolume), pMaxCombActionVolume, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Push callback with no pRspInfo, nRequestID or bIsLast, so there is no status to check and no
   * request to match; only the notice address and wrapper are forwarded.
   */
  public void OnRtnKSTradingNotice(CKSTradingNoticeField pTradingNotice)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRtnKSTradingNotice(swigCPtr, this, CKSTradingNoticeField.getCPtr(pTradingNotice), pTradingNotice);
    else
      kstradeapiJNI.CKSVocSpi_OnRtnKSTradingNoticeSwigExplicitCKSVocSpi(swigCPtr, this, CKSTradingNoticeField.getCPtr(pTradingNotice), pTradingNotice);
  }

  /**
   * Forwards an instrument commission rate record.
   */
  public void OnRspQryKSInstrCommRate(CKSInstrCommRateField pInstrCommRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryKSInstrCommRate(swigCPtr, this, CKSInstrCommRateField.getCPtr(pInstrCommRate), pInstrCommRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryKSInstrCommRateSwigExplicitCKSVocSpi(swigCPtr, this, CKSInstrCommRateField.getCPtr(pInstrCommRate), pInstrCommRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * ETF option counterpart of OnRspQryKSInstrCommRate, with the same argument order and dispatch.
   */
  public void OnRspQryKSETFOptionInstrCommRate(CKSETFOptionInstrCommRateField pETFOptionInstrCommRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryKSETFOptionInstrCommRate(swigCPtr, this, CKSETFOptionInstrCommRateField.getCPtr(pETFOptionInstrCommRate), pETFOptionInstrCommRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryKSETFOptionInstrCommRateSwigExplicitCKSVocSpi(swigCPtr, this, CKSETFOptionInstrCommRateField.getCPtr(pETFOptionInstrCommRate), pETFOptionInstrCommRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards an instrument margin rate record with its status information.
   */
  public void OnRspQryKSInstrumentMarginRate(CKSInstrumentMarginRateField pInstrumentMarginRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryKSInstrumentMarginRate(swigCPtr, this, CKSInstrumentMarginRateField.getCPtr(pInstrumentMarginRate), pInstrumentMarginRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryKSInstrumentMarginRateSwigExplicitCKSVocSpi(swigCPtr, this, CKSInstrumentMarginRateField.getCPtr(pInstrumentMarginRate), pInstrumentMarginRate, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards the reply to a credit withdraw application; the field type is the input form, unlike
   * the query replies after it.
   */
  public void OnRspWithdrawCreditApply(CKSInputWithdrawCreditApplyField pInputWithdrawCreditApply, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspWithdrawCreditApply(swigCPtr, this, CKSInputWithdrawCreditApplyField.getCPtr(pInputWithdrawCreditApply), pInputWithdrawCreditApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspWithdrawCreditApplySwigExplicitCKSVocSpi(swigCPtr, this, CKSInputWithdrawCreditApplyField.getCPtr(pInputWithdrawCreditApply), pInputWithdrawCreditApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a withdraw credit query result.
   */
  public void OnRspQryWithdrawCredit(CKSRspQryWithdrawCreditField pRspQryWithdrawCredit, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryWithdrawCredit(swigCPtr, this, CKSRspQryWithdrawCreditField.getCPtr(pRspQryWithdrawCredit), pRspQryWithdrawCredit, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryWithdrawCreditSwigExplicitCKSVocSpi(swigCPtr, this, CKSRspQryWithdrawCreditField.getCPtr(pRspQryWithdrawCredit), pRspQryWithdrawCredit, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a withdraw credit application query result; it uses its own field type, separate from
   * the one used by OnRspWithdrawCreditApply.
   */
  public void OnRspQryWithdrawCreditApply(CKSRspQryWithdrawCreditApplyField pRspQryWithdrawCreditApply, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryWithdrawCreditApply(swigCPtr, this, CKSRspQryWithdrawCreditApplyField.getCPtr(pRspQryWithdrawCreditApply), pRspQryWithdrawCreditApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryWithdrawCreditApplySwigExplicitCKSVocSpi(swigCPtr, this, CKSRspQryWithdrawCreditApplyField.getCPtr(pRspQryWithdrawCreditApply), pRspQryWithdrawCreditApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards the reply to a large withdraw application.
   */
  public void OnRspLargeWithdrawApply(CKSLargeWithdrawApplyField pLargeWithdrawApply, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspLargeWithdrawApply(swigCPtr, this, CKSLargeWithdrawApplyField.getCPtr(pLargeWithdrawApply), pLargeWithdrawApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspLargeWithdrawApplySwigExplicitCKSVocSpi(swigCPtr, this, CKSLargeWithdrawApplyField.getCPtr(pLargeWithdrawApply), pLargeWithdrawApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Query counterpart of OnRspLargeWithdrawApply; its field type is CKSRspLargeWithdrawApplyField
   * rather than the application field.
   */
  public void OnRspQryLargeWithdrawApply(CKSRspLargeWithdrawApplyField pRspLargeWithdrawApply, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryLargeWithdrawApply(swigCPtr, this, CKSRspLargeWithdrawApplyField.getCPtr(pRspLargeWithdrawApply), pRspLargeWithdrawApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryLargeWithdrawApplySwigExplicitCKSVocSpi(swigCPtr, this, CKSRspLargeWithdrawApplyField.getCPtr(pRspLargeWithdrawApply), pRspLargeWithdrawApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards an option margin record.
   */
  public void OnRspQryKSOptionMargin(CKSOptionMarginField pOptionMargin, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryKSOptionMargin(swigCPtr, this, CKSOptionMarginField.getCPtr(pOptionMargin), pOptionMargin, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryKSOptionMarginSwigExplicitCKSVocSpi(swigCPtr, this, CKSOptionMarginField.getCPtr(pOptionMargin), pOptionMargin, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a trading parameters record with its status information.
   */
  public void OnRspQryKSTradingParams(CKSTradingParamsField pTradingParams, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryKSTradingParams(swigCPtr, this, CKSTradingParamsField.getCPtr(pTradingParams), pTradingParams, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryKSTradingParamsSwigExplicitCKSVocSpi(swigCPtr, this, CKSTradingParamsField.getCPtr(pTradingParams), pTradingParams, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a trading account record.
   */
  public void OnRspQryKSTradingAccount(CKSTradingAccountField pTradingAccount, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryKSTradingAccount(swigCPtr, this, CKSTradingAccountField.getCPtr(pTradingAccount), pTradingAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryKSTradingAccountSwigExplicitCKSVocSpi(swigCPtr, this, CKSTradingAccountField.getCPtr(pTradingAccount), pTradingAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a reserved withdraw account record; the three reserved withdraw callbacks that follow
   * share this same dispatch.
   */
  public void OnRspQryWithdrawReservedAccount(CKSWithdrawReservedAccountField pWithdrawReservedAccount, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryWithdrawReservedAccount(swigCPtr, this, CKSWithdrawReservedAccountField.getCPtr(pWithdrawReservedAccount), pWithdrawReservedAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryWithdrawReservedAccountSwigExplicitCKSVocSpi(swigCPtr, this, CKSWithdrawReservedAccountField.getCPtr(pWithdrawReservedAccount), pWithdrawReservedAccount, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards the reply to a reserved withdraw application.
   */
  public void OnRspWithdrawReservedApply(CKSWithdrawReservedApplyField pWithdrawReservedApply, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspWithdrawReservedApply(swigCPtr, this, CKSWithdrawReservedApplyField.getCPtr(pWithdrawReservedApply), pWithdrawReservedApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspWithdrawReservedApplySwigExplicitCKSVocSpi(swigCPtr, this, CKSWithdrawReservedApplyField.getCPtr(pWithdrawReservedApply), pWithdrawReservedApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards the reply to cancelling a reserved withdraw.
   */
  public void OnRspWithdrawReservedCancel(CKSWithdrawReservedCancelField pWithdrawReservedCancel, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspWithdrawReservedCancel(swigCPtr, this, CKSWithdrawReservedCancelField.getCPtr(pWithdrawReservedCancel), pWithdrawReservedCancel, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspWithdrawReservedCancelSwigExplicitCKSVocSpi(swigCPtr, this, CKSWithdrawReservedCancelField.getCPtr(pWithdrawReservedCancel), pWithdrawReservedCancel, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a reserved withdraw application query result, using the Rsp field type rather than
   * the one in OnRspWithdrawReservedApply.
   */
  public void OnRspQryWithdrawReservedApply(CKSRspWithdrawReservedApplyField pRspWithdrawReservedApply, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryWithdrawReservedApply(swigCPtr, this, CKSRspWithdrawReservedApplyField.getCPtr(pRspWithdrawReservedApply), pRspWithdrawReservedApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryWithdrawReservedApplySwigExplicitCKSVocSpi(swigCPtr, this, CKSRspWithdrawReservedApplyField.getCPtr(pRspWithdrawReservedApply), pRspWithdrawReservedApply, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards the reply to an option self close update, carrying the input form of the record.
   */
  public void OnRspOptionSelfCloseUpdate(CKSInputOptionSelfCloseField pInputOptionSelfClose, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspOptionSelfCloseUpdate(swigCPtr, this, CKSInputOptionSelfCloseField.getCPtr(pInputOptionSelfClose), pInputOptionSelfClose, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspOptionSelfCloseUpdateSwigExplicitCKSVocSpi(swigCPtr, this, CKSInputOptionSelfCloseField.getCPtr(pInputOptionSelfClose), pInputOptionSelfClose, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Push counterpart of OnRspOptionSelfCloseUpdate: it has no status, request id or last flag, and
   * uses CKSOptionSelfCloseField rather than the input field.
   */
  public void OnRtnOptionSelfCloseUpdate(CKSOptionSelfCloseField pOptionSelfClose)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRtnOptionSelfCloseUpdate(swigCPtr, this, CKSOptionSelfCloseField.getCPtr(pOptionSelfClose), pOptionSelfClose);
    else
      kstradeapiJNI.CKSVocSpi_OnRtnOptionSelfCloseUpdateSwigExplicitCKSVocSpi(swigCPtr, this, CKSOptionSelfCloseField.getCPtr(pOptionSelfClose), pOptionSelfClose);
  }

  /**
   * Forwards the reply to an option self close action.
   */
  public void OnRspOptionSelfCloseAction(CKSOptionSelfCloseActionField pOptionSelfCloseAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspOptionSelfCloseAction(swigCPtr, this, CKSOptionSelfCloseActionField.getCPtr(pOptionSelfCloseAction), pOptionSelfCloseAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspOptionSelfCloseActionSwigExplicitCKSVocSpi(swigCPtr, this, CKSOptionSelfCloseActionField.getCPtr(pOptionSelfCloseAction), pOptionSelfCloseAction, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards an option self close query result; it shares CKSOptionSelfCloseField with
   * OnRtnOptionSelfCloseUpdate.
   */
  public void OnRspQryOptionSelfClose(CKSOptionSelfCloseField pOptionSelfClose, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryOptionSelfClose(swigCPtr, this, CKSOptionSelfCloseField.getCPtr(pOptionSelfClose), pOptionSelfClose, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryOptionSelfCloseSwigExplicitCKSVocSpi(swigCPtr, this, CKSOptionSelfCloseField.getCPtr(pOptionSelfClose), pOptionSelfClose, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a combination instrument margin rule record.
   */
  public void OnRspQryCombInstrumentMarginRule(CKSCombInstrumentMarginRuleField pCombInstrumentMarginRule, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryCombInstrumentMarginRule(swigCPtr, this, CKSCombInstrumentMarginRuleField.getCPtr(pCombInstrumentMarginRule), pCombInstrumentMarginRule, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryCombInstrumentMarginRuleSwigExplicitCKSVocSpi(swigCPtr, this, CKSCombInstrumentMarginRuleField.getCPtr(pCombInstrumentMarginRule), pCombInstrumentMarginRule, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards a combination instrument name record.
   */
  public void OnRspQryCombInstrumentName(CKSCombInstrumentNameField pCombInstrumentName, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspQryCombInstrumentName(swigCPtr, this, CKSCombInstrumentNameField.getCPtr(pCombInstrumentName), pCombInstrumentName, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspQryCombInstrumentNameSwigExplicitCKSVocSpi(swigCPtr, this, CKSCombInstrumentNameField.getCPtr(pCombInstrumentName), pCombInstrumentName, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Forwards the result of an encryption test request with its status information; the dispatch
   * matches every other callback.
   */
  public void OnRspEncryptionTest(CKSEncryptionTestField pEncryptionTest, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast)
  {
    if (getClass() == CKSVocSpi.class)
      kstradeapiJNI.CKSVocSpi_OnRspEncryptionTest(swigCPtr, this, CKSEncryptionTestField.getCPtr(pEncryptionTest), pEncryptionTest, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
    else
      kstradeapiJNI.CKSVocSpi_OnRspEncryptionTestSwigExplicitCKSVocSpi(swigCPtr, this, CKSEncryptionTestField.getCPtr(pEncryptionTest), pEncryptionTest, CThostFtdcRspInfoField.getCPtr(pRspInfo), pRspInfo, nRequestID, bIsLast);
  }

  /**
   * Allocates a new native object owned by this wrapper and links it back to this instance so
   * native code can call the On methods here.
   */
  public CKSVocSpi()
  {
    // The delegating constructor has to run first: it stores swigCPtr and swigCMemOwn (true), and
    // the connect call on the next line reads both.
    this(kstradeapiJNI.new_CKSVocSpi(), true);
    // Links the native object to this Java instance; from here on, native callbacks can reach a
    // subclass's overrides.
    kstradeapiJNI.CKSVocSpi_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
}
