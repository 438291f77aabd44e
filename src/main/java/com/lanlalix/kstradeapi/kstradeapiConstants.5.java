package com.lanlalix.kstradeapi;

/**
 * Every field here is a char read through a kstradeapiJNI getter when this interface is
 * initialized. None is a compile-time constant, so none can be a switch case label. Use if/else
 * chains or a map keyed by the char instead.
 */
public interface kstradeapiConstants {
  /**
   * Each run of fields sharing a prefix after THOST_FTDC_ is one code set for a single char field.
   * Nothing here keeps values distinct across sets, so compare a field only against constants of
   * its own prefix.
   */
  public final static char THOST_FTDC_SAT_AccountID = kstradeapiJNI.THOST_FTDC_SAT_AccountID_get();
  public final static char THOST_FTDC_SAT_CardID = kstradeapiJNI.THOST_FTDC_SAT_CardID_get();
  public final static char THOST_FTDC_SAT_SHStockholderID = kstradeapiJNI.THOST_FTDC_SAT_SHStockholderID_get();
  public final static char THOST_FTDC_SAT_SZStockholderID = kstradeapiJNI.THOST_FTDC_SAT_SZStockholderID_get();
  /**
   * Checking one set, for example against THOST_FTDC_TRFS_Normal, says nothing about a value from
   * another set. Test set membership explicitly when a value's origin is unclear.
   */
  public final static char THOST_FTDC_TRFS_Normal = kstradeapiJNI.THOST_FTDC_TRFS_Normal_get();
  public final static char THOST_FTDC_TRFS_Repealed = kstradeapiJNI.THOST_FTDC_TRFS_Repealed_get();
  public final static char THOST_FTDC_SPTYPE_Broker = kstradeapiJNI.THOST_FTDC_SPTYPE_Broker_get();
  public final static char THOST_FTDC_SPTYPE_Bank = kstradeapiJNI.THOST_FTDC_SPTYPE_Bank_get();
  public final static char THOST_FTDC_REQRSP_Request = kstradeapiJNI.THOST_FTDC_REQRSP_Request_get();
  public final static char THOST_FTDC_REQRSP_Response = kstradeapiJNI.THOST_FTDC_REQRSP_Response_get();
  /**
   * FBTUET and FBEUET both define SignIn, QueryBankAccount, SignOut and Other. These are separate
   * fields with separately read values. Do not swap one for the other based on the shared suffix.
   */
  public final static char THOST_FTDC_FBTUET_SignIn = kstradeapiJNI.THOST_FTDC_FBTUET_SignIn_get();
  public final static char THOST_FTDC_FBTUET_FromBankToFuture = kstradeapiJNI.THOST_FTDC_FBTUET_FromBankToFuture_get();
  public final static char THOST_FTDC_FBTUET_FromFutureToBank = kstradeapiJNI.THOST_FTDC_FBTUET_FromFutureToBank_get();
  public final static char THOST_FTDC_FBTUET_OpenAccount = kstradeapiJNI.THOST_FTDC_FBTUET_OpenAccount_get();
  public final static char THOST_FTDC_FBTUET_CancelAccount = kstradeapiJNI.THOST_FTDC_FBTUET_CancelAccount_get();
  public final static char THOST_FTDC_FBTUET_ChangeAccount = kstradeapiJNI.THOST_FTDC_FBTUET_ChangeAccount_get();
  public final static char THOST_FTDC_FBTUET_RepealFromBankToFuture = kstradeapiJNI.THOST_FTDC_FBTUET_RepealFromBankToFuture_get();
  public final static char THOST_FTDC_FBTUET_RepealFromFutureToBank = kstradeapiJNI.THOST_FTDC_FBTUET_RepealFromFutureToBank_get();
  public final static char THOST_FTDC_FBTUET_QueryBankAccount = kstradeapiJNI.THOST_FTDC_FBTUET_QueryBankAccount_get();
  public final static char THOST_FTDC_FBTUET_QueryFutureAccount = kstradeapiJNI.THOST_FTDC_FBTUET_QueryFutureAccount_get();
  public final static char THOST_FTDC_FBTUET_SignOut = kstradeapiJNI.THOST_FTDC_FBTUET_SignOut_get();
  public final static char THOST_FTDC_FBTUET_SyncKey = kstradeapiJNI.THOST_FTDC_FBTUET_SyncKey_get();
  public final static char THOST_FTDC_FBTUET_Other = kstradeapiJNI.THOST_FTDC_FBTUET_Other_get();
  public final static char THOST_FTDC_DBOP_Insert = kstradeapiJNI.THOST_FTDC_DBOP_Insert_get();
  public final static char THOST_FTDC_DBOP_Update = kstradeapiJNI.THOST_FTDC_DBOP_Update_get();
  public final static char THOST_FTDC_DBOP_Delete = kstradeapiJNI.THOST_FTDC_DBOP_Delete_get();
  public final static char THOST_FTDC_SYNF_Yes = kstradeapiJNI.THOST_FTDC_SYNF_Yes_get();
  public final static char THOST_FTDC_SYNF_No = kstradeapiJNI.THOST_FTDC_SYNF_No_get();
  public final static char THOST_FTDC_SYNT_OneOffSync = kstradeapiJNI.THOST_FTDC_SYNT_OneOffSync_get();
  public final static char THOST_FTDC_SYNT_TimerSync = kstradeapiJNI.THOST_FTDC_SYNT_TimerSync_get();
  public final static char THOST_FTDC_SYNT_TimerFullSync = kstradeapiJNI.THOST_FTDC_SYNT_TimerFullSync_get();
  public final static char THOST_FTDC_FBEDIR_Settlement = kstradeapiJNI.THOST_FTDC_FBEDIR_Settlement_get();
  public final static char THOST_FTDC_FBEDIR_Sale = kstradeapiJNI.THOST_FTDC_FBEDIR_Sale_get();
  public final static char THOST_FTDC_FBERES_Success = kstradeapiJNI.THOST_FTDC_FBERES_Success_get();
  public final static char THOST_FTDC_FBERES_InsufficientBalance = kstradeapiJNI.THOST_FTDC_FBERES_InsufficientBalance_get();
  public final static char THOST_FTDC_FBERES_UnknownTrading = kstradeapiJNI.THOST_FTDC_FBERES_UnknownTrading_get();
  public final static char THOST_FTDC_FBERES_Fail = kstradeapiJNI.THOST_FTDC_FBERES_Fail_get();
  public final static char THOST_FTDC_FBEES_Normal = kstradeapiJNI.THOST_FTDC_FBEES_Normal_get();
  public final static char THOST_FTDC_FBEES_ReExchange = kstradeapiJNI.THOST_FTDC_FBEES_ReExchange_get();
  public final static char THOST_FTDC_FBEFG_DataPackage = kstradeapiJNI.THOST_FTDC_FBEFG_DataPackage_get();
  public final static char THOST_FTDC_FBEFG_File = kstradeapiJNI.THOST_FTDC_FBEFG_File_get();
  public final static char THOST_FTDC_FBEAT_NotTrade = kstradeapiJNI.THOST_FTDC_FBEAT_NotTrade_get();
  public final static char THOST_FTDC_FBEAT_Trade = kstradeapiJNI.THOST_FTDC_FBEAT_Trade_get();
  public final static char THOST_FTDC_FBEUET_SignIn = kstradeapiJNI.THOST_FTDC_FBEUET_SignIn_get();
  public final static char THOST_FTDC_FBEUET_Exchange = kstradeapiJNI.THOST_FTDC_FBEUET_Exchange_get();
  public final static char THOST_FTDC_FBEUET_ReExchange = kstradeapiJNI.THOST_FTDC_FBEUET_ReExchange_get();
  public final static char THOST_FTDC_FBEUET_QueryBankAccount = kstradeapiJNI.THOST_FTDC_FBEUET_QueryBankAccount_get();
  public final static char THOST_FTDC_FBEUET_QueryExchDetial = kstradeapiJNI.THOST_FTDC_FBEUET_QueryExchDetial_get();
  public final static char THOST_FTDC_FBEUET_QueryExchSummary = kstradeapiJNI.THOST_FTDC_FBEUET_QueryExchSummary_get();
  public final static char THOST_FTDC_FBEUET_QueryExchRate = kstradeapiJNI.THOST_FTDC_FBEUET_QueryExchRate_get();
  public final static char THOST_FTDC_FBEUET_CheckBankAccount = kstradeapiJNI.THOST_FTDC_FBEUET_CheckBankAccount_get();
  public final static char THOST_FTDC_FBEUET_SignOut = kstradeapiJNI.THOST_FTDC_FBEUET_SignOut_get();
  public final static char THOST_FTDC_FBEUET_Other = kstradeapiJNI.THOST_FTDC_FBEUET_Other_get();
  public final static char THOST_FTDC_FBERF_UnProcessed = kstradeapiJNI.THOST_FTDC_FBERF_UnProcessed_get();
  public final static char THOST_FTDC_FBERF_WaitSend = kstradeapiJNI.THOST_FTDC_FBERF_WaitSend_get();
  public final static char THOST_FTDC_FBERF_SendSuccess = kstradeapiJNI.THOST_FTDC_FBERF_SendSuccess_get();
  public final static char THOST_FTDC_FBERF_SendFailed = kstradeapiJNI.THOST_FTDC_FBERF_SendFailed_get();
  public final static char THOST_FTDC_FBERF_WaitReSend = kstradeapiJNI.THOST_FTDC_FBERF_WaitReSend_get();
  /**
   * The NC set is read as one group. Whether NOERROR compares equal to any code in another set
   * depends only on the returned values, not on the name.
   */
  public final static char THOST_FTDC_NC_NOERROR = kstradeapiJNI.THOST_FTDC_NC_NOERROR_get();
  public final static char THOST_FTDC_NC_Warn = kstradeapiJNI.THOST_FTDC_NC_Warn_get();
  public final static char THOST_FTDC_NC_Call = kstradeapiJNI.THOST_FTDC_NC_Call_get();
  public final static char THOST_FTDC_NC_Force = kstradeapiJNI.THOST_FTDC_NC_Force_get();
  public final static char THOST_FTDC_NC_CHUANCANG = kstradeapiJNI.THOST_FTDC_NC_CHUANCANG_get();
  public final static char THOST_FTDC_NC_Exception = kstradeapiJNI.THOST_FTDC_NC_Exception_get();
  public final static char THOST_FTDC_FCT_Manual = kstradeapiJNI.THOST_FTDC_FCT_Manual_get();
  public final static char THOST_FTDC_FCT_Single = kstradeapiJNI.THOST_FTDC_FCT_Single_get();
  public final static char THOST_FTDC_FCT_Group = kstradeapiJNI.THOST_FTDC_FCT_Group_get();
  public final static char THOST_FTDC_RNM_System = kstradeapiJNI.THOST_FTDC_RNM_System_get();
  public final static char THOST_FTDC_RNM_SMS = kstradeapiJNI.THOST_FTDC_RNM_SMS_get();
  public final static char THOST_FTDC_RNM_EMail = kstradeapiJNI.THOST_FTDC_RNM_EMail_get();
  public final static char THOST_FTDC_RNM_Manual = kstradeapiJNI.THOST_FTDC_RNM_Manual_get();
  public final static char THOST_FTDC_RNS_NotGen = kstradeapiJNI.THOST_FTDC_RNS_NotGen_get();
  public final static char THOST_FTDC_RNS_Generated = kstradeapiJNI.THOST_FTDC_RNS_Generated_get();
  public final static char THOST_FTDC_RNS_SendError = kstradeapiJNI.THOST_FTDC_RNS_SendError_get();
  public final static char THOST_FTDC_RNS_SendOk = kstradeapiJNI.THOST_FTDC_RNS_SendOk_get();
  public final static char THOST_FTDC_RNS_Received = kstradeapiJNI.THOST_FTDC_RNS_Received_get();
  public final static char THOST_FTDC_RNS_Confirmed = kstradeapiJNI.THOST_FTDC_RNS_Confirmed_get();
  public final static char THOST_FTDC_RUE_ExportData = kstradeapiJNI.THOST_FTDC_RUE_ExportData_get();
  public final static char THOST_FTDC_COST_LastPriceAsc = kstradeapiJNI.THOST_FTDC_COST_LastPriceAsc_get();
  public final static char THOST_FTDC_COST_LastPriceDesc = kstradeapiJNI.THOST_FTDC_COST_LastPriceDesc_get();
  public final static char THOST_FTDC_COST_AskPriceAsc = kstradeapiJNI.THOST_FTDC_COST_AskPriceAsc_get();
  public final static char THOST_FTDC_COST_AskPriceDesc = kstradeapiJNI.THOST_FTDC_COST_AskPriceDesc_get();
  public final static char THOST_FTDC_COST_BidPriceAsc = kstradeapiJNI.THOST_FTDC_COST_BidPriceAsc_get();
  public final static char THOST_FTDC_COST_BidPriceDesc = kstradeapiJNI.THOST_FTDC_COST_BidPriceDesc_get();
  /**
   * UOAST and UOACS both define Sended, Success and Cancel. Keep each status field matched to its
   * own prefix, because equal-looking names need not give equal chars.
   */
  public final static char THOST_FTDC_UOAST_NoSend = kstradeapiJNI.THOST_FTDC_UOAST_NoSend_get();
  public final static char THOST_FTDC_UOAST_Sended = kstradeapiJNI.THOST_FTDC_UOAST_Sended_get();
  public final static char THOST_FTDC_UOAST_Generated = kstradeapiJNI.THOST_FTDC_UOAST_Generated_get();
  public final static char THOST_FTDC_UOAST_SendFail = kstradeapiJNI.THOST_FTDC_UOAST_SendFail_get();
  public final static char THOST_FTDC_UOAST_Success = kstradeapiJNI.THOST_FTDC_UOAST_Success_get();
  public final static char THOST_FTDC_UOAST_Fail = kstradeapiJNI.THOST_FTDC_UOAST_Fail_get();
  public final static char THOST_FTDC_UOAST_Cancel = kstradeapiJNI.THOST_FTDC_UOAST_Cancel_get();
  public final static char THOST_FTDC_UOACS_NoApply = kstradeapiJNI.THOST_FTDC_UOACS_NoApply_get();
  public final static char THOST_FTDC_UOACS_Submited = kstradeapiJNI.THOST_FTDC_UOACS_Submited_get();
  public final static char THOST_FTDC_UOACS_Sended = kstradeapiJNI.THOST_FTDC_UOACS_Sended_get();
  public final static char THOST_FTDC_UOACS_Success = kstradeapiJNI.THOST_FTDC_UOACS_Success_get();
  public final static char THOST_FTDC_UOACS_Refuse = kstradeapiJNI.THOST_FTDC_UOACS_Refuse_get();
  public final static char THOST_FTDC_UOACS_Cancel = kstradeapiJNI.THOST_FTDC_UOACS_Cancel_get();
  public final static char THOST_FTDC_QT_Radio = kstradeapiJNI.THOST_FTDC_QT_Radio_get();
  public final static char THOST_FTDC_QT_Option = kstradeapiJNI.THOST_FTDC_QT_Option_get();
  public final static char THOST_FTDC_QT_Blank = kstradeapiJNI.THOST_FTDC_QT_Blank_get();
  public final static char THOST_FTDC_BT_Request = kstradeapiJNI.THOST_FTDC_BT_Request_get();
  public final static char THOST_FTDC_BT_Response = kstradeapiJNI.THOST_FTDC_BT_Response_get();
  public final static char THOST_FTDC_BT_Notice = kstradeapiJNI.THOST_FTDC_BT_Notice_get();
  public final static char THOST_FTDC_CRC_Success = kstradeapiJNI.THOST_FTDC_CRC_Success_get();
  public final static char THOST_FTDC_CRC_Working = kstradeapiJNI.THOST_FTDC_CRC_Working_get();
  public final static char THOST_FTDC_CRC_InfoFail = kstradeapiJNI.THOST_FTDC_CRC_InfoFail_get();
  public final static char THOST_FTDC_CRC_IDCardFail = kstradeapiJNI.THOST_FTDC_CRC_IDCardFail_get();
  public final static char THOST_FTDC_CRC_OtherFail = kstradeapiJNI.THOST_FTDC_CRC_OtherFail_get();
  public final static char THOST_FTDC_CfMMCCT_All = kstradeapiJNI.THOST_FTDC_CfMMCCT_All_get();
  public final static char THOST_FTDC_CfMMCCT_Person = kstradeapiJNI.THOST_FTDC_CfMMCCT_Person_get();
  public final static char THOST_FTDC_CfMMCCT_Company = kstradeapiJNI.THOST_FTDC_CfMMCCT_Company_get();
  public final static char THOST_FTDC_CfMMCCT_Other = kstradeapiJNI.THOST_FTDC_CfMMCCT_Other_get();
  public final static char THOST_FTDC_CfMMCCT_SpecialOrgan = kstradeapiJNI.THOST_FTDC_CfMMCCT_SpecialOrgan_get();
  public final static char THOST_FTDC_CfMMCCT_Asset = kstradeapiJNI.THOST_FTDC_CfMMCCT_Asset_get();
  /**
   * These names stand for exchanges as identifiers only. The char a field carries is whatever the
   * getter returns, so never build it from the name.
   */
  public final static char THOST_FTDC_EIDT_SHFE = kstradeapiJNI.THOST_FTDC_EIDT_SHFE_get();
  public final static char THOST_FTDC_EIDT_CZCE = kstradeapiJNI.THOST_FTDC_EIDT_CZCE_get();
  public final static char THOST_FTDC_EIDT_DCE = kstradeapiJNI.THOST_FTDC_EIDT_DCE_get();
  public final static char THOST_FTDC_EIDT_CFFEX = kstradeapiJNI.THOST_FTDC_EIDT_CFFEX_get();
  public final static char THOST_FTDC_EIDT_INE = kstradeapiJNI.THOST_FTDC_EIDT_INE_get();
  public final static char THOST_FTDC_ECIDT_Hedge = kstradeapiJNI.THOST_FTDC_ECIDT_Hedge_get();
  public final static char THOST_FTDC_ECIDT_Arbitrage = kstradeapiJNI.THOST_FTDC_ECIDT_Arbitrage_get();
  public final static char THOST_FTDC_ECIDT_Speculation = kstradeapiJNI.THOST_FTDC_ECIDT_Speculation_get();
  public final static char THOST_FTDC_UF_NoUpdate = kstradeapiJNI.THOST_FTDC_UF_NoUpdate_get();
  public final static char THOST_FTDC_UF_Success = kstradeapiJNI.THOST_FTDC_UF_Success_get();
  public final static char THOST_FTDC_UF_Fail = kstradeapiJNI.THOST_FTDC_UF_Fail_get();
  public final static char THOST_FTDC_UF_TCSuccess = kstradeapiJNI.THOST_FTDC_UF_TCSuccess_get();
  public final static char THOST_FTDC_UF_TCFail = kstradeapiJNI.THOST_FTDC_UF_TCFail_get();
  public final static char THOST_FTDC_UF_Cancel = kstradeapiJNI.THOST_FTDC_UF_Cancel_get();
  public final static char THOST_FTDC_AOID_OpenInvestor = kstradeapiJNI.THOST_FTDC_AOID_OpenInvestor_get();
  public final static char THOST_FTDC_AOID_ModifyIDCard = kstradeapiJNI.THOST_FTDC_AOID_ModifyIDCard_get();
  public final static char THOST_FTDC_AOID_ModifyNoIDCard = kstradeapiJNI.THOST_FTDC_AOID_ModifyNoIDCard_get();
  public final static char THOST_FTDC_AOID_ApplyTradingCode = kstradeapiJNI.THOST_FTDC_AOID_ApplyTradingCode_get();
  public final static char THOST_FTDC_AOID_CancelTradingCode = kstradeapiJNI.THOST_FTDC_AOID_CancelTradingCode_get();
  public final static char THOST_FTDC_AOID_CancelInvestor = kstradeapiJNI.THOST_FTDC_AOID_CancelInvestor_get();
  public final static char THOST_FTDC_AOID_FreezeAccount = kstradeapiJNI.THOST_FTDC_AOID_FreezeAccount_get();
  public final static char THOST_FTDC_AOID_ActiveFreezeAccount = kstradeapiJNI.THOST_FTDC_AOID_ActiveFreezeAccount_get();
  public final static char THOST_FTDC_ASID_NoComplete = kstradeapiJNI.THOST_FTDC_ASID_NoComplete_get();
  public final static char THOST_FTDC_ASID_Submited = kstradeapiJNI.THOST_FTDC_ASID_Submited_get();
  public final static char THOST_FTDC_ASID_Checked = kstradeapiJNI.THOST_FTDC_ASID_Checked_get();
  public final static char THOST_FTDC_ASID_Refused = kstradeapiJNI.THOST_FTDC_ASID_Refused_get();
  public final static char THOST_FTDC_ASID_Deleted = kstradeapiJNI.THOST_FTDC_ASID_Deleted_get();
  public final static char THOST_FTDC_UOASM_ByAPI = kstradeapiJNI.THOST_FTDC_UOASM_ByAPI_get();
  public final static char THOST_FTDC_UOASM_ByFile = kstradeapiJNI.THOST_FTDC_UOASM_ByFile_get();
  /**
   * The EvM set continues further down. EvM_InvestorGroupFlow, EvM_InvestorRate and
   * EvM_InvestorCommRateModel belong to it too, so code that lists every EvM value must include
   * those later fields.
   */
  public final static char THOST_FTDC_EvM_ADD = kstradeapiJNI.THOST_FTDC_EvM_ADD_get();
  public final static char THOST_FTDC_EvM_UPDATE = kstradeapiJNI.THOST_FTDC_EvM_UPDATE_get();
  public final static char THOST_FTDC_EvM_DELETE = kstradeapiJNI.THOST_FTDC_EvM_DELETE_get();
  public final static char THOST_FTDC_EvM_CHECK = kstradeapiJNI.THOST_FTDC_EvM_CHECK_get();
  public final static char THOST_FTDC_EvM_COPY = kstradeapiJNI.THOST_FTDC_EvM_COPY_get();
  public final static char THOST_FTDC_EvM_CANCEL = kstradeapiJNI.THOST_FTDC_EvM_CANCEL_get();
  public final static char THOST_FTDC_EvM_Reverse = kstradeapiJNI.THOST_FTDC_EvM_Reverse_get();
  public final static char THOST_FTDC_UOAA_ASR = kstradeapiJNI.THOST_FTDC_UOAA_ASR_get();
  public final static char THOST_FTDC_UOAA_ASNR = kstradeapiJNI.THOST_FTDC_UOAA_ASNR_get();
  public final static char THOST_FTDC_UOAA_NSAR = kstradeapiJNI.THOST_FTDC_UOAA_NSAR_get();
  public final static char THOST_FTDC_UOAA_NSR = kstradeapiJNI.THOST_FTDC_UOAA_NSR_get();
  /**
   * These three extend the EvM set declared above, with the UOAA set in between. Declaration order
   * here implies no grouping or ordering of the values.
   */
  public final static char THOST_FTDC_EvM_InvestorGroupFlow = kstradeapiJNI.THOST_FTDC_EvM_InvestorGroupFlow_get();
  public final static char THOST_FTDC_EvM_InvestorRate = kstradeapiJNI.THOST_FTDC_EvM_InvestorRate_get();
  public final static char THOST_FTDC_EvM_InvestorCommRateModel = kstradeapiJNI.THOST_FTDC_EvM_InvestorCommRateModel_get();
  /**
   * The names Zero, One and Two do not fix the char values. Read them from these fields rather
   * than assuming digit characters.
   */
  public final static char THOST_FTDC_CL_Zero = kstradeapiJNI.THOST_FTDC_CL_Zero_get();
  public final static char THOST_FTDC_CL_One = kstradeapiJNI.THOST_FTDC_CL_One_get();
  public final static char THOST_FTDC_CL_Two = kstradeapiJNI.THOST_FTDC_CL_Two_get();
  public final static char THOST_FTDC_CHS_Init = kstradeapiJNI.THOST_FTDC_CHS_Init_get();
  public final static char THOST_FTDC_CHS_Checking = kstradeapiJNI.THOST_FTDC_CHS_Checking_get();
  public final static char THOST_FTDC_CHS_Checked = kstradeapiJNI.THOST_FTDC_CHS_Checked_get();
  public final static char THOST_FTDC_CHS_Refuse = kstradeapiJNI.THOST_FTDC_CHS_Refuse_get();
  public final static char THOST_FTDC_CHS_Cancel = kstradeapiJNI.THOST_FTDC_CHS_Cancel_get();
  /**
   * CHU has a single member, so a CHU field can only be checked for equality with this constant.
   */
  public final static char THOST_FTDC_CHU_Unused = kstradeapiJNI.THOST_FTDC_CHU_Unused_get();
}
