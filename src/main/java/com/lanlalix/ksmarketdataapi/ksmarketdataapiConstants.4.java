package com.lanlalix.ksmarketdataapi;

/**
 * Holds the char codes the native library uses for its enumerated fields. Every field is static
 * final, but its initializer is a method call rather than a literal, so none is a compile-time
 * constant. They cannot be used as case labels in a switch, and other classes read them at run
 * time instead of inlining them. Branch on them with if and == comparisons.
 */
public interface ksmarketdataapiConstants {

  // 请注意，这些常量看似像是一般的 Java 常量，但事实上它们的值是通过 JNI 之 `XXXX_get` 从原生代码取得的

  public final static char THOST_FTDC_MPT_AveragePrice = ksmarketdataapiJNI.THOST_FTDC_MPT_AveragePrice_get();
  /**
   * Reading any field of this interface first runs all of these initializers in source order, one
   * native call each. Merely implementing the interface does not do this, because it has no
   * default methods. The native library must already be loaded when the first field is read. If a
   * getter cannot be linked, the UnsatisfiedLinkError propagates unwrapped, since it is an Error.
   * After that the interface stays in a failed state, and every later access throws
   * NoClassDefFoundError instead of retrying.
   */
  public final static char THOST_FTDC_MPT_OpenPrice = ksmarketdataapiJNI.THOST_FTDC_MPT_OpenPrice_get();
  /**
   * Each field is paired with a getter whose name is the field name plus _get in
   * ksmarketdataapiJNI. Adding a value means adding both sides, and the getter must exist natively
   * before this interface is first touched.
   */
  public final static char THOST_FTDC_BGS_None = ksmarketdataapiJNI.THOST_FTDC_BGS_None_get();
  public final static char THOST_FTDC_BGS_NoGenerated = ksmarketdataapiJNI.THOST_FTDC_BGS_NoGenerated_get();
  public final static char THOST_FTDC_BGS_Generated = ksmarketdataapiJNI.THOST_FTDC_BGS_Generated_get();
  public final static char THOST_FTDC_AT_HandlePositionAlgo = ksmarketdataapiJNI.THOST_FTDC_AT_HandlePositionAlgo_get();
  public final static char THOST_FTDC_AT_FindMarginRateAlgo = ksmarketdataapiJNI.THOST_FTDC_AT_FindMarginRateAlgo_get();
  public final static char THOST_FTDC_HPA_Base = ksmarketdataapiJNI.THOST_FTDC_HPA_Base_get();
  public final static char THOST_FTDC_HPA_DCE = ksmarketdataapiJNI.THOST_FTDC_HPA_DCE_get();
  public final static char THOST_FTDC_HPA_CZCE = ksmarketdataapiJNI.THOST_FTDC_HPA_CZCE_get();
  public final static char THOST_FTDC_FMRA_Base = ksmarketdataapiJNI.THOST_FTDC_FMRA_Base_get();
  public final static char THOST_FTDC_FMRA_DCE = ksmarketdataapiJNI.THOST_FTDC_FMRA_DCE_get();
  public final static char THOST_FTDC_FMRA_CZCE = ksmarketdataapiJNI.THOST_FTDC_FMRA_CZCE_get();
  public final static char THOST_FTDC_HTAA_Base = ksmarketdataapiJNI.THOST_FTDC_HTAA_Base_get();
  public final static char THOST_FTDC_HTAA_DCE = ksmarketdataapiJNI.THOST_FTDC_HTAA_DCE_get();
  public final static char THOST_FTDC_HTAA_CZCE = ksmarketdataapiJNI.THOST_FTDC_HTAA_CZCE_get();
  /**
   * These codes are whatever the native side returns. Nothing here checks that the values within
   * one prefix group are distinct or printable. Don't replace a field with a char literal, even
   * one that looks equal, because the literal would no longer follow the native value.
   */
  public final static char THOST_FTDC_PST_Order = ksmarketdataapiJNI.THOST_FTDC_PST_Order_get();
  public final static char THOST_FTDC_PST_Open = ksmarketdataapiJNI.THOST_FTDC_PST_Open_get();
  public final static char THOST_FTDC_PST_Fund = ksmarketdataapiJNI.THOST_FTDC_PST_Fund_get();
  public final static char THOST_FTDC_PST_Settlement = ksmarketdataapiJNI.THOST_FTDC_PST_Settlement_get();
  public final static char THOST_FTDC_PST_Company = ksmarketdataapiJNI.THOST_FTDC_PST_Company_get();
  public final static char THOST_FTDC_PST_Corporation = ksmarketdataapiJNI.THOST_FTDC_PST_Corporation_get();
  public final static char THOST_FTDC_PST_LinkMan = ksmarketdataapiJNI.THOST_FTDC_PST_LinkMan_get();
  public final static char THOST_FTDC_PST_Ledger = ksmarketdataapiJNI.THOST_FTDC_PST_Ledger_get();
  public final static char THOST_FTDC_PST_Trustee = ksmarketdataapiJNI.THOST_FTDC_PST_Trustee_get();
  public final static char THOST_FTDC_PST_TrusteeCorporation = ksmarketdataapiJNI.THOST_FTDC_PST_TrusteeCorporation_get();
  public final static char THOST_FTDC_PST_TrusteeOpen = ksmarketdataapiJNI.THOST_FTDC_PST_TrusteeOpen_get();
  public final static char THOST_FTDC_PST_TrusteeContact = ksmarketdataapiJNI.THOST_FTDC_PST_TrusteeContact_get();
  public final static char THOST_FTDC_PST_ForeignerRefer = ksmarketdataapiJNI.THOST_FTDC_PST_ForeignerRefer_get();
  public final static char THOST_FTDC_PST_CorporationRefer = ksmarketdataapiJNI.THOST_FTDC_PST_CorporationRefer_get();
  public final static char THOST_FTDC_QIR_All = ksmarketdataapiJNI.THOST_FTDC_QIR_All_get();
  public final static char THOST_FTDC_QIR_Group = ksmarketdataapiJNI.THOST_FTDC_QIR_Group_get();
  public final static char THOST_FTDC_QIR_Single = ksmarketdataapiJNI.THOST_FTDC_QIR_Single_get();
  public final static char THOST_FTDC_IRS_Normal = ksmarketdataapiJNI.THOST_FTDC_IRS_Normal_get();
  public final static char THOST_FTDC_IRS_Warn = ksmarketdataapiJNI.THOST_FTDC_IRS_Warn_get();
  public final static char THOST_FTDC_IRS_Call = ksmarketdataapiJNI.THOST_FTDC_IRS_Call_get();
  public final static char THOST_FTDC_IRS_Force = ksmarketdataapiJNI.THOST_FTDC_IRS_Force_get();
  public final static char THOST_FTDC_IRS_Exception = ksmarketdataapiJNI.THOST_FTDC_IRS_Exception_get();
  public final static char THOST_FTDC_UET_Login = ksmarketdataapiJNI.THOST_FTDC_UET_Login_get();
  public final static char THOST_FTDC_UET_Logout = ksmarketdataapiJNI.THOST_FTDC_UET_Logout_get();
  public final static char THOST_FTDC_UET_Trading = ksmarketdataapiJNI.THOST_FTDC_UET_Trading_get();
  public final static char THOST_FTDC_UET_TradingError = ksmarketdataapiJNI.THOST_FTDC_UET_TradingError_get();
  public final static char THOST_FTDC_UET_UpdatePassword = ksmarketdataapiJNI.THOST_FTDC_UET_UpdatePassword_get();
  public final static char THOST_FTDC_UET_Authenticate = ksmarketdataapiJNI.THOST_FTDC_UET_Authenticate_get();
  public final static char THOST_FTDC_UET_Other = ksmarketdataapiJNI.THOST_FTDC_UET_Other_get();
  public final static char THOST_FTDC_ICS_Close = ksmarketdataapiJNI.THOST_FTDC_ICS_Close_get();
  public final static char THOST_FTDC_ICS_CloseToday = ksmarketdataapiJNI.THOST_FTDC_ICS_CloseToday_get();
  public final static char THOST_FTDC_SM_Non = ksmarketdataapiJNI.THOST_FTDC_SM_Non_get();
  public final static char THOST_FTDC_SM_Instrument = ksmarketdataapiJNI.THOST_FTDC_SM_Instrument_get();
  public final static char THOST_FTDC_SM_Product = ksmarketdataapiJNI.THOST_FTDC_SM_Product_get();
  public final static char THOST_FTDC_SM_Investor = ksmarketdataapiJNI.THOST_FTDC_SM_Investor_get();
  public final static char THOST_FTDC_PAOS_NotSend = ksmarketdataapiJNI.THOST_FTDC_PAOS_NotSend_get();
  public final static char THOST_FTDC_PAOS_Send = ksmarketdataapiJNI.THOST_FTDC_PAOS_Send_get();
  public final static char THOST_FTDC_PAOS_Deleted = ksmarketdataapiJNI.THOST_FTDC_PAOS_Deleted_get();
  public final static char THOST_FTDC_VDS_Dealing = ksmarketdataapiJNI.THOST_FTDC_VDS_Dealing_get();
  /**
   * Keep this name exactly as it is spelled. Its getter carries the same spelling, and callers
   * refer to the field by this identifier.
   */
  public final static char THOST_FTDC_VDS_DeaclSucceed = ksmarketdataapiJNI.THOST_FTDC_VDS_DeaclSucceed_get();
  public final static char THOST_FTDC_ORGS_Standard = ksmarketdataapiJNI.THOST_FTDC_ORGS_Standard_get();
  public final static char THOST_FTDC_ORGS_ESunny = ksmarketdataapiJNI.THOST_FTDC_ORGS_ESunny_get();
  /**
   * Values read into Java fields from native structs should be compared against these fields, not
   * against hard-coded characters. A native update that changes a code then reaches Java code
   * without any further edits here.
   */
  public final static char THOST_FTDC_ORGS_LanlaLixV6 = ksmarketdataapiJNI.THOST_FTDC_ORGS_LanlaLixV6_get();
  public final static char THOST_FTDC_VTS_NaturalDeal = ksmarketdataapiJNI.THOST_FTDC_VTS_NaturalDeal_get();
  public final static char THOST_FTDC_VTS_SucceedEnd = ksmarketdataapiJNI.THOST_FTDC_VTS_SucceedEnd_get();
  public final static char THOST_FTDC_VTS_FailedEND = ksmarketdataapiJNI.THOST_FTDC_VTS_FailedEND_get();
  public final static char THOST_FTDC_VTS_Exception = ksmarketdataapiJNI.THOST_FTDC_VTS_Exception_get();
  public final static char THOST_FTDC_VTS_ManualDeal = ksmarketdataapiJNI.THOST_FTDC_VTS_ManualDeal_get();
  public final static char THOST_FTDC_VTS_MesException = ksmarketdataapiJNI.THOST_FTDC_VTS_MesException_get();
  public final static char THOST_FTDC_VTS_SysException = ksmarketdataapiJNI.THOST_FTDC_VTS_SysException_get();
  public final static char THOST_FTDC_VBAT_BankBook = ksmarketdataapiJNI.THOST_FTDC_VBAT_BankBook_get();
  public final static char THOST_FTDC_VBAT_BankCard = ksmarketdataapiJNI.THOST_FTDC_VBAT_BankCard_get();
  public final static char THOST_FTDC_VBAT_CreditCard = ksmarketdataapiJNI.THOST_FTDC_VBAT_CreditCard_get();
  public final static char THOST_FTDC_VMS_Natural = ksmarketdataapiJNI.THOST_FTDC_VMS_Natural_get();
  public final static char THOST_FTDC_VMS_Canceled = ksmarketdataapiJNI.THOST_FTDC_VMS_Canceled_get();
  public final static char THOST_FTDC_VAA_NoAvailAbility = ksmarketdataapiJNI.THOST_FTDC_VAA_NoAvailAbility_get();
  public final static char THOST_FTDC_VAA_AvailAbility = ksmarketdataapiJNI.THOST_FTDC_VAA_AvailAbility_get();
  public final static char THOST_FTDC_VAA_Repeal = ksmarketdataapiJNI.THOST_FTDC_VAA_Repeal_get();
  public final static char THOST_FTDC_VTC_BankBankToFuture = ksmarketdataapiJNI.THOST_FTDC_VTC_BankBankToFuture_get();
  public final static char THOST_FTDC_VTC_BankFutureToBank = ksmarketdataapiJNI.THOST_FTDC_VTC_BankFutureToBank_get();
  public final static char THOST_FTDC_VTC_FutureBankToFuture = ksmarketdataapiJNI.THOST_FTDC_VTC_FutureBankToFuture_get();
  public final static char THOST_FTDC_VTC_FutureFutureToBank = ksmarketdataapiJNI.THOST_FTDC_VTC_FutureFutureToBank_get();
  public final static char THOST_FTDC_GEN_Program = ksmarketdataapiJNI.THOST_FTDC_GEN_Program_get();
  public final static char THOST_FTDC_GEN_HandWork = ksmarketdataapiJNI.THOST_FTDC_GEN_HandWork_get();
  public final static char THOST_FTDC_CFMMCKK_REQUEST = ksmarketdataapiJNI.THOST_FTDC_CFMMCKK_REQUEST_get();
  public final static char THOST_FTDC_CFMMCKK_AUTO = ksmarketdataapiJNI.THOST_FTDC_CFMMCKK_AUTO_get();
  public final static char THOST_FTDC_CFMMCKK_MANUAL = ksmarketdataapiJNI.THOST_FTDC_CFMMCKK_MANUAL_get();
  public final static char THOST_FTDC_CFT_IDCard = ksmarketdataapiJNI.THOST_FTDC_CFT_IDCard_get();
  public final static char THOST_FTDC_CFT_Passport = ksmarketdataapiJNI.THOST_FTDC_CFT_Passport_get();
  public final static char THOST_FTDC_CFT_OfficerIDCard = ksmarketdataapiJNI.THOST_FTDC_CFT_OfficerIDCard_get();
  public final static char THOST_FTDC_CFT_SoldierIDCard = ksmarketdataapiJNI.THOST_FTDC_CFT_SoldierIDCard_get();
  public final static char THOST_FTDC_CFT_HomeComingCard = ksmarketdataapiJNI.THOST_FTDC_CFT_HomeComingCard_get();
  public final static char THOST_FTDC_CFT_HouseholdRegister = ksmarketdataapiJNI.THOST_FTDC_CFT_HouseholdRegister_get();
  public final static char THOST_FTDC_CFT_LicenseNo = ksmarketdataapiJNI.THOST_FTDC_CFT_LicenseNo_get();
  public final static char THOST_FTDC_CFT_InstitutionCodeCard = ksmarketdataapiJNI.THOST_FTDC_CFT_InstitutionCodeCard_get();
  public final static char THOST_FTDC_CFT_TempLicenseNo = ksmarketdataapiJNI.THOST_FTDC_CFT_TempLicenseNo_get();
  public final static char THOST_FTDC_CFT_NoEnterpriseLicenseNo = ksmarketdataapiJNI.THOST_FTDC_CFT_NoEnterpriseLicenseNo_get();
  public final static char THOST_FTDC_CFT_OtherCard = ksmarketdataapiJNI.THOST_FTDC_CFT_OtherCard_get();
  public final static char THOST_FTDC_CFT_SuperDepAgree = ksmarketdataapiJNI.THOST_FTDC_CFT_SuperDepAgree_get();
  public final static char THOST_FTDC_FBC_Others = ksmarketdataapiJNI.THOST_FTDC_FBC_Others_get();
  public final static char THOST_FTDC_FBC_TransferDetails = ksmarketdataapiJNI.THOST_FTDC_FBC_TransferDetails_get();
  public final static char THOST_FTDC_FBC_CustAccStatus = ksmarketdataapiJNI.THOST_FTDC_FBC_CustAccStatus_get();
  public final static char THOST_FTDC_FBC_AccountTradeDetails = ksmarketdataapiJNI.THOST_FTDC_FBC_AccountTradeDetails_get();
  public final static char THOST_FTDC_FBC_FutureAccountChangeInfoDetails = ksmarketdataapiJNI.THOST_FTDC_FBC_FutureAccountChangeInfoDetails_get();
  public final static char THOST_FTDC_FBC_CustMoneyDetail = ksmarketdataapiJNI.THOST_FTDC_FBC_CustMoneyDetail_get();
  public final static char THOST_FTDC_FBC_CustCancelAccountInfo = ksmarketdataapiJNI.THOST_FTDC_FBC_CustCancelAccountInfo_get();
  public final static char THOST_FTDC_FBC_CustMoneyResult = ksmarketdataapiJNI.THOST_FTDC_FBC_CustMoneyResult_get();
  public final static char THOST_FTDC_FBC_OthersExceptionResult = ksmarketdataapiJNI.THOST_FTDC_FBC_OthersExceptionResult_get();
  public final static char THOST_FTDC_FBC_CustInterestNetMoneyDetails = ksmarketdataapiJNI.THOST_FTDC_FBC_CustInterestNetMoneyDetails_get();
  public final static char THOST_FTDC_FBC_CustMoneySendAndReceiveDetails = ksmarketdataapiJNI.THOST_FTDC_FBC_CustMoneySendAndReceiveDetails_get();
  public final static char THOST_FTDC_FBC_CorporationMoneyTotal = ksmarketdataapiJNI.THOST_FTDC_FBC_CorporationMoneyTotal_get();
  public final static char THOST_FTDC_FBC_MainbodyMoneyTotal = ksmarketdataapiJNI.THOST_FTDC_FBC_MainbodyMoneyTotal_get();
  public final static char THOST_FTDC_FBC_MainPartMonitorData = ksmarketdataapiJNI.THOST_FTDC_FBC_MainPartMonitorData_get();
  public final static char THOST_FTDC_FBC_PreparationMoney = ksmarketdataapiJNI.THOST_FTDC_FBC_PreparationMoney_get();
  public final static char THOST_FTDC_FBC_BankMoneyMonitorData = ksmarketdataapiJNI.THOST_FTDC_FBC_BankMoneyMonitorData_get();
  public final static char THOST_FTDC_CEC_Exchange = ksmarketdataapiJNI.THOST_FTDC_CEC_Exchange_get();
  public final static char THOST_FTDC_CEC_Cash = ksmarketdataapiJNI.THOST_FTDC_CEC_Cash_get();
  /**
   * This is one of two yes/no pairs in this interface; the other begins further down. Each pair is
   * read separately from native code, so do not assume the two pairs hold equal values. Use the
   * pair that belongs to the field being set or tested.
   */
  public final static char THOST_FTDC_YNI_Yes = ksmarketdataapiJNI.THOST_FTDC_YNI_Yes_get();
  public final static char THOST_FTDC_YNI_No = ksmarketdataapiJNI.THOST_FTDC_YNI_No_get();
  public final static char THOST_FTDC_BLT_CurrentMoney = ksmarketdataapiJNI.THOST_FTDC_BLT_CurrentMoney_get();
  public final static char THOST_FTDC_BLT_UsableMoney = ksmarketdataapiJNI.THOST_FTDC_BLT_UsableMoney_get();
  public final static char THOST_FTDC_BLT_FetchableMoney = ksmarketdataapiJNI.THOST_FTDC_BLT_FetchableMoney_get();
  public final static char THOST_FTDC_BLT_FreezeMoney = ksmarketdataapiJNI.THOST_FTDC_BLT_FreezeMoney_get();
  public final static char THOST_FTDC_GD_Unknown = ksmarketdataapiJNI.THOST_FTDC_GD_Unknown_get();
  public final static char THOST_FTDC_GD_Male = ksmarketdataapiJNI.THOST_FTDC_GD_Male_get();
  public final static char THOST_FTDC_GD_Female = ksmarketdataapiJNI.THOST_FTDC_GD_Female_get();
  public final static char THOST_FTDC_FPF_BEN = ksmarketdataapiJNI.THOST_FTDC_FPF_BEN_get();
  public final static char THOST_FTDC_FPF_OUR = ksmarketdataapiJNI.THOST_FTDC_FPF_OUR_get();
  public final static char THOST_FTDC_FPF_SHA = ksmarketdataapiJNI.THOST_FTDC_FPF_SHA_get();
  public final static char THOST_FTDC_PWKT_ExchangeKey = ksmarketdataapiJNI.THOST_FTDC_PWKT_ExchangeKey_get();
  public final static char THOST_FTDC_PWKT_PassWordKey = ksmarketdataapiJNI.THOST_FTDC_PWKT_PassWordKey_get();
  public final static char THOST_FTDC_PWKT_MACKey = ksmarketdataapiJNI.THOST_FTDC_PWKT_MACKey_get();
  public final static char THOST_FTDC_PWKT_MessageKey = ksmarketdataapiJNI.THOST_FTDC_PWKT_MessageKey_get();
  public final static char THOST_FTDC_PWT_Query = ksmarketdataapiJNI.THOST_FTDC_PWT_Query_get();
  public final static char THOST_FTDC_PWT_Fetch = ksmarketdataapiJNI.THOST_FTDC_PWT_Fetch_get();
  public final static char THOST_FTDC_PWT_Transfer = ksmarketdataapiJNI.THOST_FTDC_PWT_Transfer_get();
  public final static char THOST_FTDC_PWT_Trade = ksmarketdataapiJNI.THOST_FTDC_PWT_Trade_get();
  /**
   * Because these are plain char values, an unknown code from native data compares unequal to all
   * of them rather than failing. Code that switches over a group through if/else chains needs its
   * own fallback branch.
   */
  public final static char THOST_FTDC_EM_NoEncry = ksmarketdataapiJNI.THOST_FTDC_EM_NoEncry_get();
  public final static char THOST_FTDC_EM_DES = ksmarketdataapiJNI.THOST_FTDC_EM_DES_get();
  public final static char THOST_FTDC_EM_3DES = ksmarketdataapiJNI.THOST_FTDC_EM_3DES_get();
  public final static char THOST_FTDC_BRF_BankNotNeedRepeal = ksmarketdataapiJNI.THOST_FTDC_BRF_BankNotNeedRepeal_get();
  public final static char THOST_FTDC_BRF_BankWaitingRepeal = ksmarketdataapiJNI.THOST_FTDC_BRF_BankWaitingRepeal_get();
  public final static char THOST_FTDC_BRF_BankBeenRepealed = ksmarketdataapiJNI.THOST_FTDC_BRF_BankBeenRepealed_get();
  public final static char THOST_FTDC_BRORF_BrokerNotNeedRepeal = ksmarketdataapiJNI.THOST_FTDC_BRORF_BrokerNotNeedRepeal_get();
  public final static char THOST_FTDC_BRORF_BrokerWaitingRepeal = ksmarketdataapiJNI.THOST_FTDC_BRORF_BrokerWaitingRepeal_get();
  public final static char THOST_FTDC_BRORF_BrokerBeenRepealed = ksmarketdataapiJNI.THOST_FTDC_BRORF_BrokerBeenRepealed_get();
  public final static char THOST_FTDC_TS_Bank = ksmarketdataapiJNI.THOST_FTDC_TS_Bank_get();
  public final static char THOST_FTDC_TS_Future = ksmarketdataapiJNI.THOST_FTDC_TS_Future_get();
  public final static char THOST_FTDC_TS_Store = ksmarketdataapiJNI.THOST_FTDC_TS_Store_get();
  /**
   * This is the second yes/no pair. Its values are fetched on their own, and nothing here ties
   * them to the earlier pair.
   */
  public final static char THOST_FTDC_LF_Yes = ksmarketdataapiJNI.THOST_FTDC_LF_Yes_get();
  public final static char THOST_FTDC_LF_No = ksmarketdataapiJNI.THOST_FTDC_LF_No_get();
  /**
   * This is the last initializer, so it runs last during interface initialization. Any field
   * appended below it is initialized after it. Since each initializer only calls its own getter,
   * no field depends on another, and reordering them changes only the order of the native calls.
   */
  public final static char THOST_FTDC_BAS_Normal = ksmarketdataapiJNI.THOST_FTDC_BAS_Normal_get();

}
