package com.lanlalix.ksmarketdataapi;

/**
 * Each field is a char read through ksmarketdataapiJNI when this interface is initialized, not a
 * literal. Because the initializers are not constant expressions, these fields are not constant
 * variables. They cannot serve as case labels in a switch, so test them with == or if-else chains.
 * Other classes also read them at run time instead of copying the value in. The first access to
 * any field runs every initializer below once, in textual order, so the ksmarketdataapiJNI getters
 * must be callable by then. If one throws, initialization fails with ExceptionInInitializerError,
 * and every later access to this interface throws NoClassDefFoundError. A new field added here
 * needs a matching getter in ksmarketdataapiJNI.
 */
public interface ksmarketdataapiConstants {
  /**
   * Fields are grouped by the tag after THOST_FTDC_, such as COST, UOAST or EIDT. Nothing here
   * keeps values distinct across groups, and many groups reuse suffixes like Success, Fail,
   * Cancel, All or Single. So a char should be tested only against constants of the group it
   * belongs to.
   */
  public final static char THOST_FTDC_COST_LastPriceDesc = ksmarketdataapiJNI.THOST_FTDC_COST_LastPriceDesc_get();
  public final static char THOST_FTDC_COST_AskPriceAsc = ksmarketdataapiJNI.THOST_FTDC_COST_AskPriceAsc_get();
  public final static char THOST_FTDC_COST_AskPriceDesc = ksmarketdataapiJNI.THOST_FTDC_COST_AskPriceDesc_get();
  public final static char THOST_FTDC_COST_BidPriceAsc = ksmarketdataapiJNI.THOST_FTDC_COST_BidPriceAsc_get();
  public final static char THOST_FTDC_COST_BidPriceDesc = ksmarketdataapiJNI.THOST_FTDC_COST_BidPriceDesc_get();
  /**
   * UOAST and UOACS both define Sended, Success and Cancel through separate getters. A value from
   * one set should not be taken as equal to the same-named value in the other.
   */
  public final static char THOST_FTDC_UOAST_NoSend = ksmarketdataapiJNI.THOST_FTDC_UOAST_NoSend_get();
  public final static char THOST_FTDC_UOAST_Sended = ksmarketdataapiJNI.THOST_FTDC_UOAST_Sended_get();
  public final static char THOST_FTDC_UOAST_Generated = ksmarketdataapiJNI.THOST_FTDC_UOAST_Generated_get();
  public final static char THOST_FTDC_UOAST_SendFail = ksmarketdataapiJNI.THOST_FTDC_UOAST_SendFail_get();
  public final static char THOST_FTDC_UOAST_Success = ksmarketdataapiJNI.THOST_FTDC_UOAST_Success_get();
  public final static char THOST_FTDC_UOAST_Fail = ksmarketdataapiJNI.THOST_FTDC_UOAST_Fail_get();
  public final static char THOST_FTDC_UOAST_Cancel = ksmarketdataapiJNI.THOST_FTDC_UOAST_Cancel_get();
  public final static char THOST_FTDC_UOACS_NoApply = ksmarketdataapiJNI.THOST_FTDC_UOACS_NoApply_get();
  public final static char THOST_FTDC_UOACS_Submited = ksmarketdataapiJNI.THOST_FTDC_UOACS_Submited_get();
  public final static char THOST_FTDC_UOACS_Sended = ksmarketdataapiJNI.THOST_FTDC_UOACS_Sended_get();
  public final static char THOST_FTDC_UOACS_Success = ksmarketdataapiJNI.THOST_FTDC_UOACS_Success_get();
  public final static char THOST_FTDC_UOACS_Refuse = ksmarketdataapiJNI.THOST_FTDC_UOACS_Refuse_get();
  public final static char THOST_FTDC_UOACS_Cancel = ksmarketdataapiJNI.THOST_FTDC_UOACS_Cancel_get();
  public final static char THOST_FTDC_QT_Radio = ksmarketdataapiJNI.THOST_FTDC_QT_Radio_get();
  public final static char THOST_FTDC_QT_Option = ksmarketdataapiJNI.THOST_FTDC_QT_Option_get();
  public final static char THOST_FTDC_QT_Blank = ksmarketdataapiJNI.THOST_FTDC_QT_Blank_get();
  public final static char THOST_FTDC_BT_Request = ksmarketdataapiJNI.THOST_FTDC_BT_Request_get();
  public final static char THOST_FTDC_BT_Response = ksmarketdataapiJNI.THOST_FTDC_BT_Response_get();
  public final static char THOST_FTDC_BT_Notice = ksmarketdataapiJNI.THOST_FTDC_BT_Notice_get();
  public final static char THOST_FTDC_CRC_Success = ksmarketdataapiJNI.THOST_FTDC_CRC_Success_get();
  public final static char THOST_FTDC_CRC_Working = ksmarketdataapiJNI.THOST_FTDC_CRC_Working_get();
  public final static char THOST_FTDC_CRC_InfoFail = ksmarketdataapiJNI.THOST_FTDC_CRC_InfoFail_get();
  public final static char THOST_FTDC_CRC_IDCardFail = ksmarketdataapiJNI.THOST_FTDC_CRC_IDCardFail_get();
  public final static char THOST_FTDC_CRC_OtherFail = ksmarketdataapiJNI.THOST_FTDC_CRC_OtherFail_get();
  public final static char THOST_FTDC_CfMMCCT_All = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_All_get();
  public final static char THOST_FTDC_CfMMCCT_Person = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_Person_get();
  public final static char THOST_FTDC_CfMMCCT_Company = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_Company_get();
  public final static char THOST_FTDC_CfMMCCT_Other = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_Other_get();
  public final static char THOST_FTDC_CfMMCCT_SpecialOrgan = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_SpecialOrgan_get();
  public final static char THOST_FTDC_CfMMCCT_Asset = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_Asset_get();
  public final static char THOST_FTDC_EIDT_SHFE = ksmarketdataapiJNI.THOST_FTDC_EIDT_SHFE_get();
  public final static char THOST_FTDC_EIDT_CZCE = ksmarketdataapiJNI.THOST_FTDC_EIDT_CZCE_get();
  public final static char THOST_FTDC_EIDT_DCE = ksmarketdataapiJNI.THOST_FTDC_EIDT_DCE_get();
  public final static char THOST_FTDC_EIDT_CFFEX = ksmarketdataapiJNI.THOST_FTDC_EIDT_CFFEX_get();
  public final static char THOST_FTDC_EIDT_INE = ksmarketdataapiJNI.THOST_FTDC_EIDT_INE_get();
  public final static char THOST_FTDC_ECIDT_Hedge = ksmarketdataapiJNI.THOST_FTDC_ECIDT_Hedge_get();
  public final static char THOST_FTDC_ECIDT_Arbitrage = ksmarketdataapiJNI.THOST_FTDC_ECIDT_Arbitrage_get();
  public final static char THOST_FTDC_ECIDT_Speculation = ksmarketdataapiJNI.THOST_FTDC_ECIDT_Speculation_get();
  /**
   * UF, CHS, FIS and ASID each describe a status with their own getters. A status char checked
   * with the wrong group's constants can match by chance or miss entirely.
   */
  public final static char THOST_FTDC_UF_NoUpdate = ksmarketdataapiJNI.THOST_FTDC_UF_NoUpdate_get();
  public final static char THOST_FTDC_UF_Success = ksmarketdataapiJNI.THOST_FTDC_UF_Success_get();
  public final static char THOST_FTDC_UF_Fail = ksmarketdataapiJNI.THOST_FTDC_UF_Fail_get();
  public final static char THOST_FTDC_UF_TCSuccess = ksmarketdataapiJNI.THOST_FTDC_UF_TCSuccess_get();
  public final static char THOST_FTDC_UF_TCFail = ksmarketdataapiJNI.THOST_FTDC_UF_TCFail_get();
  public final static char THOST_FTDC_UF_Cancel = ksmarketdataapiJNI.THOST_FTDC_UF_Cancel_get();
  public final static char THOST_FTDC_AOID_OpenInvestor = ksmarketdataapiJNI.THOST_FTDC_AOID_OpenInvestor_get();
  public final static char THOST_FTDC_AOID_ModifyIDCard = ksmarketdataapiJNI.THOST_FTDC_AOID_ModifyIDCard_get();
  public final static char THOST_FTDC_AOID_ModifyNoIDCard = ksmarketdataapiJNI.THOST_FTDC_AOID_ModifyNoIDCard_get();
  public final static char THOST_FTDC_AOID_ApplyTradingCode = ksmarketdataapiJNI.THOST_FTDC_AOID_ApplyTradingCode_get();
  public final static char THOST_FTDC_AOID_CancelTradingCode = ksmarketdataapiJNI.THOST_FTDC_AOID_CancelTradingCode_get();
  public final static char THOST_FTDC_AOID_CancelInvestor = ksmarketdataapiJNI.THOST_FTDC_AOID_CancelInvestor_get();
  public final static char THOST_FTDC_AOID_FreezeAccount = ksmarketdataapiJNI.THOST_FTDC_AOID_FreezeAccount_get();
  public final static char THOST_FTDC_AOID_ActiveFreezeAccount = ksmarketdataapiJNI.THOST_FTDC_AOID_ActiveFreezeAccount_get();
  public final static char THOST_FTDC_ASID_NoComplete = ksmarketdataapiJNI.THOST_FTDC_ASID_NoComplete_get();
  public final static char THOST_FTDC_ASID_Submited = ksmarketdataapiJNI.THOST_FTDC_ASID_Submited_get();
  public final static char THOST_FTDC_ASID_Checked = ksmarketdataapiJNI.THOST_FTDC_ASID_Checked_get();
  public final static char THOST_FTDC_ASID_Refused = ksmarketdataapiJNI.THOST_FTDC_ASID_Refused_get();
  public final static char THOST_FTDC_ASID_Deleted = ksmarketdataapiJNI.THOST_FTDC_ASID_Deleted_get();
  public final static char THOST_FTDC_UOASM_ByAPI = ksmarketdataapiJNI.THOST_FTDC_UOASM_ByAPI_get();
  public final static char THOST_FTDC_UOASM_ByFile = ksmarketdataapiJNI.THOST_FTDC_UOASM_ByFile_get();
  public final static char THOST_FTDC_EvM_ADD = ksmarketdataapiJNI.THOST_FTDC_EvM_ADD_get();
  public final static char THOST_FTDC_EvM_UPDATE = ksmarketdataapiJNI.THOST_FTDC_EvM_UPDATE_get();
  public final static char THOST_FTDC_EvM_DELETE = ksmarketdataapiJNI.THOST_FTDC_EvM_DELETE_get();
  public final static char THOST_FTDC_EvM_CHECK = ksmarketdataapiJNI.THOST_FTDC_EvM_CHECK_get();
  public final static char THOST_FTDC_EvM_COPY = ksmarketdataapiJNI.THOST_FTDC_EvM_COPY_get();
  public final static char THOST_FTDC_EvM_CANCEL = ksmarketdataapiJNI.THOST_FTDC_EvM_CANCEL_get();
  public final static char THOST_FTDC_EvM_Reverse = ksmarketdataapiJNI.THOST_FTDC_EvM_Reverse_get();
  public final static char THOST_FTDC_UOAA_ASR = ksmarketdataapiJNI.THOST_FTDC_UOAA_ASR_get();
  public final static char THOST_FTDC_UOAA_ASNR = ksmarketdataapiJNI.THOST_FTDC_UOAA_ASNR_get();
  public final static char THOST_FTDC_UOAA_NSAR = ksmarketdataapiJNI.THOST_FTDC_UOAA_NSAR_get();
  public final static char THOST_FTDC_UOAA_NSR = ksmarketdataapiJNI.THOST_FTDC_UOAA_NSR_get();
  /**
   * These three entries carry the EvM tag but stand apart from the EvM run that ends at Reverse.
   * Code that lists or maps EvM values by tag has to take in both runs.
   */
  public final static char THOST_FTDC_EvM_InvestorGroupFlow = ksmarketdataapiJNI.THOST_FTDC_EvM_InvestorGroupFlow_get();
  public final static char THOST_FTDC_EvM_InvestorRate = ksmarketdataapiJNI.THOST_FTDC_EvM_InvestorRate_get();
  public final static char THOST_FTDC_EvM_InvestorCommRateModel = ksmarketdataapiJNI.THOST_FTDC_EvM_InvestorCommRateModel_get();
  /**
   * Like every field here, these come from getters, so compare against the field itself rather
   * than a digit character or an int written in the code.
   */
  public final static char THOST_FTDC_CL_Zero = ksmarketdataapiJNI.THOST_FTDC_CL_Zero_get();
  public final static char THOST_FTDC_CL_One = ksmarketdataapiJNI.THOST_FTDC_CL_One_get();
  public final static char THOST_FTDC_CL_Two = ksmarketdataapiJNI.THOST_FTDC_CL_Two_get();
  public final static char THOST_FTDC_CHS_Init = ksmarketdataapiJNI.THOST_FTDC_CHS_Init_get();
  public final static char THOST_FTDC_CHS_Checking = ksmarketdataapiJNI.THOST_FTDC_CHS_Checking_get();
  public final static char THOST_FTDC_CHS_Checked = ksmarketdataapiJNI.THOST_FTDC_CHS_Checked_get();
  public final static char THOST_FTDC_CHS_Refuse = ksmarketdataapiJNI.THOST_FTDC_CHS_Refuse_get();
  public final static char THOST_FTDC_CHS_Cancel = ksmarketdataapiJNI.THOST_FTDC_CHS_Cancel_get();
  public final static char THOST_FTDC_CHU_Unused = ksmarketdataapiJNI.THOST_FTDC_CHU_Unused_get();
  public final static char THOST_FTDC_CHU_Used = ksmarketdataapiJNI.THOST_FTDC_CHU_Used_get();
  public final static char THOST_FTDC_CHU_Fail = ksmarketdataapiJNI.THOST_FTDC_CHU_Fail_get();
  public final static char THOST_FTDC_BAO_ByAccProperty = ksmarketdataapiJNI.THOST_FTDC_BAO_ByAccProperty_get();
  public final static char THOST_FTDC_BAO_ByFBTransfer = ksmarketdataapiJNI.THOST_FTDC_BAO_ByFBTransfer_get();
  public final static char THOST_FTDC_MBTS_ByInstrument = ksmarketdataapiJNI.THOST_FTDC_MBTS_ByInstrument_get();
  public final static char THOST_FTDC_MBTS_ByDayInsPrc = ksmarketdataapiJNI.THOST_FTDC_MBTS_ByDayInsPrc_get();
  public final static char THOST_FTDC_MBTS_ByDayIns = ksmarketdataapiJNI.THOST_FTDC_MBTS_ByDayIns_get();
  public final static char THOST_FTDC_FTC_BankLaunchBankToBroker = ksmarketdataapiJNI.THOST_FTDC_FTC_BankLaunchBankToBroker_get();
  public final static char THOST_FTDC_FTC_BrokerLaunchBankToBroker = ksmarketdataapiJNI.THOST_FTDC_FTC_BrokerLaunchBankToBroker_get();
  public final static char THOST_FTDC_FTC_BankLaunchBrokerToBank = ksmarketdataapiJNI.THOST_FTDC_FTC_BankLaunchBrokerToBank_get();
  public final static char THOST_FTDC_FTC_BrokerLaunchBrokerToBank = ksmarketdataapiJNI.THOST_FTDC_FTC_BrokerLaunchBrokerToBank_get();
  public final static char THOST_FTDC_OTP_NONE = ksmarketdataapiJNI.THOST_FTDC_OTP_NONE_get();
  public final static char THOST_FTDC_OTP_TOTP = ksmarketdataapiJNI.THOST_FTDC_OTP_TOTP_get();
  public final static char THOST_FTDC_OTPS_Unused = ksmarketdataapiJNI.THOST_FTDC_OTPS_Unused_get();
  public final static char THOST_FTDC_OTPS_Used = ksmarketdataapiJNI.THOST_FTDC_OTPS_Used_get();
  public final static char THOST_FTDC_OTPS_Disuse = ksmarketdataapiJNI.THOST_FTDC_OTPS_Disuse_get();
  public final static char THOST_FTDC_BUT_Investor = ksmarketdataapiJNI.THOST_FTDC_BUT_Investor_get();
  public final static char THOST_FTDC_BUT_BrokerUser = ksmarketdataapiJNI.THOST_FTDC_BUT_BrokerUser_get();
  public final static char THOST_FTDC_FUTT_Commodity = ksmarketdataapiJNI.THOST_FTDC_FUTT_Commodity_get();
  public final static char THOST_FTDC_FUTT_Financial = ksmarketdataapiJNI.THOST_FTDC_FUTT_Financial_get();
  public final static char THOST_FTDC_FET_Restriction = ksmarketdataapiJNI.THOST_FTDC_FET_Restriction_get();
  public final static char THOST_FTDC_FET_TodayRestriction = ksmarketdataapiJNI.THOST_FTDC_FET_TodayRestriction_get();
  public final static char THOST_FTDC_FET_Transfer = ksmarketdataapiJNI.THOST_FTDC_FET_Transfer_get();
  public final static char THOST_FTDC_FET_Credit = ksmarketdataapiJNI.THOST_FTDC_FET_Credit_get();
  public final static char THOST_FTDC_FET_InvestorWithdrawAlm = ksmarketdataapiJNI.THOST_FTDC_FET_InvestorWithdrawAlm_get();
  public final static char THOST_FTDC_FET_BankRestriction = ksmarketdataapiJNI.THOST_FTDC_FET_BankRestriction_get();
  public final static char THOST_FTDC_FET_Accountregister = ksmarketdataapiJNI.THOST_FTDC_FET_Accountregister_get();
  public final static char THOST_FTDC_FET_ExchangeFundIO = ksmarketdataapiJNI.THOST_FTDC_FET_ExchangeFundIO_get();
  public final static char THOST_FTDC_FET_InvestorFundIO = ksmarketdataapiJNI.THOST_FTDC_FET_InvestorFundIO_get();
  public final static char THOST_FTDC_AST_FBTransfer = ksmarketdataapiJNI.THOST_FTDC_AST_FBTransfer_get();
  public final static char THOST_FTDC_AST_ManualEntry = ksmarketdataapiJNI.THOST_FTDC_AST_ManualEntry_get();
  public final static char THOST_FTDC_CST_UnifyAccount = ksmarketdataapiJNI.THOST_FTDC_CST_UnifyAccount_get();
  public final static char THOST_FTDC_CST_ManualEntry = ksmarketdataapiJNI.THOST_FTDC_CST_ManualEntry_get();
  /**
   * UR, RIR, PIR and BIR all have an All member and some have Single, each read separately. Keep a
   * value paired with the group whose getter produced it.
   */
  public final static char THOST_FTDC_UR_All = ksmarketdataapiJNI.THOST_FTDC_UR_All_get();
  public final static char THOST_FTDC_UR_Single = ksmarketdataapiJNI.THOST_FTDC_UR_Single_get();
  public final static char THOST_FTDC_BG_Investor = ksmarketdataapiJNI.THOST_FTDC_BG_Investor_get();
  public final static char THOST_FTDC_BG_Group = ksmarketdataapiJNI.THOST_FTDC_BG_Group_get();
  public final static char THOST_FTDC_TSSM_Instrument = ksmarketdataapiJNI.THOST_FTDC_TSSM_Instrument_get();
  public final static char THOST_FTDC_TSSM_Product = ksmarketdataapiJNI.THOST_FTDC_TSSM_Product_get();
  public final static char THOST_FTDC_TSSM_Exchange = ksmarketdataapiJNI.THOST_FTDC_TSSM_Exchange_get();
  public final static char THOST_FTDC_ESM_Relative = ksmarketdataapiJNI.THOST_FTDC_ESM_Relative_get();
  public final static char THOST_FTDC_ESM_Typical = ksmarketdataapiJNI.THOST_FTDC_ESM_Typical_get();
  public final static char THOST_FTDC_RIR_All = ksmarketdataapiJNI.THOST_FTDC_RIR_All_get();
  public final static char THOST_FTDC_RIR_Model = ksmarketdataapiJNI.THOST_FTDC_RIR_Model_get();
  public final static char THOST_FTDC_RIR_Single = ksmarketdataapiJNI.THOST_FTDC_RIR_Single_get();
  public final static char THOST_FTDC_SDS_Initialize = ksmarketdataapiJNI.THOST_FTDC_SDS_Initialize_get();
  public final static char THOST_FTDC_SDS_Settlementing = ksmarketdataapiJNI.THOST_FTDC_SDS_Settlementing_get();
  public final static char THOST_FTDC_SDS_Settlemented = ksmarketdataapiJNI.THOST_FTDC_SDS_Settlemented_get();
  public final static char THOST_FTDC_TSRC_NORMAL = ksmarketdataapiJNI.THOST_FTDC_TSRC_NORMAL_get();
  public final static char THOST_FTDC_TSRC_QUERY = ksmarketdataapiJNI.THOST_FTDC_TSRC_QUERY_get();
  public final static char THOST_FTDC_FSM_Product = ksmarketdataapiJNI.THOST_FTDC_FSM_Product_get();
  public final static char THOST_FTDC_FSM_Exchange = ksmarketdataapiJNI.THOST_FTDC_FSM_Exchange_get();
  public final static char THOST_FTDC_FSM_All = ksmarketdataapiJNI.THOST_FTDC_FSM_All_get();
  public final static char THOST_FTDC_BIR_Property = ksmarketdataapiJNI.THOST_FTDC_BIR_Property_get();
  public final static char THOST_FTDC_BIR_All = ksmarketdataapiJNI.THOST_FTDC_BIR_All_get();
  public final static char THOST_FTDC_PIR_All = ksmarketdataapiJNI.THOST_FTDC_PIR_All_get();
  public final static char THOST_FTDC_PIR_Property = ksmarketdataapiJNI.THOST_FTDC_PIR_Property_get();
  public final static char THOST_FTDC_PIR_Single = ksmarketdataapiJNI.THOST_FTDC_PIR_Single_get();
  public final static char THOST_FTDC_FIS_NoCreate = ksmarketdataapiJNI.THOST_FTDC_FIS_NoCreate_get();
  public final static char THOST_FTDC_FIS_Created = ksmarketdataapiJNI.THOST_FTDC_FIS_Created_get();
  public final static char THOST_FTDC_FIS_Failed = ksmarketdataapiJNI.THOST_FTDC_FIS_Failed_get();
  public final static char THOST_FTDC_FGS_FileTransmit = ksmarketdataapiJNI.THOST_FTDC_FGS_FileTransmit_get();
  public final static char THOST_FTDC_FGS_FileGen = ksmarketdataapiJNI.THOST_FTDC_FGS_FileGen_get();
  public final static char THOST_FTDC_SoM_Add = ksmarketdataapiJNI.THOST_FTDC_SoM_Add_get();
  public final static char THOST_FTDC_SoM_Update = ksmarketdataapiJNI.THOST_FTDC_SoM_Update_get();
}
