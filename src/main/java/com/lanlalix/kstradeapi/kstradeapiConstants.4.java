package com.lanlalix.kstradeapi;

/**
 * Character constants whose values are read from the native bridge class at load time.
 */
public interface kstradeapiConstants {
  /**
   * Every field here is filled by a call into kstradeapiJNI, so none of them is a compile-time
   * constant. The calls run once, in the order written, when the interface is first initialized.
   * That happens on the first read of any of these fields. If any one call throws, initialization
   * fails with ExceptionInInitializerError. After that, every later read of any field in this
   * interface fails with NoClassDefFoundError, not only the field whose call broke.
   */
  public final static char THOST_FTDC_VDS_DeaclSucceed = kstradeapiJNI.THOST_FTDC_VDS_DeaclSucceed_get();
  public final static char THOST_FTDC_ORGS_Standard = kstradeapiJNI.THOST_FTDC_ORGS_Standard_get();
  public final static char THOST_FTDC_ORGS_ESunny = kstradeapiJNI.THOST_FTDC_ORGS_ESunny_get();
  public final static char THOST_FTDC_ORGS_LanlaLixV6 = kstradeapiJNI.THOST_FTDC_ORGS_LanlaLixV6_get();
  /**
   * These values are not constant expressions, so they cannot be case labels in a switch or
   * annotation arguments. Compare them with == against a char instead. A field elsewhere declared
   * as static final char X = THOST_FTDC_VTS_NaturalDeal is not a constant either.
   */
  public final static char THOST_FTDC_VTS_NaturalDeal = kstradeapiJNI.THOST_FTDC_VTS_NaturalDeal_get();
  public final static char THOST_FTDC_VTS_SucceedEnd = kstradeapiJNI.THOST_FTDC_VTS_SucceedEnd_get();
  public final static char THOST_FTDC_VTS_FailedEND = kstradeapiJNI.THOST_FTDC_VTS_FailedEND_get();
  public final static char THOST_FTDC_VTS_Exception = kstradeapiJNI.THOST_FTDC_VTS_Exception_get();
  public final static char THOST_FTDC_VTS_ManualDeal = kstradeapiJNI.THOST_FTDC_VTS_ManualDeal_get();
  public final static char THOST_FTDC_VTS_MesException = kstradeapiJNI.THOST_FTDC_VTS_MesException_get();
  public final static char THOST_FTDC_VTS_SysException = kstradeapiJNI.THOST_FTDC_VTS_SysException_get();
  public final static char THOST_FTDC_VBAT_BankBook = kstradeapiJNI.THOST_FTDC_VBAT_BankBook_get();
  public final static char THOST_FTDC_VBAT_BankCard = kstradeapiJNI.THOST_FTDC_VBAT_BankCard_get();
  public final static char THOST_FTDC_VBAT_CreditCard = kstradeapiJNI.THOST_FTDC_VBAT_CreditCard_get();
  public final static char THOST_FTDC_VMS_Natural = kstradeapiJNI.THOST_FTDC_VMS_Natural_get();
  public final static char THOST_FTDC_VMS_Canceled = kstradeapiJNI.THOST_FTDC_VMS_Canceled_get();
  public final static char THOST_FTDC_VAA_NoAvailAbility = kstradeapiJNI.THOST_FTDC_VAA_NoAvailAbility_get();
  public final static char THOST_FTDC_VAA_AvailAbility = kstradeapiJNI.THOST_FTDC_VAA_AvailAbility_get();
  public final static char THOST_FTDC_VAA_Repeal = kstradeapiJNI.THOST_FTDC_VAA_Repeal_get();
  /**
   * javac does not inline these values into calling classes. Callers see whatever the bridge
   * returns at run time, and changing a value on the native side needs no recompiling on this
   * side. Nothing here checks that two names with the same prefix get different values, so
   * equality tests within a group are only as distinct as the bridge makes them.
   */
  public final static char THOST_FTDC_VTC_BankBankToFuture = kstradeapiJNI.THOST_FTDC_VTC_BankBankToFuture_get();
  public final static char THOST_FTDC_VTC_BankFutureToBank = kstradeapiJNI.THOST_FTDC_VTC_BankFutureToBank_get();
  public final static char THOST_FTDC_VTC_FutureBankToFuture = kstradeapiJNI.THOST_FTDC_VTC_FutureBankToFuture_get();
  public final static char THOST_FTDC_VTC_FutureFutureToBank = kstradeapiJNI.THOST_FTDC_VTC_FutureFutureToBank_get();
  public final static char THOST_FTDC_GEN_Program = kstradeapiJNI.THOST_FTDC_GEN_Program_get();
  public final static char THOST_FTDC_GEN_HandWork = kstradeapiJNI.THOST_FTDC_GEN_HandWork_get();
  public final static char THOST_FTDC_CFMMCKK_REQUEST = kstradeapiJNI.THOST_FTDC_CFMMCKK_REQUEST_get();
  public final static char THOST_FTDC_CFMMCKK_AUTO = kstradeapiJNI.THOST_FTDC_CFMMCKK_AUTO_get();
  public final static char THOST_FTDC_CFMMCKK_MANUAL = kstradeapiJNI.THOST_FTDC_CFMMCKK_MANUAL_get();
  public final static char THOST_FTDC_CFT_IDCard = kstradeapiJNI.THOST_FTDC_CFT_IDCard_get();
  public final static char THOST_FTDC_CFT_Passport = kstradeapiJNI.THOST_FTDC_CFT_Passport_get();
  public final static char THOST_FTDC_CFT_OfficerIDCard = kstradeapiJNI.THOST_FTDC_CFT_OfficerIDCard_get();
  public final static char THOST_FTDC_CFT_SoldierIDCard = kstradeapiJNI.THOST_FTDC_CFT_SoldierIDCard_get();
  public final static char THOST_FTDC_CFT_HomeComingCard = kstradeapiJNI.THOST_FTDC_CFT_HomeComingCard_get();
  public final static char THOST_FTDC_CFT_HouseholdRegister = kstradeapiJNI.THOST_FTDC_CFT_HouseholdRegister_get();
  public final static char THOST_FTDC_CFT_LicenseNo = kstradeapiJNI.THOST_FTDC_CFT_LicenseNo_get();
  public final static char THOST_FTDC_CFT_InstitutionCodeCard = kstradeapiJNI.THOST_FTDC_CFT_InstitutionCodeCard_get();
  public final static char THOST_FTDC_CFT_TempLicenseNo = kstradeapiJNI.THOST_FTDC_CFT_TempLicenseNo_get();
  public final static char THOST_FTDC_CFT_NoEnterpriseLicenseNo = kstradeapiJNI.THOST_FTDC_CFT_NoEnterpriseLicenseNo_get();
  public final static char THOST_FTDC_CFT_OtherCard = kstradeapiJNI.THOST_FTDC_CFT_OtherCard_get();
  public final static char THOST_FTDC_CFT_SuperDepAgree = kstradeapiJNI.THOST_FTDC_CFT_SuperDepAgree_get();
  /**
   * A class that implements this interface just to use the short names does not run these native
   * calls during its own initialization. They still run on the first actual read of one of these
   * fields. Any failure therefore surfaces at that read, not when the implementing class loads.
   */
  public final static char THOST_FTDC_FBC_Others = kstradeapiJNI.THOST_FTDC_FBC_Others_get();
  public final static char THOST_FTDC_FBC_TransferDetails = kstradeapiJNI.THOST_FTDC_FBC_TransferDetails_get();
  public final static char THOST_FTDC_FBC_CustAccStatus = kstradeapiJNI.THOST_FTDC_FBC_CustAccStatus_get();
  public final static char THOST_FTDC_FBC_AccountTradeDetails = kstradeapiJNI.THOST_FTDC_FBC_AccountTradeDetails_get();
  public final static char THOST_FTDC_FBC_FutureAccountChangeInfoDetails = kstradeapiJNI.THOST_FTDC_FBC_FutureAccountChangeInfoDetails_get();
  public final static char THOST_FTDC_FBC_CustMoneyDetail = kstradeapiJNI.THOST_FTDC_FBC_CustMoneyDetail_get();
  public final static char THOST_FTDC_FBC_CustCancelAccountInfo = kstradeapiJNI.THOST_FTDC_FBC_CustCancelAccountInfo_get();
  public final static char THOST_FTDC_FBC_CustMoneyResult = kstradeapiJNI.THOST_FTDC_FBC_CustMoneyResult_get();
  public final static char THOST_FTDC_FBC_OthersExceptionResult = kstradeapiJNI.THOST_FTDC_FBC_OthersExceptionResult_get();
  public final static char THOST_FTDC_FBC_CustInterestNetMoneyDetails = kstradeapiJNI.THOST_FTDC_FBC_CustInterestNetMoneyDetails_get();
  public final static char THOST_FTDC_FBC_CustMoneySendAndReceiveDetails = kstradeapiJNI.THOST_FTDC_FBC_CustMoneySendAndReceiveDetails_get();
  public final static char THOST_FTDC_FBC_CorporationMoneyTotal = kstradeapiJNI.THOST_FTDC_FBC_CorporationMoneyTotal_get();
  public final static char THOST_FTDC_FBC_MainbodyMoneyTotal = kstradeapiJNI.THOST_FTDC_FBC_MainbodyMoneyTotal_get();
  public final static char THOST_FTDC_FBC_MainPartMonitorData = kstradeapiJNI.THOST_FTDC_FBC_MainPartMonitorData_get();
  public final static char THOST_FTDC_FBC_PreparationMoney = kstradeapiJNI.THOST_FTDC_FBC_PreparationMoney_get();
  public final static char THOST_FTDC_FBC_BankMoneyMonitorData = kstradeapiJNI.THOST_FTDC_FBC_BankMoneyMonitorData_get();
  public final static char THOST_FTDC_CEC_Exchange = kstradeapiJNI.THOST_FTDC_CEC_Exchange_get();
  public final static char THOST_FTDC_CEC_Cash = kstradeapiJNI.THOST_FTDC_CEC_Cash_get();
  /**
   * The paired yes/no values are still plain chars read from the bridge. Test them with == against
   * one of them rather than assuming the other is whatever fails that test, because a field may
   * hold neither.
   */
  public final static char THOST_FTDC_YNI_Yes = kstradeapiJNI.THOST_FTDC_YNI_Yes_get();
  public final static char THOST_FTDC_YNI_No = kstradeapiJNI.THOST_FTDC_YNI_No_get();
  public final static char THOST_FTDC_BLT_CurrentMoney = kstradeapiJNI.THOST_FTDC_BLT_CurrentMoney_get();
  public final static char THOST_FTDC_BLT_UsableMoney = kstradeapiJNI.THOST_FTDC_BLT_UsableMoney_get();
  public final static char THOST_FTDC_BLT_FetchableMoney = kstradeapiJNI.THOST_FTDC_BLT_FetchableMoney_get();
  public final static char THOST_FTDC_BLT_FreezeMoney = kstradeapiJNI.THOST_FTDC_BLT_FreezeMoney_get();
  public final static char THOST_FTDC_GD_Unknown = kstradeapiJNI.THOST_FTDC_GD_Unknown_get();
  public final static char THOST_FTDC_GD_Male = kstradeapiJNI.THOST_FTDC_GD_Male_get();
  public final static char THOST_FTDC_GD_Female = kstradeapiJNI.THOST_FTDC_GD_Female_get();
  public final static char THOST_FTDC_FPF_BEN = kstradeapiJNI.THOST_FTDC_FPF_BEN_get();
  public final static char THOST_FTDC_FPF_OUR = kstradeapiJNI.THOST_FTDC_FPF_OUR_get();
  public final static char THOST_FTDC_FPF_SHA = kstradeapiJNI.THOST_FTDC_FPF_SHA_get();
  public final static char THOST_FTDC_PWKT_ExchangeKey = kstradeapiJNI.THOST_FTDC_PWKT_ExchangeKey_get();
  public final static char THOST_FTDC_PWKT_PassWordKey = kstradeapiJNI.THOST_FTDC_PWKT_PassWordKey_get();
  public final static char THOST_FTDC_PWKT_MACKey = kstradeapiJNI.THOST_FTDC_PWKT_MACKey_get();
  public final static char THOST_FTDC_PWKT_MessageKey = kstradeapiJNI.THOST_FTDC_PWKT_MessageKey_get();
  public final static char THOST_FTDC_PWT_Query = kstradeapiJNI.THOST_FTDC_PWT_Query_get();
  public final static char THOST_FTDC_PWT_Fetch = kstradeapiJNI.THOST_FTDC_PWT_Fetch_get();
  public final static char THOST_FTDC_PWT_Transfer = kstradeapiJNI.THOST_FTDC_PWT_Transfer_get();
  public final static char THOST_FTDC_PWT_Trade = kstradeapiJNI.THOST_FTDC_PWT_Trade_get();
  /**
   * After initialization, each read is an ordinary static field read with no native call. Reading
   * these in a tight loop costs nothing extra, and caching them in local copies gains nothing.
   */
  public final static char THOST_FTDC_EM_NoEncry = kstradeapiJNI.THOST_FTDC_EM_NoEncry_get();
  public final static char THOST_FTDC_EM_DES = kstradeapiJNI.THOST_FTDC_EM_DES_get();
  public final static char THOST_FTDC_EM_3DES = kstradeapiJNI.THOST_FTDC_EM_3DES_get();
  public final static char THOST_FTDC_BRF_BankNotNeedRepeal = kstradeapiJNI.THOST_FTDC_BRF_BankNotNeedRepeal_get();
  public final static char THOST_FTDC_BRF_BankWaitingRepeal = kstradeapiJNI.THOST_FTDC_BRF_BankWaitingRepeal_get();
  public final static char THOST_FTDC_BRF_BankBeenRepealed = kstradeapiJNI.THOST_FTDC_BRF_BankBeenRepealed_get();
  public final static char THOST_FTDC_BRORF_BrokerNotNeedRepeal = kstradeapiJNI.THOST_FTDC_BRORF_BrokerNotNeedRepeal_get();
  public final static char THOST_FTDC_BRORF_BrokerWaitingRepeal = kstradeapiJNI.THOST_FTDC_BRORF_BrokerWaitingRepeal_get();
  public final static char THOST_FTDC_BRORF_BrokerBeenRepealed = kstradeapiJNI.THOST_FTDC_BRORF_BrokerBeenRepealed_get();
  public final static char THOST_FTDC_TS_Bank = kstradeapiJNI.THOST_FTDC_TS_Bank_get();
  public final static char THOST_FTDC_TS_Future = kstradeapiJNI.THOST_FTDC_TS_Future_get();
  public final static char THOST_FTDC_TS_Store = kstradeapiJNI.THOST_FTDC_TS_Store_get();
  public final static char THOST_FTDC_LF_Yes = kstradeapiJNI.THOST_FTDC_LF_Yes_get();
  public final static char THOST_FTDC_LF_No = kstradeapiJNI.THOST_FTDC_LF_No_get();
  public final static char THOST_FTDC_BAS_Normal = kstradeapiJNI.THOST_FTDC_BAS_Normal_get();
  public final static char THOST_FTDC_BAS_Freeze = kstradeapiJNI.THOST_FTDC_BAS_Freeze_get();
  public final static char THOST_FTDC_BAS_ReportLoss = kstradeapiJNI.THOST_FTDC_BAS_ReportLoss_get();
  public final static char THOST_FTDC_MAS_Normal = kstradeapiJNI.THOST_FTDC_MAS_Normal_get();
  public final static char THOST_FTDC_MAS_Cancel = kstradeapiJNI.THOST_FTDC_MAS_Cancel_get();
  public final static char THOST_FTDC_MSS_Point = kstradeapiJNI.THOST_FTDC_MSS_Point_get();
  public final static char THOST_FTDC_MSS_PrePoint = kstradeapiJNI.THOST_FTDC_MSS_PrePoint_get();
  public final static char THOST_FTDC_MSS_CancelPoint = kstradeapiJNI.THOST_FTDC_MSS_CancelPoint_get();
  public final static char THOST_FTDC_SYT_FutureBankTransfer = kstradeapiJNI.THOST_FTDC_SYT_FutureBankTransfer_get();
  public final static char THOST_FTDC_SYT_StockBankTransfer = kstradeapiJNI.THOST_FTDC_SYT_StockBankTransfer_get();
  public final static char THOST_FTDC_SYT_TheThirdPartStore = kstradeapiJNI.THOST_FTDC_SYT_TheThirdPartStore_get();
  public final static char THOST_FTDC_TEF_NormalProcessing = kstradeapiJNI.THOST_FTDC_TEF_NormalProcessing_get();
  public final static char THOST_FTDC_TEF_Success = kstradeapiJNI.THOST_FTDC_TEF_Success_get();
  public final static char THOST_FTDC_TEF_Failed = kstradeapiJNI.THOST_FTDC_TEF_Failed_get();
  public final static char THOST_FTDC_TEF_Abnormal = kstradeapiJNI.THOST_FTDC_TEF_Abnormal_get();
  public final static char THOST_FTDC_TEF_ManualProcessedForException = kstradeapiJNI.THOST_FTDC_TEF_ManualProcessedForException_get();
  public final static char THOST_FTDC_TEF_CommuFailedNeedManualProcess = kstradeapiJNI.THOST_FTDC_TEF_CommuFailedNeedManualProcess_get();
  public final static char THOST_FTDC_TEF_SysErrorNeedManualProcess = kstradeapiJNI.THOST_FTDC_TEF_SysErrorNeedManualProcess_get();
  public final static char THOST_FTDC_PSS_NotProcess = kstradeapiJNI.THOST_FTDC_PSS_NotProcess_get();
  public final static char THOST_FTDC_PSS_StartProcess = kstradeapiJNI.THOST_FTDC_PSS_StartProcess_get();
  public final static char THOST_FTDC_PSS_Finished = kstradeapiJNI.THOST_FTDC_PSS_Finished_get();
  public final static char THOST_FTDC_CUSTT_Person = kstradeapiJNI.THOST_FTDC_CUSTT_Person_get();
  public final static char THOST_FTDC_CUSTT_Institution = kstradeapiJNI.THOST_FTDC_CUSTT_Institution_get();
  public final static char THOST_FTDC_FBTTD_FromBankToFuture = kstradeapiJNI.THOST_FTDC_FBTTD_FromBankToFuture_get();
  public final static char THOST_FTDC_FBTTD_FromFutureToBank = kstradeapiJNI.THOST_FTDC_FBTTD_FromFutureToBank_get();
  public final static char THOST_FTDC_OOD_Open = kstradeapiJNI.THOST_FTDC_OOD_Open_get();
  public final static char THOST_FTDC_OOD_Destroy = kstradeapiJNI.THOST_FTDC_OOD_Destroy_get();
  public final static char THOST_FTDC_AVAF_Invalid = kstradeapiJNI.THOST_FTDC_AVAF_Invalid_get();
  public final static char THOST_FTDC_AVAF_Valid = kstradeapiJNI.THOST_FTDC_AVAF_Valid_get();
  public final static char THOST_FTDC_AVAF_Repeal = kstradeapiJNI.THOST_FTDC_AVAF_Repeal_get();
  public final static char THOST_FTDC_OT_Bank = kstradeapiJNI.THOST_FTDC_OT_Bank_get();
  public final static char THOST_FTDC_OT_Future = kstradeapiJNI.THOST_FTDC_OT_Future_get();
  public final static char THOST_FTDC_OT_PlateForm = kstradeapiJNI.THOST_FTDC_OT_PlateForm_get();
  public final static char THOST_FTDC_OL_HeadQuarters = kstradeapiJNI.THOST_FTDC_OL_HeadQuarters_get();
  public final static char THOST_FTDC_OL_Branch = kstradeapiJNI.THOST_FTDC_OL_Branch_get();
  public final static char THOST_FTDC_PID_FutureProtocal = kstradeapiJNI.THOST_FTDC_PID_FutureProtocal_get();
  public final static char THOST_FTDC_PID_ICBCProtocal = kstradeapiJNI.THOST_FTDC_PID_ICBCProtocal_get();
  public final static char THOST_FTDC_PID_ABCProtocal = kstradeapiJNI.THOST_FTDC_PID_ABCProtocal_get();
  public final static char THOST_FTDC_PID_CBCProtocal = kstradeapiJNI.THOST_FTDC_PID_CBCProtocal_get();
  public final static char THOST_FTDC_PID_CCBProtocal = kstradeapiJNI.THOST_FTDC_PID_CCBProtocal_get();
  public final static char THOST_FTDC_PID_BOCOMProtocal = kstradeapiJNI.THOST_FTDC_PID_BOCOMProtocal_get();
  public final static char THOST_FTDC_PID_FBTPlateFormProtocal = kstradeapiJNI.THOST_FTDC_PID_FBTPlateFormProtocal_get();
  public final static char THOST_FTDC_CM_ShortConnect = kstradeapiJNI.THOST_FTDC_CM_ShortConnect_get();
  public final static char THOST_FTDC_CM_LongConnect = kstradeapiJNI.THOST_FTDC_CM_LongConnect_get();
  public final static char THOST_FTDC_SRM_ASync = kstradeapiJNI.THOST_FTDC_SRM_ASync_get();
  public final static char THOST_FTDC_SRM_Sync = kstradeapiJNI.THOST_FTDC_SRM_Sync_get();
  public final static char THOST_FTDC_BAT_BankBook = kstradeapiJNI.THOST_FTDC_BAT_BankBook_get();
  public final static char THOST_FTDC_BAT_SavingCard = kstradeapiJNI.THOST_FTDC_BAT_SavingCard_get();
  public final static char THOST_FTDC_BAT_CreditCard = kstradeapiJNI.THOST_FTDC_BAT_CreditCard_get();
  public final static char THOST_FTDC_FAT_BankBook = kstradeapiJNI.THOST_FTDC_FAT_BankBook_get();
  public final static char THOST_FTDC_FAT_SavingCard = kstradeapiJNI.THOST_FTDC_FAT_SavingCard_get();
  public final static char THOST_FTDC_FAT_CreditCard = kstradeapiJNI.THOST_FTDC_FAT_CreditCard_get();
  public final static char THOST_FTDC_OS_Ready = kstradeapiJNI.THOST_FTDC_OS_Ready_get();
  public final static char THOST_FTDC_OS_CheckIn = kstradeapiJNI.THOST_FTDC_OS_CheckIn_get();
  public final static char THOST_FTDC_OS_CheckOut = kstradeapiJNI.THOST_FTDC_OS_CheckOut_get();
  public final static char THOST_FTDC_OS_CheckFileArrived = kstradeapiJNI.THOST_FTDC_OS_CheckFileArrived_get();
  public final static char THOST_FTDC_OS_CheckDetail = kstradeapiJNI.THOST_FTDC_OS_CheckDetail_get();
  public final static char THOST_FTDC_OS_DayEndClean = kstradeapiJNI.THOST_FTDC_OS_DayEndClean_get();
  public final static char THOST_FTDC_OS_Invalid = kstradeapiJNI.THOST_FTDC_OS_Invalid_get();
  public final static char THOST_FTDC_CCBFM_ByAmount = kstradeapiJNI.THOST_FTDC_CCBFM_ByAmount_get();
  public final static char THOST_FTDC_CCBFM_ByMonth = kstradeapiJNI.THOST_FTDC_CCBFM_ByMonth_get();
  public final static char THOST_FTDC_CAPIT_Client = kstradeapiJNI.THOST_FTDC_CAPIT_Client_get();
  public final static char THOST_FTDC_CAPIT_Server = kstradeapiJNI.THOST_FTDC_CAPIT_Server_get();
  public final static char THOST_FTDC_CAPIT_UserApi = kstradeapiJNI.THOST_FTDC_CAPIT_UserApi_get();
  public final static char THOST_FTDC_LS_Connected = kstradeapiJNI.THOST_FTDC_LS_Connected_get();
  public final static char THOST_FTDC_LS_Disconnected = kstradeapiJNI.THOST_FTDC_LS_Disconnected_get();
  public final static char THOST_FTDC_BPWDF_NoCheck = kstradeapiJNI.THOST_FTDC_BPWDF_NoCheck_get();
  public final static char THOST_FTDC_BPWDF_BlankCheck = kstradeapiJNI.THOST_FTDC_BPWDF_BlankCheck_get();
  /**
   * Each new constant needs a getter of the same name on kstradeapiJNI. A missing getter stops
   * compilation here. A getter that is declared but cannot be linked fails only at first
   * initialization, and it takes every constant in this interface down with it. Where the new line
   * sits changes only which failing call is reported first, not whether initialization succeeds.
   */
  public final static char THOST_FTDC_BPWDF_EncryptCheck = kstradeapiJNI.THOST_FTDC_BPWDF_EncryptCheck_get();
}
