package com.lanlalix.kstradeapi;

/**
 * Every field is implicitly public, static and final, but each value comes from a call into
 * kstradeapiJNI rather than from a literal, so none is a compile-time constant. That means none
 * can be used as a case label in a switch. Callers have to test with == for the char fields and
 * equals for the String fields, usually in an if-else chain. The values are also not copied into
 * the classes that use them, so code always sees what the getters return at run time.
 */
public interface kstradeapiConstants {
  /**
   * The first read of any field here initializes the whole interface, which runs every getter
   * below, top to bottom, in one pass. That also triggers static initialization of kstradeapiJNI
   * before the first getter returns. Implementing this interface without reading a field does not
   * run these calls. If any call fails, the interface stays uninitialized, and every later field
   * read fails with NoClassDefFoundError, not just the one that failed.
   */
  public final static char THOST_FTDC_BZTP_Future = kstradeapiJNI.THOST_FTDC_BZTP_Future_get();
  public final static char THOST_FTDC_BZTP_Stock = kstradeapiJNI.THOST_FTDC_BZTP_Stock_get();
  public final static char THOST_FTDC_DSTP_Register = kstradeapiJNI.THOST_FTDC_DSTP_Register_get();
  public final static char THOST_FTDC_DSTP_Cancel = kstradeapiJNI.THOST_FTDC_DSTP_Cancel_get();
  public final static char THOST_FTDC_FRTP_Init = kstradeapiJNI.THOST_FTDC_FRTP_Init_get();
  public final static char THOST_FTDC_FRTP_Lock = kstradeapiJNI.THOST_FTDC_FRTP_Lock_get();
  public final static char THOST_FTDC_FRTP_Exec = kstradeapiJNI.THOST_FTDC_FRTP_Exec_get();
  public final static char THOST_FTDC_FZTP_Freeze = kstradeapiJNI.THOST_FTDC_FZTP_Freeze_get();
  public final static char THOST_FTDC_FZTP_Unfreeze = kstradeapiJNI.THOST_FTDC_FZTP_Unfreeze_get();
  public final static char THOST_FTDC_FZTP_Force = kstradeapiJNI.THOST_FTDC_FZTP_Force_get();
  public final static char THOST_FTDC_TSTP_Unknow = kstradeapiJNI.THOST_FTDC_TSTP_Unknow_get();
  public final static char THOST_FTDC_TSTP_Future = kstradeapiJNI.THOST_FTDC_TSTP_Future_get();
  public final static char THOST_FTDC_TSTP_IShare = kstradeapiJNI.THOST_FTDC_TSTP_IShare_get();
  public final static char THOST_FTDC_STPT_ToBroker = kstradeapiJNI.THOST_FTDC_STPT_ToBroker_get();
  public final static char THOST_FTDC_STPT_ToInvestor = kstradeapiJNI.THOST_FTDC_STPT_ToInvestor_get();
  public final static char THOST_FTDC_SDPS_Submitted = kstradeapiJNI.THOST_FTDC_SDPS_Submitted_get();
  public final static char THOST_FTDC_SDPS_Accepted = kstradeapiJNI.THOST_FTDC_SDPS_Accepted_get();
  public final static char THOST_FTDC_SDPS_Rejected = kstradeapiJNI.THOST_FTDC_SDPS_Rejected_get();
  public final static char THOST_FTDC_SDPS_Cancelled = kstradeapiJNI.THOST_FTDC_SDPS_Cancelled_get();
  public final static char THOST_FTDC_IVLV_FirstLevel = kstradeapiJNI.THOST_FTDC_IVLV_FirstLevel_get();
  public final static char THOST_FTDC_IVLV_SecondLevel = kstradeapiJNI.THOST_FTDC_IVLV_SecondLevel_get();
  public final static char THOST_FTDC_IVLV_ThirdLevel = kstradeapiJNI.THOST_FTDC_IVLV_ThirdLevel_get();
  public final static char THOST_FTDC_STOV_RealValue = kstradeapiJNI.THOST_FTDC_STOV_RealValue_get();
  public final static char THOST_FTDC_STOV_ProfitValue = kstradeapiJNI.THOST_FTDC_STOV_ProfitValue_get();
  public final static char THOST_FTDC_STOV_RealRatio = kstradeapiJNI.THOST_FTDC_STOV_RealRatio_get();
  public final static char THOST_FTDC_STOV_ProfitRatio = kstradeapiJNI.THOST_FTDC_STOV_ProfitRatio_get();
  /**
   * These three THOST_FTDC_OSCF values are read from their own getters. They are not shared with
   * the KSVOC_OSCF group further down, so a flag taken from one group should not be checked
   * against the other.
   */
  public final static char THOST_FTDC_OSCF_CloseSelfOptionPosition = kstradeapiJNI.THOST_FTDC_OSCF_CloseSelfOptionPosition_get();
  public final static char THOST_FTDC_OSCF_ReserveOptionPosition = kstradeapiJNI.THOST_FTDC_OSCF_ReserveOptionPosition_get();
  public final static char THOST_FTDC_OSCF_SellCloseSelfFuturePosition = kstradeapiJNI.THOST_FTDC_OSCF_SellCloseSelfFuturePosition_get();
  public final static char KSCOS_GreaterEqualTermPrice = kstradeapiJNI.KSCOS_GreaterEqualTermPrice_get();
  public final static char KSCOS_LesserThanTermPrice = kstradeapiJNI.KSCOS_LesserThanTermPrice_get();
  public final static char KSCOS_TRIGGERTYPE_QUOTATION = kstradeapiJNI.KSCOS_TRIGGERTYPE_QUOTATION_get();
  public final static char KSCOS_TRIGGERTYPE_OPEN = kstradeapiJNI.KSCOS_TRIGGERTYPE_OPEN_get();
  public final static char KSCOS_TRIGGERTYPE_TIME = kstradeapiJNI.KSCOS_TRIGGERTYPE_TIME_get();
  public final static char KSCOS_TRIGGERTYPE_QUOTAIONANDTIME = kstradeapiJNI.KSCOS_TRIGGERTYPE_QUOTAIONANDTIME_get();
  public final static char KSCOS_State_PAUSE = kstradeapiJNI.KSCOS_State_PAUSE_get();
  public final static char KSCOS_State_ACTIVE = kstradeapiJNI.KSCOS_State_ACTIVE_get();
  public final static char KSCOS_Select_AGAIN = kstradeapiJNI.KSCOS_Select_AGAIN_get();
  public final static char KSCOS_Select_SKIP = kstradeapiJNI.KSCOS_Select_SKIP_get();
  public final static char KSCOS_Select_ABORT = kstradeapiJNI.KSCOS_Select_ABORT_get();
  public final static char KSCOS_OrderPrice_LastPrice = kstradeapiJNI.KSCOS_OrderPrice_LastPrice_get();
  public final static char KSCOS_OrderPrice_BidPrice = kstradeapiJNI.KSCOS_OrderPrice_BidPrice_get();
  public final static char KSCOS_OrderPrice_AskPrice = kstradeapiJNI.KSCOS_OrderPrice_AskPrice_get();
  public final static char KSCOS_Scurrency_LastPrice = kstradeapiJNI.KSCOS_Scurrency_LastPrice_get();
  public final static char KSCOS_Scurrency_SalePrice = kstradeapiJNI.KSCOS_Scurrency_SalePrice_get();
  public final static char KSCOS_Scurrency_AnyPrice = kstradeapiJNI.KSCOS_Scurrency_AnyPrice_get();
  public final static char KSCOS_Scurrency_MarketPrice = kstradeapiJNI.KSCOS_Scurrency_MarketPrice_get();
  public final static char KSCOS_Scurrency_CHGPrice = kstradeapiJNI.KSCOS_Scurrency_CHGPrice_get();
  public final static char KSCOS_ConditionalSource_Ordinary = kstradeapiJNI.KSCOS_ConditionalSource_Ordinary_get();
  public final static char KSCOS_ConditionalSource_ProfitAndLoss = kstradeapiJNI.KSCOS_ConditionalSource_ProfitAndLoss_get();
  public final static char KSPL_Close_MarketPrice = kstradeapiJNI.KSPL_Close_MarketPrice_get();
  public final static char KSPL_Close_SalePrice = kstradeapiJNI.KSPL_Close_SalePrice_get();
  public final static char KSPL_Close_LastPrice = kstradeapiJNI.KSPL_Close_LastPrice_get();
  public final static char KSPL_OffsetValue_TermPrice = kstradeapiJNI.KSPL_OffsetValue_TermPrice_get();
  public final static char KSPL_OffsetValue_TradePrice = kstradeapiJNI.KSPL_OffsetValue_TradePrice_get();
  public final static char KSPL_SPRING_LastPrice = kstradeapiJNI.KSPL_SPRING_LastPrice_get();
  public final static char KSPL_SPRING_SalePrice = kstradeapiJNI.KSPL_SPRING_SalePrice_get();
  public final static char KSCOS_OrderStatus_PAUSENOTOUCHED = kstradeapiJNI.KSCOS_OrderStatus_PAUSENOTOUCHED_get();
  public final static char KSCOS_OrderStatus_ACTIVENOTOUCHED = kstradeapiJNI.KSCOS_OrderStatus_ACTIVENOTOUCHED_get();
  public final static char KSCOS_OrderStatus_Deleted = kstradeapiJNI.KSCOS_OrderStatus_Deleted_get();
  public final static char KSCOS_OrderStatus_TOUCHEDNOSEND = kstradeapiJNI.KSCOS_OrderStatus_TOUCHEDNOSEND_get();
  public final static char KSCOS_OrderStatus_SENDTIMEOUT = kstradeapiJNI.KSCOS_OrderStatus_SENDTIMEOUT_get();
  public final static char KSCOS_OrderStatus_SENDSUCCESS = kstradeapiJNI.KSCOS_OrderStatus_SENDSUCCESS_get();
  public final static char KSCOS_OrderStatus_WAITSELECT = kstradeapiJNI.KSCOS_OrderStatus_WAITSELECT_get();
  public final static char KSCOS_OrderStatus_SELECTSKIP = kstradeapiJNI.KSCOS_OrderStatus_SELECTSKIP_get();
  public final static char KSCOS_OrderStatus_SELECTABORT = kstradeapiJNI.KSCOS_OrderStatus_SELECTABORT_get();
  public final static char KSZSZY_OrderStatus_NOTGENERATED = kstradeapiJNI.KSZSZY_OrderStatus_NOTGENERATED_get();
  public final static char KSZSZY_OrderStatus_GENERATEORDERZS = kstradeapiJNI.KSZSZY_OrderStatus_GENERATEORDERZS_get();
  public final static char KSZSZY_OrderStatus_ALREADYGENERATED = kstradeapiJNI.KSZSZY_OrderStatus_ALREADYGENERATED_get();
  public final static char KSZSZY_OrderStatus_ERRORDER = kstradeapiJNI.KSZSZY_OrderStatus_ERRORDER_get();
  public final static char KSZSZY_OrderStatus_GENERATEORDERZY = kstradeapiJNI.KSZSZY_OrderStatus_GENERATEORDERZY_get();
  public final static char KSZSZY_OrderStatus_DELETED = kstradeapiJNI.KSZSZY_OrderStatus_DELETED_get();
  public final static char KSCOS_Select_ConfirmORCancel = kstradeapiJNI.KSCOS_Select_ConfirmORCancel_get();
  public final static char KS_Select_AgainOrSkipOrAbort = kstradeapiJNI.KS_Select_AgainOrSkipOrAbort_get();
  public final static char KSVOC_OpenFCloseF_OrdiComb = kstradeapiJNI.KSVOC_OpenFCloseF_OrdiComb_get();
  public final static char KSVOC_OrdiComb_OpenFCloseF = kstradeapiJNI.KSVOC_OrdiComb_OpenFCloseF_get();
  public final static char KSVOC_TodayF_TIME = kstradeapiJNI.KSVOC_TodayF_TIME_get();
  public final static char KSVOC_CombType_Arbitrage = kstradeapiJNI.KSVOC_CombType_Arbitrage_get();
  public final static char KSVOC_CombType_Swap = kstradeapiJNI.KSVOC_CombType_Swap_get();
  public final static char KSVOC_StrikePrice_Low = kstradeapiJNI.KSVOC_StrikePrice_Low_get();
  public final static char KSVOC_StrikePrice_High = kstradeapiJNI.KSVOC_StrikePrice_High_get();
  public final static char KSVOC_StrikePrice_Minus = kstradeapiJNI.KSVOC_StrikePrice_Minus_get();
  public final static char KSVOC_StrikePrice_Plus = kstradeapiJNI.KSVOC_StrikePrice_Plus_get();
  public final static char KSVOC_CalcFlag_Plus = kstradeapiJNI.KSVOC_CalcFlag_Plus_get();
  public final static char KSVOC_CalcFlag_Minus = kstradeapiJNI.KSVOC_CalcFlag_Minus_get();
  public final static char KSVOC_InfoType_Common = kstradeapiJNI.KSVOC_InfoType_Common_get();
  public final static char KSVOC_InfoType_Warn = kstradeapiJNI.KSVOC_InfoType_Warn_get();
  public final static char KSVOC_InfoType_Risk = kstradeapiJNI.KSVOC_InfoType_Risk_get();
  public final static char KSVOC_InfoType_Roll = kstradeapiJNI.KSVOC_InfoType_Roll_get();
  public final static char KSVOC_InfoType_Force = kstradeapiJNI.KSVOC_InfoType_Force_get();
  public final static char KSVOC_ConfirmFlag_UnConfirm = kstradeapiJNI.KSVOC_ConfirmFlag_UnConfirm_get();
  public final static char KSVOC_ConfirmFlag_Confirmed = kstradeapiJNI.KSVOC_ConfirmFlag_Confirmed_get();
  public final static char KSVOC_PF_F = kstradeapiJNI.KSVOC_PF_F_get();
  public final static char KSVOC_PF_T = kstradeapiJNI.KSVOC_PF_T_get();
  public final static char KSVOC_PF_D = kstradeapiJNI.KSVOC_PF_D_get();
  public final static char KSVOC_PF_O = kstradeapiJNI.KSVOC_PF_O_get();
  public final static char KSVOC_CR_Product = kstradeapiJNI.KSVOC_CR_Product_get();
  public final static char KSVOC_CR_ALL = kstradeapiJNI.KSVOC_CR_ALL_get();
  public final static char KSVOC_TL_Level1 = kstradeapiJNI.KSVOC_TL_Level1_get();
  public final static char KSVOC_TL_Level2 = kstradeapiJNI.KSVOC_TL_Level2_get();
  public final static char KSVOC_TL_Level3 = kstradeapiJNI.KSVOC_TL_Level3_get();
  public final static char KSVOC_SOPD_Buy = kstradeapiJNI.KSVOC_SOPD_Buy_get();
  public final static char KSVOC_SOPD_Sell = kstradeapiJNI.KSVOC_SOPD_Sell_get();
  public final static char KSVOC_SODM_Product = kstradeapiJNI.KSVOC_SODM_Product_get();
  public final static char KSVOC_SODM_Cash = kstradeapiJNI.KSVOC_SODM_Cash_get();
  public final static char KSVOC_SODM_Dispos = kstradeapiJNI.KSVOC_SODM_Dispos_get();
  /**
   * KSVOC_CAT_False and KSVOC_CAT_True are chars from getters, not Java booleans. Test a flag
   * against the field you mean, because a value equal to neither one is possible.
   */
  public final static char KSVOC_CAT_False = kstradeapiJNI.KSVOC_CAT_False_get();
  public final static char KSVOC_CAT_True = kstradeapiJNI.KSVOC_CAT_True_get();
  public final static char KSCOS_PLF_NotProfitNotLoss = kstradeapiJNI.KSCOS_PLF_NotProfitNotLoss_get();
  public final static char KSCOS_PLF_Loss = kstradeapiJNI.KSCOS_PLF_Loss_get();
  public final static char KSCOS_PLF_Profit = kstradeapiJNI.KSCOS_PLF_Profit_get();
  public final static char KSCOS_PLF_ProfitAndLoss = kstradeapiJNI.KSCOS_PLF_ProfitAndLoss_get();
  public final static char KSVOC_FOCAT_Confirm = kstradeapiJNI.KSVOC_FOCAT_Confirm_get();
  public final static char KSVOC_FOCAT_NoConfirm = kstradeapiJNI.KSVOC_FOCAT_NoConfirm_get();
  public final static char KSVOC_FOCST_Sending = kstradeapiJNI.KSVOC_FOCST_Sending_get();
  public final static char KSVOC_FOCST_Accepted = kstradeapiJNI.KSVOC_FOCST_Accepted_get();
  public final static char KSVOC_FOCST_Reject = kstradeapiJNI.KSVOC_FOCST_Reject_get();
  /**
   * From here through KSVOC_SOOF_CoveredLock the fields are Strings, not chars. Compare them with
   * equals: == compares references, and a String with the same characters built elsewhere need not
   * be the same object as the one a getter returned. Writing the constant first, as in
   * KSVOC_SOOF_BuyOpen.equals(flag), also copes with a null flag.
   */
  public final static String KSVOC_SOOF_BuyOpen = kstradeapiJNI.KSVOC_SOOF_BuyOpen_get();
  public final static String KSVOC_SOOF_SellClose = kstradeapiJNI.KSVOC_SOOF_SellClose_get();
  public final static String KSVOC_SOOF_SellOpen = kstradeapiJNI.KSVOC_SOOF_SellOpen_get();
  public final static String KSVOC_SOOF_BuyClose = kstradeapiJNI.KSVOC_SOOF_BuyClose_get();
  public final static String KSVOC_SOOF_CoveredOpen = kstradeapiJNI.KSVOC_SOOF_CoveredOpen_get();
  public final static String KSVOC_SOOF_CoveredClose = kstradeapiJNI.KSVOC_SOOF_CoveredClose_get();
  public final static String KSVOC_SOOF_ExecOrder = kstradeapiJNI.KSVOC_SOOF_ExecOrder_get();
  public final static String KSVOC_SOOF_CallAssignedRight = kstradeapiJNI.KSVOC_SOOF_CallAssignedRight_get();
  public final static String KSVOC_SOOF_PutAssignedRight = kstradeapiJNI.KSVOC_SOOF_PutAssignedRight_get();
  public final static String KSVOC_SOOF_CallAssignedDuty = kstradeapiJNI.KSVOC_SOOF_CallAssignedDuty_get();
  public final static String KSVOC_SOOF_PutAssignedDuty = kstradeapiJNI.KSVOC_SOOF_PutAssignedDuty_get();
  public final static String KSVOC_SOOF_CallAssignedDuty_Covered = kstradeapiJNI.KSVOC_SOOF_CallAssignedDuty_Covered_get();
  public final static String KSVOC_SOOF_CallSettledRight = kstradeapiJNI.KSVOC_SOOF_CallSettledRight_get();
  public final static String KSVOC_SOOF_PutSettledRight = kstradeapiJNI.KSVOC_SOOF_PutSettledRight_get();
  public final static String KSVOC_SOOF_CallSettledDuty = kstradeapiJNI.KSVOC_SOOF_CallSettledDuty_get();
  public final static String KSVOC_SOOF_PutSettledDuty = kstradeapiJNI.KSVOC_SOOF_PutSettledDuty_get();
  public final static String KSVOC_SOOF_CallSettledDuty_Covered = kstradeapiJNI.KSVOC_SOOF_CallSettledDuty_Covered_get();
  public final static String KSVOC_SOOF_ExecSettledDefault = kstradeapiJNI.KSVOC_SOOF_ExecSettledDefault_get();
  public final static String KSVOC_SOOF_ExecSettledDefaulted = kstradeapiJNI.KSVOC_SOOF_ExecSettledDefaulted_get();
  public final static String KSVOC_SOOF_RightPosition = kstradeapiJNI.KSVOC_SOOF_RightPosition_get();
  public final static String KSVOC_SOOF_DutyPosition = kstradeapiJNI.KSVOC_SOOF_DutyPosition_get();
  public final static String KSVOC_SOOF_DutyPosition_Covered = kstradeapiJNI.KSVOC_SOOF_DutyPosition_Covered_get();
  public final static String KSVOC_SOOF_DisposalOut = kstradeapiJNI.KSVOC_SOOF_DisposalOut_get();
  public final static String KSVOC_SOOF_DisposalBack = kstradeapiJNI.KSVOC_SOOF_DisposalBack_get();
  public final static String KSVOC_SOOF_ExecSettledRecv = kstradeapiJNI.KSVOC_SOOF_ExecSettledRecv_get();
  public final static String KSVOC_SOOF_ExecSettledDeal = kstradeapiJNI.KSVOC_SOOF_ExecSettledDeal_get();
  public final static String KSVOC_SOOF_BrokerAccountDeal = kstradeapiJNI.KSVOC_SOOF_BrokerAccountDeal_get();
  public final static String KSVOC_SOOF_CoveredLock = kstradeapiJNI.KSVOC_SOOF_CoveredLock_get();
  /**
   * The fields go back to char here, so == is the right test again. Mixing them up with the String
   * group above compiles only where the types happen to allow it.
   */
  public final static char KSVOC_EFMP_ITM_NotInclude = kstradeapiJNI.KSVOC_EFMP_ITM_NotInclude_get();
  public final static char KSVOC_EFMP_ITM_Include = kstradeapiJNI.KSVOC_EFMP_ITM_Include_get();
  public final static char KSVOC_CAEP_0 = kstradeapiJNI.KSVOC_CAEP_0_get();
  public final static char KSVOC_CAEP_1 = kstradeapiJNI.KSVOC_CAEP_1_get();
  public final static char KSVOC_RL_Level0 = kstradeapiJNI.KSVOC_RL_Level0_get();
  public final static char KSVOC_RL_Level1 = kstradeapiJNI.KSVOC_RL_Level1_get();
  public final static char KSVOC_RL_Level2 = kstradeapiJNI.KSVOC_RL_Level2_get();
  public final static char KSVOC_RL_Level3 = kstradeapiJNI.KSVOC_RL_Level3_get();
  public final static char KSVOC_RL_Level4 = kstradeapiJNI.KSVOC_RL_Level4_get();
  /**
   * This group repeats the three suffixes of THOST_FTDC_OSCF and adds RemoveAutoRightPosition,
   * which has no THOST_FTDC counterpart. Each value is fetched on its own, so the shared names do
   * not make the two groups interchangeable.
   */
  public final static char KSVOC_OSCF_CloseSelfOptionPosition = kstradeapiJNI.KSVOC_OSCF_CloseSelfOptionPosition_get();
  public final static char KSVOC_OSCF_ReserveOptionPosition = kstradeapiJNI.KSVOC_OSCF_ReserveOptionPosition_get();
  public final static char KSVOC_OSCF_SellCloseSelfFuturePosition = kstradeapiJNI.KSVOC_OSCF_SellCloseSelfFuturePosition_get();
  public final static char KSVOC_OSCF_RemoveAutoRightPosition = kstradeapiJNI.KSVOC_OSCF_RemoveAutoRightPosition_get();
  /**
   * KSVOC_HF_UnHedging and KSVOC_HF_Hedging are two separate chars, not a boolean. A flag matching
   * neither one is not covered by any name here and needs its own branch in the caller.
   */
  public final static char KSVOC_HF_UnHedging = kstradeapiJNI.KSVOC_HF_UnHedging_get();
  public final static char KSVOC_HF_Hedging = kstradeapiJNI.KSVOC_HF_Hedging_get();
  public final static char KSVOC_ROC_TurnRes = kstradeapiJNI.KSVOC_ROC_TurnRes_get();
  public final static char KSVOC_ROC_TurnCash = kstradeapiJNI.KSVOC_ROC_TurnCash_get();
  public final static char KSVOC_TPT_ExecFrozenMargin = kstradeapiJNI.KSVOC_TPT_ExecFrozenMargin_get();
  public final static char KSVOC_TPT_CancelAutoExec = kstradeapiJNI.KSVOC_TPT_CancelAutoExec_get();
  public final static char KSVOC_ST_NOAchieveAccount = kstradeapiJNI.KSVOC_ST_NOAchieveAccount_get();
  public final static char KSVOC_ST_AchieveAndNoConfirm = kstradeapiJNI.KSVOC_ST_AchieveAndNoConfirm_get();
  public final static char KSVOC_ST_AchieveAndConfirm = kstradeapiJNI.KSVOC_ST_AchieveAndConfirm_get();
  public final static char KSVOC_SOURCE_CounterCommon = kstradeapiJNI.KSVOC_SOURCE_CounterCommon_get();
  public final static char KSVOC_SOURCE_Exchange = kstradeapiJNI.KSVOC_SOURCE_Exchange_get();
  public final static char KSVOC_SOURCE_CounterRTN = kstradeapiJNI.KSVOC_SOURCE_CounterRTN_get();
  public final static char KSVOC_SOURCE_SPXGateway = kstradeapiJNI.KSVOC_SOURCE_SPXGateway_get();
}
