package com.lanlalix.ksmarketdataapi;

/**
 * Character constants, each read from the native library at class load.
 */
public interface ksmarketdataapiConstants {
  /**
   * The first read of any field here initializes the whole interface, and every initializer below
   * runs once, in file order, each making its own native call. If any getter cannot be linked or
   * throws, initialization fails with an error. For the rest of the JVM's life, every later use of
   * this interface then fails with NoClassDefFoundError, even for fields whose getter would have
   * worked.
   */
  public final static char THOST_FTDC_SoM_Delete = ksmarketdataapiJNI.THOST_FTDC_SoM_Delete_get();
  public final static char THOST_FTDC_SoM_Copy = ksmarketdataapiJNI.THOST_FTDC_SoM_Copy_get();
  public final static char THOST_FTDC_SoM_AcTive = ksmarketdataapiJNI.THOST_FTDC_SoM_AcTive_get();
  public final static char THOST_FTDC_SoM_CanCel = ksmarketdataapiJNI.THOST_FTDC_SoM_CanCel_get();
  public final static char THOST_FTDC_SoM_ReSet = ksmarketdataapiJNI.THOST_FTDC_SoM_ReSet_get();
  /**
   * Fields sharing a name prefix form one group, and a char field from a message is only
   * meaningful when compared against the members of its own group. Nothing here makes values
   * unique across groups, so a match against another group's field is not evidence of anything.
   */
  public final static char THOST_FTDC_SoT_UpdatePassword = ksmarketdataapiJNI.THOST_FTDC_SoT_UpdatePassword_get();
  public final static char THOST_FTDC_SoT_UserDepartment = ksmarketdataapiJNI.THOST_FTDC_SoT_UserDepartment_get();
  public final static char THOST_FTDC_SoT_RoleManager = ksmarketdataapiJNI.THOST_FTDC_SoT_RoleManager_get();
  public final static char THOST_FTDC_SoT_RoleFunction = ksmarketdataapiJNI.THOST_FTDC_SoT_RoleFunction_get();
  public final static char THOST_FTDC_SoT_BaseParam = ksmarketdataapiJNI.THOST_FTDC_SoT_BaseParam_get();
  public final static char THOST_FTDC_SoT_SetUserID = ksmarketdataapiJNI.THOST_FTDC_SoT_SetUserID_get();
  public final static char THOST_FTDC_SoT_SetUserRole = ksmarketdataapiJNI.THOST_FTDC_SoT_SetUserRole_get();
  public final static char THOST_FTDC_SoT_UserIpRestriction = ksmarketdataapiJNI.THOST_FTDC_SoT_UserIpRestriction_get();
  public final static char THOST_FTDC_SoT_DepartmentManager = ksmarketdataapiJNI.THOST_FTDC_SoT_DepartmentManager_get();
  public final static char THOST_FTDC_SoT_DepartmentCopy = ksmarketdataapiJNI.THOST_FTDC_SoT_DepartmentCopy_get();
  public final static char THOST_FTDC_SoT_Tradingcode = ksmarketdataapiJNI.THOST_FTDC_SoT_Tradingcode_get();
  public final static char THOST_FTDC_SoT_InvestorStatus = ksmarketdataapiJNI.THOST_FTDC_SoT_InvestorStatus_get();
  public final static char THOST_FTDC_SoT_InvestorAuthority = ksmarketdataapiJNI.THOST_FTDC_SoT_InvestorAuthority_get();
  public final static char THOST_FTDC_SoT_PropertySet = ksmarketdataapiJNI.THOST_FTDC_SoT_PropertySet_get();
  public final static char THOST_FTDC_SoT_ReSetInvestorPasswd = ksmarketdataapiJNI.THOST_FTDC_SoT_ReSetInvestorPasswd_get();
  public final static char THOST_FTDC_SoT_InvestorPersonalityInfo = ksmarketdataapiJNI.THOST_FTDC_SoT_InvestorPersonalityInfo_get();
  /**
   * Adding a field means adding a matching getter to ksmarketdataapiJNI and to the native library.
   * If that getter is missing at run time, the first line above already explains how the whole
   * interface then fails, not just the new field.
   */
  public final static char THOST_FTDC_CSRCQ_Current = ksmarketdataapiJNI.THOST_FTDC_CSRCQ_Current_get();
  public final static char THOST_FTDC_CSRCQ_History = ksmarketdataapiJNI.THOST_FTDC_CSRCQ_History_get();
  public final static char THOST_FTDC_FRS_Normal = ksmarketdataapiJNI.THOST_FTDC_FRS_Normal_get();
  public final static char THOST_FTDC_FRS_Freeze = ksmarketdataapiJNI.THOST_FTDC_FRS_Freeze_get();
  public final static char THOST_FTDC_STST_Standard = ksmarketdataapiJNI.THOST_FTDC_STST_Standard_get();
  public final static char THOST_FTDC_STST_NonStandard = ksmarketdataapiJNI.THOST_FTDC_STST_NonStandard_get();
  public final static char THOST_FTDC_RPT_Freeze = ksmarketdataapiJNI.THOST_FTDC_RPT_Freeze_get();
  public final static char THOST_FTDC_RPT_FreezeActive = ksmarketdataapiJNI.THOST_FTDC_RPT_FreezeActive_get();
  public final static char THOST_FTDC_RPT_OpenLimit = ksmarketdataapiJNI.THOST_FTDC_RPT_OpenLimit_get();
  public final static char THOST_FTDC_RPT_RelieveOpenLimit = ksmarketdataapiJNI.THOST_FTDC_RPT_RelieveOpenLimit_get();
  public final static char THOST_FTDC_AMLDS_Normal = ksmarketdataapiJNI.THOST_FTDC_AMLDS_Normal_get();
  public final static char THOST_FTDC_AMLDS_Deleted = ksmarketdataapiJNI.THOST_FTDC_AMLDS_Deleted_get();
  public final static char THOST_FTDC_AMLCHS_Init = ksmarketdataapiJNI.THOST_FTDC_AMLCHS_Init_get();
  public final static char THOST_FTDC_AMLCHS_Checking = ksmarketdataapiJNI.THOST_FTDC_AMLCHS_Checking_get();
  public final static char THOST_FTDC_AMLCHS_Checked = ksmarketdataapiJNI.THOST_FTDC_AMLCHS_Checked_get();
  public final static char THOST_FTDC_AMLCHS_RefuseReport = ksmarketdataapiJNI.THOST_FTDC_AMLCHS_RefuseReport_get();
  public final static char THOST_FTDC_AMLDT_DrawDay = ksmarketdataapiJNI.THOST_FTDC_AMLDT_DrawDay_get();
  public final static char THOST_FTDC_AMLDT_TouchDay = ksmarketdataapiJNI.THOST_FTDC_AMLDT_TouchDay_get();
  public final static char THOST_FTDC_AMLCL_CheckLevel0 = ksmarketdataapiJNI.THOST_FTDC_AMLCL_CheckLevel0_get();
  public final static char THOST_FTDC_AMLCL_CheckLevel1 = ksmarketdataapiJNI.THOST_FTDC_AMLCL_CheckLevel1_get();
  public final static char THOST_FTDC_AMLCL_CheckLevel2 = ksmarketdataapiJNI.THOST_FTDC_AMLCL_CheckLevel2_get();
  public final static char THOST_FTDC_AMLCL_CheckLevel3 = ksmarketdataapiJNI.THOST_FTDC_AMLCL_CheckLevel3_get();
  public final static char THOST_FTDC_EFT_CSV = ksmarketdataapiJNI.THOST_FTDC_EFT_CSV_get();
  public final static char THOST_FTDC_EFT_EXCEL = ksmarketdataapiJNI.THOST_FTDC_EFT_EXCEL_get();
  public final static char THOST_FTDC_EFT_DBF = ksmarketdataapiJNI.THOST_FTDC_EFT_DBF_get();
  public final static char THOST_FTDC_SMT_Before = ksmarketdataapiJNI.THOST_FTDC_SMT_Before_get();
  public final static char THOST_FTDC_SMT_Settlement = ksmarketdataapiJNI.THOST_FTDC_SMT_Settlement_get();
  public final static char THOST_FTDC_SMT_After = ksmarketdataapiJNI.THOST_FTDC_SMT_After_get();
  public final static char THOST_FTDC_SMT_Settlemented = ksmarketdataapiJNI.THOST_FTDC_SMT_Settlemented_get();
  public final static char THOST_FTDC_SML_Must = ksmarketdataapiJNI.THOST_FTDC_SML_Must_get();
  public final static char THOST_FTDC_SML_Alarm = ksmarketdataapiJNI.THOST_FTDC_SML_Alarm_get();
  public final static char THOST_FTDC_SML_Prompt = ksmarketdataapiJNI.THOST_FTDC_SML_Prompt_get();
  public final static char THOST_FTDC_SML_Ignore = ksmarketdataapiJNI.THOST_FTDC_SML_Ignore_get();
  public final static char THOST_FTDC_SMG_Exhcange = ksmarketdataapiJNI.THOST_FTDC_SMG_Exhcange_get();
  public final static char THOST_FTDC_SMG_ASP = ksmarketdataapiJNI.THOST_FTDC_SMG_ASP_get();
  public final static char THOST_FTDC_SMG_CSRC = ksmarketdataapiJNI.THOST_FTDC_SMG_CSRC_get();
  public final static char THOST_FTDC_LUT_Repeatable = ksmarketdataapiJNI.THOST_FTDC_LUT_Repeatable_get();
  public final static char THOST_FTDC_LUT_Unrepeatable = ksmarketdataapiJNI.THOST_FTDC_LUT_Unrepeatable_get();
  public final static char THOST_FTDC_DAR_Settle = ksmarketdataapiJNI.THOST_FTDC_DAR_Settle_get();
  public final static char THOST_FTDC_DAR_Exchange = ksmarketdataapiJNI.THOST_FTDC_DAR_Exchange_get();
  public final static char THOST_FTDC_DAR_CSRC = ksmarketdataapiJNI.THOST_FTDC_DAR_CSRC_get();
  public final static char THOST_FTDC_MGT_ExchMarginRate = ksmarketdataapiJNI.THOST_FTDC_MGT_ExchMarginRate_get();
  public final static char THOST_FTDC_MGT_InstrMarginRate = ksmarketdataapiJNI.THOST_FTDC_MGT_InstrMarginRate_get();
  public final static char THOST_FTDC_MGT_InstrMarginRateTrade = ksmarketdataapiJNI.THOST_FTDC_MGT_InstrMarginRateTrade_get();
  public final static char THOST_FTDC_ACT_Intraday = ksmarketdataapiJNI.THOST_FTDC_ACT_Intraday_get();
  public final static char THOST_FTDC_ACT_Long = ksmarketdataapiJNI.THOST_FTDC_ACT_Long_get();
  public final static char THOST_FTDC_MRT_Exchange = ksmarketdataapiJNI.THOST_FTDC_MRT_Exchange_get();
  public final static char THOST_FTDC_MRT_Investor = ksmarketdataapiJNI.THOST_FTDC_MRT_Investor_get();
  public final static char THOST_FTDC_MRT_InvestorTrade = ksmarketdataapiJNI.THOST_FTDC_MRT_InvestorTrade_get();
  public final static char THOST_FTDC_BUS_UnBak = ksmarketdataapiJNI.THOST_FTDC_BUS_UnBak_get();
  public final static char THOST_FTDC_BUS_BakUp = ksmarketdataapiJNI.THOST_FTDC_BUS_BakUp_get();
  public final static char THOST_FTDC_BUS_BakUped = ksmarketdataapiJNI.THOST_FTDC_BUS_BakUped_get();
  public final static char THOST_FTDC_BUS_BakFail = ksmarketdataapiJNI.THOST_FTDC_BUS_BakFail_get();
  public final static char THOST_FTDC_SIS_UnInitialize = ksmarketdataapiJNI.THOST_FTDC_SIS_UnInitialize_get();
  public final static char THOST_FTDC_SIS_Initialize = ksmarketdataapiJNI.THOST_FTDC_SIS_Initialize_get();
  public final static char THOST_FTDC_SIS_Initialized = ksmarketdataapiJNI.THOST_FTDC_SIS_Initialized_get();
  public final static char THOST_FTDC_SRS_NoCreate = ksmarketdataapiJNI.THOST_FTDC_SRS_NoCreate_get();
  public final static char THOST_FTDC_SRS_Create = ksmarketdataapiJNI.THOST_FTDC_SRS_Create_get();
  public final static char THOST_FTDC_SRS_Created = ksmarketdataapiJNI.THOST_FTDC_SRS_Created_get();
  public final static char THOST_FTDC_SRS_CreateFail = ksmarketdataapiJNI.THOST_FTDC_SRS_CreateFail_get();
  public final static char THOST_FTDC_SSS_UnSaveData = ksmarketdataapiJNI.THOST_FTDC_SSS_UnSaveData_get();
  public final static char THOST_FTDC_SSS_SaveDatad = ksmarketdataapiJNI.THOST_FTDC_SSS_SaveDatad_get();
  public final static char THOST_FTDC_SAS_UnArchived = ksmarketdataapiJNI.THOST_FTDC_SAS_UnArchived_get();
  public final static char THOST_FTDC_SAS_Archiving = ksmarketdataapiJNI.THOST_FTDC_SAS_Archiving_get();
  public final static char THOST_FTDC_SAS_Archived = ksmarketdataapiJNI.THOST_FTDC_SAS_Archived_get();
  public final static char THOST_FTDC_SAS_ArchiveFail = ksmarketdataapiJNI.THOST_FTDC_SAS_ArchiveFail_get();
  /**
   * The spelling of this name, like every other field name here, has to match its getter in
   * ksmarketdataapiJNI. Renaming one side alone breaks the link.
   */
  public final static char THOST_FTDC_CTPT_Unkown = ksmarketdataapiJNI.THOST_FTDC_CTPT_Unkown_get();
  public final static char THOST_FTDC_CTPT_MainCenter = ksmarketdataapiJNI.THOST_FTDC_CTPT_MainCenter_get();
  public final static char THOST_FTDC_CTPT_BackUp = ksmarketdataapiJNI.THOST_FTDC_CTPT_BackUp_get();
  public final static char THOST_FTDC_CDT_Normal = ksmarketdataapiJNI.THOST_FTDC_CDT_Normal_get();
  public final static char THOST_FTDC_CDT_SpecFirst = ksmarketdataapiJNI.THOST_FTDC_CDT_SpecFirst_get();
  public final static char THOST_FTDC_MFUR_None = ksmarketdataapiJNI.THOST_FTDC_MFUR_None_get();
  public final static char THOST_FTDC_MFUR_Margin = ksmarketdataapiJNI.THOST_FTDC_MFUR_Margin_get();
  public final static char THOST_FTDC_MFUR_All = ksmarketdataapiJNI.THOST_FTDC_MFUR_All_get();
  public final static char THOST_FTDC_SPT_CzceHedge = ksmarketdataapiJNI.THOST_FTDC_SPT_CzceHedge_get();
  public final static char THOST_FTDC_SPT_IneForeignCurrency = ksmarketdataapiJNI.THOST_FTDC_SPT_IneForeignCurrency_get();
  public final static char THOST_FTDC_SPT_DceOpenClose = ksmarketdataapiJNI.THOST_FTDC_SPT_DceOpenClose_get();
  public final static char THOST_FTDC_FMT_Mortgage = ksmarketdataapiJNI.THOST_FTDC_FMT_Mortgage_get();
  public final static char THOST_FTDC_FMT_Redemption = ksmarketdataapiJNI.THOST_FTDC_FMT_Redemption_get();
  public final static char THOST_FTDC_ASPI_BaseMargin = ksmarketdataapiJNI.THOST_FTDC_ASPI_BaseMargin_get();
  public final static char THOST_FTDC_ASPI_LowestInterest = ksmarketdataapiJNI.THOST_FTDC_ASPI_LowestInterest_get();
  public final static char THOST_FTDC_FMD_In = ksmarketdataapiJNI.THOST_FTDC_FMD_In_get();
  public final static char THOST_FTDC_FMD_Out = ksmarketdataapiJNI.THOST_FTDC_FMD_Out_get();
  public final static char THOST_FTDC_BT_Profit = ksmarketdataapiJNI.THOST_FTDC_BT_Profit_get();
  public final static char THOST_FTDC_BT_Loss = ksmarketdataapiJNI.THOST_FTDC_BT_Loss_get();
  public final static char THOST_FTDC_BT_Other = ksmarketdataapiJNI.THOST_FTDC_BT_Other_get();
  public final static char THOST_FTDC_SST_Manual = ksmarketdataapiJNI.THOST_FTDC_SST_Manual_get();
  public final static char THOST_FTDC_SST_Automatic = ksmarketdataapiJNI.THOST_FTDC_SST_Automatic_get();
  public final static char THOST_FTDC_CED_Settlement = ksmarketdataapiJNI.THOST_FTDC_CED_Settlement_get();
  public final static char THOST_FTDC_CED_Sale = ksmarketdataapiJNI.THOST_FTDC_CED_Sale_get();
  public final static char THOST_FTDC_CSS_Entry = ksmarketdataapiJNI.THOST_FTDC_CSS_Entry_get();
  public final static char THOST_FTDC_CSS_Approve = ksmarketdataapiJNI.THOST_FTDC_CSS_Approve_get();
  public final static char THOST_FTDC_CSS_Refuse = ksmarketdataapiJNI.THOST_FTDC_CSS_Refuse_get();
  public final static char THOST_FTDC_CSS_Revoke = ksmarketdataapiJNI.THOST_FTDC_CSS_Revoke_get();
  public final static char THOST_FTDC_CSS_Send = ksmarketdataapiJNI.THOST_FTDC_CSS_Send_get();
  public final static char THOST_FTDC_CSS_Success = ksmarketdataapiJNI.THOST_FTDC_CSS_Success_get();
  public final static char THOST_FTDC_CSS_Failure = ksmarketdataapiJNI.THOST_FTDC_CSS_Failure_get();
  public final static char THOST_FTDC_REQF_NoSend = ksmarketdataapiJNI.THOST_FTDC_REQF_NoSend_get();
  public final static char THOST_FTDC_REQF_SendSuccess = ksmarketdataapiJNI.THOST_FTDC_REQF_SendSuccess_get();
  public final static char THOST_FTDC_REQF_SendFailed = ksmarketdataapiJNI.THOST_FTDC_REQF_SendFailed_get();
  public final static char THOST_FTDC_REQF_WaitReSend = ksmarketdataapiJNI.THOST_FTDC_REQF_WaitReSend_get();
  public final static char THOST_FTDC_RESF_Success = ksmarketdataapiJNI.THOST_FTDC_RESF_Success_get();
  public final static char THOST_FTDC_RESF_InsuffiCient = ksmarketdataapiJNI.THOST_FTDC_RESF_InsuffiCient_get();
  public final static char THOST_FTDC_RESF_UnKnown = ksmarketdataapiJNI.THOST_FTDC_RESF_UnKnown_get();
  public final static char THOST_FTDC_EXS_Before = ksmarketdataapiJNI.THOST_FTDC_EXS_Before_get();
  public final static char THOST_FTDC_EXS_After = ksmarketdataapiJNI.THOST_FTDC_EXS_After_get();
  public final static char THOST_FTDC_CR_Domestic = ksmarketdataapiJNI.THOST_FTDC_CR_Domestic_get();
  public final static char THOST_FTDC_CR_GMT = ksmarketdataapiJNI.THOST_FTDC_CR_GMT_get();
  public final static char THOST_FTDC_CR_Foreign = ksmarketdataapiJNI.THOST_FTDC_CR_Foreign_get();
  public final static char THOST_FTDC_HB_No = ksmarketdataapiJNI.THOST_FTDC_HB_No_get();
  public final static char THOST_FTDC_HB_Yes = ksmarketdataapiJNI.THOST_FTDC_HB_Yes_get();
  public final static char THOST_FTDC_SM_Normal = ksmarketdataapiJNI.THOST_FTDC_SM_Normal_get();
  public final static char THOST_FTDC_SM_Emerge = ksmarketdataapiJNI.THOST_FTDC_SM_Emerge_get();
  public final static char THOST_FTDC_SM_Restore = ksmarketdataapiJNI.THOST_FTDC_SM_Restore_get();
  public final static char THOST_FTDC_TPT_Full = ksmarketdataapiJNI.THOST_FTDC_TPT_Full_get();
  public final static char THOST_FTDC_TPT_Increment = ksmarketdataapiJNI.THOST_FTDC_TPT_Increment_get();
  public final static char THOST_FTDC_TPT_BackUp = ksmarketdataapiJNI.THOST_FTDC_TPT_BackUp_get();
  public final static char THOST_FTDC_LM_Trade = ksmarketdataapiJNI.THOST_FTDC_LM_Trade_get();
  public final static char THOST_FTDC_LM_Transfer = ksmarketdataapiJNI.THOST_FTDC_LM_Transfer_get();
  public final static char THOST_FTDC_CPT_Instrument = ksmarketdataapiJNI.THOST_FTDC_CPT_Instrument_get();
  public final static char THOST_FTDC_CPT_Margin = ksmarketdataapiJNI.THOST_FTDC_CPT_Margin_get();
  public final static char THOST_FTDC_HT_Yes = ksmarketdataapiJNI.THOST_FTDC_HT_Yes_get();
  public final static char THOST_FTDC_HT_No = ksmarketdataapiJNI.THOST_FTDC_HT_No_get();
  public final static char THOST_FTDC_AMT_Bank = ksmarketdataapiJNI.THOST_FTDC_AMT_Bank_get();
  public final static char THOST_FTDC_AMT_Securities = ksmarketdataapiJNI.THOST_FTDC_AMT_Securities_get();
  public final static char THOST_FTDC_AMT_Fund = ksmarketdataapiJNI.THOST_FTDC_AMT_Fund_get();
  public final static char THOST_FTDC_AMT_Insurance = ksmarketdataapiJNI.THOST_FTDC_AMT_Insurance_get();
  public final static char THOST_FTDC_AMT_Trust = ksmarketdataapiJNI.THOST_FTDC_AMT_Trust_get();
  public final static char THOST_FTDC_AMT_Other = ksmarketdataapiJNI.THOST_FTDC_AMT_Other_get();
  public final static char THOST_FTDC_CFIOT_FundIO = ksmarketdataapiJNI.THOST_FTDC_CFIOT_FundIO_get();
  public final static char THOST_FTDC_CFIOT_SwapCurrency = ksmarketdataapiJNI.THOST_FTDC_CFIOT_SwapCurrency_get();
  /**
   * Any class that implements this interface inherits all of these names unqualified. A field or
   * local variable in that class with the same name will shadow the inherited one.
   */
  public final static char THOST_FTDC_CAT_Futures = ksmarketdataapiJNI.THOST_FTDC_CAT_Futures_get();
}
