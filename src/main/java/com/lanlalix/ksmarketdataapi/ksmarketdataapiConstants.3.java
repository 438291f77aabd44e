package com.lanlalix.ksmarketdataapi;

/**
 * Each field is filled by a call into ksmarketdataapiJNI rather than a literal, so none of them is
 * a compile-time constant. They cannot be used as switch case labels, and other classes read them
 * at run time instead of inlining a value. Classes that implement this interface can use the names
 * without qualification. Each prefix group (SPI_, TPID_, FI_ and so on) is a separate set of
 * single-char codes. Nothing here makes values distinct across groups, so compare a field only
 * with codes from its own group.
 */
public interface ksmarketdataapiConstants {

  /**
   * All fields are assigned in textual order the first time any of them is read, because reading
   * one triggers initialization of the interface. If any of these calls throws, initialization
   * fails with ExceptionInInitializerError. Every later access to any constant then fails with
   * NoClassDefFoundError, not only the field whose getter threw. The calls run once per class
   * loader, so the values cannot change while the program runs.
   */
  public final static char THOST_FTDC_SPI_AccountIDMinLength = ksmarketdataapiJNI.THOST_FTDC_SPI_AccountIDMinLength_get();
  public final static char THOST_FTDC_SPI_UserRightLogon = ksmarketdataapiJNI.THOST_FTDC_SPI_UserRightLogon_get();
  public final static char THOST_FTDC_SPI_SettlementBillTrade = ksmarketdataapiJNI.THOST_FTDC_SPI_SettlementBillTrade_get();
  public final static char THOST_FTDC_SPI_TradingCode = ksmarketdataapiJNI.THOST_FTDC_SPI_TradingCode_get();
  public final static char THOST_FTDC_SPI_CheckFund = ksmarketdataapiJNI.THOST_FTDC_SPI_CheckFund_get();
  public final static char THOST_FTDC_SPI_CommModelRight = ksmarketdataapiJNI.THOST_FTDC_SPI_CommModelRight_get();
  public final static char THOST_FTDC_SPI_MarginModelRight = ksmarketdataapiJNI.THOST_FTDC_SPI_MarginModelRight_get();
  public final static char THOST_FTDC_SPI_IsStandardActive = ksmarketdataapiJNI.THOST_FTDC_SPI_IsStandardActive_get();
  public final static char THOST_FTDC_SPI_UploadSettlementFile = ksmarketdataapiJNI.THOST_FTDC_SPI_UploadSettlementFile_get();
  public final static char THOST_FTDC_SPI_DownloadCSRCFile = ksmarketdataapiJNI.THOST_FTDC_SPI_DownloadCSRCFile_get();
  public final static char THOST_FTDC_SPI_SettlementBillFile = ksmarketdataapiJNI.THOST_FTDC_SPI_SettlementBillFile_get();
  public final static char THOST_FTDC_SPI_CSRCOthersFile = ksmarketdataapiJNI.THOST_FTDC_SPI_CSRCOthersFile_get();
  public final static char THOST_FTDC_SPI_InvestorPhoto = ksmarketdataapiJNI.THOST_FTDC_SPI_InvestorPhoto_get();
  public final static char THOST_FTDC_SPI_CSRCData = ksmarketdataapiJNI.THOST_FTDC_SPI_CSRCData_get();
  public final static char THOST_FTDC_SPI_InvestorPwdModel = ksmarketdataapiJNI.THOST_FTDC_SPI_InvestorPwdModel_get();
  public final static char THOST_FTDC_SPI_CFFEXInvestorSettleFile = ksmarketdataapiJNI.THOST_FTDC_SPI_CFFEXInvestorSettleFile_get();
  public final static char THOST_FTDC_SPI_InvestorIDType = ksmarketdataapiJNI.THOST_FTDC_SPI_InvestorIDType_get();
  public final static char THOST_FTDC_SPI_FreezeMaxReMain = ksmarketdataapiJNI.THOST_FTDC_SPI_FreezeMaxReMain_get();
  public final static char THOST_FTDC_SPI_IsSync = ksmarketdataapiJNI.THOST_FTDC_SPI_IsSync_get();
  public final static char THOST_FTDC_SPI_RelieveOpenLimit = ksmarketdataapiJNI.THOST_FTDC_SPI_RelieveOpenLimit_get();
  public final static char THOST_FTDC_SPI_IsStandardFreeze = ksmarketdataapiJNI.THOST_FTDC_SPI_IsStandardFreeze_get();
  public final static char THOST_FTDC_SPI_CZCENormalProductHedge = ksmarketdataapiJNI.THOST_FTDC_SPI_CZCENormalProductHedge_get();
  /**
   * The TPID_ group is a separate code set from SPI_ above. Keep the two apart even though both
   * sit in the same kind of char field.
   */
  public final static char THOST_FTDC_TPID_EncryptionStandard = ksmarketdataapiJNI.THOST_FTDC_TPID_EncryptionStandard_get();
  public final static char THOST_FTDC_TPID_RiskMode = ksmarketdataapiJNI.THOST_FTDC_TPID_RiskMode_get();
  public final static char THOST_FTDC_TPID_RiskModeGlobal = ksmarketdataapiJNI.THOST_FTDC_TPID_RiskModeGlobal_get();
  public final static char THOST_FTDC_TPID_modeEncode = ksmarketdataapiJNI.THOST_FTDC_TPID_modeEncode_get();
  public final static char THOST_FTDC_TPID_tickMode = ksmarketdataapiJNI.THOST_FTDC_TPID_tickMode_get();
  public final static char THOST_FTDC_TPID_SingleUserSessionMaxNum = ksmarketdataapiJNI.THOST_FTDC_TPID_SingleUserSessionMaxNum_get();
  public final static char THOST_FTDC_TPID_LoginFailMaxNum = ksmarketdataapiJNI.THOST_FTDC_TPID_LoginFailMaxNum_get();
  public final static char THOST_FTDC_TPID_IsAuthForce = ksmarketdataapiJNI.THOST_FTDC_TPID_IsAuthForce_get();
  public final static char THOST_FTDC_TPID_IsPositionInOut = ksmarketdataapiJNI.THOST_FTDC_TPID_IsPositionInOut_get();
  /**
   * FI_CSRCData below has the same suffix as SPI_CSRCData. They are two independent constants, and
   * one cannot stand in for the other.
   */
  public final static char THOST_FTDC_FI_SettlementFund = ksmarketdataapiJNI.THOST_FTDC_FI_SettlementFund_get();
  public final static char THOST_FTDC_FI_Trade = ksmarketdataapiJNI.THOST_FTDC_FI_Trade_get();
  public final static char THOST_FTDC_FI_InvestorPosition = ksmarketdataapiJNI.THOST_FTDC_FI_InvestorPosition_get();
  public final static char THOST_FTDC_FI_SubEntryFund = ksmarketdataapiJNI.THOST_FTDC_FI_SubEntryFund_get();
  public final static char THOST_FTDC_FI_CZCECombinationPos = ksmarketdataapiJNI.THOST_FTDC_FI_CZCECombinationPos_get();
  public final static char THOST_FTDC_FI_CSRCData = ksmarketdataapiJNI.THOST_FTDC_FI_CSRCData_get();
  public final static char THOST_FTDC_FI_CZCEClose = ksmarketdataapiJNI.THOST_FTDC_FI_CZCEClose_get();
  public final static char THOST_FTDC_FI_CZCENoClose = ksmarketdataapiJNI.THOST_FTDC_FI_CZCENoClose_get();
  public final static char THOST_FTDC_FI_PositionDtl = ksmarketdataapiJNI.THOST_FTDC_FI_PositionDtl_get();
  public final static char THOST_FTDC_FI_OptionStrike = ksmarketdataapiJNI.THOST_FTDC_FI_OptionStrike_get();
  public final static char THOST_FTDC_FI_SettlementPriceComparison = ksmarketdataapiJNI.THOST_FTDC_FI_SettlementPriceComparison_get();
  public final static char THOST_FTDC_FI_NonTradePosChange = ksmarketdataapiJNI.THOST_FTDC_FI_NonTradePosChange_get();
  /**
   * FUT_Check and FS_Check further down share a suffix but come from different getters. Use the
   * constant whose prefix matches the field being set or tested.
   */
  public final static char THOST_FTDC_FUT_Settlement = ksmarketdataapiJNI.THOST_FTDC_FUT_Settlement_get();
  public final static char THOST_FTDC_FUT_Check = ksmarketdataapiJNI.THOST_FTDC_FUT_Check_get();
  public final static char THOST_FTDC_FFT_Txt = ksmarketdataapiJNI.THOST_FTDC_FFT_Txt_get();
  public final static char THOST_FTDC_FFT_Zip = ksmarketdataapiJNI.THOST_FTDC_FFT_Zip_get();
  public final static char THOST_FTDC_FFT_DBF = ksmarketdataapiJNI.THOST_FTDC_FFT_DBF_get();
  public final static char THOST_FTDC_FUS_SucceedUpload = ksmarketdataapiJNI.THOST_FTDC_FUS_SucceedUpload_get();
  public final static char THOST_FTDC_FUS_FailedUpload = ksmarketdataapiJNI.THOST_FTDC_FUS_FailedUpload_get();
  public final static char THOST_FTDC_FUS_SucceedLoad = ksmarketdataapiJNI.THOST_FTDC_FUS_SucceedLoad_get();
  public final static char THOST_FTDC_FUS_PartSucceedLoad = ksmarketdataapiJNI.THOST_FTDC_FUS_PartSucceedLoad_get();
  public final static char THOST_FTDC_FUS_FailedLoad = ksmarketdataapiJNI.THOST_FTDC_FUS_FailedLoad_get();
  /**
   * TD_In and TD_Out have the same suffixes as FD_In and FD_Out. Each pair holds its own values,
   * so swapping a TD_ constant for an FD_ one compiles without complaint but is not guaranteed to
   * mean the same thing.
   */
  public final static char THOST_FTDC_TD_Out = ksmarketdataapiJNI.THOST_FTDC_TD_Out_get();
  public final static char THOST_FTDC_TD_In = ksmarketdataapiJNI.THOST_FTDC_TD_In_get();
  public final static char THOST_FTDC_SC_NoSpecialRule = ksmarketdataapiJNI.THOST_FTDC_SC_NoSpecialRule_get();
  public final static char THOST_FTDC_SC_NoSpringFestival = ksmarketdataapiJNI.THOST_FTDC_SC_NoSpringFestival_get();
  public final static char THOST_FTDC_IPT_LastSettlement = ksmarketdataapiJNI.THOST_FTDC_IPT_LastSettlement_get();
  public final static char THOST_FTDC_IPT_LaseClose = ksmarketdataapiJNI.THOST_FTDC_IPT_LaseClose_get();
  public final static char THOST_FTDC_PLP_Active = ksmarketdataapiJNI.THOST_FTDC_PLP_Active_get();
  public final static char THOST_FTDC_PLP_NonActive = ksmarketdataapiJNI.THOST_FTDC_PLP_NonActive_get();
  public final static char THOST_FTDC_PLP_Canceled = ksmarketdataapiJNI.THOST_FTDC_PLP_Canceled_get();
  public final static char THOST_FTDC_DM_CashDeliv = ksmarketdataapiJNI.THOST_FTDC_DM_CashDeliv_get();
  public final static char THOST_FTDC_DM_CommodityDeliv = ksmarketdataapiJNI.THOST_FTDC_DM_CommodityDeliv_get();
  public final static char THOST_FTDC_FIOT_FundIO = ksmarketdataapiJNI.THOST_FTDC_FIOT_FundIO_get();
  public final static char THOST_FTDC_FIOT_Transfer = ksmarketdataapiJNI.THOST_FTDC_FIOT_Transfer_get();
  public final static char THOST_FTDC_FIOT_SwapCurrency = ksmarketdataapiJNI.THOST_FTDC_FIOT_SwapCurrency_get();
  /**
   * FT_Company has the same suffix as CT_Company. Their values come from different getters and may
   * differ.
   */
  public final static char THOST_FTDC_FT_Deposite = ksmarketdataapiJNI.THOST_FTDC_FT_Deposite_get();
  public final static char THOST_FTDC_FT_ItemFund = ksmarketdataapiJNI.THOST_FTDC_FT_ItemFund_get();
  public final static char THOST_FTDC_FT_Company = ksmarketdataapiJNI.THOST_FTDC_FT_Company_get();
  public final static char THOST_FTDC_FT_InnerTransfer = ksmarketdataapiJNI.THOST_FTDC_FT_InnerTransfer_get();
  public final static char THOST_FTDC_FD_In = ksmarketdataapiJNI.THOST_FTDC_FD_In_get();
  public final static char THOST_FTDC_FD_Out = ksmarketdataapiJNI.THOST_FTDC_FD_Out_get();
  public final static char THOST_FTDC_FS_Record = ksmarketdataapiJNI.THOST_FTDC_FS_Record_get();
  public final static char THOST_FTDC_FS_Check = ksmarketdataapiJNI.THOST_FTDC_FS_Check_get();
  public final static char THOST_FTDC_FS_Charge = ksmarketdataapiJNI.THOST_FTDC_FS_Charge_get();
  public final static char THOST_FTDC_PS_None = ksmarketdataapiJNI.THOST_FTDC_PS_None_get();
  public final static char THOST_FTDC_PS_Publishing = ksmarketdataapiJNI.THOST_FTDC_PS_Publishing_get();
  public final static char THOST_FTDC_PS_Published = ksmarketdataapiJNI.THOST_FTDC_PS_Published_get();
  /**
   * ES_NonActive shares its suffix with PLP_NonActive, and ES_Initialize shares its suffix with
   * STS_Initialize. In each case the value is read from a different getter.
   */
  public final static char THOST_FTDC_ES_NonActive = ksmarketdataapiJNI.THOST_FTDC_ES_NonActive_get();
  public final static char THOST_FTDC_ES_Startup = ksmarketdataapiJNI.THOST_FTDC_ES_Startup_get();
  public final static char THOST_FTDC_ES_Initialize = ksmarketdataapiJNI.THOST_FTDC_ES_Initialize_get();
  public final static char THOST_FTDC_ES_Initialized = ksmarketdataapiJNI.THOST_FTDC_ES_Initialized_get();
  public final static char THOST_FTDC_ES_Close = ksmarketdataapiJNI.THOST_FTDC_ES_Close_get();
  public final static char THOST_FTDC_ES_Closed = ksmarketdataapiJNI.THOST_FTDC_ES_Closed_get();
  public final static char THOST_FTDC_ES_Settlement = ksmarketdataapiJNI.THOST_FTDC_ES_Settlement_get();
  public final static char THOST_FTDC_STS_Initialize = ksmarketdataapiJNI.THOST_FTDC_STS_Initialize_get();
  public final static char THOST_FTDC_STS_Settlementing = ksmarketdataapiJNI.THOST_FTDC_STS_Settlementing_get();
  public final static char THOST_FTDC_STS_Settlemented = ksmarketdataapiJNI.THOST_FTDC_STS_Settlemented_get();
  public final static char THOST_FTDC_STS_Finished = ksmarketdataapiJNI.THOST_FTDC_STS_Finished_get();
  /**
   * The CT_ codes are compared with ==, like every char here. A character read from a string or
   * from network data must be exactly the char these getters return, with no case folding or
   * trimming.
   */
  public final static char THOST_FTDC_CT_Person = ksmarketdataapiJNI.THOST_FTDC_CT_Person_get();
  public final static char THOST_FTDC_CT_Company = ksmarketdataapiJNI.THOST_FTDC_CT_Company_get();
  public final static char THOST_FTDC_CT_Fund = ksmarketdataapiJNI.THOST_FTDC_CT_Fund_get();
  public final static char THOST_FTDC_CT_SpecialOrgan = ksmarketdataapiJNI.THOST_FTDC_CT_SpecialOrgan_get();
  public final static char THOST_FTDC_CT_Asset = ksmarketdataapiJNI.THOST_FTDC_CT_Asset_get();
  public final static char THOST_FTDC_BT_Trade = ksmarketdataapiJNI.THOST_FTDC_BT_Trade_get();
  public final static char THOST_FTDC_BT_TradeSettle = ksmarketdataapiJNI.THOST_FTDC_BT_TradeSettle_get();
  public final static char THOST_FTDC_FAS_Low = ksmarketdataapiJNI.THOST_FTDC_FAS_Low_get();
  public final static char THOST_FTDC_FAS_Normal = ksmarketdataapiJNI.THOST_FTDC_FAS_Normal_get();
  public final static char THOST_FTDC_FAS_Focus = ksmarketdataapiJNI.THOST_FTDC_FAS_Focus_get();
  public final static char THOST_FTDC_FAS_Risk = ksmarketdataapiJNI.THOST_FTDC_FAS_Risk_get();
  public final static char THOST_FTDC_FAS_ByTrade = ksmarketdataapiJNI.THOST_FTDC_FAS_ByTrade_get();
  public final static char THOST_FTDC_FAS_ByDeliv = ksmarketdataapiJNI.THOST_FTDC_FAS_ByDeliv_get();
  public final static char THOST_FTDC_FAS_None = ksmarketdataapiJNI.THOST_FTDC_FAS_None_get();
  public final static char THOST_FTDC_FAS_FixFee = ksmarketdataapiJNI.THOST_FTDC_FAS_FixFee_get();
  public final static char THOST_FTDC_PWDT_Trade = ksmarketdataapiJNI.THOST_FTDC_PWDT_Trade_get();
  public final static char THOST_FTDC_PWDT_Account = ksmarketdataapiJNI.THOST_FTDC_PWDT_Account_get();
  public final static char THOST_FTDC_AG_All = ksmarketdataapiJNI.THOST_FTDC_AG_All_get();
  public final static char THOST_FTDC_AG_OnlyLost = ksmarketdataapiJNI.THOST_FTDC_AG_OnlyLost_get();
  public final static char THOST_FTDC_AG_OnlyGain = ksmarketdataapiJNI.THOST_FTDC_AG_OnlyGain_get();
  public final static char THOST_FTDC_AG_None = ksmarketdataapiJNI.THOST_FTDC_AG_None_get();
  public final static char THOST_FTDC_ICP_Include = ksmarketdataapiJNI.THOST_FTDC_ICP_Include_get();
  public final static char THOST_FTDC_ICP_NotInclude = ksmarketdataapiJNI.THOST_FTDC_ICP_NotInclude_get();
  public final static char THOST_FTDC_AWT_Enable = ksmarketdataapiJNI.THOST_FTDC_AWT_Enable_get();
  public final static char THOST_FTDC_AWT_Disable = ksmarketdataapiJNI.THOST_FTDC_AWT_Disable_get();
  public final static char THOST_FTDC_AWT_NoHoldEnable = ksmarketdataapiJNI.THOST_FTDC_AWT_NoHoldEnable_get();
  public final static char THOST_FTDC_FPWD_UnCheck = ksmarketdataapiJNI.THOST_FTDC_FPWD_UnCheck_get();
  public final static char THOST_FTDC_FPWD_Check = ksmarketdataapiJNI.THOST_FTDC_FPWD_Check_get();
  public final static char THOST_FTDC_TT_BankToFuture = ksmarketdataapiJNI.THOST_FTDC_TT_BankToFuture_get();
  public final static char THOST_FTDC_TT_FutureToBank = ksmarketdataapiJNI.THOST_FTDC_TT_FutureToBank_get();
  /**
   * These are three separate codes, not a boolean, so a check that only tells Valid apart from
   * Invalid treats Reverse as a third case.
   */
  public final static char THOST_FTDC_TVF_Invalid = ksmarketdataapiJNI.THOST_FTDC_TVF_Invalid_get();
  public final static char THOST_FTDC_TVF_Valid = ksmarketdataapiJNI.THOST_FTDC_TVF_Valid_get();
  public final static char THOST_FTDC_TVF_Reverse = ksmarketdataapiJNI.THOST_FTDC_TVF_Reverse_get();
  public final static char THOST_FTDC_RN_CD = ksmarketdataapiJNI.THOST_FTDC_RN_CD_get();
  public final static char THOST_FTDC_RN_ZT = ksmarketdataapiJNI.THOST_FTDC_RN_ZT_get();
  public final static char THOST_FTDC_RN_QT = ksmarketdataapiJNI.THOST_FTDC_RN_QT_get();
  public final static char THOST_FTDC_SEX_None = ksmarketdataapiJNI.THOST_FTDC_SEX_None_get();
  public final static char THOST_FTDC_SEX_Man = ksmarketdataapiJNI.THOST_FTDC_SEX_Man_get();
  public final static char THOST_FTDC_SEX_Woman = ksmarketdataapiJNI.THOST_FTDC_SEX_Woman_get();
  public final static char THOST_FTDC_UT_Investor = ksmarketdataapiJNI.THOST_FTDC_UT_Investor_get();
  public final static char THOST_FTDC_UT_Operator = ksmarketdataapiJNI.THOST_FTDC_UT_Operator_get();
  public final static char THOST_FTDC_UT_SuperUser = ksmarketdataapiJNI.THOST_FTDC_UT_SuperUser_get();
  public final static char THOST_FTDC_RATETYPE_MarginRate = ksmarketdataapiJNI.THOST_FTDC_RATETYPE_MarginRate_get();
  public final static char THOST_FTDC_NOTETYPE_TradeSettleBill = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_TradeSettleBill_get();
  public final static char THOST_FTDC_NOTETYPE_TradeSettleMonth = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_TradeSettleMonth_get();
  public final static char THOST_FTDC_NOTETYPE_CallMarginNotes = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_CallMarginNotes_get();
  public final static char THOST_FTDC_NOTETYPE_ForceCloseNotes = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_ForceCloseNotes_get();
  public final static char THOST_FTDC_NOTETYPE_TradeNotes = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_TradeNotes_get();
  public final static char THOST_FTDC_NOTETYPE_DelivNotes = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_DelivNotes_get();
  /**
   * SBS_Day and ST_Day share a suffix but are separate constants in separate groups. Pick the one
   * whose prefix matches the field being set or tested.
   */
  public final static char THOST_FTDC_SBS_Day = ksmarketdataapiJNI.THOST_FTDC_SBS_Day_get();
  public final static char THOST_FTDC_SBS_Volume = ksmarketdataapiJNI.THOST_FTDC_SBS_Volume_get();
  public final static char THOST_FTDC_ST_Day = ksmarketdataapiJNI.THOST_FTDC_ST_Day_get();
  public final static char THOST_FTDC_ST_Month = ksmarketdataapiJNI.THOST_FTDC_ST_Month_get();
  public final static char THOST_FTDC_URT_Logon = ksmarketdataapiJNI.THOST_FTDC_URT_Logon_get();
  public final static char THOST_FTDC_URT_Transfer = ksmarketdataapiJNI.THOST_FTDC_URT_Transfer_get();
  public final static char THOST_FTDC_URT_EMail = ksmarketdataapiJNI.THOST_FTDC_URT_EMail_get();
  public final static char THOST_FTDC_URT_Fax = ksmarketdataapiJNI.THOST_FTDC_URT_Fax_get();
  public final static char THOST_FTDC_URT_ConditionOrder = ksmarketdataapiJNI.THOST_FTDC_URT_ConditionOrder_get();
  /**
   * The last group ends the interface, and fields added after it are initialized last. A new field
   * whose initializer reads another constant must come after that constant. Otherwise it sees the
   * char default of zero, because static fields are assigned strictly in declaration order.
   */
  public final static char THOST_FTDC_MPT_PreSettlementPrice = ksmarketdataapiJNI.THOST_FTDC_MPT_PreSettlementPrice_get();
  public final static char THOST_FTDC_MPT_SettlementPrice = ksmarketdataapiJNI.THOST_FTDC_MPT_SettlementPrice_get();
}
