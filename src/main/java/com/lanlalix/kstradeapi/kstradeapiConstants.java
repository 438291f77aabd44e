package com.lanlalix.kstradeapi;

/**
 * Character constants of the trade API, each read from the native layer, that cover
 * trade and exchange codes such as certificate types, hedging flags, synchronization
 * states, order statuses, position and direction types, and function codes.
 */
public interface kstradeapiConstants {
  /**
   * Every field here is filled by a native getter when the interface is first initialized, so none
   * of them is a compile-time constant. They cannot be used as case labels in a switch and are not
   * inlined into other classes. Touching any one field runs all of the getters below, in order. If
   * one of them throws, for example because the native method is not linked, initialization fails
   * with ExceptionInInitializerError and every later access throws NoClassDefFoundError.
   */
  final static char THOST_FTDC_EXP_Normal = kstradeapiJNI.THOST_FTDC_EXP_Normal_get();
  /**
   * The actual char value is known only at run time. Code should compare against these fields with
   * == rather than against a literal copied from elsewhere.
   */
  final static char THOST_FTDC_EXP_GenOrderByTrade = kstradeapiJNI.THOST_FTDC_EXP_GenOrderByTrade_get();
  /**
   * The ICT set has one field per certificate type, each read through its own getter. Nothing here
   * makes the values distinct or ordered, so no code should rely on their relative order.
   */
  final static char THOST_FTDC_ICT_EID = kstradeapiJNI.THOST_FTDC_ICT_EID_get();
  final static char THOST_FTDC_ICT_IDCard = kstradeapiJNI.THOST_FTDC_ICT_IDCard_get();
  final static char THOST_FTDC_ICT_OfficerIDCard = kstradeapiJNI.THOST_FTDC_ICT_OfficerIDCard_get();
  final static char THOST_FTDC_ICT_PoliceIDCard = kstradeapiJNI.THOST_FTDC_ICT_PoliceIDCard_get();
  final static char THOST_FTDC_ICT_SoldierIDCard = kstradeapiJNI.THOST_FTDC_ICT_SoldierIDCard_get();
  final static char THOST_FTDC_ICT_HouseholdRegister = kstradeapiJNI.THOST_FTDC_ICT_HouseholdRegister_get();
  final static char THOST_FTDC_ICT_Passport = kstradeapiJNI.THOST_FTDC_ICT_Passport_get();
  final static char THOST_FTDC_ICT_TaiwanCompatriotIDCard = kstradeapiJNI.THOST_FTDC_ICT_TaiwanCompatriotIDCard_get();
  final static char THOST_FTDC_ICT_HomeComingCard = kstradeapiJNI.THOST_FTDC_ICT_HomeComingCard_get();
  final static char THOST_FTDC_ICT_LicenseNo = kstradeapiJNI.THOST_FTDC_ICT_LicenseNo_get();
  final static char THOST_FTDC_ICT_TaxNo = kstradeapiJNI.THOST_FTDC_ICT_TaxNo_get();
  final static char THOST_FTDC_ICT_HMMainlandTravelPermit = kstradeapiJNI.THOST_FTDC_ICT_HMMainlandTravelPermit_get();
  final static char THOST_FTDC_ICT_TwMainlandTravelPermit = kstradeapiJNI.THOST_FTDC_ICT_TwMainlandTravelPermit_get();
  final static char THOST_FTDC_ICT_DrivingLicense = kstradeapiJNI.THOST_FTDC_ICT_DrivingLicense_get();
  final static char THOST_FTDC_ICT_SocialID = kstradeapiJNI.THOST_FTDC_ICT_SocialID_get();
  final static char THOST_FTDC_ICT_LocalID = kstradeapiJNI.THOST_FTDC_ICT_LocalID_get();
  final static char THOST_FTDC_ICT_BusinessRegistration = kstradeapiJNI.THOST_FTDC_ICT_BusinessRegistration_get();
  final static char THOST_FTDC_ICT_HKMCIDCard = kstradeapiJNI.THOST_FTDC_ICT_HKMCIDCard_get();
  final static char THOST_FTDC_ICT_AccountsPermits = kstradeapiJNI.THOST_FTDC_ICT_AccountsPermits_get();
  final static char THOST_FTDC_ICT_OtherCard = kstradeapiJNI.THOST_FTDC_ICT_OtherCard_get();
  /**
   * HDGFT is a separate set from HF and BHF further down, with its own getters. Values in one set
   * are not guaranteed to match names in another.
   */
  final static char THOST_FTDC_HDGFT_UnHedging = kstradeapiJNI.THOST_FTDC_HDGFT_UnHedging_get();
  final static char THOST_FTDC_HDGFT_Hedging = kstradeapiJNI.THOST_FTDC_HDGFT_Hedging_get();
  /**
   * IR and DR share the suffixes All, Group and Single, but each field has its own getter. A value
   * from one set should only be checked against fields of that same set.
   */
  final static char THOST_FTDC_IR_All = kstradeapiJNI.THOST_FTDC_IR_All_get();
  final static char THOST_FTDC_IR_Group = kstradeapiJNI.THOST_FTDC_IR_Group_get();
  final static char THOST_FTDC_IR_Single = kstradeapiJNI.THOST_FTDC_IR_Single_get();
  final static char THOST_FTDC_DR_All = kstradeapiJNI.THOST_FTDC_DR_All_get();
  final static char THOST_FTDC_DR_Group = kstradeapiJNI.THOST_FTDC_DR_Group_get();
  final static char THOST_FTDC_DR_Single = kstradeapiJNI.THOST_FTDC_DR_Single_get();
  /**
   * DS and BDS both contain Synchronized and Synchronizing, in different orders and through
   * separate getters. A value from one must not be tested against the other.
   */
  final static char THOST_FTDC_DS_Asynchronous = kstradeapiJNI.THOST_FTDC_DS_Asynchronous_get();
  final static char THOST_FTDC_DS_Synchronizing = kstradeapiJNI.THOST_FTDC_DS_Synchronizing_get();
  final static char THOST_FTDC_DS_Synchronized = kstradeapiJNI.THOST_FTDC_DS_Synchronized_get();
  final static char THOST_FTDC_BDS_Synchronized = kstradeapiJNI.THOST_FTDC_BDS_Synchronized_get();
  final static char THOST_FTDC_BDS_Synchronizing = kstradeapiJNI.THOST_FTDC_BDS_Synchronizing_get();
  /**
   * ECS and TCS each have a QryInstrumentSent field with its own getter. Match a state only
   * against the set it came from.
   */
  final static char THOST_FTDC_ECS_NoConnection = kstradeapiJNI.THOST_FTDC_ECS_NoConnection_get();
  final static char THOST_FTDC_ECS_QryInstrumentSent = kstradeapiJNI.THOST_FTDC_ECS_QryInstrumentSent_get();
  final static char THOST_FTDC_ECS_GotInformation = kstradeapiJNI.THOST_FTDC_ECS_GotInformation_get();
  final static char THOST_FTDC_TCS_NotConnected = kstradeapiJNI.THOST_FTDC_TCS_NotConnected_get();
  final static char THOST_FTDC_TCS_Connected = kstradeapiJNI.THOST_FTDC_TCS_Connected_get();
  final static char THOST_FTDC_TCS_QryInstrumentSent = kstradeapiJNI.THOST_FTDC_TCS_QryInstrumentSent_get();
  final static char THOST_FTDC_TCS_SubPrivateFlow = kstradeapiJNI.THOST_FTDC_TCS_SubPrivateFlow_get();
  /**
   * Many FC names reappear under BFC, such as ForceUserLogout, OrderInsert, SyncOTP and
   * LockInsert. They come from separate getters, so an FC value must not be compared with a BFC
   * field of the same suffix.
   */
  final static char THOST_FTDC_FC_DataAsync = kstradeapiJNI.THOST_FTDC_FC_DataAsync_get();
  final static char THOST_FTDC_FC_ForceUserLogout = kstradeapiJNI.THOST_FTDC_FC_ForceUserLogout_get();
  final static char THOST_FTDC_FC_UserPasswordUpdate = kstradeapiJNI.THOST_FTDC_FC_UserPasswordUpdate_get();
  final static char THOST_FTDC_FC_BrokerPasswordUpdate = kstradeapiJNI.THOST_FTDC_FC_BrokerPasswordUpdate_get();
  final static char THOST_FTDC_FC_InvestorPasswordUpdate = kstradeapiJNI.THOST_FTDC_FC_InvestorPasswordUpdate_get();
  final static char THOST_FTDC_FC_OrderInsert = kstradeapiJNI.THOST_FTDC_FC_OrderInsert_get();
  final static char THOST_FTDC_FC_OrderAction = kstradeapiJNI.THOST_FTDC_FC_OrderAction_get();
  final static char THOST_FTDC_FC_SyncSystemData = kstradeapiJNI.THOST_FTDC_FC_SyncSystemData_get();
  final static char THOST_FTDC_FC_SyncBrokerData = kstradeapiJNI.THOST_FTDC_FC_SyncBrokerData_get();
  final static char THOST_FTDC_FC_BachSyncBrokerData = kstradeapiJNI.THOST_FTDC_FC_BachSyncBrokerData_get();
  final static char THOST_FTDC_FC_SuperQuery = kstradeapiJNI.THOST_FTDC_FC_SuperQuery_get();
  final static char THOST_FTDC_FC_ParkedOrderInsert = kstradeapiJNI.THOST_FTDC_FC_ParkedOrderInsert_get();
  final static char THOST_FTDC_FC_ParkedOrderAction = kstradeapiJNI.THOST_FTDC_FC_ParkedOrderAction_get();
  final static char THOST_FTDC_FC_SyncOTP = kstradeapiJNI.THOST_FTDC_FC_SyncOTP_get();
  final static char THOST_FTDC_FC_DeleteOrder = kstradeapiJNI.THOST_FTDC_FC_DeleteOrder_get();
  final static char THOST_FTDC_FC_LockInsert = kstradeapiJNI.THOST_FTDC_FC_LockInsert_get();
  /**
   * The BFC set is larger than FC and covers query, risk and notice functions that have no FC
   * counterpart.
   */
  final static char THOST_FTDC_BFC_ForceUserLogout = kstradeapiJNI.THOST_FTDC_BFC_ForceUserLogout_get();
  final static char THOST_FTDC_BFC_UserPasswordUpdate = kstradeapiJNI.THOST_FTDC_BFC_UserPasswordUpdate_get();
  final static char THOST_FTDC_BFC_SyncBrokerData = kstradeapiJNI.THOST_FTDC_BFC_SyncBrokerData_get();
  final static char THOST_FTDC_BFC_BachSyncBrokerData = kstradeapiJNI.THOST_FTDC_BFC_BachSyncBrokerData_get();
  final static char THOST_FTDC_BFC_OrderInsert = kstradeapiJNI.THOST_FTDC_BFC_OrderInsert_get();
  final static char THOST_FTDC_BFC_OrderAction = kstradeapiJNI.THOST_FTDC_BFC_OrderAction_get();
  final static char THOST_FTDC_BFC_AllQuery = kstradeapiJNI.THOST_FTDC_BFC_AllQuery_get();
  final static char THOST_FTDC_BFC_log = kstradeapiJNI.THOST_FTDC_BFC_log_get();
  final static char THOST_FTDC_BFC_BaseQry = kstradeapiJNI.THOST_FTDC_BFC_BaseQry_get();
  final static char THOST_FTDC_BFC_TradeQry = kstradeapiJNI.THOST_FTDC_BFC_TradeQry_get();
  final static char THOST_FTDC_BFC_Trade = kstradeapiJNI.THOST_FTDC_BFC_Trade_get();
  final static char THOST_FTDC_BFC_Virement = kstradeapiJNI.THOST_FTDC_BFC_Virement_get();
  final static char THOST_FTDC_BFC_Risk = kstradeapiJNI.THOST_FTDC_BFC_Risk_get();
  final static char THOST_FTDC_BFC_Session = kstradeapiJNI.THOST_FTDC_BFC_Session_get();
  final static char THOST_FTDC_BFC_RiskNoticeCtl = kstradeapiJNI.THOST_FTDC_BFC_RiskNoticeCtl_get();
  final static char THOST_FTDC_BFC_RiskNotice = kstradeapiJNI.THOST_FTDC_BFC_RiskNotice_get();
  final static char THOST_FTDC_BFC_BrokerDeposit = kstradeapiJNI.THOST_FTDC_BFC_BrokerDeposit_get();
  final static char THOST_FTDC_BFC_QueryFund = kstradeapiJNI.THOST_FTDC_BFC_QueryFund_get();
  final static char THOST_FTDC_BFC_QueryOrder = kstradeapiJNI.THOST_FTDC_BFC_QueryOrder_get();
  final static char THOST_FTDC_BFC_QueryTrade = kstradeapiJNI.THOST_FTDC_BFC_QueryTrade_get();
  final static char THOST_FTDC_BFC_QueryPosition = kstradeapiJNI.THOST_FTDC_BFC_QueryPosition_get();
  final static char THOST_FTDC_BFC_QueryMarketData = kstradeapiJNI.THOST_FTDC_BFC_QueryMarketData_get();
  final static char THOST_FTDC_BFC_QueryUserEvent = kstradeapiJNI.THOST_FTDC_BFC_QueryUserEvent_get();
  final static char THOST_FTDC_BFC_QueryRiskNotify = kstradeapiJNI.THOST_FTDC_BFC_QueryRiskNotify_get();
  final static char THOST_FTDC_BFC_QueryFundChange = kstradeapiJNI.THOST_FTDC_BFC_QueryFundChange_get();
  final static char THOST_FTDC_BFC_QueryInvestor = kstradeapiJNI.THOST_FTDC_BFC_QueryInvestor_get();
  final static char THOST_FTDC_BFC_QueryTradingCode = kstradeapiJNI.THOST_FTDC_BFC_QueryTradingCode_get();
  final static char THOST_FTDC_BFC_ForceClose = kstradeapiJNI.THOST_FTDC_BFC_ForceClose_get();
  final static char THOST_FTDC_BFC_PressTest = kstradeapiJNI.THOST_FTDC_BFC_PressTest_get();
  final static char THOST_FTDC_BFC_RemainCalc = kstradeapiJNI.THOST_FTDC_BFC_RemainCalc_get();
  final static char THOST_FTDC_BFC_NetPositionInd = kstradeapiJNI.THOST_FTDC_BFC_NetPositionInd_get();
  final static char THOST_FTDC_BFC_RiskPredict = kstradeapiJNI.THOST_FTDC_BFC_RiskPredict_get();
  final static char THOST_FTDC_BFC_DataExport = kstradeapiJNI.THOST_FTDC_BFC_DataExport_get();
  final static char THOST_FTDC_BFC_RiskTargetSetup = kstradeapiJNI.THOST_FTDC_BFC_RiskTargetSetup_get();
  final static char THOST_FTDC_BFC_MarketDataWarn = kstradeapiJNI.THOST_FTDC_BFC_MarketDataWarn_get();
  final static char THOST_FTDC_BFC_QryBizNotice = kstradeapiJNI.THOST_FTDC_BFC_QryBizNotice_get();
  final static char THOST_FTDC_BFC_CfgBizNotice = kstradeapiJNI.THOST_FTDC_BFC_CfgBizNotice_get();
  final static char THOST_FTDC_BFC_SyncOTP = kstradeapiJNI.THOST_FTDC_BFC_SyncOTP_get();
  final static char THOST_FTDC_BFC_SendBizNotice = kstradeapiJNI.THOST_FTDC_BFC_SendBizNotice_get();
  final static char THOST_FTDC_BFC_CfgRiskLevelStd = kstradeapiJNI.THOST_FTDC_BFC_CfgRiskLevelStd_get();
  final static char THOST_FTDC_BFC_TbCommand = kstradeapiJNI.THOST_FTDC_BFC_TbCommand_get();
  final static char THOST_FTDC_BFC_DeleteOrder = kstradeapiJNI.THOST_FTDC_BFC_DeleteOrder_get();
  final static char THOST_FTDC_BFC_ParkedOrderInsert = kstradeapiJNI.THOST_FTDC_BFC_ParkedOrderInsert_get();
  final static char THOST_FTDC_BFC_ParkedOrderAction = kstradeapiJNI.THOST_FTDC_BFC_ParkedOrderAction_get();
  final static char THOST_FTDC_BFC_LockInsert = kstradeapiJNI.THOST_FTDC_BFC_LockInsert_get();
  /**
   * OAS is one set of three values. OSS below also has an Accepted field, read through its own
   * getter.
   */
  final static char THOST_FTDC_OAS_Submitted = kstradeapiJNI.THOST_FTDC_OAS_Submitted_get();
  final static char THOST_FTDC_OAS_Accepted = kstradeapiJNI.THOST_FTDC_OAS_Accepted_get();
  final static char THOST_FTDC_OAS_Rejected = kstradeapiJNI.THOST_FTDC_OAS_Rejected_get();
  /**
   * OST and OSS both describe order progress, but they are separate sets with their own getters.
   * NotTouched and Touched are part of OST here.
   */
  final static char THOST_FTDC_OST_AllTraded = kstradeapiJNI.THOST_FTDC_OST_AllTraded_get();
  final static char THOST_FTDC_OST_PartTradedQueueing = kstradeapiJNI.THOST_FTDC_OST_PartTradedQueueing_get();
  final static char THOST_FTDC_OST_PartTradedNotQueueing = kstradeapiJNI.THOST_FTDC_OST_PartTradedNotQueueing_get();
  final static char THOST_FTDC_OST_NoTradeQueueing = kstradeapiJNI.THOST_FTDC_OST_NoTradeQueueing_get();
  final static char THOST_FTDC_OST_NoTradeNotQueueing = kstradeapiJNI.THOST_FTDC_OST_NoTradeNotQueueing_get();
  final static char THOST_FTDC_OST_Canceled = kstradeapiJNI.THOST_FTDC_OST_Canceled_get();
  final static char THOST_FTDC_OST_Unknown = kstradeapiJNI.THOST_FTDC_OST_Unknown_get();
  final static char THOST_FTDC_OST_NotTouched = kstradeapiJNI.THOST_FTDC_OST_NotTouched_get();
  final static char THOST_FTDC_OST_Touched = kstradeapiJNI.THOST_FTDC_OST_Touched_get();
  /**
   * OSS pairs each Submitted field with a matching Rejected field for insert, cancel and modify,
   * plus a single Accepted.
   */
  final static char THOST_FTDC_OSS_InsertSubmitted = kstradeapiJNI.THOST_FTDC_OSS_InsertSubmitted_get();
  final static char THOST_FTDC_OSS_CancelSubmitted = kstradeapiJNI.THOST_FTDC_OSS_CancelSubmitted_get();
  final static char THOST_FTDC_OSS_ModifySubmitted = kstradeapiJNI.THOST_FTDC_OSS_ModifySubmitted_get();
  final static char THOST_FTDC_OSS_Accepted = kstradeapiJNI.THOST_FTDC_OSS_Accepted_get();
  final static char THOST_FTDC_OSS_InsertRejected = kstradeapiJNI.THOST_FTDC_OSS_InsertRejected_get();
  final static char THOST_FTDC_OSS_CancelRejected = kstradeapiJNI.THOST_FTDC_OSS_CancelRejected_get();
  final static char THOST_FTDC_OSS_ModifyRejected = kstradeapiJNI.THOST_FTDC_OSS_ModifyRejected_get();
  /**
   * PSD and PDT are separate two-value sets. A PSD value is not a PDT value, even though both
   * involve history.
   */
  final static char THOST_FTDC_PSD_Today = kstradeapiJNI.THOST_FTDC_PSD_Today_get();
  final static char THOST_FTDC_PSD_History = kstradeapiJNI.THOST_FTDC_PSD_History_get();
  final static char THOST_FTDC_PDT_UseHistory = kstradeapiJNI.THOST_FTDC_PDT_UseHistory_get();
  final static char THOST_FTDC_PDT_NoUseHistory = kstradeapiJNI.THOST_FTDC_PDT_NoUseHistory_get();
  final static char THOST_FTDC_ER_Broker = kstradeapiJNI.THOST_FTDC_ER_Broker_get();
  final static char THOST_FTDC_ER_Host = kstradeapiJNI.THOST_FTDC_ER_Host_get();
  final static char THOST_FTDC_ER_Maker = kstradeapiJNI.THOST_FTDC_ER_Maker_get();
  /**
   * Each PC product class has its own getter. New product kinds need a new native getter, not just
   * a new field here.
   */
  final static char THOST_FTDC_PC_Futures = kstradeapiJNI.THOST_FTDC_PC_Futures_get();
  final static char THOST_FTDC_PC_Options = kstradeapiJNI.THOST_FTDC_PC_Options_get();
  final static char THOST_FTDC_PC_Combination = kstradeapiJNI.THOST_FTDC_PC_Combination_get();
  final static char THOST_FTDC_PC_Spot = kstradeapiJNI.THOST_FTDC_PC_Spot_get();
  final static char THOST_FTDC_PC_EFP = kstradeapiJNI.THOST_FTDC_PC_EFP_get();
  final static char THOST_FTDC_PC_SpotOption = kstradeapiJNI.THOST_FTDC_PC_SpotOption_get();
  final static char THOST_FTDC_PC_ETFOption = kstradeapiJNI.THOST_FTDC_PC_ETFOption_get();
  final static char THOST_FTDC_PC_Stock = kstradeapiJNI.THOST_FTDC_PC_Stock_get();
  final static char THOST_FTDC_IP_NotStart = kstradeapiJNI.THOST_FTDC_IP_NotStart_get();
  final static char THOST_FTDC_IP_Started = kstradeapiJNI.THOST_FTDC_IP_Started_get();
  final static char THOST_FTDC_IP_Pause = kstradeapiJNI.THOST_FTDC_IP_Pause_get();
  final static char THOST_FTDC_IP_Expired = kstradeapiJNI.THOST_FTDC_IP_Expired_get();
  final static char THOST_FTDC_D_Buy = kstradeapiJNI.THOST_FTDC_D_Buy_get();
  final static char THOST_FTDC_D_Sell = kstradeapiJNI.THOST_FTDC_D_Sell_get();
  /**
   * PT and PD both have a Net field, read through separate getters. PD adds Long and Short, so a
   * PD value should be tested against all three.
   */
  final static char THOST_FTDC_PT_Net = kstradeapiJNI.THOST_FTDC_PT_Net_get();
  final static char THOST_FTDC_PT_Gross = kstradeapiJNI.THOST_FTDC_PT_Gross_get();
  final static char THOST_FTDC_PD_Net = kstradeapiJNI.THOST_FTDC_PD_Net_get();
  final static char THOST_FTDC_PD_Long = kstradeapiJNI.THOST_FTDC_PD_Long_get();
  final static char THOST_FTDC_PD_Short = kstradeapiJNI.THOST_FTDC_PD_Short_get();
  final static char THOST_FTDC_SS_NonActive = kstradeapiJNI.THOST_FTDC_SS_NonActive_get();
  final static char THOST_FTDC_SS_Startup = kstradeapiJNI.THOST_FTDC_SS_Startup_get();
  final static char THOST_FTDC_SS_Operating = kstradeapiJNI.THOST_FTDC_SS_Operating_get();
  final static char THOST_FTDC_SS_Settlement = kstradeapiJNI.THOST_FTDC_SS_Settlement_get();
  final static char THOST_FTDC_SS_SettlementFinished = kstradeapiJNI.THOST_FTDC_SS_SettlementFinished_get();
  final static char THOST_FTDC_RA_Trade = kstradeapiJNI.THOST_FTDC_RA_Trade_get();
  final static char THOST_FTDC_RA_Settlement = kstradeapiJNI.THOST_FTDC_RA_Settlement_get();
  /**
   * HF has six values, including HedAndSpe and SpeAndHed as distinct entries. BHF has only the
   * first three names, each through its own getter, so a BHF value is not assumed equal to the
   * matching HF field.
   */
  final static char THOST_FTDC_HF_Speculation = kstradeapiJNI.THOST_FTDC_HF_Speculation_get();
  final static char THOST_FTDC_HF_Arbitrage = kstradeapiJNI.THOST_FTDC_HF_Arbitrage_get();
  final static char THOST_FTDC_HF_Hedge = kstradeapiJNI.THOST_FTDC_HF_Hedge_get();
  final static char THOST_FTDC_HF_Covered = kstradeapiJNI.THOST_FTDC_HF_Covered_get();
  final static char THOST_FTDC_HF_HedAndSpe = kstradeapiJNI.THOST_FTDC_HF_HedAndSpe_get();
  final static char THOST_FTDC_HF_SpeAndHed = kstradeapiJNI.THOST_FTDC_HF_SpeAndHed_get();
  final static char THOST_FTDC_BHF_Speculation = kstradeapiJNI.THOST_FTDC_BHF_Speculation_get();
  final static char THOST_FTDC_BHF_Arbitrage = kstradeapiJNI.THOST_FTDC_BHF_Arbitrage_get();
  final static char THOST_FTDC_BHF_Hedge = kstradeapiJNI.THOST_FTDC_BHF_Hedge_get();
  /**
   * CIDT has a single field here, Speculation, separate from the HF and BHF fields of the same
   * name.
   */
  final static char THOST_FTDC_CIDT_Speculation = kstradeapiJNI.THOST_FTDC_CIDT_Speculation_get();
}
