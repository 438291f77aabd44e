package com.lanlalix.ksmarketdataapi;

/**
 * Each field is filled by calling a getter on ksmarketdataapiJNI, not by a literal, so none of
 * these fields is a compile-time constant. They cannot be used as switch case labels, and other
 * classes read the value at run time instead of copying it in when compiled. Compare values with
 * == against the field itself, never against a character typed in by hand.
 */
public interface ksmarketdataapiConstants {
  /**
   * Interface fields are implicitly public static final, and their initializers run in the order
   * written, all at once, the first time any of these fields is read. If one getter throws,
   * initialization of the whole interface fails, and every later access to any field throws
   * NoClassDefFoundError. Whatever ksmarketdataapiJNI needs in order to answer must be ready
   * before the first read.
   */
  public final static char THOST_FTDC_EXP_Normal = ksmarketdataapiJNI.THOST_FTDC_EXP_Normal_get();
  public final static char THOST_FTDC_EXP_GenOrderByTrade = ksmarketdataapiJNI.THOST_FTDC_EXP_GenOrderByTrade_get();
  /**
   * The ICT group holds one code per kind of identity document. Check a value only against members
   * of this group, because codes from different groups may share a character.
   */
  public final static char THOST_FTDC_ICT_EID = ksmarketdataapiJNI.THOST_FTDC_ICT_EID_get();
  public final static char THOST_FTDC_ICT_IDCard = ksmarketdataapiJNI.THOST_FTDC_ICT_IDCard_get();
  public final static char THOST_FTDC_ICT_OfficerIDCard = ksmarketdataapiJNI.THOST_FTDC_ICT_OfficerIDCard_get();
  public final static char THOST_FTDC_ICT_PoliceIDCard = ksmarketdataapiJNI.THOST_FTDC_ICT_PoliceIDCard_get();
  public final static char THOST_FTDC_ICT_SoldierIDCard = ksmarketdataapiJNI.THOST_FTDC_ICT_SoldierIDCard_get();
  public final static char THOST_FTDC_ICT_HouseholdRegister = ksmarketdataapiJNI.THOST_FTDC_ICT_HouseholdRegister_get();
  public final static char THOST_FTDC_ICT_Passport = ksmarketdataapiJNI.THOST_FTDC_ICT_Passport_get();
  public final static char THOST_FTDC_ICT_TaiwanCompatriotIDCard = ksmarketdataapiJNI.THOST_FTDC_ICT_TaiwanCompatriotIDCard_get();
  public final static char THOST_FTDC_ICT_HomeComingCard = ksmarketdataapiJNI.THOST_FTDC_ICT_HomeComingCard_get();
  public final static char THOST_FTDC_ICT_LicenseNo = ksmarketdataapiJNI.THOST_FTDC_ICT_LicenseNo_get();
  public final static char THOST_FTDC_ICT_TaxNo = ksmarketdataapiJNI.THOST_FTDC_ICT_TaxNo_get();
  public final static char THOST_FTDC_ICT_HMMainlandTravelPermit = ksmarketdataapiJNI.THOST_FTDC_ICT_HMMainlandTravelPermit_get();
  public final static char THOST_FTDC_ICT_TwMainlandTravelPermit = ksmarketdataapiJNI.THOST_FTDC_ICT_TwMainlandTravelPermit_get();
  public final static char THOST_FTDC_ICT_DrivingLicense = ksmarketdataapiJNI.THOST_FTDC_ICT_DrivingLicense_get();
  public final static char THOST_FTDC_ICT_SocialID = ksmarketdataapiJNI.THOST_FTDC_ICT_SocialID_get();
  public final static char THOST_FTDC_ICT_LocalID = ksmarketdataapiJNI.THOST_FTDC_ICT_LocalID_get();
  public final static char THOST_FTDC_ICT_BusinessRegistration = ksmarketdataapiJNI.THOST_FTDC_ICT_BusinessRegistration_get();
  public final static char THOST_FTDC_ICT_HKMCIDCard = ksmarketdataapiJNI.THOST_FTDC_ICT_HKMCIDCard_get();
  public final static char THOST_FTDC_ICT_AccountsPermits = ksmarketdataapiJNI.THOST_FTDC_ICT_AccountsPermits_get();
  public final static char THOST_FTDC_ICT_OtherCard = ksmarketdataapiJNI.THOST_FTDC_ICT_OtherCard_get();
  /**
   * The HDGFT group has exactly two members, so test for one and treat anything else as unknown
   * rather than assuming it is the other.
   */
  public final static char THOST_FTDC_HDGFT_UnHedging = ksmarketdataapiJNI.THOST_FTDC_HDGFT_UnHedging_get();
  public final static char THOST_FTDC_HDGFT_Hedging = ksmarketdataapiJNI.THOST_FTDC_HDGFT_Hedging_get();
  public final static char THOST_FTDC_IR_All = ksmarketdataapiJNI.THOST_FTDC_IR_All_get();
  public final static char THOST_FTDC_IR_Group = ksmarketdataapiJNI.THOST_FTDC_IR_Group_get();
  public final static char THOST_FTDC_IR_Single = ksmarketdataapiJNI.THOST_FTDC_IR_Single_get();
  /**
   * DR repeats the All, Group and Single names from the IR group just above. The two groups come
   * from separate getters, so do not assume a DR code equals the IR code of the same name.
   */
  public final static char THOST_FTDC_DR_All = ksmarketdataapiJNI.THOST_FTDC_DR_All_get();
  public final static char THOST_FTDC_DR_Group = ksmarketdataapiJNI.THOST_FTDC_DR_Group_get();
  public final static char THOST_FTDC_DR_Single = ksmarketdataapiJNI.THOST_FTDC_DR_Single_get();
  public final static char THOST_FTDC_DS_Asynchronous = ksmarketdataapiJNI.THOST_FTDC_DS_Asynchronous_get();
  public final static char THOST_FTDC_DS_Synchronizing = ksmarketdataapiJNI.THOST_FTDC_DS_Synchronizing_get();
  public final static char THOST_FTDC_DS_Synchronized = ksmarketdataapiJNI.THOST_FTDC_DS_Synchronized_get();
  /**
   * BDS lists Synchronized before Synchronizing, while DS lists them the other way round. The
   * order here is only the order of declaration and says nothing about the values or about any
   * ordering between states.
   */
  public final static char THOST_FTDC_BDS_Synchronized = ksmarketdataapiJNI.THOST_FTDC_BDS_Synchronized_get();
  public final static char THOST_FTDC_BDS_Synchronizing = ksmarketdataapiJNI.THOST_FTDC_BDS_Synchronizing_get();
  public final static char THOST_FTDC_ECS_NoConnection = ksmarketdataapiJNI.THOST_FTDC_ECS_NoConnection_get();
  public final static char THOST_FTDC_ECS_QryInstrumentSent = ksmarketdataapiJNI.THOST_FTDC_ECS_QryInstrumentSent_get();
  public final static char THOST_FTDC_ECS_GotInformation = ksmarketdataapiJNI.THOST_FTDC_ECS_GotInformation_get();
  /**
   * The TCS names look like steps of a connection sequence, but each value is just a character
   * from its getter, so do not compare them with < or > to decide which step comes first.
   */
  public final static char THOST_FTDC_TCS_NotConnected = ksmarketdataapiJNI.THOST_FTDC_TCS_NotConnected_get();
  public final static char THOST_FTDC_TCS_Connected = ksmarketdataapiJNI.THOST_FTDC_TCS_Connected_get();
  public final static char THOST_FTDC_TCS_QryInstrumentSent = ksmarketdataapiJNI.THOST_FTDC_TCS_QryInstrumentSent_get();
  public final static char THOST_FTDC_TCS_SubPrivateFlow = ksmarketdataapiJNI.THOST_FTDC_TCS_SubPrivateFlow_get();
  public final static char THOST_FTDC_FC_DataAsync = ksmarketdataapiJNI.THOST_FTDC_FC_DataAsync_get();
  public final static char THOST_FTDC_FC_ForceUserLogout = ksmarketdataapiJNI.THOST_FTDC_FC_ForceUserLogout_get();
  public final static char THOST_FTDC_FC_UserPasswordUpdate = ksmarketdataapiJNI.THOST_FTDC_FC_UserPasswordUpdate_get();
  public final static char THOST_FTDC_FC_BrokerPasswordUpdate = ksmarketdataapiJNI.THOST_FTDC_FC_BrokerPasswordUpdate_get();
  public final static char THOST_FTDC_FC_InvestorPasswordUpdate = ksmarketdataapiJNI.THOST_FTDC_FC_InvestorPasswordUpdate_get();
  public final static char THOST_FTDC_FC_OrderInsert = ksmarketdataapiJNI.THOST_FTDC_FC_OrderInsert_get();
  public final static char THOST_FTDC_FC_OrderAction = ksmarketdataapiJNI.THOST_FTDC_FC_OrderAction_get();
  public final static char THOST_FTDC_FC_SyncSystemData = ksmarketdataapiJNI.THOST_FTDC_FC_SyncSystemData_get();
  public final static char THOST_FTDC_FC_SyncBrokerData = ksmarketdataapiJNI.THOST_FTDC_FC_SyncBrokerData_get();
  public final static char THOST_FTDC_FC_BachSyncBrokerData = ksmarketdataapiJNI.THOST_FTDC_FC_BachSyncBrokerData_get();
  public final static char THOST_FTDC_FC_SuperQuery = ksmarketdataapiJNI.THOST_FTDC_FC_SuperQuery_get();
  public final static char THOST_FTDC_FC_ParkedOrderInsert = ksmarketdataapiJNI.THOST_FTDC_FC_ParkedOrderInsert_get();
  public final static char THOST_FTDC_FC_ParkedOrderAction = ksmarketdataapiJNI.THOST_FTDC_FC_ParkedOrderAction_get();
  public final static char THOST_FTDC_FC_SyncOTP = ksmarketdataapiJNI.THOST_FTDC_FC_SyncOTP_get();
  public final static char THOST_FTDC_FC_DeleteOrder = ksmarketdataapiJNI.THOST_FTDC_FC_DeleteOrder_get();
  public final static char THOST_FTDC_FC_LockInsert = ksmarketdataapiJNI.THOST_FTDC_FC_LockInsert_get();
  /**
   * Many BFC names repeat names in the FC group, such as ForceUserLogout, OrderInsert and SyncOTP.
   * Each name reads its own getter, so use the constant from the group that the field being tested
   * belongs to.
   */
  public final static char THOST_FTDC_BFC_ForceUserLogout = ksmarketdataapiJNI.THOST_FTDC_BFC_ForceUserLogout_get();
  public final static char THOST_FTDC_BFC_UserPasswordUpdate = ksmarketdataapiJNI.THOST_FTDC_BFC_UserPasswordUpdate_get();
  public final static char THOST_FTDC_BFC_SyncBrokerData = ksmarketdataapiJNI.THOST_FTDC_BFC_SyncBrokerData_get();
  public final static char THOST_FTDC_BFC_BachSyncBrokerData = ksmarketdataapiJNI.THOST_FTDC_BFC_BachSyncBrokerData_get();
  public final static char THOST_FTDC_BFC_OrderInsert = ksmarketdataapiJNI.THOST_FTDC_BFC_OrderInsert_get();
  public final static char THOST_FTDC_BFC_OrderAction = ksmarketdataapiJNI.THOST_FTDC_BFC_OrderAction_get();
  public final static char THOST_FTDC_BFC_AllQuery = ksmarketdataapiJNI.THOST_FTDC_BFC_AllQuery_get();
  public final static char THOST_FTDC_BFC_log = ksmarketdataapiJNI.THOST_FTDC_BFC_log_get();
  public final static char THOST_FTDC_BFC_BaseQry = ksmarketdataapiJNI.THOST_FTDC_BFC_BaseQry_get();
  public final static char THOST_FTDC_BFC_TradeQry = ksmarketdataapiJNI.THOST_FTDC_BFC_TradeQry_get();
  public final static char THOST_FTDC_BFC_Trade = ksmarketdataapiJNI.THOST_FTDC_BFC_Trade_get();
  public final static char THOST_FTDC_BFC_Virement = ksmarketdataapiJNI.THOST_FTDC_BFC_Virement_get();
  public final static char THOST_FTDC_BFC_Risk = ksmarketdataapiJNI.THOST_FTDC_BFC_Risk_get();
  public final static char THOST_FTDC_BFC_Session = ksmarketdataapiJNI.THOST_FTDC_BFC_Session_get();
  public final static char THOST_FTDC_BFC_RiskNoticeCtl = ksmarketdataapiJNI.THOST_FTDC_BFC_RiskNoticeCtl_get();
  public final static char THOST_FTDC_BFC_RiskNotice = ksmarketdataapiJNI.THOST_FTDC_BFC_RiskNotice_get();
  public final static char THOST_FTDC_BFC_BrokerDeposit = ksmarketdataapiJNI.THOST_FTDC_BFC_BrokerDeposit_get();
  public final static char THOST_FTDC_BFC_QueryFund = ksmarketdataapiJNI.THOST_FTDC_BFC_QueryFund_get();
  public final static char THOST_FTDC_BFC_QueryOrder = ksmarketdataapiJNI.THOST_FTDC_BFC_QueryOrder_get();
  public final static char THOST_FTDC_BFC_QueryTrade = ksmarketdataapiJNI.THOST_FTDC_BFC_QueryTrade_get();
  public final static char THOST_FTDC_BFC_QueryPosition = ksmarketdataapiJNI.THOST_FTDC_BFC_QueryPosition_get();
  public final static char THOST_FTDC_BFC_QueryMarketData = ksmarketdataapiJNI.THOST_FTDC_BFC_QueryMarketData_get();
  public final static char THOST_FTDC_BFC_QueryUserEvent = ksmarketdataapiJNI.THOST_FTDC_BFC_QueryUserEvent_get();
  public final static char THOST_FTDC_BFC_QueryRiskNotify = ksmarketdataapiJNI.THOST_FTDC_BFC_QueryRiskNotify_get();
  public final static char THOST_FTDC_BFC_QueryFundChange = ksmarketdataapiJNI.THOST_FTDC_BFC_QueryFundChange_get();
  public final static char THOST_FTDC_BFC_QueryInvestor = ksmarketdataapiJNI.THOST_FTDC_BFC_QueryInvestor_get();
  public final static char THOST_FTDC_BFC_QueryTradingCode = ksmarketdataapiJNI.THOST_FTDC_BFC_QueryTradingCode_get();
  public final static char THOST_FTDC_BFC_ForceClose = ksmarketdataapiJNI.THOST_FTDC_BFC_ForceClose_get();
  public final static char THOST_FTDC_BFC_PressTest = ksmarketdataapiJNI.THOST_FTDC_BFC_PressTest_get();
  public final static char THOST_FTDC_BFC_RemainCalc = ksmarketdataapiJNI.THOST_FTDC_BFC_RemainCalc_get();
  public final static char THOST_FTDC_BFC_NetPositionInd = ksmarketdataapiJNI.THOST_FTDC_BFC_NetPositionInd_get();
  public final static char THOST_FTDC_BFC_RiskPredict = ksmarketdataapiJNI.THOST_FTDC_BFC_RiskPredict_get();
  public final static char THOST_FTDC_BFC_DataExport = ksmarketdataapiJNI.THOST_FTDC_BFC_DataExport_get();
  public final static char THOST_FTDC_BFC_RiskTargetSetup = ksmarketdataapiJNI.THOST_FTDC_BFC_RiskTargetSetup_get();
  public final static char THOST_FTDC_BFC_MarketDataWarn = ksmarketdataapiJNI.THOST_FTDC_BFC_MarketDataWarn_get();
  public final static char THOST_FTDC_BFC_QryBizNotice = ksmarketdataapiJNI.THOST_FTDC_BFC_QryBizNotice_get();
  public final static char THOST_FTDC_BFC_CfgBizNotice = ksmarketdataapiJNI.THOST_FTDC_BFC_CfgBizNotice_get();
  public final static char THOST_FTDC_BFC_SyncOTP = ksmarketdataapiJNI.THOST_FTDC_BFC_SyncOTP_get();
  public final static char THOST_FTDC_BFC_SendBizNotice = ksmarketdataapiJNI.THOST_FTDC_BFC_SendBizNotice_get();
  public final static char THOST_FTDC_BFC_CfgRiskLevelStd = ksmarketdataapiJNI.THOST_FTDC_BFC_CfgRiskLevelStd_get();
  public final static char THOST_FTDC_BFC_TbCommand = ksmarketdataapiJNI.THOST_FTDC_BFC_TbCommand_get();
  public final static char THOST_FTDC_BFC_DeleteOrder = ksmarketdataapiJNI.THOST_FTDC_BFC_DeleteOrder_get();
  public final static char THOST_FTDC_BFC_ParkedOrderInsert = ksmarketdataapiJNI.THOST_FTDC_BFC_ParkedOrderInsert_get();
  public final static char THOST_FTDC_BFC_ParkedOrderAction = ksmarketdataapiJNI.THOST_FTDC_BFC_ParkedOrderAction_get();
  public final static char THOST_FTDC_BFC_LockInsert = ksmarketdataapiJNI.THOST_FTDC_BFC_LockInsert_get();
  /**
   * OAS_Accepted and OSS_Accepted are separate fields with separate getters. Mixing them up can
   * still compile and run, but the comparison may silently give the wrong answer.
   */
  public final static char THOST_FTDC_OAS_Submitted = ksmarketdataapiJNI.THOST_FTDC_OAS_Submitted_get();
  public final static char THOST_FTDC_OAS_Accepted = ksmarketdataapiJNI.THOST_FTDC_OAS_Accepted_get();
  public final static char THOST_FTDC_OAS_Rejected = ksmarketdataapiJNI.THOST_FTDC_OAS_Rejected_get();
  /**
   * The OST group mixes fill and queue states with the Unknown, NotTouched and Touched states.
   * Code that handles order status should expect every member, not only the traded and canceled
   * ones.
   */
  public final static char THOST_FTDC_OST_AllTraded = ksmarketdataapiJNI.THOST_FTDC_OST_AllTraded_get();
  public final static char THOST_FTDC_OST_PartTradedQueueing = ksmarketdataapiJNI.THOST_FTDC_OST_PartTradedQueueing_get();
  public final static char THOST_FTDC_OST_PartTradedNotQueueing = ksmarketdataapiJNI.THOST_FTDC_OST_PartTradedNotQueueing_get();
  public final static char THOST_FTDC_OST_NoTradeQueueing = ksmarketdataapiJNI.THOST_FTDC_OST_NoTradeQueueing_get();
  public final static char THOST_FTDC_OST_NoTradeNotQueueing = ksmarketdataapiJNI.THOST_FTDC_OST_NoTradeNotQueueing_get();
  public final static char THOST_FTDC_OST_Canceled = ksmarketdataapiJNI.THOST_FTDC_OST_Canceled_get();
  public final static char THOST_FTDC_OST_Unknown = ksmarketdataapiJNI.THOST_FTDC_OST_Unknown_get();
  public final static char THOST_FTDC_OST_NotTouched = ksmarketdataapiJNI.THOST_FTDC_OST_NotTouched_get();
  public final static char THOST_FTDC_OST_Touched = ksmarketdataapiJNI.THOST_FTDC_OST_Touched_get();
  public final static char THOST_FTDC_OSS_InsertSubmitted = ksmarketdataapiJNI.THOST_FTDC_OSS_InsertSubmitted_get();
  public final static char THOST_FTDC_OSS_CancelSubmitted = ksmarketdataapiJNI.THOST_FTDC_OSS_CancelSubmitted_get();
  public final static char THOST_FTDC_OSS_ModifySubmitted = ksmarketdataapiJNI.THOST_FTDC_OSS_ModifySubmitted_get();
  public final static char THOST_FTDC_OSS_Accepted = ksmarketdataapiJNI.THOST_FTDC_OSS_Accepted_get();
  public final static char THOST_FTDC_OSS_InsertRejected = ksmarketdataapiJNI.THOST_FTDC_OSS_InsertRejected_get();
  public final static char THOST_FTDC_OSS_CancelRejected = ksmarketdataapiJNI.THOST_FTDC_OSS_CancelRejected_get();
  public final static char THOST_FTDC_OSS_ModifyRejected = ksmarketdataapiJNI.THOST_FTDC_OSS_ModifyRejected_get();
  public final static char THOST_FTDC_PSD_Today = ksmarketdataapiJNI.THOST_FTDC_PSD_Today_get();
  public final static char THOST_FTDC_PSD_History = ksmarketdataapiJNI.THOST_FTDC_PSD_History_get();
  public final static char THOST_FTDC_PDT_UseHistory = ksmarketdataapiJNI.THOST_FTDC_PDT_UseHistory_get();
  public final static char THOST_FTDC_PDT_NoUseHistory = ksmarketdataapiJNI.THOST_FTDC_PDT_NoUseHistory_get();
  public final static char THOST_FTDC_ER_Broker = ksmarketdataapiJNI.THOST_FTDC_ER_Broker_get();
  public final static char THOST_FTDC_ER_Host = ksmarketdataapiJNI.THOST_FTDC_ER_Host_get();
  public final static char THOST_FTDC_ER_Maker = ksmarketdataapiJNI.THOST_FTDC_ER_Maker_get();
  public final static char THOST_FTDC_PC_Futures = ksmarketdataapiJNI.THOST_FTDC_PC_Futures_get();
  public final static char THOST_FTDC_PC_Options = ksmarketdataapiJNI.THOST_FTDC_PC_Options_get();
  public final static char THOST_FTDC_PC_Combination = ksmarketdataapiJNI.THOST_FTDC_PC_Combination_get();
  public final static char THOST_FTDC_PC_Spot = ksmarketdataapiJNI.THOST_FTDC_PC_Spot_get();
  public final static char THOST_FTDC_PC_EFP = ksmarketdataapiJNI.THOST_FTDC_PC_EFP_get();
  public final static char THOST_FTDC_PC_SpotOption = ksmarketdataapiJNI.THOST_FTDC_PC_SpotOption_get();
  public final static char THOST_FTDC_PC_ETFOption = ksmarketdataapiJNI.THOST_FTDC_PC_ETFOption_get();
  public final static char THOST_FTDC_PC_Stock = ksmarketdataapiJNI.THOST_FTDC_PC_Stock_get();
  public final static char THOST_FTDC_IP_NotStart = ksmarketdataapiJNI.THOST_FTDC_IP_NotStart_get();
  public final static char THOST_FTDC_IP_Started = ksmarketdataapiJNI.THOST_FTDC_IP_Started_get();
  public final static char THOST_FTDC_IP_Pause = ksmarketdataapiJNI.THOST_FTDC_IP_Pause_get();
  public final static char THOST_FTDC_IP_Expired = ksmarketdataapiJNI.THOST_FTDC_IP_Expired_get();
  public final static char THOST_FTDC_D_Buy = ksmarketdataapiJNI.THOST_FTDC_D_Buy_get();
  public final static char THOST_FTDC_D_Sell = ksmarketdataapiJNI.THOST_FTDC_D_Sell_get();
  /**
   * PT_Net and PD_Net share the suffix Net but belong to different groups with their own getters.
   * Compare a position value against the group the field comes from.
   */
  public final static char THOST_FTDC_PT_Net = ksmarketdataapiJNI.THOST_FTDC_PT_Net_get();
  public final static char THOST_FTDC_PT_Gross = ksmarketdataapiJNI.THOST_FTDC_PT_Gross_get();
  /**
   * PD has only Net and Long here. Any other value reaching code that tests against this group
   * should be handled explicitly rather than treated as one of these two.
   */
  public final static char THOST_FTDC_PD_Net = ksmarketdataapiJNI.THOST_FTDC_PD_Net_get();
  public final static char THOST_FTDC_PD_Long = ksmarketdataapiJNI.THOST_FTDC_PD_Long_get();
}
