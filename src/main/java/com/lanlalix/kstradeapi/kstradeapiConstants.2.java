package com.lanlalix.kstradeapi;

/*
 * Char constants, each read from the native kstradeapiJNI layer, covering order price types, offset flags,
 * force-close reasons, order types, time conditions, contingent conditions, trade types, instrument states
 * and related codes.
 */
public interface kstradeapiConstants {
  /**
   * Every initializer here calls a kstradeapiJNI getter instead of using a literal. That means
   * none of these fields is a compile-time constant. They cannot be used as switch case labels, so
   * compare them with == or if/else chains instead. They are also not inlined into calling
   * classes, so callers see whatever the getter returns at run time.
   */
  public final static char THOST_FTDC_CIDT_Arbitrage = kstradeapiJNI.THOST_FTDC_CIDT_Arbitrage_get();
  public final static char THOST_FTDC_CIDT_Hedge = kstradeapiJNI.THOST_FTDC_CIDT_Hedge_get();
  /**
   * These char codes are meant to be compared directly against char fields filled in by the native
   * side. Nothing here checks that the values differ from each other, so code must not assume two
   * differently named constants are unequal.
   */
  public final static char THOST_FTDC_OPT_AnyPrice = kstradeapiJNI.THOST_FTDC_OPT_AnyPrice_get();
  public final static char THOST_FTDC_OPT_LimitPrice = kstradeapiJNI.THOST_FTDC_OPT_LimitPrice_get();
  public final static char THOST_FTDC_OPT_BestPrice = kstradeapiJNI.THOST_FTDC_OPT_BestPrice_get();
  public final static char THOST_FTDC_OPT_LastPrice = kstradeapiJNI.THOST_FTDC_OPT_LastPrice_get();
  /**
   * The One, Two and Three tick variants are independent getters. Nothing here makes their values
   * consecutive or ordered, so never derive one from another by adding 1 or 2 to a char.
   */
  public final static char THOST_FTDC_OPT_LastPricePlusOneTicks = kstradeapiJNI.THOST_FTDC_OPT_LastPricePlusOneTicks_get();
  public final static char THOST_FTDC_OPT_LastPricePlusTwoTicks = kstradeapiJNI.THOST_FTDC_OPT_LastPricePlusTwoTicks_get();
  public final static char THOST_FTDC_OPT_LastPricePlusThreeTicks = kstradeapiJNI.THOST_FTDC_OPT_LastPricePlusThreeTicks_get();
  public final static char THOST_FTDC_OPT_AskPrice1 = kstradeapiJNI.THOST_FTDC_OPT_AskPrice1_get();
  /**
   * As with the LastPrice tick variants, the AskPrice1 tick codes have no arithmetic relation that
   * this code guarantees.
   */
  public final static char THOST_FTDC_OPT_AskPrice1PlusOneTicks = kstradeapiJNI.THOST_FTDC_OPT_AskPrice1PlusOneTicks_get();
  public final static char THOST_FTDC_OPT_AskPrice1PlusTwoTicks = kstradeapiJNI.THOST_FTDC_OPT_AskPrice1PlusTwoTicks_get();
  public final static char THOST_FTDC_OPT_AskPrice1PlusThreeTicks = kstradeapiJNI.THOST_FTDC_OPT_AskPrice1PlusThreeTicks_get();
  public final static char THOST_FTDC_OPT_BidPrice1 = kstradeapiJNI.THOST_FTDC_OPT_BidPrice1_get();
  /**
   * The BidPrice1 tick codes likewise must each be referenced by name, not computed from
   * BidPrice1.
   */
  public final static char THOST_FTDC_OPT_BidPrice1PlusOneTicks = kstradeapiJNI.THOST_FTDC_OPT_BidPrice1PlusOneTicks_get();
  public final static char THOST_FTDC_OPT_BidPrice1PlusTwoTicks = kstradeapiJNI.THOST_FTDC_OPT_BidPrice1PlusTwoTicks_get();
  public final static char THOST_FTDC_OPT_BidPrice1PlusThreeTicks = kstradeapiJNI.THOST_FTDC_OPT_BidPrice1PlusThreeTicks_get();
  public final static char THOST_FTDC_OPT_FiveLevelPrice = kstradeapiJNI.THOST_FTDC_OPT_FiveLevelPrice_get();
  /**
   * Close, CloseToday and CloseYesterday are separate codes with no relation enforced here. A
   * check meant to match any closing flag has to test each one it cares about explicitly.
   */
  public final static char THOST_FTDC_OF_Open = kstradeapiJNI.THOST_FTDC_OF_Open_get();
  public final static char THOST_FTDC_OF_Close = kstradeapiJNI.THOST_FTDC_OF_Close_get();
  public final static char THOST_FTDC_OF_ForceClose = kstradeapiJNI.THOST_FTDC_OF_ForceClose_get();
  public final static char THOST_FTDC_OF_CloseToday = kstradeapiJNI.THOST_FTDC_OF_CloseToday_get();
  public final static char THOST_FTDC_OF_CloseYesterday = kstradeapiJNI.THOST_FTDC_OF_CloseYesterday_get();
  public final static char THOST_FTDC_OF_ForceOff = kstradeapiJNI.THOST_FTDC_OF_ForceOff_get();
  public final static char THOST_FTDC_OF_LocalForceClose = kstradeapiJNI.THOST_FTDC_OF_LocalForceClose_get();
  /**
   * NotForceClose is a value of its own in this group, so a reason field holding it is a valid
   * setting, not an absent one.
   */
  public final static char THOST_FTDC_FCC_NotForceClose = kstradeapiJNI.THOST_FTDC_FCC_NotForceClose_get();
  public final static char THOST_FTDC_FCC_LackDeposit = kstradeapiJNI.THOST_FTDC_FCC_LackDeposit_get();
  public final static char THOST_FTDC_FCC_ClientOverPositionLimit = kstradeapiJNI.THOST_FTDC_FCC_ClientOverPositionLimit_get();
  public final static char THOST_FTDC_FCC_MemberOverPositionLimit = kstradeapiJNI.THOST_FTDC_FCC_MemberOverPositionLimit_get();
  public final static char THOST_FTDC_FCC_NotMultiple = kstradeapiJNI.THOST_FTDC_FCC_NotMultiple_get();
  public final static char THOST_FTDC_FCC_Violation = kstradeapiJNI.THOST_FTDC_FCC_Violation_get();
  public final static char THOST_FTDC_FCC_Other = kstradeapiJNI.THOST_FTDC_FCC_Other_get();
  public final static char THOST_FTDC_FCC_PersonDeliv = kstradeapiJNI.THOST_FTDC_FCC_PersonDeliv_get();
  public final static char THOST_FTDC_ORDT_Normal = kstradeapiJNI.THOST_FTDC_ORDT_Normal_get();
  public final static char THOST_FTDC_ORDT_DeriveFromQuote = kstradeapiJNI.THOST_FTDC_ORDT_DeriveFromQuote_get();
  public final static char THOST_FTDC_ORDT_DeriveFromCombination = kstradeapiJNI.THOST_FTDC_ORDT_DeriveFromCombination_get();
  public final static char THOST_FTDC_ORDT_Combination = kstradeapiJNI.THOST_FTDC_ORDT_Combination_get();
  public final static char THOST_FTDC_ORDT_ConditionalOrder = kstradeapiJNI.THOST_FTDC_ORDT_ConditionalOrder_get();
  public final static char THOST_FTDC_ORDT_Swap = kstradeapiJNI.THOST_FTDC_ORDT_Swap_get();
  /**
   * Time-condition codes are single chars. Store them in char fields; widening to int and back
   * does not change them.
   */
  public final static char THOST_FTDC_TC_IOC = kstradeapiJNI.THOST_FTDC_TC_IOC_get();
  public final static char THOST_FTDC_TC_GFS = kstradeapiJNI.THOST_FTDC_TC_GFS_get();
  public final static char THOST_FTDC_TC_GFD = kstradeapiJNI.THOST_FTDC_TC_GFD_get();
  public final static char THOST_FTDC_TC_GTD = kstradeapiJNI.THOST_FTDC_TC_GTD_get();
  public final static char THOST_FTDC_TC_GTC = kstradeapiJNI.THOST_FTDC_TC_GTC_get();
  public final static char THOST_FTDC_TC_GFA = kstradeapiJNI.THOST_FTDC_TC_GFA_get();
  public final static char THOST_FTDC_VC_AV = kstradeapiJNI.THOST_FTDC_VC_AV_get();
  public final static char THOST_FTDC_VC_MV = kstradeapiJNI.THOST_FTDC_VC_MV_get();
  public final static char THOST_FTDC_VC_CV = kstradeapiJNI.THOST_FTDC_VC_CV_get();
  /**
   * The contingent-condition codes below pair a price source with a comparison. Each pairing is
   * its own getter, so the strict and inclusive forms of a comparison share no value pattern.
   */
  public final static char THOST_FTDC_CC_Immediately = kstradeapiJNI.THOST_FTDC_CC_Immediately_get();
  public final static char THOST_FTDC_CC_Touch = kstradeapiJNI.THOST_FTDC_CC_Touch_get();
  public final static char THOST_FTDC_CC_TouchProfit = kstradeapiJNI.THOST_FTDC_CC_TouchProfit_get();
  public final static char THOST_FTDC_CC_ParkedOrder = kstradeapiJNI.THOST_FTDC_CC_ParkedOrder_get();
  /**
   * GreaterThan and GreaterEqual are distinct constants. Choosing the wrong one changes behavior
   * only at the point where the price equals the stop price.
   */
  public final static char THOST_FTDC_CC_LastPriceGreaterThanStopPrice = kstradeapiJNI.THOST_FTDC_CC_LastPriceGreaterThanStopPrice_get();
  public final static char THOST_FTDC_CC_LastPriceGreaterEqualStopPrice = kstradeapiJNI.THOST_FTDC_CC_LastPriceGreaterEqualStopPrice_get();
  public final static char THOST_FTDC_CC_LastPriceLesserThanStopPrice = kstradeapiJNI.THOST_FTDC_CC_LastPriceLesserThanStopPrice_get();
  public final static char THOST_FTDC_CC_LastPriceLesserEqualStopPrice = kstradeapiJNI.THOST_FTDC_CC_LastPriceLesserEqualStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceGreaterThanStopPrice = kstradeapiJNI.THOST_FTDC_CC_AskPriceGreaterThanStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceGreaterEqualStopPrice = kstradeapiJNI.THOST_FTDC_CC_AskPriceGreaterEqualStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceLesserThanStopPrice = kstradeapiJNI.THOST_FTDC_CC_AskPriceLesserThanStopPrice_get();
  public final static char THOST_FTDC_CC_AskPriceLesserEqualStopPrice = kstradeapiJNI.THOST_FTDC_CC_AskPriceLesserEqualStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceGreaterThanStopPrice = kstradeapiJNI.THOST_FTDC_CC_BidPriceGreaterThanStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceGreaterEqualStopPrice = kstradeapiJNI.THOST_FTDC_CC_BidPriceGreaterEqualStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceLesserThanStopPrice = kstradeapiJNI.THOST_FTDC_CC_BidPriceLesserThanStopPrice_get();
  public final static char THOST_FTDC_CC_BidPriceLesserEqualStopPrice = kstradeapiJNI.THOST_FTDC_CC_BidPriceLesserEqualStopPrice_get();
  public final static char THOST_FTDC_AF_Delete = kstradeapiJNI.THOST_FTDC_AF_Delete_get();
  public final static char THOST_FTDC_AF_Modify = kstradeapiJNI.THOST_FTDC_AF_Modify_get();
  /**
   * These three TR codes are the only ones declared in this group. Code switching on them needs a
   * fallback branch for any other char the native side may deliver.
   */
  public final static char THOST_FTDC_TR_Allow = kstradeapiJNI.THOST_FTDC_TR_Allow_get();
  public final static char THOST_FTDC_TR_CloseOnly = kstradeapiJNI.THOST_FTDC_TR_CloseOnly_get();
  public final static char THOST_FTDC_TR_Forbidden = kstradeapiJNI.THOST_FTDC_TR_Forbidden_get();
  public final static char THOST_FTDC_OSRC_Participant = kstradeapiJNI.THOST_FTDC_OSRC_Participant_get();
  public final static char THOST_FTDC_OSRC_Administrator = kstradeapiJNI.THOST_FTDC_OSRC_Administrator_get();
  /**
   * Trade-type codes are read once at initialization. Re-reading them later always gives the same
   * values because the fields are final.
   */
  public final static char THOST_FTDC_TRDT_SplitCombination = kstradeapiJNI.THOST_FTDC_TRDT_SplitCombination_get();
  public final static char THOST_FTDC_TRDT_Common = kstradeapiJNI.THOST_FTDC_TRDT_Common_get();
  public final static char THOST_FTDC_TRDT_OptionsExecution = kstradeapiJNI.THOST_FTDC_TRDT_OptionsExecution_get();
  public final static char THOST_FTDC_TRDT_OTC = kstradeapiJNI.THOST_FTDC_TRDT_OTC_get();
  public final static char THOST_FTDC_TRDT_EFPDerived = kstradeapiJNI.THOST_FTDC_TRDT_EFPDerived_get();
  public final static char THOST_FTDC_TRDT_CombinationDerived = kstradeapiJNI.THOST_FTDC_TRDT_CombinationDerived_get();
  public final static char THOST_FTDC_PSRC_LastPrice = kstradeapiJNI.THOST_FTDC_PSRC_LastPrice_get();
  public final static char THOST_FTDC_PSRC_Buy = kstradeapiJNI.THOST_FTDC_PSRC_Buy_get();
  public final static char THOST_FTDC_PSRC_Sell = kstradeapiJNI.THOST_FTDC_PSRC_Sell_get();
  /**
   * Instrument-state codes are independent values. Their declaration order is not a state order,
   * so never compare them with < or > to decide progress.
   */
  public final static char THOST_FTDC_IS_BeforeTrading = kstradeapiJNI.THOST_FTDC_IS_BeforeTrading_get();
  public final static char THOST_FTDC_IS_NoTrading = kstradeapiJNI.THOST_FTDC_IS_NoTrading_get();
  public final static char THOST_FTDC_IS_Continous = kstradeapiJNI.THOST_FTDC_IS_Continous_get();
  public final static char THOST_FTDC_IS_AuctionOrdering = kstradeapiJNI.THOST_FTDC_IS_AuctionOrdering_get();
  public final static char THOST_FTDC_IS_AuctionBalance = kstradeapiJNI.THOST_FTDC_IS_AuctionBalance_get();
  public final static char THOST_FTDC_IS_AuctionMatch = kstradeapiJNI.THOST_FTDC_IS_AuctionMatch_get();
  public final static char THOST_FTDC_IS_Closed = kstradeapiJNI.THOST_FTDC_IS_Closed_get();
  /**
   * IER codes accompany the IS states above but form a separate group. Do not test an IS field
   * against them.
   */
  public final static char THOST_FTDC_IER_Automatic = kstradeapiJNI.THOST_FTDC_IER_Automatic_get();
  public final static char THOST_FTDC_IER_Manual = kstradeapiJNI.THOST_FTDC_IER_Manual_get();
  public final static char THOST_FTDC_IER_Fuse = kstradeapiJNI.THOST_FTDC_IER_Fuse_get();
  public final static char THOST_FTDC_BS_NoUpload = kstradeapiJNI.THOST_FTDC_BS_NoUpload_get();
  public final static char THOST_FTDC_BS_Uploaded = kstradeapiJNI.THOST_FTDC_BS_Uploaded_get();
  public final static char THOST_FTDC_BS_Failed = kstradeapiJNI.THOST_FTDC_BS_Failed_get();
  public final static char THOST_FTDC_RS_All = kstradeapiJNI.THOST_FTDC_RS_All_get();
  public final static char THOST_FTDC_RS_ByProduct = kstradeapiJNI.THOST_FTDC_RS_ByProduct_get();
  public final static char THOST_FTDC_RP_ByVolume = kstradeapiJNI.THOST_FTDC_RP_ByVolume_get();
  public final static char THOST_FTDC_RP_ByFeeOnHand = kstradeapiJNI.THOST_FTDC_RP_ByFeeOnHand_get();
  /**
   * Level1 to Level9 come from nine separate getters. Nothing guarantees that Level1 + n gives
   * Level(n+1), so map levels by name.
   */
  public final static char THOST_FTDC_RL_Level1 = kstradeapiJNI.THOST_FTDC_RL_Level1_get();
  public final static char THOST_FTDC_RL_Level2 = kstradeapiJNI.THOST_FTDC_RL_Level2_get();
  public final static char THOST_FTDC_RL_Level3 = kstradeapiJNI.THOST_FTDC_RL_Level3_get();
  public final static char THOST_FTDC_RL_Level4 = kstradeapiJNI.THOST_FTDC_RL_Level4_get();
  public final static char THOST_FTDC_RL_Level5 = kstradeapiJNI.THOST_FTDC_RL_Level5_get();
  public final static char THOST_FTDC_RL_Level6 = kstradeapiJNI.THOST_FTDC_RL_Level6_get();
  public final static char THOST_FTDC_RL_Level7 = kstradeapiJNI.THOST_FTDC_RL_Level7_get();
  public final static char THOST_FTDC_RL_Level8 = kstradeapiJNI.THOST_FTDC_RL_Level8_get();
  public final static char THOST_FTDC_RL_Level9 = kstradeapiJNI.THOST_FTDC_RL_Level9_get();
  public final static char THOST_FTDC_RSD_ByPeriod = kstradeapiJNI.THOST_FTDC_RSD_ByPeriod_get();
  public final static char THOST_FTDC_RSD_ByStandard = kstradeapiJNI.THOST_FTDC_RSD_ByStandard_get();
  public final static char THOST_FTDC_MT_Out = kstradeapiJNI.THOST_FTDC_MT_Out_get();
  public final static char THOST_FTDC_MT_In = kstradeapiJNI.THOST_FTDC_MT_In_get();
  /**
   * The ISPI, ESPI and SPI groups identify parameters by a single char. Two groups can reuse a
   * char, so always pair a lookup with the group it belongs to.
   */
  public final static char THOST_FTDC_ISPI_MortgageRatio = kstradeapiJNI.THOST_FTDC_ISPI_MortgageRatio_get();
  public final static char THOST_FTDC_ISPI_MarginWay = kstradeapiJNI.THOST_FTDC_ISPI_MarginWay_get();
  public final static char THOST_FTDC_ISPI_BillDeposit = kstradeapiJNI.THOST_FTDC_ISPI_BillDeposit_get();
  public final static char THOST_FTDC_ESPI_MortgageRatio = kstradeapiJNI.THOST_FTDC_ESPI_MortgageRatio_get();
  public final static char THOST_FTDC_ESPI_OtherFundItem = kstradeapiJNI.THOST_FTDC_ESPI_OtherFundItem_get();
  public final static char THOST_FTDC_ESPI_OtherFundImport = kstradeapiJNI.THOST_FTDC_ESPI_OtherFundImport_get();
  public final static char THOST_FTDC_ESPI_CFFEXMinPrepa = kstradeapiJNI.THOST_FTDC_ESPI_CFFEXMinPrepa_get();
  public final static char THOST_FTDC_ESPI_CZCESettlementType = kstradeapiJNI.THOST_FTDC_ESPI_CZCESettlementType_get();
  public final static char THOST_FTDC_ESPI_ExchDelivFeeMode = kstradeapiJNI.THOST_FTDC_ESPI_ExchDelivFeeMode_get();
  public final static char THOST_FTDC_ESPI_DelivFeeMode = kstradeapiJNI.THOST_FTDC_ESPI_DelivFeeMode_get();
  public final static char THOST_FTDC_ESPI_CZCEComMarginType = kstradeapiJNI.THOST_FTDC_ESPI_CZCEComMarginType_get();
  public final static char THOST_FTDC_ESPI_DceComMarginType = kstradeapiJNI.THOST_FTDC_ESPI_DceComMarginType_get();
  public final static char THOST_FTDC_ESPI_OptOutDisCountRate = kstradeapiJNI.THOST_FTDC_ESPI_OptOutDisCountRate_get();
  public final static char THOST_FTDC_ESPI_OptMiniGuarantee = kstradeapiJNI.THOST_FTDC_ESPI_OptMiniGuarantee_get();
  /**
   * The SPI parameter IDs here include names such as MinLength and MaxNum, but each field is only
   * the identifier char, never the limit itself.
   */
  public final static char THOST_FTDC_SPI_InvestorIDMinLength = kstradeapiJNI.THOST_FTDC_SPI_InvestorIDMinLength_get();
  public final static char THOST_FTDC_SPI_AccountIDMinLength = kstradeapiJNI.THOST_FTDC_SPI_AccountIDMinLength_get();
  public final static char THOST_FTDC_SPI_UserRightLogon = kstradeapiJNI.THOST_FTDC_SPI_UserRightLogon_get();
  public final static char THOST_FTDC_SPI_SettlementBillTrade = kstradeapiJNI.THOST_FTDC_SPI_SettlementBillTrade_get();
  public final static char THOST_FTDC_SPI_TradingCode = kstradeapiJNI.THOST_FTDC_SPI_TradingCode_get();
  public final static char THOST_FTDC_SPI_CheckFund = kstradeapiJNI.THOST_FTDC_SPI_CheckFund_get();
  public final static char THOST_FTDC_SPI_CommModelRight = kstradeapiJNI.THOST_FTDC_SPI_CommModelRight_get();
  public final static char THOST_FTDC_SPI_MarginModelRight = kstradeapiJNI.THOST_FTDC_SPI_MarginModelRight_get();
  public final static char THOST_FTDC_SPI_IsStandardActive = kstradeapiJNI.THOST_FTDC_SPI_IsStandardActive_get();
  public final static char THOST_FTDC_SPI_UploadSettlementFile = kstradeapiJNI.THOST_FTDC_SPI_UploadSettlementFile_get();
  public final static char THOST_FTDC_SPI_DownloadCSRCFile = kstradeapiJNI.THOST_FTDC_SPI_DownloadCSRCFile_get();
  public final static char THOST_FTDC_SPI_SettlementBillFile = kstradeapiJNI.THOST_FTDC_SPI_SettlementBillFile_get();
  public final static char THOST_FTDC_SPI_CSRCOthersFile = kstradeapiJNI.THOST_FTDC_SPI_CSRCOthersFile_get();
  public final static char THOST_FTDC_SPI_InvestorPhoto = kstradeapiJNI.THOST_FTDC_SPI_InvestorPhoto_get();
  public final static char THOST_FTDC_SPI_CSRCData = kstradeapiJNI.THOST_FTDC_SPI_CSRCData_get();
  public final static char THOST_FTDC_SPI_InvestorPwdModel = kstradeapiJNI.THOST_FTDC_SPI_InvestorPwdModel_get();
  public final static char THOST_FTDC_SPI_CFFEXInvestorSettleFile = kstradeapiJNI.THOST_FTDC_SPI_CFFEXInvestorSettleFile_get();
  public final static char THOST_FTDC_SPI_InvestorIDType = kstradeapiJNI.THOST_FTDC_SPI_InvestorIDType_get();
  public final static char THOST_FTDC_SPI_FreezeMaxReMain = kstradeapiJNI.THOST_FTDC_SPI_FreezeMaxReMain_get();
  public final static char THOST_FTDC_SPI_IsSync = kstradeapiJNI.THOST_FTDC_SPI_IsSync_get();
  public final static char THOST_FTDC_SPI_RelieveOpenLimit = kstradeapiJNI.THOST_FTDC_SPI_RelieveOpenLimit_get();
  public final static char THOST_FTDC_SPI_IsStandardFreeze = kstradeapiJNI.THOST_FTDC_SPI_IsStandardFreeze_get();
  public final static char THOST_FTDC_SPI_CZCENormalProductHedge = kstradeapiJNI.THOST_FTDC_SPI_CZCENormalProductHedge_get();
  /**
   * The TPID parameter IDs, such as SingleUserSessionMaxNum and LoginFailMaxNum, are again only
   * identifier chars. The actual counts travel in separate fields.
   */
  public final static char THOST_FTDC_TPID_EncryptionStandard = kstradeapiJNI.THOST_FTDC_TPID_EncryptionStandard_get();
  public final static char THOST_FTDC_TPID_RiskMode = kstradeapiJNI.THOST_FTDC_TPID_RiskMode_get();
  public final static char THOST_FTDC_TPID_RiskModeGlobal = kstradeapiJNI.THOST_FTDC_TPID_RiskModeGlobal_get();
  public final static char THOST_FTDC_TPID_modeEncode = kstradeapiJNI.THOST_FTDC_TPID_modeEncode_get();
  public final static char THOST_FTDC_TPID_tickMode = kstradeapiJNI.THOST_FTDC_TPID_tickMode_get();
  public final static char THOST_FTDC_TPID_SingleUserSessionMaxNum = kstradeapiJNI.THOST_FTDC_TPID_SingleUserSessionMaxNum_get();
  public final static char THOST_FTDC_TPID_LoginFailMaxNum = kstradeapiJNI.THOST_FTDC_TPID_LoginFailMaxNum_get();
  public final static char THOST_FTDC_TPID_IsAuthForce = kstradeapiJNI.THOST_FTDC_TPID_IsAuthForce_get();
  public final static char THOST_FTDC_TPID_IsPositionInOut = kstradeapiJNI.THOST_FTDC_TPID_IsPositionInOut_get();
}
