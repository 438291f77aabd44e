/*
 * Holds more than a thousand char codes, grouped by the token that follows THOST_FTDC_ in each
 * name, so callers can compare or assign char values by name. Every field gets its value from its
 * matching getter in ksmarketdataapiJNI. That call happens once, when the interface itself is
 * initialized, and the initializers run top to bottom in the order written. A group is only a run
 * of neighbouring fields with the same token; there is no enum, lookup table or membership test
 * here, so callers decide which group a char belongs to.
 */
package com.lanlalix.ksmarketdataapi;

/**
 * Interface fields are implicitly public, static and final, so the modifiers on every line restate
 * the defaults. A class that implements this interface inherits all of the names and can use them
 * unqualified. If that class also inherits a field of the same simple name from another interface,
 * an unqualified use is a compile error and must be qualified with the interface name.
 * Implementing or loading such a class does not run any of the getters below; only reading one of
 * these fields does.
 */
public interface ksmarketdataapiConstants {
  /**
   * Reading any field of this interface for the first time runs every initializer from here down
   * to the last line, one getter call per field. The JVM does that work under its
   * class-initialization lock. When several threads touch these names at once, one thread makes
   * the calls and the others wait, and all of them then see the same values. Since the
   * initializers are method calls, none of these fields is a compile-time constant: javac does not
   * inline them into callers, and they cannot be case labels or annotation values.
   */
  public final static char THOST_FTDC_EXP_Normal = ksmarketdataapiJNI.THOST_FTDC_EXP_Normal_get();
  public final static char THOST_FTDC_EXP_GenOrderByTrade = ksmarketdataapiJNI.THOST_FTDC_EXP_GenOrderByTrade_get();
  /**
   * ICT holds twenty members, from EID down to OtherCard. CFT further down reuses eight of the
   * same suffixes (IDCard, Passport, OfficerIDCard, SoldierIDCard, HomeComingCard,
   * HouseholdRegister, LicenseNo, OtherCard). Each of those is still a separate field filled by
   * its own getter, and nothing in this interface says whether, for example,
   * THOST_FTDC_ICT_Passport and THOST_FTDC_CFT_Passport hold the same char. A value is tested
   * against the group its field belongs to.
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
   * Two-member groups such as HDGFT (UnHedging, Hedging) invite an if/else in which the else
   * branch stands for the second name. That reads a char as the second member whenever it fails to
   * match the first, including a char that matches neither. Testing both names and keeping a
   * separate branch for anything else keeps unknown chars from being taken as Hedging.
   */
  public final static char THOST_FTDC_HDGFT_UnHedging = ksmarketdataapiJNI.THOST_FTDC_HDGFT_UnHedging_get();
  public final static char THOST_FTDC_HDGFT_Hedging = ksmarketdataapiJNI.THOST_FTDC_HDGFT_Hedging_get();
  /**
   * IR, DR and, further down, QIR each hold the same three suffixes in the same order: All, Group,
   * Single. They are three independent sets of fields, so a char received for one of them is
   * matched against that set only. All and Single also recur in other groups such as UR, RIR and
   * PIR, again as fields of their own.
   */
  public final static char THOST_FTDC_IR_All = ksmarketdataapiJNI.THOST_FTDC_IR_All_get();
  public final static char THOST_FTDC_IR_Group = ksmarketdataapiJNI.THOST_FTDC_IR_Group_get();
  public final static char THOST_FTDC_IR_Single = ksmarketdataapiJNI.THOST_FTDC_IR_Single_get();
  public final static char THOST_FTDC_DR_All = ksmarketdataapiJNI.THOST_FTDC_DR_All_get();
  public final static char THOST_FTDC_DR_Group = ksmarketdataapiJNI.THOST_FTDC_DR_Group_get();
  public final static char THOST_FTDC_DR_Single = ksmarketdataapiJNI.THOST_FTDC_DR_Single_get();
  /**
   * DS lists Asynchronous, Synchronizing, Synchronized, while BDS on the next lines lists
   * Synchronized before Synchronizing. Declaration order says nothing about the char values; it
   * only fixes the order in which the getters are called during initialization. Neither ordering
   * nor the < and > operators can therefore rank these states.
   */
  public final static char THOST_FTDC_DS_Asynchronous = ksmarketdataapiJNI.THOST_FTDC_DS_Asynchronous_get();
  public final static char THOST_FTDC_DS_Synchronizing = ksmarketdataapiJNI.THOST_FTDC_DS_Synchronizing_get();
  public final static char THOST_FTDC_DS_Synchronized = ksmarketdataapiJNI.THOST_FTDC_DS_Synchronized_get();
  public final static char THOST_FTDC_BDS_Synchronized = ksmarketdataapiJNI.THOST_FTDC_BDS_Synchronized_get();
  public final static char THOST_FTDC_BDS_Synchronizing = ksmarketdataapiJNI.THOST_FTDC_BDS_Synchronizing_get();
  /**
   * ECS has three members and TCS below has four; both contain a QryInstrumentSent member. They
   * are separate fields, so a connection-state char is compared with the constant of the group it
   * was set from, not with whichever QryInstrumentSent is nearest to hand.
   */
  public final static char THOST_FTDC_ECS_NoConnection = ksmarketdataapiJNI.THOST_FTDC_ECS_NoConnection_get();
  public final static char THOST_FTDC_ECS_QryInstrumentSent = ksmarketdataapiJNI.THOST_FTDC_ECS_QryInstrumentSent_get();
  public final static char THOST_FTDC_ECS_GotInformation = ksmarketdataapiJNI.THOST_FTDC_ECS_GotInformation_get();
  public final static char THOST_FTDC_TCS_NotConnected = ksmarketdataapiJNI.THOST_FTDC_TCS_NotConnected_get();
  public final static char THOST_FTDC_TCS_Connected = ksmarketdataapiJNI.THOST_FTDC_TCS_Connected_get();
  public final static char THOST_FTDC_TCS_QryInstrumentSent = ksmarketdataapiJNI.THOST_FTDC_TCS_QryInstrumentSent_get();
  public final static char THOST_FTDC_TCS_SubPrivateFlow = ksmarketdataapiJNI.THOST_FTDC_TCS_SubPrivateFlow_get();
  /**
   * FC has sixteen members; BFC below has forty-five, the largest group in this interface. Eleven
   * suffixes appear in both: ForceUserLogout, UserPasswordUpdate, SyncBrokerData,
   * BachSyncBrokerData, OrderInsert, OrderAction, SyncOTP, DeleteOrder, ParkedOrderInsert,
   * ParkedOrderAction and LockInsert. Any mapping between the two, say from an FC code to its BFC
   * counterpart, has to be written out name by name, because nothing here relates their values.
   */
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
   * BFC runs for forty-five lines without a break. A switch over a BFC char cannot use these
   * fields as case labels, so it needs a chain of == tests or a map keyed by the field values,
   * filled after the interface is initialized. When such a map is filled, a put that replaces an
   * existing key shows that two members share a char. That is something the caller can check at
   * that point rather than assume.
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
   * OAS has Submitted, Accepted and Rejected. FQST near the end repeats exactly these three, and
   * SDPS adds Cancelled to them. The three groups are filled independently, so a status char is
   * interpreted only through the group its field belongs to.
   */
  public final static char THOST_FTDC_OAS_Submitted = ksmarketdataapiJNI.THOST_FTDC_OAS_Submitted_get();
  public final static char THOST_FTDC_OAS_Accepted = ksmarketdataapiJNI.THOST_FTDC_OAS_Accepted_get();
  public final static char THOST_FTDC_OAS_Rejected = ksmarketdataapiJNI.THOST_FTDC_OAS_Rejected_get();
  /**
   * OST has nine members, from AllTraded to Touched. Testing whether a char is one of several
   * states, for example Canceled or AllTraded, compares against each field in turn. Nothing here
   * defines the members as bit flags, so masks or other arithmetic do not combine or split them.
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
  /**
   * OSS lists seven members: InsertSubmitted, CancelSubmitted and ModifySubmitted, then Accepted,
   * then InsertRejected, CancelRejected and ModifyRejected. The Insert, Cancel and Modify pairing
   * lives only in the names. Going from a Submitted member to its Rejected partner means naming
   * the target field, not adjusting the char.
   */
  public final static char THOST_FTDC_OSS_InsertSubmitted = ksmarketdataapiJNI.THOST_FTDC_OSS_InsertSubmitted_get();
  public final static char THOST_FTDC_OSS_CancelSubmitted = ksmarketdataapiJNI.THOST_FTDC_OSS_CancelSubmitted_get();
  public final static char THOST_FTDC_OSS_ModifySubmitted = ksmarketdataapiJNI.THOST_FTDC_OSS_ModifySubmitted_get();
  public final static char THOST_FTDC_OSS_Accepted = ksmarketdataapiJNI.THOST_FTDC_OSS_Accepted_get();
  public final static char THOST_FTDC_OSS_InsertRejected = ksmarketdataapiJNI.THOST_FTDC_OSS_InsertRejected_get();
  public final static char THOST_FTDC_OSS_CancelRejected = ksmarketdataapiJNI.THOST_FTDC_OSS_CancelRejected_get();
  public final static char THOST_FTDC_OSS_ModifyRejected = ksmarketdataapiJNI.THOST_FTDC_OSS_ModifyRejected_get();
  /**
   * PSD (Today, History) and PDT (UseHistory, NoUseHistory) are neighbouring two-member groups.
   * Their History-related members are different fields and are not interchangeable in comparisons.
   */
  public final static char THOST_FTDC_PSD_Today = ksmarketdataapiJNI.THOST_FTDC_PSD_Today_get();
  public final static char THOST_FTDC_PSD_History = ksmarketdataapiJNI.THOST_FTDC_PSD_History_get();
  public final static char THOST_FTDC_PDT_UseHistory = ksmarketdataapiJNI.THOST_FTDC_PDT_UseHistory_get();
  public final static char THOST_FTDC_PDT_NoUseHistory = ksmarketdataapiJNI.THOST_FTDC_PDT_NoUseHistory_get();
  public final static char THOST_FTDC_ER_Broker = ksmarketdataapiJNI.THOST_FTDC_ER_Broker_get();
  public final static char THOST_FTDC_ER_Host = ksmarketdataapiJNI.THOST_FTDC_ER_Host_get();
  public final static char THOST_FTDC_ER_Maker = ksmarketdataapiJNI.THOST_FTDC_ER_Maker_get();
  /**
   * PC holds eight members. PTE near the end repeats Futures and Options, and BZTP has Future and
   * Stock. None of these fields is derived from another, so converting a char between PC, PTE and
   * BZTP is an explicit name-to-name step.
   */
  public final static char THOST_FTDC_PC_Futures = ksmarketdataapiJNI.THOST_FTDC_PC_Futures_get();
  public final static char THOST_FTDC_PC_Options = ksmarketdataapiJNI.THOST_FTDC_PC_Options_get();
  public final static char THOST_FTDC_PC_Combination = ksmarketdataapiJNI.THOST_FTDC_PC_Combination_get();
  public final static char THOST_FTDC_PC_Spot = ksmarketdataapiJNI.THOST_FTDC_PC_Spot_get();
  public final static char THOST_FTDC_PC_EFP = ksmarketdataapiJNI.THOST_FTDC_PC_EFP_get();
  public final static char THOST_FTDC_PC_SpotOption = ksmarketdataapiJNI.THOST_FTDC_PC_SpotOption_get();
  public final static char THOST_FTDC_PC_ETFOption = ksmarketdataapiJNI.THOST_FTDC_PC_ETFOption_get();
  public final static char THOST_FTDC_PC_Stock = ksmarketdataapiJNI.THOST_FTDC_PC_Stock_get();
  /**
   * IP has four members, NotStart to Expired. PLP further down has Active, NonActive and Canceled,
   * and SS and ES both have NonActive; each of these is a separate field read through its own
   * getter.
   */
  public final static char THOST_FTDC_IP_NotStart = ksmarketdataapiJNI.THOST_FTDC_IP_NotStart_get();
  public final static char THOST_FTDC_IP_Started = ksmarketdataapiJNI.THOST_FTDC_IP_Started_get();
  public final static char THOST_FTDC_IP_Pause = ksmarketdataapiJNI.THOST_FTDC_IP_Pause_get();
  public final static char THOST_FTDC_IP_Expired = ksmarketdataapiJNI.THOST_FTDC_IP_Expired_get();
  /**
   * D has Buy and Sell; DEN further down has the same two suffixes. The two pairs are read by
   * separate getter calls, so a side char is compared with the pair it was set from.
   */
  public final static char THOST_FTDC_D_Buy = ksmarketdataapiJNI.THOST_FTDC_D_Buy_get();
  public final static char THOST_FTDC_D_Sell = ksmarketdataapiJNI.THOST_FTDC_D_Sell_get();
  public final static char THOST_FTDC_PT_Net = ksmarketdataapiJNI.THOST_FTDC_PT_Net_get();
  public final static char THOST_FTDC_PT_Gross = ksmarketdataapiJNI.THOST_FTDC_PT_Gross_get();
  /**
   * PT (Net, Gross) and PD (Net, Long, Short) both contain a Net member, and the two Net fields
   * are unrelated as far as this interface goes. A direction char is checked against the PD trio,
   * with a separate branch for any char that matches none of the three.
   */
  public final static char THOST_FTDC_PD_Net = ksmarketdataapiJNI.THOST_FTDC_PD_Net_get();
  public final static char THOST_FTDC_PD_Long = ksmarketdataapiJNI.THOST_FTDC_PD_Long_get();
  public final static char THOST_FTDC_PD_Short = ksmarketdataapiJNI.THOST_FTDC_PD_Short_get();
  /**
   * SS has five members and ES further down has seven; NonActive, Startup and Settlement occur in
   * both. A lifecycle stage is identified by equality with a named field. Comparing its char with
   * another member's char to decide which stage comes earlier relies on an ordering this interface
   * does not give.
   */
  public final static char THOST_FTDC_SS_NonActive = ksmarketdataapiJNI.THOST_FTDC_SS_NonActive_get();
  public final static char THOST_FTDC_SS_Startup = ksmarketdataapiJNI.THOST_FTDC_SS_Startup_get();
  public final static char THOST_FTDC_SS_Operating = ksmarketdataapiJNI.THOST_FTDC_SS_Operating_get();
  public final static char THOST_FTDC_SS_Settlement = ksmarketdataapiJNI.THOST_FTDC_SS_Settlement_get();
  public final static char THOST_FTDC_SS_SettlementFinished = ksmarketdataapiJNI.THOST_FTDC_SS_SettlementFinished_get();
  public final static char THOST_FTDC_RA_Trade = ksmarketdataapiJNI.THOST_FTDC_RA_Trade_get();
  public final static char THOST_FTDC_RA_Settlement = ksmarketdataapiJNI.THOST_FTDC_RA_Settlement_get();
  /**
   * HF has six members. BHF and CIDT below carry three of its suffixes in the same order
   * (Speculation, Arbitrage, Hedge), and ECIDT further down lists those three reversed, as Hedge,
   * Arbitrage, Speculation. Covered, HedAndSpe and SpeAndHed appear only in HF.
   */
  public final static char THOST_FTDC_HF_Speculation = ksmarketdataapiJNI.THOST_FTDC_HF_Speculation_get();
  public final static char THOST_FTDC_HF_Arbitrage = ksmarketdataapiJNI.THOST_FTDC_HF_Arbitrage_get();
  public final static char THOST_FTDC_HF_Hedge = ksmarketdataapiJNI.THOST_FTDC_HF_Hedge_get();
  public final static char THOST_FTDC_HF_Covered = ksmarketdataapiJNI.THOST_FTDC_HF_Covered_get();
  public final static char THOST_FTDC_HF_HedAndSpe = ksmarketdataapiJNI.THOST_FTDC_HF_HedAndSpe_get();
  public final static char THOST_FTDC_HF_SpeAndHed = ksmarketdataapiJNI.THOST_FTDC_HF_SpeAndHed_get();
  public final static char THOST_FTDC_BHF_Speculation = ksmarketdataapiJNI.THOST_FTDC_BHF_Speculation_get();
  public final static char THOST_FTDC_BHF_Arbitrage = ksmarketdataapiJNI.THOST_FTDC_BHF_Arbitrage_get();
  public final static char THOST_FTDC_BHF_Hedge = ksmarketdataapiJNI.THOST_FTDC_BHF_Hedge_get();
  public final static char THOST_FTDC_CIDT_Speculation = ksmarketdataapiJNI.THOST_FTDC_CIDT_Speculation_get();
  public final static char THOST_FTDC_CIDT_Arbitrage = ksmarketdataapiJNI.THOST_FTDC_CIDT_Arbitrage_get();
  public final static char THOST_FTDC_CIDT_Hedge = ksmarketdataapiJNI.THOST_FTDC_CIDT_Hedge_get();
  /**
   * OPT holds sixteen members, among them LastPrice, AskPrice1 and BidPrice1, each followed by
   * PlusOneTicks, PlusTwoTicks and PlusThreeTicks variants. The tick count is only in the name.
   * Computing THOST_FTDC_OPT_LastPrice + 2 to reach LastPricePlusTwoTicks assumes consecutive char
   * values, which nothing here establishes, so the target field is named directly.
   */
  public final static char THOST_FTDC_OPT_AnyPrice = ksmarketdataapiJNI.THOST_FTDC_OPT_AnyPrice_get();
  public final static char THOST_FTDC_OPT_LimitPrice = ksmarketdataapiJNI.THOST_FTDC_OPT_LimitPrice_get();
  public final static char THOST_FTDC_OPT_BestPrice = ksmarketdataapiJNI.THOST_FTDC_OPT_BestPrice_get();
  public final static char THOST_FTDC_OPT_LastPrice = ksmarketdataapiJNI.THOST_FTDC_OPT_LastPrice_get();
  public final static char THOST_FTDC_OPT_LastPricePlusOneTicks = ksmarketdataapiJNI.THOST_FTDC_OPT_LastPricePlusOneTicks_get();
  public final static char THOST_FTDC_OPT_LastPricePlusTwoTicks = ksmarketdataapiJNI.THOST_FTDC_OPT_LastPricePlusTwoTicks_get();
  public final static char THOST_FTDC_OPT_LastPricePlusThreeTicks = ksmarketdataapiJNI.THOST_FTDC_OPT_LastPricePlusThreeTicks_get();
  public final static char THOST_FTDC_OPT_AskPrice1 = ksmarketdataapiJNI.THOST_FTDC_OPT_AskPrice1_get();
  public final static char THOST_FTDC_OPT_AskPrice1PlusOneTicks = ksmarketdataapiJNI.THOST_FTDC_OPT_AskPrice1PlusOneTicks_get();
  public final static char THOST_FTDC_OPT_AskPrice1PlusTwoTicks = ksmarketdataapiJNI.THOST_FTDC_OPT_AskPrice1PlusTwoTicks_get();
  public final static char THOST_FTDC_OPT_AskPrice1PlusThreeTicks = ksmarketdataapiJNI.THOST_FTDC_OPT_AskPrice1PlusThreeTicks_get();
  public final static char THOST_FTDC_OPT_BidPrice1 = ksmarketdataapiJNI.THOST_FTDC_OPT_BidPrice1_get();
  public final static char THOST_FTDC_OPT_BidPrice1PlusOneTicks = ksmarketdataapiJNI.THOST_FTDC_OPT_BidPrice1PlusOneTicks_get();
  public final static char THOST_FTDC_OPT_BidPrice1PlusTwoTicks = ksmarketdataapiJNI.THOST_FTDC_OPT_BidPrice1PlusTwoTicks_get();
  public final static char THOST_FTDC_OPT_BidPrice1PlusThreeTicks = ksmarketdataapiJNI.THOST_FTDC_OPT_BidPrice1PlusThreeTicks_get();
  public final static char THOST_FTDC_OPT_FiveLevelPrice = ksmarketdataapiJNI.THOST_FTDC_OPT_FiveLevelPrice_get();
  /**
   * OF and OFEN further down hold the same seven suffixes in the same order, Open through
   * LocalForceClose. They are still fourteen separate fields. Code that accepts a char from either
   * group picks the group by where the char came from, since a single char might match members of
   * both.
   */
  public final static char THOST_FTDC_OF_Open = ksmarketdataapiJNI.THOST_FTDC_OF_Open_get();
  public final static char THOST_FTDC_OF_Close = ksmarketdataapiJNI.THOST_FTDC_OF_Close_get();
  public final static char THOST_FTDC_OF_ForceClose = ksmarketdataapiJNI.THOST_FTDC_OF_ForceClose_get();
  public final static char THOST_FTDC_OF_CloseToday = ksmarketdataapiJNI.THOST_FTDC_OF_CloseToday_get();
  public final static char THOST_FTDC_OF_CloseYesterday = ksmarketdataapiJNI.THOST_FTDC_OF_CloseYesterday_get();
  public final static char THOST_FTDC_OF_ForceOff = ksmarketdataapiJNI.THOST_FTDC_OF_ForceOff_get();
  public final static char THOST_FTDC_OF_LocalForceClose = ksmarketdataapiJNI.THOST_FTDC_OF_LocalForceClose_get();
  /**
   * FCC has eight members, beginning with NotForceClose. Whether a reason was given at all is
   * checked by equality with NotForceClose. Treating every other char as a reason also accepts
   * chars that match none of the eight.
   */
  public final static char THOST_FTDC_FCC_NotForceClose = ksmarketdataapiJNI.THOST_FTDC_FCC_NotForceClose_get();
  public final static char THOST_FTDC_FCC_LackDeposit = ksmarketdataapiJNI.THOST_FTDC_FCC_LackDeposit_get();
  public final static char THOST_FTDC_FCC_ClientOverPositionLimit = ksmarketdataapiJNI.THOST_FTDC_FCC_ClientOverPositionLimit_get();
  public final static char THOST_FTDC_FCC_MemberOverPositionLimit = ksmarketdataapiJNI.THOST_FTDC_FCC_MemberOverPositionLimit_get();
  public final static char THOST_FTDC_FCC_NotMultiple = ksmarketdataapiJNI.THOST_FTDC_FCC_NotMultiple_get();
  public final static char THOST_FTDC_FCC_Violation = ksmarketdataapiJNI.THOST_FTDC_FCC_Violation_get();
  public final static char THOST_FTDC_FCC_Other = ksmarketdataapiJNI.THOST_FTDC_FCC_Other_get();
  public final static char THOST_FTDC_FCC_PersonDeliv = ksmarketdataapiJNI.THOST_FTDC_FCC_PersonDeliv_get();
  /**
   * ORDT has six members, from Normal to Swap. Like every group here, it declares no default
   * member, so a char that matches none of the six needs its own fallback in the reading code.
   */
  public final static char THOST_FTDC_ORDT_Normal = ksmarketdataapiJNI.THOST_FTDC_ORDT_Normal_get();
  public final static char THOST_FTDC_ORDT_DeriveFromQuote = ksmarketdataapiJNI.THOST_FTDC_ORDT_DeriveFromQuote_get();
  public final static char THOST_FTDC_ORDT_DeriveFromCombination = ksmarketdataapiJNI.THOST_FTDC_ORDT_DeriveFromCombination_get();
  public final static char THOST_FTDC_ORDT_Combination = ksmarketdataapiJNI.THOST_FTDC_ORDT_Combination_get();
  public final static char THOST_FTDC_ORDT_ConditionalOrder = ksmarketdataapiJNI.THOST_FTDC_ORDT_ConditionalOrder_get();
  public final static char THOST_FTDC_ORDT_Swap = ksmarketdataapiJNI.THOST_FTDC_ORDT_Swap_get();
  /**
   * TC has six members: IOC, GFS, GFD, GTD, GTC and GFA. To log one of them as text,
   * String.valueOf on the field or the char gives a one-character String. The character printed is
   * whatever the getter returned when the interface was initialized.
   */
  public final static char THOST_FTDC_TC_IOC = ksmarketdataapiJNI.THOST_FTDC_TC_IOC_get();
  public final static char THOST_FTDC_TC_GFS = ksmarketdataapiJNI.THOST_FTDC_TC_GFS_get();
  public final static char THOST_FTDC_TC_GFD = ksmarketdataapiJNI.THOST_FTDC_TC_GFD_get();
  public final static char THOST_FTDC_TC_GTD = ksmarketdataapiJNI.THOST_FTDC_TC_GTD_get();
  public final static char THOST_FTDC_TC_GTC = ksmarketdataapiJNI.THOST_FTDC_TC_GTC_get();
  public final static char THOST_FTDC_TC_GFA = ksmarketdataapiJNI.THOST_FTDC_TC_GFA_get();
  public final static char THOST_FTDC_VC_AV = ksmarketdataapiJNI.THOST_FTDC_VC_AV_get();
  public final static char THOST_FTDC_VC_MV = ksmarketdataapiJNI.THOST_FTDC_VC_MV_get();
  public final static char THOST_FTDC_VC_CV = ksmarketdataapiJNI.THOST_FTDC_VC_CV_get();
  /**
   * CC has sixteen members: Immediately, Touch, TouchProfit and ParkedOrder, then twelve StopPrice
   * comparisons. Those twelve come from LastPrice, AskPrice and BidPrice, each with GreaterThan,
   * GreaterEqual, LesserThan and LesserEqual, so 3 × 4 = 12, plus 4 = 16. Code that evaluates
   * these conditions needs an explicit mapping from each of the twelve fields to a price source
   * and an operator, because neither part can be read out of the char.
   */
  public final static char THOST_FTDC_CC_Immediately = ksmarketdataapiJNI.THOST_FTDC_CC_Immediately_get();
  public final static char THOST_FTDC_CC_Touch = ksmarketdataapiJNI.THOST_FTDC_CC_Touch_get();
  public final static char THOST_FTDC_CC_TouchProfit = ksmarketdataapiJNI.THOST_FTDC_CC_TouchProfit_get();
  public final static char THOST_FTDC_CC_ParkedOrder = ksmarketdataapiJNI.THOST_FTDC_CC_ParkedOrder_get();
  public final static char THOST_FTDC_CC_LastPriceGreaterThanStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_LastPriceGreaterThanStopPrice_get();
  public final static char THOST_FTDC_CC_LastPriceGreaterEqualStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_LastPriceGreaterEqualStopPrice_get();
  public final static char THOST_FTDC_CC_LastPriceLesserThanStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_LastPriceLesserThanStopPrice_get();
  public final static char THOST_FTDC_CC_LastPriceLesserEqualStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_LastPriceLesserEqualStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceGreaterThanStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_AskPriceGreaterThanStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceGreaterEqualStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_AskPriceGreaterEqualStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceLesserThanStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_AskPriceLesserThanStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceLesserEqualStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_AskPriceLesserEqualStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceGreaterThanStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_BidPriceGreaterThanStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceGreaterEqualStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_BidPriceGreaterEqualStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceLesserThanStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_BidPriceLesserThanStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceLesserEqualStopPrice = ksmarketdataapiJNI.THOST_FTDC_CC_BidPriceLesserEqualStopPrice_get();
  /**
   * AF has two members, Delete and Modify. TR below has three, Allow, CloseOnly and Forbidden. A
   * char outside TR matches none of its fields, so a check that only tests Forbidden lets such a
   * char through. A check that must reject unknown chars tests for Allow or CloseOnly instead.
   */
  public final static char THOST_FTDC_AF_Delete = ksmarketdataapiJNI.THOST_FTDC_AF_Delete_get();
  public final static char THOST_FTDC_AF_Modify = ksmarketdataapiJNI.THOST_FTDC_AF_Modify_get();
  public final static char THOST_FTDC_TR_Allow = ksmarketdataapiJNI.THOST_FTDC_TR_Allow_get();
  public final static char THOST_FTDC_TR_CloseOnly = ksmarketdataapiJNI.THOST_FTDC_TR_CloseOnly_get();
  public final static char THOST_FTDC_TR_Forbidden = ksmarketdataapiJNI.THOST_FTDC_TR_Forbidden_get();
  public final static char THOST_FTDC_OSRC_Participant = ksmarketdataapiJNI.THOST_FTDC_OSRC_Participant_get();
  public final static char THOST_FTDC_OSRC_Administrator = ksmarketdataapiJNI.THOST_FTDC_OSRC_Administrator_get();
  /**
   * TRDT has six members and PSRC below has three. Neither marks a member as the default, so a
   * field of either kind that was never set is not promised to equal any of them.
   */
  public final static char THOST_FTDC_TRDT_SplitCombination = ksmarketdataapiJNI.THOST_FTDC_TRDT_SplitCombination_get();
  public final static char THOST_FTDC_TRDT_Common = ksmarketdataapiJNI.THOST_FTDC_TRDT_Common_get();
  public final static char THOST_FTDC_TRDT_OptionsExecution = ksmarketdataapiJNI.THOST_FTDC_TRDT_OptionsExecution_get();
  public final static char THOST_FTDC_TRDT_OTC = ksmarketdataapiJNI.THOST_FTDC_TRDT_OTC_get();
  public final static char THOST_FTDC_TRDT_EFPDerived = ksmarketdataapiJNI.THOST_FTDC_TRDT_EFPDerived_get();
  public final static char THOST_FTDC_TRDT_CombinationDerived = ksmarketdataapiJNI.THOST_FTDC_TRDT_CombinationDerived_get();
  public final static char THOST_FTDC_PSRC_LastPrice = ksmarketdataapiJNI.THOST_FTDC_PSRC_LastPrice_get();
  public final static char THOST_FTDC_PSRC_Buy = ksmarketdataapiJNI.THOST_FTDC_PSRC_Buy_get();
  public final static char THOST_FTDC_PSRC_Sell = ksmarketdataapiJNI.THOST_FTDC_PSRC_Sell_get();
  /**
   * IS has seven members, from BeforeTrading to Closed, and IER below has three. A status change
   * is detected by comparing the new char with the previous one read from the same group. The
   * order of these lines gives no ranking of the states.
   */
  public final static char THOST_FTDC_IS_BeforeTrading = ksmarketdataapiJNI.THOST_FTDC_IS_BeforeTrading_get();
  public final static char THOST_FTDC_IS_NoTrading = ksmarketdataapiJNI.THOST_FTDC_IS_NoTrading_get();
  public final static char THOST_FTDC_IS_Continous = ksmarketdataapiJNI.THOST_FTDC_IS_Continous_get();
  public final static char THOST_FTDC_IS_AuctionOrdering = ksmarketdataapiJNI.THOST_FTDC_IS_AuctionOrdering_get();
  public final static char THOST_FTDC_IS_AuctionBalance = ksmarketdataapiJNI.THOST_FTDC_IS_AuctionBalance_get();
  public final static char THOST_FTDC_IS_AuctionMatch = ksmarketdataapiJNI.THOST_FTDC_IS_AuctionMatch_get();
  public final static char THOST_FTDC_IS_Closed = ksmarketdataapiJNI.THOST_FTDC_IS_Closed_get();
  public final static char THOST_FTDC_IER_Automatic = ksmarketdataapiJNI.THOST_FTDC_IER_Automatic_get();
  public final static char THOST_FTDC_IER_Manual = ksmarketdataapiJNI.THOST_FTDC_IER_Manual_get();
  public final static char THOST_FTDC_IER_Fuse = ksmarketdataapiJNI.THOST_FTDC_IER_Fuse_get();
  public final static char THOST_FTDC_BS_NoUpload = ksmarketdataapiJNI.THOST_FTDC_BS_NoUpload_get();
  public final static char THOST_FTDC_BS_Uploaded = ksmarketdataapiJNI.THOST_FTDC_BS_Uploaded_get();
  public final static char THOST_FTDC_BS_Failed = ksmarketdataapiJNI.THOST_FTDC_BS_Failed_get();
  public final static char THOST_FTDC_RS_All = ksmarketdataapiJNI.THOST_FTDC_RS_All_get();
  public final static char THOST_FTDC_RS_ByProduct = ksmarketdataapiJNI.THOST_FTDC_RS_ByProduct_get();
  public final static char THOST_FTDC_RP_ByVolume = ksmarketdataapiJNI.THOST_FTDC_RP_ByVolume_get();
  public final static char THOST_FTDC_RP_ByFeeOnHand = ksmarketdataapiJNI.THOST_FTDC_RP_ByFeeOnHand_get();
  /**
   * RL holds nine members, Level1 through Level9. A numeric level is recovered by matching the
   * char against each field, not by arithmetic. For example, THOST_FTDC_RL_Level3 -
   * THOST_FTDC_RL_Level1 equals 2 only if the getters return consecutive chars, and nothing here
   * says they do. The same holds for CL, AMLCL and IVLV further down.
   */
  public final static char THOST_FTDC_RL_Level1 = ksmarketdataapiJNI.THOST_FTDC_RL_Level1_get();
  public final static char THOST_FTDC_RL_Level2 = ksmarketdataapiJNI.THOST_FTDC_RL_Level2_get();
  public final static char THOST_FTDC_RL_Level3 = ksmarketdataapiJNI.THOST_FTDC_RL_Level3_get();
  public final static char THOST_FTDC_RL_Level4 = ksmarketdataapiJNI.THOST_FTDC_RL_Level4_get();
  public final static char THOST_FTDC_RL_Level5 = ksmarketdataapiJNI.THOST_FTDC_RL_Level5_get();
  public final static char THOST_FTDC_RL_Level6 = ksmarketdataapiJNI.THOST_FTDC_RL_Level6_get();
  public final static char THOST_FTDC_RL_Level7 = ksmarketdataapiJNI.THOST_FTDC_RL_Level7_get();
  public final static char THOST_FTDC_RL_Level8 = ksmarketdataapiJNI.THOST_FTDC_RL_Level8_get();
  public final static char THOST_FTDC_RL_Level9 = ksmarketdataapiJNI.THOST_FTDC_RL_Level9_get();
  public final static char THOST_FTDC_RSD_ByPeriod = ksmarketdataapiJNI.THOST_FTDC_RSD_ByPeriod_get();
  public final static char THOST_FTDC_RSD_ByStandard = ksmarketdataapiJNI.THOST_FTDC_RSD_ByStandard_get();
  public final static char THOST_FTDC_MT_Out = ksmarketdataapiJNI.THOST_FTDC_MT_Out_get();
  public final static char THOST_FTDC_MT_In = ksmarketdataapiJNI.THOST_FTDC_MT_In_get();
  public final static char THOST_FTDC_ISPI_MortgageRatio = ksmarketdataapiJNI.THOST_FTDC_ISPI_MortgageRatio_get();
  public final static char THOST_FTDC_ISPI_MarginWay = ksmarketdataapiJNI.THOST_FTDC_ISPI_MarginWay_get();
  public final static char THOST_FTDC_ISPI_BillDeposit = ksmarketdataapiJNI.THOST_FTDC_ISPI_BillDeposit_get();
  /**
   * ESPI has eleven members, following ISPI's three; SPI after it has twenty-three. MortgageRatio
   * appears in both ISPI and ESPI, as two separate fields read by two getters.
   */
  public final static char THOST_FTDC_ESPI_MortgageRatio = ksmarketdataapiJNI.THOST_FTDC_ESPI_MortgageRatio_get();
  public final static char THOST_FTDC_ESPI_OtherFundItem = ksmarketdataapiJNI.THOST_FTDC_ESPI_OtherFundItem_get();
  public final static char THOST_FTDC_ESPI_OtherFundImport = ksmarketdataapiJNI.THOST_FTDC_ESPI_OtherFundImport_get();
  public final static char THOST_FTDC_ESPI_CFFEXMinPrepa = ksmarketdataapiJNI.THOST_FTDC_ESPI_CFFEXMinPrepa_get();
  public final static char THOST_FTDC_ESPI_CZCESettlementType = ksmarketdataapiJNI.THOST_FTDC_ESPI_CZCESettlementType_get();
  public final static char THOST_FTDC_ESPI_ExchDelivFeeMode = ksmarketdataapiJNI.THOST_FTDC_ESPI_ExchDelivFeeMode_get();
  public final static char THOST_FTDC_ESPI_DelivFeeMode = ksmarketdataapiJNI.THOST_FTDC_ESPI_DelivFeeMode_get();
  public final static char THOST_FTDC_ESPI_CZCEComMarginType = ksmarketdataapiJNI.THOST_FTDC_ESPI_CZCEComMarginType_get();
  public final static char THOST_FTDC_ESPI_DceComMarginType = ksmarketdataapiJNI.THOST_FTDC_ESPI_DceComMarginType_get();
  public final static char THOST_FTDC_ESPI_OptOutDisCountRate = ksmarketdataapiJNI.THOST_FTDC_ESPI_OptOutDisCountRate_get();
  public final static char THOST_FTDC_ESPI_OptMiniGuarantee = ksmarketdataapiJNI.THOST_FTDC_ESPI_OptMiniGuarantee_get();
  /**
   * SPI has twenty-three members, running from InvestorIDMinLength to CZCENormalProductHedge
   * across the blank line below. The blank line is not a group boundary, so a list of SPI members
   * copied from this file must include both sides of it.
   */
  public final static char THOST_FTDC_SPI_InvestorIDMinLength = ksmarketdataapiJNI.THOST_FTDC_SPI_InvestorIDMinLength_get();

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
   * TPID has nine members. Once initialization ends, each field here keeps its value: it is final
   * and primitive, so no code can change it, and a copy cached in another field holds exactly the
   * same char.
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
   * FI has twelve members; FUT, FFT and FUS follow with two, three and five. FFT's DBF and EFT's
   * DBF further down are separate fields.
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
  /**
   * FIOT (3 members), FT (4) and FD (2) each have a twin group near the end of the file, FIOTEN,
   * FTEN and FDEN, with the same suffixes in the same order. The twins are read by separate getter
   * calls. A converter between the two forms is therefore a table of explicit pairs, not a
   * pass-through of the char.
   */
  public final static char THOST_FTDC_FIOT_FundIO = ksmarketdataapiJNI.THOST_FTDC_FIOT_FundIO_get();
  public final static char THOST_FTDC_FIOT_Transfer = ksmarketdataapiJNI.THOST_FTDC_FIOT_Transfer_get();
  public final static char THOST_FTDC_FIOT_SwapCurrency = ksmarketdataapiJNI.THOST_FTDC_FIOT_SwapCurrency_get();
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
   * ES has seven members, from NonActive to Settlement, and interleaves Initialize with
   * Initialized and Close with Closed. Members of each pair differ only in their last letters, so
   * a slip in the name still compiles and silently selects the other member.
   */
  public final static char THOST_FTDC_ES_NonActive = ksmarketdataapiJNI.THOST_FTDC_ES_NonActive_get();
  public final static char THOST_FTDC_ES_Startup = ksmarketdataapiJNI.THOST_FTDC_ES_Startup_get();
  public final static char THOST_FTDC_ES_Initialize = ksmarketdataapiJNI.THOST_FTDC_ES_Initialize_get();
  public final static char THOST_FTDC_ES_Initialized = ksmarketdataapiJNI.THOST_FTDC_ES_Initialized_get();
  public final static char THOST_FTDC_ES_Close = ksmarketdataapiJNI.THOST_FTDC_ES_Close_get();
  public final static char THOST_FTDC_ES_Closed = ksmarketdataapiJNI.THOST_FTDC_ES_Closed_get();
  public final static char THOST_FTDC_ES_Settlement = ksmarketdataapiJNI.THOST_FTDC_ES_Settlement_get();
  /**
   * STS has four members. SDS further down repeats three of them, Initialize, Settlementing and
   * Settlemented, but not Finished. An STS Finished char therefore has no SDS counterpart, and a
   * mapping between the two groups needs a case for it.
   */
  public final static char THOST_FTDC_STS_Initialize = ksmarketdataapiJNI.THOST_FTDC_STS_Initialize_get();
  public final static char THOST_FTDC_STS_Settlementing = ksmarketdataapiJNI.THOST_FTDC_STS_Settlementing_get();
  public final static char THOST_FTDC_STS_Settlemented = ksmarketdataapiJNI.THOST_FTDC_STS_Settlemented_get();
  public final static char THOST_FTDC_STS_Finished = ksmarketdataapiJNI.THOST_FTDC_STS_Finished_get();
  /**
   * CT has five members, Person to Asset. CfMMCCT, CACT and AMCT further down reuse some of these
   * suffixes as fields of their own; SpecialOrgan alone appears in CT, CfMMCCT, AMCT, ASST and
   * UOAAT.
   */
  public final static char THOST_FTDC_CT_Person = ksmarketdataapiJNI.THOST_FTDC_CT_Person_get();
  public final static char THOST_FTDC_CT_Company = ksmarketdataapiJNI.THOST_FTDC_CT_Company_get();
  public final static char THOST_FTDC_CT_Fund = ksmarketdataapiJNI.THOST_FTDC_CT_Fund_get();
  public final static char THOST_FTDC_CT_SpecialOrgan = ksmarketdataapiJNI.THOST_FTDC_CT_SpecialOrgan_get();
  public final static char THOST_FTDC_CT_Asset = ksmarketdataapiJNI.THOST_FTDC_CT_Asset_get();
  /**
   * BT is the first of three separate runs that share the BT token: Trade and TradeSettle here,
   * Request, Response and Notice later, then Profit, Loss and Other. That makes eight BT fields in
   * three places. The shared token does not say which run a field belongs to, so grouping fields
   * by prefix, for example by reflecting over the interface, mixes all three.
   */
  public final static char THOST_FTDC_BT_Trade = ksmarketdataapiJNI.THOST_FTDC_BT_Trade_get();
  public final static char THOST_FTDC_BT_TradeSettle = ksmarketdataapiJNI.THOST_FTDC_BT_TradeSettle_get();
  /**
   * FAS has eight members. A reverse lookup from a char to a name, for logging, has to be scoped
   * to one group. Built across the whole interface, one char could map to a member of FAS and to
   * members of other groups at the same time.
   */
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
  /**
   * AG has four members: All, OnlyLost, OnlyGain and None. All and None are fetched like any other
   * member. Neither is a wildcard that matches the others; each is tested by equality with its own
   * field.
   */
  public final static char THOST_FTDC_AG_All = ksmarketdataapiJNI.THOST_FTDC_AG_All_get();
  public final static char THOST_FTDC_AG_OnlyLost = ksmarketdataapiJNI.THOST_FTDC_AG_OnlyLost_get();
  public final static char THOST_FTDC_AG_OnlyGain = ksmarketdataapiJNI.THOST_FTDC_AG_OnlyGain_get();
  public final static char THOST_FTDC_AG_None = ksmarketdataapiJNI.THOST_FTDC_AG_None_get();
  public final static char THOST_FTDC_ICP_Include = ksmarketdataapiJNI.THOST_FTDC_ICP_Include_get();
  public final static char THOST_FTDC_ICP_NotInclude = ksmarketdataapiJNI.THOST_FTDC_ICP_NotInclude_get();
  /**
   * AWT has three members: Enable, Disable and NoHoldEnable. Two of them contain Enable, so a test
   * for enabled states names both fields rather than relying on a prefix of the char.
   */
  public final static char THOST_FTDC_AWT_Enable = ksmarketdataapiJNI.THOST_FTDC_AWT_Enable_get();
  public final static char THOST_FTDC_AWT_Disable = ksmarketdataapiJNI.THOST_FTDC_AWT_Disable_get();
  public final static char THOST_FTDC_AWT_NoHoldEnable = ksmarketdataapiJNI.THOST_FTDC_AWT_NoHoldEnable_get();
  public final static char THOST_FTDC_FPWD_UnCheck = ksmarketdataapiJNI.THOST_FTDC_FPWD_UnCheck_get();
  public final static char THOST_FTDC_FPWD_Check = ksmarketdataapiJNI.THOST_FTDC_FPWD_Check_get();
  /**
   * TT has BankToFuture and FutureToBank. VTC, FBTTD and FBTUET further down carry related
   * suffixes, each as its own field, so no TT char is assumed to equal any of them.
   */
  public final static char THOST_FTDC_TT_BankToFuture = ksmarketdataapiJNI.THOST_FTDC_TT_BankToFuture_get();
  public final static char THOST_FTDC_TT_FutureToBank = ksmarketdataapiJNI.THOST_FTDC_TT_FutureToBank_get();
  public final static char THOST_FTDC_TVF_Invalid = ksmarketdataapiJNI.THOST_FTDC_TVF_Invalid_get();
  public final static char THOST_FTDC_TVF_Valid = ksmarketdataapiJNI.THOST_FTDC_TVF_Valid_get();
  public final static char THOST_FTDC_TVF_Reverse = ksmarketdataapiJNI.THOST_FTDC_TVF_Reverse_get();
  public final static char THOST_FTDC_RN_CD = ksmarketdataapiJNI.THOST_FTDC_RN_CD_get();
  public final static char THOST_FTDC_RN_ZT = ksmarketdataapiJNI.THOST_FTDC_RN_ZT_get();
  public final static char THOST_FTDC_RN_QT = ksmarketdataapiJNI.THOST_FTDC_RN_QT_get();
  /**
   * SEX (None, Man, Woman) and GD further down (Unknown, Male, Female) are two three-member groups
   * read separately. A conversion between them pairs fields by name, and this interface does not
   * say which GD member a SEX None corresponds to.
   */
  public final static char THOST_FTDC_SEX_None = ksmarketdataapiJNI.THOST_FTDC_SEX_None_get();
  public final static char THOST_FTDC_SEX_Man = ksmarketdataapiJNI.THOST_FTDC_SEX_Man_get();
  public final static char THOST_FTDC_SEX_Woman = ksmarketdataapiJNI.THOST_FTDC_SEX_Woman_get();
  public final static char THOST_FTDC_UT_Investor = ksmarketdataapiJNI.THOST_FTDC_UT_Investor_get();
  public final static char THOST_FTDC_UT_Operator = ksmarketdataapiJNI.THOST_FTDC_UT_Operator_get();
  public final static char THOST_FTDC_UT_SuperUser = ksmarketdataapiJNI.THOST_FTDC_UT_SuperUser_get();
  /**
   * RATETYPE has a single member, MarginRate; NOTETYPE follows with six. A one-member group still
   * goes through its own getter, and a char that differs from THOST_FTDC_RATETYPE_MarginRate has
   * no other named value in that group.
   */
  public final static char THOST_FTDC_RATETYPE_MarginRate = ksmarketdataapiJNI.THOST_FTDC_RATETYPE_MarginRate_get();
  public final static char THOST_FTDC_NOTETYPE_TradeSettleBill = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_TradeSettleBill_get();
  public final static char THOST_FTDC_NOTETYPE_TradeSettleMonth = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_TradeSettleMonth_get();
  public final static char THOST_FTDC_NOTETYPE_CallMarginNotes = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_CallMarginNotes_get();
  public final static char THOST_FTDC_NOTETYPE_ForceCloseNotes = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_ForceCloseNotes_get();
  public final static char THOST_FTDC_NOTETYPE_TradeNotes = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_TradeNotes_get();
  public final static char THOST_FTDC_NOTETYPE_DelivNotes = ksmarketdataapiJNI.THOST_FTDC_NOTETYPE_DelivNotes_get();
  public final static char THOST_FTDC_SBS_Day = ksmarketdataapiJNI.THOST_FTDC_SBS_Day_get();
  public final static char THOST_FTDC_SBS_Volume = ksmarketdataapiJNI.THOST_FTDC_SBS_Volume_get();
  public final static char THOST_FTDC_ST_Day = ksmarketdataapiJNI.THOST_FTDC_ST_Day_get();
  public final static char THOST_FTDC_ST_Month = ksmarketdataapiJNI.THOST_FTDC_ST_Month_get();
  /**
   * URT has five members, Logon to ConditionOrder. UET further down has Login and Logout as
   * different fields, so a URT char is not looked up there.
   */
  public final static char THOST_FTDC_URT_Logon = ksmarketdataapiJNI.THOST_FTDC_URT_Logon_get();
  public final static char THOST_FTDC_URT_Transfer = ksmarketdataapiJNI.THOST_FTDC_URT_Transfer_get();
  public final static char THOST_FTDC_URT_EMail = ksmarketdataapiJNI.THOST_FTDC_URT_EMail_get();
  public final static char THOST_FTDC_URT_Fax = ksmarketdataapiJNI.THOST_FTDC_URT_Fax_get();
  public final static char THOST_FTDC_URT_ConditionOrder = ksmarketdataapiJNI.THOST_FTDC_URT_ConditionOrder_get();
  /**
   * MPT continues past the comment and blank lines below: PreSettlementPrice and SettlementPrice
   * here, then AveragePrice and OpenPrice, four members in all. ORPT near the end has
   * PreSettlementPrice and OpenPrice as fields of its own.
   */
  public final static char THOST_FTDC_MPT_PreSettlementPrice = ksmarketdataapiJNI.THOST_FTDC_MPT_PreSettlementPrice_get();
  public final static char THOST_FTDC_MPT_SettlementPrice = ksmarketdataapiJNI.THOST_FTDC_MPT_SettlementPrice_get();

  // 请注意，这些常量看似像是一般的 Java 常量，但事实上它们的值是通过 JNI 之 `XXXX_get` 从原生代码取得的

  public final static char THOST_FTDC_MPT_AveragePrice = ksmarketdataapiJNI.THOST_FTDC_MPT_AveragePrice_get();
  public final static char THOST_FTDC_MPT_OpenPrice = ksmarketdataapiJNI.THOST_FTDC_MPT_OpenPrice_get();
  public final static char THOST_FTDC_BGS_None = ksmarketdataapiJNI.THOST_FTDC_BGS_None_get();
  public final static char THOST_FTDC_BGS_NoGenerated = ksmarketdataapiJNI.THOST_FTDC_BGS_NoGenerated_get();
  public final static char THOST_FTDC_BGS_Generated = ksmarketdataapiJNI.THOST_FTDC_BGS_Generated_get();
  public final static char THOST_FTDC_AT_HandlePositionAlgo = ksmarketdataapiJNI.THOST_FTDC_AT_HandlePositionAlgo_get();
  public final static char THOST_FTDC_AT_FindMarginRateAlgo = ksmarketdataapiJNI.THOST_FTDC_AT_FindMarginRateAlgo_get();
  /**
   * HPA, FMRA and HTAA each list Base, DCE and CZCE in that order, right after AT's two members.
   * The nine fields are independent, so a DCE or CZCE member picked from one group is not a value
   * usable in the other two.
   */
  public final static char THOST_FTDC_HPA_Base = ksmarketdataapiJNI.THOST_FTDC_HPA_Base_get();
  public final static char THOST_FTDC_HPA_DCE = ksmarketdataapiJNI.THOST_FTDC_HPA_DCE_get();
  public final static char THOST_FTDC_HPA_CZCE = ksmarketdataapiJNI.THOST_FTDC_HPA_CZCE_get();
  public final static char THOST_FTDC_FMRA_Base = ksmarketdataapiJNI.THOST_FTDC_FMRA_Base_get();
  public final static char THOST_FTDC_FMRA_DCE = ksmarketdataapiJNI.THOST_FTDC_FMRA_DCE_get();
  public final static char THOST_FTDC_FMRA_CZCE = ksmarketdataapiJNI.THOST_FTDC_FMRA_CZCE_get();
  public final static char THOST_FTDC_HTAA_Base = ksmarketdataapiJNI.THOST_FTDC_HTAA_Base_get();
  public final static char THOST_FTDC_HTAA_DCE = ksmarketdataapiJNI.THOST_FTDC_HTAA_DCE_get();
  public final static char THOST_FTDC_HTAA_CZCE = ksmarketdataapiJNI.THOST_FTDC_HTAA_CZCE_get();
  /**
   * PST has fourteen members, from Order to CorporationRefer. With this many members, a map filled
   * once from the fields keeps the lookup in one place. Filling it only reads the stored values;
   * the getters are not called again.
   */
  public final static char THOST_FTDC_PST_Order = ksmarketdataapiJNI.THOST_FTDC_PST_Order_get();
  public final static char THOST_FTDC_PST_Open = ksmarketdataapiJNI.THOST_FTDC_PST_Open_get();
  public final static char THOST_FTDC_PST_Fund = ksmarketdataapiJNI.THOST_FTDC_PST_Fund_get();
  public final static char THOST_FTDC_PST_Settlement = ksmarketdataapiJNI.THOST_FTDC_PST_Settlement_get();
  public final static char THOST_FTDC_PST_Company = ksmarketdataapiJNI.THOST_FTDC_PST_Company_get();
  public final static char THOST_FTDC_PST_Corporation = ksmarketdataapiJNI.THOST_FTDC_PST_Corporation_get();
  public final static char THOST_FTDC_PST_LinkMan = ksmarketdataapiJNI.THOST_FTDC_PST_LinkMan_get();
  public final static char THOST_FTDC_PST_Ledger = ksmarketdataapiJNI.THOST_FTDC_PST_Ledger_get();
  public final static char THOST_FTDC_PST_Trustee = ksmarketdataapiJNI.THOST_FTDC_PST_Trustee_get();
  public final static char THOST_FTDC_PST_TrusteeCorporation = ksmarketdataapiJNI.THOST_FTDC_PST_TrusteeCorporation_get();
  public final static char THOST_FTDC_PST_TrusteeOpen = ksmarketdataapiJNI.THOST_FTDC_PST_TrusteeOpen_get();
  public final static char THOST_FTDC_PST_TrusteeContact = ksmarketdataapiJNI.THOST_FTDC_PST_TrusteeContact_get();
  public final static char THOST_FTDC_PST_ForeignerRefer = ksmarketdataapiJNI.THOST_FTDC_PST_ForeignerRefer_get();
  public final static char THOST_FTDC_PST_CorporationRefer = ksmarketdataapiJNI.THOST_FTDC_PST_CorporationRefer_get();
  /**
   * QIR repeats the All, Group, Single trio of IR and DR. IRS below has five members and begins
   * with Normal; NC further down has six and begins with NOERROR. Both share Warn, Call, Force and
   * Exception, again as separate fields.
   */
  public final static char THOST_FTDC_QIR_All = ksmarketdataapiJNI.THOST_FTDC_QIR_All_get();
  public final static char THOST_FTDC_QIR_Group = ksmarketdataapiJNI.THOST_FTDC_QIR_Group_get();
  public final static char THOST_FTDC_QIR_Single = ksmarketdataapiJNI.THOST_FTDC_QIR_Single_get();
  public final static char THOST_FTDC_IRS_Normal = ksmarketdataapiJNI.THOST_FTDC_IRS_Normal_get();
  public final static char THOST_FTDC_IRS_Warn = ksmarketdataapiJNI.THOST_FTDC_IRS_Warn_get();
  public final static char THOST_FTDC_IRS_Call = ksmarketdataapiJNI.THOST_FTDC_IRS_Call_get();
  public final static char THOST_FTDC_IRS_Force = ksmarketdataapiJNI.THOST_FTDC_IRS_Force_get();
  public final static char THOST_FTDC_IRS_Exception = ksmarketdataapiJNI.THOST_FTDC_IRS_Exception_get();
  /**
   * UET has seven members, ending in Other. Other is just another fetched value, not a catch-all:
   * a char that matches none of the seven is not Other, and code that logs unknown events tests
   * for that case separately.
   */
  public final static char THOST_FTDC_UET_Login = ksmarketdataapiJNI.THOST_FTDC_UET_Login_get();
  public final static char THOST_FTDC_UET_Logout = ksmarketdataapiJNI.THOST_FTDC_UET_Logout_get();
  public final static char THOST_FTDC_UET_Trading = ksmarketdataapiJNI.THOST_FTDC_UET_Trading_get();
  public final static char THOST_FTDC_UET_TradingError = ksmarketdataapiJNI.THOST_FTDC_UET_TradingError_get();
  public final static char THOST_FTDC_UET_UpdatePassword = ksmarketdataapiJNI.THOST_FTDC_UET_UpdatePassword_get();
  public final static char THOST_FTDC_UET_Authenticate = ksmarketdataapiJNI.THOST_FTDC_UET_Authenticate_get();
  public final static char THOST_FTDC_UET_Other = ksmarketdataapiJNI.THOST_FTDC_UET_Other_get();
  public final static char THOST_FTDC_ICS_Close = ksmarketdataapiJNI.THOST_FTDC_ICS_Close_get();
  public final static char THOST_FTDC_ICS_CloseToday = ksmarketdataapiJNI.THOST_FTDC_ICS_CloseToday_get();
  /**
   * SM here has four members: Non, Instrument, Product and Investor. A second SM run near the end
   * adds Normal, Emerge and Restore, so seven fields carry the SM token. The two runs are
   * unrelated in this interface, and a search by prefix finds all seven.
   */
  public final static char THOST_FTDC_SM_Non = ksmarketdataapiJNI.THOST_FTDC_SM_Non_get();
  public final static char THOST_FTDC_SM_Instrument = ksmarketdataapiJNI.THOST_FTDC_SM_Instrument_get();
  public final static char THOST_FTDC_SM_Product = ksmarketdataapiJNI.THOST_FTDC_SM_Product_get();
  public final static char THOST_FTDC_SM_Investor = ksmarketdataapiJNI.THOST_FTDC_SM_Investor_get();
  /**
   * PAOS has three members: NotSend, Send and Deleted. VDS next has two. A handler for PAOS needs
   * a fourth branch for chars outside the three, since a char field can hold any value.
   */
  public final static char THOST_FTDC_PAOS_NotSend = ksmarketdataapiJNI.THOST_FTDC_PAOS_NotSend_get();
  public final static char THOST_FTDC_PAOS_Send = ksmarketdataapiJNI.THOST_FTDC_PAOS_Send_get();
  public final static char THOST_FTDC_PAOS_Deleted = ksmarketdataapiJNI.THOST_FTDC_PAOS_Deleted_get();
  public final static char THOST_FTDC_VDS_Dealing = ksmarketdataapiJNI.THOST_FTDC_VDS_Dealing_get();
  public final static char THOST_FTDC_VDS_DeaclSucceed = ksmarketdataapiJNI.THOST_FTDC_VDS_DeaclSucceed_get();
  /**
   * ORGS has three members. The V-prefixed groups that follow, VTS (7), VBAT (3), VMS (2), VAA (3)
   * and VTC (4), sit together but are separate groups. VBAT's BankBook and CreditCard are not the
   * same fields as BAT's or FAT's further down.
   */
  public final static char THOST_FTDC_ORGS_Standard = ksmarketdataapiJNI.THOST_FTDC_ORGS_Standard_get();
  public final static char THOST_FTDC_ORGS_ESunny = ksmarketdataapiJNI.THOST_FTDC_ORGS_ESunny_get();
  public final static char THOST_FTDC_ORGS_LanlaLixV6 = ksmarketdataapiJNI.THOST_FTDC_ORGS_LanlaLixV6_get();
  public final static char THOST_FTDC_VTS_NaturalDeal = ksmarketdataapiJNI.THOST_FTDC_VTS_NaturalDeal_get();
  public final static char THOST_FTDC_VTS_SucceedEnd = ksmarketdataapiJNI.THOST_FTDC_VTS_SucceedEnd_get();
  public final static char THOST_FTDC_VTS_FailedEND = ksmarketdataapiJNI.THOST_FTDC_VTS_FailedEND_get();
  public final static char THOST_FTDC_VTS_Exception = ksmarketdataapiJNI.THOST_FTDC_VTS_Exception_get();
  public final static char THOST_FTDC_VTS_ManualDeal = ksmarketdataapiJNI.THOST_FTDC_VTS_ManualDeal_get();
  public final static char THOST_FTDC_VTS_MesException = ksmarketdataapiJNI.THOST_FTDC_VTS_MesException_get();
  public final static char THOST_FTDC_VTS_SysException = ksmarketdataapiJNI.THOST_FTDC_VTS_SysException_get();
  public final static char THOST_FTDC_VBAT_BankBook = ksmarketdataapiJNI.THOST_FTDC_VBAT_BankBook_get();
  public final static char THOST_FTDC_VBAT_BankCard = ksmarketdataapiJNI.THOST_FTDC_VBAT_BankCard_get();
  public final static char THOST_FTDC_VBAT_CreditCard = ksmarketdataapiJNI.THOST_FTDC_VBAT_CreditCard_get();
  public final static char THOST_FTDC_VMS_Natural = ksmarketdataapiJNI.THOST_FTDC_VMS_Natural_get();
  public final static char THOST_FTDC_VMS_Canceled = ksmarketdataapiJNI.THOST_FTDC_VMS_Canceled_get();
  public final static char THOST_FTDC_VAA_NoAvailAbility = ksmarketdataapiJNI.THOST_FTDC_VAA_NoAvailAbility_get();
  public final static char THOST_FTDC_VAA_AvailAbility = ksmarketdataapiJNI.THOST_FTDC_VAA_AvailAbility_get();
  public final static char THOST_FTDC_VAA_Repeal = ksmarketdataapiJNI.THOST_FTDC_VAA_Repeal_get();
  public final static char THOST_FTDC_VTC_BankBankToFuture = ksmarketdataapiJNI.THOST_FTDC_VTC_BankBankToFuture_get();
  public final static char THOST_FTDC_VTC_BankFutureToBank = ksmarketdataapiJNI.THOST_FTDC_VTC_BankFutureToBank_get();
  public final static char THOST_FTDC_VTC_FutureBankToFuture = ksmarketdataapiJNI.THOST_FTDC_VTC_FutureBankToFuture_get();
  public final static char THOST_FTDC_VTC_FutureFutureToBank = ksmarketdataapiJNI.THOST_FTDC_VTC_FutureFutureToBank_get();
  public final static char THOST_FTDC_GEN_Program = ksmarketdataapiJNI.THOST_FTDC_GEN_Program_get();
  public final static char THOST_FTDC_GEN_HandWork = ksmarketdataapiJNI.THOST_FTDC_GEN_HandWork_get();
  /**
   * CFMMCKK has three members, REQUEST, AUTO and MANUAL, written in capitals. Java identifiers are
   * case-sensitive, so THOST_FTDC_CFMMCKK_Auto would not compile. CfMMCCT further down also mixes
   * case in its token.
   */
  public final static char THOST_FTDC_CFMMCKK_REQUEST = ksmarketdataapiJNI.THOST_FTDC_CFMMCKK_REQUEST_get();
  public final static char THOST_FTDC_CFMMCKK_AUTO = ksmarketdataapiJNI.THOST_FTDC_CFMMCKK_AUTO_get();
  public final static char THOST_FTDC_CFMMCKK_MANUAL = ksmarketdataapiJNI.THOST_FTDC_CFMMCKK_MANUAL_get();
  public final static char THOST_FTDC_CFT_IDCard = ksmarketdataapiJNI.THOST_FTDC_CFT_IDCard_get();
  public final static char THOST_FTDC_CFT_Passport = ksmarketdataapiJNI.THOST_FTDC_CFT_Passport_get();
  public final static char THOST_FTDC_CFT_OfficerIDCard = ksmarketdataapiJNI.THOST_FTDC_CFT_OfficerIDCard_get();
  public final static char THOST_FTDC_CFT_SoldierIDCard = ksmarketdataapiJNI.THOST_FTDC_CFT_SoldierIDCard_get();
  public final static char THOST_FTDC_CFT_HomeComingCard = ksmarketdataapiJNI.THOST_FTDC_CFT_HomeComingCard_get();
  public final static char THOST_FTDC_CFT_HouseholdRegister = ksmarketdataapiJNI.THOST_FTDC_CFT_HouseholdRegister_get();
  public final static char THOST_FTDC_CFT_LicenseNo = ksmarketdataapiJNI.THOST_FTDC_CFT_LicenseNo_get();
  public final static char THOST_FTDC_CFT_InstitutionCodeCard = ksmarketdataapiJNI.THOST_FTDC_CFT_InstitutionCodeCard_get();
  public final static char THOST_FTDC_CFT_TempLicenseNo = ksmarketdataapiJNI.THOST_FTDC_CFT_TempLicenseNo_get();
  public final static char THOST_FTDC_CFT_NoEnterpriseLicenseNo = ksmarketdataapiJNI.THOST_FTDC_CFT_NoEnterpriseLicenseNo_get();
  public final static char THOST_FTDC_CFT_OtherCard = ksmarketdataapiJNI.THOST_FTDC_CFT_OtherCard_get();
  public final static char THOST_FTDC_CFT_SuperDepAgree = ksmarketdataapiJNI.THOST_FTDC_CFT_SuperDepAgree_get();
  /**
   * FBC has sixteen members. Several are long compound names that differ only near their end, such
   * as CustMoneyDetail, CustMoneyResult and CustMoneySendAndReceiveDetails, so a slip in
   * completion selects a neighbour that still compiles.
   */
  public final static char THOST_FTDC_FBC_Others = ksmarketdataapiJNI.THOST_FTDC_FBC_Others_get();
  public final static char THOST_FTDC_FBC_TransferDetails = ksmarketdataapiJNI.THOST_FTDC_FBC_TransferDetails_get();
  public final static char THOST_FTDC_FBC_CustAccStatus = ksmarketdataapiJNI.THOST_FTDC_FBC_CustAccStatus_get();
  public final static char THOST_FTDC_FBC_AccountTradeDetails = ksmarketdataapiJNI.THOST_FTDC_FBC_AccountTradeDetails_get();
  public final static char THOST_FTDC_FBC_FutureAccountChangeInfoDetails = ksmarketdataapiJNI.THOST_FTDC_FBC_FutureAccountChangeInfoDetails_get();
  public final static char THOST_FTDC_FBC_CustMoneyDetail = ksmarketdataapiJNI.THOST_FTDC_FBC_CustMoneyDetail_get();
  public final static char THOST_FTDC_FBC_CustCancelAccountInfo = ksmarketdataapiJNI.THOST_FTDC_FBC_CustCancelAccountInfo_get();
  public final static char THOST_FTDC_FBC_CustMoneyResult = ksmarketdataapiJNI.THOST_FTDC_FBC_CustMoneyResult_get();
  public final static char THOST_FTDC_FBC_OthersExceptionResult = ksmarketdataapiJNI.THOST_FTDC_FBC_OthersExceptionResult_get();
  public final static char THOST_FTDC_FBC_CustInterestNetMoneyDetails = ksmarketdataapiJNI.THOST_FTDC_FBC_CustInterestNetMoneyDetails_get();
  public final static char THOST_FTDC_FBC_CustMoneySendAndReceiveDetails = ksmarketdataapiJNI.THOST_FTDC_FBC_CustMoneySendAndReceiveDetails_get();
  public final static char THOST_FTDC_FBC_CorporationMoneyTotal = ksmarketdataapiJNI.THOST_FTDC_FBC_CorporationMoneyTotal_get();
  public final static char THOST_FTDC_FBC_MainbodyMoneyTotal = ksmarketdataapiJNI.THOST_FTDC_FBC_MainbodyMoneyTotal_get();
  public final static char THOST_FTDC_FBC_MainPartMonitorData = ksmarketdataapiJNI.THOST_FTDC_FBC_MainPartMonitorData_get();
  public final static char THOST_FTDC_FBC_PreparationMoney = ksmarketdataapiJNI.THOST_FTDC_FBC_PreparationMoney_get();
  public final static char THOST_FTDC_FBC_BankMoneyMonitorData = ksmarketdataapiJNI.THOST_FTDC_FBC_BankMoneyMonitorData_get();
  /**
   * CEC has two members, Exchange and Cash. On primitive chars, == compares the code units
   * directly. Once the values are boxed as Character, == compares references, so boxed values are
   * unboxed or compared with equals.
   */
  public final static char THOST_FTDC_CEC_Exchange = ksmarketdataapiJNI.THOST_FTDC_CEC_Exchange_get();
  public final static char THOST_FTDC_CEC_Cash = ksmarketdataapiJNI.THOST_FTDC_CEC_Cash_get();
  /**
   * YNI (Yes, No) is one of several yes/no pairs: LF, HB, HT, MMSA and SYNF carry the same two
   * words, each through its own getter. These chars are not Java booleans. A flag is true only
   * when it equals the Yes member of its own group, and a char matching neither member needs its
   * own handling.
   */
  public final static char THOST_FTDC_YNI_Yes = ksmarketdataapiJNI.THOST_FTDC_YNI_Yes_get();
  public final static char THOST_FTDC_YNI_No = ksmarketdataapiJNI.THOST_FTDC_YNI_No_get();
  public final static char THOST_FTDC_BLT_CurrentMoney = ksmarketdataapiJNI.THOST_FTDC_BLT_CurrentMoney_get();
  public final static char THOST_FTDC_BLT_UsableMoney = ksmarketdataapiJNI.THOST_FTDC_BLT_UsableMoney_get();
  public final static char THOST_FTDC_BLT_FetchableMoney = ksmarketdataapiJNI.THOST_FTDC_BLT_FetchableMoney_get();
  public final static char THOST_FTDC_BLT_FreezeMoney = ksmarketdataapiJNI.THOST_FTDC_BLT_FreezeMoney_get();
  /**
   * GD has three members: Unknown, Male and Female. Unknown is a fetched value like the other two;
   * a char outside the group is not turned into GD Unknown by anything here.
   */
  public final static char THOST_FTDC_GD_Unknown = ksmarketdataapiJNI.THOST_FTDC_GD_Unknown_get();
  public final static char THOST_FTDC_GD_Male = ksmarketdataapiJNI.THOST_FTDC_GD_Male_get();
  public final static char THOST_FTDC_GD_Female = ksmarketdataapiJNI.THOST_FTDC_GD_Female_get();
  public final static char THOST_FTDC_FPF_BEN = ksmarketdataapiJNI.THOST_FTDC_FPF_BEN_get();
  public final static char THOST_FTDC_FPF_OUR = ksmarketdataapiJNI.THOST_FTDC_FPF_OUR_get();
  public final static char THOST_FTDC_FPF_SHA = ksmarketdataapiJNI.THOST_FTDC_FPF_SHA_get();
  /**
   * PWKT has four members, PWT four and EM three; PWDT above and BPWDF below are further separate
   * groups. THOST_FTDC_PWT_Trade and THOST_FTDC_PWDT_Trade share a suffix but not a field.
   */
  public final static char THOST_FTDC_PWKT_ExchangeKey = ksmarketdataapiJNI.THOST_FTDC_PWKT_ExchangeKey_get();
  public final static char THOST_FTDC_PWKT_PassWordKey = ksmarketdataapiJNI.THOST_FTDC_PWKT_PassWordKey_get();
  public final static char THOST_FTDC_PWKT_MACKey = ksmarketdataapiJNI.THOST_FTDC_PWKT_MACKey_get();
  public final static char THOST_FTDC_PWKT_MessageKey = ksmarketdataapiJNI.THOST_FTDC_PWKT_MessageKey_get();
  public final static char THOST_FTDC_PWT_Query = ksmarketdataapiJNI.THOST_FTDC_PWT_Query_get();
  public final static char THOST_FTDC_PWT_Fetch = ksmarketdataapiJNI.THOST_FTDC_PWT_Fetch_get();
  public final static char THOST_FTDC_PWT_Transfer = ksmarketdataapiJNI.THOST_FTDC_PWT_Transfer_get();
  public final static char THOST_FTDC_PWT_Trade = ksmarketdataapiJNI.THOST_FTDC_PWT_Trade_get();
  public final static char THOST_FTDC_EM_NoEncry = ksmarketdataapiJNI.THOST_FTDC_EM_NoEncry_get();
  public final static char THOST_FTDC_EM_DES = ksmarketdataapiJNI.THOST_FTDC_EM_DES_get();
  public final static char THOST_FTDC_EM_3DES = ksmarketdataapiJNI.THOST_FTDC_EM_3DES_get();
  /**
   * BRF and BRORF each list three repeal states in the same order, NotNeedRepeal, WaitingRepeal
   * and BeenRepealed, with Bank in one group's suffixes and Broker in the other's. A char from one
   * group is never looked up in the other.
   */
  public final static char THOST_FTDC_BRF_BankNotNeedRepeal = ksmarketdataapiJNI.THOST_FTDC_BRF_BankNotNeedRepeal_get();
  public final static char THOST_FTDC_BRF_BankWaitingRepeal = ksmarketdataapiJNI.THOST_FTDC_BRF_BankWaitingRepeal_get();
  public final static char THOST_FTDC_BRF_BankBeenRepealed = ksmarketdataapiJNI.THOST_FTDC_BRF_BankBeenRepealed_get();
  public final static char THOST_FTDC_BRORF_BrokerNotNeedRepeal = ksmarketdataapiJNI.THOST_FTDC_BRORF_BrokerNotNeedRepeal_get();
  public final static char THOST_FTDC_BRORF_BrokerWaitingRepeal = ksmarketdataapiJNI.THOST_FTDC_BRORF_BrokerWaitingRepeal_get();
  public final static char THOST_FTDC_BRORF_BrokerBeenRepealed = ksmarketdataapiJNI.THOST_FTDC_BRORF_BrokerBeenRepealed_get();
  public final static char THOST_FTDC_TS_Bank = ksmarketdataapiJNI.THOST_FTDC_TS_Bank_get();
  public final static char THOST_FTDC_TS_Future = ksmarketdataapiJNI.THOST_FTDC_TS_Future_get();
  public final static char THOST_FTDC_TS_Store = ksmarketdataapiJNI.THOST_FTDC_TS_Store_get();
  public final static char THOST_FTDC_LF_Yes = ksmarketdataapiJNI.THOST_FTDC_LF_Yes_get();
  public final static char THOST_FTDC_LF_No = ksmarketdataapiJNI.THOST_FTDC_LF_No_get();
  /**
   * BAS has three members split by the blank line below: Normal here, then Freeze and ReportLoss
   * after it. MAS follows with two.
   */
  public final static char THOST_FTDC_BAS_Normal = ksmarketdataapiJNI.THOST_FTDC_BAS_Normal_get();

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
  /**
   * TEF has seven members, and three of them contain Manual in their names. A test meant to catch
   * all three compares against each field, because nothing here groups them below the group level.
   */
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
  /**
   * PID has seven members. The fields are char, not String. A one-character String s is tested as
   * s.length() == 1 && s.charAt(0) == THOST_FTDC_PID_FutureProtocal.
   * s.equals(THOST_FTDC_PID_FutureProtocal) boxes the field to a Character and is always false.
   */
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
  /**
   * BAT and FAT share BankBook, SavingCard and CreditCard in the same order, while VBAT above uses
   * BankBook, BankCard and CreditCard. That is nine fields in three groups, with nothing here
   * tying their values together.
   */
  public final static char THOST_FTDC_BAT_BankBook = ksmarketdataapiJNI.THOST_FTDC_BAT_BankBook_get();
  public final static char THOST_FTDC_BAT_SavingCard = ksmarketdataapiJNI.THOST_FTDC_BAT_SavingCard_get();
  public final static char THOST_FTDC_BAT_CreditCard = ksmarketdataapiJNI.THOST_FTDC_BAT_CreditCard_get();
  public final static char THOST_FTDC_FAT_BankBook = ksmarketdataapiJNI.THOST_FTDC_FAT_BankBook_get();
  public final static char THOST_FTDC_FAT_SavingCard = ksmarketdataapiJNI.THOST_FTDC_FAT_SavingCard_get();
  public final static char THOST_FTDC_FAT_CreditCard = ksmarketdataapiJNI.THOST_FTDC_FAT_CreditCard_get();
  /**
   * OS has seven members, from Ready to Invalid. Invalid is a fetched member like the rest. An
   * unlisted char does not become Invalid by default.
   */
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
  /**
   * LS has Connected and Disconnected, and TCS earlier has NotConnected and Connected.
   * THOST_FTDC_LS_Connected and THOST_FTDC_TCS_Connected are different fields, so a link-state
   * char is compared with LS only.
   */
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
  /**
   * FBTUET has thirteen members and FBEUET below has ten. SignIn, QueryBankAccount, SignOut and
   * Other appear in both. FBTTD and FBTUET both contain FromBankToFuture and FromFutureToBank,
   * which makes four fields that are read separately.
   */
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
  /**
   * DBOP has three members, Insert, Update and Delete; SYNF and SYNT follow with two and three. A
   * handler keyed on DBOP still rejects chars outside the three, since the char type does not
   * restrict a field to these values.
   */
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
  /**
   * FBERES has four members and RESF further down has three; both include a Success member, as
   * separate fields.
   */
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
  /**
   * FBERF has five members. REQF further down has four and shares SendSuccess, SendFailed and
   * WaitReSend with it, each pair being two fields.
   */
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
  /**
   * RNS has six members, NotGen through Confirmed, and RNM above has four. RUE, on the line after
   * RNS, is a one-member group holding ExportData.
   */
  public final static char THOST_FTDC_RNS_NotGen = ksmarketdataapiJNI.THOST_FTDC_RNS_NotGen_get();
  public final static char THOST_FTDC_RNS_Generated = ksmarketdataapiJNI.THOST_FTDC_RNS_Generated_get();
  public final static char THOST_FTDC_RNS_SendError = ksmarketdataapiJNI.THOST_FTDC_RNS_SendError_get();
  public final static char THOST_FTDC_RNS_SendOk = ksmarketdataapiJNI.THOST_FTDC_RNS_SendOk_get();
  public final static char THOST_FTDC_RNS_Received = ksmarketdataapiJNI.THOST_FTDC_RNS_Received_get();
  public final static char THOST_FTDC_RNS_Confirmed = ksmarketdataapiJNI.THOST_FTDC_RNS_Confirmed_get();
  public final static char THOST_FTDC_RUE_ExportData = ksmarketdataapiJNI.THOST_FTDC_RUE_ExportData_get();
  /**
   * COST has six members, each a price source (LastPrice, AskPrice, BidPrice) with Asc or Desc, so
   * 3 × 2 = 6. A sorter needs both the price field and the direction mapped from each member by
   * name, because the char does not carry them apart.
   */
  public final static char THOST_FTDC_COST_LastPriceAsc = ksmarketdataapiJNI.THOST_FTDC_COST_LastPriceAsc_get();
  public final static char THOST_FTDC_COST_LastPriceDesc = ksmarketdataapiJNI.THOST_FTDC_COST_LastPriceDesc_get();
  public final static char THOST_FTDC_COST_AskPriceAsc = ksmarketdataapiJNI.THOST_FTDC_COST_AskPriceAsc_get();
  public final static char THOST_FTDC_COST_AskPriceDesc = ksmarketdataapiJNI.THOST_FTDC_COST_AskPriceDesc_get();
  public final static char THOST_FTDC_COST_BidPriceAsc = ksmarketdataapiJNI.THOST_FTDC_COST_BidPriceAsc_get();
  public final static char THOST_FTDC_COST_BidPriceDesc = ksmarketdataapiJNI.THOST_FTDC_COST_BidPriceDesc_get();
  /**
   * UOAST has seven members and UOACS six, and both include Success and Cancel as separate fields.
   * UOASM, UOAA and UOAAT further down share the UOA start too, but the five groups are not one
   * set.
   */
  public final static char THOST_FTDC_UOAST_NoSend = ksmarketdataapiJNI.THOST_FTDC_UOAST_NoSend_get();
  public final static char THOST_FTDC_UOAST_Sended = ksmarketdataapiJNI.THOST_FTDC_UOAST_Sended_get();
  public final static char THOST_FTDC_UOAST_Generated = ksmarketdataapiJNI.THOST_FTDC_UOAST_Generated_get();
  public final static char THOST_FTDC_UOAST_SendFail = ksmarketdataapiJNI.THOST_FTDC_UOAST_SendFail_get();
  public final static char THOST_FTDC_UOAST_Success = ksmarketdataapiJNI.THOST_FTDC_UOAST_Success_get();
  public final static char THOST_FTDC_UOAST_Fail = ksmarketdataapiJNI.THOST_FTDC_UOAST_Fail_get();
  public final static char THOST_FTDC_UOAST_Cancel = ksmarketdataapiJNI.THOST_FTDC_UOAST_Cancel_get();
  public final static char THOST_FTDC_UOACS_NoApply = ksmarketdataapiJNI.THOST_FTDC_UOACS_NoApply_get();
  public final static char THOST_FTDC_UOACS_Submited = ksmarketdataapiJNI.THOST_FTDC_UOACS_Submited_get();
  public final static char THOST_FTDC_UOACS_Sended = ksmarketdataapiJNI.THOST_FTDC_UOACS_Sended_get();
  public final static char THOST_FTDC_UOACS_Success = ksmarketdataapiJNI.THOST_FTDC_UOACS_Success_get();
  public final static char THOST_FTDC_UOACS_Refuse = ksmarketdataapiJNI.THOST_FTDC_UOACS_Refuse_get();
  public final static char THOST_FTDC_UOACS_Cancel = ksmarketdataapiJNI.THOST_FTDC_UOACS_Cancel_get();
  public final static char THOST_FTDC_QT_Radio = ksmarketdataapiJNI.THOST_FTDC_QT_Radio_get();
  public final static char THOST_FTDC_QT_Option = ksmarketdataapiJNI.THOST_FTDC_QT_Option_get();
  public final static char THOST_FTDC_QT_Blank = ksmarketdataapiJNI.THOST_FTDC_QT_Blank_get();
  /**
   * This is the second BT run: Request, Response and Notice. It is unrelated to BT_Trade and
   * BT_TradeSettle above and BT_Profit, BT_Loss and BT_Other below, although all eight fields
   * start with THOST_FTDC_BT_.
   */
  public final static char THOST_FTDC_BT_Request = ksmarketdataapiJNI.THOST_FTDC_BT_Request_get();
  public final static char THOST_FTDC_BT_Response = ksmarketdataapiJNI.THOST_FTDC_BT_Response_get();
  public final static char THOST_FTDC_BT_Notice = ksmarketdataapiJNI.THOST_FTDC_BT_Notice_get();
  public final static char THOST_FTDC_CRC_Success = ksmarketdataapiJNI.THOST_FTDC_CRC_Success_get();
  public final static char THOST_FTDC_CRC_Working = ksmarketdataapiJNI.THOST_FTDC_CRC_Working_get();
  public final static char THOST_FTDC_CRC_InfoFail = ksmarketdataapiJNI.THOST_FTDC_CRC_InfoFail_get();
  public final static char THOST_FTDC_CRC_IDCardFail = ksmarketdataapiJNI.THOST_FTDC_CRC_IDCardFail_get();
  public final static char THOST_FTDC_CRC_OtherFail = ksmarketdataapiJNI.THOST_FTDC_CRC_OtherFail_get();
  /**
   * CfMMCCT has six members, with All first. EIDT below has five. HPA, FMRA and HTAA earlier also
   * use DCE and CZCE in their names, but those are different fields, and their chars are not EIDT
   * values.
   */
  public final static char THOST_FTDC_CfMMCCT_All = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_All_get();
  public final static char THOST_FTDC_CfMMCCT_Person = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_Person_get();
  public final static char THOST_FTDC_CfMMCCT_Company = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_Company_get();
  public final static char THOST_FTDC_CfMMCCT_Other = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_Other_get();
  public final static char THOST_FTDC_CfMMCCT_SpecialOrgan = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_SpecialOrgan_get();
  public final static char THOST_FTDC_CfMMCCT_Asset = ksmarketdataapiJNI.THOST_FTDC_CfMMCCT_Asset_get();
  public final static char THOST_FTDC_EIDT_SHFE = ksmarketdataapiJNI.THOST_FTDC_EIDT_SHFE_get();
  public final static char THOST_FTDC_EIDT_CZCE = ksmarketdataapiJNI.THOST_FTDC_EIDT_CZCE_get();
  public final static char THOST_FTDC_EIDT_DCE = ksmarketdataapiJNI.THOST_FTDC_EIDT_DCE_get();
  public final static char THOST_FTDC_EIDT_CFFEX = ksmarketdataapiJNI.THOST_FTDC_EIDT_CFFEX_get();
  public final static char THOST_FTDC_EIDT_INE = ksmarketdataapiJNI.THOST_FTDC_EIDT_INE_get();
  public final static char THOST_FTDC_ECIDT_Hedge = ksmarketdataapiJNI.THOST_FTDC_ECIDT_Hedge_get();
  public final static char THOST_FTDC_ECIDT_Arbitrage = ksmarketdataapiJNI.THOST_FTDC_ECIDT_Arbitrage_get();
  public final static char THOST_FTDC_ECIDT_Speculation = ksmarketdataapiJNI.THOST_FTDC_ECIDT_Speculation_get();
  /**
   * UF has six members: NoUpdate, Success, Fail, TCSuccess, TCFail and Cancel. Success and
   * TCSuccess, and Fail and TCFail, are distinct fields, so a test for any success names both.
   */
  public final static char THOST_FTDC_UF_NoUpdate = ksmarketdataapiJNI.THOST_FTDC_UF_NoUpdate_get();
  public final static char THOST_FTDC_UF_Success = ksmarketdataapiJNI.THOST_FTDC_UF_Success_get();
  public final static char THOST_FTDC_UF_Fail = ksmarketdataapiJNI.THOST_FTDC_UF_Fail_get();
  public final static char THOST_FTDC_UF_TCSuccess = ksmarketdataapiJNI.THOST_FTDC_UF_TCSuccess_get();
  public final static char THOST_FTDC_UF_TCFail = ksmarketdataapiJNI.THOST_FTDC_UF_TCFail_get();
  public final static char THOST_FTDC_UF_Cancel = ksmarketdataapiJNI.THOST_FTDC_UF_Cancel_get();
  /**
   * AOID lists eight members and ASID, next, five. A record carrying one char of each kind is read
   * through two independent lookups, because neither group's values are defined in terms of the
   * other's.
   */
  public final static char THOST_FTDC_AOID_OpenInvestor = ksmarketdataapiJNI.THOST_FTDC_AOID_OpenInvestor_get();
  public final static char THOST_FTDC_AOID_ModifyIDCard = ksmarketdataapiJNI.THOST_FTDC_AOID_ModifyIDCard_get();
  public final static char THOST_FTDC_AOID_ModifyNoIDCard = ksmarketdataapiJNI.THOST_FTDC_AOID_ModifyNoIDCard_get();
  public final static char THOST_FTDC_AOID_ApplyTradingCode = ksmarketdataapiJNI.THOST_FTDC_AOID_ApplyTradingCode_get();
  public final static char THOST_FTDC_AOID_CancelTradingCode = ksmarketdataapiJNI.THOST_FTDC_AOID_CancelTradingCode_get();
  public final static char THOST_FTDC_AOID_CancelInvestor = ksmarketdataapiJNI.THOST_FTDC_AOID_CancelInvestor_get();
  public final static char THOST_FTDC_AOID_FreezeAccount = ksmarketdataapiJNI.THOST_FTDC_AOID_FreezeAccount_get();
  public final static char THOST_FTDC_AOID_ActiveFreezeAccount = ksmarketdataapiJNI.THOST_FTDC_AOID_ActiveFreezeAccount_get();
  public final static char THOST_FTDC_ASID_NoComplete = ksmarketdataapiJNI.THOST_FTDC_ASID_NoComplete_get();
  public final static char THOST_FTDC_ASID_Submited = ksmarketdataapiJNI.THOST_FTDC_ASID_Submited_get();
  public final static char THOST_FTDC_ASID_Checked = ksmarketdataapiJNI.THOST_FTDC_ASID_Checked_get();
  public final static char THOST_FTDC_ASID_Refused = ksmarketdataapiJNI.THOST_FTDC_ASID_Refused_get();
  public final static char THOST_FTDC_ASID_Deleted = ksmarketdataapiJNI.THOST_FTDC_ASID_Deleted_get();
  public final static char THOST_FTDC_UOASM_ByAPI = ksmarketdataapiJNI.THOST_FTDC_UOASM_ByAPI_get();
  public final static char THOST_FTDC_UOASM_ByFile = ksmarketdataapiJNI.THOST_FTDC_UOASM_ByFile_get();
  /**
   * EvM is split. There are seven members here (ADD, UPDATE, DELETE, CHECK, COPY, CANCEL,
   * Reverse), then UOAA's four lines, then three more EvM members (InvestorGroupFlow,
   * InvestorRate, InvestorCommRateModel). All ten are independent fields, and a list of EvM
   * members taken only from this run misses the three after UOAA.
   */
  public final static char THOST_FTDC_EvM_ADD = ksmarketdataapiJNI.THOST_FTDC_EvM_ADD_get();
  public final static char THOST_FTDC_EvM_UPDATE = ksmarketdataapiJNI.THOST_FTDC_EvM_UPDATE_get();
  public final static char THOST_FTDC_EvM_DELETE = ksmarketdataapiJNI.THOST_FTDC_EvM_DELETE_get();
  public final static char THOST_FTDC_EvM_CHECK = ksmarketdataapiJNI.THOST_FTDC_EvM_CHECK_get();
  public final static char THOST_FTDC_EvM_COPY = ksmarketdataapiJNI.THOST_FTDC_EvM_COPY_get();
  public final static char THOST_FTDC_EvM_CANCEL = ksmarketdataapiJNI.THOST_FTDC_EvM_CANCEL_get();
  public final static char THOST_FTDC_EvM_Reverse = ksmarketdataapiJNI.THOST_FTDC_EvM_Reverse_get();
  public final static char THOST_FTDC_UOAA_ASR = ksmarketdataapiJNI.THOST_FTDC_UOAA_ASR_get();
  public final static char THOST_FTDC_UOAA_ASNR = ksmarketdataapiJNI.THOST_FTDC_UOAA_ASNR_get();
  public final static char THOST_FTDC_UOAA_NSAR = ksmarketdataapiJNI.THOST_FTDC_UOAA_NSAR_get();
  public final static char THOST_FTDC_UOAA_NSR = ksmarketdataapiJNI.THOST_FTDC_UOAA_NSR_get();
  public final static char THOST_FTDC_EvM_InvestorGroupFlow = ksmarketdataapiJNI.THOST_FTDC_EvM_InvestorGroupFlow_get();
  public final static char THOST_FTDC_EvM_InvestorRate = ksmarketdataapiJNI.THOST_FTDC_EvM_InvestorRate_get();
  public final static char THOST_FTDC_EvM_InvestorCommRateModel = ksmarketdataapiJNI.THOST_FTDC_EvM_InvestorCommRateModel_get();
  /**
   * CL has Zero, One and Two. As with RL, turning a member into 0, 1 or 2 is done by matching
   * against each field. Subtracting THOST_FTDC_CL_Zero gives that number only if the getters
   * return consecutive chars, which is not established here.
   */
  public final static char THOST_FTDC_CL_Zero = ksmarketdataapiJNI.THOST_FTDC_CL_Zero_get();
  public final static char THOST_FTDC_CL_One = ksmarketdataapiJNI.THOST_FTDC_CL_One_get();
  public final static char THOST_FTDC_CL_Two = ksmarketdataapiJNI.THOST_FTDC_CL_Two_get();
  /**
   * CHS has five members; AMLCHS further down has four and shares Init, Checking and Checked with
   * it. CHU next holds Unused, Used and Fail, and OTPS below reuses Unused and Used as separate
   * fields.
   */
  public final static char THOST_FTDC_CHS_Init = ksmarketdataapiJNI.THOST_FTDC_CHS_Init_get();
  public final static char THOST_FTDC_CHS_Checking = ksmarketdataapiJNI.THOST_FTDC_CHS_Checking_get();
  public final static char THOST_FTDC_CHS_Checked = ksmarketdataapiJNI.THOST_FTDC_CHS_Checked_get();
  public final static char THOST_FTDC_CHS_Refuse = ksmarketdataapiJNI.THOST_FTDC_CHS_Refuse_get();
  public final static char THOST_FTDC_CHS_Cancel = ksmarketdataapiJNI.THOST_FTDC_CHS_Cancel_get();
  public final static char THOST_FTDC_CHU_Unused = ksmarketdataapiJNI.THOST_FTDC_CHU_Unused_get();
  public final static char THOST_FTDC_CHU_Used = ksmarketdataapiJNI.THOST_FTDC_CHU_Used_get();
  public final static char THOST_FTDC_CHU_Fail = ksmarketdataapiJNI.THOST_FTDC_CHU_Fail_get();
  public final static char THOST_FTDC_BAO_ByAccProperty = ksmarketdataapiJNI.THOST_FTDC_BAO_ByAccProperty_get();
  public final static char THOST_FTDC_BAO_ByFBTransfer = ksmarketdataapiJNI.THOST_FTDC_BAO_ByFBTransfer_get();
  public final static char THOST_FTDC_MBTS_ByInstrument = ksmarketdataapiJNI.THOST_FTDC_MBTS_ByInstrument_get();
  public final static char THOST_FTDC_MBTS_ByDayInsPrc = ksmarketdataapiJNI.THOST_FTDC_MBTS_ByDayInsPrc_get();
  public final static char THOST_FTDC_MBTS_ByDayIns = ksmarketdataapiJNI.THOST_FTDC_MBTS_ByDayIns_get();
  public final static char THOST_FTDC_FTC_BankLaunchBankToBroker = ksmarketdataapiJNI.THOST_FTDC_FTC_BankLaunchBankToBroker_get();
  public final static char THOST_FTDC_FTC_BrokerLaunchBankToBroker = ksmarketdataapiJNI.THOST_FTDC_FTC_BrokerLaunchBankToBroker_get();
  public final static char THOST_FTDC_FTC_BankLaunchBrokerToBank = ksmarketdataapiJNI.THOST_FTDC_FTC_BankLaunchBrokerToBank_get();
  public final static char THOST_FTDC_FTC_BrokerLaunchBrokerToBank = ksmarketdataapiJNI.THOST_FTDC_FTC_BrokerLaunchBrokerToBank_get();
  /**
   * OTP has two members, NONE and TOTP; OTPS next has three. A char equal to THOST_FTDC_OTP_NONE
   * is still a value to compare, not an absent one. A Java char cannot be null, and nothing here
   * marks any member as absent.
   */
  public final static char THOST_FTDC_OTP_NONE = ksmarketdataapiJNI.THOST_FTDC_OTP_NONE_get();
  public final static char THOST_FTDC_OTP_TOTP = ksmarketdataapiJNI.THOST_FTDC_OTP_TOTP_get();
  public final static char THOST_FTDC_OTPS_Unused = ksmarketdataapiJNI.THOST_FTDC_OTPS_Unused_get();
  public final static char THOST_FTDC_OTPS_Used = ksmarketdataapiJNI.THOST_FTDC_OTPS_Used_get();
  public final static char THOST_FTDC_OTPS_Disuse = ksmarketdataapiJNI.THOST_FTDC_OTPS_Disuse_get();
  public final static char THOST_FTDC_BUT_Investor = ksmarketdataapiJNI.THOST_FTDC_BUT_Investor_get();
  public final static char THOST_FTDC_BUT_BrokerUser = ksmarketdataapiJNI.THOST_FTDC_BUT_BrokerUser_get();
  public final static char THOST_FTDC_FUTT_Commodity = ksmarketdataapiJNI.THOST_FTDC_FUTT_Commodity_get();
  public final static char THOST_FTDC_FUTT_Financial = ksmarketdataapiJNI.THOST_FTDC_FUTT_Financial_get();
  /**
   * FET has nine members, Restriction through InvestorFundIO. FIOT earlier and CFIOT further on
   * both contain FundIO and SwapCurrency. FET_ExchangeFundIO and FET_InvestorFundIO are different
   * fields again.
   */
  public final static char THOST_FTDC_FET_Restriction = ksmarketdataapiJNI.THOST_FTDC_FET_Restriction_get();
  public final static char THOST_FTDC_FET_TodayRestriction = ksmarketdataapiJNI.THOST_FTDC_FET_TodayRestriction_get();
  public final static char THOST_FTDC_FET_Transfer = ksmarketdataapiJNI.THOST_FTDC_FET_Transfer_get();
  public final static char THOST_FTDC_FET_Credit = ksmarketdataapiJNI.THOST_FTDC_FET_Credit_get();
  public final static char THOST_FTDC_FET_InvestorWithdrawAlm = ksmarketdataapiJNI.THOST_FTDC_FET_InvestorWithdrawAlm_get();
  public final static char THOST_FTDC_FET_BankRestriction = ksmarketdataapiJNI.THOST_FTDC_FET_BankRestriction_get();
  public final static char THOST_FTDC_FET_Accountregister = ksmarketdataapiJNI.THOST_FTDC_FET_Accountregister_get();
  public final static char THOST_FTDC_FET_ExchangeFundIO = ksmarketdataapiJNI.THOST_FTDC_FET_ExchangeFundIO_get();
  public final static char THOST_FTDC_FET_InvestorFundIO = ksmarketdataapiJNI.THOST_FTDC_FET_InvestorFundIO_get();
  public final static char THOST_FTDC_AST_FBTransfer = ksmarketdataapiJNI.THOST_FTDC_AST_FBTransfer_get();
  public final static char THOST_FTDC_AST_ManualEntry = ksmarketdataapiJNI.THOST_FTDC_AST_ManualEntry_get();
  public final static char THOST_FTDC_CST_UnifyAccount = ksmarketdataapiJNI.THOST_FTDC_CST_UnifyAccount_get();
  public final static char THOST_FTDC_CST_ManualEntry = ksmarketdataapiJNI.THOST_FTDC_CST_ManualEntry_get();
  public final static char THOST_FTDC_UR_All = ksmarketdataapiJNI.THOST_FTDC_UR_All_get();
  public final static char THOST_FTDC_UR_Single = ksmarketdataapiJNI.THOST_FTDC_UR_Single_get();
  public final static char THOST_FTDC_BG_Investor = ksmarketdataapiJNI.THOST_FTDC_BG_Investor_get();
  public final static char THOST_FTDC_BG_Group = ksmarketdataapiJNI.THOST_FTDC_BG_Group_get();
  /**
   * TSSM (Instrument, Product, Exchange) and FSM below (Product, Exchange, All) overlap in two
   * suffixes, and the first SM run has Instrument and Product too. Each is read from its own
   * getter, so a scope char is matched only against the group its field belongs to.
   */
  public final static char THOST_FTDC_TSSM_Instrument = ksmarketdataapiJNI.THOST_FTDC_TSSM_Instrument_get();
  public final static char THOST_FTDC_TSSM_Product = ksmarketdataapiJNI.THOST_FTDC_TSSM_Product_get();
  public final static char THOST_FTDC_TSSM_Exchange = ksmarketdataapiJNI.THOST_FTDC_TSSM_Exchange_get();
  public final static char THOST_FTDC_ESM_Relative = ksmarketdataapiJNI.THOST_FTDC_ESM_Relative_get();
  public final static char THOST_FTDC_ESM_Typical = ksmarketdataapiJNI.THOST_FTDC_ESM_Typical_get();
  public final static char THOST_FTDC_RIR_All = ksmarketdataapiJNI.THOST_FTDC_RIR_All_get();
  public final static char THOST_FTDC_RIR_Model = ksmarketdataapiJNI.THOST_FTDC_RIR_Model_get();
  public final static char THOST_FTDC_RIR_Single = ksmarketdataapiJNI.THOST_FTDC_RIR_Single_get();
  public final static char THOST_FTDC_SDS_Initialize = ksmarketdataapiJNI.THOST_FTDC_SDS_Initialize_get();
  public final static char THOST_FTDC_SDS_Settlementing = ksmarketdataapiJNI.THOST_FTDC_SDS_Settlementing_get();
  public final static char THOST_FTDC_SDS_Settlemented = ksmarketdataapiJNI.THOST_FTDC_SDS_Settlemented_get();
  public final static char THOST_FTDC_TSRC_NORMAL = ksmarketdataapiJNI.THOST_FTDC_TSRC_NORMAL_get();
  public final static char THOST_FTDC_TSRC_QUERY = ksmarketdataapiJNI.THOST_FTDC_TSRC_QUERY_get();
  public final static char THOST_FTDC_FSM_Product = ksmarketdataapiJNI.THOST_FTDC_FSM_Product_get();
  public final static char THOST_FTDC_FSM_Exchange = ksmarketdataapiJNI.THOST_FTDC_FSM_Exchange_get();
  public final static char THOST_FTDC_FSM_All = ksmarketdataapiJNI.THOST_FTDC_FSM_All_get();
  public final static char THOST_FTDC_BIR_Property = ksmarketdataapiJNI.THOST_FTDC_BIR_Property_get();
  public final static char THOST_FTDC_BIR_All = ksmarketdataapiJNI.THOST_FTDC_BIR_All_get();
  public final static char THOST_FTDC_PIR_All = ksmarketdataapiJNI.THOST_FTDC_PIR_All_get();
  public final static char THOST_FTDC_PIR_Property = ksmarketdataapiJNI.THOST_FTDC_PIR_Property_get();
  public final static char THOST_FTDC_PIR_Single = ksmarketdataapiJNI.THOST_FTDC_PIR_Single_get();
  public final static char THOST_FTDC_FIS_NoCreate = ksmarketdataapiJNI.THOST_FTDC_FIS_NoCreate_get();
  public final static char THOST_FTDC_FIS_Created = ksmarketdataapiJNI.THOST_FTDC_FIS_Created_get();
  public final static char THOST_FTDC_FIS_Failed = ksmarketdataapiJNI.THOST_FTDC_FIS_Failed_get();
  public final static char THOST_FTDC_FGS_FileTransmit = ksmarketdataapiJNI.THOST_FTDC_FGS_FileTransmit_get();
  public final static char THOST_FTDC_FGS_FileGen = ksmarketdataapiJNI.THOST_FTDC_FGS_FileGen_get();
  /**
   * SoM has seven members, Add to ReSet, and SoT next has sixteen. EvM carries ADD, UPDATE and
   * DELETE in capitals, and DBOP has Update and Delete. Case matters: THOST_FTDC_SoM_ADD does not
   * compile, since only SoM_Add exists.
   */
  public final static char THOST_FTDC_SoM_Add = ksmarketdataapiJNI.THOST_FTDC_SoM_Add_get();
  public final static char THOST_FTDC_SoM_Update = ksmarketdataapiJNI.THOST_FTDC_SoM_Update_get();
  public final static char THOST_FTDC_SoM_Delete = ksmarketdataapiJNI.THOST_FTDC_SoM_Delete_get();
  public final static char THOST_FTDC_SoM_Copy = ksmarketdataapiJNI.THOST_FTDC_SoM_Copy_get();
  public final static char THOST_FTDC_SoM_AcTive = ksmarketdataapiJNI.THOST_FTDC_SoM_AcTive_get();
  public final static char THOST_FTDC_SoM_CanCel = ksmarketdataapiJNI.THOST_FTDC_SoM_CanCel_get();
  public final static char THOST_FTDC_SoM_ReSet = ksmarketdataapiJNI.THOST_FTDC_SoM_ReSet_get();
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
  public final static char THOST_FTDC_CSRCQ_Current = ksmarketdataapiJNI.THOST_FTDC_CSRCQ_Current_get();
  public final static char THOST_FTDC_CSRCQ_History = ksmarketdataapiJNI.THOST_FTDC_CSRCQ_History_get();
  /**
   * FRS and STST have two members each and RPT has four. RPT's RelieveOpenLimit also appears in
   * SPI, and Freeze appears in FRS, RPT, BAS and FZTP, each time as a distinct field.
   */
  public final static char THOST_FTDC_FRS_Normal = ksmarketdataapiJNI.THOST_FTDC_FRS_Normal_get();
  public final static char THOST_FTDC_FRS_Freeze = ksmarketdataapiJNI.THOST_FTDC_FRS_Freeze_get();
  public final static char THOST_FTDC_STST_Standard = ksmarketdataapiJNI.THOST_FTDC_STST_Standard_get();
  public final static char THOST_FTDC_STST_NonStandard = ksmarketdataapiJNI.THOST_FTDC_STST_NonStandard_get();
  public final static char THOST_FTDC_RPT_Freeze = ksmarketdataapiJNI.THOST_FTDC_RPT_Freeze_get();
  public final static char THOST_FTDC_RPT_FreezeActive = ksmarketdataapiJNI.THOST_FTDC_RPT_FreezeActive_get();
  public final static char THOST_FTDC_RPT_OpenLimit = ksmarketdataapiJNI.THOST_FTDC_RPT_OpenLimit_get();
  public final static char THOST_FTDC_RPT_RelieveOpenLimit = ksmarketdataapiJNI.THOST_FTDC_RPT_RelieveOpenLimit_get();
  /**
   * AMLDS (2 members), AMLCHS (4), AMLDT (2) and AMLCL (4) share the AML start but are four
   * groups. AMLCL's CheckLevel0 to CheckLevel3 follow the RL rule: no arithmetic between members.
   */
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
  /**
   * EFT has three members, including DBF, which FFT above also has as a separate field. SMT next
   * has four members, SML four and SMG three.
   */
  public final static char THOST_FTDC_EFT_CSV = ksmarketdataapiJNI.THOST_FTDC_EFT_CSV_get();
  public final static char THOST_FTDC_EFT_EXCEL = ksmarketdataapiJNI.THOST_FTDC_EFT_EXCEL_get();
  public final static char THOST_FTDC_EFT_DBF = ksmarketdataapiJNI.THOST_FTDC_EFT_DBF_get();
  public final static char THOST_FTDC_SMT_Before = ksmarketdataapiJNI.THOST_FTDC_SMT_Before_get();
  public final static char THOST_FTDC_SMT_Settlement = ksmarketdataapiJNI.THOST_FTDC_SMT_Settlement_get();
  public final static char THOST_FTDC_SMT_After = ksmarketdataapiJNI.THOST_FTDC_SMT_After_get();
  public final static char THOST_FTDC_SMT_Settlemented = ksmarketdataapiJNI.THOST_FTDC_SMT_Settlemented_get();
  /**
   * SML has four members: Must, Alarm, Prompt and Ignore. Picking the strictest of several SML
   * chars needs a ranking supplied by the caller, because the chars' numeric order is unknown
   * here.
   */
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
  /**
   * BUS, SIS, SRS, SSS and SAS are five adjacent groups with four, three, four, two and four
   * members. SIS Initialize and Initialized are not ES's fields of the same names, and the five
   * groups share no fields.
   */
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
   * CTPT has three members, CDT two and MFUR three, with All as MFUR's last member. That All is
   * read like any other member and matches only its own value.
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
  /**
   * This is the third BT run: Profit, Loss and Other. With the runs at Trade and at Request above,
   * the BT token covers eight fields in three unrelated sets, so code that groups fields by the
   * token after THOST_FTDC_ keeps these apart by hand.
   */
  public final static char THOST_FTDC_BT_Profit = ksmarketdataapiJNI.THOST_FTDC_BT_Profit_get();
  public final static char THOST_FTDC_BT_Loss = ksmarketdataapiJNI.THOST_FTDC_BT_Loss_get();
  public final static char THOST_FTDC_BT_Other = ksmarketdataapiJNI.THOST_FTDC_BT_Other_get();
  public final static char THOST_FTDC_SST_Manual = ksmarketdataapiJNI.THOST_FTDC_SST_Manual_get();
  public final static char THOST_FTDC_SST_Automatic = ksmarketdataapiJNI.THOST_FTDC_SST_Automatic_get();
  public final static char THOST_FTDC_CED_Settlement = ksmarketdataapiJNI.THOST_FTDC_CED_Settlement_get();
  public final static char THOST_FTDC_CED_Sale = ksmarketdataapiJNI.THOST_FTDC_CED_Sale_get();
  /**
   * CSS has seven members, Entry to Failure. REQF and RESF next hold four and three members.
   * RESF_Success, CSS_Success and FBERES_Success are three different fields.
   */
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
  /**
   * This is the second SM run, with three members: Normal, Emerge and Restore. It is unrelated to
   * SM_Non, SM_Instrument, SM_Product and SM_Investor earlier.
   */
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
  /**
   * AMT has six members, Bank to Other; CAT below has four, AMCT three and ASST two.
   * AMCT_SpecialOrgan, ASST_SpecialOrgan and UOAAT_SpecialOrgan are distinct from the CT and
   * CfMMCCT fields of that name.
   */
  public final static char THOST_FTDC_AMT_Bank = ksmarketdataapiJNI.THOST_FTDC_AMT_Bank_get();
  public final static char THOST_FTDC_AMT_Securities = ksmarketdataapiJNI.THOST_FTDC_AMT_Securities_get();
  public final static char THOST_FTDC_AMT_Fund = ksmarketdataapiJNI.THOST_FTDC_AMT_Fund_get();
  public final static char THOST_FTDC_AMT_Insurance = ksmarketdataapiJNI.THOST_FTDC_AMT_Insurance_get();
  public final static char THOST_FTDC_AMT_Trust = ksmarketdataapiJNI.THOST_FTDC_AMT_Trust_get();
  public final static char THOST_FTDC_AMT_Other = ksmarketdataapiJNI.THOST_FTDC_AMT_Other_get();
  public final static char THOST_FTDC_CFIOT_FundIO = ksmarketdataapiJNI.THOST_FTDC_CFIOT_FundIO_get();
  public final static char THOST_FTDC_CFIOT_SwapCurrency = ksmarketdataapiJNI.THOST_FTDC_CFIOT_SwapCurrency_get();
  public final static char THOST_FTDC_CAT_Futures = ksmarketdataapiJNI.THOST_FTDC_CAT_Futures_get();
  public final static char THOST_FTDC_CAT_AssetmgrFuture = ksmarketdataapiJNI.THOST_FTDC_CAT_AssetmgrFuture_get();
  public final static char THOST_FTDC_CAT_AssetmgrTrustee = ksmarketdataapiJNI.THOST_FTDC_CAT_AssetmgrTrustee_get();
  public final static char THOST_FTDC_CAT_AssetmgrTransfer = ksmarketdataapiJNI.THOST_FTDC_CAT_AssetmgrTransfer_get();
  /**
   * LT has two members, Chinese and English. Any text chosen from an LT char is keyed on equality
   * with these two fields, and a char that matches neither gets a fallback chosen by the caller.
   */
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
  public final static char THOST_FTDC_MMSA_NO = ksmarketdataapiJNI.THOST_FTDC_MMSA_NO_get();
  public final static char THOST_FTDC_MMSA_YES = ksmarketdataapiJNI.THOST_FTDC_MMSA_YES_get();
  public final static char THOST_FTDC_CACT_Person = ksmarketdataapiJNI.THOST_FTDC_CACT_Person_get();
  public final static char THOST_FTDC_CACT_Company = ksmarketdataapiJNI.THOST_FTDC_CACT_Company_get();
  public final static char THOST_FTDC_CACT_Other = ksmarketdataapiJNI.THOST_FTDC_CACT_Other_get();
  public final static char THOST_FTDC_UOAAT_Futures = ksmarketdataapiJNI.THOST_FTDC_UOAAT_Futures_get();
  public final static char THOST_FTDC_UOAAT_SpecialOrgan = ksmarketdataapiJNI.THOST_FTDC_UOAAT_SpecialOrgan_get();
  /**
   * DEN (Buy, Sell) mirrors D near the top. The OFEN, HFEN, FIOTEN, FTEN, FDEN and FMDEN groups
   * that follow mirror OF, HF, FIOT, FT, FD and FMD. The mirroring lies only in the suffixes, so
   * converting between a group and its twin is a table of explicit pairs, for example
   * THOST_FTDC_D_Buy to THOST_FTDC_DEN_Buy.
   */
  public final static char THOST_FTDC_DEN_Buy = ksmarketdataapiJNI.THOST_FTDC_DEN_Buy_get();
  public final static char THOST_FTDC_DEN_Sell = ksmarketdataapiJNI.THOST_FTDC_DEN_Sell_get();
  /**
   * OFEN repeats OF's seven suffixes in OF's order. If chars from both OF and OFEN reach the same
   * handler, the handler must know which group a value came from, because one char might equal
   * members of both and the interface does not tell them apart.
   */
  public final static char THOST_FTDC_OFEN_Open = ksmarketdataapiJNI.THOST_FTDC_OFEN_Open_get();
  public final static char THOST_FTDC_OFEN_Close = ksmarketdataapiJNI.THOST_FTDC_OFEN_Close_get();
  public final static char THOST_FTDC_OFEN_ForceClose = ksmarketdataapiJNI.THOST_FTDC_OFEN_ForceClose_get();
  public final static char THOST_FTDC_OFEN_CloseToday = ksmarketdataapiJNI.THOST_FTDC_OFEN_CloseToday_get();
  public final static char THOST_FTDC_OFEN_CloseYesterday = ksmarketdataapiJNI.THOST_FTDC_OFEN_CloseYesterday_get();
  public final static char THOST_FTDC_OFEN_ForceOff = ksmarketdataapiJNI.THOST_FTDC_OFEN_ForceOff_get();
  public final static char THOST_FTDC_OFEN_LocalForceClose = ksmarketdataapiJNI.THOST_FTDC_OFEN_LocalForceClose_get();
  /**
   * HFEN has three members while HF at the top has six. A mapping from HF to HFEN covers
   * Speculation, Arbitrage and Hedge only; Covered, HedAndSpe and SpeAndHed need an outcome chosen
   * by the caller.
   */
  public final static char THOST_FTDC_HFEN_Speculation = ksmarketdataapiJNI.THOST_FTDC_HFEN_Speculation_get();
  public final static char THOST_FTDC_HFEN_Arbitrage = ksmarketdataapiJNI.THOST_FTDC_HFEN_Arbitrage_get();
  public final static char THOST_FTDC_HFEN_Hedge = ksmarketdataapiJNI.THOST_FTDC_HFEN_Hedge_get();
  /**
   * FIOTEN, FTEN, FDEN and FMDEN hold three, four, two and two members, copying the suffixes of
   * FIOT, FT, FD and FMD. FD, FDEN, FMD and FMDEN all read In then Out, so these four groups alone
   * hold four In fields and four Out fields.
   */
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
  /**
   * CP, STM and STT have two, three and two members. APPT holds only NotStrikeNum, and GUDS has
   * two. For a one-member group like APPT, a char not equal to its field has no named value here.
   */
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
  /**
   * OER has twelve members, NoExec to Unknown, with OK in third place. Success is tested by
   * equality with THOST_FTDC_OER_OK. Treating a char as OK unless it matches a listed failure
   * member also accepts chars outside the group.
   */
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
  /**
   * COMBT has seven members: Future and six three-letter codes, used here only as names. CMDR
   * further down (Comb, UnComb) and ORDT's combination-related members are separate fields.
   */
  public final static char THOST_FTDC_COMBT_Future = ksmarketdataapiJNI.THOST_FTDC_COMBT_Future_get();
  public final static char THOST_FTDC_COMBT_BUL = ksmarketdataapiJNI.THOST_FTDC_COMBT_BUL_get();
  public final static char THOST_FTDC_COMBT_BER = ksmarketdataapiJNI.THOST_FTDC_COMBT_BER_get();
  public final static char THOST_FTDC_COMBT_STD = ksmarketdataapiJNI.THOST_FTDC_COMBT_STD_get();
  public final static char THOST_FTDC_COMBT_STG = ksmarketdataapiJNI.THOST_FTDC_COMBT_STG_get();
  public final static char THOST_FTDC_COMBT_PRT = ksmarketdataapiJNI.THOST_FTDC_COMBT_PRT_get();
  public final static char THOST_FTDC_COMBT_CLD = ksmarketdataapiJNI.THOST_FTDC_COMBT_CLD_get();
  /**
   * ORPT, BLAG, ACTP, FQST, VM, EOPF, EOCF and PTE are small groups of two or three members; FQST
   * is the only one with three. ORPT's two suffixes also appear in MPT, as different fields.
   */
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
  /**
   * CUFN and DUFN have eight members each, and SUFN and CFUFN four each; every suffix ends in one
   * capital letter. CUFN and DUFN both hold O, T, P, F, C and M. SUFN holds O, T, P and F, and
   * CFUFN holds T, P, F and S. Matching is per group, since CUFN_CUFN_O and DUFN_DUFN_O are
   * distinct fields.
   */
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
  /**
   * CFUFN's four fields carry SUFN inside their names, yet they are separate from the SUFN group
   * just above. THOST_FTDC_SUFN_SUFN_T and THOST_FTDC_CFUFN_SUFN_T are read through different
   * getters.
   */
  public final static char THOST_FTDC_CFUFN_SUFN_T = ksmarketdataapiJNI.THOST_FTDC_CFUFN_SUFN_T_get();
  public final static char THOST_FTDC_CFUFN_SUFN_P = ksmarketdataapiJNI.THOST_FTDC_CFUFN_SUFN_P_get();
  public final static char THOST_FTDC_CFUFN_SUFN_F = ksmarketdataapiJNI.THOST_FTDC_CFUFN_SUFN_F_get();
  public final static char THOST_FTDC_CFUFN_SUFN_S = ksmarketdataapiJNI.THOST_FTDC_CFUFN_SUFN_S_get();
  public final static char THOST_FTDC_CMDR_Comb = ksmarketdataapiJNI.THOST_FTDC_CMDR_Comb_get();
  public final static char THOST_FTDC_CMDR_UnComb = ksmarketdataapiJNI.THOST_FTDC_CMDR_UnComb_get();
  /**
   * LCKT, BZTP and DSTP have two members each; FRTP and FZTP next have three. FZTP_Freeze,
   * RPT_Freeze, BAS_Freeze and FRS_Freeze are four separate fields with the same suffix.
   */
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
  /**
   * TSTP has three members with Unknow first, and STPT has two. The first member of a group is not
   * a default here, and an unset char is not promised to equal it.
   */
  public final static char THOST_FTDC_TSTP_Unknow = ksmarketdataapiJNI.THOST_FTDC_TSTP_Unknow_get();
  public final static char THOST_FTDC_TSTP_Future = ksmarketdataapiJNI.THOST_FTDC_TSTP_Future_get();
  public final static char THOST_FTDC_TSTP_IShare = ksmarketdataapiJNI.THOST_FTDC_TSTP_IShare_get();
  public final static char THOST_FTDC_STPT_ToBroker = ksmarketdataapiJNI.THOST_FTDC_STPT_ToBroker_get();
  public final static char THOST_FTDC_STPT_ToInvestor = ksmarketdataapiJNI.THOST_FTDC_STPT_ToInvestor_get();
  /**
   * SDPS adds Cancelled to the Submitted, Accepted and Rejected trio that OAS and FQST also hold.
   * A state machine built on SDPS needs four states plus a branch for any other char.
   */
  public final static char THOST_FTDC_SDPS_Submitted = ksmarketdataapiJNI.THOST_FTDC_SDPS_Submitted_get();
  public final static char THOST_FTDC_SDPS_Accepted = ksmarketdataapiJNI.THOST_FTDC_SDPS_Accepted_get();
  public final static char THOST_FTDC_SDPS_Rejected = ksmarketdataapiJNI.THOST_FTDC_SDPS_Rejected_get();
  public final static char THOST_FTDC_SDPS_Cancelled = ksmarketdataapiJNI.THOST_FTDC_SDPS_Cancelled_get();
  /**
   * IVLV has three members, FirstLevel to ThirdLevel. Ranking two IVLV chars needs an explicit
   * order, such as their position in a list of the three fields in that order. Comparing the chars
   * with < ranks them by whatever values the getters returned.
   */
  public final static char THOST_FTDC_IVLV_FirstLevel = ksmarketdataapiJNI.THOST_FTDC_IVLV_FirstLevel_get();
  public final static char THOST_FTDC_IVLV_SecondLevel = ksmarketdataapiJNI.THOST_FTDC_IVLV_SecondLevel_get();
  public final static char THOST_FTDC_IVLV_ThirdLevel = ksmarketdataapiJNI.THOST_FTDC_IVLV_ThirdLevel_get();
  /**
   * STOV has four members combining Real or Profit with Value or Ratio, so 2 × 2 = 4. Splitting a
   * STOV char into those two parts is done by naming each field, not by inspecting the char.
   */
  public final static char THOST_FTDC_STOV_RealValue = ksmarketdataapiJNI.THOST_FTDC_STOV_RealValue_get();
  public final static char THOST_FTDC_STOV_ProfitValue = ksmarketdataapiJNI.THOST_FTDC_STOV_ProfitValue_get();
  public final static char THOST_FTDC_STOV_RealRatio = ksmarketdataapiJNI.THOST_FTDC_STOV_RealRatio_get();
  public final static char THOST_FTDC_STOV_ProfitRatio = ksmarketdataapiJNI.THOST_FTDC_STOV_ProfitRatio_get();
  /**
   * OSCF's three members are the last fields. When the getter for OSCF_SellCloseSelfFuturePosition
   * returns, the interface's initialization completes and its values become visible to every
   * thread that reads them. If any getter above threw instead, the first access rethrows that
   * error, wrapped in ExceptionInInitializerError unless it is an Error. Every later access then
   * throws NoClassDefFoundError.
   */
  public final static char THOST_FTDC_OSCF_CloseSelfOptionPosition = ksmarketdataapiJNI.THOST_FTDC_OSCF_CloseSelfOptionPosition_get();
  public final static char THOST_FTDC_OSCF_ReserveOptionPosition = ksmarketdataapiJNI.THOST_FTDC_OSCF_ReserveOptionPosition_get();
  public final static char THOST_FTDC_OSCF_SellCloseSelfFuturePosition = ksmarketdataapiJNI.THOST_FTDC_OSCF_SellCloseSelfFuturePosition_get();
}
