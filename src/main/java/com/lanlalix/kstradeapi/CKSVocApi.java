/*
 * Exposes a set of extra trading requests on a native API object reached through a long handle.
 * Each request method unwraps its argument wrapper with that type's getCPtr, which gives 0 for
 * null. It then passes the API handle, this object, the argument handle, the argument wrapper and
 * the caller's request ID to one kstradeapiJNI routine and returns that routine's int unchanged.
 * The class has no public constructor and no finalize, so instances come only through the
 * protected constructor, and this class never frees native memory; delete refuses to release an
 * owned object.
 */
package com.lanlalix.kstradeapi;

public class CKSVocApi {
	/**
	 * When true, delete throws instead of freeing, since the native destructor cannot be reached.
	 */
	protected boolean swigCMemOwn;
	/**
	 * Zero after delete. Each request method reads it afresh, so a deleted wrapper sends 0.
	 */
	private long swigCPtr;

	/**
	 * The only constructor. The caller supplies the handle and the ownership flag, and nothing
	 * checks the handle for 0.
	 */
	protected CKSVocApi(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Lets other wrappers pass this API as a native argument, with null mapped to 0.
	 */
	protected static long getCPtr(CKSVocApi obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Trace for an owned object: the first call clears the flag and throws, leaving the handle
	 * set; a second call then finds the flag false and only zeroes the handle. For an unowned
	 * object, the handle is simply zeroed.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				// Thrown after the flag is cleared, so the exception leaves the wrapper marked as
				// unowned.
				throw new UnsupportedOperationException("C++ destructor does not have public access");
			}
			swigCPtr = 0;
		}
	}

	/**
	 * The argument object is passed alongside its handle so that it stays reachable until the
	 * native call returns. The same holds for every request method below.
	 */
	public int ReqQueryInvestorOpenPosition(CThostFtdcQryInvestorPositionDetailField pInvestorOpenPositionField,
			int nRequestID) {
		// Returns the native result as it is; this wrapper gives the value no meaning of its own.
		return kstradeapiJNI.CKSVocApi_ReqQueryInvestorOpenPosition(swigCPtr, this,
				CThostFtdcQryInvestorPositionDetailField.getCPtr(pInvestorOpenPositionField),
				pInvestorOpenPositionField, nRequestID);
	}

	/**
	 * Combination positions use their own query type. Otherwise the flow matches the
	 * single-position query above.
	 */
	public int ReqQueryInvestorOpenCombinePosition(
			CThostFtdcQryInvestorPositionCombineDetailField pInvestorOpenCombinePositionField, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQueryInvestorOpenCombinePosition(swigCPtr, this,
				CThostFtdcQryInvestorPositionCombineDetailField.getCPtr(pInvestorOpenCombinePositionField),
				pInvestorOpenCombinePositionField, nRequestID);
	}

	/**
	 * A null argument is sent as handle 0 together with a null reference; nothing here rejects it.
	 */
	public int ReqBulkCancelOrder(CThostFtdcBulkCancelOrderField pBulkCancelOrderField, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqBulkCancelOrder(swigCPtr, this,
				CThostFtdcBulkCancelOrderField.getCPtr(pBulkCancelOrderField), pBulkCancelOrderField, nRequestID);
	}

	public int ReqQryCloseStrategy(CKSCloseStrategy pCloseStrategy, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryCloseStrategy(swigCPtr, this, CKSCloseStrategy.getCPtr(pCloseStrategy),
				pCloseStrategy, nRequestID);
	}

	/**
	 * Separate query type from the option combination query below, which reaches its own routine.
	 */
	public int ReqQryCombStrategy(CKSCombStrategy pCombStrategy, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryCombStrategy(swigCPtr, this, CKSCombStrategy.getCPtr(pCombStrategy),
				pCombStrategy, nRequestID);
	}

	public int ReqQryOptionCombStrategy(CKSOptionCombStrategy pOptionCombStrategy, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryOptionCombStrategy(swigCPtr, this,
				CKSOptionCombStrategy.getCPtr(pOptionCombStrategy), pOptionCombStrategy, nRequestID);
	}

	/**
	 * The CKSTransferInfo handle is read at call time, so a record that has already gone through
	 * delete is sent as handle 0.
	 */
	public int ReqQryTransferInfo(CKSTransferInfo pTransferInfo, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryTransferInfo(swigCPtr, this, CKSTransferInfo.getCPtr(pTransferInfo),
				pTransferInfo, nRequestID);
	}

	public int ReqQryKSTradingNotice(CKSQryTradingNoticeField pQryTradingNotice, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryKSTradingNotice(swigCPtr, this,
				CKSQryTradingNoticeField.getCPtr(pQryTradingNotice), pQryTradingNotice, nRequestID);
	}

	/**
	 * nRequestID is forwarded untouched; the Java side checks neither uniqueness nor range.
	 */
	public int ReqQryUserProductUrl(CKSQryUserProductUrlField pQryUserProductUrl, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryUserProductUrl(swigCPtr, this,
				CKSQryUserProductUrlField.getCPtr(pQryUserProductUrl), pQryUserProductUrl, nRequestID);
	}

	public int ReqQryMaxCombActionVolume(CKSQryMaxCombActionVolumeField pQryMaxCombActionVolume, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryMaxCombActionVolume(swigCPtr, this,
				CKSQryMaxCombActionVolumeField.getCPtr(pQryMaxCombActionVolume), pQryMaxCombActionVolume, nRequestID);
	}

	/**
	 * The ETF option variant below takes its own query type and reaches a separate routine.
	 */
	public int ReqQryKSInstrCommRate(CKSQryInstrCommRateField pKSQryInstrCommRate, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryKSInstrCommRate(swigCPtr, this,
				CKSQryInstrCommRateField.getCPtr(pKSQryInstrCommRate), pKSQryInstrCommRate, nRequestID);
	}

	public int ReqQryKSETFOptionInstrCommRate(CKSQryETFOptionInstrCommRateField pKSQryETFOptionInstrCommRate,
			int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryKSETFOptionInstrCommRate(swigCPtr, this,
				CKSQryETFOptionInstrCommRateField.getCPtr(pKSQryETFOptionInstrCommRate), pKSQryETFOptionInstrCommRate,
				nRequestID);
	}

	public int ReqQryKSInstrumentMarginRate(CKSQryInstrumentMarginRateField pKSQryInstrumentMarginRate, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryKSInstrumentMarginRate(swigCPtr, this,
				CKSQryInstrumentMarginRateField.getCPtr(pKSQryInstrumentMarginRate), pKSQryInstrumentMarginRate,
				nRequestID);
	}

	/**
	 * A call made after delete has zeroed the handle still reaches the native routine, now with
	 * handle 0.
	 */
	public int ReqWithdrawCreditApply(CKSInputWithdrawCreditApplyField pInputWithdrawCreditApply, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqWithdrawCreditApply(swigCPtr, this,
				CKSInputWithdrawCreditApplyField.getCPtr(pInputWithdrawCreditApply), pInputWithdrawCreditApply,
				nRequestID);
	}

	public int ReqQryWithdrawCredit(CKSQryWithdrawCreditField pQryWithdrawCredit, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryWithdrawCredit(swigCPtr, this,
				CKSQryWithdrawCreditField.getCPtr(pQryWithdrawCredit), pQryWithdrawCredit, nRequestID);
	}

	public int ReqQryWithdrawCreditApply(CKSQryWithdrawCreditApplyField pQryWithdrawCreditApply, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryWithdrawCreditApply(swigCPtr, this,
				CKSQryWithdrawCreditApplyField.getCPtr(pQryWithdrawCreditApply), pQryWithdrawCreditApply, nRequestID);
	}

	public int ReqLargeWithdrawApply(CKSLargeWithdrawApplyField pLargeWithdrawApply, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqLargeWithdrawApply(swigCPtr, this,
				CKSLargeWithdrawApplyField.getCPtr(pLargeWithdrawApply), pLargeWithdrawApply, nRequestID);
	}

	public int ReqQryLargeWithdrawApply(CKSQryLargeWithdrawApplyField pQryLargeWithdrawApply, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryLargeWithdrawApply(swigCPtr, this,
				CKSQryLargeWithdrawApplyField.getCPtr(pQryLargeWithdrawApply), pQryLargeWithdrawApply, nRequestID);
	}

	/**
	 * No reference to the argument is kept after the call returns.
	 */
	public int ReqKSEMailLogin(CKSReqEMailLoginField pKSEMailLogin, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqKSEMailLogin(swigCPtr, this, CKSReqEMailLoginField.getCPtr(pKSEMailLogin),
				pKSEMailLogin, nRequestID);
	}

	public int ReqQryKSOptionMargin(CKSQryOptionMarginField pQryOptionMargin, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryKSOptionMargin(swigCPtr, this,
				CKSQryOptionMarginField.getCPtr(pQryOptionMargin), pQryOptionMargin, nRequestID);
	}

	/**
	 * Each method maps one to one onto a kstradeapiJNI routine named CKSVocApi_ followed by the
	 * method name, so adding a request means adding both.
	 */
	public int ReqQryKSTradingParams(CKSQryTradingParamsField pKSQryTradingParams, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryKSTradingParams(swigCPtr, this,
				CKSQryTradingParamsField.getCPtr(pKSQryTradingParams), pKSQryTradingParams, nRequestID);
	}

	public int ReqQryKSTradingAccount(CKSQryTradingAccountField pKSQryTradingAccount, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryKSTradingAccount(swigCPtr, this,
				CKSQryTradingAccountField.getCPtr(pKSQryTradingAccount), pKSQryTradingAccount, nRequestID);
	}

	/**
	 * The reserved-account query and the apply, cancel and query calls after it each take a
	 * distinct argument type, so passing the wrong record type fails at compile time.
	 */
	public int ReqQryWithdrawReservedAccount(CKSQryWithdrawReservedAccountField pQryWithdrawReservedAccount,
			int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryWithdrawReservedAccount(swigCPtr, this,
				CKSQryWithdrawReservedAccountField.getCPtr(pQryWithdrawReservedAccount), pQryWithdrawReservedAccount,
				nRequestID);
	}

	public int ReqWithdrawReservedApply(CKSWithdrawReservedApplyField pWithdrawReservedApply, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqWithdrawReservedApply(swigCPtr, this,
				CKSWithdrawReservedApplyField.getCPtr(pWithdrawReservedApply), pWithdrawReservedApply, nRequestID);
	}

	public int ReqWithdrawReservedCancel(CKSWithdrawReservedCancelField pWithdrawReservedCancel, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqWithdrawReservedCancel(swigCPtr, this,
				CKSWithdrawReservedCancelField.getCPtr(pWithdrawReservedCancel), pWithdrawReservedCancel, nRequestID);
	}

	public int ReqQryWithdrawReservedApply(CKSQryWithdrawReservedApplyField pQryWithdrawReservedApply, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryWithdrawReservedApply(swigCPtr, this,
				CKSQryWithdrawReservedApplyField.getCPtr(pQryWithdrawReservedApply), pQryWithdrawReservedApply,
				nRequestID);
	}

	/**
	 * The update and action calls for self-close records take different argument types, each
	 * unwrapped by its own getCPtr.
	 */
	public int ReqOptionSelfCloseUpdate(CKSInputOptionSelfCloseField pInputOptionSelfClose, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqOptionSelfCloseUpdate(swigCPtr, this,
				CKSInputOptionSelfCloseField.getCPtr(pInputOptionSelfClose), pInputOptionSelfClose, nRequestID);
	}

	public int ReqOptionSelfCloseAction(CKSOptionSelfCloseActionField pOptionSelfCloseAction, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqOptionSelfCloseAction(swigCPtr, this,
				CKSOptionSelfCloseActionField.getCPtr(pOptionSelfCloseAction), pOptionSelfCloseAction, nRequestID);
	}

	public int ReqQryOptionSelfClose(CKSQryOptionSelfCloseField pQryOptionSelfClose, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryOptionSelfClose(swigCPtr, this,
				CKSQryOptionSelfCloseField.getCPtr(pQryOptionSelfClose), pQryOptionSelfClose, nRequestID);
	}

	public int ReqQryCombInstrumentMarginRule(CKSQryCombInstrumentMarginRuleField pQryCombInstrumentMarginRule,
			int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryCombInstrumentMarginRule(swigCPtr, this,
				CKSQryCombInstrumentMarginRuleField.getCPtr(pQryCombInstrumentMarginRule), pQryCombInstrumentMarginRule,
				nRequestID);
	}

	public int ReqQryCombInstrumentName(CKSQryCombInstrumentNameField pQryCombInstrumentName, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryCombInstrumentName(swigCPtr, this,
				CKSQryCombInstrumentNameField.getCPtr(pQryCombInstrumentName), pQryCombInstrumentName, nRequestID);
	}

	public int ReqQryTraderParameter(CKSSettlementInfoField pSettlementInfo, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqQryTraderParameter(swigCPtr, this,
				CKSSettlementInfoField.getCPtr(pSettlementInfo), pSettlementInfo, nRequestID);
	}

	/**
	 * Last request; like the rest, it forwards pBulkCancelOrderField with no check on the Java
	 * side.
	 */
	public int ReqEncryptionTest(CKSEncryptionTestField pBulkCancelOrderField, int nRequestID) {
		return kstradeapiJNI.CKSVocApi_ReqEncryptionTest(swigCPtr, this,
				CKSEncryptionTestField.getCPtr(pBulkCancelOrderField), pBulkCancelOrderField, nRequestID);
	}

}
