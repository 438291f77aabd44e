package com.lanlalix.ksmarketdataapi;

/**
 * Char constants, each read from the native ksmarketdataapiJNI layer at initialisation.
 */
public interface ksmarketdataapiConstants {
  /**
   * Fields of an interface are implicitly public, static and final, but each value here comes from
   * a method call, so none is a compile-time constant. They cannot serve as case labels in a
   * switch, and javac does not copy their values into callers. A different native build can
   * therefore change them without any Java code being recompiled.
   */
  public final static char THOST_FTDC_PD_Short = ksmarketdataapiJNI.THOST_FTDC_PD_Short_get();
  public final static char THOST_FTDC_SS_NonActive = ksmarketdataapiJNI.THOST_FTDC_SS_NonActive_get();
  public final static char THOST_FTDC_SS_Startup = ksmarketdataapiJNI.THOST_FTDC_SS_Startup_get();
  public final static char THOST_FTDC_SS_Operating = ksmarketdataapiJNI.THOST_FTDC_SS_Operating_get();
  public final static char THOST_FTDC_SS_Settlement = ksmarketdataapiJNI.THOST_FTDC_SS_Settlement_get();
  public final static char THOST_FTDC_SS_SettlementFinished = ksmarketdataapiJNI.THOST_FTDC_SS_SettlementFinished_get();
  public final static char THOST_FTDC_RA_Trade = ksmarketdataapiJNI.THOST_FTDC_RA_Trade_get();
  public final static char THOST_FTDC_RA_Settlement = ksmarketdataapiJNI.THOST_FTDC_RA_Settlement_get();
  /**
   * All initializers run once, in textual order, the first time any field of this interface is
   * read, so reading a single field makes a native call for every line here. A class implementing
   * this interface does not trigger that on its own, since no default methods are declared. None
   * of the initializers reads another field, so reordering them is harmless.
   */
  public final static char THOST_FTDC_HF_Speculation = ksmarketdataapiJNI.THOST_FTDC_HF_Speculation_get();
  public final static char THOST_FTDC_HF_Arbitrage = ksmarketdataapiJNI.THOST_FTDC_HF_Arbitrage_get();
  public final static char THOST_FTDC_HF_Hedge = ksmarketdataapiJNI.THOST_FTDC_HF_Hedge_get();
  public final static char THOST_FTDC_HF_Covered = ksmarketdataapiJNI.THOST_FTDC_HF_Covered_get();
  public final static char THOST_FTDC_HF_HedAndSpe = ksmarketdataapiJNI.THOST_FTDC_HF_HedAndSpe_get();
  public final static char THOST_FTDC_HF_SpeAndHed = ksmarketdataapiJNI.THOST_FTDC_HF_SpeAndHed_get();
  /**
   * Nothing here makes values distinct across groups, even where suffixes match such as
   * Speculation in the HF, BHF and CIDT groups. Compare a field only against constants of its own
   * group, using ==.
   */
  public final static char THOST_FTDC_BHF_Speculation = ksmarketdataapiJNI.THOST_FTDC_BHF_Speculation_get();
  public final static char THOST_FTDC_BHF_Arbitrage = ksmarketdataapiJNI.THOST_FTDC_BHF_Arbitrage_get();
  public final static char THOST_FTDC_BHF_Hedge = ksmarketdataapiJNI.THOST_FTDC_BHF_Hedge_get();
  public final static char THOST_FTDC_CIDT_Speculation = ksmarketdataapiJNI.THOST_FTDC_CIDT_Speculation_get();
  public final static char THOST_FTDC_CIDT_Arbitrage = ksmarketdataapiJNI.THOST_FTDC_CIDT_Arbitrage_get();
  public final static char THOST_FTDC_CIDT_Hedge = ksmarketdataapiJNI.THOST_FTDC_CIDT_Hedge_get();
  /**
   * Each price-type value is an opaque char read by name. Nothing here lets a PlusOneTicks,
   * PlusTwoTicks or PlusThreeTicks code be computed from its base code or from one another.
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
   * If any native getter throws, for example UnsatisfiedLinkError because the native code is not
   * linked, that error reaches the first reader and the interface stays uninitialized. Every later
   * read then throws NoClassDefFoundError instead of retrying.
   */
  public final static char THOST_FTDC_OF_Open = ksmarketdataapiJNI.THOST_FTDC_OF_Open_get();
  public final static char THOST_FTDC_OF_Close = ksmarketdataapiJNI.THOST_FTDC_OF_Close_get();
  public final static char THOST_FTDC_OF_ForceClose = ksmarketdataapiJNI.THOST_FTDC_OF_ForceClose_get();
  public final static char THOST_FTDC_OF_CloseToday = ksmarketdataapiJNI.THOST_FTDC_OF_CloseToday_get();
  public final static char THOST_FTDC_OF_CloseYesterday = ksmarketdataapiJNI.THOST_FTDC_OF_CloseYesterday_get();
  public final static char THOST_FTDC_OF_ForceOff = ksmarketdataapiJNI.THOST_FTDC_OF_ForceOff_get();
  public final static char THOST_FTDC_OF_LocalForceClose = ksmarketdataapiJNI.THOST_FTDC_OF_LocalForceClose_get();
  public final static char THOST_FTDC_FCC_NotForceClose = ksmarketdataapiJNI.THOST_FTDC_FCC_NotForceClose_get();
  public final static char THOST_FTDC_FCC_LackDeposit = ksmarketdataapiJNI.THOST_FTDC_FCC_LackDeposit_get();
  public final static char THOST_FTDC_FCC_ClientOverPositionLimit = ksmarketdataapiJNI.THOST_FTDC_FCC_ClientOverPositionLimit_get();
  public final static char THOST_FTDC_FCC_MemberOverPositionLimit = ksmarketdataapiJNI.THOST_FTDC_FCC_MemberOverPositionLimit_get();
  public final static char THOST_FTDC_FCC_NotMultiple = ksmarketdataapiJNI.THOST_FTDC_FCC_NotMultiple_get();
  public final static char THOST_FTDC_FCC_Violation = ksmarketdataapiJNI.THOST_FTDC_FCC_Violation_get();
  public final static char THOST_FTDC_FCC_Other = ksmarketdataapiJNI.THOST_FTDC_FCC_Other_get();
  public final static char THOST_FTDC_FCC_PersonDeliv = ksmarketdataapiJNI.THOST_FTDC_FCC_PersonDeliv_get();
  public final static char THOST_FTDC_ORDT_Normal = ksmarketdataapiJNI.THOST_FTDC_ORDT_Normal_get();
  public final static char THOST_FTDC_ORDT_DeriveFromQuote = ksmarketdataapiJNI.THOST_FTDC_ORDT_DeriveFromQuote_get();
  public final static char THOST_FTDC_ORDT_DeriveFromCombination = ksmarketdataapiJNI.THOST_FTDC_ORDT_DeriveFromCombination_get();
  public final static char THOST_FTDC_ORDT_Combination = ksmarketdataapiJNI.THOST_FTDC_ORDT_Combination_get();
  public final static char THOST_FTDC_ORDT_ConditionalOrder = ksmarketdataapiJNI.THOST_FTDC_ORDT_ConditionalOrder_get();
  public final static char THOST_FTDC_ORDT_Swap = ksmarketdataapiJNI.THOST_FTDC_ORDT_Swap_get();
  public final static char THOST_FTDC_TC_IOC = ksmarketdataapiJNI.THOST_FTDC_TC_IOC_get();
  public final static char THOST_FTDC_TC_GFS = ksmarketdataapiJNI.THOST_FTDC_TC_GFS_get();
  public final static char THOST_FTDC_TC_GFD = ksmarketdataapiJNI.THOST_FTDC_TC_GFD_get();
  public final static char THOST_FTDC_TC_GTD = ksmarketdataapiJNI.THOST_FTDC_TC_GTD_get();
  public final static char THOST_FTDC_TC_GTC = ksmarketdataapiJNI.THOST_FTDC_TC_GTC_get();
  public final static char THOST_FTDC_TC_GFA = ksmarketdataapiJNI.THOST_FTDC_TC_GFA_get();
  public final static char THOST_FTDC_VC_AV = ksmarketdataapiJNI.THOST_FTDC_VC_AV_get();
  public final static char THOST_FTDC_VC_MV = ksmarketdataapiJNI.THOST_FTDC_VC_MV_get();
  public final static char THOST_FTDC_VC_CV = ksmarketdataapiJNI.THOST_FTDC_VC_CV_get();
  public final static char THOST_FTDC_CC_Immediately = ksmarketdataapiJNI.THOST_FTDC_CC_Immediately_get();
  public final static char THOST_FTDC_CC_Touch = ksmarketdataapiJNI.THOST_FTDC_CC_Touch_get();
  public final static char THOST_FTDC_CC_TouchProfit = ksmarketdataapiJNI.THOST_FTDC_CC_TouchProfit_get();
  public final static char THOST_FTDC_CC_ParkedOrder = ksmarketdataapiJNI.THOST_FTDC_CC_ParkedOrder_get();
  /**
   * The Greater/GreaterEqual and Lesser/LesserEqual pairs are separate codes. Mapping one onto the
   * other changes which boundary value a condition treats as met.
   */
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
  public final static char THOST_FTDC_AF_Delete = ksmarketdataapiJNI.THOST_FTDC_AF_Delete_get();
  public final static char THOST_FTDC_AF_Modify = ksmarketdataapiJNI.THOST_FTDC_AF_Modify_get();
  public final static char THOST_FTDC_TR_Allow = ksmarketdataapiJNI.THOST_FTDC_TR_Allow_get();
  public final static char THOST_FTDC_TR_CloseOnly = ksmarketdataapiJNI.THOST_FTDC_TR_CloseOnly_get();
  public final static char THOST_FTDC_TR_Forbidden = ksmarketdataapiJNI.THOST_FTDC_TR_Forbidden_get();
  public final static char THOST_FTDC_OSRC_Participant = ksmarketdataapiJNI.THOST_FTDC_OSRC_Participant_get();
  public final static char THOST_FTDC_OSRC_Administrator = ksmarketdataapiJNI.THOST_FTDC_OSRC_Administrator_get();
  public final static char THOST_FTDC_TRDT_SplitCombination = ksmarketdataapiJNI.THOST_FTDC_TRDT_SplitCombination_get();
  public final static char THOST_FTDC_TRDT_Common = ksmarketdataapiJNI.THOST_FTDC_TRDT_Common_get();
  public final static char THOST_FTDC_TRDT_OptionsExecution = ksmarketdataapiJNI.THOST_FTDC_TRDT_OptionsExecution_get();
  public final static char THOST_FTDC_TRDT_OTC = ksmarketdataapiJNI.THOST_FTDC_TRDT_OTC_get();
  public final static char THOST_FTDC_TRDT_EFPDerived = ksmarketdataapiJNI.THOST_FTDC_TRDT_EFPDerived_get();
  public final static char THOST_FTDC_TRDT_CombinationDerived = ksmarketdataapiJNI.THOST_FTDC_TRDT_CombinationDerived_get();
  public final static char THOST_FTDC_PSRC_LastPrice = ksmarketdataapiJNI.THOST_FTDC_PSRC_LastPrice_get();
  public final static char THOST_FTDC_PSRC_Buy = ksmarketdataapiJNI.THOST_FTDC_PSRC_Buy_get();
  public final static char THOST_FTDC_PSRC_Sell = ksmarketdataapiJNI.THOST_FTDC_PSRC_Sell_get();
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
   * Level1 to Level9 differ only by name here. Nothing guarantees their char values sort in the
   * same order, so rank them by name, not with < or >.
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
   * Despite its name, this is a char like every other field. Widening it to int gives its
   * character code, so compare it as a char and do not use it directly as a length.
   */
  public final static char THOST_FTDC_SPI_InvestorIDMinLength = ksmarketdataapiJNI.THOST_FTDC_SPI_InvestorIDMinLength_get();
}
