package com.lanlalix.kstradeapi;

/**
 * Implementing this interface brings every name into scope unqualified. Reading them as
 * kstradeapiConstants.NAME works the same and does not tie a class's type to this interface.
 */
public interface kstradeapiConstants {
  /**
   * Every initializer is a method call, so none of these fields is a compile-time constant. Their
   * values are not inlined into callers, every read goes through this interface, and the names
   * cannot be used as switch case labels, so compare with if/else on char instead.
   */
  public final static char THOST_FTDC_FI_SettlementFund = kstradeapiJNI.THOST_FTDC_FI_SettlementFund_get();
  /**
   * Each value is fetched by its own getter, never from its position in this list. Reordering
   * lines changes only the order of the calls, not any value.
   */
  public final static char THOST_FTDC_FI_Trade = kstradeapiJNI.THOST_FTDC_FI_Trade_get();
  public final static char THOST_FTDC_FI_InvestorPosition = kstradeapiJNI.THOST_FTDC_FI_InvestorPosition_get();
  public final static char THOST_FTDC_FI_SubEntryFund = kstradeapiJNI.THOST_FTDC_FI_SubEntryFund_get();
  /**
   * The shared prefix after THOST_FTDC_ marks one group of related values, here FI_. Compare a
   * char only against names of the same prefix, since nothing here makes values distinct across
   * prefixes.
   */
  public final static char THOST_FTDC_FI_CZCECombinationPos = kstradeapiJNI.THOST_FTDC_FI_CZCECombinationPos_get();
  public final static char THOST_FTDC_FI_CSRCData = kstradeapiJNI.THOST_FTDC_FI_CSRCData_get();
  public final static char THOST_FTDC_FI_CZCEClose = kstradeapiJNI.THOST_FTDC_FI_CZCEClose_get();
  public final static char THOST_FTDC_FI_CZCENoClose = kstradeapiJNI.THOST_FTDC_FI_CZCENoClose_get();
  public final static char THOST_FTDC_FI_PositionDtl = kstradeapiJNI.THOST_FTDC_FI_PositionDtl_get();
  public final static char THOST_FTDC_FI_OptionStrike = kstradeapiJNI.THOST_FTDC_FI_OptionStrike_get();
  public final static char THOST_FTDC_FI_SettlementPriceComparison = kstradeapiJNI.THOST_FTDC_FI_SettlementPriceComparison_get();
  public final static char THOST_FTDC_FI_NonTradePosChange = kstradeapiJNI.THOST_FTDC_FI_NonTradePosChange_get();
  /**
   * Adding a name here needs a getter of the same name in kstradeapiJNI or this file will not
   * compile. Removing one breaks every caller that reads it.
   */
  public final static char THOST_FTDC_FUT_Settlement = kstradeapiJNI.THOST_FTDC_FUT_Settlement_get();
  public final static char THOST_FTDC_FUT_Check = kstradeapiJNI.THOST_FTDC_FUT_Check_get();
  public final static char THOST_FTDC_FFT_Txt = kstradeapiJNI.THOST_FTDC_FFT_Txt_get();
  public final static char THOST_FTDC_FFT_Zip = kstradeapiJNI.THOST_FTDC_FFT_Zip_get();
  public final static char THOST_FTDC_FFT_DBF = kstradeapiJNI.THOST_FTDC_FFT_DBF_get();
  public final static char THOST_FTDC_FUS_SucceedUpload = kstradeapiJNI.THOST_FTDC_FUS_SucceedUpload_get();
  public final static char THOST_FTDC_FUS_FailedUpload = kstradeapiJNI.THOST_FTDC_FUS_FailedUpload_get();
  public final static char THOST_FTDC_FUS_SucceedLoad = kstradeapiJNI.THOST_FTDC_FUS_SucceedLoad_get();
  public final static char THOST_FTDC_FUS_PartSucceedLoad = kstradeapiJNI.THOST_FTDC_FUS_PartSucceedLoad_get();
  public final static char THOST_FTDC_FUS_FailedLoad = kstradeapiJNI.THOST_FTDC_FUS_FailedLoad_get();
  /**
   * Both directions come from kstradeapiJNI as well, so their relation, equal or ordered, cannot
   * be read from this file. Test each value by name rather than by comparing them.
   */
  public final static char THOST_FTDC_TD_Out = kstradeapiJNI.THOST_FTDC_TD_Out_get();
  public final static char THOST_FTDC_TD_In = kstradeapiJNI.THOST_FTDC_TD_In_get();
  public final static char THOST_FTDC_SC_NoSpecialRule = kstradeapiJNI.THOST_FTDC_SC_NoSpecialRule_get();
  public final static char THOST_FTDC_SC_NoSpringFestival = kstradeapiJNI.THOST_FTDC_SC_NoSpringFestival_get();
  public final static char THOST_FTDC_IPT_LastSettlement = kstradeapiJNI.THOST_FTDC_IPT_LastSettlement_get();
  /**
   * LaseClose is spelled the same in the field and in its getter. The field can be renamed freely,
   * but the getter name must match kstradeapiJNI exactly.
   */
  public final static char THOST_FTDC_IPT_LaseClose = kstradeapiJNI.THOST_FTDC_IPT_LaseClose_get();
  public final static char THOST_FTDC_PLP_Active = kstradeapiJNI.THOST_FTDC_PLP_Active_get();
  public final static char THOST_FTDC_PLP_NonActive = kstradeapiJNI.THOST_FTDC_PLP_NonActive_get();
  public final static char THOST_FTDC_PLP_Canceled = kstradeapiJNI.THOST_FTDC_PLP_Canceled_get();
  public final static char THOST_FTDC_DM_CashDeliv = kstradeapiJNI.THOST_FTDC_DM_CashDeliv_get();
  public final static char THOST_FTDC_DM_CommodityDeliv = kstradeapiJNI.THOST_FTDC_DM_CommodityDeliv_get();
  public final static char THOST_FTDC_FIOT_FundIO = kstradeapiJNI.THOST_FTDC_FIOT_FundIO_get();
  public final static char THOST_FTDC_FIOT_Transfer = kstradeapiJNI.THOST_FTDC_FIOT_Transfer_get();
  public final static char THOST_FTDC_FIOT_SwapCurrency = kstradeapiJNI.THOST_FTDC_FIOT_SwapCurrency_get();
  /**
   * Deposite is spelled as in its getter, so the same pairing rule applies.
   */
  public final static char THOST_FTDC_FT_Deposite = kstradeapiJNI.THOST_FTDC_FT_Deposite_get();
  public final static char THOST_FTDC_FT_ItemFund = kstradeapiJNI.THOST_FTDC_FT_ItemFund_get();
  public final static char THOST_FTDC_FT_Company = kstradeapiJNI.THOST_FTDC_FT_Company_get();
  public final static char THOST_FTDC_FT_InnerTransfer = kstradeapiJNI.THOST_FTDC_FT_InnerTransfer_get();
  public final static char THOST_FTDC_FD_In = kstradeapiJNI.THOST_FTDC_FD_In_get();
  public final static char THOST_FTDC_FD_Out = kstradeapiJNI.THOST_FTDC_FD_Out_get();
  public final static char THOST_FTDC_FS_Record = kstradeapiJNI.THOST_FTDC_FS_Record_get();
  public final static char THOST_FTDC_FS_Check = kstradeapiJNI.THOST_FTDC_FS_Check_get();
  public final static char THOST_FTDC_FS_Charge = kstradeapiJNI.THOST_FTDC_FS_Charge_get();
  /**
   * PS_None is a value like the others, fetched from kstradeapiJNI. Do not assume it equals '\0'
   * or any default char, and test for it by name.
   */
  public final static char THOST_FTDC_PS_None = kstradeapiJNI.THOST_FTDC_PS_None_get();
  public final static char THOST_FTDC_PS_Publishing = kstradeapiJNI.THOST_FTDC_PS_Publishing_get();
  public final static char THOST_FTDC_PS_Published = kstradeapiJNI.THOST_FTDC_PS_Published_get();
  public final static char THOST_FTDC_ES_NonActive = kstradeapiJNI.THOST_FTDC_ES_NonActive_get();
  public final static char THOST_FTDC_ES_Startup = kstradeapiJNI.THOST_FTDC_ES_Startup_get();
  public final static char THOST_FTDC_ES_Initialize = kstradeapiJNI.THOST_FTDC_ES_Initialize_get();
  public final static char THOST_FTDC_ES_Initialized = kstradeapiJNI.THOST_FTDC_ES_Initialized_get();
  public final static char THOST_FTDC_ES_Close = kstradeapiJNI.THOST_FTDC_ES_Close_get();
  public final static char THOST_FTDC_ES_Closed = kstradeapiJNI.THOST_FTDC_ES_Closed_get();
  public final static char THOST_FTDC_ES_Settlement = kstradeapiJNI.THOST_FTDC_ES_Settlement_get();
  public final static char THOST_FTDC_STS_Initialize = kstradeapiJNI.THOST_FTDC_STS_Initialize_get();
  public final static char THOST_FTDC_STS_Settlementing = kstradeapiJNI.THOST_FTDC_STS_Settlementing_get();
  public final static char THOST_FTDC_STS_Settlemented = kstradeapiJNI.THOST_FTDC_STS_Settlemented_get();
  public final static char THOST_FTDC_STS_Finished = kstradeapiJNI.THOST_FTDC_STS_Finished_get();
  public final static char THOST_FTDC_CT_Person = kstradeapiJNI.THOST_FTDC_CT_Person_get();
  public final static char THOST_FTDC_CT_Company = kstradeapiJNI.THOST_FTDC_CT_Company_get();
  public final static char THOST_FTDC_CT_Fund = kstradeapiJNI.THOST_FTDC_CT_Fund_get();
  public final static char THOST_FTDC_CT_SpecialOrgan = kstradeapiJNI.THOST_FTDC_CT_SpecialOrgan_get();
  public final static char THOST_FTDC_CT_Asset = kstradeapiJNI.THOST_FTDC_CT_Asset_get();
  public final static char THOST_FTDC_BT_Trade = kstradeapiJNI.THOST_FTDC_BT_Trade_get();
  public final static char THOST_FTDC_BT_TradeSettle = kstradeapiJNI.THOST_FTDC_BT_TradeSettle_get();
  public final static char THOST_FTDC_FAS_Low = kstradeapiJNI.THOST_FTDC_FAS_Low_get();
  public final static char THOST_FTDC_FAS_Normal = kstradeapiJNI.THOST_FTDC_FAS_Normal_get();
  public final static char THOST_FTDC_FAS_Focus = kstradeapiJNI.THOST_FTDC_FAS_Focus_get();
  public final static char THOST_FTDC_FAS_Risk = kstradeapiJNI.THOST_FTDC_FAS_Risk_get();
  public final static char THOST_FTDC_FAS_ByTrade = kstradeapiJNI.THOST_FTDC_FAS_ByTrade_get();
  public final static char THOST_FTDC_FAS_ByDeliv = kstradeapiJNI.THOST_FTDC_FAS_ByDeliv_get();
  /**
   * Two None names exist in this file, FAS_None and AG_None, and others elsewhere. Each is read
   * through its own getter, so one must never stand in for another.
   */
  public final static char THOST_FTDC_FAS_None = kstradeapiJNI.THOST_FTDC_FAS_None_get();
  public final static char THOST_FTDC_FAS_FixFee = kstradeapiJNI.THOST_FTDC_FAS_FixFee_get();
  public final static char THOST_FTDC_PWDT_Trade = kstradeapiJNI.THOST_FTDC_PWDT_Trade_get();
  public final static char THOST_FTDC_PWDT_Account = kstradeapiJNI.THOST_FTDC_PWDT_Account_get();
  public final static char THOST_FTDC_AG_All = kstradeapiJNI.THOST_FTDC_AG_All_get();
  public final static char THOST_FTDC_AG_OnlyLost = kstradeapiJNI.THOST_FTDC_AG_OnlyLost_get();
  public final static char THOST_FTDC_AG_OnlyGain = kstradeapiJNI.THOST_FTDC_AG_OnlyGain_get();
  public final static char THOST_FTDC_AG_None = kstradeapiJNI.THOST_FTDC_AG_None_get();
  public final static char THOST_FTDC_ICP_Include = kstradeapiJNI.THOST_FTDC_ICP_Include_get();
  public final static char THOST_FTDC_ICP_NotInclude = kstradeapiJNI.THOST_FTDC_ICP_NotInclude_get();
  public final static char THOST_FTDC_AWT_Enable = kstradeapiJNI.THOST_FTDC_AWT_Enable_get();
  public final static char THOST_FTDC_AWT_Disable = kstradeapiJNI.THOST_FTDC_AWT_Disable_get();
  public final static char THOST_FTDC_AWT_NoHoldEnable = kstradeapiJNI.THOST_FTDC_AWT_NoHoldEnable_get();
  public final static char THOST_FTDC_FPWD_UnCheck = kstradeapiJNI.THOST_FTDC_FPWD_UnCheck_get();
  public final static char THOST_FTDC_FPWD_Check = kstradeapiJNI.THOST_FTDC_FPWD_Check_get();
  public final static char THOST_FTDC_TT_BankToFuture = kstradeapiJNI.THOST_FTDC_TT_BankToFuture_get();
  public final static char THOST_FTDC_TT_FutureToBank = kstradeapiJNI.THOST_FTDC_TT_FutureToBank_get();
  public final static char THOST_FTDC_TVF_Invalid = kstradeapiJNI.THOST_FTDC_TVF_Invalid_get();
  public final static char THOST_FTDC_TVF_Valid = kstradeapiJNI.THOST_FTDC_TVF_Valid_get();
  public final static char THOST_FTDC_TVF_Reverse = kstradeapiJNI.THOST_FTDC_TVF_Reverse_get();
  /**
   * These three names are used as they stand. Their values, like all here, exist only after the
   * getters return.
   */
  public final static char THOST_FTDC_RN_CD = kstradeapiJNI.THOST_FTDC_RN_CD_get();
  public final static char THOST_FTDC_RN_ZT = kstradeapiJNI.THOST_FTDC_RN_ZT_get();
  public final static char THOST_FTDC_RN_QT = kstradeapiJNI.THOST_FTDC_RN_QT_get();
  public final static char THOST_FTDC_SEX_None = kstradeapiJNI.THOST_FTDC_SEX_None_get();
  public final static char THOST_FTDC_SEX_Man = kstradeapiJNI.THOST_FTDC_SEX_Man_get();
  public final static char THOST_FTDC_SEX_Woman = kstradeapiJNI.THOST_FTDC_SEX_Woman_get();
  public final static char THOST_FTDC_UT_Investor = kstradeapiJNI.THOST_FTDC_UT_Investor_get();
  public final static char THOST_FTDC_UT_Operator = kstradeapiJNI.THOST_FTDC_UT_Operator_get();
  public final static char THOST_FTDC_UT_SuperUser = kstradeapiJNI.THOST_FTDC_UT_SuperUser_get();
  /**
   * RATETYPE_ is a group with a single name. A char of this kind holding anything other than
   * RATETYPE_MarginRate has no name in this interface.
   */
  public final static char THOST_FTDC_RATETYPE_MarginRate = kstradeapiJNI.THOST_FTDC_RATETYPE_MarginRate_get();
  public final static char THOST_FTDC_NOTETYPE_TradeSettleBill = kstradeapiJNI.THOST_FTDC_NOTETYPE_TradeSettleBill_get();
  public final static char THOST_FTDC_NOTETYPE_TradeSettleMonth = kstradeapiJNI.THOST_FTDC_NOTETYPE_TradeSettleMonth_get();
  public final static char THOST_FTDC_NOTETYPE_CallMarginNotes = kstradeapiJNI.THOST_FTDC_NOTETYPE_CallMarginNotes_get();
  public final static char THOST_FTDC_NOTETYPE_ForceCloseNotes = kstradeapiJNI.THOST_FTDC_NOTETYPE_ForceCloseNotes_get();
  public final static char THOST_FTDC_NOTETYPE_TradeNotes = kstradeapiJNI.THOST_FTDC_NOTETYPE_TradeNotes_get();
  public final static char THOST_FTDC_NOTETYPE_DelivNotes = kstradeapiJNI.THOST_FTDC_NOTETYPE_DelivNotes_get();
  public final static char THOST_FTDC_SBS_Day = kstradeapiJNI.THOST_FTDC_SBS_Day_get();
  public final static char THOST_FTDC_SBS_Volume = kstradeapiJNI.THOST_FTDC_SBS_Volume_get();
  public final static char THOST_FTDC_ST_Day = kstradeapiJNI.THOST_FTDC_ST_Day_get();
  public final static char THOST_FTDC_ST_Month = kstradeapiJNI.THOST_FTDC_ST_Month_get();
  public final static char THOST_FTDC_URT_Logon = kstradeapiJNI.THOST_FTDC_URT_Logon_get();
  public final static char THOST_FTDC_URT_Transfer = kstradeapiJNI.THOST_FTDC_URT_Transfer_get();
  public final static char THOST_FTDC_URT_EMail = kstradeapiJNI.THOST_FTDC_URT_EMail_get();
  public final static char THOST_FTDC_URT_Fax = kstradeapiJNI.THOST_FTDC_URT_Fax_get();
  public final static char THOST_FTDC_URT_ConditionOrder = kstradeapiJNI.THOST_FTDC_URT_ConditionOrder_get();
  public final static char THOST_FTDC_MPT_PreSettlementPrice = kstradeapiJNI.THOST_FTDC_MPT_PreSettlementPrice_get();
  public final static char THOST_FTDC_MPT_SettlementPrice = kstradeapiJNI.THOST_FTDC_MPT_SettlementPrice_get();
  public final static char THOST_FTDC_MPT_AveragePrice = kstradeapiJNI.THOST_FTDC_MPT_AveragePrice_get();
  public final static char THOST_FTDC_MPT_OpenPrice = kstradeapiJNI.THOST_FTDC_MPT_OpenPrice_get();
  public final static char THOST_FTDC_BGS_None = kstradeapiJNI.THOST_FTDC_BGS_None_get();
  public final static char THOST_FTDC_BGS_NoGenerated = kstradeapiJNI.THOST_FTDC_BGS_NoGenerated_get();
  public final static char THOST_FTDC_BGS_Generated = kstradeapiJNI.THOST_FTDC_BGS_Generated_get();
  /**
   * AT_ selects a kind of algorithm, and the HPA_, FMRA_ and HTAA_ groups that follow each list
   * Base, DCE and CZCE. The three groups are read separately, so a DCE value in one group need not
   * equal the DCE value in another.
   */
  public final static char THOST_FTDC_AT_HandlePositionAlgo = kstradeapiJNI.THOST_FTDC_AT_HandlePositionAlgo_get();
  public final static char THOST_FTDC_AT_FindMarginRateAlgo = kstradeapiJNI.THOST_FTDC_AT_FindMarginRateAlgo_get();
  public final static char THOST_FTDC_HPA_Base = kstradeapiJNI.THOST_FTDC_HPA_Base_get();
  public final static char THOST_FTDC_HPA_DCE = kstradeapiJNI.THOST_FTDC_HPA_DCE_get();
  public final static char THOST_FTDC_HPA_CZCE = kstradeapiJNI.THOST_FTDC_HPA_CZCE_get();
  public final static char THOST_FTDC_FMRA_Base = kstradeapiJNI.THOST_FTDC_FMRA_Base_get();
  public final static char THOST_FTDC_FMRA_DCE = kstradeapiJNI.THOST_FTDC_FMRA_DCE_get();
  public final static char THOST_FTDC_FMRA_CZCE = kstradeapiJNI.THOST_FTDC_FMRA_CZCE_get();
  public final static char THOST_FTDC_HTAA_Base = kstradeapiJNI.THOST_FTDC_HTAA_Base_get();
  public final static char THOST_FTDC_HTAA_DCE = kstradeapiJNI.THOST_FTDC_HTAA_DCE_get();
  public final static char THOST_FTDC_HTAA_CZCE = kstradeapiJNI.THOST_FTDC_HTAA_CZCE_get();
  public final static char THOST_FTDC_PST_Order = kstradeapiJNI.THOST_FTDC_PST_Order_get();
  public final static char THOST_FTDC_PST_Open = kstradeapiJNI.THOST_FTDC_PST_Open_get();
  public final static char THOST_FTDC_PST_Fund = kstradeapiJNI.THOST_FTDC_PST_Fund_get();
  public final static char THOST_FTDC_PST_Settlement = kstradeapiJNI.THOST_FTDC_PST_Settlement_get();
  public final static char THOST_FTDC_PST_Company = kstradeapiJNI.THOST_FTDC_PST_Company_get();
  public final static char THOST_FTDC_PST_Corporation = kstradeapiJNI.THOST_FTDC_PST_Corporation_get();
  public final static char THOST_FTDC_PST_LinkMan = kstradeapiJNI.THOST_FTDC_PST_LinkMan_get();
  public final static char THOST_FTDC_PST_Ledger = kstradeapiJNI.THOST_FTDC_PST_Ledger_get();
  public final static char THOST_FTDC_PST_Trustee = kstradeapiJNI.THOST_FTDC_PST_Trustee_get();
  public final static char THOST_FTDC_PST_TrusteeCorporation = kstradeapiJNI.THOST_FTDC_PST_TrusteeCorporation_get();
  public final static char THOST_FTDC_PST_TrusteeOpen = kstradeapiJNI.THOST_FTDC_PST_TrusteeOpen_get();
  public final static char THOST_FTDC_PST_TrusteeContact = kstradeapiJNI.THOST_FTDC_PST_TrusteeContact_get();
  public final static char THOST_FTDC_PST_ForeignerRefer = kstradeapiJNI.THOST_FTDC_PST_ForeignerRefer_get();
  public final static char THOST_FTDC_PST_CorporationRefer = kstradeapiJNI.THOST_FTDC_PST_CorporationRefer_get();
  /**
   * QIR_ values span All, Group and Single. Code testing for a single investor should match
   * QIR_Single exactly rather than treat anything other than QIR_All as single.
   */
  public final static char THOST_FTDC_QIR_All = kstradeapiJNI.THOST_FTDC_QIR_All_get();
  public final static char THOST_FTDC_QIR_Group = kstradeapiJNI.THOST_FTDC_QIR_Group_get();
  public final static char THOST_FTDC_QIR_Single = kstradeapiJNI.THOST_FTDC_QIR_Single_get();
  public final static char THOST_FTDC_IRS_Normal = kstradeapiJNI.THOST_FTDC_IRS_Normal_get();
  public final static char THOST_FTDC_IRS_Warn = kstradeapiJNI.THOST_FTDC_IRS_Warn_get();
  public final static char THOST_FTDC_IRS_Call = kstradeapiJNI.THOST_FTDC_IRS_Call_get();
  public final static char THOST_FTDC_IRS_Force = kstradeapiJNI.THOST_FTDC_IRS_Force_get();
  public final static char THOST_FTDC_IRS_Exception = kstradeapiJNI.THOST_FTDC_IRS_Exception_get();
  public final static char THOST_FTDC_UET_Login = kstradeapiJNI.THOST_FTDC_UET_Login_get();
  public final static char THOST_FTDC_UET_Logout = kstradeapiJNI.THOST_FTDC_UET_Logout_get();
  public final static char THOST_FTDC_UET_Trading = kstradeapiJNI.THOST_FTDC_UET_Trading_get();
  public final static char THOST_FTDC_UET_TradingError = kstradeapiJNI.THOST_FTDC_UET_TradingError_get();
  public final static char THOST_FTDC_UET_UpdatePassword = kstradeapiJNI.THOST_FTDC_UET_UpdatePassword_get();
  public final static char THOST_FTDC_UET_Authenticate = kstradeapiJNI.THOST_FTDC_UET_Authenticate_get();
  public final static char THOST_FTDC_UET_Other = kstradeapiJNI.THOST_FTDC_UET_Other_get();
  /**
   * The field holds a char, a 16-bit unsigned Java type. Adding it to a String appends the
   * character, while widening it to int gives its code unit, so pick the form that matches what
   * the far side expects.
   */
  public final static char THOST_FTDC_ICS_Close = kstradeapiJNI.THOST_FTDC_ICS_Close_get();
  public final static char THOST_FTDC_ICS_CloseToday = kstradeapiJNI.THOST_FTDC_ICS_CloseToday_get();
  public final static char THOST_FTDC_SM_Non = kstradeapiJNI.THOST_FTDC_SM_Non_get();
  public final static char THOST_FTDC_SM_Instrument = kstradeapiJNI.THOST_FTDC_SM_Instrument_get();
  public final static char THOST_FTDC_SM_Product = kstradeapiJNI.THOST_FTDC_SM_Product_get();
  public final static char THOST_FTDC_SM_Investor = kstradeapiJNI.THOST_FTDC_SM_Investor_get();
  public final static char THOST_FTDC_PAOS_NotSend = kstradeapiJNI.THOST_FTDC_PAOS_NotSend_get();
  public final static char THOST_FTDC_PAOS_Send = kstradeapiJNI.THOST_FTDC_PAOS_Send_get();
  public final static char THOST_FTDC_PAOS_Deleted = kstradeapiJNI.THOST_FTDC_PAOS_Deleted_get();
  /**
   * VDS_ has only the Dealing name here. Any other VDS value arriving in a field matches no
   * constant and should be handled as unknown.
   */
  public final static char THOST_FTDC_VDS_Dealing = kstradeapiJNI.THOST_FTDC_VDS_Dealing_get();
}
