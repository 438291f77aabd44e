package com.lanlalix.kstradeapi;

/**
 * Holds the char codes used by this API. Each value is read through a kstradeapiJNI getter rather
 * than written as a literal, so no field here is a compile-time constant. That means a field
 * cannot be a switch case label; match with == or an if chain instead. Classes that use a field
 * read its value at run time, so the value is not copied into them when they are compiled.
 */
public interface kstradeapiConstants {
  /**
   * Reading any field here initializes the whole interface, which runs every getter below in the
   * order listed. If one getter throws, that first read fails with ExceptionInInitializerError and
   * every later read of any field fails with NoClassDefFoundError, even for fields whose own
   * getter would have worked. Whatever kstradeapiJNI needs before its getters can answer must be
   * ready before the first read. Names are grouped by the prefix after THOST_FTDC_. Nothing here
   * makes two names hold different chars, within a group or across groups, so know which group a
   * field belongs to before matching it.
   */
  public final static char THOST_FTDC_CHU_Used = kstradeapiJNI.THOST_FTDC_CHU_Used_get();
  public final static char THOST_FTDC_CHU_Fail = kstradeapiJNI.THOST_FTDC_CHU_Fail_get();
  public final static char THOST_FTDC_BAO_ByAccProperty = kstradeapiJNI.THOST_FTDC_BAO_ByAccProperty_get();
  public final static char THOST_FTDC_BAO_ByFBTransfer = kstradeapiJNI.THOST_FTDC_BAO_ByFBTransfer_get();
  public final static char THOST_FTDC_MBTS_ByInstrument = kstradeapiJNI.THOST_FTDC_MBTS_ByInstrument_get();
  public final static char THOST_FTDC_MBTS_ByDayInsPrc = kstradeapiJNI.THOST_FTDC_MBTS_ByDayInsPrc_get();
  public final static char THOST_FTDC_MBTS_ByDayIns = kstradeapiJNI.THOST_FTDC_MBTS_ByDayIns_get();
  public final static char THOST_FTDC_FTC_BankLaunchBankToBroker = kstradeapiJNI.THOST_FTDC_FTC_BankLaunchBankToBroker_get();
  public final static char THOST_FTDC_FTC_BrokerLaunchBankToBroker = kstradeapiJNI.THOST_FTDC_FTC_BrokerLaunchBankToBroker_get();
  public final static char THOST_FTDC_FTC_BankLaunchBrokerToBank = kstradeapiJNI.THOST_FTDC_FTC_BankLaunchBrokerToBank_get();
  public final static char THOST_FTDC_FTC_BrokerLaunchBrokerToBank = kstradeapiJNI.THOST_FTDC_FTC_BrokerLaunchBrokerToBank_get();
  public final static char THOST_FTDC_OTP_NONE = kstradeapiJNI.THOST_FTDC_OTP_NONE_get();
  public final static char THOST_FTDC_OTP_TOTP = kstradeapiJNI.THOST_FTDC_OTP_TOTP_get();
  public final static char THOST_FTDC_OTPS_Unused = kstradeapiJNI.THOST_FTDC_OTPS_Unused_get();
  public final static char THOST_FTDC_OTPS_Used = kstradeapiJNI.THOST_FTDC_OTPS_Used_get();
  public final static char THOST_FTDC_OTPS_Disuse = kstradeapiJNI.THOST_FTDC_OTPS_Disuse_get();
  public final static char THOST_FTDC_BUT_Investor = kstradeapiJNI.THOST_FTDC_BUT_Investor_get();
  public final static char THOST_FTDC_BUT_BrokerUser = kstradeapiJNI.THOST_FTDC_BUT_BrokerUser_get();
  public final static char THOST_FTDC_FUTT_Commodity = kstradeapiJNI.THOST_FTDC_FUTT_Commodity_get();
  public final static char THOST_FTDC_FUTT_Financial = kstradeapiJNI.THOST_FTDC_FUTT_Financial_get();
  public final static char THOST_FTDC_FET_Restriction = kstradeapiJNI.THOST_FTDC_FET_Restriction_get();
  public final static char THOST_FTDC_FET_TodayRestriction = kstradeapiJNI.THOST_FTDC_FET_TodayRestriction_get();
  public final static char THOST_FTDC_FET_Transfer = kstradeapiJNI.THOST_FTDC_FET_Transfer_get();
  public final static char THOST_FTDC_FET_Credit = kstradeapiJNI.THOST_FTDC_FET_Credit_get();
  public final static char THOST_FTDC_FET_InvestorWithdrawAlm = kstradeapiJNI.THOST_FTDC_FET_InvestorWithdrawAlm_get();
  public final static char THOST_FTDC_FET_BankRestriction = kstradeapiJNI.THOST_FTDC_FET_BankRestriction_get();
  public final static char THOST_FTDC_FET_Accountregister = kstradeapiJNI.THOST_FTDC_FET_Accountregister_get();
  public final static char THOST_FTDC_FET_ExchangeFundIO = kstradeapiJNI.THOST_FTDC_FET_ExchangeFundIO_get();
  public final static char THOST_FTDC_FET_InvestorFundIO = kstradeapiJNI.THOST_FTDC_FET_InvestorFundIO_get();
  public final static char THOST_FTDC_AST_FBTransfer = kstradeapiJNI.THOST_FTDC_AST_FBTransfer_get();
  public final static char THOST_FTDC_AST_ManualEntry = kstradeapiJNI.THOST_FTDC_AST_ManualEntry_get();
  public final static char THOST_FTDC_CST_UnifyAccount = kstradeapiJNI.THOST_FTDC_CST_UnifyAccount_get();
  public final static char THOST_FTDC_CST_ManualEntry = kstradeapiJNI.THOST_FTDC_CST_ManualEntry_get();
  public final static char THOST_FTDC_UR_All = kstradeapiJNI.THOST_FTDC_UR_All_get();
  public final static char THOST_FTDC_UR_Single = kstradeapiJNI.THOST_FTDC_UR_Single_get();
  public final static char THOST_FTDC_BG_Investor = kstradeapiJNI.THOST_FTDC_BG_Investor_get();
  public final static char THOST_FTDC_BG_Group = kstradeapiJNI.THOST_FTDC_BG_Group_get();
  public final static char THOST_FTDC_TSSM_Instrument = kstradeapiJNI.THOST_FTDC_TSSM_Instrument_get();
  public final static char THOST_FTDC_TSSM_Product = kstradeapiJNI.THOST_FTDC_TSSM_Product_get();
  public final static char THOST_FTDC_TSSM_Exchange = kstradeapiJNI.THOST_FTDC_TSSM_Exchange_get();
  public final static char THOST_FTDC_ESM_Relative = kstradeapiJNI.THOST_FTDC_ESM_Relative_get();
  public final static char THOST_FTDC_ESM_Typical = kstradeapiJNI.THOST_FTDC_ESM_Typical_get();
  public final static char THOST_FTDC_RIR_All = kstradeapiJNI.THOST_FTDC_RIR_All_get();
  public final static char THOST_FTDC_RIR_Model = kstradeapiJNI.THOST_FTDC_RIR_Model_get();
  public final static char THOST_FTDC_RIR_Single = kstradeapiJNI.THOST_FTDC_RIR_Single_get();
  /**
   * The three names read like steps of one sequence, but the code does not fix the order of their
   * char values. Test for equality rather than ranking states with < or >.
   */
  public final static char THOST_FTDC_SDS_Initialize = kstradeapiJNI.THOST_FTDC_SDS_Initialize_get();
  public final static char THOST_FTDC_SDS_Settlementing = kstradeapiJNI.THOST_FTDC_SDS_Settlementing_get();
  public final static char THOST_FTDC_SDS_Settlemented = kstradeapiJNI.THOST_FTDC_SDS_Settlemented_get();
  public final static char THOST_FTDC_TSRC_NORMAL = kstradeapiJNI.THOST_FTDC_TSRC_NORMAL_get();
  public final static char THOST_FTDC_TSRC_QUERY = kstradeapiJNI.THOST_FTDC_TSRC_QUERY_get();
  public final static char THOST_FTDC_FSM_Product = kstradeapiJNI.THOST_FTDC_FSM_Product_get();
  public final static char THOST_FTDC_FSM_Exchange = kstradeapiJNI.THOST_FTDC_FSM_Exchange_get();
  public final static char THOST_FTDC_FSM_All = kstradeapiJNI.THOST_FTDC_FSM_All_get();
  public final static char THOST_FTDC_BIR_Property = kstradeapiJNI.THOST_FTDC_BIR_Property_get();
  public final static char THOST_FTDC_BIR_All = kstradeapiJNI.THOST_FTDC_BIR_All_get();
  public final static char THOST_FTDC_PIR_All = kstradeapiJNI.THOST_FTDC_PIR_All_get();
  public final static char THOST_FTDC_PIR_Property = kstradeapiJNI.THOST_FTDC_PIR_Property_get();
  public final static char THOST_FTDC_PIR_Single = kstradeapiJNI.THOST_FTDC_PIR_Single_get();
  public final static char THOST_FTDC_FIS_NoCreate = kstradeapiJNI.THOST_FTDC_FIS_NoCreate_get();
  public final static char THOST_FTDC_FIS_Created = kstradeapiJNI.THOST_FTDC_FIS_Created_get();
  public final static char THOST_FTDC_FIS_Failed = kstradeapiJNI.THOST_FTDC_FIS_Failed_get();
  public final static char THOST_FTDC_FGS_FileTransmit = kstradeapiJNI.THOST_FTDC_FGS_FileTransmit_get();
  public final static char THOST_FTDC_FGS_FileGen = kstradeapiJNI.THOST_FTDC_FGS_FileGen_get();
  /**
   * Identifiers are case-sensitive and must be used exactly as written in this group: SoM_AcTive,
   * SoM_CanCel and SoM_ReSet would not resolve with other casing.
   */
  public final static char THOST_FTDC_SoM_Add = kstradeapiJNI.THOST_FTDC_SoM_Add_get();
  public final static char THOST_FTDC_SoM_Update = kstradeapiJNI.THOST_FTDC_SoM_Update_get();
  public final static char THOST_FTDC_SoM_Delete = kstradeapiJNI.THOST_FTDC_SoM_Delete_get();
  public final static char THOST_FTDC_SoM_Copy = kstradeapiJNI.THOST_FTDC_SoM_Copy_get();
  public final static char THOST_FTDC_SoM_AcTive = kstradeapiJNI.THOST_FTDC_SoM_AcTive_get();
  public final static char THOST_FTDC_SoM_CanCel = kstradeapiJNI.THOST_FTDC_SoM_CanCel_get();
  public final static char THOST_FTDC_SoM_ReSet = kstradeapiJNI.THOST_FTDC_SoM_ReSet_get();
  /**
   * This group and the SoM group above share the same short prefix shape but are separate sets of
   * names. A char matching one of them says nothing about the other.
   */
  public final static char THOST_FTDC_SoT_UpdatePassword = kstradeapiJNI.THOST_FTDC_SoT_UpdatePassword_get();
  public final static char THOST_FTDC_SoT_UserDepartment = kstradeapiJNI.THOST_FTDC_SoT_UserDepartment_get();
  public final static char THOST_FTDC_SoT_RoleManager = kstradeapiJNI.THOST_FTDC_SoT_RoleManager_get();
  public final static char THOST_FTDC_SoT_RoleFunction = kstradeapiJNI.THOST_FTDC_SoT_RoleFunction_get();
  public final static char THOST_FTDC_SoT_BaseParam = kstradeapiJNI.THOST_FTDC_SoT_BaseParam_get();
  public final static char THOST_FTDC_SoT_SetUserID = kstradeapiJNI.THOST_FTDC_SoT_SetUserID_get();
  public final static char THOST_FTDC_SoT_SetUserRole = kstradeapiJNI.THOST_FTDC_SoT_SetUserRole_get();
  public final static char THOST_FTDC_SoT_UserIpRestriction = kstradeapiJNI.THOST_FTDC_SoT_UserIpRestriction_get();
  public final static char THOST_FTDC_SoT_DepartmentManager = kstradeapiJNI.THOST_FTDC_SoT_DepartmentManager_get();
  public final static char THOST_FTDC_SoT_DepartmentCopy = kstradeapiJNI.THOST_FTDC_SoT_DepartmentCopy_get();
  public final static char THOST_FTDC_SoT_Tradingcode = kstradeapiJNI.THOST_FTDC_SoT_Tradingcode_get();
  public final static char THOST_FTDC_SoT_InvestorStatus = kstradeapiJNI.THOST_FTDC_SoT_InvestorStatus_get();
  public final static char THOST_FTDC_SoT_InvestorAuthority = kstradeapiJNI.THOST_FTDC_SoT_InvestorAuthority_get();
  public final static char THOST_FTDC_SoT_PropertySet = kstradeapiJNI.THOST_FTDC_SoT_PropertySet_get();
  public final static char THOST_FTDC_SoT_ReSetInvestorPasswd = kstradeapiJNI.THOST_FTDC_SoT_ReSetInvestorPasswd_get();
  public final static char THOST_FTDC_SoT_InvestorPersonalityInfo = kstradeapiJNI.THOST_FTDC_SoT_InvestorPersonalityInfo_get();
  public final static char THOST_FTDC_CSRCQ_Current = kstradeapiJNI.THOST_FTDC_CSRCQ_Current_get();
  public final static char THOST_FTDC_CSRCQ_History = kstradeapiJNI.THOST_FTDC_CSRCQ_History_get();
  public final static char THOST_FTDC_FRS_Normal = kstradeapiJNI.THOST_FTDC_FRS_Normal_get();
  public final static char THOST_FTDC_FRS_Freeze = kstradeapiJNI.THOST_FTDC_FRS_Freeze_get();
  public final static char THOST_FTDC_STST_Standard = kstradeapiJNI.THOST_FTDC_STST_Standard_get();
  public final static char THOST_FTDC_STST_NonStandard = kstradeapiJNI.THOST_FTDC_STST_NonStandard_get();
  public final static char THOST_FTDC_RPT_Freeze = kstradeapiJNI.THOST_FTDC_RPT_Freeze_get();
  public final static char THOST_FTDC_RPT_FreezeActive = kstradeapiJNI.THOST_FTDC_RPT_FreezeActive_get();
  public final static char THOST_FTDC_RPT_OpenLimit = kstradeapiJNI.THOST_FTDC_RPT_OpenLimit_get();
  public final static char THOST_FTDC_RPT_RelieveOpenLimit = kstradeapiJNI.THOST_FTDC_RPT_RelieveOpenLimit_get();
  /**
   * Only two names exist in this group; a char equal to neither is not covered by any constant
   * here.
   */
  public final static char THOST_FTDC_AMLDS_Normal = kstradeapiJNI.THOST_FTDC_AMLDS_Normal_get();
  public final static char THOST_FTDC_AMLDS_Deleted = kstradeapiJNI.THOST_FTDC_AMLDS_Deleted_get();
  public final static char THOST_FTDC_AMLCHS_Init = kstradeapiJNI.THOST_FTDC_AMLCHS_Init_get();
  public final static char THOST_FTDC_AMLCHS_Checking = kstradeapiJNI.THOST_FTDC_AMLCHS_Checking_get();
  public final static char THOST_FTDC_AMLCHS_Checked = kstradeapiJNI.THOST_FTDC_AMLCHS_Checked_get();
  public final static char THOST_FTDC_AMLCHS_RefuseReport = kstradeapiJNI.THOST_FTDC_AMLCHS_RefuseReport_get();
  public final static char THOST_FTDC_AMLDT_DrawDay = kstradeapiJNI.THOST_FTDC_AMLDT_DrawDay_get();
  public final static char THOST_FTDC_AMLDT_TouchDay = kstradeapiJNI.THOST_FTDC_AMLDT_TouchDay_get();
  /**
   * The digits in these names say nothing about the order of the char values behind them, which
   * come from kstradeapiJNI. Compare for equality instead of using < or > to rank levels.
   */
  public final static char THOST_FTDC_AMLCL_CheckLevel0 = kstradeapiJNI.THOST_FTDC_AMLCL_CheckLevel0_get();
  public final static char THOST_FTDC_AMLCL_CheckLevel1 = kstradeapiJNI.THOST_FTDC_AMLCL_CheckLevel1_get();
  public final static char THOST_FTDC_AMLCL_CheckLevel2 = kstradeapiJNI.THOST_FTDC_AMLCL_CheckLevel2_get();
  public final static char THOST_FTDC_AMLCL_CheckLevel3 = kstradeapiJNI.THOST_FTDC_AMLCL_CheckLevel3_get();
  public final static char THOST_FTDC_EFT_CSV = kstradeapiJNI.THOST_FTDC_EFT_CSV_get();
  public final static char THOST_FTDC_EFT_EXCEL = kstradeapiJNI.THOST_FTDC_EFT_EXCEL_get();
  public final static char THOST_FTDC_EFT_DBF = kstradeapiJNI.THOST_FTDC_EFT_DBF_get();
  /**
   * As with the other state-like groups, do not assume the chars rise from Before to Settlemented.
   * Match each one explicitly.
   */
  public final static char THOST_FTDC_SMT_Before = kstradeapiJNI.THOST_FTDC_SMT_Before_get();
  public final static char THOST_FTDC_SMT_Settlement = kstradeapiJNI.THOST_FTDC_SMT_Settlement_get();
  public final static char THOST_FTDC_SMT_After = kstradeapiJNI.THOST_FTDC_SMT_After_get();
  public final static char THOST_FTDC_SMT_Settlemented = kstradeapiJNI.THOST_FTDC_SMT_Settlemented_get();
  public final static char THOST_FTDC_SML_Must = kstradeapiJNI.THOST_FTDC_SML_Must_get();
  public final static char THOST_FTDC_SML_Alarm = kstradeapiJNI.THOST_FTDC_SML_Alarm_get();
  public final static char THOST_FTDC_SML_Prompt = kstradeapiJNI.THOST_FTDC_SML_Prompt_get();
  public final static char THOST_FTDC_SML_Ignore = kstradeapiJNI.THOST_FTDC_SML_Ignore_get();
  public final static char THOST_FTDC_SMG_Exhcange = kstradeapiJNI.THOST_FTDC_SMG_Exhcange_get();
  public final static char THOST_FTDC_SMG_ASP = kstradeapiJNI.THOST_FTDC_SMG_ASP_get();
  public final static char THOST_FTDC_SMG_CSRC = kstradeapiJNI.THOST_FTDC_SMG_CSRC_get();
  public final static char THOST_FTDC_LUT_Repeatable = kstradeapiJNI.THOST_FTDC_LUT_Repeatable_get();
  public final static char THOST_FTDC_LUT_Unrepeatable = kstradeapiJNI.THOST_FTDC_LUT_Unrepeatable_get();
  public final static char THOST_FTDC_DAR_Settle = kstradeapiJNI.THOST_FTDC_DAR_Settle_get();
  public final static char THOST_FTDC_DAR_Exchange = kstradeapiJNI.THOST_FTDC_DAR_Exchange_get();
  public final static char THOST_FTDC_DAR_CSRC = kstradeapiJNI.THOST_FTDC_DAR_CSRC_get();
  public final static char THOST_FTDC_MGT_ExchMarginRate = kstradeapiJNI.THOST_FTDC_MGT_ExchMarginRate_get();
  public final static char THOST_FTDC_MGT_InstrMarginRate = kstradeapiJNI.THOST_FTDC_MGT_InstrMarginRate_get();
  public final static char THOST_FTDC_MGT_InstrMarginRateTrade = kstradeapiJNI.THOST_FTDC_MGT_InstrMarginRateTrade_get();
  public final static char THOST_FTDC_ACT_Intraday = kstradeapiJNI.THOST_FTDC_ACT_Intraday_get();
  public final static char THOST_FTDC_ACT_Long = kstradeapiJNI.THOST_FTDC_ACT_Long_get();
  public final static char THOST_FTDC_MRT_Exchange = kstradeapiJNI.THOST_FTDC_MRT_Exchange_get();
  public final static char THOST_FTDC_MRT_Investor = kstradeapiJNI.THOST_FTDC_MRT_Investor_get();
  public final static char THOST_FTDC_MRT_InvestorTrade = kstradeapiJNI.THOST_FTDC_MRT_InvestorTrade_get();
  public final static char THOST_FTDC_BUS_UnBak = kstradeapiJNI.THOST_FTDC_BUS_UnBak_get();
  public final static char THOST_FTDC_BUS_BakUp = kstradeapiJNI.THOST_FTDC_BUS_BakUp_get();
  public final static char THOST_FTDC_BUS_BakUped = kstradeapiJNI.THOST_FTDC_BUS_BakUped_get();
  public final static char THOST_FTDC_BUS_BakFail = kstradeapiJNI.THOST_FTDC_BUS_BakFail_get();
  /**
   * Initialize and Initialized are different names that may hold different chars. Check for the
   * exact one a field is expected to carry.
   */
  public final static char THOST_FTDC_SIS_UnInitialize = kstradeapiJNI.THOST_FTDC_SIS_UnInitialize_get();
  public final static char THOST_FTDC_SIS_Initialize = kstradeapiJNI.THOST_FTDC_SIS_Initialize_get();
  public final static char THOST_FTDC_SIS_Initialized = kstradeapiJNI.THOST_FTDC_SIS_Initialized_get();
  public final static char THOST_FTDC_SRS_NoCreate = kstradeapiJNI.THOST_FTDC_SRS_NoCreate_get();
  public final static char THOST_FTDC_SRS_Create = kstradeapiJNI.THOST_FTDC_SRS_Create_get();
  public final static char THOST_FTDC_SRS_Created = kstradeapiJNI.THOST_FTDC_SRS_Created_get();
  public final static char THOST_FTDC_SRS_CreateFail = kstradeapiJNI.THOST_FTDC_SRS_CreateFail_get();
  public final static char THOST_FTDC_SSS_UnSaveData = kstradeapiJNI.THOST_FTDC_SSS_UnSaveData_get();
  public final static char THOST_FTDC_SSS_SaveDatad = kstradeapiJNI.THOST_FTDC_SSS_SaveDatad_get();
  public final static char THOST_FTDC_SAS_UnArchived = kstradeapiJNI.THOST_FTDC_SAS_UnArchived_get();
  public final static char THOST_FTDC_SAS_Archiving = kstradeapiJNI.THOST_FTDC_SAS_Archiving_get();
  public final static char THOST_FTDC_SAS_Archived = kstradeapiJNI.THOST_FTDC_SAS_Archived_get();
  public final static char THOST_FTDC_SAS_ArchiveFail = kstradeapiJNI.THOST_FTDC_SAS_ArchiveFail_get();
  /**
   * Use the names in this file exactly as spelled; the compiler resolves only these identifiers.
   */
  public final static char THOST_FTDC_CTPT_Unkown = kstradeapiJNI.THOST_FTDC_CTPT_Unkown_get();
  public final static char THOST_FTDC_CTPT_MainCenter = kstradeapiJNI.THOST_FTDC_CTPT_MainCenter_get();
  public final static char THOST_FTDC_CTPT_BackUp = kstradeapiJNI.THOST_FTDC_CTPT_BackUp_get();
  public final static char THOST_FTDC_CDT_Normal = kstradeapiJNI.THOST_FTDC_CDT_Normal_get();
  public final static char THOST_FTDC_CDT_SpecFirst = kstradeapiJNI.THOST_FTDC_CDT_SpecFirst_get();
  public final static char THOST_FTDC_MFUR_None = kstradeapiJNI.THOST_FTDC_MFUR_None_get();
  public final static char THOST_FTDC_MFUR_Margin = kstradeapiJNI.THOST_FTDC_MFUR_Margin_get();
  public final static char THOST_FTDC_MFUR_All = kstradeapiJNI.THOST_FTDC_MFUR_All_get();
  /**
   * Each name here is a separate char. Nothing shown makes them combinable flags, so treat a field
   * as holding one of them at a time.
   */
  public final static char THOST_FTDC_SPT_CzceHedge = kstradeapiJNI.THOST_FTDC_SPT_CzceHedge_get();
  public final static char THOST_FTDC_SPT_IneForeignCurrency = kstradeapiJNI.THOST_FTDC_SPT_IneForeignCurrency_get();
  public final static char THOST_FTDC_SPT_DceOpenClose = kstradeapiJNI.THOST_FTDC_SPT_DceOpenClose_get();
  public final static char THOST_FTDC_FMT_Mortgage = kstradeapiJNI.THOST_FTDC_FMT_Mortgage_get();
  public final static char THOST_FTDC_FMT_Redemption = kstradeapiJNI.THOST_FTDC_FMT_Redemption_get();
  public final static char THOST_FTDC_ASPI_BaseMargin = kstradeapiJNI.THOST_FTDC_ASPI_BaseMargin_get();
  public final static char THOST_FTDC_ASPI_LowestInterest = kstradeapiJNI.THOST_FTDC_ASPI_LowestInterest_get();
}
