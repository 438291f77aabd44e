package com.lanlalix.ksmarketdataapi;

/**
 * Each field here is a char read from native code through a getter on ksmarketdataapiJNI, not a
 * literal. So none of these fields is a compile-time constant. The compiler does not copy their
 * values into callers; every read goes to this interface at run time. They also cannot be used as
 * case labels in a switch statement, because Java needs constant expressions there. Compare them
 * with == or if/else chains instead.
 */
public interface ksmarketdataapiConstants {
  public final static char THOST_FTDC_BAS_Freeze = ksmarketdataapiJNI.THOST_FTDC_BAS_Freeze_get();
  public final static char THOST_FTDC_BAS_ReportLoss = ksmarketdataapiJNI.THOST_FTDC_BAS_ReportLoss_get();
  public final static char THOST_FTDC_MAS_Normal = ksmarketdataapiJNI.THOST_FTDC_MAS_Normal_get();
  public final static char THOST_FTDC_MAS_Cancel = ksmarketdataapiJNI.THOST_FTDC_MAS_Cancel_get();
  public final static char THOST_FTDC_MSS_Point = ksmarketdataapiJNI.THOST_FTDC_MSS_Point_get();
  public final static char THOST_FTDC_MSS_PrePoint = ksmarketdataapiJNI.THOST_FTDC_MSS_PrePoint_get();
  public final static char THOST_FTDC_MSS_CancelPoint = ksmarketdataapiJNI.THOST_FTDC_MSS_CancelPoint_get();
  public final static char THOST_FTDC_SYT_FutureBankTransfer = ksmarketdataapiJNI.THOST_FTDC_SYT_FutureBankTransfer_get();
  public final static char THOST_FTDC_SYT_StockBankTransfer = ksmarketdataapiJNI.THOST_FTDC_SYT_StockBankTransfer_get();
  public final static char THOST_FTDC_SYT_TheThirdPartStore = ksmarketdataapiJNI.THOST_FTDC_SYT_TheThirdPartStore_get();
  public final static char THOST_FTDC_TEF_NormalProcessing = ksmarketdataapiJNI.THOST_FTDC_TEF_NormalProcessing_get();
  public final static char THOST_FTDC_TEF_Success = ksmarketdataapiJNI.THOST_FTDC_TEF_Success_get();
  public final static char THOST_FTDC_TEF_Failed = ksmarketdataapiJNI.THOST_FTDC_TEF_Failed_get();
  public final static char THOST_FTDC_TEF_Abnormal = ksmarketdataapiJNI.THOST_FTDC_TEF_Abnormal_get();
  public final static char THOST_FTDC_TEF_ManualProcessedForException = ksmarketdataapiJNI.THOST_FTDC_TEF_ManualProcessedForException_get();
  public final static char THOST_FTDC_TEF_CommuFailedNeedManualProcess = ksmarketdataapiJNI.THOST_FTDC_TEF_CommuFailedNeedManualProcess_get();
  public final static char THOST_FTDC_TEF_SysErrorNeedManualProcess = ksmarketdataapiJNI.THOST_FTDC_TEF_SysErrorNeedManualProcess_get();
  public final static char THOST_FTDC_PSS_NotProcess = ksmarketdataapiJNI.THOST_FTDC_PSS_NotProcess_get();
  public final static char THOST_FTDC_PSS_StartProcess = ksmarketdataapiJNI.THOST_FTDC_PSS_StartProcess_get();
  public final static char THOST_FTDC_PSS_Finished = ksmarketdataapiJNI.THOST_FTDC_PSS_Finished_get();
  public final static char THOST_FTDC_CUSTT_Person = ksmarketdataapiJNI.THOST_FTDC_CUSTT_Person_get();
  public final static char THOST_FTDC_CUSTT_Institution = ksmarketdataapiJNI.THOST_FTDC_CUSTT_Institution_get();
  public final static char THOST_FTDC_FBTTD_FromBankToFuture = ksmarketdataapiJNI.THOST_FTDC_FBTTD_FromBankToFuture_get();
  public final static char THOST_FTDC_FBTTD_FromFutureToBank = ksmarketdataapiJNI.THOST_FTDC_FBTTD_FromFutureToBank_get();
  public final static char THOST_FTDC_OOD_Open = ksmarketdataapiJNI.THOST_FTDC_OOD_Open_get();
  public final static char THOST_FTDC_OOD_Destroy = ksmarketdataapiJNI.THOST_FTDC_OOD_Destroy_get();
  public final static char THOST_FTDC_AVAF_Invalid = ksmarketdataapiJNI.THOST_FTDC_AVAF_Invalid_get();
  public final static char THOST_FTDC_AVAF_Valid = ksmarketdataapiJNI.THOST_FTDC_AVAF_Valid_get();
  public final static char THOST_FTDC_AVAF_Repeal = ksmarketdataapiJNI.THOST_FTDC_AVAF_Repeal_get();
  public final static char THOST_FTDC_OT_Bank = ksmarketdataapiJNI.THOST_FTDC_OT_Bank_get();
  public final static char THOST_FTDC_OT_Future = ksmarketdataapiJNI.THOST_FTDC_OT_Future_get();
  public final static char THOST_FTDC_OT_PlateForm = ksmarketdataapiJNI.THOST_FTDC_OT_PlateForm_get();
  public final static char THOST_FTDC_OL_HeadQuarters = ksmarketdataapiJNI.THOST_FTDC_OL_HeadQuarters_get();
  public final static char THOST_FTDC_OL_Branch = ksmarketdataapiJNI.THOST_FTDC_OL_Branch_get();
  public final static char THOST_FTDC_PID_FutureProtocal = ksmarketdataapiJNI.THOST_FTDC_PID_FutureProtocal_get();
  public final static char THOST_FTDC_PID_ICBCProtocal = ksmarketdataapiJNI.THOST_FTDC_PID_ICBCProtocal_get();
  public final static char THOST_FTDC_PID_ABCProtocal = ksmarketdataapiJNI.THOST_FTDC_PID_ABCProtocal_get();
  public final static char THOST_FTDC_PID_CBCProtocal = ksmarketdataapiJNI.THOST_FTDC_PID_CBCProtocal_get();
  public final static char THOST_FTDC_PID_CCBProtocal = ksmarketdataapiJNI.THOST_FTDC_PID_CCBProtocal_get();
  public final static char THOST_FTDC_PID_BOCOMProtocal = ksmarketdataapiJNI.THOST_FTDC_PID_BOCOMProtocal_get();
  public final static char THOST_FTDC_PID_FBTPlateFormProtocal = ksmarketdataapiJNI.THOST_FTDC_PID_FBTPlateFormProtocal_get();
  public final static char THOST_FTDC_CM_ShortConnect = ksmarketdataapiJNI.THOST_FTDC_CM_ShortConnect_get();
  public final static char THOST_FTDC_CM_LongConnect = ksmarketdataapiJNI.THOST_FTDC_CM_LongConnect_get();
  public final static char THOST_FTDC_SRM_ASync = ksmarketdataapiJNI.THOST_FTDC_SRM_ASync_get();
  public final static char THOST_FTDC_SRM_Sync = ksmarketdataapiJNI.THOST_FTDC_SRM_Sync_get();
  public final static char THOST_FTDC_BAT_BankBook = ksmarketdataapiJNI.THOST_FTDC_BAT_BankBook_get();
  public final static char THOST_FTDC_BAT_SavingCard = ksmarketdataapiJNI.THOST_FTDC_BAT_SavingCard_get();
  public final static char THOST_FTDC_BAT_CreditCard = ksmarketdataapiJNI.THOST_FTDC_BAT_CreditCard_get();
  public final static char THOST_FTDC_FAT_BankBook = ksmarketdataapiJNI.THOST_FTDC_FAT_BankBook_get();
  public final static char THOST_FTDC_FAT_SavingCard = ksmarketdataapiJNI.THOST_FTDC_FAT_SavingCard_get();
  public final static char THOST_FTDC_FAT_CreditCard = ksmarketdataapiJNI.THOST_FTDC_FAT_CreditCard_get();
  public final static char THOST_FTDC_OS_Ready = ksmarketdataapiJNI.THOST_FTDC_OS_Ready_get();
  public final static char THOST_FTDC_OS_CheckIn = ksmarketdataapiJNI.THOST_FTDC_OS_CheckIn_get();
  public final static char THOST_FTDC_OS_CheckOut = ksmarketdataapiJNI.THOST_FTDC_OS_CheckOut_get();
  public final static char THOST_FTDC_OS_CheckFileArrived = ksmarketdataapiJNI.THOST_FTDC_OS_CheckFileArrived_get();
  public final static char THOST_FTDC_OS_CheckDetail = ksmarketdataapiJNI.THOST_FTDC_OS_CheckDetail_get();
  public final static char THOST_FTDC_OS_DayEndClean = ksmarketdataapiJNI.THOST_FTDC_OS_DayEndClean_get();
  public final static char THOST_FTDC_OS_Invalid = ksmarketdataapiJNI.THOST_FTDC_OS_Invalid_get();
  public final static char THOST_FTDC_CCBFM_ByAmount = ksmarketdataapiJNI.THOST_FTDC_CCBFM_ByAmount_get();
  public final static char THOST_FTDC_CCBFM_ByMonth = ksmarketdataapiJNI.THOST_FTDC_CCBFM_ByMonth_get();
  public final static char THOST_FTDC_CAPIT_Client = ksmarketdataapiJNI.THOST_FTDC_CAPIT_Client_get();
  public final static char THOST_FTDC_CAPIT_Server = ksmarketdataapiJNI.THOST_FTDC_CAPIT_Server_get();
  public final static char THOST_FTDC_CAPIT_UserApi = ksmarketdataapiJNI.THOST_FTDC_CAPIT_UserApi_get();
  public final static char THOST_FTDC_LS_Connected = ksmarketdataapiJNI.THOST_FTDC_LS_Connected_get();
  public final static char THOST_FTDC_LS_Disconnected = ksmarketdataapiJNI.THOST_FTDC_LS_Disconnected_get();
  public final static char THOST_FTDC_BPWDF_NoCheck = ksmarketdataapiJNI.THOST_FTDC_BPWDF_NoCheck_get();
  public final static char THOST_FTDC_BPWDF_BlankCheck = ksmarketdataapiJNI.THOST_FTDC_BPWDF_BlankCheck_get();
  public final static char THOST_FTDC_BPWDF_EncryptCheck = ksmarketdataapiJNI.THOST_FTDC_BPWDF_EncryptCheck_get();
  public final static char THOST_FTDC_SAT_AccountID = ksmarketdataapiJNI.THOST_FTDC_SAT_AccountID_get();
  public final static char THOST_FTDC_SAT_CardID = ksmarketdataapiJNI.THOST_FTDC_SAT_CardID_get();
  public final static char THOST_FTDC_SAT_SHStockholderID = ksmarketdataapiJNI.THOST_FTDC_SAT_SHStockholderID_get();
  public final static char THOST_FTDC_SAT_SZStockholderID = ksmarketdataapiJNI.THOST_FTDC_SAT_SZStockholderID_get();
  public final static char THOST_FTDC_TRFS_Normal = ksmarketdataapiJNI.THOST_FTDC_TRFS_Normal_get();
  public final static char THOST_FTDC_TRFS_Repealed = ksmarketdataapiJNI.THOST_FTDC_TRFS_Repealed_get();
  public final static char THOST_FTDC_SPTYPE_Broker = ksmarketdataapiJNI.THOST_FTDC_SPTYPE_Broker_get();
  public final static char THOST_FTDC_SPTYPE_Bank = ksmarketdataapiJNI.THOST_FTDC_SPTYPE_Bank_get();
  public final static char THOST_FTDC_REQRSP_Request = ksmarketdataapiJNI.THOST_FTDC_REQRSP_Request_get();
  public final static char THOST_FTDC_REQRSP_Response = ksmarketdataapiJNI.THOST_FTDC_REQRSP_Response_get();
  public final static char THOST_FTDC_FBTUET_SignIn = ksmarketdataapiJNI.THOST_FTDC_FBTUET_SignIn_get();
  public final static char THOST_FTDC_FBTUET_FromBankToFuture = ksmarketdataapiJNI.THOST_FTDC_FBTUET_FromBankToFuture_get();
  public final static char THOST_FTDC_FBTUET_FromFutureToBank = ksmarketdataapiJNI.THOST_FTDC_FBTUET_FromFutureToBank_get();
  public final static char THOST_FTDC_FBTUET_OpenAccount = ksmarketdataapiJNI.THOST_FTDC_FBTUET_OpenAccount_get();
  public final static char THOST_FTDC_FBTUET_CancelAccount = ksmarketdataapiJNI.THOST_FTDC_FBTUET_CancelAccount_get();
  public final static char THOST_FTDC_FBTUET_ChangeAccount = ksmarketdataapiJNI.THOST_FTDC_FBTUET_ChangeAccount_get();
  public final static char THOST_FTDC_FBTUET_RepealFromBankToFuture = ksmarketdataapiJNI.THOST_FTDC_FBTUET_RepealFromBankToFuture_get();
  public final static char THOST_FTDC_FBTUET_RepealFromFutureToBank = ksmarketdataapiJNI.THOST_FTDC_FBTUET_RepealFromFutureToBank_get();
  public final static char THOST_FTDC_FBTUET_QueryBankAccount = ksmarketdataapiJNI.THOST_FTDC_FBTUET_QueryBankAccount_get();
  public final static char THOST_FTDC_FBTUET_QueryFutureAccount = ksmarketdataapiJNI.THOST_FTDC_FBTUET_QueryFutureAccount_get();
  public final static char THOST_FTDC_FBTUET_SignOut = ksmarketdataapiJNI.THOST_FTDC_FBTUET_SignOut_get();
  public final static char THOST_FTDC_FBTUET_SyncKey = ksmarketdataapiJNI.THOST_FTDC_FBTUET_SyncKey_get();
  public final static char THOST_FTDC_FBTUET_Other = ksmarketdataapiJNI.THOST_FTDC_FBTUET_Other_get();
  public final static char THOST_FTDC_DBOP_Insert = ksmarketdataapiJNI.THOST_FTDC_DBOP_Insert_get();
  public final static char THOST_FTDC_DBOP_Update = ksmarketdataapiJNI.THOST_FTDC_DBOP_Update_get();
  public final static char THOST_FTDC_DBOP_Delete = ksmarketdataapiJNI.THOST_FTDC_DBOP_Delete_get();
  public final static char THOST_FTDC_SYNF_Yes = ksmarketdataapiJNI.THOST_FTDC_SYNF_Yes_get();
  public final static char THOST_FTDC_SYNF_No = ksmarketdataapiJNI.THOST_FTDC_SYNF_No_get();
  public final static char THOST_FTDC_SYNT_OneOffSync = ksmarketdataapiJNI.THOST_FTDC_SYNT_OneOffSync_get();
  public final static char THOST_FTDC_SYNT_TimerSync = ksmarketdataapiJNI.THOST_FTDC_SYNT_TimerSync_get();
  public final static char THOST_FTDC_SYNT_TimerFullSync = ksmarketdataapiJNI.THOST_FTDC_SYNT_TimerFullSync_get();
  public final static char THOST_FTDC_FBEDIR_Settlement = ksmarketdataapiJNI.THOST_FTDC_FBEDIR_Settlement_get();
  public final static char THOST_FTDC_FBEDIR_Sale = ksmarketdataapiJNI.THOST_FTDC_FBEDIR_Sale_get();
  public final static char THOST_FTDC_FBERES_Success = ksmarketdataapiJNI.THOST_FTDC_FBERES_Success_get();
  public final static char THOST_FTDC_FBERES_InsufficientBalance = ksmarketdataapiJNI.THOST_FTDC_FBERES_InsufficientBalance_get();
  public final static char THOST_FTDC_FBERES_UnknownTrading = ksmarketdataapiJNI.THOST_FTDC_FBERES_UnknownTrading_get();
  public final static char THOST_FTDC_FBERES_Fail = ksmarketdataapiJNI.THOST_FTDC_FBERES_Fail_get();
  public final static char THOST_FTDC_FBEES_Normal = ksmarketdataapiJNI.THOST_FTDC_FBEES_Normal_get();
  public final static char THOST_FTDC_FBEES_ReExchange = ksmarketdataapiJNI.THOST_FTDC_FBEES_ReExchange_get();
  public final static char THOST_FTDC_FBEFG_DataPackage = ksmarketdataapiJNI.THOST_FTDC_FBEFG_DataPackage_get();
  public final static char THOST_FTDC_FBEFG_File = ksmarketdataapiJNI.THOST_FTDC_FBEFG_File_get();
  public final static char THOST_FTDC_FBEAT_NotTrade = ksmarketdataapiJNI.THOST_FTDC_FBEAT_NotTrade_get();
  public final static char THOST_FTDC_FBEAT_Trade = ksmarketdataapiJNI.THOST_FTDC_FBEAT_Trade_get();
  public final static char THOST_FTDC_FBEUET_SignIn = ksmarketdataapiJNI.THOST_FTDC_FBEUET_SignIn_get();
  public final static char THOST_FTDC_FBEUET_Exchange = ksmarketdataapiJNI.THOST_FTDC_FBEUET_Exchange_get();
  public final static char THOST_FTDC_FBEUET_ReExchange = ksmarketdataapiJNI.THOST_FTDC_FBEUET_ReExchange_get();
  public final static char THOST_FTDC_FBEUET_QueryBankAccount = ksmarketdataapiJNI.THOST_FTDC_FBEUET_QueryBankAccount_get();
  public final static char THOST_FTDC_FBEUET_QueryExchDetial = ksmarketdataapiJNI.THOST_FTDC_FBEUET_QueryExchDetial_get();
  public final static char THOST_FTDC_FBEUET_QueryExchSummary = ksmarketdataapiJNI.THOST_FTDC_FBEUET_QueryExchSummary_get();
  public final static char THOST_FTDC_FBEUET_QueryExchRate = ksmarketdataapiJNI.THOST_FTDC_FBEUET_QueryExchRate_get();
  public final static char THOST_FTDC_FBEUET_CheckBankAccount = ksmarketdataapiJNI.THOST_FTDC_FBEUET_CheckBankAccount_get();
  public final static char THOST_FTDC_FBEUET_SignOut = ksmarketdataapiJNI.THOST_FTDC_FBEUET_SignOut_get();
  public final static char THOST_FTDC_FBEUET_Other = ksmarketdataapiJNI.THOST_FTDC_FBEUET_Other_get();
  public final static char THOST_FTDC_FBERF_UnProcessed = ksmarketdataapiJNI.THOST_FTDC_FBERF_UnProcessed_get();
  public final static char THOST_FTDC_FBERF_WaitSend = ksmarketdataapiJNI.THOST_FTDC_FBERF_WaitSend_get();
  public final static char THOST_FTDC_FBERF_SendSuccess = ksmarketdataapiJNI.THOST_FTDC_FBERF_SendSuccess_get();
  public final static char THOST_FTDC_FBERF_SendFailed = ksmarketdataapiJNI.THOST_FTDC_FBERF_SendFailed_get();
  public final static char THOST_FTDC_FBERF_WaitReSend = ksmarketdataapiJNI.THOST_FTDC_FBERF_WaitReSend_get();
  public final static char THOST_FTDC_NC_NOERROR = ksmarketdataapiJNI.THOST_FTDC_NC_NOERROR_get();
  public final static char THOST_FTDC_NC_Warn = ksmarketdataapiJNI.THOST_FTDC_NC_Warn_get();
  public final static char THOST_FTDC_NC_Call = ksmarketdataapiJNI.THOST_FTDC_NC_Call_get();
  public final static char THOST_FTDC_NC_Force = ksmarketdataapiJNI.THOST_FTDC_NC_Force_get();
  public final static char THOST_FTDC_NC_CHUANCANG = ksmarketdataapiJNI.THOST_FTDC_NC_CHUANCANG_get();
  public final static char THOST_FTDC_NC_Exception = ksmarketdataapiJNI.THOST_FTDC_NC_Exception_get();
  public final static char THOST_FTDC_FCT_Manual = ksmarketdataapiJNI.THOST_FTDC_FCT_Manual_get();
  public final static char THOST_FTDC_FCT_Single = ksmarketdataapiJNI.THOST_FTDC_FCT_Single_get();
  public final static char THOST_FTDC_FCT_Group = ksmarketdataapiJNI.THOST_FTDC_FCT_Group_get();
  public final static char THOST_FTDC_RNM_System = ksmarketdataapiJNI.THOST_FTDC_RNM_System_get();
  public final static char THOST_FTDC_RNM_SMS = ksmarketdataapiJNI.THOST_FTDC_RNM_SMS_get();
  public final static char THOST_FTDC_RNM_EMail = ksmarketdataapiJNI.THOST_FTDC_RNM_EMail_get();
  public final static char THOST_FTDC_RNM_Manual = ksmarketdataapiJNI.THOST_FTDC_RNM_Manual_get();
  public final static char THOST_FTDC_RNS_NotGen = ksmarketdataapiJNI.THOST_FTDC_RNS_NotGen_get();
  public final static char THOST_FTDC_RNS_Generated = ksmarketdataapiJNI.THOST_FTDC_RNS_Generated_get();
  public final static char THOST_FTDC_RNS_SendError = ksmarketdataapiJNI.THOST_FTDC_RNS_SendError_get();
  public final static char THOST_FTDC_RNS_SendOk = ksmarketdataapiJNI.THOST_FTDC_RNS_SendOk_get();
  public final static char THOST_FTDC_RNS_Received = ksmarketdataapiJNI.THOST_FTDC_RNS_Received_get();
  public final static char THOST_FTDC_RNS_Confirmed = ksmarketdataapiJNI.THOST_FTDC_RNS_Confirmed_get();
  public final static char THOST_FTDC_RUE_ExportData = ksmarketdataapiJNI.THOST_FTDC_RUE_ExportData_get();
  /**
   * To add a constant, declare a field here and also provide a getter with the same name ending in
   * _get on ksmarketdataapiJNI, backed by a native symbol. If that symbol cannot be found, the
   * failure happens during initialization. It then breaks every constant in this interface, not
   * just the new one.
   */
  public final static char THOST_FTDC_COST_LastPriceAsc = ksmarketdataapiJNI.THOST_FTDC_COST_LastPriceAsc_get();
}
