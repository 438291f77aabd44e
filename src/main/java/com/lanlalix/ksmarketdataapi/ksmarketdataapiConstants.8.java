package com.lanlalix.ksmarketdataapi;

/**
 * These char codes are read from the native library through the ksmarketdataapiJNI getters, not
 * written as literals. Every getter runs once, in textual order, when this interface is first
 * initialized, so using any one constant calls the native side for every field listed here.
 */
public interface ksmarketdataapiConstants {
  /**
   * Constants that share a prefix form one set of codes. Compare a value only against its own set,
   * because nothing here guarantees that codes from different sets hold different chars.
   */
  public final static char THOST_FTDC_CAT_AssetmgrFuture = ksmarketdataapiJNI.THOST_FTDC_CAT_AssetmgrFuture_get();
  public final static char THOST_FTDC_CAT_AssetmgrTrustee = ksmarketdataapiJNI.THOST_FTDC_CAT_AssetmgrTrustee_get();
  public final static char THOST_FTDC_CAT_AssetmgrTransfer = ksmarketdataapiJNI.THOST_FTDC_CAT_AssetmgrTransfer_get();
  public final static char THOST_FTDC_LT_Chinese = ksmarketdataapiJNI.THOST_FTDC_LT_Chinese_get();
  public final static char THOST_FTDC_LT_English = ksmarketdataapiJNI.THOST_FTDC_LT_English_get();
  public final static char THOST_FTDC_AMCT_Person = ksmarketdataapiJNI.THOST_FTDC_AMCT_Person_get();
  public final static char THOST_FTDC_AMCT_Organ = ksmarketdataapiJNI.THOST_FTDC_AMCT_Organ_get();
  public final static char THOST_FTDC_AMCT_SpecialOrgan = ksmarketdataapiJNI.THOST_FTDC_AMCT_SpecialOrgan_get();
  public final static char THOST_FTDC_ASST_Futures = ksmarketdataapiJNI.THOST_FTDC_ASST_Futures_get();
  public final static char THOST_FTDC_ASST_SpecialOrgan = ksmarketdataapiJNI.THOST_FTDC_ASST_SpecialOrgan_get();
  public final static char THOST_FTDC_CIT_HasExch = ksmarketdataapiJNI.THOST_FTDC_CIT_HasExch_get();
  public final static char THOST_FTDC_CIT_HasATP = ksmarketdataapiJNI.THOST_FTDC_CIT_HasATP_get();
  public final static char THOST_FTDC_CIT_HasDiff = ksmarketdataapiJNI.THOST_FTDC_CIT_HasDiff_get();
  public final static char THOST_FTDC_DT_HandDeliv = ksmarketdataapiJNI.THOST_FTDC_DT_HandDeliv_get();
  public final static char THOST_FTDC_DT_PersonDeliv = ksmarketdataapiJNI.THOST_FTDC_DT_PersonDeliv_get();
  /**
   * Test flags against these fields rather than against character literals. The char each one
   * carries is known only once the native getter has returned.
   */
  public final static char THOST_FTDC_MMSA_NO = ksmarketdataapiJNI.THOST_FTDC_MMSA_NO_get();
  public final static char THOST_FTDC_MMSA_YES = ksmarketdataapiJNI.THOST_FTDC_MMSA_YES_get();
  public final static char THOST_FTDC_CACT_Person = ksmarketdataapiJNI.THOST_FTDC_CACT_Person_get();
  public final static char THOST_FTDC_CACT_Company = ksmarketdataapiJNI.THOST_FTDC_CACT_Company_get();
  public final static char THOST_FTDC_CACT_Other = ksmarketdataapiJNI.THOST_FTDC_CACT_Other_get();
  public final static char THOST_FTDC_UOAAT_Futures = ksmarketdataapiJNI.THOST_FTDC_UOAAT_Futures_get();
  public final static char THOST_FTDC_UOAAT_SpecialOrgan = ksmarketdataapiJNI.THOST_FTDC_UOAAT_SpecialOrgan_get();
  public final static char THOST_FTDC_DEN_Buy = ksmarketdataapiJNI.THOST_FTDC_DEN_Buy_get();
  public final static char THOST_FTDC_DEN_Sell = ksmarketdataapiJNI.THOST_FTDC_DEN_Sell_get();
  public final static char THOST_FTDC_OFEN_Open = ksmarketdataapiJNI.THOST_FTDC_OFEN_Open_get();
  public final static char THOST_FTDC_OFEN_Close = ksmarketdataapiJNI.THOST_FTDC_OFEN_Close_get();
  public final static char THOST_FTDC_OFEN_ForceClose = ksmarketdataapiJNI.THOST_FTDC_OFEN_ForceClose_get();
  public final static char THOST_FTDC_OFEN_CloseToday = ksmarketdataapiJNI.THOST_FTDC_OFEN_CloseToday_get();
  public final static char THOST_FTDC_OFEN_CloseYesterday = ksmarketdataapiJNI.THOST_FTDC_OFEN_CloseYesterday_get();
  public final static char THOST_FTDC_OFEN_ForceOff = ksmarketdataapiJNI.THOST_FTDC_OFEN_ForceOff_get();
  public final static char THOST_FTDC_OFEN_LocalForceClose = ksmarketdataapiJNI.THOST_FTDC_OFEN_LocalForceClose_get();
  public final static char THOST_FTDC_HFEN_Speculation = ksmarketdataapiJNI.THOST_FTDC_HFEN_Speculation_get();
  public final static char THOST_FTDC_HFEN_Arbitrage = ksmarketdataapiJNI.THOST_FTDC_HFEN_Arbitrage_get();
  public final static char THOST_FTDC_HFEN_Hedge = ksmarketdataapiJNI.THOST_FTDC_HFEN_Hedge_get();
  public final static char THOST_FTDC_FIOTEN_FundIO = ksmarketdataapiJNI.THOST_FTDC_FIOTEN_FundIO_get();
  public final static char THOST_FTDC_FIOTEN_Transfer = ksmarketdataapiJNI.THOST_FTDC_FIOTEN_Transfer_get();
  public final static char THOST_FTDC_FIOTEN_SwapCurrency = ksmarketdataapiJNI.THOST_FTDC_FIOTEN_SwapCurrency_get();
  public final static char THOST_FTDC_FTEN_Deposite = ksmarketdataapiJNI.THOST_FTDC_FTEN_Deposite_get();
  public final static char THOST_FTDC_FTEN_ItemFund = ksmarketdataapiJNI.THOST_FTDC_FTEN_ItemFund_get();
  public final static char THOST_FTDC_FTEN_Company = ksmarketdataapiJNI.THOST_FTDC_FTEN_Company_get();
  public final static char THOST_FTDC_FTEN_InnerTransfer = ksmarketdataapiJNI.THOST_FTDC_FTEN_InnerTransfer_get();
  public final static char THOST_FTDC_FDEN_In = ksmarketdataapiJNI.THOST_FTDC_FDEN_In_get();
  public final static char THOST_FTDC_FDEN_Out = ksmarketdataapiJNI.THOST_FTDC_FDEN_Out_get();
  public final static char THOST_FTDC_FMDEN_In = ksmarketdataapiJNI.THOST_FTDC_FMDEN_In_get();
  public final static char THOST_FTDC_FMDEN_Out = ksmarketdataapiJNI.THOST_FTDC_FMDEN_Out_get();
  public final static char THOST_FTDC_CP_CallOptions = ksmarketdataapiJNI.THOST_FTDC_CP_CallOptions_get();
  public final static char THOST_FTDC_CP_PutOptions = ksmarketdataapiJNI.THOST_FTDC_CP_PutOptions_get();
  public final static char THOST_FTDC_STM_Continental = ksmarketdataapiJNI.THOST_FTDC_STM_Continental_get();
  public final static char THOST_FTDC_STM_American = ksmarketdataapiJNI.THOST_FTDC_STM_American_get();
  public final static char THOST_FTDC_STM_Bermuda = ksmarketdataapiJNI.THOST_FTDC_STM_Bermuda_get();
  public final static char THOST_FTDC_STT_Hedge = ksmarketdataapiJNI.THOST_FTDC_STT_Hedge_get();
  public final static char THOST_FTDC_STT_Match = ksmarketdataapiJNI.THOST_FTDC_STT_Match_get();
  public final static char THOST_FTDC_APPT_NotStrikeNum = ksmarketdataapiJNI.THOST_FTDC_APPT_NotStrikeNum_get();
  public final static char THOST_FTDC_GUDS_Gen = ksmarketdataapiJNI.THOST_FTDC_GUDS_Gen_get();
  public final static char THOST_FTDC_GUDS_Hand = ksmarketdataapiJNI.THOST_FTDC_GUDS_Hand_get();
  public final static char THOST_FTDC_OER_NoExec = ksmarketdataapiJNI.THOST_FTDC_OER_NoExec_get();
  public final static char THOST_FTDC_OER_Canceled = ksmarketdataapiJNI.THOST_FTDC_OER_Canceled_get();
  public final static char THOST_FTDC_OER_OK = ksmarketdataapiJNI.THOST_FTDC_OER_OK_get();
  public final static char THOST_FTDC_OER_NoPosition = ksmarketdataapiJNI.THOST_FTDC_OER_NoPosition_get();
  public final static char THOST_FTDC_OER_NoDeposit = ksmarketdataapiJNI.THOST_FTDC_OER_NoDeposit_get();
  public final static char THOST_FTDC_OER_NoParticipant = ksmarketdataapiJNI.THOST_FTDC_OER_NoParticipant_get();
  public final static char THOST_FTDC_OER_NoClient = ksmarketdataapiJNI.THOST_FTDC_OER_NoClient_get();
  public final static char THOST_FTDC_OER_NoInstrument = ksmarketdataapiJNI.THOST_FTDC_OER_NoInstrument_get();
  public final static char THOST_FTDC_OER_NoRight = ksmarketdataapiJNI.THOST_FTDC_OER_NoRight_get();
  public final static char THOST_FTDC_OER_InvalidVolume = ksmarketdataapiJNI.THOST_FTDC_OER_InvalidVolume_get();
  public final static char THOST_FTDC_OER_NoEnoughHistoryTrade = ksmarketdataapiJNI.THOST_FTDC_OER_NoEnoughHistoryTrade_get();
  public final static char THOST_FTDC_OER_Unknown = ksmarketdataapiJNI.THOST_FTDC_OER_Unknown_get();
  public final static char THOST_FTDC_COMBT_Future = ksmarketdataapiJNI.THOST_FTDC_COMBT_Future_get();
  public final static char THOST_FTDC_COMBT_BUL = ksmarketdataapiJNI.THOST_FTDC_COMBT_BUL_get();
  public final static char THOST_FTDC_COMBT_BER = ksmarketdataapiJNI.THOST_FTDC_COMBT_BER_get();
  public final static char THOST_FTDC_COMBT_STD = ksmarketdataapiJNI.THOST_FTDC_COMBT_STD_get();
  public final static char THOST_FTDC_COMBT_STG = ksmarketdataapiJNI.THOST_FTDC_COMBT_STG_get();
  public final static char THOST_FTDC_COMBT_PRT = ksmarketdataapiJNI.THOST_FTDC_COMBT_PRT_get();
  public final static char THOST_FTDC_COMBT_CLD = ksmarketdataapiJNI.THOST_FTDC_COMBT_CLD_get();
  public final static char THOST_FTDC_ORPT_PreSettlementPrice = ksmarketdataapiJNI.THOST_FTDC_ORPT_PreSettlementPrice_get();
  public final static char THOST_FTDC_ORPT_OpenPrice = ksmarketdataapiJNI.THOST_FTDC_ORPT_OpenPrice_get();
  public final static char THOST_FTDC_BLAG_Default = ksmarketdataapiJNI.THOST_FTDC_BLAG_Default_get();
  public final static char THOST_FTDC_BLAG_IncludeOptValLost = ksmarketdataapiJNI.THOST_FTDC_BLAG_IncludeOptValLost_get();
  public final static char THOST_FTDC_ACTP_Exec = ksmarketdataapiJNI.THOST_FTDC_ACTP_Exec_get();
  public final static char THOST_FTDC_ACTP_Abandon = ksmarketdataapiJNI.THOST_FTDC_ACTP_Abandon_get();
  public final static char THOST_FTDC_FQST_Submitted = ksmarketdataapiJNI.THOST_FTDC_FQST_Submitted_get();
  public final static char THOST_FTDC_FQST_Accepted = ksmarketdataapiJNI.THOST_FTDC_FQST_Accepted_get();
  public final static char THOST_FTDC_FQST_Rejected = ksmarketdataapiJNI.THOST_FTDC_FQST_Rejected_get();
  public final static char THOST_FTDC_VM_Absolute = ksmarketdataapiJNI.THOST_FTDC_VM_Absolute_get();
  public final static char THOST_FTDC_VM_Ratio = ksmarketdataapiJNI.THOST_FTDC_VM_Ratio_get();
  public final static char THOST_FTDC_EOPF_Reserve = ksmarketdataapiJNI.THOST_FTDC_EOPF_Reserve_get();
  public final static char THOST_FTDC_EOPF_UnReserve = ksmarketdataapiJNI.THOST_FTDC_EOPF_UnReserve_get();
  public final static char THOST_FTDC_EOCF_AutoClose = ksmarketdataapiJNI.THOST_FTDC_EOCF_AutoClose_get();
  public final static char THOST_FTDC_EOCF_NotToClose = ksmarketdataapiJNI.THOST_FTDC_EOCF_NotToClose_get();
  public final static char THOST_FTDC_PTE_Futures = ksmarketdataapiJNI.THOST_FTDC_PTE_Futures_get();
  public final static char THOST_FTDC_PTE_Options = ksmarketdataapiJNI.THOST_FTDC_PTE_Options_get();
  public final static char THOST_FTDC_CUFN_CUFN_O = ksmarketdataapiJNI.THOST_FTDC_CUFN_CUFN_O_get();
  public final static char THOST_FTDC_CUFN_CUFN_T = ksmarketdataapiJNI.THOST_FTDC_CUFN_CUFN_T_get();
  public final static char THOST_FTDC_CUFN_CUFN_P = ksmarketdataapiJNI.THOST_FTDC_CUFN_CUFN_P_get();
  public final static char THOST_FTDC_CUFN_CUFN_N = ksmarketdataapiJNI.THOST_FTDC_CUFN_CUFN_N_get();
  public final static char THOST_FTDC_CUFN_CUFN_L = ksmarketdataapiJNI.THOST_FTDC_CUFN_CUFN_L_get();
  public final static char THOST_FTDC_CUFN_CUFN_F = ksmarketdataapiJNI.THOST_FTDC_CUFN_CUFN_F_get();
  public final static char THOST_FTDC_CUFN_CUFN_C = ksmarketdataapiJNI.THOST_FTDC_CUFN_CUFN_C_get();
  public final static char THOST_FTDC_CUFN_CUFN_M = ksmarketdataapiJNI.THOST_FTDC_CUFN_CUFN_M_get();
  public final static char THOST_FTDC_DUFN_DUFN_O = ksmarketdataapiJNI.THOST_FTDC_DUFN_DUFN_O_get();
  public final static char THOST_FTDC_DUFN_DUFN_T = ksmarketdataapiJNI.THOST_FTDC_DUFN_DUFN_T_get();
  public final static char THOST_FTDC_DUFN_DUFN_P = ksmarketdataapiJNI.THOST_FTDC_DUFN_DUFN_P_get();
  public final static char THOST_FTDC_DUFN_DUFN_F = ksmarketdataapiJNI.THOST_FTDC_DUFN_DUFN_F_get();
  public final static char THOST_FTDC_DUFN_DUFN_C = ksmarketdataapiJNI.THOST_FTDC_DUFN_DUFN_C_get();
  public final static char THOST_FTDC_DUFN_DUFN_D = ksmarketdataapiJNI.THOST_FTDC_DUFN_DUFN_D_get();
  public final static char THOST_FTDC_DUFN_DUFN_M = ksmarketdataapiJNI.THOST_FTDC_DUFN_DUFN_M_get();
  public final static char THOST_FTDC_DUFN_DUFN_S = ksmarketdataapiJNI.THOST_FTDC_DUFN_DUFN_S_get();
  public final static char THOST_FTDC_SUFN_SUFN_O = ksmarketdataapiJNI.THOST_FTDC_SUFN_SUFN_O_get();
  public final static char THOST_FTDC_SUFN_SUFN_T = ksmarketdataapiJNI.THOST_FTDC_SUFN_SUFN_T_get();
  public final static char THOST_FTDC_SUFN_SUFN_P = ksmarketdataapiJNI.THOST_FTDC_SUFN_SUFN_P_get();
  public final static char THOST_FTDC_SUFN_SUFN_F = ksmarketdataapiJNI.THOST_FTDC_SUFN_SUFN_F_get();
  public final static char THOST_FTDC_CFUFN_SUFN_T = ksmarketdataapiJNI.THOST_FTDC_CFUFN_SUFN_T_get();
  public final static char THOST_FTDC_CFUFN_SUFN_P = ksmarketdataapiJNI.THOST_FTDC_CFUFN_SUFN_P_get();
  public final static char THOST_FTDC_CFUFN_SUFN_F = ksmarketdataapiJNI.THOST_FTDC_CFUFN_SUFN_F_get();
  public final static char THOST_FTDC_CFUFN_SUFN_S = ksmarketdataapiJNI.THOST_FTDC_CFUFN_SUFN_S_get();
  public final static char THOST_FTDC_CMDR_Comb = ksmarketdataapiJNI.THOST_FTDC_CMDR_Comb_get();
  public final static char THOST_FTDC_CMDR_UnComb = ksmarketdataapiJNI.THOST_FTDC_CMDR_UnComb_get();
  public final static char THOST_FTDC_LCKT_Lock = ksmarketdataapiJNI.THOST_FTDC_LCKT_Lock_get();
  public final static char THOST_FTDC_LCKT_Unlock = ksmarketdataapiJNI.THOST_FTDC_LCKT_Unlock_get();
  public final static char THOST_FTDC_BZTP_Future = ksmarketdataapiJNI.THOST_FTDC_BZTP_Future_get();
  public final static char THOST_FTDC_BZTP_Stock = ksmarketdataapiJNI.THOST_FTDC_BZTP_Stock_get();
  public final static char THOST_FTDC_DSTP_Register = ksmarketdataapiJNI.THOST_FTDC_DSTP_Register_get();
  public final static char THOST_FTDC_DSTP_Cancel = ksmarketdataapiJNI.THOST_FTDC_DSTP_Cancel_get();
  public final static char THOST_FTDC_FRTP_Init = ksmarketdataapiJNI.THOST_FTDC_FRTP_Init_get();
  public final static char THOST_FTDC_FRTP_Lock = ksmarketdataapiJNI.THOST_FTDC_FRTP_Lock_get();
  public final static char THOST_FTDC_FRTP_Exec = ksmarketdataapiJNI.THOST_FTDC_FRTP_Exec_get();
  public final static char THOST_FTDC_FZTP_Freeze = ksmarketdataapiJNI.THOST_FTDC_FZTP_Freeze_get();
  public final static char THOST_FTDC_FZTP_Unfreeze = ksmarketdataapiJNI.THOST_FTDC_FZTP_Unfreeze_get();
  public final static char THOST_FTDC_FZTP_Force = ksmarketdataapiJNI.THOST_FTDC_FZTP_Force_get();
  public final static char THOST_FTDC_TSTP_Unknow = ksmarketdataapiJNI.THOST_FTDC_TSTP_Unknow_get();
  public final static char THOST_FTDC_TSTP_Future = ksmarketdataapiJNI.THOST_FTDC_TSTP_Future_get();
  public final static char THOST_FTDC_TSTP_IShare = ksmarketdataapiJNI.THOST_FTDC_TSTP_IShare_get();
  public final static char THOST_FTDC_STPT_ToBroker = ksmarketdataapiJNI.THOST_FTDC_STPT_ToBroker_get();
  public final static char THOST_FTDC_STPT_ToInvestor = ksmarketdataapiJNI.THOST_FTDC_STPT_ToInvestor_get();
  public final static char THOST_FTDC_SDPS_Submitted = ksmarketdataapiJNI.THOST_FTDC_SDPS_Submitted_get();
  public final static char THOST_FTDC_SDPS_Accepted = ksmarketdataapiJNI.THOST_FTDC_SDPS_Accepted_get();
  public final static char THOST_FTDC_SDPS_Rejected = ksmarketdataapiJNI.THOST_FTDC_SDPS_Rejected_get();
  public final static char THOST_FTDC_SDPS_Cancelled = ksmarketdataapiJNI.THOST_FTDC_SDPS_Cancelled_get();
  public final static char THOST_FTDC_IVLV_FirstLevel = ksmarketdataapiJNI.THOST_FTDC_IVLV_FirstLevel_get();
  public final static char THOST_FTDC_IVLV_SecondLevel = ksmarketdataapiJNI.THOST_FTDC_IVLV_SecondLevel_get();
  public final static char THOST_FTDC_IVLV_ThirdLevel = ksmarketdataapiJNI.THOST_FTDC_IVLV_ThirdLevel_get();
  public final static char THOST_FTDC_STOV_RealValue = ksmarketdataapiJNI.THOST_FTDC_STOV_RealValue_get();
  public final static char THOST_FTDC_STOV_ProfitValue = ksmarketdataapiJNI.THOST_FTDC_STOV_ProfitValue_get();
  public final static char THOST_FTDC_STOV_RealRatio = ksmarketdataapiJNI.THOST_FTDC_STOV_RealRatio_get();
  public final static char THOST_FTDC_STOV_ProfitRatio = ksmarketdataapiJNI.THOST_FTDC_STOV_ProfitRatio_get();
  public final static char THOST_FTDC_OSCF_CloseSelfOptionPosition = ksmarketdataapiJNI.THOST_FTDC_OSCF_CloseSelfOptionPosition_get();
  public final static char THOST_FTDC_OSCF_ReserveOptionPosition = ksmarketdataapiJNI.THOST_FTDC_OSCF_ReserveOptionPosition_get();
  public final static char THOST_FTDC_OSCF_SellCloseSelfFuturePosition = ksmarketdataapiJNI.THOST_FTDC_OSCF_SellCloseSelfFuturePosition_get();
}
