package com.lanlalix.kstradeapi;

import com.lanlalix.broker.Broker;
import com.lanlalix.broker.Codes;
import com.lanlalix.broker.Mem;

/*
 * Stand-in for the broker's native kstradeapi + kstradeapi_wrap libraries: the JNI entry points of the
 * SWIG binding, as plain Java. Struct fields live per pointer in Mem (unset fields read as "", '\0', 0,
 * 0.0), constants come from Codes (their getters are public: ksmarketdataapiJNI inherits them), Api
 * requests go to the in-memory Broker, and the Spi upcall and director methods are empty because the
 * Broker calls the Java On* methods itself. The CKSVocApi, CKSOptionApi and CKSPrdApi requests are
 * unreachable (no instance can be made) and throw.
 */
public class kstradeapiJNI {
  static void delete_CKSAutoExecOrderActionField(long p){Mem.d(p);}
  static void CKSAutoExecOrderActionField_BrokerID_set(long p,CKSAutoExecOrderActionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSAutoExecOrderActionField_BrokerID_get(long p,CKSAutoExecOrderActionField o){return Mem.gs(p,"BrokerID");}
  static void CKSAutoExecOrderActionField_InvestorID_set(long p,CKSAutoExecOrderActionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSAutoExecOrderActionField_InvestorID_get(long p,CKSAutoExecOrderActionField o){return Mem.gs(p,"InvestorID");}
  static void CKSAutoExecOrderActionField_RangeVol_set(long p,CKSAutoExecOrderActionField o,int v){Mem.s(p,"RangeVol",v);}
  static int CKSAutoExecOrderActionField_RangeVol_get(long p,CKSAutoExecOrderActionField o){return Mem.gi(p,"RangeVol");}
  static long new_CKSAutoExecOrderActionField(){return Mem.n();}
  static void delete_CKSCOSAskSelectField(long p){Mem.d(p);}
  static void CKSCOSAskSelectField_BrokerID_set(long p,CKSCOSAskSelectField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSCOSAskSelectField_BrokerID_get(long p,CKSCOSAskSelectField o){return Mem.gs(p,"BrokerID");}
  static void CKSCOSAskSelectField_UserID_set(long p,CKSCOSAskSelectField o,String v){Mem.s(p,"UserID",v);}
  static String CKSCOSAskSelectField_UserID_get(long p,CKSCOSAskSelectField o){return Mem.gs(p,"UserID");}
  static void CKSCOSAskSelectField_InvestorID_set(long p,CKSCOSAskSelectField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSCOSAskSelectField_InvestorID_get(long p,CKSCOSAskSelectField o){return Mem.gs(p,"InvestorID");}
  static void CKSCOSAskSelectField_SequenceNo_set(long p,CKSCOSAskSelectField o,int v){Mem.s(p,"SequenceNo",v);}
  static int CKSCOSAskSelectField_SequenceNo_get(long p,CKSCOSAskSelectField o){return Mem.gi(p,"SequenceNo");}
  static void CKSCOSAskSelectField_ConditionalOrderID_set(long p,CKSCOSAskSelectField o,int v){Mem.s(p,"ConditionalOrderID",v);}
  static int CKSCOSAskSelectField_ConditionalOrderID_get(long p,CKSCOSAskSelectField o){return Mem.gi(p,"ConditionalOrderID");}
  static void CKSCOSAskSelectField_Memo_set(long p,CKSCOSAskSelectField o,String v){Mem.s(p,"Memo",v);}
  static String CKSCOSAskSelectField_Memo_get(long p,CKSCOSAskSelectField o){return Mem.gs(p,"Memo");}
  static void CKSCOSAskSelectField_SelectType_set(long p,CKSCOSAskSelectField o,char v){Mem.s(p,"SelectType",v);}
  static char CKSCOSAskSelectField_SelectType_get(long p,CKSCOSAskSelectField o){return Mem.gc(p,"SelectType");}
  static long new_CKSCOSAskSelectField(){return Mem.n();}
  static void delete_CKSCOSStatusField(long p){Mem.d(p);}
  static void CKSCOSStatusField_BrokerID_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSCOSStatusField_BrokerID_get(long p,CKSCOSStatusField o){return Mem.gs(p,"BrokerID");}
  static void CKSCOSStatusField_UserID_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"UserID",v);}
  static String CKSCOSStatusField_UserID_get(long p,CKSCOSStatusField o){return Mem.gs(p,"UserID");}
  static void CKSCOSStatusField_InvestorID_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSCOSStatusField_InvestorID_get(long p,CKSCOSStatusField o){return Mem.gs(p,"InvestorID");}
  static void CKSCOSStatusField_SequenceNo_set(long p,CKSCOSStatusField o,int v){Mem.s(p,"SequenceNo",v);}
  static int CKSCOSStatusField_SequenceNo_get(long p,CKSCOSStatusField o){return Mem.gi(p,"SequenceNo");}
  static void CKSCOSStatusField_ConditionalOrderID_set(long p,CKSCOSStatusField o,int v){Mem.s(p,"ConditionalOrderID",v);}
  static int CKSCOSStatusField_ConditionalOrderID_get(long p,CKSCOSStatusField o){return Mem.gi(p,"ConditionalOrderID");}
  static void CKSCOSStatusField_ConditionalOrderStatus_set(long p,CKSCOSStatusField o,char v){Mem.s(p,"ConditionalOrderStatus",v);}
  static char CKSCOSStatusField_ConditionalOrderStatus_get(long p,CKSCOSStatusField o){return Mem.gc(p,"ConditionalOrderStatus");}
  static void CKSCOSStatusField_Memo_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"Memo",v);}
  static String CKSCOSStatusField_Memo_get(long p,CKSCOSStatusField o){return Mem.gs(p,"Memo");}
  static void CKSCOSStatusField_OrderLocalID_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSCOSStatusField_OrderLocalID_get(long p,CKSCOSStatusField o){return Mem.gs(p,"OrderLocalID");}
  static void CKSCOSStatusField_ExchangeID_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSCOSStatusField_ExchangeID_get(long p,CKSCOSStatusField o){return Mem.gs(p,"ExchangeID");}
  static void CKSCOSStatusField_InstrumentID_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSCOSStatusField_InstrumentID_get(long p,CKSCOSStatusField o){return Mem.gs(p,"InstrumentID");}
  static void CKSCOSStatusField_OrderStatus_set(long p,CKSCOSStatusField o,char v){Mem.s(p,"OrderStatus",v);}
  static char CKSCOSStatusField_OrderStatus_get(long p,CKSCOSStatusField o){return Mem.gc(p,"OrderStatus");}
  static void CKSCOSStatusField_CombOffsetFlag_set(long p,CKSCOSStatusField o,char v){Mem.s(p,"CombOffsetFlag",v);}
  static char CKSCOSStatusField_CombOffsetFlag_get(long p,CKSCOSStatusField o){return Mem.gc(p,"CombOffsetFlag");}
  static void CKSCOSStatusField_CombHedgeFlag_set(long p,CKSCOSStatusField o,char v){Mem.s(p,"CombHedgeFlag",v);}
  static char CKSCOSStatusField_CombHedgeFlag_get(long p,CKSCOSStatusField o){return Mem.gc(p,"CombHedgeFlag");}
  static void CKSCOSStatusField_Direction_set(long p,CKSCOSStatusField o,char v){Mem.s(p,"Direction",v);}
  static char CKSCOSStatusField_Direction_get(long p,CKSCOSStatusField o){return Mem.gc(p,"Direction");}
  static void CKSCOSStatusField_LimitPrice_set(long p,CKSCOSStatusField o,double v){Mem.s(p,"LimitPrice",v);}
  static double CKSCOSStatusField_LimitPrice_get(long p,CKSCOSStatusField o){return Mem.gd(p,"LimitPrice");}
  static void CKSCOSStatusField_VolumeTotalOriginal_set(long p,CKSCOSStatusField o,int v){Mem.s(p,"VolumeTotalOriginal",v);}
  static int CKSCOSStatusField_VolumeTotalOriginal_get(long p,CKSCOSStatusField o){return Mem.gi(p,"VolumeTotalOriginal");}
  static void CKSCOSStatusField_TradingDay_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"TradingDay",v);}
  static String CKSCOSStatusField_TradingDay_get(long p,CKSCOSStatusField o){return Mem.gs(p,"TradingDay");}
  static void CKSCOSStatusField_CancelUserID_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"CancelUserID",v);}
  static String CKSCOSStatusField_CancelUserID_get(long p,CKSCOSStatusField o){return Mem.gs(p,"CancelUserID");}
  static void CKSCOSStatusField_CancelTime_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"CancelTime",v);}
  static String CKSCOSStatusField_CancelTime_get(long p,CKSCOSStatusField o){return Mem.gs(p,"CancelTime");}
  static void CKSCOSStatusField_ClientID_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSCOSStatusField_ClientID_get(long p,CKSCOSStatusField o){return Mem.gs(p,"ClientID");}
  static void CKSCOSStatusField_BusinessUnit_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSCOSStatusField_BusinessUnit_get(long p,CKSCOSStatusField o){return Mem.gs(p,"BusinessUnit");}
  static void CKSCOSStatusField_OrderSysID_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"OrderSysID",v);}
  static String CKSCOSStatusField_OrderSysID_get(long p,CKSCOSStatusField o){return Mem.gs(p,"OrderSysID");}
  static void CKSCOSStatusField_VolumeTraded_set(long p,CKSCOSStatusField o,int v){Mem.s(p,"VolumeTraded",v);}
  static int CKSCOSStatusField_VolumeTraded_get(long p,CKSCOSStatusField o){return Mem.gi(p,"VolumeTraded");}
  static void CKSCOSStatusField_VolumeTotal_set(long p,CKSCOSStatusField o,int v){Mem.s(p,"VolumeTotal",v);}
  static int CKSCOSStatusField_VolumeTotal_get(long p,CKSCOSStatusField o){return Mem.gi(p,"VolumeTotal");}
  static void CKSCOSStatusField_InsertTime_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"InsertTime",v);}
  static String CKSCOSStatusField_InsertTime_get(long p,CKSCOSStatusField o){return Mem.gs(p,"InsertTime");}
  static void CKSCOSStatusField_ActiveTime_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"ActiveTime",v);}
  static String CKSCOSStatusField_ActiveTime_get(long p,CKSCOSStatusField o){return Mem.gs(p,"ActiveTime");}
  static void CKSCOSStatusField_TradePrice_set(long p,CKSCOSStatusField o,double v){Mem.s(p,"TradePrice",v);}
  static double CKSCOSStatusField_TradePrice_get(long p,CKSCOSStatusField o){return Mem.gd(p,"TradePrice");}
  static void CKSCOSStatusField_CurrencyID_set(long p,CKSCOSStatusField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSCOSStatusField_CurrencyID_get(long p,CKSCOSStatusField o){return Mem.gs(p,"CurrencyID");}
  static long new_CKSCOSStatusField(){return Mem.n();}
  static void delete_CKSCloseStrategy(long p){Mem.d(p);}
  static void CKSCloseStrategy_BrokerID_set(long p,CKSCloseStrategy o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSCloseStrategy_BrokerID_get(long p,CKSCloseStrategy o){return Mem.gs(p,"BrokerID");}
  static void CKSCloseStrategy_InvestorID_set(long p,CKSCloseStrategy o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSCloseStrategy_InvestorID_get(long p,CKSCloseStrategy o){return Mem.gs(p,"InvestorID");}
  static long new_CKSCloseStrategy(){return Mem.n();}
  static void delete_CKSCloseStrategyResultField(long p){Mem.d(p);}
  static void CKSCloseStrategyResultField_ExchangeID_set(long p,CKSCloseStrategyResultField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSCloseStrategyResultField_ExchangeID_get(long p,CKSCloseStrategyResultField o){return Mem.gs(p,"ExchangeID");}
  static void CKSCloseStrategyResultField_ExchangeName_set(long p,CKSCloseStrategyResultField o,String v){Mem.s(p,"ExchangeName",v);}
  static String CKSCloseStrategyResultField_ExchangeName_get(long p,CKSCloseStrategyResultField o){return Mem.gs(p,"ExchangeName");}
  static void CKSCloseStrategyResultField_CloseStrategy_set(long p,CKSCloseStrategyResultField o,char v){Mem.s(p,"CloseStrategy",v);}
  static char CKSCloseStrategyResultField_CloseStrategy_get(long p,CKSCloseStrategyResultField o){return Mem.gc(p,"CloseStrategy");}
  static long new_CKSCloseStrategyResultField(){return Mem.n();}
  static void delete_CKSCombActionField(long p){Mem.d(p);}
  static void CKSCombActionField_BrokerID_set(long p,CKSCombActionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSCombActionField_BrokerID_get(long p,CKSCombActionField o){return Mem.gs(p,"BrokerID");}
  static void CKSCombActionField_InvestorID_set(long p,CKSCombActionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSCombActionField_InvestorID_get(long p,CKSCombActionField o){return Mem.gs(p,"InvestorID");}
  static void CKSCombActionField_InstrumentID_set(long p,CKSCombActionField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSCombActionField_InstrumentID_get(long p,CKSCombActionField o){return Mem.gs(p,"InstrumentID");}
  static void CKSCombActionField_StrategyID_set(long p,CKSCombActionField o,String v){Mem.s(p,"StrategyID",v);}
  static String CKSCombActionField_StrategyID_get(long p,CKSCombActionField o){return Mem.gs(p,"StrategyID");}
  static void CKSCombActionField_InstrumentID1_set(long p,CKSCombActionField o,String v){Mem.s(p,"InstrumentID1",v);}
  static String CKSCombActionField_InstrumentID1_get(long p,CKSCombActionField o){return Mem.gs(p,"InstrumentID1");}
  static void CKSCombActionField_InstrumentID2_set(long p,CKSCombActionField o,String v){Mem.s(p,"InstrumentID2",v);}
  static String CKSCombActionField_InstrumentID2_get(long p,CKSCombActionField o){return Mem.gs(p,"InstrumentID2");}
  static void CKSCombActionField_InstrumentID3_set(long p,CKSCombActionField o,String v){Mem.s(p,"InstrumentID3",v);}
  static String CKSCombActionField_InstrumentID3_get(long p,CKSCombActionField o){return Mem.gs(p,"InstrumentID3");}
  static void CKSCombActionField_InstrumentID4_set(long p,CKSCombActionField o,String v){Mem.s(p,"InstrumentID4",v);}
  static String CKSCombActionField_InstrumentID4_get(long p,CKSCombActionField o){return Mem.gs(p,"InstrumentID4");}
  static void CKSCombActionField_CombActionRef_set(long p,CKSCombActionField o,String v){Mem.s(p,"CombActionRef",v);}
  static String CKSCombActionField_CombActionRef_get(long p,CKSCombActionField o){return Mem.gs(p,"CombActionRef");}
  static void CKSCombActionField_UserID_set(long p,CKSCombActionField o,String v){Mem.s(p,"UserID",v);}
  static String CKSCombActionField_UserID_get(long p,CKSCombActionField o){return Mem.gs(p,"UserID");}
  static void CKSCombActionField_Direction1_set(long p,CKSCombActionField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSCombActionField_Direction1_get(long p,CKSCombActionField o){return Mem.gc(p,"Direction1");}
  static void CKSCombActionField_Direction2_set(long p,CKSCombActionField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSCombActionField_Direction2_get(long p,CKSCombActionField o){return Mem.gc(p,"Direction2");}
  static void CKSCombActionField_Direction3_set(long p,CKSCombActionField o,char v){Mem.s(p,"Direction3",v);}
  static char CKSCombActionField_Direction3_get(long p,CKSCombActionField o){return Mem.gc(p,"Direction3");}
  static void CKSCombActionField_Direction4_set(long p,CKSCombActionField o,char v){Mem.s(p,"Direction4",v);}
  static char CKSCombActionField_Direction4_get(long p,CKSCombActionField o){return Mem.gc(p,"Direction4");}
  static void CKSCombActionField_CombActionFlag_set(long p,CKSCombActionField o,char v){Mem.s(p,"CombActionFlag",v);}
  static char CKSCombActionField_CombActionFlag_get(long p,CKSCombActionField o){return Mem.gc(p,"CombActionFlag");}
  static void CKSCombActionField_Volume_set(long p,CKSCombActionField o,int v){Mem.s(p,"Volume",v);}
  static int CKSCombActionField_Volume_get(long p,CKSCombActionField o){return Mem.gi(p,"Volume");}
  static void CKSCombActionField_CombDirection_set(long p,CKSCombActionField o,char v){Mem.s(p,"CombDirection",v);}
  static char CKSCombActionField_CombDirection_get(long p,CKSCombActionField o){return Mem.gc(p,"CombDirection");}
  static void CKSCombActionField_HedgeFlag_set(long p,CKSCombActionField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSCombActionField_HedgeFlag_get(long p,CKSCombActionField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSCombActionField_ActionLocalID_set(long p,CKSCombActionField o,String v){Mem.s(p,"ActionLocalID",v);}
  static String CKSCombActionField_ActionLocalID_get(long p,CKSCombActionField o){return Mem.gs(p,"ActionLocalID");}
  static void CKSCombActionField_ExchangeID_set(long p,CKSCombActionField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSCombActionField_ExchangeID_get(long p,CKSCombActionField o){return Mem.gs(p,"ExchangeID");}
  static void CKSCombActionField_ParticipantID_set(long p,CKSCombActionField o,String v){Mem.s(p,"ParticipantID",v);}
  static String CKSCombActionField_ParticipantID_get(long p,CKSCombActionField o){return Mem.gs(p,"ParticipantID");}
  static void CKSCombActionField_ClientID_set(long p,CKSCombActionField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSCombActionField_ClientID_get(long p,CKSCombActionField o){return Mem.gs(p,"ClientID");}
  static void CKSCombActionField_ExchangeInstID_set(long p,CKSCombActionField o,String v){Mem.s(p,"ExchangeInstID",v);}
  static String CKSCombActionField_ExchangeInstID_get(long p,CKSCombActionField o){return Mem.gs(p,"ExchangeInstID");}
  static void CKSCombActionField_TraderID_set(long p,CKSCombActionField o,String v){Mem.s(p,"TraderID",v);}
  static String CKSCombActionField_TraderID_get(long p,CKSCombActionField o){return Mem.gs(p,"TraderID");}
  static void CKSCombActionField_InstallID_set(long p,CKSCombActionField o,int v){Mem.s(p,"InstallID",v);}
  static int CKSCombActionField_InstallID_get(long p,CKSCombActionField o){return Mem.gi(p,"InstallID");}
  static void CKSCombActionField_ActionStatus_set(long p,CKSCombActionField o,char v){Mem.s(p,"ActionStatus",v);}
  static char CKSCombActionField_ActionStatus_get(long p,CKSCombActionField o){return Mem.gc(p,"ActionStatus");}
  static void CKSCombActionField_NotifySequence_set(long p,CKSCombActionField o,int v){Mem.s(p,"NotifySequence",v);}
  static int CKSCombActionField_NotifySequence_get(long p,CKSCombActionField o){return Mem.gi(p,"NotifySequence");}
  static void CKSCombActionField_TradingDay_set(long p,CKSCombActionField o,String v){Mem.s(p,"TradingDay",v);}
  static String CKSCombActionField_TradingDay_get(long p,CKSCombActionField o){return Mem.gs(p,"TradingDay");}
  static void CKSCombActionField_SettlementID_set(long p,CKSCombActionField o,int v){Mem.s(p,"SettlementID",v);}
  static int CKSCombActionField_SettlementID_get(long p,CKSCombActionField o){return Mem.gi(p,"SettlementID");}
  static void CKSCombActionField_SequenceNo_set(long p,CKSCombActionField o,int v){Mem.s(p,"SequenceNo",v);}
  static int CKSCombActionField_SequenceNo_get(long p,CKSCombActionField o){return Mem.gi(p,"SequenceNo");}
  static void CKSCombActionField_FrontID_set(long p,CKSCombActionField o,int v){Mem.s(p,"FrontID",v);}
  static int CKSCombActionField_FrontID_get(long p,CKSCombActionField o){return Mem.gi(p,"FrontID");}
  static void CKSCombActionField_SessionID_set(long p,CKSCombActionField o,int v){Mem.s(p,"SessionID",v);}
  static int CKSCombActionField_SessionID_get(long p,CKSCombActionField o){return Mem.gi(p,"SessionID");}
  static void CKSCombActionField_UserProductInfo_set(long p,CKSCombActionField o,String v){Mem.s(p,"UserProductInfo",v);}
  static String CKSCombActionField_UserProductInfo_get(long p,CKSCombActionField o){return Mem.gs(p,"UserProductInfo");}
  static void CKSCombActionField_StatusMsg_set(long p,CKSCombActionField o,String v){Mem.s(p,"StatusMsg",v);}
  static String CKSCombActionField_StatusMsg_get(long p,CKSCombActionField o){return Mem.gs(p,"StatusMsg");}
  static void CKSCombActionField_ComTradeID_set(long p,CKSCombActionField o,String v){Mem.s(p,"ComTradeID",v);}
  static String CKSCombActionField_ComTradeID_get(long p,CKSCombActionField o){return Mem.gs(p,"ComTradeID");}
  static void CKSCombActionField_OrderSource_set(long p,CKSCombActionField o,char v){Mem.s(p,"OrderSource",v);}
  static char CKSCombActionField_OrderSource_get(long p,CKSCombActionField o){return Mem.gc(p,"OrderSource");}
  static void CKSCombActionField_OrderVolume1_set(long p,CKSCombActionField o,int v){Mem.s(p,"OrderVolume1",v);}
  static int CKSCombActionField_OrderVolume1_get(long p,CKSCombActionField o){return Mem.gi(p,"OrderVolume1");}
  static void CKSCombActionField_OrderVolume2_set(long p,CKSCombActionField o,int v){Mem.s(p,"OrderVolume2",v);}
  static int CKSCombActionField_OrderVolume2_get(long p,CKSCombActionField o){return Mem.gi(p,"OrderVolume2");}
  static void CKSCombActionField_OrderVolume3_set(long p,CKSCombActionField o,int v){Mem.s(p,"OrderVolume3",v);}
  static int CKSCombActionField_OrderVolume3_get(long p,CKSCombActionField o){return Mem.gi(p,"OrderVolume3");}
  static void CKSCombActionField_OrderVolume4_set(long p,CKSCombActionField o,int v){Mem.s(p,"OrderVolume4",v);}
  static int CKSCombActionField_OrderVolume4_get(long p,CKSCombActionField o){return Mem.gi(p,"OrderVolume4");}
  static long new_CKSCombActionField(){return Mem.n();}
  static void delete_CKSCombActionVolumeField(long p){Mem.d(p);}
  static void CKSCombActionVolumeField_BrokerID_set(long p,CKSCombActionVolumeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSCombActionVolumeField_BrokerID_get(long p,CKSCombActionVolumeField o){return Mem.gs(p,"BrokerID");}
  static void CKSCombActionVolumeField_InvestorID_set(long p,CKSCombActionVolumeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSCombActionVolumeField_InvestorID_get(long p,CKSCombActionVolumeField o){return Mem.gs(p,"InvestorID");}
  static void CKSCombActionVolumeField_MaxCombVolume_set(long p,CKSCombActionVolumeField o,int v){Mem.s(p,"MaxCombVolume",v);}
  static int CKSCombActionVolumeField_MaxCombVolume_get(long p,CKSCombActionVolumeField o){return Mem.gi(p,"MaxCombVolume");}
  static void CKSCombActionVolumeField_MaxActionVolume_set(long p,CKSCombActionVolumeField o,int v){Mem.s(p,"MaxActionVolume",v);}
  static int CKSCombActionVolumeField_MaxActionVolume_get(long p,CKSCombActionVolumeField o){return Mem.gi(p,"MaxActionVolume");}
  static long new_CKSCombActionVolumeField(){return Mem.n();}
  static void delete_CKSCombExecOrderField(long p){Mem.d(p);}
  static void CKSCombExecOrderField_BrokerID_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSCombExecOrderField_BrokerID_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"BrokerID");}
  static void CKSCombExecOrderField_InvestorID_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSCombExecOrderField_InvestorID_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"InvestorID");}
  static void CKSCombExecOrderField_ExchangeID_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSCombExecOrderField_ExchangeID_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"ExchangeID");}
  static void CKSCombExecOrderField_OrderLocalID_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSCombExecOrderField_OrderLocalID_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"OrderLocalID");}
  static void CKSCombExecOrderField_OrderSysID_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"OrderSysID",v);}
  static String CKSCombExecOrderField_OrderSysID_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"OrderSysID");}
  static void CKSCombExecOrderField_ProductID_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSCombExecOrderField_ProductID_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"ProductID");}
  static void CKSCombExecOrderField_OptionsType_set(long p,CKSCombExecOrderField o,char v){Mem.s(p,"OptionsType",v);}
  static char CKSCombExecOrderField_OptionsType_get(long p,CKSCombExecOrderField o){return Mem.gc(p,"OptionsType");}
  static void CKSCombExecOrderField_HedgeFlag_set(long p,CKSCombExecOrderField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSCombExecOrderField_HedgeFlag_get(long p,CKSCombExecOrderField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSCombExecOrderField_VolumeTraded_set(long p,CKSCombExecOrderField o,int v){Mem.s(p,"VolumeTraded",v);}
  static int CKSCombExecOrderField_VolumeTraded_get(long p,CKSCombExecOrderField o){return Mem.gi(p,"VolumeTraded");}
  static void CKSCombExecOrderField_VolumeTotal_set(long p,CKSCombExecOrderField o,int v){Mem.s(p,"VolumeTotal",v);}
  static int CKSCombExecOrderField_VolumeTotal_get(long p,CKSCombExecOrderField o){return Mem.gi(p,"VolumeTotal");}
  static void CKSCombExecOrderField_FrozenCommission_set(long p,CKSCombExecOrderField o,double v){Mem.s(p,"FrozenCommission",v);}
  static double CKSCombExecOrderField_FrozenCommission_get(long p,CKSCombExecOrderField o){return Mem.gd(p,"FrozenCommission");}
  static void CKSCombExecOrderField_FrozenMargin_set(long p,CKSCombExecOrderField o,double v){Mem.s(p,"FrozenMargin",v);}
  static double CKSCombExecOrderField_FrozenMargin_get(long p,CKSCombExecOrderField o){return Mem.gd(p,"FrozenMargin");}
  static void CKSCombExecOrderField_OrderStatus_set(long p,CKSCombExecOrderField o,char v){Mem.s(p,"OrderStatus",v);}
  static char CKSCombExecOrderField_OrderStatus_get(long p,CKSCombExecOrderField o){return Mem.gc(p,"OrderStatus");}
  static void CKSCombExecOrderField_InsertTime_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"InsertTime",v);}
  static String CKSCombExecOrderField_InsertTime_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"InsertTime");}
  static void CKSCombExecOrderField_CancelTime_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"CancelTime",v);}
  static String CKSCombExecOrderField_CancelTime_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"CancelTime");}
  static void CKSCombExecOrderField_InstrumentID1_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"InstrumentID1",v);}
  static String CKSCombExecOrderField_InstrumentID1_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"InstrumentID1");}
  static void CKSCombExecOrderField_InstrumentID2_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"InstrumentID2",v);}
  static String CKSCombExecOrderField_InstrumentID2_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"InstrumentID2");}
  static void CKSCombExecOrderField_Direction1_set(long p,CKSCombExecOrderField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSCombExecOrderField_Direction1_get(long p,CKSCombExecOrderField o){return Mem.gc(p,"Direction1");}
  static void CKSCombExecOrderField_Direction2_set(long p,CKSCombExecOrderField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSCombExecOrderField_Direction2_get(long p,CKSCombExecOrderField o){return Mem.gc(p,"Direction2");}
  static void CKSCombExecOrderField_StrikePrice1_set(long p,CKSCombExecOrderField o,double v){Mem.s(p,"StrikePrice1",v);}
  static double CKSCombExecOrderField_StrikePrice1_get(long p,CKSCombExecOrderField o){return Mem.gd(p,"StrikePrice1");}
  static void CKSCombExecOrderField_StrikePrice2_set(long p,CKSCombExecOrderField o,double v){Mem.s(p,"StrikePrice2",v);}
  static double CKSCombExecOrderField_StrikePrice2_get(long p,CKSCombExecOrderField o){return Mem.gd(p,"StrikePrice2");}
  static void CKSCombExecOrderField_FrozenCommission1_set(long p,CKSCombExecOrderField o,double v){Mem.s(p,"FrozenCommission1",v);}
  static double CKSCombExecOrderField_FrozenCommission1_get(long p,CKSCombExecOrderField o){return Mem.gd(p,"FrozenCommission1");}
  static void CKSCombExecOrderField_FrozenCommission2_set(long p,CKSCombExecOrderField o,double v){Mem.s(p,"FrozenCommission2",v);}
  static double CKSCombExecOrderField_FrozenCommission2_get(long p,CKSCombExecOrderField o){return Mem.gd(p,"FrozenCommission2");}
  static void CKSCombExecOrderField_UnitVolume1_set(long p,CKSCombExecOrderField o,int v){Mem.s(p,"UnitVolume1",v);}
  static int CKSCombExecOrderField_UnitVolume1_get(long p,CKSCombExecOrderField o){return Mem.gi(p,"UnitVolume1");}
  static void CKSCombExecOrderField_UnitVolume2_set(long p,CKSCombExecOrderField o,int v){Mem.s(p,"UnitVolume2",v);}
  static int CKSCombExecOrderField_UnitVolume2_get(long p,CKSCombExecOrderField o){return Mem.gi(p,"UnitVolume2");}
  static void CKSCombExecOrderField_ActionType_set(long p,CKSCombExecOrderField o,char v){Mem.s(p,"ActionType",v);}
  static char CKSCombExecOrderField_ActionType_get(long p,CKSCombExecOrderField o){return Mem.gc(p,"ActionType");}
  static void CKSCombExecOrderField_FrontID_set(long p,CKSCombExecOrderField o,int v){Mem.s(p,"FrontID",v);}
  static int CKSCombExecOrderField_FrontID_get(long p,CKSCombExecOrderField o){return Mem.gi(p,"FrontID");}
  static void CKSCombExecOrderField_SessionID_set(long p,CKSCombExecOrderField o,int v){Mem.s(p,"SessionID",v);}
  static int CKSCombExecOrderField_SessionID_get(long p,CKSCombExecOrderField o){return Mem.gi(p,"SessionID");}
  static void CKSCombExecOrderField_OrderRef_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"OrderRef",v);}
  static String CKSCombExecOrderField_OrderRef_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"OrderRef");}
  static void CKSCombExecOrderField_RequestID_set(long p,CKSCombExecOrderField o,int v){Mem.s(p,"RequestID",v);}
  static int CKSCombExecOrderField_RequestID_get(long p,CKSCombExecOrderField o){return Mem.gi(p,"RequestID");}
  static void CKSCombExecOrderField_OrderSubmitStatus_set(long p,CKSCombExecOrderField o,char v){Mem.s(p,"OrderSubmitStatus",v);}
  static char CKSCombExecOrderField_OrderSubmitStatus_get(long p,CKSCombExecOrderField o){return Mem.gc(p,"OrderSubmitStatus");}
  static void CKSCombExecOrderField_StatusMsg_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"StatusMsg",v);}
  static String CKSCombExecOrderField_StatusMsg_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"StatusMsg");}
  static void CKSCombExecOrderField_UserID_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"UserID",v);}
  static String CKSCombExecOrderField_UserID_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"UserID");}
  static void CKSCombExecOrderField_SequenceNo_set(long p,CKSCombExecOrderField o,int v){Mem.s(p,"SequenceNo",v);}
  static int CKSCombExecOrderField_SequenceNo_get(long p,CKSCombExecOrderField o){return Mem.gi(p,"SequenceNo");}
  static void CKSCombExecOrderField_OrderSource_set(long p,CKSCombExecOrderField o,char v){Mem.s(p,"OrderSource",v);}
  static char CKSCombExecOrderField_OrderSource_get(long p,CKSCombExecOrderField o){return Mem.gc(p,"OrderSource");}
  static void CKSCombExecOrderField_BusinessUnit_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSCombExecOrderField_BusinessUnit_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"BusinessUnit");}
  static void CKSCombExecOrderField_ClientID_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSCombExecOrderField_ClientID_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"ClientID");}
  static void CKSCombExecOrderField_Memo_set(long p,CKSCombExecOrderField o,String v){Mem.s(p,"Memo",v);}
  static String CKSCombExecOrderField_Memo_get(long p,CKSCombExecOrderField o){return Mem.gs(p,"Memo");}
  static void CKSCombExecOrderField_OrderVolume1_set(long p,CKSCombExecOrderField o,int v){Mem.s(p,"OrderVolume1",v);}
  static int CKSCombExecOrderField_OrderVolume1_get(long p,CKSCombExecOrderField o){return Mem.gi(p,"OrderVolume1");}
  static void CKSCombExecOrderField_OrderVolume2_set(long p,CKSCombExecOrderField o,int v){Mem.s(p,"OrderVolume2",v);}
  static int CKSCombExecOrderField_OrderVolume2_get(long p,CKSCombExecOrderField o){return Mem.gi(p,"OrderVolume2");}
  static void CKSCombExecOrderField_Source_set(long p,CKSCombExecOrderField o,char v){Mem.s(p,"Source",v);}
  static char CKSCombExecOrderField_Source_get(long p,CKSCombExecOrderField o){return Mem.gc(p,"Source");}
  static long new_CKSCombExecOrderField(){return Mem.n();}
  static void delete_CKSCombExecOrderVolumeField(long p){Mem.d(p);}
  static void CKSCombExecOrderVolumeField_BrokerID_set(long p,CKSCombExecOrderVolumeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSCombExecOrderVolumeField_BrokerID_get(long p,CKSCombExecOrderVolumeField o){return Mem.gs(p,"BrokerID");}
  static void CKSCombExecOrderVolumeField_InvestorID_set(long p,CKSCombExecOrderVolumeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSCombExecOrderVolumeField_InvestorID_get(long p,CKSCombExecOrderVolumeField o){return Mem.gs(p,"InvestorID");}
  static void CKSCombExecOrderVolumeField_ExchangeID_set(long p,CKSCombExecOrderVolumeField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSCombExecOrderVolumeField_ExchangeID_get(long p,CKSCombExecOrderVolumeField o){return Mem.gs(p,"ExchangeID");}
  static void CKSCombExecOrderVolumeField_InstrumentID1_set(long p,CKSCombExecOrderVolumeField o,String v){Mem.s(p,"InstrumentID1",v);}
  static String CKSCombExecOrderVolumeField_InstrumentID1_get(long p,CKSCombExecOrderVolumeField o){return Mem.gs(p,"InstrumentID1");}
  static void CKSCombExecOrderVolumeField_InstrumentID2_set(long p,CKSCombExecOrderVolumeField o,String v){Mem.s(p,"InstrumentID2",v);}
  static String CKSCombExecOrderVolumeField_InstrumentID2_get(long p,CKSCombExecOrderVolumeField o){return Mem.gs(p,"InstrumentID2");}
  static void CKSCombExecOrderVolumeField_ProductID_set(long p,CKSCombExecOrderVolumeField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSCombExecOrderVolumeField_ProductID_get(long p,CKSCombExecOrderVolumeField o){return Mem.gs(p,"ProductID");}
  static void CKSCombExecOrderVolumeField_StrikePrice1_set(long p,CKSCombExecOrderVolumeField o,double v){Mem.s(p,"StrikePrice1",v);}
  static double CKSCombExecOrderVolumeField_StrikePrice1_get(long p,CKSCombExecOrderVolumeField o){return Mem.gd(p,"StrikePrice1");}
  static void CKSCombExecOrderVolumeField_StrikePrice2_set(long p,CKSCombExecOrderVolumeField o,double v){Mem.s(p,"StrikePrice2",v);}
  static double CKSCombExecOrderVolumeField_StrikePrice2_get(long p,CKSCombExecOrderVolumeField o){return Mem.gd(p,"StrikePrice2");}
  static void CKSCombExecOrderVolumeField_Direction1_set(long p,CKSCombExecOrderVolumeField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSCombExecOrderVolumeField_Direction1_get(long p,CKSCombExecOrderVolumeField o){return Mem.gc(p,"Direction1");}
  static void CKSCombExecOrderVolumeField_Direction2_set(long p,CKSCombExecOrderVolumeField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSCombExecOrderVolumeField_Direction2_get(long p,CKSCombExecOrderVolumeField o){return Mem.gc(p,"Direction2");}
  static void CKSCombExecOrderVolumeField_HedgeFlag_set(long p,CKSCombExecOrderVolumeField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSCombExecOrderVolumeField_HedgeFlag_get(long p,CKSCombExecOrderVolumeField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSCombExecOrderVolumeField_ExecVolume_set(long p,CKSCombExecOrderVolumeField o,int v){Mem.s(p,"ExecVolume",v);}
  static int CKSCombExecOrderVolumeField_ExecVolume_get(long p,CKSCombExecOrderVolumeField o){return Mem.gi(p,"ExecVolume");}
  static void CKSCombExecOrderVolumeField_ExecedVolume_set(long p,CKSCombExecOrderVolumeField o,int v){Mem.s(p,"ExecedVolume",v);}
  static int CKSCombExecOrderVolumeField_ExecedVolume_get(long p,CKSCombExecOrderVolumeField o){return Mem.gi(p,"ExecedVolume");}
  static void CKSCombExecOrderVolumeField_ClientID_set(long p,CKSCombExecOrderVolumeField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSCombExecOrderVolumeField_ClientID_get(long p,CKSCombExecOrderVolumeField o){return Mem.gs(p,"ClientID");}
  static void CKSCombExecOrderVolumeField_OptionsType_set(long p,CKSCombExecOrderVolumeField o,char v){Mem.s(p,"OptionsType",v);}
  static char CKSCombExecOrderVolumeField_OptionsType_get(long p,CKSCombExecOrderVolumeField o){return Mem.gc(p,"OptionsType");}
  static long new_CKSCombExecOrderVolumeField(){return Mem.n();}
  static void delete_CKSCombInstrumentMarginRuleField(long p){Mem.d(p);}
  static void CKSCombInstrumentMarginRuleField_StrategyID_set(long p,CKSCombInstrumentMarginRuleField o,String v){Mem.s(p,"StrategyID",v);}
  static String CKSCombInstrumentMarginRuleField_StrategyID_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gs(p,"StrategyID");}
  static void CKSCombInstrumentMarginRuleField_FirInstrumentID_set(long p,CKSCombInstrumentMarginRuleField o,String v){Mem.s(p,"FirInstrumentID",v);}
  static String CKSCombInstrumentMarginRuleField_FirInstrumentID_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gs(p,"FirInstrumentID");}
  static void CKSCombInstrumentMarginRuleField_SecInstrumentID_set(long p,CKSCombInstrumentMarginRuleField o,String v){Mem.s(p,"SecInstrumentID",v);}
  static String CKSCombInstrumentMarginRuleField_SecInstrumentID_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gs(p,"SecInstrumentID");}
  static void CKSCombInstrumentMarginRuleField_ThirInstrumentID_set(long p,CKSCombInstrumentMarginRuleField o,String v){Mem.s(p,"ThirInstrumentID",v);}
  static String CKSCombInstrumentMarginRuleField_ThirInstrumentID_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gs(p,"ThirInstrumentID");}
  static void CKSCombInstrumentMarginRuleField_FourInstrumentID_set(long p,CKSCombInstrumentMarginRuleField o,String v){Mem.s(p,"FourInstrumentID",v);}
  static String CKSCombInstrumentMarginRuleField_FourInstrumentID_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gs(p,"FourInstrumentID");}
  static void CKSCombInstrumentMarginRuleField_VolRatio1_set(long p,CKSCombInstrumentMarginRuleField o,double v){Mem.s(p,"VolRatio1",v);}
  static double CKSCombInstrumentMarginRuleField_VolRatio1_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gd(p,"VolRatio1");}
  static void CKSCombInstrumentMarginRuleField_VolRatio2_set(long p,CKSCombInstrumentMarginRuleField o,double v){Mem.s(p,"VolRatio2",v);}
  static double CKSCombInstrumentMarginRuleField_VolRatio2_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gd(p,"VolRatio2");}
  static void CKSCombInstrumentMarginRuleField_VolRatio3_set(long p,CKSCombInstrumentMarginRuleField o,double v){Mem.s(p,"VolRatio3",v);}
  static double CKSCombInstrumentMarginRuleField_VolRatio3_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gd(p,"VolRatio3");}
  static void CKSCombInstrumentMarginRuleField_VolRatio4_set(long p,CKSCombInstrumentMarginRuleField o,double v){Mem.s(p,"VolRatio4",v);}
  static double CKSCombInstrumentMarginRuleField_VolRatio4_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gd(p,"VolRatio4");}
  static void CKSCombInstrumentMarginRuleField_Direction1_set(long p,CKSCombInstrumentMarginRuleField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSCombInstrumentMarginRuleField_Direction1_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gc(p,"Direction1");}
  static void CKSCombInstrumentMarginRuleField_Direction2_set(long p,CKSCombInstrumentMarginRuleField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSCombInstrumentMarginRuleField_Direction2_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gc(p,"Direction2");}
  static void CKSCombInstrumentMarginRuleField_Direction3_set(long p,CKSCombInstrumentMarginRuleField o,char v){Mem.s(p,"Direction3",v);}
  static char CKSCombInstrumentMarginRuleField_Direction3_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gc(p,"Direction3");}
  static void CKSCombInstrumentMarginRuleField_Direction4_set(long p,CKSCombInstrumentMarginRuleField o,char v){Mem.s(p,"Direction4",v);}
  static char CKSCombInstrumentMarginRuleField_Direction4_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gc(p,"Direction4");}
  static void CKSCombInstrumentMarginRuleField_CombPriorityType_set(long p,CKSCombInstrumentMarginRuleField o,int v){Mem.s(p,"CombPriorityType",v);}
  static int CKSCombInstrumentMarginRuleField_CombPriorityType_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gi(p,"CombPriorityType");}
  static void CKSCombInstrumentMarginRuleField_LegMultiple_set(long p,CKSCombInstrumentMarginRuleField o,int v){Mem.s(p,"LegMultiple",v);}
  static int CKSCombInstrumentMarginRuleField_LegMultiple_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gi(p,"LegMultiple");}
  static void CKSCombInstrumentMarginRuleField_CombDirection_set(long p,CKSCombInstrumentMarginRuleField o,char v){Mem.s(p,"CombDirection",v);}
  static char CKSCombInstrumentMarginRuleField_CombDirection_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gc(p,"CombDirection");}
  static void CKSCombInstrumentMarginRuleField_HedgeFlag1_set(long p,CKSCombInstrumentMarginRuleField o,char v){Mem.s(p,"HedgeFlag1",v);}
  static char CKSCombInstrumentMarginRuleField_HedgeFlag1_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gc(p,"HedgeFlag1");}
  static void CKSCombInstrumentMarginRuleField_HedgeFlag2_set(long p,CKSCombInstrumentMarginRuleField o,char v){Mem.s(p,"HedgeFlag2",v);}
  static char CKSCombInstrumentMarginRuleField_HedgeFlag2_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gc(p,"HedgeFlag2");}
  static void CKSCombInstrumentMarginRuleField_HedgeFlag3_set(long p,CKSCombInstrumentMarginRuleField o,char v){Mem.s(p,"HedgeFlag3",v);}
  static char CKSCombInstrumentMarginRuleField_HedgeFlag3_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gc(p,"HedgeFlag3");}
  static void CKSCombInstrumentMarginRuleField_HedgeFlag4_set(long p,CKSCombInstrumentMarginRuleField o,char v){Mem.s(p,"HedgeFlag4",v);}
  static char CKSCombInstrumentMarginRuleField_HedgeFlag4_get(long p,CKSCombInstrumentMarginRuleField o){return Mem.gc(p,"HedgeFlag4");}
  static long new_CKSCombInstrumentMarginRuleField(){return Mem.n();}
  static void delete_CKSCombInstrumentNameField(long p){Mem.d(p);}
  static void CKSCombInstrumentNameField_ExchangeID_set(long p,CKSCombInstrumentNameField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSCombInstrumentNameField_ExchangeID_get(long p,CKSCombInstrumentNameField o){return Mem.gs(p,"ExchangeID");}
  static void CKSCombInstrumentNameField_CombInstrumentID_set(long p,CKSCombInstrumentNameField o,String v){Mem.s(p,"CombInstrumentID",v);}
  static String CKSCombInstrumentNameField_CombInstrumentID_get(long p,CKSCombInstrumentNameField o){return Mem.gs(p,"CombInstrumentID");}
  static void CKSCombInstrumentNameField_CombHedgeFlag_set(long p,CKSCombInstrumentNameField o,char v){Mem.s(p,"CombHedgeFlag",v);}
  static char CKSCombInstrumentNameField_CombHedgeFlag_get(long p,CKSCombInstrumentNameField o){return Mem.gc(p,"CombHedgeFlag");}
  static void CKSCombInstrumentNameField_Direction1_set(long p,CKSCombInstrumentNameField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSCombInstrumentNameField_Direction1_get(long p,CKSCombInstrumentNameField o){return Mem.gc(p,"Direction1");}
  static void CKSCombInstrumentNameField_Direction2_set(long p,CKSCombInstrumentNameField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSCombInstrumentNameField_Direction2_get(long p,CKSCombInstrumentNameField o){return Mem.gc(p,"Direction2");}
  static void CKSCombInstrumentNameField_CombPriorityType_set(long p,CKSCombInstrumentNameField o,int v){Mem.s(p,"CombPriorityType",v);}
  static int CKSCombInstrumentNameField_CombPriorityType_get(long p,CKSCombInstrumentNameField o){return Mem.gi(p,"CombPriorityType");}
  static long new_CKSCombInstrumentNameField(){return Mem.n();}
  static void delete_CKSCombStrategy(long p){Mem.d(p);}
  static void CKSCombStrategy_BrokerID_set(long p,CKSCombStrategy o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSCombStrategy_BrokerID_get(long p,CKSCombStrategy o){return Mem.gs(p,"BrokerID");}
  static void CKSCombStrategy_InvestorID_set(long p,CKSCombStrategy o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSCombStrategy_InvestorID_get(long p,CKSCombStrategy o){return Mem.gs(p,"InvestorID");}
  static void CKSCombStrategy_ProductClass_set(long p,CKSCombStrategy o,char v){Mem.s(p,"ProductClass",v);}
  static char CKSCombStrategy_ProductClass_get(long p,CKSCombStrategy o){return Mem.gc(p,"ProductClass");}
  static void CKSCombStrategy_ExchangeID_set(long p,CKSCombStrategy o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSCombStrategy_ExchangeID_get(long p,CKSCombStrategy o){return Mem.gs(p,"ExchangeID");}
  static void CKSCombStrategy_StrategyID_set(long p,CKSCombStrategy o,String v){Mem.s(p,"StrategyID",v);}
  static String CKSCombStrategy_StrategyID_get(long p,CKSCombStrategy o){return Mem.gs(p,"StrategyID");}
  static void CKSCombStrategy_CombType_set(long p,CKSCombStrategy o,char v){Mem.s(p,"CombType",v);}
  static char CKSCombStrategy_CombType_get(long p,CKSCombStrategy o){return Mem.gc(p,"CombType");}
  static long new_CKSCombStrategy(){return Mem.n();}
  static void delete_CKSCombStrategyResultField(long p){Mem.d(p);}
  static void CKSCombStrategyResultField_ExchangeID_set(long p,CKSCombStrategyResultField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSCombStrategyResultField_ExchangeID_get(long p,CKSCombStrategyResultField o){return Mem.gs(p,"ExchangeID");}
  static void CKSCombStrategyResultField_StrategyID_set(long p,CKSCombStrategyResultField o,String v){Mem.s(p,"StrategyID",v);}
  static String CKSCombStrategyResultField_StrategyID_get(long p,CKSCombStrategyResultField o){return Mem.gs(p,"StrategyID");}
  static void CKSCombStrategyResultField_CombType_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"CombType",v);}
  static char CKSCombStrategyResultField_CombType_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"CombType");}
  static void CKSCombStrategyResultField_CombDirection_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"CombDirection",v);}
  static char CKSCombStrategyResultField_CombDirection_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"CombDirection");}
  static void CKSCombStrategyResultField_CombOffsetFlag_set(long p,CKSCombStrategyResultField o,String v){Mem.s(p,"CombOffsetFlag",v);}
  static String CKSCombStrategyResultField_CombOffsetFlag_get(long p,CKSCombStrategyResultField o){return Mem.gs(p,"CombOffsetFlag");}
  static void CKSCombStrategyResultField_Volume_set(long p,CKSCombStrategyResultField o,int v){Mem.s(p,"Volume",v);}
  static int CKSCombStrategyResultField_Volume_get(long p,CKSCombStrategyResultField o){return Mem.gi(p,"Volume");}
  static void CKSCombStrategyResultField_Direction1_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSCombStrategyResultField_Direction1_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"Direction1");}
  static void CKSCombStrategyResultField_OffsetFlag1_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"OffsetFlag1",v);}
  static char CKSCombStrategyResultField_OffsetFlag1_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"OffsetFlag1");}
  static void CKSCombStrategyResultField_VolRatio1_set(long p,CKSCombStrategyResultField o,double v){Mem.s(p,"VolRatio1",v);}
  static double CKSCombStrategyResultField_VolRatio1_get(long p,CKSCombStrategyResultField o){return Mem.gd(p,"VolRatio1");}
  static void CKSCombStrategyResultField_CalcFlag1_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"CalcFlag1",v);}
  static char CKSCombStrategyResultField_CalcFlag1_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"CalcFlag1");}
  static void CKSCombStrategyResultField_MarginRatio1_set(long p,CKSCombStrategyResultField o,double v){Mem.s(p,"MarginRatio1",v);}
  static double CKSCombStrategyResultField_MarginRatio1_get(long p,CKSCombStrategyResultField o){return Mem.gd(p,"MarginRatio1");}
  static void CKSCombStrategyResultField_Direction2_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSCombStrategyResultField_Direction2_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"Direction2");}
  static void CKSCombStrategyResultField_OffsetFlag2_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"OffsetFlag2",v);}
  static char CKSCombStrategyResultField_OffsetFlag2_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"OffsetFlag2");}
  static void CKSCombStrategyResultField_VolRatio2_set(long p,CKSCombStrategyResultField o,double v){Mem.s(p,"VolRatio2",v);}
  static double CKSCombStrategyResultField_VolRatio2_get(long p,CKSCombStrategyResultField o){return Mem.gd(p,"VolRatio2");}
  static void CKSCombStrategyResultField_CalcFlag2_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"CalcFlag2",v);}
  static char CKSCombStrategyResultField_CalcFlag2_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"CalcFlag2");}
  static void CKSCombStrategyResultField_MarginRatio2_set(long p,CKSCombStrategyResultField o,double v){Mem.s(p,"MarginRatio2",v);}
  static double CKSCombStrategyResultField_MarginRatio2_get(long p,CKSCombStrategyResultField o){return Mem.gd(p,"MarginRatio2");}
  static void CKSCombStrategyResultField_Direction3_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"Direction3",v);}
  static char CKSCombStrategyResultField_Direction3_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"Direction3");}
  static void CKSCombStrategyResultField_OffsetFlag3_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"OffsetFlag3",v);}
  static char CKSCombStrategyResultField_OffsetFlag3_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"OffsetFlag3");}
  static void CKSCombStrategyResultField_VolRatio3_set(long p,CKSCombStrategyResultField o,double v){Mem.s(p,"VolRatio3",v);}
  static double CKSCombStrategyResultField_VolRatio3_get(long p,CKSCombStrategyResultField o){return Mem.gd(p,"VolRatio3");}
  static void CKSCombStrategyResultField_CalcFlag3_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"CalcFlag3",v);}
  static char CKSCombStrategyResultField_CalcFlag3_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"CalcFlag3");}
  static void CKSCombStrategyResultField_MarginRatio3_set(long p,CKSCombStrategyResultField o,double v){Mem.s(p,"MarginRatio3",v);}
  static double CKSCombStrategyResultField_MarginRatio3_get(long p,CKSCombStrategyResultField o){return Mem.gd(p,"MarginRatio3");}
  static void CKSCombStrategyResultField_Direction4_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"Direction4",v);}
  static char CKSCombStrategyResultField_Direction4_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"Direction4");}
  static void CKSCombStrategyResultField_OffsetFlag4_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"OffsetFlag4",v);}
  static char CKSCombStrategyResultField_OffsetFlag4_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"OffsetFlag4");}
  static void CKSCombStrategyResultField_VolRatio4_set(long p,CKSCombStrategyResultField o,double v){Mem.s(p,"VolRatio4",v);}
  static double CKSCombStrategyResultField_VolRatio4_get(long p,CKSCombStrategyResultField o){return Mem.gd(p,"VolRatio4");}
  static void CKSCombStrategyResultField_CalcFlag4_set(long p,CKSCombStrategyResultField o,char v){Mem.s(p,"CalcFlag4",v);}
  static char CKSCombStrategyResultField_CalcFlag4_get(long p,CKSCombStrategyResultField o){return Mem.gc(p,"CalcFlag4");}
  static void CKSCombStrategyResultField_MarginRatio4_set(long p,CKSCombStrategyResultField o,double v){Mem.s(p,"MarginRatio4",v);}
  static double CKSCombStrategyResultField_MarginRatio4_get(long p,CKSCombStrategyResultField o){return Mem.gd(p,"MarginRatio4");}
  static void CKSCombStrategyResultField_CombInstrumentID_set(long p,CKSCombStrategyResultField o,String v){Mem.s(p,"CombInstrumentID",v);}
  static String CKSCombStrategyResultField_CombInstrumentID_get(long p,CKSCombStrategyResultField o){return Mem.gs(p,"CombInstrumentID");}
  static long new_CKSCombStrategyResultField(){return Mem.n();}
  static void delete_CKSConditionalOrderInitInsert(long p){Mem.d(p);}
  static void CKSConditionalOrderInitInsert_BrokerID_set(long p,CKSConditionalOrderInitInsert o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSConditionalOrderInitInsert_BrokerID_get(long p,CKSConditionalOrderInitInsert o){return Mem.gs(p,"BrokerID");}
  static void CKSConditionalOrderInitInsert_InvestorID_set(long p,CKSConditionalOrderInitInsert o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSConditionalOrderInitInsert_InvestorID_get(long p,CKSConditionalOrderInitInsert o){return Mem.gs(p,"InvestorID");}
  static void CKSConditionalOrderInitInsert_InstrumentID_set(long p,CKSConditionalOrderInitInsert o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSConditionalOrderInitInsert_InstrumentID_get(long p,CKSConditionalOrderInitInsert o){return Mem.gs(p,"InstrumentID");}
  static void CKSConditionalOrderInitInsert_ExchangeID_set(long p,CKSConditionalOrderInitInsert o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSConditionalOrderInitInsert_ExchangeID_get(long p,CKSConditionalOrderInitInsert o){return Mem.gs(p,"ExchangeID");}
  static void CKSConditionalOrderInitInsert_ClientID_set(long p,CKSConditionalOrderInitInsert o,String v){Mem.s(p,"ClientID",v);}
  static String CKSConditionalOrderInitInsert_ClientID_get(long p,CKSConditionalOrderInitInsert o){return Mem.gs(p,"ClientID");}
  static void CKSConditionalOrderInitInsert_Direction_set(long p,CKSConditionalOrderInitInsert o,char v){Mem.s(p,"Direction",v);}
  static char CKSConditionalOrderInitInsert_Direction_get(long p,CKSConditionalOrderInitInsert o){return Mem.gc(p,"Direction");}
  static void CKSConditionalOrderInitInsert_CombOffsetFlag_set(long p,CKSConditionalOrderInitInsert o,char v){Mem.s(p,"CombOffsetFlag",v);}
  static char CKSConditionalOrderInitInsert_CombOffsetFlag_get(long p,CKSConditionalOrderInitInsert o){return Mem.gc(p,"CombOffsetFlag");}
  static void CKSConditionalOrderInitInsert_CombHedgeFlag_set(long p,CKSConditionalOrderInitInsert o,char v){Mem.s(p,"CombHedgeFlag",v);}
  static char CKSConditionalOrderInitInsert_CombHedgeFlag_get(long p,CKSConditionalOrderInitInsert o){return Mem.gc(p,"CombHedgeFlag");}
  static void CKSConditionalOrderInitInsert_VolumeTotalOriginal_set(long p,CKSConditionalOrderInitInsert o,int v){Mem.s(p,"VolumeTotalOriginal",v);}
  static int CKSConditionalOrderInitInsert_VolumeTotalOriginal_get(long p,CKSConditionalOrderInitInsert o){return Mem.gi(p,"VolumeTotalOriginal");}
  static void CKSConditionalOrderInitInsert_LimitPrice_set(long p,CKSConditionalOrderInitInsert o,double v){Mem.s(p,"LimitPrice",v);}
  static double CKSConditionalOrderInitInsert_LimitPrice_get(long p,CKSConditionalOrderInitInsert o){return Mem.gd(p,"LimitPrice");}
  static void CKSConditionalOrderInitInsert_OrderPriceType_set(long p,CKSConditionalOrderInitInsert o,char v){Mem.s(p,"OrderPriceType",v);}
  static char CKSConditionalOrderInitInsert_OrderPriceType_get(long p,CKSConditionalOrderInitInsert o){return Mem.gc(p,"OrderPriceType");}
  static void CKSConditionalOrderInitInsert_ConditionalType_set(long p,CKSConditionalOrderInitInsert o,char v){Mem.s(p,"ConditionalType",v);}
  static char CKSConditionalOrderInitInsert_ConditionalType_get(long p,CKSConditionalOrderInitInsert o){return Mem.gc(p,"ConditionalType");}
  static void CKSConditionalOrderInitInsert_ConditionalPrice_set(long p,CKSConditionalOrderInitInsert o,double v){Mem.s(p,"ConditionalPrice",v);}
  static double CKSConditionalOrderInitInsert_ConditionalPrice_get(long p,CKSConditionalOrderInitInsert o){return Mem.gd(p,"ConditionalPrice");}
  static void CKSConditionalOrderInitInsert_ConditionalOrderID_set(long p,CKSConditionalOrderInitInsert o,int v){Mem.s(p,"ConditionalOrderID",v);}
  static int CKSConditionalOrderInitInsert_ConditionalOrderID_get(long p,CKSConditionalOrderInitInsert o){return Mem.gi(p,"ConditionalOrderID");}
  static void CKSConditionalOrderInitInsert_TriggeredTimes_set(long p,CKSConditionalOrderInitInsert o,int v){Mem.s(p,"TriggeredTimes",v);}
  static int CKSConditionalOrderInitInsert_TriggeredTimes_get(long p,CKSConditionalOrderInitInsert o){return Mem.gi(p,"TriggeredTimes");}
  static void CKSConditionalOrderInitInsert_OrderType_set(long p,CKSConditionalOrderInitInsert o,char v){Mem.s(p,"OrderType",v);}
  static char CKSConditionalOrderInitInsert_OrderType_get(long p,CKSConditionalOrderInitInsert o){return Mem.gc(p,"OrderType");}
  static void CKSConditionalOrderInitInsert_ActiveTime_set(long p,CKSConditionalOrderInitInsert o,String v){Mem.s(p,"ActiveTime",v);}
  static String CKSConditionalOrderInitInsert_ActiveTime_get(long p,CKSConditionalOrderInitInsert o){return Mem.gs(p,"ActiveTime");}
  static void CKSConditionalOrderInitInsert_InActiveTime_set(long p,CKSConditionalOrderInitInsert o,String v){Mem.s(p,"InActiveTime",v);}
  static String CKSConditionalOrderInitInsert_InActiveTime_get(long p,CKSConditionalOrderInitInsert o){return Mem.gs(p,"InActiveTime");}
  static void CKSConditionalOrderInitInsert_CurrencyID_set(long p,CKSConditionalOrderInitInsert o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSConditionalOrderInitInsert_CurrencyID_get(long p,CKSConditionalOrderInitInsert o){return Mem.gs(p,"CurrencyID");}
  static void CKSConditionalOrderInitInsert_ScurrencyType_set(long p,CKSConditionalOrderInitInsert o,char v){Mem.s(p,"ScurrencyType",v);}
  static char CKSConditionalOrderInitInsert_ScurrencyType_get(long p,CKSConditionalOrderInitInsert o){return Mem.gc(p,"ScurrencyType");}
  static void CKSConditionalOrderInitInsert_ConfirmFlag_set(long p,CKSConditionalOrderInitInsert o,char v){Mem.s(p,"ConfirmFlag",v);}
  static char CKSConditionalOrderInitInsert_ConfirmFlag_get(long p,CKSConditionalOrderInitInsert o){return Mem.gc(p,"ConfirmFlag");}
  static long new_CKSConditionalOrderInitInsert(){return Mem.n();}
  static void delete_CKSConditionalOrderModify(long p){Mem.d(p);}
  static void CKSConditionalOrderModify_BrokerID_set(long p,CKSConditionalOrderModify o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSConditionalOrderModify_BrokerID_get(long p,CKSConditionalOrderModify o){return Mem.gs(p,"BrokerID");}
  static void CKSConditionalOrderModify_InvestorID_set(long p,CKSConditionalOrderModify o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSConditionalOrderModify_InvestorID_get(long p,CKSConditionalOrderModify o){return Mem.gs(p,"InvestorID");}
  static void CKSConditionalOrderModify_InstrumentID_set(long p,CKSConditionalOrderModify o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSConditionalOrderModify_InstrumentID_get(long p,CKSConditionalOrderModify o){return Mem.gs(p,"InstrumentID");}
  static void CKSConditionalOrderModify_ExchangeID_set(long p,CKSConditionalOrderModify o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSConditionalOrderModify_ExchangeID_get(long p,CKSConditionalOrderModify o){return Mem.gs(p,"ExchangeID");}
  static void CKSConditionalOrderModify_ClientID_set(long p,CKSConditionalOrderModify o,String v){Mem.s(p,"ClientID",v);}
  static String CKSConditionalOrderModify_ClientID_get(long p,CKSConditionalOrderModify o){return Mem.gs(p,"ClientID");}
  static void CKSConditionalOrderModify_Direction_set(long p,CKSConditionalOrderModify o,char v){Mem.s(p,"Direction",v);}
  static char CKSConditionalOrderModify_Direction_get(long p,CKSConditionalOrderModify o){return Mem.gc(p,"Direction");}
  static void CKSConditionalOrderModify_CombOffsetFlag_set(long p,CKSConditionalOrderModify o,char v){Mem.s(p,"CombOffsetFlag",v);}
  static char CKSConditionalOrderModify_CombOffsetFlag_get(long p,CKSConditionalOrderModify o){return Mem.gc(p,"CombOffsetFlag");}
  static void CKSConditionalOrderModify_CombHedgeFlag_set(long p,CKSConditionalOrderModify o,char v){Mem.s(p,"CombHedgeFlag",v);}
  static char CKSConditionalOrderModify_CombHedgeFlag_get(long p,CKSConditionalOrderModify o){return Mem.gc(p,"CombHedgeFlag");}
  static void CKSConditionalOrderModify_VolumeTotalOriginal_set(long p,CKSConditionalOrderModify o,int v){Mem.s(p,"VolumeTotalOriginal",v);}
  static int CKSConditionalOrderModify_VolumeTotalOriginal_get(long p,CKSConditionalOrderModify o){return Mem.gi(p,"VolumeTotalOriginal");}
  static void CKSConditionalOrderModify_LimitPrice_set(long p,CKSConditionalOrderModify o,double v){Mem.s(p,"LimitPrice",v);}
  static double CKSConditionalOrderModify_LimitPrice_get(long p,CKSConditionalOrderModify o){return Mem.gd(p,"LimitPrice");}
  static void CKSConditionalOrderModify_OrderPriceType_set(long p,CKSConditionalOrderModify o,char v){Mem.s(p,"OrderPriceType",v);}
  static char CKSConditionalOrderModify_OrderPriceType_get(long p,CKSConditionalOrderModify o){return Mem.gc(p,"OrderPriceType");}
  static void CKSConditionalOrderModify_ConditionalType_set(long p,CKSConditionalOrderModify o,char v){Mem.s(p,"ConditionalType",v);}
  static char CKSConditionalOrderModify_ConditionalType_get(long p,CKSConditionalOrderModify o){return Mem.gc(p,"ConditionalType");}
  static void CKSConditionalOrderModify_ConditionalPrice_set(long p,CKSConditionalOrderModify o,double v){Mem.s(p,"ConditionalPrice",v);}
  static double CKSConditionalOrderModify_ConditionalPrice_get(long p,CKSConditionalOrderModify o){return Mem.gd(p,"ConditionalPrice");}
  static void CKSConditionalOrderModify_ConditionalOrderID_set(long p,CKSConditionalOrderModify o,int v){Mem.s(p,"ConditionalOrderID",v);}
  static int CKSConditionalOrderModify_ConditionalOrderID_get(long p,CKSConditionalOrderModify o){return Mem.gi(p,"ConditionalOrderID");}
  static void CKSConditionalOrderModify_TriggeredTimes_set(long p,CKSConditionalOrderModify o,int v){Mem.s(p,"TriggeredTimes",v);}
  static int CKSConditionalOrderModify_TriggeredTimes_get(long p,CKSConditionalOrderModify o){return Mem.gi(p,"TriggeredTimes");}
  static void CKSConditionalOrderModify_OrderType_set(long p,CKSConditionalOrderModify o,char v){Mem.s(p,"OrderType",v);}
  static char CKSConditionalOrderModify_OrderType_get(long p,CKSConditionalOrderModify o){return Mem.gc(p,"OrderType");}
  static void CKSConditionalOrderModify_ActiveTime_set(long p,CKSConditionalOrderModify o,String v){Mem.s(p,"ActiveTime",v);}
  static String CKSConditionalOrderModify_ActiveTime_get(long p,CKSConditionalOrderModify o){return Mem.gs(p,"ActiveTime");}
  static void CKSConditionalOrderModify_InActiveTime_set(long p,CKSConditionalOrderModify o,String v){Mem.s(p,"InActiveTime",v);}
  static String CKSConditionalOrderModify_InActiveTime_get(long p,CKSConditionalOrderModify o){return Mem.gs(p,"InActiveTime");}
  static void CKSConditionalOrderModify_CurrencyID_set(long p,CKSConditionalOrderModify o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSConditionalOrderModify_CurrencyID_get(long p,CKSConditionalOrderModify o){return Mem.gs(p,"CurrencyID");}
  static void CKSConditionalOrderModify_ScurrencyType_set(long p,CKSConditionalOrderModify o,char v){Mem.s(p,"ScurrencyType",v);}
  static char CKSConditionalOrderModify_ScurrencyType_get(long p,CKSConditionalOrderModify o){return Mem.gc(p,"ScurrencyType");}
  static long new_CKSConditionalOrderModify(){return Mem.n();}
  static void delete_CKSConditionalOrderOperResultField(long p){Mem.d(p);}
  static void CKSConditionalOrderOperResultField_BrokerID_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSConditionalOrderOperResultField_BrokerID_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"BrokerID");}
  static void CKSConditionalOrderOperResultField_InvestorID_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSConditionalOrderOperResultField_InvestorID_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"InvestorID");}
  static void CKSConditionalOrderOperResultField_ConditionalOrderID_set(long p,CKSConditionalOrderOperResultField o,int v){Mem.s(p,"ConditionalOrderID",v);}
  static int CKSConditionalOrderOperResultField_ConditionalOrderID_get(long p,CKSConditionalOrderOperResultField o){return Mem.gi(p,"ConditionalOrderID");}
  static void CKSConditionalOrderOperResultField_OrderLocalID_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSConditionalOrderOperResultField_OrderLocalID_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"OrderLocalID");}
  static void CKSConditionalOrderOperResultField_ExchangeID_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSConditionalOrderOperResultField_ExchangeID_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"ExchangeID");}
  static void CKSConditionalOrderOperResultField_InstrumentID_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSConditionalOrderOperResultField_InstrumentID_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"InstrumentID");}
  static void CKSConditionalOrderOperResultField_OrderStatus_set(long p,CKSConditionalOrderOperResultField o,char v){Mem.s(p,"OrderStatus",v);}
  static char CKSConditionalOrderOperResultField_OrderStatus_get(long p,CKSConditionalOrderOperResultField o){return Mem.gc(p,"OrderStatus");}
  static void CKSConditionalOrderOperResultField_CombOffsetFlag_set(long p,CKSConditionalOrderOperResultField o,char v){Mem.s(p,"CombOffsetFlag",v);}
  static char CKSConditionalOrderOperResultField_CombOffsetFlag_get(long p,CKSConditionalOrderOperResultField o){return Mem.gc(p,"CombOffsetFlag");}
  static void CKSConditionalOrderOperResultField_CombHedgeFlag_set(long p,CKSConditionalOrderOperResultField o,char v){Mem.s(p,"CombHedgeFlag",v);}
  static char CKSConditionalOrderOperResultField_CombHedgeFlag_get(long p,CKSConditionalOrderOperResultField o){return Mem.gc(p,"CombHedgeFlag");}
  static void CKSConditionalOrderOperResultField_Direction_set(long p,CKSConditionalOrderOperResultField o,char v){Mem.s(p,"Direction",v);}
  static char CKSConditionalOrderOperResultField_Direction_get(long p,CKSConditionalOrderOperResultField o){return Mem.gc(p,"Direction");}
  static void CKSConditionalOrderOperResultField_LimitPrice_set(long p,CKSConditionalOrderOperResultField o,double v){Mem.s(p,"LimitPrice",v);}
  static double CKSConditionalOrderOperResultField_LimitPrice_get(long p,CKSConditionalOrderOperResultField o){return Mem.gd(p,"LimitPrice");}
  static void CKSConditionalOrderOperResultField_VolumeTotalOriginal_set(long p,CKSConditionalOrderOperResultField o,int v){Mem.s(p,"VolumeTotalOriginal",v);}
  static int CKSConditionalOrderOperResultField_VolumeTotalOriginal_get(long p,CKSConditionalOrderOperResultField o){return Mem.gi(p,"VolumeTotalOriginal");}
  static void CKSConditionalOrderOperResultField_TradingDay_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"TradingDay",v);}
  static String CKSConditionalOrderOperResultField_TradingDay_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"TradingDay");}
  static void CKSConditionalOrderOperResultField_UserID_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"UserID",v);}
  static String CKSConditionalOrderOperResultField_UserID_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"UserID");}
  static void CKSConditionalOrderOperResultField_CancelTime_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"CancelTime",v);}
  static String CKSConditionalOrderOperResultField_CancelTime_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"CancelTime");}
  static void CKSConditionalOrderOperResultField_ClientID_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSConditionalOrderOperResultField_ClientID_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"ClientID");}
  static void CKSConditionalOrderOperResultField_ConditionalOrderStatus_set(long p,CKSConditionalOrderOperResultField o,char v){Mem.s(p,"ConditionalOrderStatus",v);}
  static char CKSConditionalOrderOperResultField_ConditionalOrderStatus_get(long p,CKSConditionalOrderOperResultField o){return Mem.gc(p,"ConditionalOrderStatus");}
  static void CKSConditionalOrderOperResultField_ErrorMsg_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"ErrorMsg",v);}
  static String CKSConditionalOrderOperResultField_ErrorMsg_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"ErrorMsg");}
  static void CKSConditionalOrderOperResultField_OrderPriceType_set(long p,CKSConditionalOrderOperResultField o,char v){Mem.s(p,"OrderPriceType",v);}
  static char CKSConditionalOrderOperResultField_OrderPriceType_get(long p,CKSConditionalOrderOperResultField o){return Mem.gc(p,"OrderPriceType");}
  static void CKSConditionalOrderOperResultField_TriggeredTimes_set(long p,CKSConditionalOrderOperResultField o,int v){Mem.s(p,"TriggeredTimes",v);}
  static int CKSConditionalOrderOperResultField_TriggeredTimes_get(long p,CKSConditionalOrderOperResultField o){return Mem.gi(p,"TriggeredTimes");}
  static void CKSConditionalOrderOperResultField_OrderType_set(long p,CKSConditionalOrderOperResultField o,char v){Mem.s(p,"OrderType",v);}
  static char CKSConditionalOrderOperResultField_OrderType_get(long p,CKSConditionalOrderOperResultField o){return Mem.gc(p,"OrderType");}
  static void CKSConditionalOrderOperResultField_Memo_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"Memo",v);}
  static String CKSConditionalOrderOperResultField_Memo_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"Memo");}
  static void CKSConditionalOrderOperResultField_ActiveTime_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"ActiveTime",v);}
  static String CKSConditionalOrderOperResultField_ActiveTime_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"ActiveTime");}
  static void CKSConditionalOrderOperResultField_InActiveTime_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"InActiveTime",v);}
  static String CKSConditionalOrderOperResultField_InActiveTime_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"InActiveTime");}
  static void CKSConditionalOrderOperResultField_ConditionalType_set(long p,CKSConditionalOrderOperResultField o,char v){Mem.s(p,"ConditionalType",v);}
  static char CKSConditionalOrderOperResultField_ConditionalType_get(long p,CKSConditionalOrderOperResultField o){return Mem.gc(p,"ConditionalType");}
  static void CKSConditionalOrderOperResultField_ConditionalPrice_set(long p,CKSConditionalOrderOperResultField o,double v){Mem.s(p,"ConditionalPrice",v);}
  static double CKSConditionalOrderOperResultField_ConditionalPrice_get(long p,CKSConditionalOrderOperResultField o){return Mem.gd(p,"ConditionalPrice");}
  static void CKSConditionalOrderOperResultField_OrderTime_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"OrderTime",v);}
  static String CKSConditionalOrderOperResultField_OrderTime_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"OrderTime");}
  static void CKSConditionalOrderOperResultField_ContingentTime_set(long p,CKSConditionalOrderOperResultField o,String v){Mem.s(p,"ContingentTime",v);}
  static String CKSConditionalOrderOperResultField_ContingentTime_get(long p,CKSConditionalOrderOperResultField o){return Mem.gs(p,"ContingentTime");}
  static void CKSConditionalOrderOperResultField_ScurrencyType_set(long p,CKSConditionalOrderOperResultField o,char v){Mem.s(p,"ScurrencyType",v);}
  static char CKSConditionalOrderOperResultField_ScurrencyType_get(long p,CKSConditionalOrderOperResultField o){return Mem.gc(p,"ScurrencyType");}
  static void CKSConditionalOrderOperResultField_ConditionalSource_set(long p,CKSConditionalOrderOperResultField o,char v){Mem.s(p,"ConditionalSource",v);}
  static char CKSConditionalOrderOperResultField_ConditionalSource_get(long p,CKSConditionalOrderOperResultField o){return Mem.gc(p,"ConditionalSource");}
  static long new_CKSConditionalOrderOperResultField(){return Mem.n();}
  static void delete_CKSConditionalOrderQuery(long p){Mem.d(p);}
  static void CKSConditionalOrderQuery_BrokerID_set(long p,CKSConditionalOrderQuery o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSConditionalOrderQuery_BrokerID_get(long p,CKSConditionalOrderQuery o){return Mem.gs(p,"BrokerID");}
  static void CKSConditionalOrderQuery_InvestorID_set(long p,CKSConditionalOrderQuery o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSConditionalOrderQuery_InvestorID_get(long p,CKSConditionalOrderQuery o){return Mem.gs(p,"InvestorID");}
  static void CKSConditionalOrderQuery_ConditionalOrderID_set(long p,CKSConditionalOrderQuery o,int v){Mem.s(p,"ConditionalOrderID",v);}
  static int CKSConditionalOrderQuery_ConditionalOrderID_get(long p,CKSConditionalOrderQuery o){return Mem.gi(p,"ConditionalOrderID");}
  static void CKSConditionalOrderQuery_InstrumentID_set(long p,CKSConditionalOrderQuery o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSConditionalOrderQuery_InstrumentID_get(long p,CKSConditionalOrderQuery o){return Mem.gs(p,"InstrumentID");}
  static long new_CKSConditionalOrderQuery(){return Mem.n();}
  static void delete_CKSConditionalOrderRemove(long p){Mem.d(p);}
  static void CKSConditionalOrderRemove_BrokerID_set(long p,CKSConditionalOrderRemove o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSConditionalOrderRemove_BrokerID_get(long p,CKSConditionalOrderRemove o){return Mem.gs(p,"BrokerID");}
  static void CKSConditionalOrderRemove_InvestorID_set(long p,CKSConditionalOrderRemove o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSConditionalOrderRemove_InvestorID_get(long p,CKSConditionalOrderRemove o){return Mem.gs(p,"InvestorID");}
  static void CKSConditionalOrderRemove_ConditionalOrderID_set(long p,CKSConditionalOrderRemove o,int v){Mem.s(p,"ConditionalOrderID",v);}
  static int CKSConditionalOrderRemove_ConditionalOrderID_get(long p,CKSConditionalOrderRemove o){return Mem.gi(p,"ConditionalOrderID");}
  static long new_CKSConditionalOrderRemove(){return Mem.n();}
  static void delete_CKSConditionalOrderRspResultField(long p){Mem.d(p);}
  static void CKSConditionalOrderRspResultField_BrokerID_set(long p,CKSConditionalOrderRspResultField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSConditionalOrderRspResultField_BrokerID_get(long p,CKSConditionalOrderRspResultField o){return Mem.gs(p,"BrokerID");}
  static void CKSConditionalOrderRspResultField_InvestorID_set(long p,CKSConditionalOrderRspResultField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSConditionalOrderRspResultField_InvestorID_get(long p,CKSConditionalOrderRspResultField o){return Mem.gs(p,"InvestorID");}
  static void CKSConditionalOrderRspResultField_ConditionalOrderID_set(long p,CKSConditionalOrderRspResultField o,int v){Mem.s(p,"ConditionalOrderID",v);}
  static int CKSConditionalOrderRspResultField_ConditionalOrderID_get(long p,CKSConditionalOrderRspResultField o){return Mem.gi(p,"ConditionalOrderID");}
  static long new_CKSConditionalOrderRspResultField(){return Mem.n();}
  static void delete_CKSConditionalOrderSelect(long p){Mem.d(p);}
  static void CKSConditionalOrderSelect_BrokerID_set(long p,CKSConditionalOrderSelect o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSConditionalOrderSelect_BrokerID_get(long p,CKSConditionalOrderSelect o){return Mem.gs(p,"BrokerID");}
  static void CKSConditionalOrderSelect_InvestorID_set(long p,CKSConditionalOrderSelect o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSConditionalOrderSelect_InvestorID_get(long p,CKSConditionalOrderSelect o){return Mem.gs(p,"InvestorID");}
  static void CKSConditionalOrderSelect_ConditionalOrderID_set(long p,CKSConditionalOrderSelect o,int v){Mem.s(p,"ConditionalOrderID",v);}
  static int CKSConditionalOrderSelect_ConditionalOrderID_get(long p,CKSConditionalOrderSelect o){return Mem.gi(p,"ConditionalOrderID");}
  static void CKSConditionalOrderSelect_SelectResult_set(long p,CKSConditionalOrderSelect o,char v){Mem.s(p,"SelectResult",v);}
  static char CKSConditionalOrderSelect_SelectResult_get(long p,CKSConditionalOrderSelect o){return Mem.gc(p,"SelectResult");}
  static long new_CKSConditionalOrderSelect(){return Mem.n();}
  static void delete_CKSConditionalOrderStateAlter(long p){Mem.d(p);}
  static void CKSConditionalOrderStateAlter_BrokerID_set(long p,CKSConditionalOrderStateAlter o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSConditionalOrderStateAlter_BrokerID_get(long p,CKSConditionalOrderStateAlter o){return Mem.gs(p,"BrokerID");}
  static void CKSConditionalOrderStateAlter_InvestorID_set(long p,CKSConditionalOrderStateAlter o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSConditionalOrderStateAlter_InvestorID_get(long p,CKSConditionalOrderStateAlter o){return Mem.gs(p,"InvestorID");}
  static void CKSConditionalOrderStateAlter_ConditionalOrderID_set(long p,CKSConditionalOrderStateAlter o,int v){Mem.s(p,"ConditionalOrderID",v);}
  static int CKSConditionalOrderStateAlter_ConditionalOrderID_get(long p,CKSConditionalOrderStateAlter o){return Mem.gi(p,"ConditionalOrderID");}
  static void CKSConditionalOrderStateAlter_ConditionalOrderStateAlter_set(long p,CKSConditionalOrderStateAlter o,char v){Mem.s(p,"ConditionalOrderStateAlter",v);}
  static char CKSConditionalOrderStateAlter_ConditionalOrderStateAlter_get(long p,CKSConditionalOrderStateAlter o){return Mem.gc(p,"ConditionalOrderStateAlter");}
  static long new_CKSConditionalOrderStateAlter(){return Mem.n();}
  static int CKSCosApi_ReqInitInsertConditionalOrder(long p,CKSCosApi o,long a2,CKSConditionalOrderInitInsert a3,int a4){return (int)Broker.api(p,"ReqInitInsertConditionalOrder",a2,a4);}
  static int CKSCosApi_ReqQueryConditionalOrder(long p,CKSCosApi o,long a2,CKSConditionalOrderQuery a3,int a4){return (int)Broker.api(p,"ReqQueryConditionalOrder",a2,a4);}
  static int CKSCosApi_ReqModifyConditionalOrder(long p,CKSCosApi o,long a2,CKSConditionalOrderModify a3,int a4){return (int)Broker.api(p,"ReqModifyConditionalOrder",a2,a4);}
  static int CKSCosApi_ReqRemoveConditionalOrder(long p,CKSCosApi o,long a2,CKSConditionalOrderRemove a3,int a4){return (int)Broker.api(p,"ReqRemoveConditionalOrder",a2,a4);}
  static int CKSCosApi_ReqStateAlterConditionalOrder(long p,CKSCosApi o,long a2,CKSConditionalOrderStateAlter a3,int a4){return (int)Broker.api(p,"ReqStateAlterConditionalOrder",a2,a4);}
  static int CKSCosApi_ReqSelectConditionalOrder(long p,CKSCosApi o,long a2,CKSConditionalOrderSelect a3,int a4){return (int)Broker.api(p,"ReqSelectConditionalOrder",a2,a4);}
  static int CKSCosApi_ReqInsertProfitAndLossOrder(long p,CKSCosApi o,long a2,CKSProfitAndLossOrderInsert a3,int a4){return (int)Broker.api(p,"ReqInsertProfitAndLossOrder",a2,a4);}
  static int CKSCosApi_ReqModifyProfitAndLossOrder(long p,CKSCosApi o,long a2,CKSProfitAndLossOrderModify a3,int a4){return (int)Broker.api(p,"ReqModifyProfitAndLossOrder",a2,a4);}
  static int CKSCosApi_ReqRemoveProfitAndLossOrder(long p,CKSCosApi o,long a2,CKSProfitAndLossOrderRemove a3,int a4){return (int)Broker.api(p,"ReqRemoveProfitAndLossOrder",a2,a4);}
  static int CKSCosApi_ReqQueryProfitAndLossOrder(long p,CKSCosApi o,long a2,CKSProfitAndLossOrderQuery a3,int a4){return (int)Broker.api(p,"ReqQueryProfitAndLossOrder",a2,a4);}
  static void delete_CKSCosSpi(long p){Mem.d(p);}
  static void CKSCosSpi_change_ownership(CKSCosSpi p,long q,boolean v){}
  static void CKSCosSpi_OnRspInitInsertConditionalOrder(long p,CKSCosSpi o,long a2,CKSConditionalOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspInitInsertConditionalOrderSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSConditionalOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspQueryConditionalOrder(long p,CKSCosSpi o,long a2,CKSConditionalOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspQueryConditionalOrderSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSConditionalOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspModifyConditionalOrder(long p,CKSCosSpi o,long a2,CKSConditionalOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspModifyConditionalOrderSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSConditionalOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspPauseConditionalOrder(long p,CKSCosSpi o,long a2,CKSConditionalOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspPauseConditionalOrderSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSConditionalOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspRemoveConditionalOrder(long p,CKSCosSpi o,long a2,CKSConditionalOrderRspResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspRemoveConditionalOrderSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSConditionalOrderRspResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspSelectConditionalOrder(long p,CKSCosSpi o,long a2,CKSConditionalOrderRspResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspSelectConditionalOrderSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSConditionalOrderRspResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspInsertProfitAndLossOrder(long p,CKSCosSpi o,long a2,CKSProfitAndLossOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspInsertProfitAndLossOrderSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSProfitAndLossOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspModifyProfitAndLossOrder(long p,CKSCosSpi o,long a2,CKSProfitAndLossOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspModifyProfitAndLossOrderSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSProfitAndLossOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspRemoveProfitAndLossOrder(long p,CKSCosSpi o,long a2,CKSProfitAndLossOrderRemoveField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspRemoveProfitAndLossOrderSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSProfitAndLossOrderRemoveField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspQueryProfitAndLossOrder(long p,CKSCosSpi o,long a2,CKSProfitAndLossOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRspQueryProfitAndLossOrderSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSProfitAndLossOrderOperResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSCosSpi_OnRtnCOSAskSelect(long p,CKSCosSpi o,long a2,CKSCOSAskSelectField a3){}
  static void CKSCosSpi_OnRtnCOSAskSelectSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSCOSAskSelectField a3){}
  static void CKSCosSpi_OnRtnCOSStatus(long p,CKSCosSpi o,long a2,CKSCOSStatusField a3){}
  static void CKSCosSpi_OnRtnCOSStatusSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSCOSStatusField a3){}
  static void CKSCosSpi_OnRtnPLStatus(long p,CKSCosSpi o,long a2,CKSPLStatusField a3){}
  static void CKSCosSpi_OnRtnPLStatusSwigExplicitCKSCosSpi(long p,CKSCosSpi o,long a2,CKSPLStatusField a3){}
  static long new_CKSCosSpi(){return Mem.n();}
  static void CKSCosSpi_director_connect(CKSCosSpi a0,long a1,boolean a2,boolean a3){}
  static void delete_CKSETFOptionInstrCommRateField(long p){Mem.d(p);}
  static void CKSETFOptionInstrCommRateField_InstrumentID_set(long p,CKSETFOptionInstrCommRateField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSETFOptionInstrCommRateField_InstrumentID_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gs(p,"InstrumentID");}
  static void CKSETFOptionInstrCommRateField_InvestorRange_set(long p,CKSETFOptionInstrCommRateField o,char v){Mem.s(p,"InvestorRange",v);}
  static char CKSETFOptionInstrCommRateField_InvestorRange_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gc(p,"InvestorRange");}
  static void CKSETFOptionInstrCommRateField_BrokerID_set(long p,CKSETFOptionInstrCommRateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSETFOptionInstrCommRateField_BrokerID_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gs(p,"BrokerID");}
  static void CKSETFOptionInstrCommRateField_InvestorID_set(long p,CKSETFOptionInstrCommRateField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSETFOptionInstrCommRateField_InvestorID_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gs(p,"InvestorID");}
  static void CKSETFOptionInstrCommRateField_BuyOpenRatioByMoney_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"BuyOpenRatioByMoney",v);}
  static double CKSETFOptionInstrCommRateField_BuyOpenRatioByMoney_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"BuyOpenRatioByMoney");}
  static void CKSETFOptionInstrCommRateField_BuyOpenRatioByVolume_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"BuyOpenRatioByVolume",v);}
  static double CKSETFOptionInstrCommRateField_BuyOpenRatioByVolume_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"BuyOpenRatioByVolume");}
  static void CKSETFOptionInstrCommRateField_BuyCloseRatioByMoney_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"BuyCloseRatioByMoney",v);}
  static double CKSETFOptionInstrCommRateField_BuyCloseRatioByMoney_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"BuyCloseRatioByMoney");}
  static void CKSETFOptionInstrCommRateField_BuyCloseRatioByVolume_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"BuyCloseRatioByVolume",v);}
  static double CKSETFOptionInstrCommRateField_BuyCloseRatioByVolume_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"BuyCloseRatioByVolume");}
  static void CKSETFOptionInstrCommRateField_StrikeRatioByMoney_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"StrikeRatioByMoney",v);}
  static double CKSETFOptionInstrCommRateField_StrikeRatioByMoney_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"StrikeRatioByMoney");}
  static void CKSETFOptionInstrCommRateField_StrikeRatioByVolume_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"StrikeRatioByVolume",v);}
  static double CKSETFOptionInstrCommRateField_StrikeRatioByVolume_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"StrikeRatioByVolume");}
  static void CKSETFOptionInstrCommRateField_SellOpenRatioByMoney_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"SellOpenRatioByMoney",v);}
  static double CKSETFOptionInstrCommRateField_SellOpenRatioByMoney_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"SellOpenRatioByMoney");}
  static void CKSETFOptionInstrCommRateField_SellOpenRatioByVolume_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"SellOpenRatioByVolume",v);}
  static double CKSETFOptionInstrCommRateField_SellOpenRatioByVolume_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"SellOpenRatioByVolume");}
  static void CKSETFOptionInstrCommRateField_SellCloseRatioByMoney_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"SellCloseRatioByMoney",v);}
  static double CKSETFOptionInstrCommRateField_SellCloseRatioByMoney_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"SellCloseRatioByMoney");}
  static void CKSETFOptionInstrCommRateField_SellCloseRatioByVolume_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"SellCloseRatioByVolume",v);}
  static double CKSETFOptionInstrCommRateField_SellCloseRatioByVolume_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"SellCloseRatioByVolume");}
  static void CKSETFOptionInstrCommRateField_CoveredOpenRatioByMoney_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"CoveredOpenRatioByMoney",v);}
  static double CKSETFOptionInstrCommRateField_CoveredOpenRatioByMoney_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"CoveredOpenRatioByMoney");}
  static void CKSETFOptionInstrCommRateField_CoveredOpenRatioByVolume_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"CoveredOpenRatioByVolume",v);}
  static double CKSETFOptionInstrCommRateField_CoveredOpenRatioByVolume_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"CoveredOpenRatioByVolume");}
  static void CKSETFOptionInstrCommRateField_CoveredCloseRatioByMoney_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"CoveredCloseRatioByMoney",v);}
  static double CKSETFOptionInstrCommRateField_CoveredCloseRatioByMoney_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"CoveredCloseRatioByMoney");}
  static void CKSETFOptionInstrCommRateField_CoveredCloseRatioByVolume_set(long p,CKSETFOptionInstrCommRateField o,double v){Mem.s(p,"CoveredCloseRatioByVolume",v);}
  static double CKSETFOptionInstrCommRateField_CoveredCloseRatioByVolume_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gd(p,"CoveredCloseRatioByVolume");}
  static void CKSETFOptionInstrCommRateField_ExchangeID_set(long p,CKSETFOptionInstrCommRateField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSETFOptionInstrCommRateField_ExchangeID_get(long p,CKSETFOptionInstrCommRateField o){return Mem.gs(p,"ExchangeID");}
  static long new_CKSETFOptionInstrCommRateField(){return Mem.n();}
  static void delete_CKSEncryptionTestField(long p){Mem.d(p);}
  static void CKSEncryptionTestField_EncryptionStyle_set(long p,CKSEncryptionTestField o,String v){Mem.s(p,"EncryptionStyle",v);}
  static String CKSEncryptionTestField_EncryptionStyle_get(long p,CKSEncryptionTestField o){return Mem.gs(p,"EncryptionStyle");}
  static void CKSEncryptionTestField_EncryptionText_set(long p,CKSEncryptionTestField o,String v){Mem.s(p,"EncryptionText",v);}
  static String CKSEncryptionTestField_EncryptionText_get(long p,CKSEncryptionTestField o){return Mem.gs(p,"EncryptionText");}
  static void CKSEncryptionTestField_EncryptonKey_set(long p,CKSEncryptionTestField o,String v){Mem.s(p,"EncryptonKey",v);}
  static String CKSEncryptionTestField_EncryptonKey_get(long p,CKSEncryptionTestField o){return Mem.gs(p,"EncryptonKey");}
  static long new_CKSEncryptionTestField(){return Mem.n();}
  static void delete_CKSExecOrderVolumeField(long p){Mem.d(p);}
  static void CKSExecOrderVolumeField_BrokerID_set(long p,CKSExecOrderVolumeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSExecOrderVolumeField_BrokerID_get(long p,CKSExecOrderVolumeField o){return Mem.gs(p,"BrokerID");}
  static void CKSExecOrderVolumeField_InvestorID_set(long p,CKSExecOrderVolumeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSExecOrderVolumeField_InvestorID_get(long p,CKSExecOrderVolumeField o){return Mem.gs(p,"InvestorID");}
  static void CKSExecOrderVolumeField_InstrumentID_set(long p,CKSExecOrderVolumeField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSExecOrderVolumeField_InstrumentID_get(long p,CKSExecOrderVolumeField o){return Mem.gs(p,"InstrumentID");}
  static void CKSExecOrderVolumeField_ProductID_set(long p,CKSExecOrderVolumeField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSExecOrderVolumeField_ProductID_get(long p,CKSExecOrderVolumeField o){return Mem.gs(p,"ProductID");}
  static void CKSExecOrderVolumeField_HedgeFlag_set(long p,CKSExecOrderVolumeField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSExecOrderVolumeField_HedgeFlag_get(long p,CKSExecOrderVolumeField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSExecOrderVolumeField_ExecVolume_set(long p,CKSExecOrderVolumeField o,int v){Mem.s(p,"ExecVolume",v);}
  static int CKSExecOrderVolumeField_ExecVolume_get(long p,CKSExecOrderVolumeField o){return Mem.gi(p,"ExecVolume");}
  static void CKSExecOrderVolumeField_ActionVolume_set(long p,CKSExecOrderVolumeField o,int v){Mem.s(p,"ActionVolume",v);}
  static int CKSExecOrderVolumeField_ActionVolume_get(long p,CKSExecOrderVolumeField o){return Mem.gi(p,"ActionVolume");}
  static void CKSExecOrderVolumeField_ExecedVolume_set(long p,CKSExecOrderVolumeField o,int v){Mem.s(p,"ExecedVolume",v);}
  static int CKSExecOrderVolumeField_ExecedVolume_get(long p,CKSExecOrderVolumeField o){return Mem.gi(p,"ExecedVolume");}
  static void CKSExecOrderVolumeField_ActionedVolume_set(long p,CKSExecOrderVolumeField o,int v){Mem.s(p,"ActionedVolume",v);}
  static int CKSExecOrderVolumeField_ActionedVolume_get(long p,CKSExecOrderVolumeField o){return Mem.gi(p,"ActionedVolume");}
  static void CKSExecOrderVolumeField_Direction_set(long p,CKSExecOrderVolumeField o,char v){Mem.s(p,"Direction",v);}
  static char CKSExecOrderVolumeField_Direction_get(long p,CKSExecOrderVolumeField o){return Mem.gc(p,"Direction");}
  static long new_CKSExecOrderVolumeField(){return Mem.n();}
  static void delete_CKSHistoryAssignmentField(long p){Mem.d(p);}
  static void CKSHistoryAssignmentField_BrokerID_set(long p,CKSHistoryAssignmentField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSHistoryAssignmentField_BrokerID_get(long p,CKSHistoryAssignmentField o){return Mem.gs(p,"BrokerID");}
  static void CKSHistoryAssignmentField_InvestorID_set(long p,CKSHistoryAssignmentField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSHistoryAssignmentField_InvestorID_get(long p,CKSHistoryAssignmentField o){return Mem.gs(p,"InvestorID");}
  static void CKSHistoryAssignmentField_TradingDay_set(long p,CKSHistoryAssignmentField o,String v){Mem.s(p,"TradingDay",v);}
  static String CKSHistoryAssignmentField_TradingDay_get(long p,CKSHistoryAssignmentField o){return Mem.gs(p,"TradingDay");}
  static void CKSHistoryAssignmentField_ProductID_set(long p,CKSHistoryAssignmentField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSHistoryAssignmentField_ProductID_get(long p,CKSHistoryAssignmentField o){return Mem.gs(p,"ProductID");}
  static void CKSHistoryAssignmentField_InstrumentID_set(long p,CKSHistoryAssignmentField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSHistoryAssignmentField_InstrumentID_get(long p,CKSHistoryAssignmentField o){return Mem.gs(p,"InstrumentID");}
  static void CKSHistoryAssignmentField_ClientID_set(long p,CKSHistoryAssignmentField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSHistoryAssignmentField_ClientID_get(long p,CKSHistoryAssignmentField o){return Mem.gs(p,"ClientID");}
  static void CKSHistoryAssignmentField_StockInstr_set(long p,CKSHistoryAssignmentField o,String v){Mem.s(p,"StockInstr",v);}
  static String CKSHistoryAssignmentField_StockInstr_get(long p,CKSHistoryAssignmentField o){return Mem.gs(p,"StockInstr");}
  static void CKSHistoryAssignmentField_HedgeFlag_set(long p,CKSHistoryAssignmentField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSHistoryAssignmentField_HedgeFlag_get(long p,CKSHistoryAssignmentField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSHistoryAssignmentField_OptionsType_set(long p,CKSHistoryAssignmentField o,char v){Mem.s(p,"OptionsType",v);}
  static char CKSHistoryAssignmentField_OptionsType_get(long p,CKSHistoryAssignmentField o){return Mem.gc(p,"OptionsType");}
  static void CKSHistoryAssignmentField_PosiDirection_set(long p,CKSHistoryAssignmentField o,char v){Mem.s(p,"PosiDirection",v);}
  static char CKSHistoryAssignmentField_PosiDirection_get(long p,CKSHistoryAssignmentField o){return Mem.gc(p,"PosiDirection");}
  static void CKSHistoryAssignmentField_StrikePrice_set(long p,CKSHistoryAssignmentField o,double v){Mem.s(p,"StrikePrice",v);}
  static double CKSHistoryAssignmentField_StrikePrice_get(long p,CKSHistoryAssignmentField o){return Mem.gd(p,"StrikePrice");}
  static void CKSHistoryAssignmentField_ExecVol_set(long p,CKSHistoryAssignmentField o,int v){Mem.s(p,"ExecVol",v);}
  static int CKSHistoryAssignmentField_ExecVol_get(long p,CKSHistoryAssignmentField o){return Mem.gi(p,"ExecVol");}
  static void CKSHistoryAssignmentField_IOVol_set(long p,CKSHistoryAssignmentField o,int v){Mem.s(p,"IOVol",v);}
  static int CKSHistoryAssignmentField_IOVol_get(long p,CKSHistoryAssignmentField o){return Mem.gi(p,"IOVol");}
  static void CKSHistoryAssignmentField_IOAmt_set(long p,CKSHistoryAssignmentField o,double v){Mem.s(p,"IOAmt",v);}
  static double CKSHistoryAssignmentField_IOAmt_get(long p,CKSHistoryAssignmentField o){return Mem.gd(p,"IOAmt");}
  static void CKSHistoryAssignmentField_DelivDate_set(long p,CKSHistoryAssignmentField o,String v){Mem.s(p,"DelivDate",v);}
  static String CKSHistoryAssignmentField_DelivDate_get(long p,CKSHistoryAssignmentField o){return Mem.gs(p,"DelivDate");}
  static long new_CKSHistoryAssignmentField(){return Mem.n();}
  static void delete_CKSHistoryOrderField(long p){Mem.d(p);}
  static void CKSHistoryOrderField_BrokerID_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSHistoryOrderField_BrokerID_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"BrokerID");}
  static void CKSHistoryOrderField_InvestorID_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSHistoryOrderField_InvestorID_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"InvestorID");}
  static void CKSHistoryOrderField_CustomerName_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"CustomerName",v);}
  static String CKSHistoryOrderField_CustomerName_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"CustomerName");}
  static void CKSHistoryOrderField_InstrumentID_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSHistoryOrderField_InstrumentID_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"InstrumentID");}
  static void CKSHistoryOrderField_OrderLocalID_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSHistoryOrderField_OrderLocalID_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"OrderLocalID");}
  static void CKSHistoryOrderField_InsertTime_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"InsertTime",v);}
  static String CKSHistoryOrderField_InsertTime_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"InsertTime");}
  static void CKSHistoryOrderField_BusinessUnit_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSHistoryOrderField_BusinessUnit_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"BusinessUnit");}
  static void CKSHistoryOrderField_TradePrice_set(long p,CKSHistoryOrderField o,double v){Mem.s(p,"TradePrice",v);}
  static double CKSHistoryOrderField_TradePrice_get(long p,CKSHistoryOrderField o){return Mem.gd(p,"TradePrice");}
  static void CKSHistoryOrderField_TradeAmount_set(long p,CKSHistoryOrderField o,double v){Mem.s(p,"TradeAmount",v);}
  static double CKSHistoryOrderField_TradeAmount_get(long p,CKSHistoryOrderField o){return Mem.gd(p,"TradeAmount");}
  static void CKSHistoryOrderField_VolumeTraded_set(long p,CKSHistoryOrderField o,int v){Mem.s(p,"VolumeTraded",v);}
  static int CKSHistoryOrderField_VolumeTraded_get(long p,CKSHistoryOrderField o){return Mem.gi(p,"VolumeTraded");}
  static void CKSHistoryOrderField_FrozenAmount_set(long p,CKSHistoryOrderField o,double v){Mem.s(p,"FrozenAmount",v);}
  static double CKSHistoryOrderField_FrozenAmount_get(long p,CKSHistoryOrderField o){return Mem.gd(p,"FrozenAmount");}
  static void CKSHistoryOrderField_CurrencyID_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSHistoryOrderField_CurrencyID_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"CurrencyID");}
  static void CKSHistoryOrderField_SequenceNo_set(long p,CKSHistoryOrderField o,int v){Mem.s(p,"SequenceNo",v);}
  static int CKSHistoryOrderField_SequenceNo_get(long p,CKSHistoryOrderField o){return Mem.gi(p,"SequenceNo");}
  static void CKSHistoryOrderField_Direction_set(long p,CKSHistoryOrderField o,char v){Mem.s(p,"Direction",v);}
  static char CKSHistoryOrderField_Direction_get(long p,CKSHistoryOrderField o){return Mem.gc(p,"Direction");}
  static void CKSHistoryOrderField_ExchangeID_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSHistoryOrderField_ExchangeID_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"ExchangeID");}
  static void CKSHistoryOrderField_UserProductInfo_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"UserProductInfo",v);}
  static String CKSHistoryOrderField_UserProductInfo_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"UserProductInfo");}
  static void CKSHistoryOrderField_RequestID_set(long p,CKSHistoryOrderField o,int v){Mem.s(p,"RequestID",v);}
  static int CKSHistoryOrderField_RequestID_get(long p,CKSHistoryOrderField o){return Mem.gi(p,"RequestID");}
  static void CKSHistoryOrderField_OrderRef_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"OrderRef",v);}
  static String CKSHistoryOrderField_OrderRef_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"OrderRef");}
  static void CKSHistoryOrderField_FrontID_set(long p,CKSHistoryOrderField o,int v){Mem.s(p,"FrontID",v);}
  static int CKSHistoryOrderField_FrontID_get(long p,CKSHistoryOrderField o){return Mem.gi(p,"FrontID");}
  static void CKSHistoryOrderField_SessionID_set(long p,CKSHistoryOrderField o,int v){Mem.s(p,"SessionID",v);}
  static int CKSHistoryOrderField_SessionID_get(long p,CKSHistoryOrderField o){return Mem.gi(p,"SessionID");}
  static void CKSHistoryOrderField_OrderPrice_set(long p,CKSHistoryOrderField o,double v){Mem.s(p,"OrderPrice",v);}
  static double CKSHistoryOrderField_OrderPrice_get(long p,CKSHistoryOrderField o){return Mem.gd(p,"OrderPrice");}
  static void CKSHistoryOrderField_OrderSource_set(long p,CKSHistoryOrderField o,char v){Mem.s(p,"OrderSource",v);}
  static char CKSHistoryOrderField_OrderSource_get(long p,CKSHistoryOrderField o){return Mem.gc(p,"OrderSource");}
  static void CKSHistoryOrderField_InsertDate_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"InsertDate",v);}
  static String CKSHistoryOrderField_InsertDate_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"InsertDate");}
  static void CKSHistoryOrderField_OrderTime_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"OrderTime",v);}
  static String CKSHistoryOrderField_OrderTime_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"OrderTime");}
  static void CKSHistoryOrderField_VolumeTotalOriginal_set(long p,CKSHistoryOrderField o,int v){Mem.s(p,"VolumeTotalOriginal",v);}
  static int CKSHistoryOrderField_VolumeTotalOriginal_get(long p,CKSHistoryOrderField o){return Mem.gi(p,"VolumeTotalOriginal");}
  static void CKSHistoryOrderField_OrderStatus_set(long p,CKSHistoryOrderField o,char v){Mem.s(p,"OrderStatus",v);}
  static char CKSHistoryOrderField_OrderStatus_get(long p,CKSHistoryOrderField o){return Mem.gc(p,"OrderStatus");}
  static void CKSHistoryOrderField_ProductID_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSHistoryOrderField_ProductID_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"ProductID");}
  static void CKSHistoryOrderField_ProductName_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"ProductName",v);}
  static String CKSHistoryOrderField_ProductName_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"ProductName");}
  static void CKSHistoryOrderField_ProductClass_set(long p,CKSHistoryOrderField o,char v){Mem.s(p,"ProductClass",v);}
  static char CKSHistoryOrderField_ProductClass_get(long p,CKSHistoryOrderField o){return Mem.gc(p,"ProductClass");}
  static void CKSHistoryOrderField_BusinessFlag_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"BusinessFlag",v);}
  static String CKSHistoryOrderField_BusinessFlag_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"BusinessFlag");}
  static void CKSHistoryOrderField_FunctionName_set(long p,CKSHistoryOrderField o,String v){Mem.s(p,"FunctionName",v);}
  static String CKSHistoryOrderField_FunctionName_get(long p,CKSHistoryOrderField o){return Mem.gs(p,"FunctionName");}
  static long new_CKSHistoryOrderField(){return Mem.n();}
  static void delete_CKSHistoryTradeField(long p){Mem.d(p);}
  static void CKSHistoryTradeField_BrokerID_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSHistoryTradeField_BrokerID_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"BrokerID");}
  static void CKSHistoryTradeField_InvestorID_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSHistoryTradeField_InvestorID_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"InvestorID");}
  static void CKSHistoryTradeField_CustomerName_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"CustomerName",v);}
  static String CKSHistoryTradeField_CustomerName_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"CustomerName");}
  static void CKSHistoryTradeField_OrderLocalID_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSHistoryTradeField_OrderLocalID_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"OrderLocalID");}
  static void CKSHistoryTradeField_CurrencyID_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSHistoryTradeField_CurrencyID_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"CurrencyID");}
  static void CKSHistoryTradeField_ExchangeID_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSHistoryTradeField_ExchangeID_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"ExchangeID");}
  static void CKSHistoryTradeField_ProductID_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSHistoryTradeField_ProductID_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"ProductID");}
  static void CKSHistoryTradeField_ProductName_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"ProductName",v);}
  static String CKSHistoryTradeField_ProductName_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"ProductName");}
  static void CKSHistoryTradeField_VolumeTraded_set(long p,CKSHistoryTradeField o,int v){Mem.s(p,"VolumeTraded",v);}
  static int CKSHistoryTradeField_VolumeTraded_get(long p,CKSHistoryTradeField o){return Mem.gi(p,"VolumeTraded");}
  static void CKSHistoryTradeField_TradeAmount_set(long p,CKSHistoryTradeField o,double v){Mem.s(p,"TradeAmount",v);}
  static double CKSHistoryTradeField_TradeAmount_get(long p,CKSHistoryTradeField o){return Mem.gd(p,"TradeAmount");}
  static void CKSHistoryTradeField_TradeDate_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"TradeDate",v);}
  static String CKSHistoryTradeField_TradeDate_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"TradeDate");}
  static void CKSHistoryTradeField_TradeTime_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"TradeTime",v);}
  static String CKSHistoryTradeField_TradeTime_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"TradeTime");}
  static void CKSHistoryTradeField_BusinessUnit_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSHistoryTradeField_BusinessUnit_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"BusinessUnit");}
  static void CKSHistoryTradeField_Commission_set(long p,CKSHistoryTradeField o,double v){Mem.s(p,"Commission",v);}
  static double CKSHistoryTradeField_Commission_get(long p,CKSHistoryTradeField o){return Mem.gd(p,"Commission");}
  static void CKSHistoryTradeField_Memo_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"Memo",v);}
  static String CKSHistoryTradeField_Memo_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"Memo");}
  static void CKSHistoryTradeField_TraderOfferTime_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"TraderOfferTime",v);}
  static String CKSHistoryTradeField_TraderOfferTime_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"TraderOfferTime");}
  static void CKSHistoryTradeField_TradePrice_set(long p,CKSHistoryTradeField o,double v){Mem.s(p,"TradePrice",v);}
  static double CKSHistoryTradeField_TradePrice_get(long p,CKSHistoryTradeField o){return Mem.gd(p,"TradePrice");}
  static void CKSHistoryTradeField_InstrumentID_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSHistoryTradeField_InstrumentID_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"InstrumentID");}
  static void CKSHistoryTradeField_OptionsType_set(long p,CKSHistoryTradeField o,char v){Mem.s(p,"OptionsType",v);}
  static char CKSHistoryTradeField_OptionsType_get(long p,CKSHistoryTradeField o){return Mem.gc(p,"OptionsType");}
  static void CKSHistoryTradeField_HedgeFlag_set(long p,CKSHistoryTradeField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSHistoryTradeField_HedgeFlag_get(long p,CKSHistoryTradeField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSHistoryTradeField_RoyaltyVolume_set(long p,CKSHistoryTradeField o,int v){Mem.s(p,"RoyaltyVolume",v);}
  static int CKSHistoryTradeField_RoyaltyVolume_get(long p,CKSHistoryTradeField o){return Mem.gi(p,"RoyaltyVolume");}
  static void CKSHistoryTradeField_ObligationVolume_set(long p,CKSHistoryTradeField o,int v){Mem.s(p,"ObligationVolume",v);}
  static int CKSHistoryTradeField_ObligationVolume_get(long p,CKSHistoryTradeField o){return Mem.gi(p,"ObligationVolume");}
  static void CKSHistoryTradeField_RoyaltyAmount_set(long p,CKSHistoryTradeField o,double v){Mem.s(p,"RoyaltyAmount",v);}
  static double CKSHistoryTradeField_RoyaltyAmount_get(long p,CKSHistoryTradeField o){return Mem.gd(p,"RoyaltyAmount");}
  static void CKSHistoryTradeField_ObligationAmount_set(long p,CKSHistoryTradeField o,double v){Mem.s(p,"ObligationAmount",v);}
  static double CKSHistoryTradeField_ObligationAmount_get(long p,CKSHistoryTradeField o){return Mem.gd(p,"ObligationAmount");}
  static void CKSHistoryTradeField_TradeID_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"TradeID",v);}
  static String CKSHistoryTradeField_TradeID_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"TradeID");}
  static void CKSHistoryTradeField_BusinessFlag_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"BusinessFlag",v);}
  static String CKSHistoryTradeField_BusinessFlag_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"BusinessFlag");}
  static void CKSHistoryTradeField_FunctionName_set(long p,CKSHistoryTradeField o,String v){Mem.s(p,"FunctionName",v);}
  static String CKSHistoryTradeField_FunctionName_get(long p,CKSHistoryTradeField o){return Mem.gs(p,"FunctionName");}
  static long new_CKSHistoryTradeField(){return Mem.n();}
  static void delete_CKSIndexPriceField(long p){Mem.d(p);}
  static void CKSIndexPriceField_BrokerID_set(long p,CKSIndexPriceField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSIndexPriceField_BrokerID_get(long p,CKSIndexPriceField o){return Mem.gs(p,"BrokerID");}
  static void CKSIndexPriceField_ExchangeID_set(long p,CKSIndexPriceField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSIndexPriceField_ExchangeID_get(long p,CKSIndexPriceField o){return Mem.gs(p,"ExchangeID");}
  static void CKSIndexPriceField_InstrumentID_set(long p,CKSIndexPriceField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSIndexPriceField_InstrumentID_get(long p,CKSIndexPriceField o){return Mem.gs(p,"InstrumentID");}
  static void CKSIndexPriceField_ClosePrice_set(long p,CKSIndexPriceField o,double v){Mem.s(p,"ClosePrice",v);}
  static double CKSIndexPriceField_ClosePrice_get(long p,CKSIndexPriceField o){return Mem.gd(p,"ClosePrice");}
  static void CKSIndexPriceField_GuarantRatio_set(long p,CKSIndexPriceField o,double v){Mem.s(p,"GuarantRatio",v);}
  static double CKSIndexPriceField_GuarantRatio_get(long p,CKSIndexPriceField o){return Mem.gd(p,"GuarantRatio");}
  static long new_CKSIndexPriceField(){return Mem.n();}
  static void delete_CKSInputCombActionField(long p){Mem.d(p);}
  static void CKSInputCombActionField_BrokerID_set(long p,CKSInputCombActionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSInputCombActionField_BrokerID_get(long p,CKSInputCombActionField o){return Mem.gs(p,"BrokerID");}
  static void CKSInputCombActionField_InvestorID_set(long p,CKSInputCombActionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSInputCombActionField_InvestorID_get(long p,CKSInputCombActionField o){return Mem.gs(p,"InvestorID");}
  static void CKSInputCombActionField_StrategyID_set(long p,CKSInputCombActionField o,String v){Mem.s(p,"StrategyID",v);}
  static String CKSInputCombActionField_StrategyID_get(long p,CKSInputCombActionField o){return Mem.gs(p,"StrategyID");}
  static void CKSInputCombActionField_InstrumentID1_set(long p,CKSInputCombActionField o,String v){Mem.s(p,"InstrumentID1",v);}
  static String CKSInputCombActionField_InstrumentID1_get(long p,CKSInputCombActionField o){return Mem.gs(p,"InstrumentID1");}
  static void CKSInputCombActionField_InstrumentID2_set(long p,CKSInputCombActionField o,String v){Mem.s(p,"InstrumentID2",v);}
  static String CKSInputCombActionField_InstrumentID2_get(long p,CKSInputCombActionField o){return Mem.gs(p,"InstrumentID2");}
  static void CKSInputCombActionField_InstrumentID3_set(long p,CKSInputCombActionField o,String v){Mem.s(p,"InstrumentID3",v);}
  static String CKSInputCombActionField_InstrumentID3_get(long p,CKSInputCombActionField o){return Mem.gs(p,"InstrumentID3");}
  static void CKSInputCombActionField_InstrumentID4_set(long p,CKSInputCombActionField o,String v){Mem.s(p,"InstrumentID4",v);}
  static String CKSInputCombActionField_InstrumentID4_get(long p,CKSInputCombActionField o){return Mem.gs(p,"InstrumentID4");}
  static void CKSInputCombActionField_CombActionRef_set(long p,CKSInputCombActionField o,String v){Mem.s(p,"CombActionRef",v);}
  static String CKSInputCombActionField_CombActionRef_get(long p,CKSInputCombActionField o){return Mem.gs(p,"CombActionRef");}
  static void CKSInputCombActionField_UserID_set(long p,CKSInputCombActionField o,String v){Mem.s(p,"UserID",v);}
  static String CKSInputCombActionField_UserID_get(long p,CKSInputCombActionField o){return Mem.gs(p,"UserID");}
  static void CKSInputCombActionField_Direction1_set(long p,CKSInputCombActionField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSInputCombActionField_Direction1_get(long p,CKSInputCombActionField o){return Mem.gc(p,"Direction1");}
  static void CKSInputCombActionField_Direction2_set(long p,CKSInputCombActionField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSInputCombActionField_Direction2_get(long p,CKSInputCombActionField o){return Mem.gc(p,"Direction2");}
  static void CKSInputCombActionField_Direction3_set(long p,CKSInputCombActionField o,char v){Mem.s(p,"Direction3",v);}
  static char CKSInputCombActionField_Direction3_get(long p,CKSInputCombActionField o){return Mem.gc(p,"Direction3");}
  static void CKSInputCombActionField_Direction4_set(long p,CKSInputCombActionField o,char v){Mem.s(p,"Direction4",v);}
  static char CKSInputCombActionField_Direction4_get(long p,CKSInputCombActionField o){return Mem.gc(p,"Direction4");}
  static void CKSInputCombActionField_CombActionFlag_set(long p,CKSInputCombActionField o,char v){Mem.s(p,"CombActionFlag",v);}
  static char CKSInputCombActionField_CombActionFlag_get(long p,CKSInputCombActionField o){return Mem.gc(p,"CombActionFlag");}
  static void CKSInputCombActionField_Volume_set(long p,CKSInputCombActionField o,int v){Mem.s(p,"Volume",v);}
  static int CKSInputCombActionField_Volume_get(long p,CKSInputCombActionField o){return Mem.gi(p,"Volume");}
  static void CKSInputCombActionField_CombDirection_set(long p,CKSInputCombActionField o,char v){Mem.s(p,"CombDirection",v);}
  static char CKSInputCombActionField_CombDirection_get(long p,CKSInputCombActionField o){return Mem.gc(p,"CombDirection");}
  static void CKSInputCombActionField_HedgeFlag_set(long p,CKSInputCombActionField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSInputCombActionField_HedgeFlag_get(long p,CKSInputCombActionField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSInputCombActionField_ExchangeID_set(long p,CKSInputCombActionField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSInputCombActionField_ExchangeID_get(long p,CKSInputCombActionField o){return Mem.gs(p,"ExchangeID");}
  static void CKSInputCombActionField_ComTradeID_set(long p,CKSInputCombActionField o,String v){Mem.s(p,"ComTradeID",v);}
  static String CKSInputCombActionField_ComTradeID_get(long p,CKSInputCombActionField o){return Mem.gs(p,"ComTradeID");}
  static long new_CKSInputCombActionField(){return Mem.n();}
  static void delete_CKSInputCombExecOrderActionField(long p){Mem.d(p);}
  static void CKSInputCombExecOrderActionField_BrokerID_set(long p,CKSInputCombExecOrderActionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSInputCombExecOrderActionField_BrokerID_get(long p,CKSInputCombExecOrderActionField o){return Mem.gs(p,"BrokerID");}
  static void CKSInputCombExecOrderActionField_InvestorID_set(long p,CKSInputCombExecOrderActionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSInputCombExecOrderActionField_InvestorID_get(long p,CKSInputCombExecOrderActionField o){return Mem.gs(p,"InvestorID");}
  static void CKSInputCombExecOrderActionField_ExchangeID_set(long p,CKSInputCombExecOrderActionField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSInputCombExecOrderActionField_ExchangeID_get(long p,CKSInputCombExecOrderActionField o){return Mem.gs(p,"ExchangeID");}
  static void CKSInputCombExecOrderActionField_RequestID_set(long p,CKSInputCombExecOrderActionField o,int v){Mem.s(p,"RequestID",v);}
  static int CKSInputCombExecOrderActionField_RequestID_get(long p,CKSInputCombExecOrderActionField o){return Mem.gi(p,"RequestID");}
  static void CKSInputCombExecOrderActionField_OrderRef_set(long p,CKSInputCombExecOrderActionField o,String v){Mem.s(p,"OrderRef",v);}
  static String CKSInputCombExecOrderActionField_OrderRef_get(long p,CKSInputCombExecOrderActionField o){return Mem.gs(p,"OrderRef");}
  static void CKSInputCombExecOrderActionField_FrontID_set(long p,CKSInputCombExecOrderActionField o,int v){Mem.s(p,"FrontID",v);}
  static int CKSInputCombExecOrderActionField_FrontID_get(long p,CKSInputCombExecOrderActionField o){return Mem.gi(p,"FrontID");}
  static void CKSInputCombExecOrderActionField_SessionID_set(long p,CKSInputCombExecOrderActionField o,int v){Mem.s(p,"SessionID",v);}
  static int CKSInputCombExecOrderActionField_SessionID_get(long p,CKSInputCombExecOrderActionField o){return Mem.gi(p,"SessionID");}
  static void CKSInputCombExecOrderActionField_ActionType_set(long p,CKSInputCombExecOrderActionField o,char v){Mem.s(p,"ActionType",v);}
  static char CKSInputCombExecOrderActionField_ActionType_get(long p,CKSInputCombExecOrderActionField o){return Mem.gc(p,"ActionType");}
  static void CKSInputCombExecOrderActionField_OrderSysID_set(long p,CKSInputCombExecOrderActionField o,String v){Mem.s(p,"OrderSysID",v);}
  static String CKSInputCombExecOrderActionField_OrderSysID_get(long p,CKSInputCombExecOrderActionField o){return Mem.gs(p,"OrderSysID");}
  static void CKSInputCombExecOrderActionField_OrderLocalID_set(long p,CKSInputCombExecOrderActionField o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSInputCombExecOrderActionField_OrderLocalID_get(long p,CKSInputCombExecOrderActionField o){return Mem.gs(p,"OrderLocalID");}
  static long new_CKSInputCombExecOrderActionField(){return Mem.n();}
  static void delete_CKSInputCombExecOrderField(long p){Mem.d(p);}
  static void CKSInputCombExecOrderField_BrokerID_set(long p,CKSInputCombExecOrderField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSInputCombExecOrderField_BrokerID_get(long p,CKSInputCombExecOrderField o){return Mem.gs(p,"BrokerID");}
  static void CKSInputCombExecOrderField_InvestorID_set(long p,CKSInputCombExecOrderField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSInputCombExecOrderField_InvestorID_get(long p,CKSInputCombExecOrderField o){return Mem.gs(p,"InvestorID");}
  static void CKSInputCombExecOrderField_ExchangeID_set(long p,CKSInputCombExecOrderField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSInputCombExecOrderField_ExchangeID_get(long p,CKSInputCombExecOrderField o){return Mem.gs(p,"ExchangeID");}
  static void CKSInputCombExecOrderField_HedgeFlag_set(long p,CKSInputCombExecOrderField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSInputCombExecOrderField_HedgeFlag_get(long p,CKSInputCombExecOrderField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSInputCombExecOrderField_Volume_set(long p,CKSInputCombExecOrderField o,int v){Mem.s(p,"Volume",v);}
  static int CKSInputCombExecOrderField_Volume_get(long p,CKSInputCombExecOrderField o){return Mem.gi(p,"Volume");}
  static void CKSInputCombExecOrderField_OrderRef_set(long p,CKSInputCombExecOrderField o,String v){Mem.s(p,"OrderRef",v);}
  static String CKSInputCombExecOrderField_OrderRef_get(long p,CKSInputCombExecOrderField o){return Mem.gs(p,"OrderRef");}
  static void CKSInputCombExecOrderField_ProductID_set(long p,CKSInputCombExecOrderField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSInputCombExecOrderField_ProductID_get(long p,CKSInputCombExecOrderField o){return Mem.gs(p,"ProductID");}
  static void CKSInputCombExecOrderField_InstrumentID1_set(long p,CKSInputCombExecOrderField o,String v){Mem.s(p,"InstrumentID1",v);}
  static String CKSInputCombExecOrderField_InstrumentID1_get(long p,CKSInputCombExecOrderField o){return Mem.gs(p,"InstrumentID1");}
  static void CKSInputCombExecOrderField_InstrumentID2_set(long p,CKSInputCombExecOrderField o,String v){Mem.s(p,"InstrumentID2",v);}
  static String CKSInputCombExecOrderField_InstrumentID2_get(long p,CKSInputCombExecOrderField o){return Mem.gs(p,"InstrumentID2");}
  static void CKSInputCombExecOrderField_Direction1_set(long p,CKSInputCombExecOrderField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSInputCombExecOrderField_Direction1_get(long p,CKSInputCombExecOrderField o){return Mem.gc(p,"Direction1");}
  static void CKSInputCombExecOrderField_Direction2_set(long p,CKSInputCombExecOrderField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSInputCombExecOrderField_Direction2_get(long p,CKSInputCombExecOrderField o){return Mem.gc(p,"Direction2");}
  static void CKSInputCombExecOrderField_StrikePrice1_set(long p,CKSInputCombExecOrderField o,double v){Mem.s(p,"StrikePrice1",v);}
  static double CKSInputCombExecOrderField_StrikePrice1_get(long p,CKSInputCombExecOrderField o){return Mem.gd(p,"StrikePrice1");}
  static void CKSInputCombExecOrderField_StrikePrice2_set(long p,CKSInputCombExecOrderField o,double v){Mem.s(p,"StrikePrice2",v);}
  static double CKSInputCombExecOrderField_StrikePrice2_get(long p,CKSInputCombExecOrderField o){return Mem.gd(p,"StrikePrice2");}
  static void CKSInputCombExecOrderField_UnitVolume1_set(long p,CKSInputCombExecOrderField o,int v){Mem.s(p,"UnitVolume1",v);}
  static int CKSInputCombExecOrderField_UnitVolume1_get(long p,CKSInputCombExecOrderField o){return Mem.gi(p,"UnitVolume1");}
  static void CKSInputCombExecOrderField_UnitVolume2_set(long p,CKSInputCombExecOrderField o,int v){Mem.s(p,"UnitVolume2",v);}
  static int CKSInputCombExecOrderField_UnitVolume2_get(long p,CKSInputCombExecOrderField o){return Mem.gi(p,"UnitVolume2");}
  static void CKSInputCombExecOrderField_ActionType_set(long p,CKSInputCombExecOrderField o,char v){Mem.s(p,"ActionType",v);}
  static char CKSInputCombExecOrderField_ActionType_get(long p,CKSInputCombExecOrderField o){return Mem.gc(p,"ActionType");}
  static void CKSInputCombExecOrderField_RequestID_set(long p,CKSInputCombExecOrderField o,int v){Mem.s(p,"RequestID",v);}
  static int CKSInputCombExecOrderField_RequestID_get(long p,CKSInputCombExecOrderField o){return Mem.gi(p,"RequestID");}
  static void CKSInputCombExecOrderField_CurrencyID_set(long p,CKSInputCombExecOrderField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSInputCombExecOrderField_CurrencyID_get(long p,CKSInputCombExecOrderField o){return Mem.gs(p,"CurrencyID");}
  static void CKSInputCombExecOrderField_ClientID_set(long p,CKSInputCombExecOrderField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSInputCombExecOrderField_ClientID_get(long p,CKSInputCombExecOrderField o){return Mem.gs(p,"ClientID");}
  static long new_CKSInputCombExecOrderField(){return Mem.n();}
  static void delete_CKSInputOptionSelfCloseField(long p){Mem.d(p);}
  static void CKSInputOptionSelfCloseField_BrokerID_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSInputOptionSelfCloseField_BrokerID_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"BrokerID");}
  static void CKSInputOptionSelfCloseField_InvestorID_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSInputOptionSelfCloseField_InvestorID_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"InvestorID");}
  static void CKSInputOptionSelfCloseField_InstrumentID_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSInputOptionSelfCloseField_InstrumentID_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"InstrumentID");}
  static void CKSInputOptionSelfCloseField_SelfCloseRef_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"SelfCloseRef",v);}
  static String CKSInputOptionSelfCloseField_SelfCloseRef_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"SelfCloseRef");}
  static void CKSInputOptionSelfCloseField_RequestID_set(long p,CKSInputOptionSelfCloseField o,int v){Mem.s(p,"RequestID",v);}
  static int CKSInputOptionSelfCloseField_RequestID_get(long p,CKSInputOptionSelfCloseField o){return Mem.gi(p,"RequestID");}
  static void CKSInputOptionSelfCloseField_ExchangeID_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSInputOptionSelfCloseField_ExchangeID_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"ExchangeID");}
  static void CKSInputOptionSelfCloseField_ParticipantID_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"ParticipantID",v);}
  static String CKSInputOptionSelfCloseField_ParticipantID_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"ParticipantID");}
  static void CKSInputOptionSelfCloseField_ClientID_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSInputOptionSelfCloseField_ClientID_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"ClientID");}
  static void CKSInputOptionSelfCloseField_UserID_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"UserID",v);}
  static String CKSInputOptionSelfCloseField_UserID_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"UserID");}
  static void CKSInputOptionSelfCloseField_OptionSelfCloseLocalID_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"OptionSelfCloseLocalID",v);}
  static String CKSInputOptionSelfCloseField_OptionSelfCloseLocalID_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"OptionSelfCloseLocalID");}
  static void CKSInputOptionSelfCloseField_Volume_set(long p,CKSInputOptionSelfCloseField o,int v){Mem.s(p,"Volume",v);}
  static int CKSInputOptionSelfCloseField_Volume_get(long p,CKSInputOptionSelfCloseField o){return Mem.gi(p,"Volume");}
  static void CKSInputOptionSelfCloseField_SelfCloseFlag_set(long p,CKSInputOptionSelfCloseField o,char v){Mem.s(p,"SelfCloseFlag",v);}
  static char CKSInputOptionSelfCloseField_SelfCloseFlag_get(long p,CKSInputOptionSelfCloseField o){return Mem.gc(p,"SelfCloseFlag");}
  static void CKSInputOptionSelfCloseField_BusinessUnit_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSInputOptionSelfCloseField_BusinessUnit_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"BusinessUnit");}
  static void CKSInputOptionSelfCloseField_CurrencyID_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSInputOptionSelfCloseField_CurrencyID_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"CurrencyID");}
  static void CKSInputOptionSelfCloseField_IPAddress_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"IPAddress",v);}
  static String CKSInputOptionSelfCloseField_IPAddress_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"IPAddress");}
  static void CKSInputOptionSelfCloseField_MacAddress_set(long p,CKSInputOptionSelfCloseField o,String v){Mem.s(p,"MacAddress",v);}
  static String CKSInputOptionSelfCloseField_MacAddress_get(long p,CKSInputOptionSelfCloseField o){return Mem.gs(p,"MacAddress");}
  static void CKSInputOptionSelfCloseField_Serial_set(long p,CKSInputOptionSelfCloseField o,int v){Mem.s(p,"Serial",v);}
  static int CKSInputOptionSelfCloseField_Serial_get(long p,CKSInputOptionSelfCloseField o){return Mem.gi(p,"Serial");}
  static void CKSInputOptionSelfCloseField_HedgingFlag_set(long p,CKSInputOptionSelfCloseField o,char v){Mem.s(p,"HedgingFlag",v);}
  static char CKSInputOptionSelfCloseField_HedgingFlag_get(long p,CKSInputOptionSelfCloseField o){return Mem.gc(p,"HedgingFlag");}
  static long new_CKSInputOptionSelfCloseField(){return Mem.n();}
  static void delete_CKSInputPositionConvertField(long p){Mem.d(p);}
  static void CKSInputPositionConvertField_BrokerID_set(long p,CKSInputPositionConvertField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSInputPositionConvertField_BrokerID_get(long p,CKSInputPositionConvertField o){return Mem.gs(p,"BrokerID");}
  static void CKSInputPositionConvertField_InvestorID_set(long p,CKSInputPositionConvertField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSInputPositionConvertField_InvestorID_get(long p,CKSInputPositionConvertField o){return Mem.gs(p,"InvestorID");}
  static void CKSInputPositionConvertField_ExchangeID_set(long p,CKSInputPositionConvertField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSInputPositionConvertField_ExchangeID_get(long p,CKSInputPositionConvertField o){return Mem.gs(p,"ExchangeID");}
  static void CKSInputPositionConvertField_InstrumentID_set(long p,CKSInputPositionConvertField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSInputPositionConvertField_InstrumentID_get(long p,CKSInputPositionConvertField o){return Mem.gs(p,"InstrumentID");}
  static void CKSInputPositionConvertField_TurnResOrTurnCashFlag_set(long p,CKSInputPositionConvertField o,char v){Mem.s(p,"TurnResOrTurnCashFlag",v);}
  static char CKSInputPositionConvertField_TurnResOrTurnCashFlag_get(long p,CKSInputPositionConvertField o){return Mem.gc(p,"TurnResOrTurnCashFlag");}
  static void CKSInputPositionConvertField_Direction_set(long p,CKSInputPositionConvertField o,char v){Mem.s(p,"Direction",v);}
  static char CKSInputPositionConvertField_Direction_get(long p,CKSInputPositionConvertField o){return Mem.gc(p,"Direction");}
  static void CKSInputPositionConvertField_HedgeFlag_set(long p,CKSInputPositionConvertField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSInputPositionConvertField_HedgeFlag_get(long p,CKSInputPositionConvertField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSInputPositionConvertField_OptionConvertRef_set(long p,CKSInputPositionConvertField o,String v){Mem.s(p,"OptionConvertRef",v);}
  static String CKSInputPositionConvertField_OptionConvertRef_get(long p,CKSInputPositionConvertField o){return Mem.gs(p,"OptionConvertRef");}
  static void CKSInputPositionConvertField_Volume_set(long p,CKSInputPositionConvertField o,int v){Mem.s(p,"Volume",v);}
  static int CKSInputPositionConvertField_Volume_get(long p,CKSInputPositionConvertField o){return Mem.gi(p,"Volume");}
  static void CKSInputPositionConvertField_CurrencyID_set(long p,CKSInputPositionConvertField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSInputPositionConvertField_CurrencyID_get(long p,CKSInputPositionConvertField o){return Mem.gs(p,"CurrencyID");}
  static void CKSInputPositionConvertField_CombActionFlag_set(long p,CKSInputPositionConvertField o,char v){Mem.s(p,"CombActionFlag",v);}
  static char CKSInputPositionConvertField_CombActionFlag_get(long p,CKSInputPositionConvertField o){return Mem.gc(p,"CombActionFlag");}
  static long new_CKSInputPositionConvertField(){return Mem.n();}
  static void delete_CKSInputQuoteUpdateField(long p){Mem.d(p);}
  static void CKSInputQuoteUpdateField_BrokerID_set(long p,CKSInputQuoteUpdateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSInputQuoteUpdateField_BrokerID_get(long p,CKSInputQuoteUpdateField o){return Mem.gs(p,"BrokerID");}
  static void CKSInputQuoteUpdateField_InvestorID_set(long p,CKSInputQuoteUpdateField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSInputQuoteUpdateField_InvestorID_get(long p,CKSInputQuoteUpdateField o){return Mem.gs(p,"InvestorID");}
  static void CKSInputQuoteUpdateField_QuoteRef_set(long p,CKSInputQuoteUpdateField o,String v){Mem.s(p,"QuoteRef",v);}
  static String CKSInputQuoteUpdateField_QuoteRef_get(long p,CKSInputQuoteUpdateField o){return Mem.gs(p,"QuoteRef");}
  static void CKSInputQuoteUpdateField_RequestID_set(long p,CKSInputQuoteUpdateField o,int v){Mem.s(p,"RequestID",v);}
  static int CKSInputQuoteUpdateField_RequestID_get(long p,CKSInputQuoteUpdateField o){return Mem.gi(p,"RequestID");}
  static void CKSInputQuoteUpdateField_FrontID_set(long p,CKSInputQuoteUpdateField o,int v){Mem.s(p,"FrontID",v);}
  static int CKSInputQuoteUpdateField_FrontID_get(long p,CKSInputQuoteUpdateField o){return Mem.gi(p,"FrontID");}
  static void CKSInputQuoteUpdateField_SessionID_set(long p,CKSInputQuoteUpdateField o,int v){Mem.s(p,"SessionID",v);}
  static int CKSInputQuoteUpdateField_SessionID_get(long p,CKSInputQuoteUpdateField o){return Mem.gi(p,"SessionID");}
  static void CKSInputQuoteUpdateField_ExchangeID_set(long p,CKSInputQuoteUpdateField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSInputQuoteUpdateField_ExchangeID_get(long p,CKSInputQuoteUpdateField o){return Mem.gs(p,"ExchangeID");}
  static void CKSInputQuoteUpdateField_QuoteSysID_set(long p,CKSInputQuoteUpdateField o,String v){Mem.s(p,"QuoteSysID",v);}
  static String CKSInputQuoteUpdateField_QuoteSysID_get(long p,CKSInputQuoteUpdateField o){return Mem.gs(p,"QuoteSysID");}
  static void CKSInputQuoteUpdateField_UserID_set(long p,CKSInputQuoteUpdateField o,String v){Mem.s(p,"UserID",v);}
  static String CKSInputQuoteUpdateField_UserID_get(long p,CKSInputQuoteUpdateField o){return Mem.gs(p,"UserID");}
  static void CKSInputQuoteUpdateField_InstrumentID_set(long p,CKSInputQuoteUpdateField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSInputQuoteUpdateField_InstrumentID_get(long p,CKSInputQuoteUpdateField o){return Mem.gs(p,"InstrumentID");}
  static void CKSInputQuoteUpdateField_BidPrice_set(long p,CKSInputQuoteUpdateField o,double v){Mem.s(p,"BidPrice",v);}
  static double CKSInputQuoteUpdateField_BidPrice_get(long p,CKSInputQuoteUpdateField o){return Mem.gd(p,"BidPrice");}
  static void CKSInputQuoteUpdateField_AskPrice_set(long p,CKSInputQuoteUpdateField o,double v){Mem.s(p,"AskPrice",v);}
  static double CKSInputQuoteUpdateField_AskPrice_get(long p,CKSInputQuoteUpdateField o){return Mem.gd(p,"AskPrice");}
  static void CKSInputQuoteUpdateField_QuoteUpdateRef_set(long p,CKSInputQuoteUpdateField o,String v){Mem.s(p,"QuoteUpdateRef",v);}
  static String CKSInputQuoteUpdateField_QuoteUpdateRef_get(long p,CKSInputQuoteUpdateField o){return Mem.gs(p,"QuoteUpdateRef");}
  static void CKSInputQuoteUpdateField_AskOrderUpdateRef_set(long p,CKSInputQuoteUpdateField o,String v){Mem.s(p,"AskOrderUpdateRef",v);}
  static String CKSInputQuoteUpdateField_AskOrderUpdateRef_get(long p,CKSInputQuoteUpdateField o){return Mem.gs(p,"AskOrderUpdateRef");}
  static void CKSInputQuoteUpdateField_BidOrderUpdateRef_set(long p,CKSInputQuoteUpdateField o,String v){Mem.s(p,"BidOrderUpdateRef",v);}
  static String CKSInputQuoteUpdateField_BidOrderUpdateRef_get(long p,CKSInputQuoteUpdateField o){return Mem.gs(p,"BidOrderUpdateRef");}
  static void CKSInputQuoteUpdateField_ForQuoteSysID_set(long p,CKSInputQuoteUpdateField o,String v){Mem.s(p,"ForQuoteSysID",v);}
  static String CKSInputQuoteUpdateField_ForQuoteSysID_get(long p,CKSInputQuoteUpdateField o){return Mem.gs(p,"ForQuoteSysID");}
  static long new_CKSInputQuoteUpdateField(){return Mem.n();}
  static void delete_CKSInputWithdrawCreditApplyField(long p){Mem.d(p);}
  static void CKSInputWithdrawCreditApplyField_BrokerID_set(long p,CKSInputWithdrawCreditApplyField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSInputWithdrawCreditApplyField_BrokerID_get(long p,CKSInputWithdrawCreditApplyField o){return Mem.gs(p,"BrokerID");}
  static void CKSInputWithdrawCreditApplyField_InvestorID_set(long p,CKSInputWithdrawCreditApplyField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSInputWithdrawCreditApplyField_InvestorID_get(long p,CKSInputWithdrawCreditApplyField o){return Mem.gs(p,"InvestorID");}
  static void CKSInputWithdrawCreditApplyField_WithdrawCredit_set(long p,CKSInputWithdrawCreditApplyField o,double v){Mem.s(p,"WithdrawCredit",v);}
  static double CKSInputWithdrawCreditApplyField_WithdrawCredit_get(long p,CKSInputWithdrawCreditApplyField o){return Mem.gd(p,"WithdrawCredit");}
  static void CKSInputWithdrawCreditApplyField_CreditApplyFlag_set(long p,CKSInputWithdrawCreditApplyField o,char v){Mem.s(p,"CreditApplyFlag",v);}
  static char CKSInputWithdrawCreditApplyField_CreditApplyFlag_get(long p,CKSInputWithdrawCreditApplyField o){return Mem.gc(p,"CreditApplyFlag");}
  static void CKSInputWithdrawCreditApplyField_CreditSerial_set(long p,CKSInputWithdrawCreditApplyField o,int v){Mem.s(p,"CreditSerial",v);}
  static int CKSInputWithdrawCreditApplyField_CreditSerial_get(long p,CKSInputWithdrawCreditApplyField o){return Mem.gi(p,"CreditSerial");}
  static long new_CKSInputWithdrawCreditApplyField(){return Mem.n();}
  static void delete_CKSInstrCommRateField(long p){Mem.d(p);}
  static void CKSInstrCommRateField_InstrumentID_set(long p,CKSInstrCommRateField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSInstrCommRateField_InstrumentID_get(long p,CKSInstrCommRateField o){return Mem.gs(p,"InstrumentID");}
  static void CKSInstrCommRateField_InvestorRange_set(long p,CKSInstrCommRateField o,char v){Mem.s(p,"InvestorRange",v);}
  static char CKSInstrCommRateField_InvestorRange_get(long p,CKSInstrCommRateField o){return Mem.gc(p,"InvestorRange");}
  static void CKSInstrCommRateField_BrokerID_set(long p,CKSInstrCommRateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSInstrCommRateField_BrokerID_get(long p,CKSInstrCommRateField o){return Mem.gs(p,"BrokerID");}
  static void CKSInstrCommRateField_InvestorID_set(long p,CKSInstrCommRateField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSInstrCommRateField_InvestorID_get(long p,CKSInstrCommRateField o){return Mem.gs(p,"InvestorID");}
  static void CKSInstrCommRateField_OpenCloseRatioByMoney_set(long p,CKSInstrCommRateField o,double v){Mem.s(p,"OpenCloseRatioByMoney",v);}
  static double CKSInstrCommRateField_OpenCloseRatioByMoney_get(long p,CKSInstrCommRateField o){return Mem.gd(p,"OpenCloseRatioByMoney");}
  static void CKSInstrCommRateField_OpenCloseRatioByVolume_set(long p,CKSInstrCommRateField o,double v){Mem.s(p,"OpenCloseRatioByVolume",v);}
  static double CKSInstrCommRateField_OpenCloseRatioByVolume_get(long p,CKSInstrCommRateField o){return Mem.gd(p,"OpenCloseRatioByVolume");}
  static void CKSInstrCommRateField_CloseTodayRatioByMoney_set(long p,CKSInstrCommRateField o,double v){Mem.s(p,"CloseTodayRatioByMoney",v);}
  static double CKSInstrCommRateField_CloseTodayRatioByMoney_get(long p,CKSInstrCommRateField o){return Mem.gd(p,"CloseTodayRatioByMoney");}
  static void CKSInstrCommRateField_CloseTodayRatioByVolume_set(long p,CKSInstrCommRateField o,double v){Mem.s(p,"CloseTodayRatioByVolume",v);}
  static double CKSInstrCommRateField_CloseTodayRatioByVolume_get(long p,CKSInstrCommRateField o){return Mem.gd(p,"CloseTodayRatioByVolume");}
  static void CKSInstrCommRateField_StrikeRatioByMoney_set(long p,CKSInstrCommRateField o,double v){Mem.s(p,"StrikeRatioByMoney",v);}
  static double CKSInstrCommRateField_StrikeRatioByMoney_get(long p,CKSInstrCommRateField o){return Mem.gd(p,"StrikeRatioByMoney");}
  static void CKSInstrCommRateField_StrikeRatioByVolume_set(long p,CKSInstrCommRateField o,double v){Mem.s(p,"StrikeRatioByVolume",v);}
  static double CKSInstrCommRateField_StrikeRatioByVolume_get(long p,CKSInstrCommRateField o){return Mem.gd(p,"StrikeRatioByVolume");}
  static void CKSInstrCommRateField_ExchangeID_set(long p,CKSInstrCommRateField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSInstrCommRateField_ExchangeID_get(long p,CKSInstrCommRateField o){return Mem.gs(p,"ExchangeID");}
  static void CKSInstrCommRateField_HedgeFlag_set(long p,CKSInstrCommRateField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSInstrCommRateField_HedgeFlag_get(long p,CKSInstrCommRateField o){return Mem.gc(p,"HedgeFlag");}
  static long new_CKSInstrCommRateField(){return Mem.n();}
  static void delete_CKSInstrumentMarginRateField(long p){Mem.d(p);}
  static void CKSInstrumentMarginRateField_InstrumentID_set(long p,CKSInstrumentMarginRateField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSInstrumentMarginRateField_InstrumentID_get(long p,CKSInstrumentMarginRateField o){return Mem.gs(p,"InstrumentID");}
  static void CKSInstrumentMarginRateField_InvestorRange_set(long p,CKSInstrumentMarginRateField o,char v){Mem.s(p,"InvestorRange",v);}
  static char CKSInstrumentMarginRateField_InvestorRange_get(long p,CKSInstrumentMarginRateField o){return Mem.gc(p,"InvestorRange");}
  static void CKSInstrumentMarginRateField_BrokerID_set(long p,CKSInstrumentMarginRateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSInstrumentMarginRateField_BrokerID_get(long p,CKSInstrumentMarginRateField o){return Mem.gs(p,"BrokerID");}
  static void CKSInstrumentMarginRateField_InvestorID_set(long p,CKSInstrumentMarginRateField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSInstrumentMarginRateField_InvestorID_get(long p,CKSInstrumentMarginRateField o){return Mem.gs(p,"InvestorID");}
  static void CKSInstrumentMarginRateField_HedgeFlag_set(long p,CKSInstrumentMarginRateField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSInstrumentMarginRateField_HedgeFlag_get(long p,CKSInstrumentMarginRateField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSInstrumentMarginRateField_LongMarginRatioByMoney_set(long p,CKSInstrumentMarginRateField o,double v){Mem.s(p,"LongMarginRatioByMoney",v);}
  static double CKSInstrumentMarginRateField_LongMarginRatioByMoney_get(long p,CKSInstrumentMarginRateField o){return Mem.gd(p,"LongMarginRatioByMoney");}
  static void CKSInstrumentMarginRateField_LongMarginRatioByVolume_set(long p,CKSInstrumentMarginRateField o,double v){Mem.s(p,"LongMarginRatioByVolume",v);}
  static double CKSInstrumentMarginRateField_LongMarginRatioByVolume_get(long p,CKSInstrumentMarginRateField o){return Mem.gd(p,"LongMarginRatioByVolume");}
  static void CKSInstrumentMarginRateField_ShortMarginRatioByMoney_set(long p,CKSInstrumentMarginRateField o,double v){Mem.s(p,"ShortMarginRatioByMoney",v);}
  static double CKSInstrumentMarginRateField_ShortMarginRatioByMoney_get(long p,CKSInstrumentMarginRateField o){return Mem.gd(p,"ShortMarginRatioByMoney");}
  static void CKSInstrumentMarginRateField_ShortMarginRatioByVolume_set(long p,CKSInstrumentMarginRateField o,double v){Mem.s(p,"ShortMarginRatioByVolume",v);}
  static double CKSInstrumentMarginRateField_ShortMarginRatioByVolume_get(long p,CKSInstrumentMarginRateField o){return Mem.gd(p,"ShortMarginRatioByVolume");}
  static void CKSInstrumentMarginRateField_IsRelative_set(long p,CKSInstrumentMarginRateField o,int v){Mem.s(p,"IsRelative",v);}
  static int CKSInstrumentMarginRateField_IsRelative_get(long p,CKSInstrumentMarginRateField o){return Mem.gi(p,"IsRelative");}
  static void CKSInstrumentMarginRateField_ExchangeID_set(long p,CKSInstrumentMarginRateField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSInstrumentMarginRateField_ExchangeID_get(long p,CKSInstrumentMarginRateField o){return Mem.gs(p,"ExchangeID");}
  static long new_CKSInstrumentMarginRateField(){return Mem.n();}
  static void delete_CKSInvestorPositionCombineDetailField(long p){Mem.d(p);}
  static void CKSInvestorPositionCombineDetailField_BrokerID_set(long p,CKSInvestorPositionCombineDetailField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSInvestorPositionCombineDetailField_BrokerID_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gs(p,"BrokerID");}
  static void CKSInvestorPositionCombineDetailField_InvestorID_set(long p,CKSInvestorPositionCombineDetailField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSInvestorPositionCombineDetailField_InvestorID_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gs(p,"InvestorID");}
  static void CKSInvestorPositionCombineDetailField_ExchangeID_set(long p,CKSInvestorPositionCombineDetailField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSInvestorPositionCombineDetailField_ExchangeID_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gs(p,"ExchangeID");}
  static void CKSInvestorPositionCombineDetailField_ClientID_set(long p,CKSInvestorPositionCombineDetailField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSInvestorPositionCombineDetailField_ClientID_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gs(p,"ClientID");}
  static void CKSInvestorPositionCombineDetailField_ComTradeID_set(long p,CKSInvestorPositionCombineDetailField o,String v){Mem.s(p,"ComTradeID",v);}
  static String CKSInvestorPositionCombineDetailField_ComTradeID_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gs(p,"ComTradeID");}
  static void CKSInvestorPositionCombineDetailField_StrategyID_set(long p,CKSInvestorPositionCombineDetailField o,String v){Mem.s(p,"StrategyID",v);}
  static String CKSInvestorPositionCombineDetailField_StrategyID_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gs(p,"StrategyID");}
  static void CKSInvestorPositionCombineDetailField_InstrumentID1_set(long p,CKSInvestorPositionCombineDetailField o,String v){Mem.s(p,"InstrumentID1",v);}
  static String CKSInvestorPositionCombineDetailField_InstrumentID1_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gs(p,"InstrumentID1");}
  static void CKSInvestorPositionCombineDetailField_InstrumentID2_set(long p,CKSInvestorPositionCombineDetailField o,String v){Mem.s(p,"InstrumentID2",v);}
  static String CKSInvestorPositionCombineDetailField_InstrumentID2_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gs(p,"InstrumentID2");}
  static void CKSInvestorPositionCombineDetailField_InstrumentID3_set(long p,CKSInvestorPositionCombineDetailField o,String v){Mem.s(p,"InstrumentID3",v);}
  static String CKSInvestorPositionCombineDetailField_InstrumentID3_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gs(p,"InstrumentID3");}
  static void CKSInvestorPositionCombineDetailField_InstrumentID4_set(long p,CKSInvestorPositionCombineDetailField o,String v){Mem.s(p,"InstrumentID4",v);}
  static String CKSInvestorPositionCombineDetailField_InstrumentID4_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gs(p,"InstrumentID4");}
  static void CKSInvestorPositionCombineDetailField_Margin_set(long p,CKSInvestorPositionCombineDetailField o,double v){Mem.s(p,"Margin",v);}
  static double CKSInvestorPositionCombineDetailField_Margin_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gd(p,"Margin");}
  static void CKSInvestorPositionCombineDetailField_CombActionVolume_set(long p,CKSInvestorPositionCombineDetailField o,int v){Mem.s(p,"CombActionVolume",v);}
  static int CKSInvestorPositionCombineDetailField_CombActionVolume_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gi(p,"CombActionVolume");}
  static void CKSInvestorPositionCombineDetailField_HedgeFlag_set(long p,CKSInvestorPositionCombineDetailField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSInvestorPositionCombineDetailField_HedgeFlag_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSInvestorPositionCombineDetailField_TotalAmt_set(long p,CKSInvestorPositionCombineDetailField o,int v){Mem.s(p,"TotalAmt",v);}
  static int CKSInvestorPositionCombineDetailField_TotalAmt_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gi(p,"TotalAmt");}
  static void CKSInvestorPositionCombineDetailField_Direction1_set(long p,CKSInvestorPositionCombineDetailField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSInvestorPositionCombineDetailField_Direction1_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gc(p,"Direction1");}
  static void CKSInvestorPositionCombineDetailField_Direction2_set(long p,CKSInvestorPositionCombineDetailField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSInvestorPositionCombineDetailField_Direction2_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gc(p,"Direction2");}
  static void CKSInvestorPositionCombineDetailField_Direction3_set(long p,CKSInvestorPositionCombineDetailField o,char v){Mem.s(p,"Direction3",v);}
  static char CKSInvestorPositionCombineDetailField_Direction3_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gc(p,"Direction3");}
  static void CKSInvestorPositionCombineDetailField_Direction4_set(long p,CKSInvestorPositionCombineDetailField o,char v){Mem.s(p,"Direction4",v);}
  static char CKSInvestorPositionCombineDetailField_Direction4_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gc(p,"Direction4");}
  static void CKSInvestorPositionCombineDetailField_CombDirection_set(long p,CKSInvestorPositionCombineDetailField o,char v){Mem.s(p,"CombDirection",v);}
  static char CKSInvestorPositionCombineDetailField_CombDirection_get(long p,CKSInvestorPositionCombineDetailField o){return Mem.gc(p,"CombDirection");}
  static long new_CKSInvestorPositionCombineDetailField(){return Mem.n();}
  static void delete_CKSInvestorTradeLevelField(long p){Mem.d(p);}
  static void CKSInvestorTradeLevelField_BrokerID_set(long p,CKSInvestorTradeLevelField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSInvestorTradeLevelField_BrokerID_get(long p,CKSInvestorTradeLevelField o){return Mem.gs(p,"BrokerID");}
  static void CKSInvestorTradeLevelField_InvestorID_set(long p,CKSInvestorTradeLevelField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSInvestorTradeLevelField_InvestorID_get(long p,CKSInvestorTradeLevelField o){return Mem.gs(p,"InvestorID");}
  static void CKSInvestorTradeLevelField_ExchangeID_set(long p,CKSInvestorTradeLevelField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSInvestorTradeLevelField_ExchangeID_get(long p,CKSInvestorTradeLevelField o){return Mem.gs(p,"ExchangeID");}
  static void CKSInvestorTradeLevelField_ProductID_set(long p,CKSInvestorTradeLevelField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSInvestorTradeLevelField_ProductID_get(long p,CKSInvestorTradeLevelField o){return Mem.gs(p,"ProductID");}
  static void CKSInvestorTradeLevelField_TradeLevel_set(long p,CKSInvestorTradeLevelField o,char v){Mem.s(p,"TradeLevel",v);}
  static char CKSInvestorTradeLevelField_TradeLevel_get(long p,CKSInvestorTradeLevelField o){return Mem.gc(p,"TradeLevel");}
  static long new_CKSInvestorTradeLevelField(){return Mem.n();}
  static void delete_CKSLargeWithdrawApplyField(long p){Mem.d(p);}
  static void CKSLargeWithdrawApplyField_BrokerID_set(long p,CKSLargeWithdrawApplyField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSLargeWithdrawApplyField_BrokerID_get(long p,CKSLargeWithdrawApplyField o){return Mem.gs(p,"BrokerID");}
  static void CKSLargeWithdrawApplyField_InvestorID_set(long p,CKSLargeWithdrawApplyField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSLargeWithdrawApplyField_InvestorID_get(long p,CKSLargeWithdrawApplyField o){return Mem.gs(p,"InvestorID");}
  static void CKSLargeWithdrawApplyField_ApplyDate_set(long p,CKSLargeWithdrawApplyField o,String v){Mem.s(p,"ApplyDate",v);}
  static String CKSLargeWithdrawApplyField_ApplyDate_get(long p,CKSLargeWithdrawApplyField o){return Mem.gs(p,"ApplyDate");}
  static void CKSLargeWithdrawApplyField_ApplyFlag_set(long p,CKSLargeWithdrawApplyField o,char v){Mem.s(p,"ApplyFlag",v);}
  static char CKSLargeWithdrawApplyField_ApplyFlag_get(long p,CKSLargeWithdrawApplyField o){return Mem.gc(p,"ApplyFlag");}
  static void CKSLargeWithdrawApplyField_ApplySerial_set(long p,CKSLargeWithdrawApplyField o,int v){Mem.s(p,"ApplySerial",v);}
  static int CKSLargeWithdrawApplyField_ApplySerial_get(long p,CKSLargeWithdrawApplyField o){return Mem.gi(p,"ApplySerial");}
  static void CKSLargeWithdrawApplyField_WithdrawCredit_set(long p,CKSLargeWithdrawApplyField o,double v){Mem.s(p,"WithdrawCredit",v);}
  static double CKSLargeWithdrawApplyField_WithdrawCredit_get(long p,CKSLargeWithdrawApplyField o){return Mem.gd(p,"WithdrawCredit");}
  static void CKSLargeWithdrawApplyField_CurrencyID_set(long p,CKSLargeWithdrawApplyField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSLargeWithdrawApplyField_CurrencyID_get(long p,CKSLargeWithdrawApplyField o){return Mem.gs(p,"CurrencyID");}
  static void CKSLargeWithdrawApplyField_BankID_set(long p,CKSLargeWithdrawApplyField o,String v){Mem.s(p,"BankID",v);}
  static String CKSLargeWithdrawApplyField_BankID_get(long p,CKSLargeWithdrawApplyField o){return Mem.gs(p,"BankID");}
  static long new_CKSLargeWithdrawApplyField(){return Mem.n();}
  static void delete_CKSMaxCombActionVolumeField(long p){Mem.d(p);}
  static void CKSMaxCombActionVolumeField_BrokerID_set(long p,CKSMaxCombActionVolumeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSMaxCombActionVolumeField_BrokerID_get(long p,CKSMaxCombActionVolumeField o){return Mem.gs(p,"BrokerID");}
  static void CKSMaxCombActionVolumeField_InvestorID_set(long p,CKSMaxCombActionVolumeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSMaxCombActionVolumeField_InvestorID_get(long p,CKSMaxCombActionVolumeField o){return Mem.gs(p,"InvestorID");}
  static void CKSMaxCombActionVolumeField_MaxCombVolume_set(long p,CKSMaxCombActionVolumeField o,int v){Mem.s(p,"MaxCombVolume",v);}
  static int CKSMaxCombActionVolumeField_MaxCombVolume_get(long p,CKSMaxCombActionVolumeField o){return Mem.gi(p,"MaxCombVolume");}
  static void CKSMaxCombActionVolumeField_MaxActionVolume_set(long p,CKSMaxCombActionVolumeField o,int v){Mem.s(p,"MaxActionVolume",v);}
  static int CKSMaxCombActionVolumeField_MaxActionVolume_get(long p,CKSMaxCombActionVolumeField o){return Mem.gi(p,"MaxActionVolume");}
  static long new_CKSMaxCombActionVolumeField(){return Mem.n();}
  static int CKSOptionApi_ReqQryIndexPrice(long p,CKSOptionApi o,long a2,CKSQryIndexPriceField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryOptionInstrGuard(long p,CKSOptionApi o,long a2,CKSQryOptionInstrGuardField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryExecOrderVolume(long p,CKSOptionApi o,long a2,CKSQryExecOrderVolumeField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryStockOptionAssignment(long p,CKSOptionApi o,long a2,CKSQryStockOptionAssignmentField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryInvestorTradeLevel(long p,CKSOptionApi o,long a2,CKSQryInvestorTradeLevelField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryPurchaseLimitAmtT(long p,CKSOptionApi o,long a2,CKSQryOptLimitField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryPositionLimitVolT(long p,CKSOptionApi o,long a2,CKSQryOptLimitField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryPurchaseLimitAmtS(long p,CKSOptionApi o,long a2,CKSQryOptLimitField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryPositionLimitVolS(long p,CKSOptionApi o,long a2,CKSQryOptLimitField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqPurchaseLimitAmtUpdate(long p,CKSOptionApi o,long a2,CKSPurchaseLimitAmtField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqPositionLimitVolUpdate(long p,CKSOptionApi o,long a2,CKSPositionLimitVolField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryHistoryOrder(long p,CKSOptionApi o,long a2,CKSQryHistoryOrderField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryHistoryTrade(long p,CKSOptionApi o,long a2,CKSQryHistoryTradeField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryStockOptionHistoryAssignment(long p,CKSOptionApi o,long a2,CKSQryHistoryAssignmentField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryStockOptionDelivDetail(long p,CKSOptionApi o,long a2,CKSQrySODelivDetailField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqAutoExecOrderAction(long p,CKSOptionApi o,long a2,CKSAutoExecOrderActionField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqCombActionInsert(long p,CKSOptionApi o,long a2,CKSInputCombActionField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqPositionConvert(long p,CKSOptionApi o,long a2,CKSInputPositionConvertField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryInvestorCombinePosition(long p,CKSOptionApi o,long a2,CKSQryInvestorPositionCombineDetailField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryCombActionVolume(long p,CKSOptionApi o,long a2,CKSQryCombActionVolumeField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQuoteUpdate(long p,CKSOptionApi o,long a2,CKSInputQuoteUpdateField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqCombExecOrderInsert(long p,CKSOptionApi o,long a2,CKSInputCombExecOrderField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqCombExecOrderAction(long p,CKSOptionApi o,long a2,CKSInputCombExecOrderActionField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryCombExecOrderVolume(long p,CKSOptionApi o,long a2,CKSQryCombExecOrderVolumeField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSOptionApi_ReqQryStockOptionAccount(long p,CKSOptionApi o,long a2,CKSQryStockOptionAccountField a3,int a4){throw new UnsupportedOperationException();}
  static void delete_CKSOptionCombStrategy(long p){Mem.d(p);}
  static void CKSOptionCombStrategy_BrokerID_set(long p,CKSOptionCombStrategy o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSOptionCombStrategy_BrokerID_get(long p,CKSOptionCombStrategy o){return Mem.gs(p,"BrokerID");}
  static void CKSOptionCombStrategy_InvestorID_set(long p,CKSOptionCombStrategy o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSOptionCombStrategy_InvestorID_get(long p,CKSOptionCombStrategy o){return Mem.gs(p,"InvestorID");}
  static void CKSOptionCombStrategy_ExchangeID_set(long p,CKSOptionCombStrategy o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSOptionCombStrategy_ExchangeID_get(long p,CKSOptionCombStrategy o){return Mem.gs(p,"ExchangeID");}
  static void CKSOptionCombStrategy_StrategyID_set(long p,CKSOptionCombStrategy o,String v){Mem.s(p,"StrategyID",v);}
  static String CKSOptionCombStrategy_StrategyID_get(long p,CKSOptionCombStrategy o){return Mem.gs(p,"StrategyID");}
  static void CKSOptionCombStrategy_CombDirection_set(long p,CKSOptionCombStrategy o,char v){Mem.s(p,"CombDirection",v);}
  static char CKSOptionCombStrategy_CombDirection_get(long p,CKSOptionCombStrategy o){return Mem.gc(p,"CombDirection");}
  static void CKSOptionCombStrategy_CombOffsetFlag_set(long p,CKSOptionCombStrategy o,String v){Mem.s(p,"CombOffsetFlag",v);}
  static String CKSOptionCombStrategy_CombOffsetFlag_get(long p,CKSOptionCombStrategy o){return Mem.gs(p,"CombOffsetFlag");}
  static long new_CKSOptionCombStrategy(){return Mem.n();}
  static void delete_CKSOptionCombStrategyResultField(long p){Mem.d(p);}
  static void CKSOptionCombStrategyResultField_ExchangeID_set(long p,CKSOptionCombStrategyResultField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSOptionCombStrategyResultField_ExchangeID_get(long p,CKSOptionCombStrategyResultField o){return Mem.gs(p,"ExchangeID");}
  static void CKSOptionCombStrategyResultField_StrategyID_set(long p,CKSOptionCombStrategyResultField o,String v){Mem.s(p,"StrategyID",v);}
  static String CKSOptionCombStrategyResultField_StrategyID_get(long p,CKSOptionCombStrategyResultField o){return Mem.gs(p,"StrategyID");}
  static void CKSOptionCombStrategyResultField_CombDirection_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"CombDirection",v);}
  static char CKSOptionCombStrategyResultField_CombDirection_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"CombDirection");}
  static void CKSOptionCombStrategyResultField_CombOffsetFlag_set(long p,CKSOptionCombStrategyResultField o,String v){Mem.s(p,"CombOffsetFlag",v);}
  static String CKSOptionCombStrategyResultField_CombOffsetFlag_get(long p,CKSOptionCombStrategyResultField o){return Mem.gs(p,"CombOffsetFlag");}
  static void CKSOptionCombStrategyResultField_Volume_set(long p,CKSOptionCombStrategyResultField o,int v){Mem.s(p,"Volume",v);}
  static int CKSOptionCombStrategyResultField_Volume_get(long p,CKSOptionCombStrategyResultField o){return Mem.gi(p,"Volume");}
  static void CKSOptionCombStrategyResultField_Direction1_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSOptionCombStrategyResultField_Direction1_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"Direction1");}
  static void CKSOptionCombStrategyResultField_OptionsType1_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"OptionsType1",v);}
  static char CKSOptionCombStrategyResultField_OptionsType1_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"OptionsType1");}
  static void CKSOptionCombStrategyResultField_StrikeType1_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"StrikeType1",v);}
  static char CKSOptionCombStrategyResultField_StrikeType1_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"StrikeType1");}
  static void CKSOptionCombStrategyResultField_OffsetFlag1_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"OffsetFlag1",v);}
  static char CKSOptionCombStrategyResultField_OffsetFlag1_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"OffsetFlag1");}
  static void CKSOptionCombStrategyResultField_VolRatio1_set(long p,CKSOptionCombStrategyResultField o,double v){Mem.s(p,"VolRatio1",v);}
  static double CKSOptionCombStrategyResultField_VolRatio1_get(long p,CKSOptionCombStrategyResultField o){return Mem.gd(p,"VolRatio1");}
  static void CKSOptionCombStrategyResultField_MarginRatio1_set(long p,CKSOptionCombStrategyResultField o,double v){Mem.s(p,"MarginRatio1",v);}
  static double CKSOptionCombStrategyResultField_MarginRatio1_get(long p,CKSOptionCombStrategyResultField o){return Mem.gd(p,"MarginRatio1");}
  static void CKSOptionCombStrategyResultField_CalcFlag1_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"CalcFlag1",v);}
  static char CKSOptionCombStrategyResultField_CalcFlag1_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"CalcFlag1");}
  static void CKSOptionCombStrategyResultField_Direction2_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSOptionCombStrategyResultField_Direction2_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"Direction2");}
  static void CKSOptionCombStrategyResultField_OptionsType2_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"OptionsType2",v);}
  static char CKSOptionCombStrategyResultField_OptionsType2_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"OptionsType2");}
  static void CKSOptionCombStrategyResultField_StrikeType2_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"StrikeType2",v);}
  static char CKSOptionCombStrategyResultField_StrikeType2_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"StrikeType2");}
  static void CKSOptionCombStrategyResultField_OffsetFlag2_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"OffsetFlag2",v);}
  static char CKSOptionCombStrategyResultField_OffsetFlag2_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"OffsetFlag2");}
  static void CKSOptionCombStrategyResultField_VolRatio2_set(long p,CKSOptionCombStrategyResultField o,double v){Mem.s(p,"VolRatio2",v);}
  static double CKSOptionCombStrategyResultField_VolRatio2_get(long p,CKSOptionCombStrategyResultField o){return Mem.gd(p,"VolRatio2");}
  static void CKSOptionCombStrategyResultField_MarginRatio2_set(long p,CKSOptionCombStrategyResultField o,double v){Mem.s(p,"MarginRatio2",v);}
  static double CKSOptionCombStrategyResultField_MarginRatio2_get(long p,CKSOptionCombStrategyResultField o){return Mem.gd(p,"MarginRatio2");}
  static void CKSOptionCombStrategyResultField_CalcFlag2_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"CalcFlag2",v);}
  static char CKSOptionCombStrategyResultField_CalcFlag2_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"CalcFlag2");}
  static void CKSOptionCombStrategyResultField_Direction3_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"Direction3",v);}
  static char CKSOptionCombStrategyResultField_Direction3_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"Direction3");}
  static void CKSOptionCombStrategyResultField_OptionsType3_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"OptionsType3",v);}
  static char CKSOptionCombStrategyResultField_OptionsType3_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"OptionsType3");}
  static void CKSOptionCombStrategyResultField_StrikeType3_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"StrikeType3",v);}
  static char CKSOptionCombStrategyResultField_StrikeType3_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"StrikeType3");}
  static void CKSOptionCombStrategyResultField_OffsetFlag3_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"OffsetFlag3",v);}
  static char CKSOptionCombStrategyResultField_OffsetFlag3_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"OffsetFlag3");}
  static void CKSOptionCombStrategyResultField_VolRatio3_set(long p,CKSOptionCombStrategyResultField o,double v){Mem.s(p,"VolRatio3",v);}
  static double CKSOptionCombStrategyResultField_VolRatio3_get(long p,CKSOptionCombStrategyResultField o){return Mem.gd(p,"VolRatio3");}
  static void CKSOptionCombStrategyResultField_MarginRatio3_set(long p,CKSOptionCombStrategyResultField o,double v){Mem.s(p,"MarginRatio3",v);}
  static double CKSOptionCombStrategyResultField_MarginRatio3_get(long p,CKSOptionCombStrategyResultField o){return Mem.gd(p,"MarginRatio3");}
  static void CKSOptionCombStrategyResultField_CalcFlag3_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"CalcFlag3",v);}
  static char CKSOptionCombStrategyResultField_CalcFlag3_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"CalcFlag3");}
  static void CKSOptionCombStrategyResultField_Direction4_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"Direction4",v);}
  static char CKSOptionCombStrategyResultField_Direction4_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"Direction4");}
  static void CKSOptionCombStrategyResultField_OptionsType4_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"OptionsType4",v);}
  static char CKSOptionCombStrategyResultField_OptionsType4_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"OptionsType4");}
  static void CKSOptionCombStrategyResultField_StrikeType4_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"StrikeType4",v);}
  static char CKSOptionCombStrategyResultField_StrikeType4_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"StrikeType4");}
  static void CKSOptionCombStrategyResultField_OffsetFlag4_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"OffsetFlag4",v);}
  static char CKSOptionCombStrategyResultField_OffsetFlag4_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"OffsetFlag4");}
  static void CKSOptionCombStrategyResultField_VolRatio4_set(long p,CKSOptionCombStrategyResultField o,double v){Mem.s(p,"VolRatio4",v);}
  static double CKSOptionCombStrategyResultField_VolRatio4_get(long p,CKSOptionCombStrategyResultField o){return Mem.gd(p,"VolRatio4");}
  static void CKSOptionCombStrategyResultField_MarginRatio4_set(long p,CKSOptionCombStrategyResultField o,double v){Mem.s(p,"MarginRatio4",v);}
  static double CKSOptionCombStrategyResultField_MarginRatio4_get(long p,CKSOptionCombStrategyResultField o){return Mem.gd(p,"MarginRatio4");}
  static void CKSOptionCombStrategyResultField_CalcFlag4_set(long p,CKSOptionCombStrategyResultField o,char v){Mem.s(p,"CalcFlag4",v);}
  static char CKSOptionCombStrategyResultField_CalcFlag4_get(long p,CKSOptionCombStrategyResultField o){return Mem.gc(p,"CalcFlag4");}
  static long new_CKSOptionCombStrategyResultField(){return Mem.n();}
  static void delete_CKSOptionInstrGuardField(long p){Mem.d(p);}
  static void CKSOptionInstrGuardField_BrokerID_set(long p,CKSOptionInstrGuardField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSOptionInstrGuardField_BrokerID_get(long p,CKSOptionInstrGuardField o){return Mem.gs(p,"BrokerID");}
  static void CKSOptionInstrGuardField_ExchangeID_set(long p,CKSOptionInstrGuardField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSOptionInstrGuardField_ExchangeID_get(long p,CKSOptionInstrGuardField o){return Mem.gs(p,"ExchangeID");}
  static void CKSOptionInstrGuardField_InstrumentID_set(long p,CKSOptionInstrGuardField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSOptionInstrGuardField_InstrumentID_get(long p,CKSOptionInstrGuardField o){return Mem.gs(p,"InstrumentID");}
  static void CKSOptionInstrGuardField_ProductID_set(long p,CKSOptionInstrGuardField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSOptionInstrGuardField_ProductID_get(long p,CKSOptionInstrGuardField o){return Mem.gs(p,"ProductID");}
  static void CKSOptionInstrGuardField_MiniNumerator_set(long p,CKSOptionInstrGuardField o,int v){Mem.s(p,"MiniNumerator",v);}
  static int CKSOptionInstrGuardField_MiniNumerator_get(long p,CKSOptionInstrGuardField o){return Mem.gi(p,"MiniNumerator");}
  static void CKSOptionInstrGuardField_MiniDenominator_set(long p,CKSOptionInstrGuardField o,int v){Mem.s(p,"MiniDenominator",v);}
  static int CKSOptionInstrGuardField_MiniDenominator_get(long p,CKSOptionInstrGuardField o){return Mem.gi(p,"MiniDenominator");}
  static void CKSOptionInstrGuardField_MiniMargin_set(long p,CKSOptionInstrGuardField o,double v){Mem.s(p,"MiniMargin",v);}
  static double CKSOptionInstrGuardField_MiniMargin_get(long p,CKSOptionInstrGuardField o){return Mem.gd(p,"MiniMargin");}
  static long new_CKSOptionInstrGuardField(){return Mem.n();}
  static void delete_CKSOptionMarginField(long p){Mem.d(p);}
  static void CKSOptionMarginField_InstrumentID_set(long p,CKSOptionMarginField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSOptionMarginField_InstrumentID_get(long p,CKSOptionMarginField o){return Mem.gs(p,"InstrumentID");}
  static void CKSOptionMarginField_ExchangeID_set(long p,CKSOptionMarginField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSOptionMarginField_ExchangeID_get(long p,CKSOptionMarginField o){return Mem.gs(p,"ExchangeID");}
  static void CKSOptionMarginField_OptionMargin_set(long p,CKSOptionMarginField o,double v){Mem.s(p,"OptionMargin",v);}
  static double CKSOptionMarginField_OptionMargin_get(long p,CKSOptionMarginField o){return Mem.gd(p,"OptionMargin");}
  static long new_CKSOptionMarginField(){return Mem.n();}
  static void delete_CKSOptionSelfCloseActionField(long p){Mem.d(p);}
  static void CKSOptionSelfCloseActionField_BrokerID_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSOptionSelfCloseActionField_BrokerID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"BrokerID");}
  static void CKSOptionSelfCloseActionField_InvestorID_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSOptionSelfCloseActionField_InvestorID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"InvestorID");}
  static void CKSOptionSelfCloseActionField_InstrumentID_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSOptionSelfCloseActionField_InstrumentID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"InstrumentID");}
  static void CKSOptionSelfCloseActionField_SelfCloseActionRef_set(long p,CKSOptionSelfCloseActionField o,int v){Mem.s(p,"SelfCloseActionRef",v);}
  static int CKSOptionSelfCloseActionField_SelfCloseActionRef_get(long p,CKSOptionSelfCloseActionField o){return Mem.gi(p,"SelfCloseActionRef");}
  static void CKSOptionSelfCloseActionField_SelfCloseRef_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"SelfCloseRef",v);}
  static String CKSOptionSelfCloseActionField_SelfCloseRef_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"SelfCloseRef");}
  static void CKSOptionSelfCloseActionField_RequestID_set(long p,CKSOptionSelfCloseActionField o,int v){Mem.s(p,"RequestID",v);}
  static int CKSOptionSelfCloseActionField_RequestID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gi(p,"RequestID");}
  static void CKSOptionSelfCloseActionField_FrontID_set(long p,CKSOptionSelfCloseActionField o,int v){Mem.s(p,"FrontID",v);}
  static int CKSOptionSelfCloseActionField_FrontID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gi(p,"FrontID");}
  static void CKSOptionSelfCloseActionField_SessionID_set(long p,CKSOptionSelfCloseActionField o,int v){Mem.s(p,"SessionID",v);}
  static int CKSOptionSelfCloseActionField_SessionID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gi(p,"SessionID");}
  static void CKSOptionSelfCloseActionField_ActionFlag_set(long p,CKSOptionSelfCloseActionField o,char v){Mem.s(p,"ActionFlag",v);}
  static char CKSOptionSelfCloseActionField_ActionFlag_get(long p,CKSOptionSelfCloseActionField o){return Mem.gc(p,"ActionFlag");}
  static void CKSOptionSelfCloseActionField_ParticipantID_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"ParticipantID",v);}
  static String CKSOptionSelfCloseActionField_ParticipantID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"ParticipantID");}
  static void CKSOptionSelfCloseActionField_ClientID_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSOptionSelfCloseActionField_ClientID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"ClientID");}
  static void CKSOptionSelfCloseActionField_UserID_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"UserID",v);}
  static String CKSOptionSelfCloseActionField_UserID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"UserID");}
  static void CKSOptionSelfCloseActionField_BusinessUnit_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSOptionSelfCloseActionField_BusinessUnit_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"BusinessUnit");}
  static void CKSOptionSelfCloseActionField_ExchangeID_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSOptionSelfCloseActionField_ExchangeID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"ExchangeID");}
  static void CKSOptionSelfCloseActionField_OptionSelfCloseSysID_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"OptionSelfCloseSysID",v);}
  static String CKSOptionSelfCloseActionField_OptionSelfCloseSysID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"OptionSelfCloseSysID");}
  static void CKSOptionSelfCloseActionField_IPAddress_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"IPAddress",v);}
  static String CKSOptionSelfCloseActionField_IPAddress_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"IPAddress");}
  static void CKSOptionSelfCloseActionField_MacAddress_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"MacAddress",v);}
  static String CKSOptionSelfCloseActionField_MacAddress_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"MacAddress");}
  static void CKSOptionSelfCloseActionField_ActionLocalID_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"ActionLocalID",v);}
  static String CKSOptionSelfCloseActionField_ActionLocalID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"ActionLocalID");}
  static void CKSOptionSelfCloseActionField_Serial_set(long p,CKSOptionSelfCloseActionField o,int v){Mem.s(p,"Serial",v);}
  static int CKSOptionSelfCloseActionField_Serial_get(long p,CKSOptionSelfCloseActionField o){return Mem.gi(p,"Serial");}
  static void CKSOptionSelfCloseActionField_OptionSelfCloseLocalID_set(long p,CKSOptionSelfCloseActionField o,String v){Mem.s(p,"OptionSelfCloseLocalID",v);}
  static String CKSOptionSelfCloseActionField_OptionSelfCloseLocalID_get(long p,CKSOptionSelfCloseActionField o){return Mem.gs(p,"OptionSelfCloseLocalID");}
  static void CKSOptionSelfCloseActionField_HedgingFlag_set(long p,CKSOptionSelfCloseActionField o,char v){Mem.s(p,"HedgingFlag",v);}
  static char CKSOptionSelfCloseActionField_HedgingFlag_get(long p,CKSOptionSelfCloseActionField o){return Mem.gc(p,"HedgingFlag");}
  static long new_CKSOptionSelfCloseActionField(){return Mem.n();}
  static void delete_CKSOptionSelfCloseField(long p){Mem.d(p);}
  static void CKSOptionSelfCloseField_BrokerID_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSOptionSelfCloseField_BrokerID_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"BrokerID");}
  static void CKSOptionSelfCloseField_InvestorID_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSOptionSelfCloseField_InvestorID_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"InvestorID");}
  static void CKSOptionSelfCloseField_InstrumentID_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSOptionSelfCloseField_InstrumentID_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"InstrumentID");}
  static void CKSOptionSelfCloseField_SelfCloseRef_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"SelfCloseRef",v);}
  static String CKSOptionSelfCloseField_SelfCloseRef_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"SelfCloseRef");}
  static void CKSOptionSelfCloseField_RequestID_set(long p,CKSOptionSelfCloseField o,int v){Mem.s(p,"RequestID",v);}
  static int CKSOptionSelfCloseField_RequestID_get(long p,CKSOptionSelfCloseField o){return Mem.gi(p,"RequestID");}
  static void CKSOptionSelfCloseField_FrontID_set(long p,CKSOptionSelfCloseField o,int v){Mem.s(p,"FrontID",v);}
  static int CKSOptionSelfCloseField_FrontID_get(long p,CKSOptionSelfCloseField o){return Mem.gi(p,"FrontID");}
  static void CKSOptionSelfCloseField_SessionID_set(long p,CKSOptionSelfCloseField o,int v){Mem.s(p,"SessionID",v);}
  static int CKSOptionSelfCloseField_SessionID_get(long p,CKSOptionSelfCloseField o){return Mem.gi(p,"SessionID");}
  static void CKSOptionSelfCloseField_ExchangeID_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSOptionSelfCloseField_ExchangeID_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"ExchangeID");}
  static void CKSOptionSelfCloseField_ParticipantID_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"ParticipantID",v);}
  static String CKSOptionSelfCloseField_ParticipantID_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"ParticipantID");}
  static void CKSOptionSelfCloseField_ClientID_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSOptionSelfCloseField_ClientID_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"ClientID");}
  static void CKSOptionSelfCloseField_UserID_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"UserID",v);}
  static String CKSOptionSelfCloseField_UserID_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"UserID");}
  static void CKSOptionSelfCloseField_OptionSelfCloseLocalID_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"OptionSelfCloseLocalID",v);}
  static String CKSOptionSelfCloseField_OptionSelfCloseLocalID_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"OptionSelfCloseLocalID");}
  static void CKSOptionSelfCloseField_Volume_set(long p,CKSOptionSelfCloseField o,int v){Mem.s(p,"Volume",v);}
  static int CKSOptionSelfCloseField_Volume_get(long p,CKSOptionSelfCloseField o){return Mem.gi(p,"Volume");}
  static void CKSOptionSelfCloseField_SelfCloseFlag_set(long p,CKSOptionSelfCloseField o,char v){Mem.s(p,"SelfCloseFlag",v);}
  static char CKSOptionSelfCloseField_SelfCloseFlag_get(long p,CKSOptionSelfCloseField o){return Mem.gc(p,"SelfCloseFlag");}
  static void CKSOptionSelfCloseField_BusinessUnit_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSOptionSelfCloseField_BusinessUnit_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"BusinessUnit");}
  static void CKSOptionSelfCloseField_IPAddress_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"IPAddress",v);}
  static String CKSOptionSelfCloseField_IPAddress_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"IPAddress");}
  static void CKSOptionSelfCloseField_MacAddress_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"MacAddress",v);}
  static String CKSOptionSelfCloseField_MacAddress_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"MacAddress");}
  static void CKSOptionSelfCloseField_OptionSelfCloseSysID_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"OptionSelfCloseSysID",v);}
  static String CKSOptionSelfCloseField_OptionSelfCloseSysID_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"OptionSelfCloseSysID");}
  static void CKSOptionSelfCloseField_SelfCloseResult_set(long p,CKSOptionSelfCloseField o,char v){Mem.s(p,"SelfCloseResult",v);}
  static char CKSOptionSelfCloseField_SelfCloseResult_get(long p,CKSOptionSelfCloseField o){return Mem.gc(p,"SelfCloseResult");}
  static void CKSOptionSelfCloseField_OrderSubmitStatus_set(long p,CKSOptionSelfCloseField o,char v){Mem.s(p,"OrderSubmitStatus",v);}
  static char CKSOptionSelfCloseField_OrderSubmitStatus_get(long p,CKSOptionSelfCloseField o){return Mem.gc(p,"OrderSubmitStatus");}
  static void CKSOptionSelfCloseField_StatusMsg_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"StatusMsg",v);}
  static String CKSOptionSelfCloseField_StatusMsg_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"StatusMsg");}
  static void CKSOptionSelfCloseField_InsertDate_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"InsertDate",v);}
  static String CKSOptionSelfCloseField_InsertDate_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"InsertDate");}
  static void CKSOptionSelfCloseField_InsertTime_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"InsertTime",v);}
  static String CKSOptionSelfCloseField_InsertTime_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"InsertTime");}
  static void CKSOptionSelfCloseField_CancelTime_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"CancelTime",v);}
  static String CKSOptionSelfCloseField_CancelTime_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"CancelTime");}
  static void CKSOptionSelfCloseField_SequenceNo_set(long p,CKSOptionSelfCloseField o,int v){Mem.s(p,"SequenceNo",v);}
  static int CKSOptionSelfCloseField_SequenceNo_get(long p,CKSOptionSelfCloseField o){return Mem.gi(p,"SequenceNo");}
  static void CKSOptionSelfCloseField_Serial_set(long p,CKSOptionSelfCloseField o,int v){Mem.s(p,"Serial",v);}
  static int CKSOptionSelfCloseField_Serial_get(long p,CKSOptionSelfCloseField o){return Mem.gi(p,"Serial");}
  static void CKSOptionSelfCloseField_Memo_set(long p,CKSOptionSelfCloseField o,String v){Mem.s(p,"Memo",v);}
  static String CKSOptionSelfCloseField_Memo_get(long p,CKSOptionSelfCloseField o){return Mem.gs(p,"Memo");}
  static void CKSOptionSelfCloseField_HedgingFlag_set(long p,CKSOptionSelfCloseField o,char v){Mem.s(p,"HedgingFlag",v);}
  static char CKSOptionSelfCloseField_HedgingFlag_get(long p,CKSOptionSelfCloseField o){return Mem.gc(p,"HedgingFlag");}
  static long new_CKSOptionSelfCloseField(){return Mem.n();}
  static void delete_CKSOptionSpi(long p){Mem.d(p);}
  static void CKSOptionSpi_change_ownership(CKSOptionSpi p,long q,boolean v){}
  static void CKSOptionSpi_OnRspQryIndexPrice(long p,CKSOptionSpi o,long a2,CKSIndexPriceField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryIndexPriceSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSIndexPriceField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryOptionInstrGuard(long p,CKSOptionSpi o,long a2,CKSOptionInstrGuardField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryOptionInstrGuardSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSOptionInstrGuardField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryExecOrderVolume(long p,CKSOptionSpi o,long a2,CKSExecOrderVolumeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryExecOrderVolumeSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSExecOrderVolumeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryStockOptionAssignment(long p,CKSOptionSpi o,long a2,CKSStockOptionAssignmentField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryStockOptionAssignmentSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSStockOptionAssignmentField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryInvestorTradeLevel(long p,CKSOptionSpi o,long a2,CKSInvestorTradeLevelField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryInvestorTradeLevelSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSInvestorTradeLevelField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryPurchaseLimitAmtT(long p,CKSOptionSpi o,long a2,CKSPurchaseLimitAmtField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryPurchaseLimitAmtTSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSPurchaseLimitAmtField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryPositionLimitVolT(long p,CKSOptionSpi o,long a2,CKSPositionLimitVolTField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryPositionLimitVolTSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSPositionLimitVolTField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryPurchaseLimitAmtS(long p,CKSOptionSpi o,long a2,CKSPurchaseLimitAmtSField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryPurchaseLimitAmtSSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSPurchaseLimitAmtSField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryPositionLimitVolS(long p,CKSOptionSpi o,long a2,CKSPositionLimitVolSField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryPositionLimitVolSSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSPositionLimitVolSField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspPurchaseLimitAmtUpdate(long p,CKSOptionSpi o,long a2,CKSPurchaseLimitAmtField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspPurchaseLimitAmtUpdateSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSPurchaseLimitAmtField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspPositionLimitVolUpdate(long p,CKSOptionSpi o,long a2,CKSPositionLimitVolField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspPositionLimitVolUpdateSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSPositionLimitVolField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryHistoryOrder(long p,CKSOptionSpi o,long a2,CKSHistoryOrderField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryHistoryOrderSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSHistoryOrderField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryHistoryTrade(long p,CKSOptionSpi o,long a2,CKSHistoryTradeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryHistoryTradeSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSHistoryTradeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryStockOptionHistoryAssignment(long p,CKSOptionSpi o,long a2,CKSHistoryAssignmentField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryStockOptionHistoryAssignmentSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSHistoryAssignmentField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryStockOptionDelivDetail(long p,CKSOptionSpi o,long a2,CKSSODelivDetailField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryStockOptionDelivDetailSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSSODelivDetailField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspAutoExecOrderAction(long p,CKSOptionSpi o,long a2,CKSAutoExecOrderActionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspAutoExecOrderActionSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSAutoExecOrderActionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspCombActionInsert(long p,CKSOptionSpi o,long a2,CKSInputCombActionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspCombActionInsertSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSInputCombActionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspPositionConvert(long p,CKSOptionSpi o,long a2,CKSInputPositionConvertField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspPositionConvertSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSInputPositionConvertField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryInvestorCombinePosition(long p,CKSOptionSpi o,long a2,CKSInvestorPositionCombineDetailField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryInvestorCombinePositionSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSInvestorPositionCombineDetailField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryCombActionVolume(long p,CKSOptionSpi o,long a2,CKSCombActionVolumeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryCombActionVolumeSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSCombActionVolumeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQuoteUpdate(long p,CKSOptionSpi o,long a2,CKSInputQuoteUpdateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQuoteUpdateSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSInputQuoteUpdateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspCombExecOrderInsert(long p,CKSOptionSpi o,long a2,CKSInputCombExecOrderField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspCombExecOrderInsertSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSInputCombExecOrderField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspCombExecOrderAction(long p,CKSOptionSpi o,long a2,CKSInputCombExecOrderActionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspCombExecOrderActionSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSInputCombExecOrderActionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryCombExecOrderVolume(long p,CKSOptionSpi o,long a2,CKSCombExecOrderVolumeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryCombExecOrderVolumeSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSCombExecOrderVolumeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryStockOptionAccount(long p,CKSOptionSpi o,long a2,CKSStockOptionAccountField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRspQryStockOptionAccountSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSStockOptionAccountField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSOptionSpi_OnRtnPositionConvert(long p,CKSOptionSpi o,long a2,CKSPositionConvertField a3){}
  static void CKSOptionSpi_OnRtnPositionConvertSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSPositionConvertField a3){}
  static void CKSOptionSpi_OnRtnCombAction(long p,CKSOptionSpi o,long a2,CKSCombActionField a3){}
  static void CKSOptionSpi_OnRtnCombActionSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSCombActionField a3){}
  static void CKSOptionSpi_OnRtnCombExecOrder(long p,CKSOptionSpi o,long a2,CKSCombExecOrderField a3){}
  static void CKSOptionSpi_OnRtnCombExecOrderSwigExplicitCKSOptionSpi(long p,CKSOptionSpi o,long a2,CKSCombExecOrderField a3){}
  static long new_CKSOptionSpi(){return Mem.n();}
  static void CKSOptionSpi_director_connect(CKSOptionSpi a0,long a1,boolean a2,boolean a3){}
  static void delete_CKSPLStatusField(long p){Mem.d(p);}
  static void CKSPLStatusField_BrokerID_set(long p,CKSPLStatusField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSPLStatusField_BrokerID_get(long p,CKSPLStatusField o){return Mem.gs(p,"BrokerID");}
  static void CKSPLStatusField_UserID_set(long p,CKSPLStatusField o,String v){Mem.s(p,"UserID",v);}
  static String CKSPLStatusField_UserID_get(long p,CKSPLStatusField o){return Mem.gs(p,"UserID");}
  static void CKSPLStatusField_InvestorID_set(long p,CKSPLStatusField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSPLStatusField_InvestorID_get(long p,CKSPLStatusField o){return Mem.gs(p,"InvestorID");}
  static void CKSPLStatusField_SequenceNo_set(long p,CKSPLStatusField o,int v){Mem.s(p,"SequenceNo",v);}
  static int CKSPLStatusField_SequenceNo_get(long p,CKSPLStatusField o){return Mem.gi(p,"SequenceNo");}
  static void CKSPLStatusField_ProfitAndLossOrderID_set(long p,CKSPLStatusField o,int v){Mem.s(p,"ProfitAndLossOrderID",v);}
  static int CKSPLStatusField_ProfitAndLossOrderID_get(long p,CKSPLStatusField o){return Mem.gi(p,"ProfitAndLossOrderID");}
  static void CKSPLStatusField_StopLossOrderID_set(long p,CKSPLStatusField o,int v){Mem.s(p,"StopLossOrderID",v);}
  static int CKSPLStatusField_StopLossOrderID_get(long p,CKSPLStatusField o){return Mem.gi(p,"StopLossOrderID");}
  static void CKSPLStatusField_TakeProfitOrderID_set(long p,CKSPLStatusField o,int v){Mem.s(p,"TakeProfitOrderID",v);}
  static int CKSPLStatusField_TakeProfitOrderID_get(long p,CKSPLStatusField o){return Mem.gi(p,"TakeProfitOrderID");}
  static void CKSPLStatusField_ProfitAndLossOrderStatus_set(long p,CKSPLStatusField o,char v){Mem.s(p,"ProfitAndLossOrderStatus",v);}
  static char CKSPLStatusField_ProfitAndLossOrderStatus_get(long p,CKSPLStatusField o){return Mem.gc(p,"ProfitAndLossOrderStatus");}
  static void CKSPLStatusField_StopLossPrice_set(long p,CKSPLStatusField o,double v){Mem.s(p,"StopLossPrice",v);}
  static double CKSPLStatusField_StopLossPrice_get(long p,CKSPLStatusField o){return Mem.gd(p,"StopLossPrice");}
  static void CKSPLStatusField_TakeProfitPrice_set(long p,CKSPLStatusField o,double v){Mem.s(p,"TakeProfitPrice",v);}
  static double CKSPLStatusField_TakeProfitPrice_get(long p,CKSPLStatusField o){return Mem.gd(p,"TakeProfitPrice");}
  static void CKSPLStatusField_OffsetValue_set(long p,CKSPLStatusField o,char v){Mem.s(p,"OffsetValue",v);}
  static char CKSPLStatusField_OffsetValue_get(long p,CKSPLStatusField o){return Mem.gc(p,"OffsetValue");}
  static void CKSPLStatusField_OpenTradePrice_set(long p,CKSPLStatusField o,double v){Mem.s(p,"OpenTradePrice",v);}
  static double CKSPLStatusField_OpenTradePrice_get(long p,CKSPLStatusField o){return Mem.gd(p,"OpenTradePrice");}
  static void CKSPLStatusField_Memo_set(long p,CKSPLStatusField o,String v){Mem.s(p,"Memo",v);}
  static String CKSPLStatusField_Memo_get(long p,CKSPLStatusField o){return Mem.gs(p,"Memo");}
  static void CKSPLStatusField_OrderLocalID_set(long p,CKSPLStatusField o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSPLStatusField_OrderLocalID_get(long p,CKSPLStatusField o){return Mem.gs(p,"OrderLocalID");}
  static void CKSPLStatusField_ExchangeID_set(long p,CKSPLStatusField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSPLStatusField_ExchangeID_get(long p,CKSPLStatusField o){return Mem.gs(p,"ExchangeID");}
  static void CKSPLStatusField_InstrumentID_set(long p,CKSPLStatusField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSPLStatusField_InstrumentID_get(long p,CKSPLStatusField o){return Mem.gs(p,"InstrumentID");}
  static void CKSPLStatusField_OrderStatus_set(long p,CKSPLStatusField o,char v){Mem.s(p,"OrderStatus",v);}
  static char CKSPLStatusField_OrderStatus_get(long p,CKSPLStatusField o){return Mem.gc(p,"OrderStatus");}
  static void CKSPLStatusField_CombOffsetFlag_set(long p,CKSPLStatusField o,char v){Mem.s(p,"CombOffsetFlag",v);}
  static char CKSPLStatusField_CombOffsetFlag_get(long p,CKSPLStatusField o){return Mem.gc(p,"CombOffsetFlag");}
  static void CKSPLStatusField_CombHedgeFlag_set(long p,CKSPLStatusField o,char v){Mem.s(p,"CombHedgeFlag",v);}
  static char CKSPLStatusField_CombHedgeFlag_get(long p,CKSPLStatusField o){return Mem.gc(p,"CombHedgeFlag");}
  static void CKSPLStatusField_Direction_set(long p,CKSPLStatusField o,char v){Mem.s(p,"Direction",v);}
  static char CKSPLStatusField_Direction_get(long p,CKSPLStatusField o){return Mem.gc(p,"Direction");}
  static void CKSPLStatusField_LimitPrice_set(long p,CKSPLStatusField o,double v){Mem.s(p,"LimitPrice",v);}
  static double CKSPLStatusField_LimitPrice_get(long p,CKSPLStatusField o){return Mem.gd(p,"LimitPrice");}
  static void CKSPLStatusField_VolumeTotalOriginal_set(long p,CKSPLStatusField o,int v){Mem.s(p,"VolumeTotalOriginal",v);}
  static int CKSPLStatusField_VolumeTotalOriginal_get(long p,CKSPLStatusField o){return Mem.gi(p,"VolumeTotalOriginal");}
  static void CKSPLStatusField_TradingDay_set(long p,CKSPLStatusField o,String v){Mem.s(p,"TradingDay",v);}
  static String CKSPLStatusField_TradingDay_get(long p,CKSPLStatusField o){return Mem.gs(p,"TradingDay");}
  static void CKSPLStatusField_CancelUserID_set(long p,CKSPLStatusField o,String v){Mem.s(p,"CancelUserID",v);}
  static String CKSPLStatusField_CancelUserID_get(long p,CKSPLStatusField o){return Mem.gs(p,"CancelUserID");}
  static void CKSPLStatusField_CancelTime_set(long p,CKSPLStatusField o,String v){Mem.s(p,"CancelTime",v);}
  static String CKSPLStatusField_CancelTime_get(long p,CKSPLStatusField o){return Mem.gs(p,"CancelTime");}
  static void CKSPLStatusField_ClientID_set(long p,CKSPLStatusField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSPLStatusField_ClientID_get(long p,CKSPLStatusField o){return Mem.gs(p,"ClientID");}
  static void CKSPLStatusField_BusinessUnit_set(long p,CKSPLStatusField o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSPLStatusField_BusinessUnit_get(long p,CKSPLStatusField o){return Mem.gs(p,"BusinessUnit");}
  static void CKSPLStatusField_OrderSysID_set(long p,CKSPLStatusField o,String v){Mem.s(p,"OrderSysID",v);}
  static String CKSPLStatusField_OrderSysID_get(long p,CKSPLStatusField o){return Mem.gs(p,"OrderSysID");}
  static void CKSPLStatusField_VolumeTraded_set(long p,CKSPLStatusField o,int v){Mem.s(p,"VolumeTraded",v);}
  static int CKSPLStatusField_VolumeTraded_get(long p,CKSPLStatusField o){return Mem.gi(p,"VolumeTraded");}
  static void CKSPLStatusField_VolumeTotal_set(long p,CKSPLStatusField o,int v){Mem.s(p,"VolumeTotal",v);}
  static int CKSPLStatusField_VolumeTotal_get(long p,CKSPLStatusField o){return Mem.gi(p,"VolumeTotal");}
  static void CKSPLStatusField_InsertTime_set(long p,CKSPLStatusField o,String v){Mem.s(p,"InsertTime",v);}
  static String CKSPLStatusField_InsertTime_get(long p,CKSPLStatusField o){return Mem.gs(p,"InsertTime");}
  static void CKSPLStatusField_ActiveTime_set(long p,CKSPLStatusField o,String v){Mem.s(p,"ActiveTime",v);}
  static String CKSPLStatusField_ActiveTime_get(long p,CKSPLStatusField o){return Mem.gs(p,"ActiveTime");}
  static void CKSPLStatusField_TradePrice_set(long p,CKSPLStatusField o,double v){Mem.s(p,"TradePrice",v);}
  static double CKSPLStatusField_TradePrice_get(long p,CKSPLStatusField o){return Mem.gd(p,"TradePrice");}
  static void CKSPLStatusField_CurrencyID_set(long p,CKSPLStatusField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSPLStatusField_CurrencyID_get(long p,CKSPLStatusField o){return Mem.gs(p,"CurrencyID");}
  static long new_CKSPLStatusField(){return Mem.n();}
  static void delete_CKSPositionConvertField(long p){Mem.d(p);}
  static void CKSPositionConvertField_BrokerID_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSPositionConvertField_BrokerID_get(long p,CKSPositionConvertField o){return Mem.gs(p,"BrokerID");}
  static void CKSPositionConvertField_InvestorID_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSPositionConvertField_InvestorID_get(long p,CKSPositionConvertField o){return Mem.gs(p,"InvestorID");}
  static void CKSPositionConvertField_ExchangeID_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSPositionConvertField_ExchangeID_get(long p,CKSPositionConvertField o){return Mem.gs(p,"ExchangeID");}
  static void CKSPositionConvertField_StrategyID_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"StrategyID",v);}
  static String CKSPositionConvertField_StrategyID_get(long p,CKSPositionConvertField o){return Mem.gs(p,"StrategyID");}
  static void CKSPositionConvertField_ActionLocalID_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"ActionLocalID",v);}
  static String CKSPositionConvertField_ActionLocalID_get(long p,CKSPositionConvertField o){return Mem.gs(p,"ActionLocalID");}
  static void CKSPositionConvertField_OrderSysID_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"OrderSysID",v);}
  static String CKSPositionConvertField_OrderSysID_get(long p,CKSPositionConvertField o){return Mem.gs(p,"OrderSysID");}
  static void CKSPositionConvertField_TurnResOrTurnCashFlag_set(long p,CKSPositionConvertField o,char v){Mem.s(p,"TurnResOrTurnCashFlag",v);}
  static char CKSPositionConvertField_TurnResOrTurnCashFlag_get(long p,CKSPositionConvertField o){return Mem.gc(p,"TurnResOrTurnCashFlag");}
  static void CKSPositionConvertField_InstrumentID_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSPositionConvertField_InstrumentID_get(long p,CKSPositionConvertField o){return Mem.gs(p,"InstrumentID");}
  static void CKSPositionConvertField_HedgeFlag_set(long p,CKSPositionConvertField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSPositionConvertField_HedgeFlag_get(long p,CKSPositionConvertField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSPositionConvertField_Volume_set(long p,CKSPositionConvertField o,int v){Mem.s(p,"Volume",v);}
  static int CKSPositionConvertField_Volume_get(long p,CKSPositionConvertField o){return Mem.gi(p,"Volume");}
  static void CKSPositionConvertField_CurrencyID_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSPositionConvertField_CurrencyID_get(long p,CKSPositionConvertField o){return Mem.gs(p,"CurrencyID");}
  static void CKSPositionConvertField_CombActionFlag_set(long p,CKSPositionConvertField o,char v){Mem.s(p,"CombActionFlag",v);}
  static char CKSPositionConvertField_CombActionFlag_get(long p,CKSPositionConvertField o){return Mem.gc(p,"CombActionFlag");}
  static void CKSPositionConvertField_FrozenCommission_set(long p,CKSPositionConvertField o,double v){Mem.s(p,"FrozenCommission",v);}
  static double CKSPositionConvertField_FrozenCommission_get(long p,CKSPositionConvertField o){return Mem.gd(p,"FrozenCommission");}
  static void CKSPositionConvertField_FrozenMargin_set(long p,CKSPositionConvertField o,double v){Mem.s(p,"FrozenMargin",v);}
  static double CKSPositionConvertField_FrozenMargin_get(long p,CKSPositionConvertField o){return Mem.gd(p,"FrozenMargin");}
  static void CKSPositionConvertField_OrderStatus_set(long p,CKSPositionConvertField o,char v){Mem.s(p,"OrderStatus",v);}
  static char CKSPositionConvertField_OrderStatus_get(long p,CKSPositionConvertField o){return Mem.gc(p,"OrderStatus");}
  static void CKSPositionConvertField_InsertTime_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"InsertTime",v);}
  static String CKSPositionConvertField_InsertTime_get(long p,CKSPositionConvertField o){return Mem.gs(p,"InsertTime");}
  static void CKSPositionConvertField_CancelTime_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"CancelTime",v);}
  static String CKSPositionConvertField_CancelTime_get(long p,CKSPositionConvertField o){return Mem.gs(p,"CancelTime");}
  static void CKSPositionConvertField_Direction_set(long p,CKSPositionConvertField o,char v){Mem.s(p,"Direction",v);}
  static char CKSPositionConvertField_Direction_get(long p,CKSPositionConvertField o){return Mem.gc(p,"Direction");}
  static void CKSPositionConvertField_FrontID_set(long p,CKSPositionConvertField o,int v){Mem.s(p,"FrontID",v);}
  static int CKSPositionConvertField_FrontID_get(long p,CKSPositionConvertField o){return Mem.gi(p,"FrontID");}
  static void CKSPositionConvertField_SessionID_set(long p,CKSPositionConvertField o,int v){Mem.s(p,"SessionID",v);}
  static int CKSPositionConvertField_SessionID_get(long p,CKSPositionConvertField o){return Mem.gi(p,"SessionID");}
  static void CKSPositionConvertField_OrderRef_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"OrderRef",v);}
  static String CKSPositionConvertField_OrderRef_get(long p,CKSPositionConvertField o){return Mem.gs(p,"OrderRef");}
  static void CKSPositionConvertField_RequestID_set(long p,CKSPositionConvertField o,int v){Mem.s(p,"RequestID",v);}
  static int CKSPositionConvertField_RequestID_get(long p,CKSPositionConvertField o){return Mem.gi(p,"RequestID");}
  static void CKSPositionConvertField_StatusMsg_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"StatusMsg",v);}
  static String CKSPositionConvertField_StatusMsg_get(long p,CKSPositionConvertField o){return Mem.gs(p,"StatusMsg");}
  static void CKSPositionConvertField_UserID_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"UserID",v);}
  static String CKSPositionConvertField_UserID_get(long p,CKSPositionConvertField o){return Mem.gs(p,"UserID");}
  static void CKSPositionConvertField_SequenceNo_set(long p,CKSPositionConvertField o,int v){Mem.s(p,"SequenceNo",v);}
  static int CKSPositionConvertField_SequenceNo_get(long p,CKSPositionConvertField o){return Mem.gi(p,"SequenceNo");}
  static void CKSPositionConvertField_Source_set(long p,CKSPositionConvertField o,char v){Mem.s(p,"Source",v);}
  static char CKSPositionConvertField_Source_get(long p,CKSPositionConvertField o){return Mem.gc(p,"Source");}
  static void CKSPositionConvertField_BusinessUnit_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSPositionConvertField_BusinessUnit_get(long p,CKSPositionConvertField o){return Mem.gs(p,"BusinessUnit");}
  static void CKSPositionConvertField_ClientID_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSPositionConvertField_ClientID_get(long p,CKSPositionConvertField o){return Mem.gs(p,"ClientID");}
  static void CKSPositionConvertField_Memo_set(long p,CKSPositionConvertField o,String v){Mem.s(p,"Memo",v);}
  static String CKSPositionConvertField_Memo_get(long p,CKSPositionConvertField o){return Mem.gs(p,"Memo");}
  static long new_CKSPositionConvertField(){return Mem.n();}
  static void delete_CKSPositionLimitVolField(long p){Mem.d(p);}
  static void CKSPositionLimitVolField_BrokerID_set(long p,CKSPositionLimitVolField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSPositionLimitVolField_BrokerID_get(long p,CKSPositionLimitVolField o){return Mem.gs(p,"BrokerID");}
  static void CKSPositionLimitVolField_InvestorID_set(long p,CKSPositionLimitVolField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSPositionLimitVolField_InvestorID_get(long p,CKSPositionLimitVolField o){return Mem.gs(p,"InvestorID");}
  static void CKSPositionLimitVolField_ExchangeID_set(long p,CKSPositionLimitVolField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSPositionLimitVolField_ExchangeID_get(long p,CKSPositionLimitVolField o){return Mem.gs(p,"ExchangeID");}
  static void CKSPositionLimitVolField_ProductID_set(long p,CKSPositionLimitVolField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSPositionLimitVolField_ProductID_get(long p,CKSPositionLimitVolField o){return Mem.gs(p,"ProductID");}
  static void CKSPositionLimitVolField_ControlRange_set(long p,CKSPositionLimitVolField o,char v){Mem.s(p,"ControlRange",v);}
  static char CKSPositionLimitVolField_ControlRange_get(long p,CKSPositionLimitVolField o){return Mem.gc(p,"ControlRange");}
  static void CKSPositionLimitVolField_LimitFlag_set(long p,CKSPositionLimitVolField o,char v){Mem.s(p,"LimitFlag",v);}
  static char CKSPositionLimitVolField_LimitFlag_get(long p,CKSPositionLimitVolField o){return Mem.gc(p,"LimitFlag");}
  static void CKSPositionLimitVolField_PosiLimitVol_set(long p,CKSPositionLimitVolField o,int v){Mem.s(p,"PosiLimitVol",v);}
  static int CKSPositionLimitVolField_PosiLimitVol_get(long p,CKSPositionLimitVolField o){return Mem.gi(p,"PosiLimitVol");}
  static long new_CKSPositionLimitVolField(){return Mem.n();}
  static void delete_CKSPositionLimitVolSField(long p){Mem.d(p);}
  static void CKSPositionLimitVolSField_BrokerID_set(long p,CKSPositionLimitVolSField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSPositionLimitVolSField_BrokerID_get(long p,CKSPositionLimitVolSField o){return Mem.gs(p,"BrokerID");}
  static void CKSPositionLimitVolSField_InvestorID_set(long p,CKSPositionLimitVolSField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSPositionLimitVolSField_InvestorID_get(long p,CKSPositionLimitVolSField o){return Mem.gs(p,"InvestorID");}
  static void CKSPositionLimitVolSField_ExchangeID_set(long p,CKSPositionLimitVolSField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSPositionLimitVolSField_ExchangeID_get(long p,CKSPositionLimitVolSField o){return Mem.gs(p,"ExchangeID");}
  static void CKSPositionLimitVolSField_ProductID_set(long p,CKSPositionLimitVolSField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSPositionLimitVolSField_ProductID_get(long p,CKSPositionLimitVolSField o){return Mem.gs(p,"ProductID");}
  static void CKSPositionLimitVolSField_ControlRange_set(long p,CKSPositionLimitVolSField o,char v){Mem.s(p,"ControlRange",v);}
  static char CKSPositionLimitVolSField_ControlRange_get(long p,CKSPositionLimitVolSField o){return Mem.gc(p,"ControlRange");}
  static void CKSPositionLimitVolSField_LimitFlag_set(long p,CKSPositionLimitVolSField o,char v){Mem.s(p,"LimitFlag",v);}
  static char CKSPositionLimitVolSField_LimitFlag_get(long p,CKSPositionLimitVolSField o){return Mem.gc(p,"LimitFlag");}
  static void CKSPositionLimitVolSField_CurrPosiLimitVol_set(long p,CKSPositionLimitVolSField o,int v){Mem.s(p,"CurrPosiLimitVol",v);}
  static int CKSPositionLimitVolSField_CurrPosiLimitVol_get(long p,CKSPositionLimitVolSField o){return Mem.gi(p,"CurrPosiLimitVol");}
  static void CKSPositionLimitVolSField_MaxPosiLimitVol_set(long p,CKSPositionLimitVolSField o,int v){Mem.s(p,"MaxPosiLimitVol",v);}
  static int CKSPositionLimitVolSField_MaxPosiLimitVol_get(long p,CKSPositionLimitVolSField o){return Mem.gi(p,"MaxPosiLimitVol");}
  static long new_CKSPositionLimitVolSField(){return Mem.n();}
  static void delete_CKSPositionLimitVolTField(long p){Mem.d(p);}
  static void CKSPositionLimitVolTField_BrokerID_set(long p,CKSPositionLimitVolTField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSPositionLimitVolTField_BrokerID_get(long p,CKSPositionLimitVolTField o){return Mem.gs(p,"BrokerID");}
  static void CKSPositionLimitVolTField_InvestorID_set(long p,CKSPositionLimitVolTField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSPositionLimitVolTField_InvestorID_get(long p,CKSPositionLimitVolTField o){return Mem.gs(p,"InvestorID");}
  static void CKSPositionLimitVolTField_ExchangeID_set(long p,CKSPositionLimitVolTField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSPositionLimitVolTField_ExchangeID_get(long p,CKSPositionLimitVolTField o){return Mem.gs(p,"ExchangeID");}
  static void CKSPositionLimitVolTField_ProductID_set(long p,CKSPositionLimitVolTField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSPositionLimitVolTField_ProductID_get(long p,CKSPositionLimitVolTField o){return Mem.gs(p,"ProductID");}
  static void CKSPositionLimitVolTField_LimitFlag_set(long p,CKSPositionLimitVolTField o,char v){Mem.s(p,"LimitFlag",v);}
  static char CKSPositionLimitVolTField_LimitFlag_get(long p,CKSPositionLimitVolTField o){return Mem.gc(p,"LimitFlag");}
  static void CKSPositionLimitVolTField_OptionsType_set(long p,CKSPositionLimitVolTField o,char v){Mem.s(p,"OptionsType",v);}
  static char CKSPositionLimitVolTField_OptionsType_get(long p,CKSPositionLimitVolTField o){return Mem.gc(p,"OptionsType");}
  static void CKSPositionLimitVolTField_ControlRange_set(long p,CKSPositionLimitVolTField o,char v){Mem.s(p,"ControlRange",v);}
  static char CKSPositionLimitVolTField_ControlRange_get(long p,CKSPositionLimitVolTField o){return Mem.gc(p,"ControlRange");}
  static void CKSPositionLimitVolTField_PosiLimitVol_set(long p,CKSPositionLimitVolTField o,int v){Mem.s(p,"PosiLimitVol",v);}
  static int CKSPositionLimitVolTField_PosiLimitVol_get(long p,CKSPositionLimitVolTField o){return Mem.gi(p,"PosiLimitVol");}
  static long new_CKSPositionLimitVolTField(){return Mem.n();}
  static int CKSPrdApi_ReqSubPrimeData(long p,CKSPrdApi o,long a2,CKSSubPrimeDataBusinessField a3){throw new UnsupportedOperationException();}
  static void CKSPrdApi_ReqFillPrimeData(long p,CKSPrdApi o){throw new UnsupportedOperationException();}
  static void CKSPrdApi_DestroyPrimeDataDetail(long p,CKSPrdApi o){throw new UnsupportedOperationException();}
  static void CKSPrdApi_ResetDBEnviroment(long p,CKSPrdApi o){throw new UnsupportedOperationException();}
  static void delete_CKSPrdSpi(long p){Mem.d(p);}
  static void CKSPrdSpi_change_ownership(CKSPrdSpi p,long q,boolean v){}
  static void CKSPrdSpi_OnRtnForSubscribed(long p,CKSPrdSpi o,long a2,CKSPrimeDataBusinessField a3){}
  static void CKSPrdSpi_OnRtnForSubscribedSwigExplicitCKSPrdSpi(long p,CKSPrdSpi o,long a2,CKSPrimeDataBusinessField a3){}
  static void CKSPrdSpi_OnRtnArchiving(long p,CKSPrdSpi o){}
  static void CKSPrdSpi_OnRtnArchivingSwigExplicitCKSPrdSpi(long p,CKSPrdSpi o){}
  static void CKSPrdSpi_OnRtnDetailArchived(long p,CKSPrdSpi o,int v){}
  static void CKSPrdSpi_OnRtnDetailArchivedSwigExplicitCKSPrdSpi(long p,CKSPrdSpi o,int v){}
  static void CKSPrdSpi_OnRtnArchived(long p,CKSPrdSpi o,String a2,String a3){}
  static void CKSPrdSpi_OnRtnArchivedSwigExplicitCKSPrdSpi(long p,CKSPrdSpi o,String a2,String a3){}
  static long new_CKSPrdSpi(){return Mem.n();}
  static void CKSPrdSpi_director_connect(CKSPrdSpi a0,long a1,boolean a2,boolean a3){}
  static void delete_CKSPrimeDataBusinessField(long p){Mem.d(p);}
  static void CKSPrimeDataBusinessField_ProcessName_set(long p,CKSPrimeDataBusinessField o,String v){Mem.s(p,"ProcessName",v);}
  static String CKSPrimeDataBusinessField_ProcessName_get(long p,CKSPrimeDataBusinessField o){return Mem.gs(p,"ProcessName");}
  static void CKSPrimeDataBusinessField_EncryMode_set(long p,CKSPrimeDataBusinessField o,char v){Mem.s(p,"EncryMode",v);}
  static char CKSPrimeDataBusinessField_EncryMode_get(long p,CKSPrimeDataBusinessField o){return Mem.gc(p,"EncryMode");}
  static void CKSPrimeDataBusinessField_PasswordKey_set(long p,CKSPrimeDataBusinessField o,String v){Mem.s(p,"PasswordKey",v);}
  static String CKSPrimeDataBusinessField_PasswordKey_get(long p,CKSPrimeDataBusinessField o){return Mem.gs(p,"PasswordKey");}
  static void CKSPrimeDataBusinessField_ErrorID_set(long p,CKSPrimeDataBusinessField o,int v){Mem.s(p,"ErrorID",v);}
  static int CKSPrimeDataBusinessField_ErrorID_get(long p,CKSPrimeDataBusinessField o){return Mem.gi(p,"ErrorID");}
  static void CKSPrimeDataBusinessField_ErrorMsg_set(long p,CKSPrimeDataBusinessField o,String v){Mem.s(p,"ErrorMsg",v);}
  static String CKSPrimeDataBusinessField_ErrorMsg_get(long p,CKSPrimeDataBusinessField o){return Mem.gs(p,"ErrorMsg");}
  static void CKSPrimeDataBusinessField_AvailabeDescription_set(long p,CKSPrimeDataBusinessField o,String v){Mem.s(p,"AvailabeDescription",v);}
  static String CKSPrimeDataBusinessField_AvailabeDescription_get(long p,CKSPrimeDataBusinessField o){return Mem.gs(p,"AvailabeDescription");}
  static void CKSPrimeDataBusinessField_AvailabeTradingDay_set(long p,CKSPrimeDataBusinessField o,String v){Mem.s(p,"AvailabeTradingDay",v);}
  static String CKSPrimeDataBusinessField_AvailabeTradingDay_get(long p,CKSPrimeDataBusinessField o){return Mem.gs(p,"AvailabeTradingDay");}
  static long new_CKSPrimeDataBusinessField(){return Mem.n();}
  static void delete_CKSProfitAndLossOrderInsert(long p){Mem.d(p);}
  static void CKSProfitAndLossOrderInsert_BrokerID_set(long p,CKSProfitAndLossOrderInsert o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSProfitAndLossOrderInsert_BrokerID_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gs(p,"BrokerID");}
  static void CKSProfitAndLossOrderInsert_InvestorID_set(long p,CKSProfitAndLossOrderInsert o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSProfitAndLossOrderInsert_InvestorID_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gs(p,"InvestorID");}
  static void CKSProfitAndLossOrderInsert_OrderLocalID_set(long p,CKSProfitAndLossOrderInsert o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSProfitAndLossOrderInsert_OrderLocalID_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gs(p,"OrderLocalID");}
  static void CKSProfitAndLossOrderInsert_StopLossPrice_set(long p,CKSProfitAndLossOrderInsert o,double v){Mem.s(p,"StopLossPrice",v);}
  static double CKSProfitAndLossOrderInsert_StopLossPrice_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gd(p,"StopLossPrice");}
  static void CKSProfitAndLossOrderInsert_TakeProfitPrice_set(long p,CKSProfitAndLossOrderInsert o,double v){Mem.s(p,"TakeProfitPrice",v);}
  static double CKSProfitAndLossOrderInsert_TakeProfitPrice_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gd(p,"TakeProfitPrice");}
  static void CKSProfitAndLossOrderInsert_CloseMode_set(long p,CKSProfitAndLossOrderInsert o,char v){Mem.s(p,"CloseMode",v);}
  static char CKSProfitAndLossOrderInsert_CloseMode_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gc(p,"CloseMode");}
  static void CKSProfitAndLossOrderInsert_FiguresPrice_set(long p,CKSProfitAndLossOrderInsert o,double v){Mem.s(p,"FiguresPrice",v);}
  static double CKSProfitAndLossOrderInsert_FiguresPrice_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gd(p,"FiguresPrice");}
  static void CKSProfitAndLossOrderInsert_ExchangeID_set(long p,CKSProfitAndLossOrderInsert o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSProfitAndLossOrderInsert_ExchangeID_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gs(p,"ExchangeID");}
  static void CKSProfitAndLossOrderInsert_BusinessUnit_set(long p,CKSProfitAndLossOrderInsert o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSProfitAndLossOrderInsert_BusinessUnit_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gs(p,"BusinessUnit");}
  static void CKSProfitAndLossOrderInsert_OffsetValue_set(long p,CKSProfitAndLossOrderInsert o,char v){Mem.s(p,"OffsetValue",v);}
  static char CKSProfitAndLossOrderInsert_OffsetValue_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gc(p,"OffsetValue");}
  static void CKSProfitAndLossOrderInsert_SpringType_set(long p,CKSProfitAndLossOrderInsert o,char v){Mem.s(p,"SpringType",v);}
  static char CKSProfitAndLossOrderInsert_SpringType_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gc(p,"SpringType");}
  static void CKSProfitAndLossOrderInsert_FloatLimitPrice_set(long p,CKSProfitAndLossOrderInsert o,double v){Mem.s(p,"FloatLimitPrice",v);}
  static double CKSProfitAndLossOrderInsert_FloatLimitPrice_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gd(p,"FloatLimitPrice");}
  static void CKSProfitAndLossOrderInsert_TriggeredTimes_set(long p,CKSProfitAndLossOrderInsert o,int v){Mem.s(p,"TriggeredTimes",v);}
  static int CKSProfitAndLossOrderInsert_TriggeredTimes_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gi(p,"TriggeredTimes");}
  static void CKSProfitAndLossOrderInsert_CurrencyID_set(long p,CKSProfitAndLossOrderInsert o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSProfitAndLossOrderInsert_CurrencyID_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gs(p,"CurrencyID");}
  static void CKSProfitAndLossOrderInsert_InstrumentID_set(long p,CKSProfitAndLossOrderInsert o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSProfitAndLossOrderInsert_InstrumentID_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gs(p,"InstrumentID");}
  static void CKSProfitAndLossOrderInsert_ProfitAndLossFlag_set(long p,CKSProfitAndLossOrderInsert o,char v){Mem.s(p,"ProfitAndLossFlag",v);}
  static char CKSProfitAndLossOrderInsert_ProfitAndLossFlag_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gc(p,"ProfitAndLossFlag");}
  static void CKSProfitAndLossOrderInsert_ProductID_set(long p,CKSProfitAndLossOrderInsert o,String v){Mem.s(p,"ProductID",v);}
  static String CKSProfitAndLossOrderInsert_ProductID_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gs(p,"ProductID");}
  static void CKSProfitAndLossOrderInsert_Direction_set(long p,CKSProfitAndLossOrderInsert o,char v){Mem.s(p,"Direction",v);}
  static char CKSProfitAndLossOrderInsert_Direction_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gc(p,"Direction");}
  static void CKSProfitAndLossOrderInsert_CombOffsetFlag_set(long p,CKSProfitAndLossOrderInsert o,char v){Mem.s(p,"CombOffsetFlag",v);}
  static char CKSProfitAndLossOrderInsert_CombOffsetFlag_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gc(p,"CombOffsetFlag");}
  static void CKSProfitAndLossOrderInsert_CombHedgeFlag_set(long p,CKSProfitAndLossOrderInsert o,char v){Mem.s(p,"CombHedgeFlag",v);}
  static char CKSProfitAndLossOrderInsert_CombHedgeFlag_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gc(p,"CombHedgeFlag");}
  static void CKSProfitAndLossOrderInsert_VolumeTotalOriginal_set(long p,CKSProfitAndLossOrderInsert o,int v){Mem.s(p,"VolumeTotalOriginal",v);}
  static int CKSProfitAndLossOrderInsert_VolumeTotalOriginal_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gi(p,"VolumeTotalOriginal");}
  static void CKSProfitAndLossOrderInsert_LimitPrice_set(long p,CKSProfitAndLossOrderInsert o,double v){Mem.s(p,"LimitPrice",v);}
  static double CKSProfitAndLossOrderInsert_LimitPrice_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gd(p,"LimitPrice");}
  static void CKSProfitAndLossOrderInsert_TradePrice_set(long p,CKSProfitAndLossOrderInsert o,double v){Mem.s(p,"TradePrice",v);}
  static double CKSProfitAndLossOrderInsert_TradePrice_get(long p,CKSProfitAndLossOrderInsert o){return Mem.gd(p,"TradePrice");}
  static long new_CKSProfitAndLossOrderInsert(){return Mem.n();}
  static void delete_CKSProfitAndLossOrderModify(long p){Mem.d(p);}
  static void CKSProfitAndLossOrderModify_BrokerID_set(long p,CKSProfitAndLossOrderModify o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSProfitAndLossOrderModify_BrokerID_get(long p,CKSProfitAndLossOrderModify o){return Mem.gs(p,"BrokerID");}
  static void CKSProfitAndLossOrderModify_InvestorID_set(long p,CKSProfitAndLossOrderModify o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSProfitAndLossOrderModify_InvestorID_get(long p,CKSProfitAndLossOrderModify o){return Mem.gs(p,"InvestorID");}
  static void CKSProfitAndLossOrderModify_ProfitAndLossOrderID_set(long p,CKSProfitAndLossOrderModify o,int v){Mem.s(p,"ProfitAndLossOrderID",v);}
  static int CKSProfitAndLossOrderModify_ProfitAndLossOrderID_get(long p,CKSProfitAndLossOrderModify o){return Mem.gi(p,"ProfitAndLossOrderID");}
  static void CKSProfitAndLossOrderModify_StopLossPrice_set(long p,CKSProfitAndLossOrderModify o,double v){Mem.s(p,"StopLossPrice",v);}
  static double CKSProfitAndLossOrderModify_StopLossPrice_get(long p,CKSProfitAndLossOrderModify o){return Mem.gd(p,"StopLossPrice");}
  static void CKSProfitAndLossOrderModify_TakeProfitPrice_set(long p,CKSProfitAndLossOrderModify o,double v){Mem.s(p,"TakeProfitPrice",v);}
  static double CKSProfitAndLossOrderModify_TakeProfitPrice_get(long p,CKSProfitAndLossOrderModify o){return Mem.gd(p,"TakeProfitPrice");}
  static void CKSProfitAndLossOrderModify_CloseMode_set(long p,CKSProfitAndLossOrderModify o,char v){Mem.s(p,"CloseMode",v);}
  static char CKSProfitAndLossOrderModify_CloseMode_get(long p,CKSProfitAndLossOrderModify o){return Mem.gc(p,"CloseMode");}
  static void CKSProfitAndLossOrderModify_FiguresPrice_set(long p,CKSProfitAndLossOrderModify o,double v){Mem.s(p,"FiguresPrice",v);}
  static double CKSProfitAndLossOrderModify_FiguresPrice_get(long p,CKSProfitAndLossOrderModify o){return Mem.gd(p,"FiguresPrice");}
  static void CKSProfitAndLossOrderModify_OffsetValue_set(long p,CKSProfitAndLossOrderModify o,char v){Mem.s(p,"OffsetValue",v);}
  static char CKSProfitAndLossOrderModify_OffsetValue_get(long p,CKSProfitAndLossOrderModify o){return Mem.gc(p,"OffsetValue");}
  static void CKSProfitAndLossOrderModify_SpringType_set(long p,CKSProfitAndLossOrderModify o,char v){Mem.s(p,"SpringType",v);}
  static char CKSProfitAndLossOrderModify_SpringType_get(long p,CKSProfitAndLossOrderModify o){return Mem.gc(p,"SpringType");}
  static void CKSProfitAndLossOrderModify_FloatLimitPrice_set(long p,CKSProfitAndLossOrderModify o,double v){Mem.s(p,"FloatLimitPrice",v);}
  static double CKSProfitAndLossOrderModify_FloatLimitPrice_get(long p,CKSProfitAndLossOrderModify o){return Mem.gd(p,"FloatLimitPrice");}
  static void CKSProfitAndLossOrderModify_TriggeredTimes_set(long p,CKSProfitAndLossOrderModify o,int v){Mem.s(p,"TriggeredTimes",v);}
  static int CKSProfitAndLossOrderModify_TriggeredTimes_get(long p,CKSProfitAndLossOrderModify o){return Mem.gi(p,"TriggeredTimes");}
  static void CKSProfitAndLossOrderModify_ProfitAndLossFlag_set(long p,CKSProfitAndLossOrderModify o,char v){Mem.s(p,"ProfitAndLossFlag",v);}
  static char CKSProfitAndLossOrderModify_ProfitAndLossFlag_get(long p,CKSProfitAndLossOrderModify o){return Mem.gc(p,"ProfitAndLossFlag");}
  static long new_CKSProfitAndLossOrderModify(){return Mem.n();}
  static void delete_CKSProfitAndLossOrderOperResultField(long p){Mem.d(p);}
  static void CKSProfitAndLossOrderOperResultField_BrokerID_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSProfitAndLossOrderOperResultField_BrokerID_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"BrokerID");}
  static void CKSProfitAndLossOrderOperResultField_InvestorID_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSProfitAndLossOrderOperResultField_InvestorID_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"InvestorID");}
  static void CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderID_set(long p,CKSProfitAndLossOrderOperResultField o,int v){Mem.s(p,"ProfitAndLossOrderID",v);}
  static int CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderID_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gi(p,"ProfitAndLossOrderID");}
  static void CKSProfitAndLossOrderOperResultField_UserID_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"UserID",v);}
  static String CKSProfitAndLossOrderOperResultField_UserID_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"UserID");}
  static void CKSProfitAndLossOrderOperResultField_InvestorName_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"InvestorName",v);}
  static String CKSProfitAndLossOrderOperResultField_InvestorName_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"InvestorName");}
  static void CKSProfitAndLossOrderOperResultField_OrderLocalID_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSProfitAndLossOrderOperResultField_OrderLocalID_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"OrderLocalID");}
  static void CKSProfitAndLossOrderOperResultField_StopLossPrice_set(long p,CKSProfitAndLossOrderOperResultField o,double v){Mem.s(p,"StopLossPrice",v);}
  static double CKSProfitAndLossOrderOperResultField_StopLossPrice_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gd(p,"StopLossPrice");}
  static void CKSProfitAndLossOrderOperResultField_TakeProfitPrice_set(long p,CKSProfitAndLossOrderOperResultField o,double v){Mem.s(p,"TakeProfitPrice",v);}
  static double CKSProfitAndLossOrderOperResultField_TakeProfitPrice_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gd(p,"TakeProfitPrice");}
  static void CKSProfitAndLossOrderOperResultField_CloseMode_set(long p,CKSProfitAndLossOrderOperResultField o,char v){Mem.s(p,"CloseMode",v);}
  static char CKSProfitAndLossOrderOperResultField_CloseMode_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gc(p,"CloseMode");}
  static void CKSProfitAndLossOrderOperResultField_Figures_set(long p,CKSProfitAndLossOrderOperResultField o,double v){Mem.s(p,"Figures",v);}
  static double CKSProfitAndLossOrderOperResultField_Figures_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gd(p,"Figures");}
  static void CKSProfitAndLossOrderOperResultField_LastPrice_set(long p,CKSProfitAndLossOrderOperResultField o,double v){Mem.s(p,"LastPrice",v);}
  static double CKSProfitAndLossOrderOperResultField_LastPrice_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gd(p,"LastPrice");}
  static void CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderFormTime_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"ProfitAndLossOrderFormTime",v);}
  static String CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderFormTime_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"ProfitAndLossOrderFormTime");}
  static void CKSProfitAndLossOrderOperResultField_ConditionalOrderFormTime_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"ConditionalOrderFormTime",v);}
  static String CKSProfitAndLossOrderOperResultField_ConditionalOrderFormTime_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"ConditionalOrderFormTime");}
  static void CKSProfitAndLossOrderOperResultField_OrderFormTime_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"OrderFormTime",v);}
  static String CKSProfitAndLossOrderOperResultField_OrderFormTime_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"OrderFormTime");}
  static void CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderStatus_set(long p,CKSProfitAndLossOrderOperResultField o,char v){Mem.s(p,"ProfitAndLossOrderStatus",v);}
  static char CKSProfitAndLossOrderOperResultField_ProfitAndLossOrderStatus_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gc(p,"ProfitAndLossOrderStatus");}
  static void CKSProfitAndLossOrderOperResultField_ConditionalOrderID_set(long p,CKSProfitAndLossOrderOperResultField o,int v){Mem.s(p,"ConditionalOrderID",v);}
  static int CKSProfitAndLossOrderOperResultField_ConditionalOrderID_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gi(p,"ConditionalOrderID");}
  static void CKSProfitAndLossOrderOperResultField_ExchangeID_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSProfitAndLossOrderOperResultField_ExchangeID_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"ExchangeID");}
  static void CKSProfitAndLossOrderOperResultField_ClientID_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSProfitAndLossOrderOperResultField_ClientID_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"ClientID");}
  static void CKSProfitAndLossOrderOperResultField_InstrumentID_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSProfitAndLossOrderOperResultField_InstrumentID_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"InstrumentID");}
  static void CKSProfitAndLossOrderOperResultField_CombOffsetFlag_set(long p,CKSProfitAndLossOrderOperResultField o,char v){Mem.s(p,"CombOffsetFlag",v);}
  static char CKSProfitAndLossOrderOperResultField_CombOffsetFlag_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gc(p,"CombOffsetFlag");}
  static void CKSProfitAndLossOrderOperResultField_CombHedgeFlag_set(long p,CKSProfitAndLossOrderOperResultField o,char v){Mem.s(p,"CombHedgeFlag",v);}
  static char CKSProfitAndLossOrderOperResultField_CombHedgeFlag_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gc(p,"CombHedgeFlag");}
  static void CKSProfitAndLossOrderOperResultField_Direction_set(long p,CKSProfitAndLossOrderOperResultField o,char v){Mem.s(p,"Direction",v);}
  static char CKSProfitAndLossOrderOperResultField_Direction_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gc(p,"Direction");}
  static void CKSProfitAndLossOrderOperResultField_LimitPrice_set(long p,CKSProfitAndLossOrderOperResultField o,double v){Mem.s(p,"LimitPrice",v);}
  static double CKSProfitAndLossOrderOperResultField_LimitPrice_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gd(p,"LimitPrice");}
  static void CKSProfitAndLossOrderOperResultField_VolumeTotalOriginal_set(long p,CKSProfitAndLossOrderOperResultField o,int v){Mem.s(p,"VolumeTotalOriginal",v);}
  static int CKSProfitAndLossOrderOperResultField_VolumeTotalOriginal_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gi(p,"VolumeTotalOriginal");}
  static void CKSProfitAndLossOrderOperResultField_OffsetValue_set(long p,CKSProfitAndLossOrderOperResultField o,char v){Mem.s(p,"OffsetValue",v);}
  static char CKSProfitAndLossOrderOperResultField_OffsetValue_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gc(p,"OffsetValue");}
  static void CKSProfitAndLossOrderOperResultField_BusinessUnit_set(long p,CKSProfitAndLossOrderOperResultField o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSProfitAndLossOrderOperResultField_BusinessUnit_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gs(p,"BusinessUnit");}
  static void CKSProfitAndLossOrderOperResultField_SpringType_set(long p,CKSProfitAndLossOrderOperResultField o,char v){Mem.s(p,"SpringType",v);}
  static char CKSProfitAndLossOrderOperResultField_SpringType_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gc(p,"SpringType");}
  static void CKSProfitAndLossOrderOperResultField_FloatLimitPrice_set(long p,CKSProfitAndLossOrderOperResultField o,double v){Mem.s(p,"FloatLimitPrice",v);}
  static double CKSProfitAndLossOrderOperResultField_FloatLimitPrice_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gd(p,"FloatLimitPrice");}
  static void CKSProfitAndLossOrderOperResultField_OpenTradePrice_set(long p,CKSProfitAndLossOrderOperResultField o,double v){Mem.s(p,"OpenTradePrice",v);}
  static double CKSProfitAndLossOrderOperResultField_OpenTradePrice_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gd(p,"OpenTradePrice");}
  static void CKSProfitAndLossOrderOperResultField_ProfitAndLossFlag_set(long p,CKSProfitAndLossOrderOperResultField o,char v){Mem.s(p,"ProfitAndLossFlag",v);}
  static char CKSProfitAndLossOrderOperResultField_ProfitAndLossFlag_get(long p,CKSProfitAndLossOrderOperResultField o){return Mem.gc(p,"ProfitAndLossFlag");}
  static long new_CKSProfitAndLossOrderOperResultField(){return Mem.n();}
  static void delete_CKSProfitAndLossOrderQuery(long p){Mem.d(p);}
  static void CKSProfitAndLossOrderQuery_BrokerID_set(long p,CKSProfitAndLossOrderQuery o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSProfitAndLossOrderQuery_BrokerID_get(long p,CKSProfitAndLossOrderQuery o){return Mem.gs(p,"BrokerID");}
  static void CKSProfitAndLossOrderQuery_InvestorID_set(long p,CKSProfitAndLossOrderQuery o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSProfitAndLossOrderQuery_InvestorID_get(long p,CKSProfitAndLossOrderQuery o){return Mem.gs(p,"InvestorID");}
  static void CKSProfitAndLossOrderQuery_ProfitAndLossOrderID_set(long p,CKSProfitAndLossOrderQuery o,int v){Mem.s(p,"ProfitAndLossOrderID",v);}
  static int CKSProfitAndLossOrderQuery_ProfitAndLossOrderID_get(long p,CKSProfitAndLossOrderQuery o){return Mem.gi(p,"ProfitAndLossOrderID");}
  static void CKSProfitAndLossOrderQuery_OrderLocalID_set(long p,CKSProfitAndLossOrderQuery o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSProfitAndLossOrderQuery_OrderLocalID_get(long p,CKSProfitAndLossOrderQuery o){return Mem.gs(p,"OrderLocalID");}
  static void CKSProfitAndLossOrderQuery_ExchangeID_set(long p,CKSProfitAndLossOrderQuery o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSProfitAndLossOrderQuery_ExchangeID_get(long p,CKSProfitAndLossOrderQuery o){return Mem.gs(p,"ExchangeID");}
  static void CKSProfitAndLossOrderQuery_BusinessUnit_set(long p,CKSProfitAndLossOrderQuery o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSProfitAndLossOrderQuery_BusinessUnit_get(long p,CKSProfitAndLossOrderQuery o){return Mem.gs(p,"BusinessUnit");}
  static void CKSProfitAndLossOrderQuery_InstrumentID_set(long p,CKSProfitAndLossOrderQuery o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSProfitAndLossOrderQuery_InstrumentID_get(long p,CKSProfitAndLossOrderQuery o){return Mem.gs(p,"InstrumentID");}
  static long new_CKSProfitAndLossOrderQuery(){return Mem.n();}
  static void delete_CKSProfitAndLossOrderRemove(long p){Mem.d(p);}
  static void CKSProfitAndLossOrderRemove_BrokerID_set(long p,CKSProfitAndLossOrderRemove o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSProfitAndLossOrderRemove_BrokerID_get(long p,CKSProfitAndLossOrderRemove o){return Mem.gs(p,"BrokerID");}
  static void CKSProfitAndLossOrderRemove_InvestorID_set(long p,CKSProfitAndLossOrderRemove o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSProfitAndLossOrderRemove_InvestorID_get(long p,CKSProfitAndLossOrderRemove o){return Mem.gs(p,"InvestorID");}
  static void CKSProfitAndLossOrderRemove_ProfitAndLossOrderID_set(long p,CKSProfitAndLossOrderRemove o,int v){Mem.s(p,"ProfitAndLossOrderID",v);}
  static int CKSProfitAndLossOrderRemove_ProfitAndLossOrderID_get(long p,CKSProfitAndLossOrderRemove o){return Mem.gi(p,"ProfitAndLossOrderID");}
  static void CKSProfitAndLossOrderRemove_OrderLocalID_set(long p,CKSProfitAndLossOrderRemove o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSProfitAndLossOrderRemove_OrderLocalID_get(long p,CKSProfitAndLossOrderRemove o){return Mem.gs(p,"OrderLocalID");}
  static void CKSProfitAndLossOrderRemove_ExchangeID_set(long p,CKSProfitAndLossOrderRemove o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSProfitAndLossOrderRemove_ExchangeID_get(long p,CKSProfitAndLossOrderRemove o){return Mem.gs(p,"ExchangeID");}
  static void CKSProfitAndLossOrderRemove_BusinessUnit_set(long p,CKSProfitAndLossOrderRemove o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CKSProfitAndLossOrderRemove_BusinessUnit_get(long p,CKSProfitAndLossOrderRemove o){return Mem.gs(p,"BusinessUnit");}
  static long new_CKSProfitAndLossOrderRemove(){return Mem.n();}
  static void delete_CKSProfitAndLossOrderRemoveField(long p){Mem.d(p);}
  static void CKSProfitAndLossOrderRemoveField_BrokerID_set(long p,CKSProfitAndLossOrderRemoveField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSProfitAndLossOrderRemoveField_BrokerID_get(long p,CKSProfitAndLossOrderRemoveField o){return Mem.gs(p,"BrokerID");}
  static void CKSProfitAndLossOrderRemoveField_InvestorID_set(long p,CKSProfitAndLossOrderRemoveField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSProfitAndLossOrderRemoveField_InvestorID_get(long p,CKSProfitAndLossOrderRemoveField o){return Mem.gs(p,"InvestorID");}
  static void CKSProfitAndLossOrderRemoveField_ProfitAndLossOrderID_set(long p,CKSProfitAndLossOrderRemoveField o,int v){Mem.s(p,"ProfitAndLossOrderID",v);}
  static int CKSProfitAndLossOrderRemoveField_ProfitAndLossOrderID_get(long p,CKSProfitAndLossOrderRemoveField o){return Mem.gi(p,"ProfitAndLossOrderID");}
  static long new_CKSProfitAndLossOrderRemoveField(){return Mem.n();}
  static void delete_CKSPurchaseLimitAmtField(long p){Mem.d(p);}
  static void CKSPurchaseLimitAmtField_BrokerID_set(long p,CKSPurchaseLimitAmtField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSPurchaseLimitAmtField_BrokerID_get(long p,CKSPurchaseLimitAmtField o){return Mem.gs(p,"BrokerID");}
  static void CKSPurchaseLimitAmtField_InvestorID_set(long p,CKSPurchaseLimitAmtField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSPurchaseLimitAmtField_InvestorID_get(long p,CKSPurchaseLimitAmtField o){return Mem.gs(p,"InvestorID");}
  static void CKSPurchaseLimitAmtField_ExchangeID_set(long p,CKSPurchaseLimitAmtField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSPurchaseLimitAmtField_ExchangeID_get(long p,CKSPurchaseLimitAmtField o){return Mem.gs(p,"ExchangeID");}
  static void CKSPurchaseLimitAmtField_PurLimitAmt_set(long p,CKSPurchaseLimitAmtField o,double v){Mem.s(p,"PurLimitAmt",v);}
  static double CKSPurchaseLimitAmtField_PurLimitAmt_get(long p,CKSPurchaseLimitAmtField o){return Mem.gd(p,"PurLimitAmt");}
  static long new_CKSPurchaseLimitAmtField(){return Mem.n();}
  static void delete_CKSPurchaseLimitAmtSField(long p){Mem.d(p);}
  static void CKSPurchaseLimitAmtSField_BrokerID_set(long p,CKSPurchaseLimitAmtSField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSPurchaseLimitAmtSField_BrokerID_get(long p,CKSPurchaseLimitAmtSField o){return Mem.gs(p,"BrokerID");}
  static void CKSPurchaseLimitAmtSField_InvestorID_set(long p,CKSPurchaseLimitAmtSField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSPurchaseLimitAmtSField_InvestorID_get(long p,CKSPurchaseLimitAmtSField o){return Mem.gs(p,"InvestorID");}
  static void CKSPurchaseLimitAmtSField_ExchangeID_set(long p,CKSPurchaseLimitAmtSField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSPurchaseLimitAmtSField_ExchangeID_get(long p,CKSPurchaseLimitAmtSField o){return Mem.gs(p,"ExchangeID");}
  static void CKSPurchaseLimitAmtSField_Fund10P_set(long p,CKSPurchaseLimitAmtSField o,double v){Mem.s(p,"Fund10P",v);}
  static double CKSPurchaseLimitAmtSField_Fund10P_get(long p,CKSPurchaseLimitAmtSField o){return Mem.gd(p,"Fund10P");}
  static void CKSPurchaseLimitAmtSField_AverageFund20P_set(long p,CKSPurchaseLimitAmtSField o,double v){Mem.s(p,"AverageFund20P",v);}
  static double CKSPurchaseLimitAmtSField_AverageFund20P_get(long p,CKSPurchaseLimitAmtSField o){return Mem.gd(p,"AverageFund20P");}
  static void CKSPurchaseLimitAmtSField_CurrPurLimitAmt_set(long p,CKSPurchaseLimitAmtSField o,double v){Mem.s(p,"CurrPurLimitAmt",v);}
  static double CKSPurchaseLimitAmtSField_CurrPurLimitAmt_get(long p,CKSPurchaseLimitAmtSField o){return Mem.gd(p,"CurrPurLimitAmt");}
  static void CKSPurchaseLimitAmtSField_MaxPurLimitAmt_set(long p,CKSPurchaseLimitAmtSField o,double v){Mem.s(p,"MaxPurLimitAmt",v);}
  static double CKSPurchaseLimitAmtSField_MaxPurLimitAmt_get(long p,CKSPurchaseLimitAmtSField o){return Mem.gd(p,"MaxPurLimitAmt");}
  static long new_CKSPurchaseLimitAmtSField(){return Mem.n();}
  static void delete_CKSQryCombActionVolumeField(long p){Mem.d(p);}
  static void CKSQryCombActionVolumeField_BrokerID_set(long p,CKSQryCombActionVolumeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryCombActionVolumeField_BrokerID_get(long p,CKSQryCombActionVolumeField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryCombActionVolumeField_InvestorID_set(long p,CKSQryCombActionVolumeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryCombActionVolumeField_InvestorID_get(long p,CKSQryCombActionVolumeField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryCombActionVolumeField_ExchangeID_set(long p,CKSQryCombActionVolumeField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryCombActionVolumeField_ExchangeID_get(long p,CKSQryCombActionVolumeField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryCombActionVolumeField_StrategyID_set(long p,CKSQryCombActionVolumeField o,String v){Mem.s(p,"StrategyID",v);}
  static String CKSQryCombActionVolumeField_StrategyID_get(long p,CKSQryCombActionVolumeField o){return Mem.gs(p,"StrategyID");}
  static void CKSQryCombActionVolumeField_InstrumentID1_set(long p,CKSQryCombActionVolumeField o,String v){Mem.s(p,"InstrumentID1",v);}
  static String CKSQryCombActionVolumeField_InstrumentID1_get(long p,CKSQryCombActionVolumeField o){return Mem.gs(p,"InstrumentID1");}
  static void CKSQryCombActionVolumeField_InstrumentID2_set(long p,CKSQryCombActionVolumeField o,String v){Mem.s(p,"InstrumentID2",v);}
  static String CKSQryCombActionVolumeField_InstrumentID2_get(long p,CKSQryCombActionVolumeField o){return Mem.gs(p,"InstrumentID2");}
  static void CKSQryCombActionVolumeField_InstrumentID3_set(long p,CKSQryCombActionVolumeField o,String v){Mem.s(p,"InstrumentID3",v);}
  static String CKSQryCombActionVolumeField_InstrumentID3_get(long p,CKSQryCombActionVolumeField o){return Mem.gs(p,"InstrumentID3");}
  static void CKSQryCombActionVolumeField_InstrumentID4_set(long p,CKSQryCombActionVolumeField o,String v){Mem.s(p,"InstrumentID4",v);}
  static String CKSQryCombActionVolumeField_InstrumentID4_get(long p,CKSQryCombActionVolumeField o){return Mem.gs(p,"InstrumentID4");}
  static void CKSQryCombActionVolumeField_HedgeFlag_set(long p,CKSQryCombActionVolumeField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSQryCombActionVolumeField_HedgeFlag_get(long p,CKSQryCombActionVolumeField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSQryCombActionVolumeField_CombDirection_set(long p,CKSQryCombActionVolumeField o,char v){Mem.s(p,"CombDirection",v);}
  static char CKSQryCombActionVolumeField_CombDirection_get(long p,CKSQryCombActionVolumeField o){return Mem.gc(p,"CombDirection");}
  static void CKSQryCombActionVolumeField_Direction1_set(long p,CKSQryCombActionVolumeField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSQryCombActionVolumeField_Direction1_get(long p,CKSQryCombActionVolumeField o){return Mem.gc(p,"Direction1");}
  static void CKSQryCombActionVolumeField_Direction2_set(long p,CKSQryCombActionVolumeField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSQryCombActionVolumeField_Direction2_get(long p,CKSQryCombActionVolumeField o){return Mem.gc(p,"Direction2");}
  static void CKSQryCombActionVolumeField_Direction3_set(long p,CKSQryCombActionVolumeField o,char v){Mem.s(p,"Direction3",v);}
  static char CKSQryCombActionVolumeField_Direction3_get(long p,CKSQryCombActionVolumeField o){return Mem.gc(p,"Direction3");}
  static void CKSQryCombActionVolumeField_Direction4_set(long p,CKSQryCombActionVolumeField o,char v){Mem.s(p,"Direction4",v);}
  static char CKSQryCombActionVolumeField_Direction4_get(long p,CKSQryCombActionVolumeField o){return Mem.gc(p,"Direction4");}
  static void CKSQryCombActionVolumeField_CombActionFlag_set(long p,CKSQryCombActionVolumeField o,char v){Mem.s(p,"CombActionFlag",v);}
  static char CKSQryCombActionVolumeField_CombActionFlag_get(long p,CKSQryCombActionVolumeField o){return Mem.gc(p,"CombActionFlag");}
  static void CKSQryCombActionVolumeField_ComTradeID_set(long p,CKSQryCombActionVolumeField o,String v){Mem.s(p,"ComTradeID",v);}
  static String CKSQryCombActionVolumeField_ComTradeID_get(long p,CKSQryCombActionVolumeField o){return Mem.gs(p,"ComTradeID");}
  static long new_CKSQryCombActionVolumeField(){return Mem.n();}
  static void delete_CKSQryCombExecOrderVolumeField(long p){Mem.d(p);}
  static void CKSQryCombExecOrderVolumeField_BrokerID_set(long p,CKSQryCombExecOrderVolumeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryCombExecOrderVolumeField_BrokerID_get(long p,CKSQryCombExecOrderVolumeField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryCombExecOrderVolumeField_InvestorID_set(long p,CKSQryCombExecOrderVolumeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryCombExecOrderVolumeField_InvestorID_get(long p,CKSQryCombExecOrderVolumeField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryCombExecOrderVolumeField_ExchangeID_set(long p,CKSQryCombExecOrderVolumeField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryCombExecOrderVolumeField_ExchangeID_get(long p,CKSQryCombExecOrderVolumeField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryCombExecOrderVolumeField_InstrumentID1_set(long p,CKSQryCombExecOrderVolumeField o,String v){Mem.s(p,"InstrumentID1",v);}
  static String CKSQryCombExecOrderVolumeField_InstrumentID1_get(long p,CKSQryCombExecOrderVolumeField o){return Mem.gs(p,"InstrumentID1");}
  static void CKSQryCombExecOrderVolumeField_InstrumentID2_set(long p,CKSQryCombExecOrderVolumeField o,String v){Mem.s(p,"InstrumentID2",v);}
  static String CKSQryCombExecOrderVolumeField_InstrumentID2_get(long p,CKSQryCombExecOrderVolumeField o){return Mem.gs(p,"InstrumentID2");}
  static void CKSQryCombExecOrderVolumeField_ProductID_set(long p,CKSQryCombExecOrderVolumeField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSQryCombExecOrderVolumeField_ProductID_get(long p,CKSQryCombExecOrderVolumeField o){return Mem.gs(p,"ProductID");}
  static void CKSQryCombExecOrderVolumeField_Direction1_set(long p,CKSQryCombExecOrderVolumeField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSQryCombExecOrderVolumeField_Direction1_get(long p,CKSQryCombExecOrderVolumeField o){return Mem.gc(p,"Direction1");}
  static void CKSQryCombExecOrderVolumeField_Direction2_set(long p,CKSQryCombExecOrderVolumeField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSQryCombExecOrderVolumeField_Direction2_get(long p,CKSQryCombExecOrderVolumeField o){return Mem.gc(p,"Direction2");}
  static long new_CKSQryCombExecOrderVolumeField(){return Mem.n();}
  static void delete_CKSQryCombInstrumentMarginRuleField(long p){Mem.d(p);}
  static void CKSQryCombInstrumentMarginRuleField_BrokerID_set(long p,CKSQryCombInstrumentMarginRuleField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryCombInstrumentMarginRuleField_BrokerID_get(long p,CKSQryCombInstrumentMarginRuleField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryCombInstrumentMarginRuleField_InvestorID_set(long p,CKSQryCombInstrumentMarginRuleField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryCombInstrumentMarginRuleField_InvestorID_get(long p,CKSQryCombInstrumentMarginRuleField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryCombInstrumentMarginRuleField_ExchangeID_set(long p,CKSQryCombInstrumentMarginRuleField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryCombInstrumentMarginRuleField_ExchangeID_get(long p,CKSQryCombInstrumentMarginRuleField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryCombInstrumentMarginRuleField_CombInstrumentID_set(long p,CKSQryCombInstrumentMarginRuleField o,String v){Mem.s(p,"CombInstrumentID",v);}
  static String CKSQryCombInstrumentMarginRuleField_CombInstrumentID_get(long p,CKSQryCombInstrumentMarginRuleField o){return Mem.gs(p,"CombInstrumentID");}
  static void CKSQryCombInstrumentMarginRuleField_CombHedgeFlag_set(long p,CKSQryCombInstrumentMarginRuleField o,char v){Mem.s(p,"CombHedgeFlag",v);}
  static char CKSQryCombInstrumentMarginRuleField_CombHedgeFlag_get(long p,CKSQryCombInstrumentMarginRuleField o){return Mem.gc(p,"CombHedgeFlag");}
  static void CKSQryCombInstrumentMarginRuleField_Direction1_set(long p,CKSQryCombInstrumentMarginRuleField o,char v){Mem.s(p,"Direction1",v);}
  static char CKSQryCombInstrumentMarginRuleField_Direction1_get(long p,CKSQryCombInstrumentMarginRuleField o){return Mem.gc(p,"Direction1");}
  static void CKSQryCombInstrumentMarginRuleField_Direction2_set(long p,CKSQryCombInstrumentMarginRuleField o,char v){Mem.s(p,"Direction2",v);}
  static char CKSQryCombInstrumentMarginRuleField_Direction2_get(long p,CKSQryCombInstrumentMarginRuleField o){return Mem.gc(p,"Direction2");}
  static long new_CKSQryCombInstrumentMarginRuleField(){return Mem.n();}
  static void delete_CKSQryCombInstrumentNameField(long p){Mem.d(p);}
  static void CKSQryCombInstrumentNameField_BrokerID_set(long p,CKSQryCombInstrumentNameField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryCombInstrumentNameField_BrokerID_get(long p,CKSQryCombInstrumentNameField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryCombInstrumentNameField_InvestorID_set(long p,CKSQryCombInstrumentNameField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryCombInstrumentNameField_InvestorID_get(long p,CKSQryCombInstrumentNameField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryCombInstrumentNameField_ExchangeID_set(long p,CKSQryCombInstrumentNameField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryCombInstrumentNameField_ExchangeID_get(long p,CKSQryCombInstrumentNameField o){return Mem.gs(p,"ExchangeID");}
  static long new_CKSQryCombInstrumentNameField(){return Mem.n();}
  static void delete_CKSQryETFOptionInstrCommRateField(long p){Mem.d(p);}
  static void CKSQryETFOptionInstrCommRateField_BrokerID_set(long p,CKSQryETFOptionInstrCommRateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryETFOptionInstrCommRateField_BrokerID_get(long p,CKSQryETFOptionInstrCommRateField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryETFOptionInstrCommRateField_InvestorID_set(long p,CKSQryETFOptionInstrCommRateField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryETFOptionInstrCommRateField_InvestorID_get(long p,CKSQryETFOptionInstrCommRateField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryETFOptionInstrCommRateField_InstrumentID_set(long p,CKSQryETFOptionInstrCommRateField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryETFOptionInstrCommRateField_InstrumentID_get(long p,CKSQryETFOptionInstrCommRateField o){return Mem.gs(p,"InstrumentID");}
  static void CKSQryETFOptionInstrCommRateField_ExchangeID_set(long p,CKSQryETFOptionInstrCommRateField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryETFOptionInstrCommRateField_ExchangeID_get(long p,CKSQryETFOptionInstrCommRateField o){return Mem.gs(p,"ExchangeID");}
  static long new_CKSQryETFOptionInstrCommRateField(){return Mem.n();}
  static void delete_CKSQryExecOrderVolumeField(long p){Mem.d(p);}
  static void CKSQryExecOrderVolumeField_BrokerID_set(long p,CKSQryExecOrderVolumeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryExecOrderVolumeField_BrokerID_get(long p,CKSQryExecOrderVolumeField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryExecOrderVolumeField_InvestorID_set(long p,CKSQryExecOrderVolumeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryExecOrderVolumeField_InvestorID_get(long p,CKSQryExecOrderVolumeField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryExecOrderVolumeField_ExchangeID_set(long p,CKSQryExecOrderVolumeField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryExecOrderVolumeField_ExchangeID_get(long p,CKSQryExecOrderVolumeField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryExecOrderVolumeField_InstrumentID_set(long p,CKSQryExecOrderVolumeField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryExecOrderVolumeField_InstrumentID_get(long p,CKSQryExecOrderVolumeField o){return Mem.gs(p,"InstrumentID");}
  static void CKSQryExecOrderVolumeField_ProductID_set(long p,CKSQryExecOrderVolumeField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSQryExecOrderVolumeField_ProductID_get(long p,CKSQryExecOrderVolumeField o){return Mem.gs(p,"ProductID");}
  static void CKSQryExecOrderVolumeField_HedgeFlag_set(long p,CKSQryExecOrderVolumeField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSQryExecOrderVolumeField_HedgeFlag_get(long p,CKSQryExecOrderVolumeField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSQryExecOrderVolumeField_Direction_set(long p,CKSQryExecOrderVolumeField o,char v){Mem.s(p,"Direction",v);}
  static char CKSQryExecOrderVolumeField_Direction_get(long p,CKSQryExecOrderVolumeField o){return Mem.gc(p,"Direction");}
  static void CKSQryExecOrderVolumeField_OffsetFlag_set(long p,CKSQryExecOrderVolumeField o,char v){Mem.s(p,"OffsetFlag",v);}
  static char CKSQryExecOrderVolumeField_OffsetFlag_get(long p,CKSQryExecOrderVolumeField o){return Mem.gc(p,"OffsetFlag");}
  static long new_CKSQryExecOrderVolumeField(){return Mem.n();}
  static void delete_CKSQryHistoryAssignmentField(long p){Mem.d(p);}
  static void CKSQryHistoryAssignmentField_BrokerID_set(long p,CKSQryHistoryAssignmentField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryHistoryAssignmentField_BrokerID_get(long p,CKSQryHistoryAssignmentField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryHistoryAssignmentField_InvestorID_set(long p,CKSQryHistoryAssignmentField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryHistoryAssignmentField_InvestorID_get(long p,CKSQryHistoryAssignmentField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryHistoryAssignmentField_ExchangeID_set(long p,CKSQryHistoryAssignmentField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryHistoryAssignmentField_ExchangeID_get(long p,CKSQryHistoryAssignmentField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryHistoryAssignmentField_ProductID_set(long p,CKSQryHistoryAssignmentField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSQryHistoryAssignmentField_ProductID_get(long p,CKSQryHistoryAssignmentField o){return Mem.gs(p,"ProductID");}
  static void CKSQryHistoryAssignmentField_InstrumentID_set(long p,CKSQryHistoryAssignmentField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryHistoryAssignmentField_InstrumentID_get(long p,CKSQryHistoryAssignmentField o){return Mem.gs(p,"InstrumentID");}
  static void CKSQryHistoryAssignmentField_HedgeFlag_set(long p,CKSQryHistoryAssignmentField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSQryHistoryAssignmentField_HedgeFlag_get(long p,CKSQryHistoryAssignmentField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSQryHistoryAssignmentField_OptionsType_set(long p,CKSQryHistoryAssignmentField o,char v){Mem.s(p,"OptionsType",v);}
  static char CKSQryHistoryAssignmentField_OptionsType_get(long p,CKSQryHistoryAssignmentField o){return Mem.gc(p,"OptionsType");}
  static void CKSQryHistoryAssignmentField_DeliveryMonth_set(long p,CKSQryHistoryAssignmentField o,String v){Mem.s(p,"DeliveryMonth",v);}
  static String CKSQryHistoryAssignmentField_DeliveryMonth_get(long p,CKSQryHistoryAssignmentField o){return Mem.gs(p,"DeliveryMonth");}
  static void CKSQryHistoryAssignmentField_PosiDirection_set(long p,CKSQryHistoryAssignmentField o,char v){Mem.s(p,"PosiDirection",v);}
  static char CKSQryHistoryAssignmentField_PosiDirection_get(long p,CKSQryHistoryAssignmentField o){return Mem.gc(p,"PosiDirection");}
  static long new_CKSQryHistoryAssignmentField(){return Mem.n();}
  static void delete_CKSQryHistoryOrderField(long p){Mem.d(p);}
  static void CKSQryHistoryOrderField_BrokerID_set(long p,CKSQryHistoryOrderField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryHistoryOrderField_BrokerID_get(long p,CKSQryHistoryOrderField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryHistoryOrderField_InvestorID_set(long p,CKSQryHistoryOrderField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryHistoryOrderField_InvestorID_get(long p,CKSQryHistoryOrderField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryHistoryOrderField_InstrumentID_set(long p,CKSQryHistoryOrderField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryHistoryOrderField_InstrumentID_get(long p,CKSQryHistoryOrderField o){return Mem.gs(p,"InstrumentID");}
  static void CKSQryHistoryOrderField_OrderLocalID_set(long p,CKSQryHistoryOrderField o,String v){Mem.s(p,"OrderLocalID",v);}
  static String CKSQryHistoryOrderField_OrderLocalID_get(long p,CKSQryHistoryOrderField o){return Mem.gs(p,"OrderLocalID");}
  static void CKSQryHistoryOrderField_ProductID_set(long p,CKSQryHistoryOrderField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSQryHistoryOrderField_ProductID_get(long p,CKSQryHistoryOrderField o){return Mem.gs(p,"ProductID");}
  static void CKSQryHistoryOrderField_OrderDataStart_set(long p,CKSQryHistoryOrderField o,String v){Mem.s(p,"OrderDataStart",v);}
  static String CKSQryHistoryOrderField_OrderDataStart_get(long p,CKSQryHistoryOrderField o){return Mem.gs(p,"OrderDataStart");}
  static void CKSQryHistoryOrderField_OrderDataEnd_set(long p,CKSQryHistoryOrderField o,String v){Mem.s(p,"OrderDataEnd",v);}
  static String CKSQryHistoryOrderField_OrderDataEnd_get(long p,CKSQryHistoryOrderField o){return Mem.gs(p,"OrderDataEnd");}
  static long new_CKSQryHistoryOrderField(){return Mem.n();}
  static void delete_CKSQryHistoryTradeField(long p){Mem.d(p);}
  static void CKSQryHistoryTradeField_BrokerID_set(long p,CKSQryHistoryTradeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryHistoryTradeField_BrokerID_get(long p,CKSQryHistoryTradeField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryHistoryTradeField_InvestorID_set(long p,CKSQryHistoryTradeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryHistoryTradeField_InvestorID_get(long p,CKSQryHistoryTradeField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryHistoryTradeField_ProductID_set(long p,CKSQryHistoryTradeField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSQryHistoryTradeField_ProductID_get(long p,CKSQryHistoryTradeField o){return Mem.gs(p,"ProductID");}
  static void CKSQryHistoryTradeField_TradeDataStart_set(long p,CKSQryHistoryTradeField o,String v){Mem.s(p,"TradeDataStart",v);}
  static String CKSQryHistoryTradeField_TradeDataStart_get(long p,CKSQryHistoryTradeField o){return Mem.gs(p,"TradeDataStart");}
  static void CKSQryHistoryTradeField_TradeDataEnd_set(long p,CKSQryHistoryTradeField o,String v){Mem.s(p,"TradeDataEnd",v);}
  static String CKSQryHistoryTradeField_TradeDataEnd_get(long p,CKSQryHistoryTradeField o){return Mem.gs(p,"TradeDataEnd");}
  static long new_CKSQryHistoryTradeField(){return Mem.n();}
  static void delete_CKSQryIndexPriceField(long p){Mem.d(p);}
  static void CKSQryIndexPriceField_BrokerID_set(long p,CKSQryIndexPriceField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryIndexPriceField_BrokerID_get(long p,CKSQryIndexPriceField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryIndexPriceField_ExchangeID_set(long p,CKSQryIndexPriceField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryIndexPriceField_ExchangeID_get(long p,CKSQryIndexPriceField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryIndexPriceField_InstrumentID_set(long p,CKSQryIndexPriceField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryIndexPriceField_InstrumentID_get(long p,CKSQryIndexPriceField o){return Mem.gs(p,"InstrumentID");}
  static long new_CKSQryIndexPriceField(){return Mem.n();}
  static void delete_CKSQryInstrCommRateField(long p){Mem.d(p);}
  static void CKSQryInstrCommRateField_BrokerID_set(long p,CKSQryInstrCommRateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryInstrCommRateField_BrokerID_get(long p,CKSQryInstrCommRateField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryInstrCommRateField_InvestorID_set(long p,CKSQryInstrCommRateField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryInstrCommRateField_InvestorID_get(long p,CKSQryInstrCommRateField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryInstrCommRateField_InstrumentID_set(long p,CKSQryInstrCommRateField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryInstrCommRateField_InstrumentID_get(long p,CKSQryInstrCommRateField o){return Mem.gs(p,"InstrumentID");}
  static void CKSQryInstrCommRateField_ExchangeID_set(long p,CKSQryInstrCommRateField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryInstrCommRateField_ExchangeID_get(long p,CKSQryInstrCommRateField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryInstrCommRateField_HedgeFlag_set(long p,CKSQryInstrCommRateField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSQryInstrCommRateField_HedgeFlag_get(long p,CKSQryInstrCommRateField o){return Mem.gc(p,"HedgeFlag");}
  static long new_CKSQryInstrCommRateField(){return Mem.n();}
  static void delete_CKSQryInstrumentMarginRateField(long p){Mem.d(p);}
  static void CKSQryInstrumentMarginRateField_BrokerID_set(long p,CKSQryInstrumentMarginRateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryInstrumentMarginRateField_BrokerID_get(long p,CKSQryInstrumentMarginRateField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryInstrumentMarginRateField_InvestorID_set(long p,CKSQryInstrumentMarginRateField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryInstrumentMarginRateField_InvestorID_get(long p,CKSQryInstrumentMarginRateField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryInstrumentMarginRateField_InstrumentID_set(long p,CKSQryInstrumentMarginRateField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryInstrumentMarginRateField_InstrumentID_get(long p,CKSQryInstrumentMarginRateField o){return Mem.gs(p,"InstrumentID");}
  static void CKSQryInstrumentMarginRateField_HedgeFlag_set(long p,CKSQryInstrumentMarginRateField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSQryInstrumentMarginRateField_HedgeFlag_get(long p,CKSQryInstrumentMarginRateField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSQryInstrumentMarginRateField_ExchangeID_set(long p,CKSQryInstrumentMarginRateField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryInstrumentMarginRateField_ExchangeID_get(long p,CKSQryInstrumentMarginRateField o){return Mem.gs(p,"ExchangeID");}
  static long new_CKSQryInstrumentMarginRateField(){return Mem.n();}
  static void delete_CKSQryInvestorPositionCombineDetailField(long p){Mem.d(p);}
  static void CKSQryInvestorPositionCombineDetailField_BrokerID_set(long p,CKSQryInvestorPositionCombineDetailField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryInvestorPositionCombineDetailField_BrokerID_get(long p,CKSQryInvestorPositionCombineDetailField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryInvestorPositionCombineDetailField_InvestorID_set(long p,CKSQryInvestorPositionCombineDetailField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryInvestorPositionCombineDetailField_InvestorID_get(long p,CKSQryInvestorPositionCombineDetailField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryInvestorPositionCombineDetailField_ExchangeID_set(long p,CKSQryInvestorPositionCombineDetailField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryInvestorPositionCombineDetailField_ExchangeID_get(long p,CKSQryInvestorPositionCombineDetailField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryInvestorPositionCombineDetailField_ProductID_set(long p,CKSQryInvestorPositionCombineDetailField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSQryInvestorPositionCombineDetailField_ProductID_get(long p,CKSQryInvestorPositionCombineDetailField o){return Mem.gs(p,"ProductID");}
  static void CKSQryInvestorPositionCombineDetailField_ComTradeID_set(long p,CKSQryInvestorPositionCombineDetailField o,String v){Mem.s(p,"ComTradeID",v);}
  static String CKSQryInvestorPositionCombineDetailField_ComTradeID_get(long p,CKSQryInvestorPositionCombineDetailField o){return Mem.gs(p,"ComTradeID");}
  static long new_CKSQryInvestorPositionCombineDetailField(){return Mem.n();}
  static void delete_CKSQryInvestorTradeLevelField(long p){Mem.d(p);}
  static void CKSQryInvestorTradeLevelField_BrokerID_set(long p,CKSQryInvestorTradeLevelField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryInvestorTradeLevelField_BrokerID_get(long p,CKSQryInvestorTradeLevelField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryInvestorTradeLevelField_ExchangeID_set(long p,CKSQryInvestorTradeLevelField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryInvestorTradeLevelField_ExchangeID_get(long p,CKSQryInvestorTradeLevelField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryInvestorTradeLevelField_ProductID_set(long p,CKSQryInvestorTradeLevelField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSQryInvestorTradeLevelField_ProductID_get(long p,CKSQryInvestorTradeLevelField o){return Mem.gs(p,"ProductID");}
  static long new_CKSQryInvestorTradeLevelField(){return Mem.n();}
  static void delete_CKSQryLargeWithdrawApplyField(long p){Mem.d(p);}
  static void CKSQryLargeWithdrawApplyField_BrokerID_set(long p,CKSQryLargeWithdrawApplyField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryLargeWithdrawApplyField_BrokerID_get(long p,CKSQryLargeWithdrawApplyField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryLargeWithdrawApplyField_InvestorID_set(long p,CKSQryLargeWithdrawApplyField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryLargeWithdrawApplyField_InvestorID_get(long p,CKSQryLargeWithdrawApplyField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryLargeWithdrawApplyField_ApplyDate_set(long p,CKSQryLargeWithdrawApplyField o,String v){Mem.s(p,"ApplyDate",v);}
  static String CKSQryLargeWithdrawApplyField_ApplyDate_get(long p,CKSQryLargeWithdrawApplyField o){return Mem.gs(p,"ApplyDate");}
  static void CKSQryLargeWithdrawApplyField_WithdrawDate_set(long p,CKSQryLargeWithdrawApplyField o,String v){Mem.s(p,"WithdrawDate",v);}
  static String CKSQryLargeWithdrawApplyField_WithdrawDate_get(long p,CKSQryLargeWithdrawApplyField o){return Mem.gs(p,"WithdrawDate");}
  static void CKSQryLargeWithdrawApplyField_ApplyStatus_set(long p,CKSQryLargeWithdrawApplyField o,char v){Mem.s(p,"ApplyStatus",v);}
  static char CKSQryLargeWithdrawApplyField_ApplyStatus_get(long p,CKSQryLargeWithdrawApplyField o){return Mem.gc(p,"ApplyStatus");}
  static void CKSQryLargeWithdrawApplyField_BankID_set(long p,CKSQryLargeWithdrawApplyField o,String v){Mem.s(p,"BankID",v);}
  static String CKSQryLargeWithdrawApplyField_BankID_get(long p,CKSQryLargeWithdrawApplyField o){return Mem.gs(p,"BankID");}
  static long new_CKSQryLargeWithdrawApplyField(){return Mem.n();}
  static void delete_CKSQryMaxCombActionVolumeField(long p){Mem.d(p);}
  static void CKSQryMaxCombActionVolumeField_BrokerID_set(long p,CKSQryMaxCombActionVolumeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryMaxCombActionVolumeField_BrokerID_get(long p,CKSQryMaxCombActionVolumeField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryMaxCombActionVolumeField_InvestorID_set(long p,CKSQryMaxCombActionVolumeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryMaxCombActionVolumeField_InvestorID_get(long p,CKSQryMaxCombActionVolumeField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryMaxCombActionVolumeField_ExchangeID_set(long p,CKSQryMaxCombActionVolumeField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryMaxCombActionVolumeField_ExchangeID_get(long p,CKSQryMaxCombActionVolumeField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryMaxCombActionVolumeField_InstrumentID_set(long p,CKSQryMaxCombActionVolumeField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryMaxCombActionVolumeField_InstrumentID_get(long p,CKSQryMaxCombActionVolumeField o){return Mem.gs(p,"InstrumentID");}
  static void CKSQryMaxCombActionVolumeField_HedgeFlag_set(long p,CKSQryMaxCombActionVolumeField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSQryMaxCombActionVolumeField_HedgeFlag_get(long p,CKSQryMaxCombActionVolumeField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSQryMaxCombActionVolumeField_Direction_set(long p,CKSQryMaxCombActionVolumeField o,char v){Mem.s(p,"Direction",v);}
  static char CKSQryMaxCombActionVolumeField_Direction_get(long p,CKSQryMaxCombActionVolumeField o){return Mem.gc(p,"Direction");}
  static void CKSQryMaxCombActionVolumeField_CombDirection_set(long p,CKSQryMaxCombActionVolumeField o,char v){Mem.s(p,"CombDirection",v);}
  static char CKSQryMaxCombActionVolumeField_CombDirection_get(long p,CKSQryMaxCombActionVolumeField o){return Mem.gc(p,"CombDirection");}
  static long new_CKSQryMaxCombActionVolumeField(){return Mem.n();}
  static void delete_CKSQryOptLimitField(long p){Mem.d(p);}
  static void CKSQryOptLimitField_BrokerID_set(long p,CKSQryOptLimitField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryOptLimitField_BrokerID_get(long p,CKSQryOptLimitField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryOptLimitField_InvestorID_set(long p,CKSQryOptLimitField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryOptLimitField_InvestorID_get(long p,CKSQryOptLimitField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryOptLimitField_ExchangeID_set(long p,CKSQryOptLimitField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryOptLimitField_ExchangeID_get(long p,CKSQryOptLimitField o){return Mem.gs(p,"ExchangeID");}
  static long new_CKSQryOptLimitField(){return Mem.n();}
  static void delete_CKSQryOptionInstrGuardField(long p){Mem.d(p);}
  static void CKSQryOptionInstrGuardField_BrokerID_set(long p,CKSQryOptionInstrGuardField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryOptionInstrGuardField_BrokerID_get(long p,CKSQryOptionInstrGuardField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryOptionInstrGuardField_ExchangeID_set(long p,CKSQryOptionInstrGuardField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryOptionInstrGuardField_ExchangeID_get(long p,CKSQryOptionInstrGuardField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryOptionInstrGuardField_InstrumentID_set(long p,CKSQryOptionInstrGuardField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryOptionInstrGuardField_InstrumentID_get(long p,CKSQryOptionInstrGuardField o){return Mem.gs(p,"InstrumentID");}
  static long new_CKSQryOptionInstrGuardField(){return Mem.n();}
  static void delete_CKSQryOptionMarginField(long p){Mem.d(p);}
  static void CKSQryOptionMarginField_BrokerID_set(long p,CKSQryOptionMarginField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryOptionMarginField_BrokerID_get(long p,CKSQryOptionMarginField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryOptionMarginField_InvestorID_set(long p,CKSQryOptionMarginField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryOptionMarginField_InvestorID_get(long p,CKSQryOptionMarginField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryOptionMarginField_InstrumentID_set(long p,CKSQryOptionMarginField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryOptionMarginField_InstrumentID_get(long p,CKSQryOptionMarginField o){return Mem.gs(p,"InstrumentID");}
  static void CKSQryOptionMarginField_ExchangeID_set(long p,CKSQryOptionMarginField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryOptionMarginField_ExchangeID_get(long p,CKSQryOptionMarginField o){return Mem.gs(p,"ExchangeID");}
  static long new_CKSQryOptionMarginField(){return Mem.n();}
  static void delete_CKSQryOptionSelfCloseField(long p){Mem.d(p);}
  static void CKSQryOptionSelfCloseField_BrokerID_set(long p,CKSQryOptionSelfCloseField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryOptionSelfCloseField_BrokerID_get(long p,CKSQryOptionSelfCloseField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryOptionSelfCloseField_InvestorID_set(long p,CKSQryOptionSelfCloseField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryOptionSelfCloseField_InvestorID_get(long p,CKSQryOptionSelfCloseField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryOptionSelfCloseField_ProductID_set(long p,CKSQryOptionSelfCloseField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSQryOptionSelfCloseField_ProductID_get(long p,CKSQryOptionSelfCloseField o){return Mem.gs(p,"ProductID");}
  static void CKSQryOptionSelfCloseField_InstrumentID_set(long p,CKSQryOptionSelfCloseField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryOptionSelfCloseField_InstrumentID_get(long p,CKSQryOptionSelfCloseField o){return Mem.gs(p,"InstrumentID");}
  static void CKSQryOptionSelfCloseField_ExchangeID_set(long p,CKSQryOptionSelfCloseField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryOptionSelfCloseField_ExchangeID_get(long p,CKSQryOptionSelfCloseField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryOptionSelfCloseField_ClientID_set(long p,CKSQryOptionSelfCloseField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSQryOptionSelfCloseField_ClientID_get(long p,CKSQryOptionSelfCloseField o){return Mem.gs(p,"ClientID");}
  static void CKSQryOptionSelfCloseField_UserID_set(long p,CKSQryOptionSelfCloseField o,String v){Mem.s(p,"UserID",v);}
  static String CKSQryOptionSelfCloseField_UserID_get(long p,CKSQryOptionSelfCloseField o){return Mem.gs(p,"UserID");}
  static void CKSQryOptionSelfCloseField_SelfCloseFlag_set(long p,CKSQryOptionSelfCloseField o,char v){Mem.s(p,"SelfCloseFlag",v);}
  static char CKSQryOptionSelfCloseField_SelfCloseFlag_get(long p,CKSQryOptionSelfCloseField o){return Mem.gc(p,"SelfCloseFlag");}
  static void CKSQryOptionSelfCloseField_UpdateDateStart_set(long p,CKSQryOptionSelfCloseField o,String v){Mem.s(p,"UpdateDateStart",v);}
  static String CKSQryOptionSelfCloseField_UpdateDateStart_get(long p,CKSQryOptionSelfCloseField o){return Mem.gs(p,"UpdateDateStart");}
  static void CKSQryOptionSelfCloseField_UpdateDateEnd_set(long p,CKSQryOptionSelfCloseField o,String v){Mem.s(p,"UpdateDateEnd",v);}
  static String CKSQryOptionSelfCloseField_UpdateDateEnd_get(long p,CKSQryOptionSelfCloseField o){return Mem.gs(p,"UpdateDateEnd");}
  static long new_CKSQryOptionSelfCloseField(){return Mem.n();}
  static void delete_CKSQrySODelivDetailField(long p){Mem.d(p);}
  static void CKSQrySODelivDetailField_BrokerID_set(long p,CKSQrySODelivDetailField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQrySODelivDetailField_BrokerID_get(long p,CKSQrySODelivDetailField o){return Mem.gs(p,"BrokerID");}
  static void CKSQrySODelivDetailField_InvestorID_set(long p,CKSQrySODelivDetailField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQrySODelivDetailField_InvestorID_get(long p,CKSQrySODelivDetailField o){return Mem.gs(p,"InvestorID");}
  static void CKSQrySODelivDetailField_ExchangeID_set(long p,CKSQrySODelivDetailField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQrySODelivDetailField_ExchangeID_get(long p,CKSQrySODelivDetailField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQrySODelivDetailField_ProductID_set(long p,CKSQrySODelivDetailField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSQrySODelivDetailField_ProductID_get(long p,CKSQrySODelivDetailField o){return Mem.gs(p,"ProductID");}
  static void CKSQrySODelivDetailField_DeliveryMonth_set(long p,CKSQrySODelivDetailField o,String v){Mem.s(p,"DeliveryMonth",v);}
  static String CKSQrySODelivDetailField_DeliveryMonth_get(long p,CKSQrySODelivDetailField o){return Mem.gs(p,"DeliveryMonth");}
  static void CKSQrySODelivDetailField_DelivMode_set(long p,CKSQrySODelivDetailField o,char v){Mem.s(p,"DelivMode",v);}
  static char CKSQrySODelivDetailField_DelivMode_get(long p,CKSQrySODelivDetailField o){return Mem.gc(p,"DelivMode");}
  static long new_CKSQrySODelivDetailField(){return Mem.n();}
  static void delete_CKSQryStockOptionAccountField(long p){Mem.d(p);}
  static void CKSQryStockOptionAccountField_BrokerID_set(long p,CKSQryStockOptionAccountField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryStockOptionAccountField_BrokerID_get(long p,CKSQryStockOptionAccountField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryStockOptionAccountField_InvestorID_set(long p,CKSQryStockOptionAccountField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryStockOptionAccountField_InvestorID_get(long p,CKSQryStockOptionAccountField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryStockOptionAccountField_AccountDataStart_set(long p,CKSQryStockOptionAccountField o,String v){Mem.s(p,"AccountDataStart",v);}
  static String CKSQryStockOptionAccountField_AccountDataStart_get(long p,CKSQryStockOptionAccountField o){return Mem.gs(p,"AccountDataStart");}
  static void CKSQryStockOptionAccountField_AccountDataEnd_set(long p,CKSQryStockOptionAccountField o,String v){Mem.s(p,"AccountDataEnd",v);}
  static String CKSQryStockOptionAccountField_AccountDataEnd_get(long p,CKSQryStockOptionAccountField o){return Mem.gs(p,"AccountDataEnd");}
  static void CKSQryStockOptionAccountField_CurrencyID_set(long p,CKSQryStockOptionAccountField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSQryStockOptionAccountField_CurrencyID_get(long p,CKSQryStockOptionAccountField o){return Mem.gs(p,"CurrencyID");}
  static long new_CKSQryStockOptionAccountField(){return Mem.n();}
  static void delete_CKSQryStockOptionAssignmentField(long p){Mem.d(p);}
  static void CKSQryStockOptionAssignmentField_BrokerID_set(long p,CKSQryStockOptionAssignmentField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryStockOptionAssignmentField_BrokerID_get(long p,CKSQryStockOptionAssignmentField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryStockOptionAssignmentField_InvestorID_set(long p,CKSQryStockOptionAssignmentField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryStockOptionAssignmentField_InvestorID_get(long p,CKSQryStockOptionAssignmentField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryStockOptionAssignmentField_ExchangeID_set(long p,CKSQryStockOptionAssignmentField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSQryStockOptionAssignmentField_ExchangeID_get(long p,CKSQryStockOptionAssignmentField o){return Mem.gs(p,"ExchangeID");}
  static void CKSQryStockOptionAssignmentField_InstrumentID_set(long p,CKSQryStockOptionAssignmentField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSQryStockOptionAssignmentField_InstrumentID_get(long p,CKSQryStockOptionAssignmentField o){return Mem.gs(p,"InstrumentID");}
  static void CKSQryStockOptionAssignmentField_Direction_set(long p,CKSQryStockOptionAssignmentField o,char v){Mem.s(p,"Direction",v);}
  static char CKSQryStockOptionAssignmentField_Direction_get(long p,CKSQryStockOptionAssignmentField o){return Mem.gc(p,"Direction");}
  static long new_CKSQryStockOptionAssignmentField(){return Mem.n();}
  static void delete_CKSQryTradingAccountField(long p){Mem.d(p);}
  static void CKSQryTradingAccountField_BrokerID_set(long p,CKSQryTradingAccountField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryTradingAccountField_BrokerID_get(long p,CKSQryTradingAccountField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryTradingAccountField_InvestorID_set(long p,CKSQryTradingAccountField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryTradingAccountField_InvestorID_get(long p,CKSQryTradingAccountField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryTradingAccountField_CurrencyID_set(long p,CKSQryTradingAccountField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSQryTradingAccountField_CurrencyID_get(long p,CKSQryTradingAccountField o){return Mem.gs(p,"CurrencyID");}
  static long new_CKSQryTradingAccountField(){return Mem.n();}
  static void delete_CKSQryTradingNoticeField(long p){Mem.d(p);}
  static void CKSQryTradingNoticeField_BrokerID_set(long p,CKSQryTradingNoticeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryTradingNoticeField_BrokerID_get(long p,CKSQryTradingNoticeField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryTradingNoticeField_InvestorID_set(long p,CKSQryTradingNoticeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryTradingNoticeField_InvestorID_get(long p,CKSQryTradingNoticeField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryTradingNoticeField_InfoType_set(long p,CKSQryTradingNoticeField o,char v){Mem.s(p,"InfoType",v);}
  static char CKSQryTradingNoticeField_InfoType_get(long p,CKSQryTradingNoticeField o){return Mem.gc(p,"InfoType");}
  static void CKSQryTradingNoticeField_ConfirmFlag_set(long p,CKSQryTradingNoticeField o,char v){Mem.s(p,"ConfirmFlag",v);}
  static char CKSQryTradingNoticeField_ConfirmFlag_get(long p,CKSQryTradingNoticeField o){return Mem.gc(p,"ConfirmFlag");}
  static void CKSQryTradingNoticeField_TimeStart_set(long p,CKSQryTradingNoticeField o,String v){Mem.s(p,"TimeStart",v);}
  static String CKSQryTradingNoticeField_TimeStart_get(long p,CKSQryTradingNoticeField o){return Mem.gs(p,"TimeStart");}
  static void CKSQryTradingNoticeField_TimeEnd_set(long p,CKSQryTradingNoticeField o,String v){Mem.s(p,"TimeEnd",v);}
  static String CKSQryTradingNoticeField_TimeEnd_get(long p,CKSQryTradingNoticeField o){return Mem.gs(p,"TimeEnd");}
  static long new_CKSQryTradingNoticeField(){return Mem.n();}
  static void delete_CKSQryTradingParamsField(long p){Mem.d(p);}
  static void CKSQryTradingParamsField_BrokerID_set(long p,CKSQryTradingParamsField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryTradingParamsField_BrokerID_get(long p,CKSQryTradingParamsField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryTradingParamsField_InvestorID_set(long p,CKSQryTradingParamsField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryTradingParamsField_InvestorID_get(long p,CKSQryTradingParamsField o){return Mem.gs(p,"InvestorID");}
  static long new_CKSQryTradingParamsField(){return Mem.n();}
  static void delete_CKSQryUserProductUrlField(long p){Mem.d(p);}
  static void CKSQryUserProductUrlField_BrokerID_set(long p,CKSQryUserProductUrlField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryUserProductUrlField_BrokerID_get(long p,CKSQryUserProductUrlField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryUserProductUrlField_InvestorID_set(long p,CKSQryUserProductUrlField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryUserProductUrlField_InvestorID_get(long p,CKSQryUserProductUrlField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryUserProductUrlField_UserProductInfo_set(long p,CKSQryUserProductUrlField o,String v){Mem.s(p,"UserProductInfo",v);}
  static String CKSQryUserProductUrlField_UserProductInfo_get(long p,CKSQryUserProductUrlField o){return Mem.gs(p,"UserProductInfo");}
  static long new_CKSQryUserProductUrlField(){return Mem.n();}
  static void delete_CKSQryWithdrawCreditApplyField(long p){Mem.d(p);}
  static void CKSQryWithdrawCreditApplyField_BrokerID_set(long p,CKSQryWithdrawCreditApplyField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryWithdrawCreditApplyField_BrokerID_get(long p,CKSQryWithdrawCreditApplyField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryWithdrawCreditApplyField_InvestorID_set(long p,CKSQryWithdrawCreditApplyField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryWithdrawCreditApplyField_InvestorID_get(long p,CKSQryWithdrawCreditApplyField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryWithdrawCreditApplyField_QryCreditStart_set(long p,CKSQryWithdrawCreditApplyField o,String v){Mem.s(p,"QryCreditStart",v);}
  static String CKSQryWithdrawCreditApplyField_QryCreditStart_get(long p,CKSQryWithdrawCreditApplyField o){return Mem.gs(p,"QryCreditStart");}
  static void CKSQryWithdrawCreditApplyField_QryCreditEnd_set(long p,CKSQryWithdrawCreditApplyField o,String v){Mem.s(p,"QryCreditEnd",v);}
  static String CKSQryWithdrawCreditApplyField_QryCreditEnd_get(long p,CKSQryWithdrawCreditApplyField o){return Mem.gs(p,"QryCreditEnd");}
  static void CKSQryWithdrawCreditApplyField_DealStatus_set(long p,CKSQryWithdrawCreditApplyField o,char v){Mem.s(p,"DealStatus",v);}
  static char CKSQryWithdrawCreditApplyField_DealStatus_get(long p,CKSQryWithdrawCreditApplyField o){return Mem.gc(p,"DealStatus");}
  static long new_CKSQryWithdrawCreditApplyField(){return Mem.n();}
  static void delete_CKSQryWithdrawCreditField(long p){Mem.d(p);}
  static void CKSQryWithdrawCreditField_BrokerID_set(long p,CKSQryWithdrawCreditField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryWithdrawCreditField_BrokerID_get(long p,CKSQryWithdrawCreditField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryWithdrawCreditField_InvestorID_set(long p,CKSQryWithdrawCreditField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryWithdrawCreditField_InvestorID_get(long p,CKSQryWithdrawCreditField o){return Mem.gs(p,"InvestorID");}
  static long new_CKSQryWithdrawCreditField(){return Mem.n();}
  static void delete_CKSQryWithdrawReservedAccountField(long p){Mem.d(p);}
  static void CKSQryWithdrawReservedAccountField_BrokerID_set(long p,CKSQryWithdrawReservedAccountField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryWithdrawReservedAccountField_BrokerID_get(long p,CKSQryWithdrawReservedAccountField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryWithdrawReservedAccountField_InvestorID_set(long p,CKSQryWithdrawReservedAccountField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryWithdrawReservedAccountField_InvestorID_get(long p,CKSQryWithdrawReservedAccountField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryWithdrawReservedAccountField_Password_set(long p,CKSQryWithdrawReservedAccountField o,String v){Mem.s(p,"Password",v);}
  static String CKSQryWithdrawReservedAccountField_Password_get(long p,CKSQryWithdrawReservedAccountField o){return Mem.gs(p,"Password");}
  static void CKSQryWithdrawReservedAccountField_CurrencyID_set(long p,CKSQryWithdrawReservedAccountField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSQryWithdrawReservedAccountField_CurrencyID_get(long p,CKSQryWithdrawReservedAccountField o){return Mem.gs(p,"CurrencyID");}
  static long new_CKSQryWithdrawReservedAccountField(){return Mem.n();}
  static void delete_CKSQryWithdrawReservedApplyField(long p){Mem.d(p);}
  static void CKSQryWithdrawReservedApplyField_BrokerID_set(long p,CKSQryWithdrawReservedApplyField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSQryWithdrawReservedApplyField_BrokerID_get(long p,CKSQryWithdrawReservedApplyField o){return Mem.gs(p,"BrokerID");}
  static void CKSQryWithdrawReservedApplyField_InvestorID_set(long p,CKSQryWithdrawReservedApplyField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSQryWithdrawReservedApplyField_InvestorID_get(long p,CKSQryWithdrawReservedApplyField o){return Mem.gs(p,"InvestorID");}
  static void CKSQryWithdrawReservedApplyField_Password_set(long p,CKSQryWithdrawReservedApplyField o,String v){Mem.s(p,"Password",v);}
  static String CKSQryWithdrawReservedApplyField_Password_get(long p,CKSQryWithdrawReservedApplyField o){return Mem.gs(p,"Password");}
  static void CKSQryWithdrawReservedApplyField_DateStart_set(long p,CKSQryWithdrawReservedApplyField o,String v){Mem.s(p,"DateStart",v);}
  static String CKSQryWithdrawReservedApplyField_DateStart_get(long p,CKSQryWithdrawReservedApplyField o){return Mem.gs(p,"DateStart");}
  static void CKSQryWithdrawReservedApplyField_DateEnd_set(long p,CKSQryWithdrawReservedApplyField o,String v){Mem.s(p,"DateEnd",v);}
  static String CKSQryWithdrawReservedApplyField_DateEnd_get(long p,CKSQryWithdrawReservedApplyField o){return Mem.gs(p,"DateEnd");}
  static void CKSQryWithdrawReservedApplyField_Serial_set(long p,CKSQryWithdrawReservedApplyField o,int v){Mem.s(p,"Serial",v);}
  static int CKSQryWithdrawReservedApplyField_Serial_get(long p,CKSQryWithdrawReservedApplyField o){return Mem.gi(p,"Serial");}
  static void CKSQryWithdrawReservedApplyField_CurrencyID_set(long p,CKSQryWithdrawReservedApplyField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSQryWithdrawReservedApplyField_CurrencyID_get(long p,CKSQryWithdrawReservedApplyField o){return Mem.gs(p,"CurrencyID");}
  static long new_CKSQryWithdrawReservedApplyField(){return Mem.n();}
  static void delete_CKSReqEMailLoginField(long p){Mem.d(p);}
  static void CKSReqEMailLoginField_BrokerID_set(long p,CKSReqEMailLoginField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSReqEMailLoginField_BrokerID_get(long p,CKSReqEMailLoginField o){return Mem.gs(p,"BrokerID");}
  static void CKSReqEMailLoginField_UOAEMail_set(long p,CKSReqEMailLoginField o,String v){Mem.s(p,"UOAEMail",v);}
  static String CKSReqEMailLoginField_UOAEMail_get(long p,CKSReqEMailLoginField o){return Mem.gs(p,"UOAEMail");}
  static void CKSReqEMailLoginField_OneTimePassword_set(long p,CKSReqEMailLoginField o,String v){Mem.s(p,"OneTimePassword",v);}
  static String CKSReqEMailLoginField_OneTimePassword_get(long p,CKSReqEMailLoginField o){return Mem.gs(p,"OneTimePassword");}
  static void CKSReqEMailLoginField_UserProductInfo_set(long p,CKSReqEMailLoginField o,String v){Mem.s(p,"UserProductInfo",v);}
  static String CKSReqEMailLoginField_UserProductInfo_get(long p,CKSReqEMailLoginField o){return Mem.gs(p,"UserProductInfo");}
  static void CKSReqEMailLoginField_InterfaceProductInfo_set(long p,CKSReqEMailLoginField o,String v){Mem.s(p,"InterfaceProductInfo",v);}
  static String CKSReqEMailLoginField_InterfaceProductInfo_get(long p,CKSReqEMailLoginField o){return Mem.gs(p,"InterfaceProductInfo");}
  static void CKSReqEMailLoginField_MacAddress_set(long p,CKSReqEMailLoginField o,String v){Mem.s(p,"MacAddress",v);}
  static String CKSReqEMailLoginField_MacAddress_get(long p,CKSReqEMailLoginField o){return Mem.gs(p,"MacAddress");}
  static void CKSReqEMailLoginField_ClientIPAddress_set(long p,CKSReqEMailLoginField o,String v){Mem.s(p,"ClientIPAddress",v);}
  static String CKSReqEMailLoginField_ClientIPAddress_get(long p,CKSReqEMailLoginField o){return Mem.gs(p,"ClientIPAddress");}
  static long new_CKSReqEMailLoginField(){return Mem.n();}
  static void delete_CKSRspLargeWithdrawApplyField(long p){Mem.d(p);}
  static void CKSRspLargeWithdrawApplyField_BrokerID_set(long p,CKSRspLargeWithdrawApplyField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSRspLargeWithdrawApplyField_BrokerID_get(long p,CKSRspLargeWithdrawApplyField o){return Mem.gs(p,"BrokerID");}
  static void CKSRspLargeWithdrawApplyField_InvestorID_set(long p,CKSRspLargeWithdrawApplyField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSRspLargeWithdrawApplyField_InvestorID_get(long p,CKSRspLargeWithdrawApplyField o){return Mem.gs(p,"InvestorID");}
  static void CKSRspLargeWithdrawApplyField_ApplySerial_set(long p,CKSRspLargeWithdrawApplyField o,int v){Mem.s(p,"ApplySerial",v);}
  static int CKSRspLargeWithdrawApplyField_ApplySerial_get(long p,CKSRspLargeWithdrawApplyField o){return Mem.gi(p,"ApplySerial");}
  static void CKSRspLargeWithdrawApplyField_ApplyStatus_set(long p,CKSRspLargeWithdrawApplyField o,char v){Mem.s(p,"ApplyStatus",v);}
  static char CKSRspLargeWithdrawApplyField_ApplyStatus_get(long p,CKSRspLargeWithdrawApplyField o){return Mem.gc(p,"ApplyStatus");}
  static void CKSRspLargeWithdrawApplyField_BankID_set(long p,CKSRspLargeWithdrawApplyField o,String v){Mem.s(p,"BankID",v);}
  static String CKSRspLargeWithdrawApplyField_BankID_get(long p,CKSRspLargeWithdrawApplyField o){return Mem.gs(p,"BankID");}
  static void CKSRspLargeWithdrawApplyField_CurrencyID_set(long p,CKSRspLargeWithdrawApplyField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSRspLargeWithdrawApplyField_CurrencyID_get(long p,CKSRspLargeWithdrawApplyField o){return Mem.gs(p,"CurrencyID");}
  static void CKSRspLargeWithdrawApplyField_WithdrawCredit_set(long p,CKSRspLargeWithdrawApplyField o,double v){Mem.s(p,"WithdrawCredit",v);}
  static double CKSRspLargeWithdrawApplyField_WithdrawCredit_get(long p,CKSRspLargeWithdrawApplyField o){return Mem.gd(p,"WithdrawCredit");}
  static void CKSRspLargeWithdrawApplyField_ApplyDate_set(long p,CKSRspLargeWithdrawApplyField o,String v){Mem.s(p,"ApplyDate",v);}
  static String CKSRspLargeWithdrawApplyField_ApplyDate_get(long p,CKSRspLargeWithdrawApplyField o){return Mem.gs(p,"ApplyDate");}
  static void CKSRspLargeWithdrawApplyField_WithdrawDate_set(long p,CKSRspLargeWithdrawApplyField o,String v){Mem.s(p,"WithdrawDate",v);}
  static String CKSRspLargeWithdrawApplyField_WithdrawDate_get(long p,CKSRspLargeWithdrawApplyField o){return Mem.gs(p,"WithdrawDate");}
  static void CKSRspLargeWithdrawApplyField_SetDate_set(long p,CKSRspLargeWithdrawApplyField o,String v){Mem.s(p,"SetDate",v);}
  static String CKSRspLargeWithdrawApplyField_SetDate_get(long p,CKSRspLargeWithdrawApplyField o){return Mem.gs(p,"SetDate");}
  static void CKSRspLargeWithdrawApplyField_SetTime_set(long p,CKSRspLargeWithdrawApplyField o,String v){Mem.s(p,"SetTime",v);}
  static String CKSRspLargeWithdrawApplyField_SetTime_get(long p,CKSRspLargeWithdrawApplyField o){return Mem.gs(p,"SetTime");}
  static long new_CKSRspLargeWithdrawApplyField(){return Mem.n();}
  static void delete_CKSRspQryWithdrawCreditApplyField(long p){Mem.d(p);}
  static void CKSRspQryWithdrawCreditApplyField_BrokerID_set(long p,CKSRspQryWithdrawCreditApplyField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSRspQryWithdrawCreditApplyField_BrokerID_get(long p,CKSRspQryWithdrawCreditApplyField o){return Mem.gs(p,"BrokerID");}
  static void CKSRspQryWithdrawCreditApplyField_InvestorID_set(long p,CKSRspQryWithdrawCreditApplyField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSRspQryWithdrawCreditApplyField_InvestorID_get(long p,CKSRspQryWithdrawCreditApplyField o){return Mem.gs(p,"InvestorID");}
  static void CKSRspQryWithdrawCreditApplyField_CreditSerial_set(long p,CKSRspQryWithdrawCreditApplyField o,int v){Mem.s(p,"CreditSerial",v);}
  static int CKSRspQryWithdrawCreditApplyField_CreditSerial_get(long p,CKSRspQryWithdrawCreditApplyField o){return Mem.gi(p,"CreditSerial");}
  static void CKSRspQryWithdrawCreditApplyField_WithdrawCredit_set(long p,CKSRspQryWithdrawCreditApplyField o,double v){Mem.s(p,"WithdrawCredit",v);}
  static double CKSRspQryWithdrawCreditApplyField_WithdrawCredit_get(long p,CKSRspQryWithdrawCreditApplyField o){return Mem.gd(p,"WithdrawCredit");}
  static void CKSRspQryWithdrawCreditApplyField_DealStatus_set(long p,CKSRspQryWithdrawCreditApplyField o,char v){Mem.s(p,"DealStatus",v);}
  static char CKSRspQryWithdrawCreditApplyField_DealStatus_get(long p,CKSRspQryWithdrawCreditApplyField o){return Mem.gc(p,"DealStatus");}
  static void CKSRspQryWithdrawCreditApplyField_ApplyDate_set(long p,CKSRspQryWithdrawCreditApplyField o,String v){Mem.s(p,"ApplyDate",v);}
  static String CKSRspQryWithdrawCreditApplyField_ApplyDate_get(long p,CKSRspQryWithdrawCreditApplyField o){return Mem.gs(p,"ApplyDate");}
  static void CKSRspQryWithdrawCreditApplyField_ApplyTime_set(long p,CKSRspQryWithdrawCreditApplyField o,String v){Mem.s(p,"ApplyTime",v);}
  static String CKSRspQryWithdrawCreditApplyField_ApplyTime_get(long p,CKSRspQryWithdrawCreditApplyField o){return Mem.gs(p,"ApplyTime");}
  static void CKSRspQryWithdrawCreditApplyField_ConfirmDate_set(long p,CKSRspQryWithdrawCreditApplyField o,String v){Mem.s(p,"ConfirmDate",v);}
  static String CKSRspQryWithdrawCreditApplyField_ConfirmDate_get(long p,CKSRspQryWithdrawCreditApplyField o){return Mem.gs(p,"ConfirmDate");}
  static void CKSRspQryWithdrawCreditApplyField_ConfirmTime_set(long p,CKSRspQryWithdrawCreditApplyField o,String v){Mem.s(p,"ConfirmTime",v);}
  static String CKSRspQryWithdrawCreditApplyField_ConfirmTime_get(long p,CKSRspQryWithdrawCreditApplyField o){return Mem.gs(p,"ConfirmTime");}
  static long new_CKSRspQryWithdrawCreditApplyField(){return Mem.n();}
  static void delete_CKSRspQryWithdrawCreditField(long p){Mem.d(p);}
  static void CKSRspQryWithdrawCreditField_BrokerID_set(long p,CKSRspQryWithdrawCreditField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSRspQryWithdrawCreditField_BrokerID_get(long p,CKSRspQryWithdrawCreditField o){return Mem.gs(p,"BrokerID");}
  static void CKSRspQryWithdrawCreditField_InvestorID_set(long p,CKSRspQryWithdrawCreditField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSRspQryWithdrawCreditField_InvestorID_get(long p,CKSRspQryWithdrawCreditField o){return Mem.gs(p,"InvestorID");}
  static void CKSRspQryWithdrawCreditField_WithdrawCredit_set(long p,CKSRspQryWithdrawCreditField o,double v){Mem.s(p,"WithdrawCredit",v);}
  static double CKSRspQryWithdrawCreditField_WithdrawCredit_get(long p,CKSRspQryWithdrawCreditField o){return Mem.gd(p,"WithdrawCredit");}
  static void CKSRspQryWithdrawCreditField_WithdrawedCredit_set(long p,CKSRspQryWithdrawCreditField o,double v){Mem.s(p,"WithdrawedCredit",v);}
  static double CKSRspQryWithdrawCreditField_WithdrawedCredit_get(long p,CKSRspQryWithdrawCreditField o){return Mem.gd(p,"WithdrawedCredit");}
  static void CKSRspQryWithdrawCreditField_UpdateDate_set(long p,CKSRspQryWithdrawCreditField o,String v){Mem.s(p,"UpdateDate",v);}
  static String CKSRspQryWithdrawCreditField_UpdateDate_get(long p,CKSRspQryWithdrawCreditField o){return Mem.gs(p,"UpdateDate");}
  static void CKSRspQryWithdrawCreditField_SetDate_set(long p,CKSRspQryWithdrawCreditField o,String v){Mem.s(p,"SetDate",v);}
  static String CKSRspQryWithdrawCreditField_SetDate_get(long p,CKSRspQryWithdrawCreditField o){return Mem.gs(p,"SetDate");}
  static void CKSRspQryWithdrawCreditField_SetTime_set(long p,CKSRspQryWithdrawCreditField o,String v){Mem.s(p,"SetTime",v);}
  static String CKSRspQryWithdrawCreditField_SetTime_get(long p,CKSRspQryWithdrawCreditField o){return Mem.gs(p,"SetTime");}
  static long new_CKSRspQryWithdrawCreditField(){return Mem.n();}
  static void delete_CKSRspWithdrawReservedApplyField(long p){Mem.d(p);}
  static void CKSRspWithdrawReservedApplyField_BrokerID_set(long p,CKSRspWithdrawReservedApplyField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSRspWithdrawReservedApplyField_BrokerID_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gs(p,"BrokerID");}
  static void CKSRspWithdrawReservedApplyField_InvestorID_set(long p,CKSRspWithdrawReservedApplyField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSRspWithdrawReservedApplyField_InvestorID_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gs(p,"InvestorID");}
  static void CKSRspWithdrawReservedApplyField_BankName_set(long p,CKSRspWithdrawReservedApplyField o,String v){Mem.s(p,"BankName",v);}
  static String CKSRspWithdrawReservedApplyField_BankName_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gs(p,"BankName");}
  static void CKSRspWithdrawReservedApplyField_BankAccount_set(long p,CKSRspWithdrawReservedApplyField o,String v){Mem.s(p,"BankAccount",v);}
  static String CKSRspWithdrawReservedApplyField_BankAccount_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gs(p,"BankAccount");}
  static void CKSRspWithdrawReservedApplyField_BankID_set(long p,CKSRspWithdrawReservedApplyField o,String v){Mem.s(p,"BankID",v);}
  static String CKSRspWithdrawReservedApplyField_BankID_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gs(p,"BankID");}
  static void CKSRspWithdrawReservedApplyField_Withdraw_set(long p,CKSRspWithdrawReservedApplyField o,double v){Mem.s(p,"Withdraw",v);}
  static double CKSRspWithdrawReservedApplyField_Withdraw_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gd(p,"Withdraw");}
  static void CKSRspWithdrawReservedApplyField_StatusMsg_set(long p,CKSRspWithdrawReservedApplyField o,String v){Mem.s(p,"StatusMsg",v);}
  static String CKSRspWithdrawReservedApplyField_StatusMsg_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gs(p,"StatusMsg");}
  static void CKSRspWithdrawReservedApplyField_ResultMsg_set(long p,CKSRspWithdrawReservedApplyField o,String v){Mem.s(p,"ResultMsg",v);}
  static String CKSRspWithdrawReservedApplyField_ResultMsg_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gs(p,"ResultMsg");}
  static void CKSRspWithdrawReservedApplyField_ApplyDate_set(long p,CKSRspWithdrawReservedApplyField o,String v){Mem.s(p,"ApplyDate",v);}
  static String CKSRspWithdrawReservedApplyField_ApplyDate_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gs(p,"ApplyDate");}
  static void CKSRspWithdrawReservedApplyField_ApplyTime_set(long p,CKSRspWithdrawReservedApplyField o,String v){Mem.s(p,"ApplyTime",v);}
  static String CKSRspWithdrawReservedApplyField_ApplyTime_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gs(p,"ApplyTime");}
  static void CKSRspWithdrawReservedApplyField_Serial_set(long p,CKSRspWithdrawReservedApplyField o,int v){Mem.s(p,"Serial",v);}
  static int CKSRspWithdrawReservedApplyField_Serial_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gi(p,"Serial");}
  static void CKSRspWithdrawReservedApplyField_CurrencyID_set(long p,CKSRspWithdrawReservedApplyField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSRspWithdrawReservedApplyField_CurrencyID_get(long p,CKSRspWithdrawReservedApplyField o){return Mem.gs(p,"CurrencyID");}
  static long new_CKSRspWithdrawReservedApplyField(){return Mem.n();}
  static void delete_CKSSODelivDetailField(long p){Mem.d(p);}
  static void CKSSODelivDetailField_BrokerID_set(long p,CKSSODelivDetailField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSSODelivDetailField_BrokerID_get(long p,CKSSODelivDetailField o){return Mem.gs(p,"BrokerID");}
  static void CKSSODelivDetailField_InvestorID_set(long p,CKSSODelivDetailField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSSODelivDetailField_InvestorID_get(long p,CKSSODelivDetailField o){return Mem.gs(p,"InvestorID");}
  static void CKSSODelivDetailField_ExchangeID_set(long p,CKSSODelivDetailField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSSODelivDetailField_ExchangeID_get(long p,CKSSODelivDetailField o){return Mem.gs(p,"ExchangeID");}
  static void CKSSODelivDetailField_StockInstr_set(long p,CKSSODelivDetailField o,String v){Mem.s(p,"StockInstr",v);}
  static String CKSSODelivDetailField_StockInstr_get(long p,CKSSODelivDetailField o){return Mem.gs(p,"StockInstr");}
  static void CKSSODelivDetailField_IOVol_set(long p,CKSSODelivDetailField o,int v){Mem.s(p,"IOVol",v);}
  static int CKSSODelivDetailField_IOVol_get(long p,CKSSODelivDetailField o){return Mem.gi(p,"IOVol");}
  static void CKSSODelivDetailField_IOVolInFact_set(long p,CKSSODelivDetailField o,int v){Mem.s(p,"IOVolInFact",v);}
  static int CKSSODelivDetailField_IOVolInFact_get(long p,CKSSODelivDetailField o){return Mem.gi(p,"IOVolInFact");}
  static void CKSSODelivDetailField_SettlementPrice_set(long p,CKSSODelivDetailField o,double v){Mem.s(p,"SettlementPrice",v);}
  static double CKSSODelivDetailField_SettlementPrice_get(long p,CKSSODelivDetailField o){return Mem.gd(p,"SettlementPrice");}
  static void CKSSODelivDetailField_SettlementAmt_set(long p,CKSSODelivDetailField o,double v){Mem.s(p,"SettlementAmt",v);}
  static double CKSSODelivDetailField_SettlementAmt_get(long p,CKSSODelivDetailField o){return Mem.gd(p,"SettlementAmt");}
  static void CKSSODelivDetailField_DelivDate_set(long p,CKSSODelivDetailField o,String v){Mem.s(p,"DelivDate",v);}
  static String CKSSODelivDetailField_DelivDate_get(long p,CKSSODelivDetailField o){return Mem.gs(p,"DelivDate");}
  static void CKSSODelivDetailField_FunctionName_set(long p,CKSSODelivDetailField o,String v){Mem.s(p,"FunctionName",v);}
  static String CKSSODelivDetailField_FunctionName_get(long p,CKSSODelivDetailField o){return Mem.gs(p,"FunctionName");}
  static long new_CKSSODelivDetailField(){return Mem.n();}
  static void delete_CKSSettlementInfoField(long p){Mem.d(p);}
  static void CKSSettlementInfoField_SettlementType_set(long p,CKSSettlementInfoField o,char v){Mem.s(p,"SettlementType",v);}
  static char CKSSettlementInfoField_SettlementType_get(long p,CKSSettlementInfoField o){return Mem.gc(p,"SettlementType");}
  static long new_CKSSettlementInfoField(){return Mem.n();}
  static void delete_CKSSpecificInstrumentField(long p){Mem.d(p);}
  static void CKSSpecificInstrumentField_InstrumentID_set(long p,CKSSpecificInstrumentField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSSpecificInstrumentField_InstrumentID_get(long p,CKSSpecificInstrumentField o){return Mem.gs(p,"InstrumentID");}
  static void CKSSpecificInstrumentField_ExchangeID_set(long p,CKSSpecificInstrumentField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSSpecificInstrumentField_ExchangeID_get(long p,CKSSpecificInstrumentField o){return Mem.gs(p,"ExchangeID");}
  static long new_CKSSpecificInstrumentField(){return Mem.n();}
  static void delete_CKSStockOptionAccountField(long p){Mem.d(p);}
  static void CKSStockOptionAccountField_BrokerID_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSStockOptionAccountField_BrokerID_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"BrokerID");}
  static void CKSStockOptionAccountField_InvestorID_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSStockOptionAccountField_InvestorID_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"InvestorID");}
  static void CKSStockOptionAccountField_CurrencyID_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSStockOptionAccountField_CurrencyID_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"CurrencyID");}
  static void CKSStockOptionAccountField_EventDate_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"EventDate",v);}
  static String CKSStockOptionAccountField_EventDate_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"EventDate");}
  static void CKSStockOptionAccountField_EventTime_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"EventTime",v);}
  static String CKSStockOptionAccountField_EventTime_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"EventTime");}
  static void CKSStockOptionAccountField_ExchangeID_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSStockOptionAccountField_ExchangeID_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"ExchangeID");}
  static void CKSStockOptionAccountField_FunctionName_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"FunctionName",v);}
  static String CKSStockOptionAccountField_FunctionName_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"FunctionName");}
  static void CKSStockOptionAccountField_EventAmount_set(long p,CKSStockOptionAccountField o,double v){Mem.s(p,"EventAmount",v);}
  static double CKSStockOptionAccountField_EventAmount_get(long p,CKSStockOptionAccountField o){return Mem.gd(p,"EventAmount");}
  static void CKSStockOptionAccountField_Available_set(long p,CKSStockOptionAccountField o,double v){Mem.s(p,"Available",v);}
  static double CKSStockOptionAccountField_Available_get(long p,CKSStockOptionAccountField o){return Mem.gd(p,"Available");}
  static void CKSStockOptionAccountField_ClientID_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"ClientID",v);}
  static String CKSStockOptionAccountField_ClientID_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"ClientID");}
  static void CKSStockOptionAccountField_StockInstr_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"StockInstr",v);}
  static String CKSStockOptionAccountField_StockInstr_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"StockInstr");}
  static void CKSStockOptionAccountField_StockName_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"StockName",v);}
  static String CKSStockOptionAccountField_StockName_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"StockName");}
  static void CKSStockOptionAccountField_StockVolume_set(long p,CKSStockOptionAccountField o,int v){Mem.s(p,"StockVolume",v);}
  static int CKSStockOptionAccountField_StockVolume_get(long p,CKSStockOptionAccountField o){return Mem.gi(p,"StockVolume");}
  static void CKSStockOptionAccountField_InstrumentID_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSStockOptionAccountField_InstrumentID_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"InstrumentID");}
  static void CKSStockOptionAccountField_InstrumentName_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"InstrumentName",v);}
  static String CKSStockOptionAccountField_InstrumentName_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"InstrumentName");}
  static void CKSStockOptionAccountField_OptionsType_set(long p,CKSStockOptionAccountField o,char v){Mem.s(p,"OptionsType",v);}
  static char CKSStockOptionAccountField_OptionsType_get(long p,CKSStockOptionAccountField o){return Mem.gc(p,"OptionsType");}
  static void CKSStockOptionAccountField_BusinessFlag_set(long p,CKSStockOptionAccountField o,String v){Mem.s(p,"BusinessFlag",v);}
  static String CKSStockOptionAccountField_BusinessFlag_get(long p,CKSStockOptionAccountField o){return Mem.gs(p,"BusinessFlag");}
  static void CKSStockOptionAccountField_TradePrice_set(long p,CKSStockOptionAccountField o,double v){Mem.s(p,"TradePrice",v);}
  static double CKSStockOptionAccountField_TradePrice_get(long p,CKSStockOptionAccountField o){return Mem.gd(p,"TradePrice");}
  static void CKSStockOptionAccountField_VolumeTraded_set(long p,CKSStockOptionAccountField o,int v){Mem.s(p,"VolumeTraded",v);}
  static int CKSStockOptionAccountField_VolumeTraded_get(long p,CKSStockOptionAccountField o){return Mem.gi(p,"VolumeTraded");}
  static void CKSStockOptionAccountField_TradeAmount_set(long p,CKSStockOptionAccountField o,double v){Mem.s(p,"TradeAmount",v);}
  static double CKSStockOptionAccountField_TradeAmount_get(long p,CKSStockOptionAccountField o){return Mem.gd(p,"TradeAmount");}
  static void CKSStockOptionAccountField_Royalty_set(long p,CKSStockOptionAccountField o,double v){Mem.s(p,"Royalty",v);}
  static double CKSStockOptionAccountField_Royalty_get(long p,CKSStockOptionAccountField o){return Mem.gd(p,"Royalty");}
  static void CKSStockOptionAccountField_Commission_set(long p,CKSStockOptionAccountField o,double v){Mem.s(p,"Commission",v);}
  static double CKSStockOptionAccountField_Commission_get(long p,CKSStockOptionAccountField o){return Mem.gd(p,"Commission");}
  static void CKSStockOptionAccountField_HandleFee_set(long p,CKSStockOptionAccountField o,double v){Mem.s(p,"HandleFee",v);}
  static double CKSStockOptionAccountField_HandleFee_get(long p,CKSStockOptionAccountField o){return Mem.gd(p,"HandleFee");}
  static void CKSStockOptionAccountField_SettlementFee_set(long p,CKSStockOptionAccountField o,double v){Mem.s(p,"SettlementFee",v);}
  static double CKSStockOptionAccountField_SettlementFee_get(long p,CKSStockOptionAccountField o){return Mem.gd(p,"SettlementFee");}
  static void CKSStockOptionAccountField_TransferFee_set(long p,CKSStockOptionAccountField o,double v){Mem.s(p,"TransferFee",v);}
  static double CKSStockOptionAccountField_TransferFee_get(long p,CKSStockOptionAccountField o){return Mem.gd(p,"TransferFee");}
  static void CKSStockOptionAccountField_StamptaxFee_set(long p,CKSStockOptionAccountField o,double v){Mem.s(p,"StamptaxFee",v);}
  static double CKSStockOptionAccountField_StamptaxFee_get(long p,CKSStockOptionAccountField o){return Mem.gd(p,"StamptaxFee");}
  static void CKSStockOptionAccountField_OtherFee_set(long p,CKSStockOptionAccountField o,double v){Mem.s(p,"OtherFee",v);}
  static double CKSStockOptionAccountField_OtherFee_get(long p,CKSStockOptionAccountField o){return Mem.gd(p,"OtherFee");}
  static long new_CKSStockOptionAccountField(){return Mem.n();}
  static void delete_CKSStockOptionAssignmentField(long p){Mem.d(p);}
  static void CKSStockOptionAssignmentField_BrokerID_set(long p,CKSStockOptionAssignmentField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSStockOptionAssignmentField_BrokerID_get(long p,CKSStockOptionAssignmentField o){return Mem.gs(p,"BrokerID");}
  static void CKSStockOptionAssignmentField_InvestorID_set(long p,CKSStockOptionAssignmentField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSStockOptionAssignmentField_InvestorID_get(long p,CKSStockOptionAssignmentField o){return Mem.gs(p,"InvestorID");}
  static void CKSStockOptionAssignmentField_InstrumentID_set(long p,CKSStockOptionAssignmentField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CKSStockOptionAssignmentField_InstrumentID_get(long p,CKSStockOptionAssignmentField o){return Mem.gs(p,"InstrumentID");}
  static void CKSStockOptionAssignmentField_Direction_set(long p,CKSStockOptionAssignmentField o,char v){Mem.s(p,"Direction",v);}
  static char CKSStockOptionAssignmentField_Direction_get(long p,CKSStockOptionAssignmentField o){return Mem.gc(p,"Direction");}
  static void CKSStockOptionAssignmentField_ExchangeID_set(long p,CKSStockOptionAssignmentField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CKSStockOptionAssignmentField_ExchangeID_get(long p,CKSStockOptionAssignmentField o){return Mem.gs(p,"ExchangeID");}
  static void CKSStockOptionAssignmentField_InstrumentName_set(long p,CKSStockOptionAssignmentField o,String v){Mem.s(p,"InstrumentName",v);}
  static String CKSStockOptionAssignmentField_InstrumentName_get(long p,CKSStockOptionAssignmentField o){return Mem.gs(p,"InstrumentName");}
  static void CKSStockOptionAssignmentField_ProductID_set(long p,CKSStockOptionAssignmentField o,String v){Mem.s(p,"ProductID",v);}
  static String CKSStockOptionAssignmentField_ProductID_get(long p,CKSStockOptionAssignmentField o){return Mem.gs(p,"ProductID");}
  static void CKSStockOptionAssignmentField_HedgeFlag_set(long p,CKSStockOptionAssignmentField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CKSStockOptionAssignmentField_HedgeFlag_get(long p,CKSStockOptionAssignmentField o){return Mem.gc(p,"HedgeFlag");}
  static void CKSStockOptionAssignmentField_YdPosition_set(long p,CKSStockOptionAssignmentField o,int v){Mem.s(p,"YdPosition",v);}
  static int CKSStockOptionAssignmentField_YdPosition_get(long p,CKSStockOptionAssignmentField o){return Mem.gi(p,"YdPosition");}
  static void CKSStockOptionAssignmentField_AssInsVo_set(long p,CKSStockOptionAssignmentField o,int v){Mem.s(p,"AssInsVo",v);}
  static int CKSStockOptionAssignmentField_AssInsVo_get(long p,CKSStockOptionAssignmentField o){return Mem.gi(p,"AssInsVo");}
  static void CKSStockOptionAssignmentField_AssProVol_set(long p,CKSStockOptionAssignmentField o,int v){Mem.s(p,"AssProVol",v);}
  static int CKSStockOptionAssignmentField_AssProVol_get(long p,CKSStockOptionAssignmentField o){return Mem.gi(p,"AssProVol");}
  static void CKSStockOptionAssignmentField_FeePay_set(long p,CKSStockOptionAssignmentField o,double v){Mem.s(p,"FeePay",v);}
  static double CKSStockOptionAssignmentField_FeePay_get(long p,CKSStockOptionAssignmentField o){return Mem.gd(p,"FeePay");}
  static void CKSStockOptionAssignmentField_OptionsType_set(long p,CKSStockOptionAssignmentField o,char v){Mem.s(p,"OptionsType",v);}
  static char CKSStockOptionAssignmentField_OptionsType_get(long p,CKSStockOptionAssignmentField o){return Mem.gc(p,"OptionsType");}
  static void CKSStockOptionAssignmentField_DeliveryDay_set(long p,CKSStockOptionAssignmentField o,String v){Mem.s(p,"DeliveryDay",v);}
  static String CKSStockOptionAssignmentField_DeliveryDay_get(long p,CKSStockOptionAssignmentField o){return Mem.gs(p,"DeliveryDay");}
  static void CKSStockOptionAssignmentField_StockID_set(long p,CKSStockOptionAssignmentField o,String v){Mem.s(p,"StockID",v);}
  static String CKSStockOptionAssignmentField_StockID_get(long p,CKSStockOptionAssignmentField o){return Mem.gs(p,"StockID");}
  static long new_CKSStockOptionAssignmentField(){return Mem.n();}
  static void delete_CKSSubPrimeDataBusinessField(long p){Mem.d(p);}
  static void CKSSubPrimeDataBusinessField_BrokerID_set(long p,CKSSubPrimeDataBusinessField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSSubPrimeDataBusinessField_BrokerID_get(long p,CKSSubPrimeDataBusinessField o){return Mem.gs(p,"BrokerID");}
  static void CKSSubPrimeDataBusinessField_UserID_set(long p,CKSSubPrimeDataBusinessField o,String v){Mem.s(p,"UserID",v);}
  static String CKSSubPrimeDataBusinessField_UserID_get(long p,CKSSubPrimeDataBusinessField o){return Mem.gs(p,"UserID");}
  static void CKSSubPrimeDataBusinessField_UserProductInfo_set(long p,CKSSubPrimeDataBusinessField o,String v){Mem.s(p,"UserProductInfo",v);}
  static String CKSSubPrimeDataBusinessField_UserProductInfo_get(long p,CKSSubPrimeDataBusinessField o){return Mem.gs(p,"UserProductInfo");}
  static long new_CKSSubPrimeDataBusinessField(){return Mem.n();}
  static void delete_CKSTradingAccountField(long p){Mem.d(p);}
  static void CKSTradingAccountField_BrokerID_set(long p,CKSTradingAccountField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSTradingAccountField_BrokerID_get(long p,CKSTradingAccountField o){return Mem.gs(p,"BrokerID");}
  static void CKSTradingAccountField_AccountID_set(long p,CKSTradingAccountField o,String v){Mem.s(p,"AccountID",v);}
  static String CKSTradingAccountField_AccountID_get(long p,CKSTradingAccountField o){return Mem.gs(p,"AccountID");}
  static void CKSTradingAccountField_CurrencyID_set(long p,CKSTradingAccountField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSTradingAccountField_CurrencyID_get(long p,CKSTradingAccountField o){return Mem.gs(p,"CurrencyID");}
  static void CKSTradingAccountField_TradingDay_set(long p,CKSTradingAccountField o,String v){Mem.s(p,"TradingDay",v);}
  static String CKSTradingAccountField_TradingDay_get(long p,CKSTradingAccountField o){return Mem.gs(p,"TradingDay");}
  static void CKSTradingAccountField_PreBalance_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"PreBalance",v);}
  static double CKSTradingAccountField_PreBalance_get(long p,CKSTradingAccountField o){return Mem.gd(p,"PreBalance");}
  static void CKSTradingAccountField_Available_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"Available",v);}
  static double CKSTradingAccountField_Available_get(long p,CKSTradingAccountField o){return Mem.gd(p,"Available");}
  static void CKSTradingAccountField_WithdrawQuota_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"WithdrawQuota",v);}
  static double CKSTradingAccountField_WithdrawQuota_get(long p,CKSTradingAccountField o){return Mem.gd(p,"WithdrawQuota");}
  static void CKSTradingAccountField_BuyFrozenMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"BuyFrozenMargin",v);}
  static double CKSTradingAccountField_BuyFrozenMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"BuyFrozenMargin");}
  static void CKSTradingAccountField_SellFrozenMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SellFrozenMargin",v);}
  static double CKSTradingAccountField_SellFrozenMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SellFrozenMargin");}
  static void CKSTradingAccountField_FrozenCommission_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"FrozenCommission",v);}
  static double CKSTradingAccountField_FrozenCommission_get(long p,CKSTradingAccountField o){return Mem.gd(p,"FrozenCommission");}
  static void CKSTradingAccountField_Commission_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"Commission",v);}
  static double CKSTradingAccountField_Commission_get(long p,CKSTradingAccountField o){return Mem.gd(p,"Commission");}
  static void CKSTradingAccountField_BuyMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"BuyMargin",v);}
  static double CKSTradingAccountField_BuyMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"BuyMargin");}
  static void CKSTradingAccountField_SellMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SellMargin",v);}
  static double CKSTradingAccountField_SellMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SellMargin");}
  static void CKSTradingAccountField_CloseProfit_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"CloseProfit",v);}
  static double CKSTradingAccountField_CloseProfit_get(long p,CKSTradingAccountField o){return Mem.gd(p,"CloseProfit");}
  static void CKSTradingAccountField_PositionProfit_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"PositionProfit",v);}
  static double CKSTradingAccountField_PositionProfit_get(long p,CKSTradingAccountField o){return Mem.gd(p,"PositionProfit");}
  static void CKSTradingAccountField_Transit_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"Transit",v);}
  static double CKSTradingAccountField_Transit_get(long p,CKSTradingAccountField o){return Mem.gd(p,"Transit");}
  static void CKSTradingAccountField_UndeliveredProfit_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"UndeliveredProfit",v);}
  static double CKSTradingAccountField_UndeliveredProfit_get(long p,CKSTradingAccountField o){return Mem.gd(p,"UndeliveredProfit");}
  static void CKSTradingAccountField_Deposit_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"Deposit",v);}
  static double CKSTradingAccountField_Deposit_get(long p,CKSTradingAccountField o){return Mem.gd(p,"Deposit");}
  static void CKSTradingAccountField_Withdraw_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"Withdraw",v);}
  static double CKSTradingAccountField_Withdraw_get(long p,CKSTradingAccountField o){return Mem.gd(p,"Withdraw");}
  static void CKSTradingAccountField_Balance_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"Balance",v);}
  static double CKSTradingAccountField_Balance_get(long p,CKSTradingAccountField o){return Mem.gd(p,"Balance");}
  static void CKSTradingAccountField_FrozenCash_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"FrozenCash",v);}
  static double CKSTradingAccountField_FrozenCash_get(long p,CKSTradingAccountField o){return Mem.gd(p,"FrozenCash");}
  static void CKSTradingAccountField_TotalMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"TotalMargin",v);}
  static double CKSTradingAccountField_TotalMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"TotalMargin");}
  static void CKSTradingAccountField_ExchangeMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"ExchangeMargin",v);}
  static double CKSTradingAccountField_ExchangeMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"ExchangeMargin");}
  static void CKSTradingAccountField_Mortgage_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"Mortgage",v);}
  static double CKSTradingAccountField_Mortgage_get(long p,CKSTradingAccountField o){return Mem.gd(p,"Mortgage");}
  static void CKSTradingAccountField_Credit_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"Credit",v);}
  static double CKSTradingAccountField_Credit_get(long p,CKSTradingAccountField o){return Mem.gd(p,"Credit");}
  static void CKSTradingAccountField_RiskLevel_set(long p,CKSTradingAccountField o,char v){Mem.s(p,"RiskLevel",v);}
  static char CKSTradingAccountField_RiskLevel_get(long p,CKSTradingAccountField o){return Mem.gc(p,"RiskLevel");}
  static void CKSTradingAccountField_RishRatio1_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"RishRatio1",v);}
  static double CKSTradingAccountField_RishRatio1_get(long p,CKSTradingAccountField o){return Mem.gd(p,"RishRatio1");}
  static void CKSTradingAccountField_RishRatio2_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"RishRatio2",v);}
  static double CKSTradingAccountField_RishRatio2_get(long p,CKSTradingAccountField o){return Mem.gd(p,"RishRatio2");}
  static void CKSTradingAccountField_RoyaltyIn_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"RoyaltyIn",v);}
  static double CKSTradingAccountField_RoyaltyIn_get(long p,CKSTradingAccountField o){return Mem.gd(p,"RoyaltyIn");}
  static void CKSTradingAccountField_RoyaltyOut_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"RoyaltyOut",v);}
  static double CKSTradingAccountField_RoyaltyOut_get(long p,CKSTradingAccountField o){return Mem.gd(p,"RoyaltyOut");}
  static void CKSTradingAccountField_FrozenRoyalty_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"FrozenRoyalty",v);}
  static double CKSTradingAccountField_FrozenRoyalty_get(long p,CKSTradingAccountField o){return Mem.gd(p,"FrozenRoyalty");}
  static void CKSTradingAccountField_OptionMarket_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"OptionMarket",v);}
  static double CKSTradingAccountField_OptionMarket_get(long p,CKSTradingAccountField o){return Mem.gd(p,"OptionMarket");}
  static void CKSTradingAccountField_MarketBalance_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"MarketBalance",v);}
  static double CKSTradingAccountField_MarketBalance_get(long p,CKSTradingAccountField o){return Mem.gd(p,"MarketBalance");}
  static void CKSTradingAccountField_StrikeFrozenMargin_set(long p,CKSTradingAccountField o,int v){Mem.s(p,"StrikeFrozenMargin",v);}
  static int CKSTradingAccountField_StrikeFrozenMargin_get(long p,CKSTradingAccountField o){return Mem.gi(p,"StrikeFrozenMargin");}
  static void CKSTradingAccountField_TimeMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"TimeMargin",v);}
  static double CKSTradingAccountField_TimeMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"TimeMargin");}
  static void CKSTradingAccountField_DiscountMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"DiscountMargin",v);}
  static double CKSTradingAccountField_DiscountMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"DiscountMargin");}
  static void CKSTradingAccountField_EntityFundMortgageIn_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"EntityFundMortgageIn",v);}
  static double CKSTradingAccountField_EntityFundMortgageIn_get(long p,CKSTradingAccountField o){return Mem.gd(p,"EntityFundMortgageIn");}
  static void CKSTradingAccountField_EntityFundMortgageOut_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"EntityFundMortgageOut",v);}
  static double CKSTradingAccountField_EntityFundMortgageOut_get(long p,CKSTradingAccountField o){return Mem.gd(p,"EntityFundMortgageOut");}
  static void CKSTradingAccountField_PreMortgage_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"PreMortgage",v);}
  static double CKSTradingAccountField_PreMortgage_get(long p,CKSTradingAccountField o){return Mem.gd(p,"PreMortgage");}
  static void CKSTradingAccountField_FundMortgageAvailable_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"FundMortgageAvailable",v);}
  static double CKSTradingAccountField_FundMortgageAvailable_get(long p,CKSTradingAccountField o){return Mem.gd(p,"FundMortgageAvailable");}
  static void CKSTradingAccountField_BorrowCash_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"BorrowCash",v);}
  static double CKSTradingAccountField_BorrowCash_get(long p,CKSTradingAccountField o){return Mem.gd(p,"BorrowCash");}
  static void CKSTradingAccountField_LendCash_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"LendCash",v);}
  static double CKSTradingAccountField_LendCash_get(long p,CKSTradingAccountField o){return Mem.gd(p,"LendCash");}
  static void CKSTradingAccountField_SpecProductFrozenMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SpecProductFrozenMargin",v);}
  static double CKSTradingAccountField_SpecProductFrozenMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SpecProductFrozenMargin");}
  static void CKSTradingAccountField_SpecProductBuyFrozenMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SpecProductBuyFrozenMargin",v);}
  static double CKSTradingAccountField_SpecProductBuyFrozenMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SpecProductBuyFrozenMargin");}
  static void CKSTradingAccountField_SpecProductSellFrozenMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SpecProductSellFrozenMargin",v);}
  static double CKSTradingAccountField_SpecProductSellFrozenMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SpecProductSellFrozenMargin");}
  static void CKSTradingAccountField_SpecProductBuyMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SpecProductBuyMargin",v);}
  static double CKSTradingAccountField_SpecProductBuyMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SpecProductBuyMargin");}
  static void CKSTradingAccountField_SpecProductSellMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SpecProductSellMargin",v);}
  static double CKSTradingAccountField_SpecProductSellMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SpecProductSellMargin");}
  static void CKSTradingAccountField_SpecProductMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SpecProductMargin",v);}
  static double CKSTradingAccountField_SpecProductMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SpecProductMargin");}
  static void CKSTradingAccountField_SpecProductExchangeMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SpecProductExchangeMargin",v);}
  static double CKSTradingAccountField_SpecProductExchangeMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SpecProductExchangeMargin");}
  static void CKSTradingAccountField_SpecProductFrozenCommission_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SpecProductFrozenCommission",v);}
  static double CKSTradingAccountField_SpecProductFrozenCommission_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SpecProductFrozenCommission");}
  static void CKSTradingAccountField_SpecProductCommission_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SpecProductCommission",v);}
  static double CKSTradingAccountField_SpecProductCommission_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SpecProductCommission");}
  static void CKSTradingAccountField_SpecProductCloseProfit_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SpecProductCloseProfit",v);}
  static double CKSTradingAccountField_SpecProductCloseProfit_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SpecProductCloseProfit");}
  static void CKSTradingAccountField_SpecProductPositionProfit_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SpecProductPositionProfit",v);}
  static double CKSTradingAccountField_SpecProductPositionProfit_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SpecProductPositionProfit");}
  static void CKSTradingAccountField_FundMortgageIn_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"FundMortgageIn",v);}
  static double CKSTradingAccountField_FundMortgageIn_get(long p,CKSTradingAccountField o){return Mem.gd(p,"FundMortgageIn");}
  static void CKSTradingAccountField_FundMortgageOut_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"FundMortgageOut",v);}
  static double CKSTradingAccountField_FundMortgageOut_get(long p,CKSTradingAccountField o){return Mem.gd(p,"FundMortgageOut");}
  static void CKSTradingAccountField_AddMargin_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"AddMargin",v);}
  static double CKSTradingAccountField_AddMargin_get(long p,CKSTradingAccountField o){return Mem.gd(p,"AddMargin");}
  static void CKSTradingAccountField_OptionPositionProfit_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"OptionPositionProfit",v);}
  static double CKSTradingAccountField_OptionPositionProfit_get(long p,CKSTradingAccountField o){return Mem.gd(p,"OptionPositionProfit");}
  static void CKSTradingAccountField_OptionCloseProfit_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"OptionCloseProfit",v);}
  static double CKSTradingAccountField_OptionCloseProfit_get(long p,CKSTradingAccountField o){return Mem.gd(p,"OptionCloseProfit");}
  static void CKSTradingAccountField_YdFundMortgageFrozen_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"YdFundMortgageFrozen",v);}
  static double CKSTradingAccountField_YdFundMortgageFrozen_get(long p,CKSTradingAccountField o){return Mem.gd(p,"YdFundMortgageFrozen");}
  static void CKSTradingAccountField_SwapCurrencyCredit_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"SwapCurrencyCredit",v);}
  static double CKSTradingAccountField_SwapCurrencyCredit_get(long p,CKSTradingAccountField o){return Mem.gd(p,"SwapCurrencyCredit");}
  static void CKSTradingAccountField_RiskFrozenCash_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"RiskFrozenCash",v);}
  static double CKSTradingAccountField_RiskFrozenCash_get(long p,CKSTradingAccountField o){return Mem.gd(p,"RiskFrozenCash");}
  static void CKSTradingAccountField_FundMortgageFrozen_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"FundMortgageFrozen",v);}
  static double CKSTradingAccountField_FundMortgageFrozen_get(long p,CKSTradingAccountField o){return Mem.gd(p,"FundMortgageFrozen");}
  static void CKSTradingAccountField_FundMortgage_set(long p,CKSTradingAccountField o,double v){Mem.s(p,"FundMortgage",v);}
  static double CKSTradingAccountField_FundMortgage_get(long p,CKSTradingAccountField o){return Mem.gd(p,"FundMortgage");}
  static long new_CKSTradingAccountField(){return Mem.n();}
  static void delete_CKSTradingNoticeField(long p){Mem.d(p);}
  static void CKSTradingNoticeField_BrokerID_set(long p,CKSTradingNoticeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSTradingNoticeField_BrokerID_get(long p,CKSTradingNoticeField o){return Mem.gs(p,"BrokerID");}
  static void CKSTradingNoticeField_InvestorID_set(long p,CKSTradingNoticeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSTradingNoticeField_InvestorID_get(long p,CKSTradingNoticeField o){return Mem.gs(p,"InvestorID");}
  static void CKSTradingNoticeField_InfoType_set(long p,CKSTradingNoticeField o,char v){Mem.s(p,"InfoType",v);}
  static char CKSTradingNoticeField_InfoType_get(long p,CKSTradingNoticeField o){return Mem.gc(p,"InfoType");}
  static void CKSTradingNoticeField_InfoDigest_set(long p,CKSTradingNoticeField o,String v){Mem.s(p,"InfoDigest",v);}
  static String CKSTradingNoticeField_InfoDigest_get(long p,CKSTradingNoticeField o){return Mem.gs(p,"InfoDigest");}
  static void CKSTradingNoticeField_FieldContent_set(long p,CKSTradingNoticeField o,String v){Mem.s(p,"FieldContent",v);}
  static String CKSTradingNoticeField_FieldContent_get(long p,CKSTradingNoticeField o){return Mem.gs(p,"FieldContent");}
  static void CKSTradingNoticeField_SendDate_set(long p,CKSTradingNoticeField o,String v){Mem.s(p,"SendDate",v);}
  static String CKSTradingNoticeField_SendDate_get(long p,CKSTradingNoticeField o){return Mem.gs(p,"SendDate");}
  static void CKSTradingNoticeField_SendTime_set(long p,CKSTradingNoticeField o,String v){Mem.s(p,"SendTime",v);}
  static String CKSTradingNoticeField_SendTime_get(long p,CKSTradingNoticeField o){return Mem.gs(p,"SendTime");}
  static void CKSTradingNoticeField_SequenceNo_set(long p,CKSTradingNoticeField o,int v){Mem.s(p,"SequenceNo",v);}
  static int CKSTradingNoticeField_SequenceNo_get(long p,CKSTradingNoticeField o){return Mem.gi(p,"SequenceNo");}
  static void CKSTradingNoticeField_ConfirmFlag_set(long p,CKSTradingNoticeField o,char v){Mem.s(p,"ConfirmFlag",v);}
  static char CKSTradingNoticeField_ConfirmFlag_get(long p,CKSTradingNoticeField o){return Mem.gc(p,"ConfirmFlag");}
  static long new_CKSTradingNoticeField(){return Mem.n();}
  static void delete_CKSTradingParamsField(long p){Mem.d(p);}
  static void CKSTradingParamsField_BrokerID_set(long p,CKSTradingParamsField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSTradingParamsField_BrokerID_get(long p,CKSTradingParamsField o){return Mem.gs(p,"BrokerID");}
  static void CKSTradingParamsField_InvestorID_set(long p,CKSTradingParamsField o,String v){Mem.s(p,"InvestorID",v);}
  static String CKSTradingParamsField_InvestorID_get(long p,CKSTradingParamsField o){return Mem.gs(p,"InvestorID");}
  static void CKSTradingParamsField_ExecFrozenMarginParams_set(long p,CKSTradingParamsField o,char v){Mem.s(p,"ExecFrozenMarginParams",v);}
  static char CKSTradingParamsField_ExecFrozenMarginParams_get(long p,CKSTradingParamsField o){return Mem.gc(p,"ExecFrozenMarginParams");}
  static void CKSTradingParamsField_CancelAutoExecParams_set(long p,CKSTradingParamsField o,char v){Mem.s(p,"CancelAutoExecParams",v);}
  static char CKSTradingParamsField_CancelAutoExecParams_get(long p,CKSTradingParamsField o){return Mem.gc(p,"CancelAutoExecParams");}
  static long new_CKSTradingParamsField(){return Mem.n();}
  static void delete_CKSTransferInfo(long p){Mem.d(p);}
  static void CKSTransferInfo_BankID_set(long p,CKSTransferInfo o,String v){Mem.s(p,"BankID",v);}
  static String CKSTransferInfo_BankID_get(long p,CKSTransferInfo o){return Mem.gs(p,"BankID");}
  static void CKSTransferInfo_CurrencyID_set(long p,CKSTransferInfo o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSTransferInfo_CurrencyID_get(long p,CKSTransferInfo o){return Mem.gs(p,"CurrencyID");}
  static long new_CKSTransferInfo(){return Mem.n();}
  static void delete_CKSTransferInfoResultField(long p){Mem.d(p);}
  static void CKSTransferInfoResultField_DepositBegin_set(long p,CKSTransferInfoResultField o,String v){Mem.s(p,"DepositBegin",v);}
  static String CKSTransferInfoResultField_DepositBegin_get(long p,CKSTransferInfoResultField o){return Mem.gs(p,"DepositBegin");}
  static void CKSTransferInfoResultField_DepositEnd_set(long p,CKSTransferInfoResultField o,String v){Mem.s(p,"DepositEnd",v);}
  static String CKSTransferInfoResultField_DepositEnd_get(long p,CKSTransferInfoResultField o){return Mem.gs(p,"DepositEnd");}
  static void CKSTransferInfoResultField_WithdrawBegin_set(long p,CKSTransferInfoResultField o,String v){Mem.s(p,"WithdrawBegin",v);}
  static String CKSTransferInfoResultField_WithdrawBegin_get(long p,CKSTransferInfoResultField o){return Mem.gs(p,"WithdrawBegin");}
  static void CKSTransferInfoResultField_WithdrawEnd_set(long p,CKSTransferInfoResultField o,String v){Mem.s(p,"WithdrawEnd",v);}
  static String CKSTransferInfoResultField_WithdrawEnd_get(long p,CKSTransferInfoResultField o){return Mem.gs(p,"WithdrawEnd");}
  static void CKSTransferInfoResultField_WithdrawVolume_set(long p,CKSTransferInfoResultField o,double v){Mem.s(p,"WithdrawVolume",v);}
  static double CKSTransferInfoResultField_WithdrawVolume_get(long p,CKSTransferInfoResultField o){return Mem.gd(p,"WithdrawVolume");}
  static void CKSTransferInfoResultField_WithdrawLimit_set(long p,CKSTransferInfoResultField o,double v){Mem.s(p,"WithdrawLimit",v);}
  static double CKSTransferInfoResultField_WithdrawLimit_get(long p,CKSTransferInfoResultField o){return Mem.gd(p,"WithdrawLimit");}
  static void CKSTransferInfoResultField_WithdrawLimitByTrade_set(long p,CKSTransferInfoResultField o,double v){Mem.s(p,"WithdrawLimitByTrade",v);}
  static double CKSTransferInfoResultField_WithdrawLimitByTrade_get(long p,CKSTransferInfoResultField o){return Mem.gd(p,"WithdrawLimitByTrade");}
  static void CKSTransferInfoResultField_Available_set(long p,CKSTransferInfoResultField o,double v){Mem.s(p,"Available",v);}
  static double CKSTransferInfoResultField_Available_get(long p,CKSTransferInfoResultField o){return Mem.gd(p,"Available");}
  static void CKSTransferInfoResultField_WithdrawedVolume_set(long p,CKSTransferInfoResultField o,double v){Mem.s(p,"WithdrawedVolume",v);}
  static double CKSTransferInfoResultField_WithdrawedVolume_get(long p,CKSTransferInfoResultField o){return Mem.gd(p,"WithdrawedVolume");}
  static void CKSTransferInfoResultField_WithdrawedAmount_set(long p,CKSTransferInfoResultField o,double v){Mem.s(p,"WithdrawedAmount",v);}
  static double CKSTransferInfoResultField_WithdrawedAmount_get(long p,CKSTransferInfoResultField o){return Mem.gd(p,"WithdrawedAmount");}
  static void CKSTransferInfoResultField_CurrencyID_set(long p,CKSTransferInfoResultField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CKSTransferInfoResultField_CurrencyID_get(long p,CKSTransferInfoResultField o){return Mem.gs(p,"CurrencyID");}
  static long new_CKSTransferInfoResultField(){return Mem.n();}
  static void delete_CKSUserProductUrlField(long p){Mem.d(p);}
  static void CKSUserProductUrlField_BrokerID_set(long p,CKSUserProductUrlField o,String v){Mem.s(p,"BrokerID",v);}
  static String CKSUserProductUrlField_BrokerID_get(long p,CKSUserProductUrlField o){return Mem.gs(p,"BrokerID");}
  static void CKSUserProductUrlField_UserProductInfo_set(long p,CKSUserProductUrlField o,String v){Mem.s(p,"UserProductInfo",v);}
  static String CKSUserProductUrlField_UserProductInfo_get(long p,CKSUserProductUrlField o){return Mem.gs(p,"UserProductInfo");}
  static void CKSUserProductUrlField_LastProductVersion_set(long p,CKSUserProductUrlField o,String v){Mem.s(p,"LastProductVersion",v);}
  static String CKSUserProductUrlField_LastProductVersion_get(long p,CKSUserProductUrlField o){return Mem.gs(p,"LastProductVersion");}
  static void CKSUserProductUrlField_MinUseProductVersion_set(long p,CKSUserProductUrlField o,String v){Mem.s(p,"MinUseProductVersion",v);}
  static String CKSUserProductUrlField_MinUseProductVersion_get(long p,CKSUserProductUrlField o){return Mem.gs(p,"MinUseProductVersion");}
  static void CKSUserProductUrlField_MinUpdateVersion_set(long p,CKSUserProductUrlField o,String v){Mem.s(p,"MinUpdateVersion",v);}
  static String CKSUserProductUrlField_MinUpdateVersion_get(long p,CKSUserProductUrlField o){return Mem.gs(p,"MinUpdateVersion");}
  static void CKSUserProductUrlField_InstallPackSize_set(long p,CKSUserProductUrlField o,double v){Mem.s(p,"InstallPackSize",v);}
  static double CKSUserProductUrlField_InstallPackSize_get(long p,CKSUserProductUrlField o){return Mem.gd(p,"InstallPackSize");}
  static void CKSUserProductUrlField_PublishDate_set(long p,CKSUserProductUrlField o,String v){Mem.s(p,"PublishDate",v);}
  static String CKSUserProductUrlField_PublishDate_get(long p,CKSUserProductUrlField o){return Mem.gs(p,"PublishDate");}
  static void CKSUserProductUrlField_ProductMemo_set(long p,CKSUserProductUrlField o,String v){Mem.s(p,"ProductMemo",v);}
  static String CKSUserProductUrlField_ProductMemo_get(long p,CKSUserProductUrlField o){return Mem.gs(p,"ProductMemo");}
  static void CKSUserProductUrlField_Url_set(long p,CKSUserProductUrlField o,String v){Mem.s(p,"Url",v);}
  static String CKSUserProductUrlField_Url_get(long p,CKSUserProductUrlField o){return Mem.gs(p,"Url");}
  static long new_CKSUserProductUrlField(){return Mem.n();}
  static int CKSVocApi_ReqQueryInvestorOpenPosition(long p,CKSVocApi o,long a2,CThostFtdcQryInvestorPositionDetailField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQueryInvestorOpenCombinePosition(long p,CKSVocApi o,long a2,CThostFtdcQryInvestorPositionCombineDetailField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqBulkCancelOrder(long p,CKSVocApi o,long a2,CThostFtdcBulkCancelOrderField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryCloseStrategy(long p,CKSVocApi o,long a2,CKSCloseStrategy a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryCombStrategy(long p,CKSVocApi o,long a2,CKSCombStrategy a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryOptionCombStrategy(long p,CKSVocApi o,long a2,CKSOptionCombStrategy a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryTransferInfo(long p,CKSVocApi o,long a2,CKSTransferInfo a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryKSTradingNotice(long p,CKSVocApi o,long a2,CKSQryTradingNoticeField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryUserProductUrl(long p,CKSVocApi o,long a2,CKSQryUserProductUrlField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryMaxCombActionVolume(long p,CKSVocApi o,long a2,CKSQryMaxCombActionVolumeField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryKSInstrCommRate(long p,CKSVocApi o,long a2,CKSQryInstrCommRateField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryKSETFOptionInstrCommRate(long p,CKSVocApi o,long a2,CKSQryETFOptionInstrCommRateField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryKSInstrumentMarginRate(long p,CKSVocApi o,long a2,CKSQryInstrumentMarginRateField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqWithdrawCreditApply(long p,CKSVocApi o,long a2,CKSInputWithdrawCreditApplyField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryWithdrawCredit(long p,CKSVocApi o,long a2,CKSQryWithdrawCreditField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryWithdrawCreditApply(long p,CKSVocApi o,long a2,CKSQryWithdrawCreditApplyField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqLargeWithdrawApply(long p,CKSVocApi o,long a2,CKSLargeWithdrawApplyField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryLargeWithdrawApply(long p,CKSVocApi o,long a2,CKSQryLargeWithdrawApplyField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqKSEMailLogin(long p,CKSVocApi o,long a2,CKSReqEMailLoginField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryKSOptionMargin(long p,CKSVocApi o,long a2,CKSQryOptionMarginField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryKSTradingParams(long p,CKSVocApi o,long a2,CKSQryTradingParamsField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryKSTradingAccount(long p,CKSVocApi o,long a2,CKSQryTradingAccountField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryWithdrawReservedAccount(long p,CKSVocApi o,long a2,CKSQryWithdrawReservedAccountField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqWithdrawReservedApply(long p,CKSVocApi o,long a2,CKSWithdrawReservedApplyField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqWithdrawReservedCancel(long p,CKSVocApi o,long a2,CKSWithdrawReservedCancelField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryWithdrawReservedApply(long p,CKSVocApi o,long a2,CKSQryWithdrawReservedApplyField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqOptionSelfCloseUpdate(long p,CKSVocApi o,long a2,CKSInputOptionSelfCloseField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqOptionSelfCloseAction(long p,CKSVocApi o,long a2,CKSOptionSelfCloseActionField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryOptionSelfClose(long p,CKSVocApi o,long a2,CKSQryOptionSelfCloseField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryCombInstrumentMarginRule(long p,CKSVocApi o,long a2,CKSQryCombInstrumentMarginRuleField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryCombInstrumentName(long p,CKSVocApi o,long a2,CKSQryCombInstrumentNameField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqQryTraderParameter(long p,CKSVocApi o,long a2,CKSSettlementInfoField a3,int a4){throw new UnsupportedOperationException();}
  static int CKSVocApi_ReqEncryptionTest(long p,CKSVocApi o,long a2,CKSEncryptionTestField a3,int a4){throw new UnsupportedOperationException();}
  static void delete_CKSVocSpi(long p){Mem.d(p);}
  static void CKSVocSpi_change_ownership(CKSVocSpi p,long q,boolean v){}
  static void CKSVocSpi_OnRspQryInvestorOpenPosition(long p,CKSVocSpi o,long a2,CThostFtdcInvestorPositionDetailField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryInvestorOpenPositionSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CThostFtdcInvestorPositionDetailField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryInvestorOpenCombinePosition(long p,CKSVocSpi o,long a2,CThostFtdcInvestorPositionCombineDetailField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryInvestorOpenCombinePositionSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CThostFtdcInvestorPositionCombineDetailField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspBulkCancelOrder(long p,CKSVocSpi o,long a2,CThostFtdcBulkCancelOrderField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspBulkCancelOrderSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CThostFtdcBulkCancelOrderField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryCloseStrategy(long p,CKSVocSpi o,long a2,CKSCloseStrategyResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryCloseStrategySwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSCloseStrategyResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryCombStrategy(long p,CKSVocSpi o,long a2,CKSCombStrategyResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryCombStrategySwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSCombStrategyResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryOptionCombStrategy(long p,CKSVocSpi o,long a2,CKSOptionCombStrategyResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryOptionCombStrategySwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSOptionCombStrategyResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryTransferInfo(long p,CKSVocSpi o,long a2,CKSTransferInfoResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryTransferInfoSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSTransferInfoResultField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSTradingNotice(long p,CKSVocSpi o,long a2,CKSTradingNoticeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSTradingNoticeSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSTradingNoticeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryUserProductUrl(long p,CKSVocSpi o,long a2,CKSUserProductUrlField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryUserProductUrlSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSUserProductUrlField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryMaxCombActionVolume(long p,CKSVocSpi o,long a2,CKSMaxCombActionVolumeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryMaxCombActionVolumeSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSMaxCombActionVolumeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRtnKSTradingNotice(long p,CKSVocSpi o,long a2,CKSTradingNoticeField a3){}
  static void CKSVocSpi_OnRtnKSTradingNoticeSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSTradingNoticeField a3){}
  static void CKSVocSpi_OnRspQryKSInstrCommRate(long p,CKSVocSpi o,long a2,CKSInstrCommRateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSInstrCommRateSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSInstrCommRateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSETFOptionInstrCommRate(long p,CKSVocSpi o,long a2,CKSETFOptionInstrCommRateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSETFOptionInstrCommRateSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSETFOptionInstrCommRateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSInstrumentMarginRate(long p,CKSVocSpi o,long a2,CKSInstrumentMarginRateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSInstrumentMarginRateSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSInstrumentMarginRateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspWithdrawCreditApply(long p,CKSVocSpi o,long a2,CKSInputWithdrawCreditApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspWithdrawCreditApplySwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSInputWithdrawCreditApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryWithdrawCredit(long p,CKSVocSpi o,long a2,CKSRspQryWithdrawCreditField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryWithdrawCreditSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSRspQryWithdrawCreditField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryWithdrawCreditApply(long p,CKSVocSpi o,long a2,CKSRspQryWithdrawCreditApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryWithdrawCreditApplySwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSRspQryWithdrawCreditApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspLargeWithdrawApply(long p,CKSVocSpi o,long a2,CKSLargeWithdrawApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspLargeWithdrawApplySwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSLargeWithdrawApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryLargeWithdrawApply(long p,CKSVocSpi o,long a2,CKSRspLargeWithdrawApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryLargeWithdrawApplySwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSRspLargeWithdrawApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSOptionMargin(long p,CKSVocSpi o,long a2,CKSOptionMarginField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSOptionMarginSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSOptionMarginField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSTradingParams(long p,CKSVocSpi o,long a2,CKSTradingParamsField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSTradingParamsSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSTradingParamsField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSTradingAccount(long p,CKSVocSpi o,long a2,CKSTradingAccountField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryKSTradingAccountSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSTradingAccountField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryWithdrawReservedAccount(long p,CKSVocSpi o,long a2,CKSWithdrawReservedAccountField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryWithdrawReservedAccountSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSWithdrawReservedAccountField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspWithdrawReservedApply(long p,CKSVocSpi o,long a2,CKSWithdrawReservedApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspWithdrawReservedApplySwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSWithdrawReservedApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspWithdrawReservedCancel(long p,CKSVocSpi o,long a2,CKSWithdrawReservedCancelField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspWithdrawReservedCancelSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSWithdrawReservedCancelField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryWithdrawReservedApply(long p,CKSVocSpi o,long a2,CKSRspWithdrawReservedApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryWithdrawReservedApplySwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSRspWithdrawReservedApplyField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspOptionSelfCloseUpdate(long p,CKSVocSpi o,long a2,CKSInputOptionSelfCloseField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspOptionSelfCloseUpdateSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSInputOptionSelfCloseField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRtnOptionSelfCloseUpdate(long p,CKSVocSpi o,long a2,CKSOptionSelfCloseField a3){}
  static void CKSVocSpi_OnRtnOptionSelfCloseUpdateSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSOptionSelfCloseField a3){}
  static void CKSVocSpi_OnRspOptionSelfCloseAction(long p,CKSVocSpi o,long a2,CKSOptionSelfCloseActionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspOptionSelfCloseActionSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSOptionSelfCloseActionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryOptionSelfClose(long p,CKSVocSpi o,long a2,CKSOptionSelfCloseField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryOptionSelfCloseSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSOptionSelfCloseField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryCombInstrumentMarginRule(long p,CKSVocSpi o,long a2,CKSCombInstrumentMarginRuleField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryCombInstrumentMarginRuleSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSCombInstrumentMarginRuleField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryCombInstrumentName(long p,CKSVocSpi o,long a2,CKSCombInstrumentNameField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspQryCombInstrumentNameSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSCombInstrumentNameField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspEncryptionTest(long p,CKSVocSpi o,long a2,CKSEncryptionTestField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CKSVocSpi_OnRspEncryptionTestSwigExplicitCKSVocSpi(long p,CKSVocSpi o,long a2,CKSEncryptionTestField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static long new_CKSVocSpi(){return Mem.n();}
  static void CKSVocSpi_director_connect(CKSVocSpi a0,long a1,boolean a2,boolean a3){}
  static void delete_CThostFtdcAccountregisterField(long p){Mem.d(p);}
  static void CThostFtdcAccountregisterField_BrokerID_set(long p,CThostFtdcAccountregisterField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcAccountregisterField_BrokerID_get(long p,CThostFtdcAccountregisterField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcAccountregisterField_AccountID_set(long p,CThostFtdcAccountregisterField o,String v){Mem.s(p,"AccountID",v);}
  static String CThostFtdcAccountregisterField_AccountID_get(long p,CThostFtdcAccountregisterField o){return Mem.gs(p,"AccountID");}
  static void CThostFtdcAccountregisterField_BankID_set(long p,CThostFtdcAccountregisterField o,String v){Mem.s(p,"BankID",v);}
  static String CThostFtdcAccountregisterField_BankID_get(long p,CThostFtdcAccountregisterField o){return Mem.gs(p,"BankID");}
  static void CThostFtdcAccountregisterField_BankAccount_set(long p,CThostFtdcAccountregisterField o,String v){Mem.s(p,"BankAccount",v);}
  static String CThostFtdcAccountregisterField_BankAccount_get(long p,CThostFtdcAccountregisterField o){return Mem.gs(p,"BankAccount");}
  static void CThostFtdcAccountregisterField_CustomerName_set(long p,CThostFtdcAccountregisterField o,String v){Mem.s(p,"CustomerName",v);}
  static String CThostFtdcAccountregisterField_CustomerName_get(long p,CThostFtdcAccountregisterField o){return Mem.gs(p,"CustomerName");}
  static void CThostFtdcAccountregisterField_CurrencyID_set(long p,CThostFtdcAccountregisterField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CThostFtdcAccountregisterField_CurrencyID_get(long p,CThostFtdcAccountregisterField o){return Mem.gs(p,"CurrencyID");}
  static void CThostFtdcAccountregisterField_RegDate_set(long p,CThostFtdcAccountregisterField o,String v){Mem.s(p,"RegDate",v);}
  static String CThostFtdcAccountregisterField_RegDate_get(long p,CThostFtdcAccountregisterField o){return Mem.gs(p,"RegDate");}
  static long new_CThostFtdcAccountregisterField(){return Mem.n();}
  static void delete_CThostFtdcDepthMarketDataField(long p){Mem.d(p);}
  static void CThostFtdcDepthMarketDataField_TradingDay_set(long p,CThostFtdcDepthMarketDataField o,String v){Mem.s(p,"TradingDay",v);}
  static String CThostFtdcDepthMarketDataField_TradingDay_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gs(p,"TradingDay");}
  static void CThostFtdcDepthMarketDataField_InstrumentID_set(long p,CThostFtdcDepthMarketDataField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcDepthMarketDataField_InstrumentID_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcDepthMarketDataField_ExchangeID_set(long p,CThostFtdcDepthMarketDataField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcDepthMarketDataField_ExchangeID_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcDepthMarketDataField_LastPrice_set(long p,CThostFtdcDepthMarketDataField o,double v){Mem.s(p,"LastPrice",v);}
  static double CThostFtdcDepthMarketDataField_LastPrice_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gd(p,"LastPrice");}
  static void CThostFtdcDepthMarketDataField_PreSettlementPrice_set(long p,CThostFtdcDepthMarketDataField o,double v){Mem.s(p,"PreSettlementPrice",v);}
  static double CThostFtdcDepthMarketDataField_PreSettlementPrice_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gd(p,"PreSettlementPrice");}
  static void CThostFtdcDepthMarketDataField_OpenPrice_set(long p,CThostFtdcDepthMarketDataField o,double v){Mem.s(p,"OpenPrice",v);}
  static double CThostFtdcDepthMarketDataField_OpenPrice_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gd(p,"OpenPrice");}
  static void CThostFtdcDepthMarketDataField_HighestPrice_set(long p,CThostFtdcDepthMarketDataField o,double v){Mem.s(p,"HighestPrice",v);}
  static double CThostFtdcDepthMarketDataField_HighestPrice_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gd(p,"HighestPrice");}
  static void CThostFtdcDepthMarketDataField_LowestPrice_set(long p,CThostFtdcDepthMarketDataField o,double v){Mem.s(p,"LowestPrice",v);}
  static double CThostFtdcDepthMarketDataField_LowestPrice_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gd(p,"LowestPrice");}
  static void CThostFtdcDepthMarketDataField_Volume_set(long p,CThostFtdcDepthMarketDataField o,int v){Mem.s(p,"Volume",v);}
  static int CThostFtdcDepthMarketDataField_Volume_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gi(p,"Volume");}
  static void CThostFtdcDepthMarketDataField_UpperLimitPrice_set(long p,CThostFtdcDepthMarketDataField o,double v){Mem.s(p,"UpperLimitPrice",v);}
  static double CThostFtdcDepthMarketDataField_UpperLimitPrice_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gd(p,"UpperLimitPrice");}
  static void CThostFtdcDepthMarketDataField_LowerLimitPrice_set(long p,CThostFtdcDepthMarketDataField o,double v){Mem.s(p,"LowerLimitPrice",v);}
  static double CThostFtdcDepthMarketDataField_LowerLimitPrice_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gd(p,"LowerLimitPrice");}
  static void CThostFtdcDepthMarketDataField_UpdateTime_set(long p,CThostFtdcDepthMarketDataField o,String v){Mem.s(p,"UpdateTime",v);}
  static String CThostFtdcDepthMarketDataField_UpdateTime_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gs(p,"UpdateTime");}
  static void CThostFtdcDepthMarketDataField_BidPrice1_set(long p,CThostFtdcDepthMarketDataField o,double v){Mem.s(p,"BidPrice1",v);}
  static double CThostFtdcDepthMarketDataField_BidPrice1_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gd(p,"BidPrice1");}
  static void CThostFtdcDepthMarketDataField_BidVolume1_set(long p,CThostFtdcDepthMarketDataField o,int v){Mem.s(p,"BidVolume1",v);}
  static int CThostFtdcDepthMarketDataField_BidVolume1_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gi(p,"BidVolume1");}
  static void CThostFtdcDepthMarketDataField_AskPrice1_set(long p,CThostFtdcDepthMarketDataField o,double v){Mem.s(p,"AskPrice1",v);}
  static double CThostFtdcDepthMarketDataField_AskPrice1_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gd(p,"AskPrice1");}
  static void CThostFtdcDepthMarketDataField_AskVolume1_set(long p,CThostFtdcDepthMarketDataField o,int v){Mem.s(p,"AskVolume1",v);}
  static int CThostFtdcDepthMarketDataField_AskVolume1_get(long p,CThostFtdcDepthMarketDataField o){return Mem.gi(p,"AskVolume1");}
  static long new_CThostFtdcDepthMarketDataField(){return Mem.n();}
  static void delete_CThostFtdcInputOrderActionField(long p){Mem.d(p);}
  static void CThostFtdcInputOrderActionField_BrokerID_set(long p,CThostFtdcInputOrderActionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcInputOrderActionField_BrokerID_get(long p,CThostFtdcInputOrderActionField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcInputOrderActionField_InvestorID_set(long p,CThostFtdcInputOrderActionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcInputOrderActionField_InvestorID_get(long p,CThostFtdcInputOrderActionField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcInputOrderActionField_OrderRef_set(long p,CThostFtdcInputOrderActionField o,String v){Mem.s(p,"OrderRef",v);}
  static String CThostFtdcInputOrderActionField_OrderRef_get(long p,CThostFtdcInputOrderActionField o){return Mem.gs(p,"OrderRef");}
  static void CThostFtdcInputOrderActionField_FrontID_set(long p,CThostFtdcInputOrderActionField o,int v){Mem.s(p,"FrontID",v);}
  static int CThostFtdcInputOrderActionField_FrontID_get(long p,CThostFtdcInputOrderActionField o){return Mem.gi(p,"FrontID");}
  static void CThostFtdcInputOrderActionField_SessionID_set(long p,CThostFtdcInputOrderActionField o,int v){Mem.s(p,"SessionID",v);}
  static int CThostFtdcInputOrderActionField_SessionID_get(long p,CThostFtdcInputOrderActionField o){return Mem.gi(p,"SessionID");}
  static void CThostFtdcInputOrderActionField_ExchangeID_set(long p,CThostFtdcInputOrderActionField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcInputOrderActionField_ExchangeID_get(long p,CThostFtdcInputOrderActionField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcInputOrderActionField_OrderSysID_set(long p,CThostFtdcInputOrderActionField o,String v){Mem.s(p,"OrderSysID",v);}
  static String CThostFtdcInputOrderActionField_OrderSysID_get(long p,CThostFtdcInputOrderActionField o){return Mem.gs(p,"OrderSysID");}
  static void CThostFtdcInputOrderActionField_ActionFlag_set(long p,CThostFtdcInputOrderActionField o,char v){Mem.s(p,"ActionFlag",v);}
  static char CThostFtdcInputOrderActionField_ActionFlag_get(long p,CThostFtdcInputOrderActionField o){return Mem.gc(p,"ActionFlag");}
  static void CThostFtdcInputOrderActionField_LimitPrice_set(long p,CThostFtdcInputOrderActionField o,double v){Mem.s(p,"LimitPrice",v);}
  static double CThostFtdcInputOrderActionField_LimitPrice_get(long p,CThostFtdcInputOrderActionField o){return Mem.gd(p,"LimitPrice");}
  static void CThostFtdcInputOrderActionField_VolumeChange_set(long p,CThostFtdcInputOrderActionField o,int v){Mem.s(p,"VolumeChange",v);}
  static int CThostFtdcInputOrderActionField_VolumeChange_get(long p,CThostFtdcInputOrderActionField o){return Mem.gi(p,"VolumeChange");}
  static void CThostFtdcInputOrderActionField_InstrumentID_set(long p,CThostFtdcInputOrderActionField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcInputOrderActionField_InstrumentID_get(long p,CThostFtdcInputOrderActionField o){return Mem.gs(p,"InstrumentID");}
  static long new_CThostFtdcInputOrderActionField(){return Mem.n();}
  static void delete_CThostFtdcInputOrderField(long p){Mem.d(p);}
  static void CThostFtdcInputOrderField_BrokerID_set(long p,CThostFtdcInputOrderField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcInputOrderField_BrokerID_get(long p,CThostFtdcInputOrderField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcInputOrderField_InvestorID_set(long p,CThostFtdcInputOrderField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcInputOrderField_InvestorID_get(long p,CThostFtdcInputOrderField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcInputOrderField_InstrumentID_set(long p,CThostFtdcInputOrderField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcInputOrderField_InstrumentID_get(long p,CThostFtdcInputOrderField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcInputOrderField_OrderRef_set(long p,CThostFtdcInputOrderField o,String v){Mem.s(p,"OrderRef",v);}
  static String CThostFtdcInputOrderField_OrderRef_get(long p,CThostFtdcInputOrderField o){return Mem.gs(p,"OrderRef");}
  static void CThostFtdcInputOrderField_UserID_set(long p,CThostFtdcInputOrderField o,String v){Mem.s(p,"UserID",v);}
  static String CThostFtdcInputOrderField_UserID_get(long p,CThostFtdcInputOrderField o){return Mem.gs(p,"UserID");}
  static void CThostFtdcInputOrderField_OrderPriceType_set(long p,CThostFtdcInputOrderField o,char v){Mem.s(p,"OrderPriceType",v);}
  static char CThostFtdcInputOrderField_OrderPriceType_get(long p,CThostFtdcInputOrderField o){return Mem.gc(p,"OrderPriceType");}
  static void CThostFtdcInputOrderField_Direction_set(long p,CThostFtdcInputOrderField o,char v){Mem.s(p,"Direction",v);}
  static char CThostFtdcInputOrderField_Direction_get(long p,CThostFtdcInputOrderField o){return Mem.gc(p,"Direction");}
  static void CThostFtdcInputOrderField_CombOffsetFlag_set(long p,CThostFtdcInputOrderField o,String v){Mem.s(p,"CombOffsetFlag",v);}
  static String CThostFtdcInputOrderField_CombOffsetFlag_get(long p,CThostFtdcInputOrderField o){return Mem.gs(p,"CombOffsetFlag");}
  static void CThostFtdcInputOrderField_CombHedgeFlag_set(long p,CThostFtdcInputOrderField o,String v){Mem.s(p,"CombHedgeFlag",v);}
  static String CThostFtdcInputOrderField_CombHedgeFlag_get(long p,CThostFtdcInputOrderField o){return Mem.gs(p,"CombHedgeFlag");}
  static void CThostFtdcInputOrderField_LimitPrice_set(long p,CThostFtdcInputOrderField o,double v){Mem.s(p,"LimitPrice",v);}
  static double CThostFtdcInputOrderField_LimitPrice_get(long p,CThostFtdcInputOrderField o){return Mem.gd(p,"LimitPrice");}
  static void CThostFtdcInputOrderField_VolumeTotalOriginal_set(long p,CThostFtdcInputOrderField o,int v){Mem.s(p,"VolumeTotalOriginal",v);}
  static int CThostFtdcInputOrderField_VolumeTotalOriginal_get(long p,CThostFtdcInputOrderField o){return Mem.gi(p,"VolumeTotalOriginal");}
  static void CThostFtdcInputOrderField_TimeCondition_set(long p,CThostFtdcInputOrderField o,char v){Mem.s(p,"TimeCondition",v);}
  static char CThostFtdcInputOrderField_TimeCondition_get(long p,CThostFtdcInputOrderField o){return Mem.gc(p,"TimeCondition");}
  static void CThostFtdcInputOrderField_GTDDate_set(long p,CThostFtdcInputOrderField o,String v){Mem.s(p,"GTDDate",v);}
  static String CThostFtdcInputOrderField_GTDDate_get(long p,CThostFtdcInputOrderField o){return Mem.gs(p,"GTDDate");}
  static void CThostFtdcInputOrderField_VolumeCondition_set(long p,CThostFtdcInputOrderField o,char v){Mem.s(p,"VolumeCondition",v);}
  static char CThostFtdcInputOrderField_VolumeCondition_get(long p,CThostFtdcInputOrderField o){return Mem.gc(p,"VolumeCondition");}
  static void CThostFtdcInputOrderField_MinVolume_set(long p,CThostFtdcInputOrderField o,int v){Mem.s(p,"MinVolume",v);}
  static int CThostFtdcInputOrderField_MinVolume_get(long p,CThostFtdcInputOrderField o){return Mem.gi(p,"MinVolume");}
  static void CThostFtdcInputOrderField_ContingentCondition_set(long p,CThostFtdcInputOrderField o,char v){Mem.s(p,"ContingentCondition",v);}
  static char CThostFtdcInputOrderField_ContingentCondition_get(long p,CThostFtdcInputOrderField o){return Mem.gc(p,"ContingentCondition");}
  static void CThostFtdcInputOrderField_ForceCloseReason_set(long p,CThostFtdcInputOrderField o,char v){Mem.s(p,"ForceCloseReason",v);}
  static char CThostFtdcInputOrderField_ForceCloseReason_get(long p,CThostFtdcInputOrderField o){return Mem.gc(p,"ForceCloseReason");}
  static void CThostFtdcInputOrderField_IsAutoSuspend_set(long p,CThostFtdcInputOrderField o,int v){Mem.s(p,"IsAutoSuspend",v);}
  static int CThostFtdcInputOrderField_IsAutoSuspend_get(long p,CThostFtdcInputOrderField o){return Mem.gi(p,"IsAutoSuspend");}
  static void CThostFtdcInputOrderField_BusinessUnit_set(long p,CThostFtdcInputOrderField o,String v){Mem.s(p,"BusinessUnit",v);}
  static String CThostFtdcInputOrderField_BusinessUnit_get(long p,CThostFtdcInputOrderField o){return Mem.gs(p,"BusinessUnit");}
  static void CThostFtdcInputOrderField_UserForceClose_set(long p,CThostFtdcInputOrderField o,int v){Mem.s(p,"UserForceClose",v);}
  static int CThostFtdcInputOrderField_UserForceClose_get(long p,CThostFtdcInputOrderField o){return Mem.gi(p,"UserForceClose");}
  static void CThostFtdcInputOrderField_IsSwapOrder_set(long p,CThostFtdcInputOrderField o,int v){Mem.s(p,"IsSwapOrder",v);}
  static int CThostFtdcInputOrderField_IsSwapOrder_get(long p,CThostFtdcInputOrderField o){return Mem.gi(p,"IsSwapOrder");}
  static void CThostFtdcInputOrderField_ExchangeID_set(long p,CThostFtdcInputOrderField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcInputOrderField_ExchangeID_get(long p,CThostFtdcInputOrderField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcInputOrderField(){return Mem.n();}
  static void delete_CThostFtdcInstrumentMarginRateField(long p){Mem.d(p);}
  static void CThostFtdcInstrumentMarginRateField_InstrumentID_set(long p,CThostFtdcInstrumentMarginRateField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcInstrumentMarginRateField_InstrumentID_get(long p,CThostFtdcInstrumentMarginRateField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcInstrumentMarginRateField_BrokerID_set(long p,CThostFtdcInstrumentMarginRateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcInstrumentMarginRateField_BrokerID_get(long p,CThostFtdcInstrumentMarginRateField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcInstrumentMarginRateField_InvestorID_set(long p,CThostFtdcInstrumentMarginRateField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcInstrumentMarginRateField_InvestorID_get(long p,CThostFtdcInstrumentMarginRateField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcInstrumentMarginRateField_HedgeFlag_set(long p,CThostFtdcInstrumentMarginRateField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CThostFtdcInstrumentMarginRateField_HedgeFlag_get(long p,CThostFtdcInstrumentMarginRateField o){return Mem.gc(p,"HedgeFlag");}
  static void CThostFtdcInstrumentMarginRateField_LongMarginRatioByMoney_set(long p,CThostFtdcInstrumentMarginRateField o,double v){Mem.s(p,"LongMarginRatioByMoney",v);}
  static double CThostFtdcInstrumentMarginRateField_LongMarginRatioByMoney_get(long p,CThostFtdcInstrumentMarginRateField o){return Mem.gd(p,"LongMarginRatioByMoney");}
  static void CThostFtdcInstrumentMarginRateField_LongMarginRatioByVolume_set(long p,CThostFtdcInstrumentMarginRateField o,double v){Mem.s(p,"LongMarginRatioByVolume",v);}
  static double CThostFtdcInstrumentMarginRateField_LongMarginRatioByVolume_get(long p,CThostFtdcInstrumentMarginRateField o){return Mem.gd(p,"LongMarginRatioByVolume");}
  static void CThostFtdcInstrumentMarginRateField_ShortMarginRatioByMoney_set(long p,CThostFtdcInstrumentMarginRateField o,double v){Mem.s(p,"ShortMarginRatioByMoney",v);}
  static double CThostFtdcInstrumentMarginRateField_ShortMarginRatioByMoney_get(long p,CThostFtdcInstrumentMarginRateField o){return Mem.gd(p,"ShortMarginRatioByMoney");}
  static void CThostFtdcInstrumentMarginRateField_ShortMarginRatioByVolume_set(long p,CThostFtdcInstrumentMarginRateField o,double v){Mem.s(p,"ShortMarginRatioByVolume",v);}
  static double CThostFtdcInstrumentMarginRateField_ShortMarginRatioByVolume_get(long p,CThostFtdcInstrumentMarginRateField o){return Mem.gd(p,"ShortMarginRatioByVolume");}
  static long new_CThostFtdcInstrumentMarginRateField(){return Mem.n();}
  static void delete_CThostFtdcInvestorPositionField(long p){Mem.d(p);}
  static void CThostFtdcInvestorPositionField_InstrumentID_set(long p,CThostFtdcInvestorPositionField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcInvestorPositionField_InstrumentID_get(long p,CThostFtdcInvestorPositionField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcInvestorPositionField_BrokerID_set(long p,CThostFtdcInvestorPositionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcInvestorPositionField_BrokerID_get(long p,CThostFtdcInvestorPositionField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcInvestorPositionField_InvestorID_set(long p,CThostFtdcInvestorPositionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcInvestorPositionField_InvestorID_get(long p,CThostFtdcInvestorPositionField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcInvestorPositionField_PosiDirection_set(long p,CThostFtdcInvestorPositionField o,char v){Mem.s(p,"PosiDirection",v);}
  static char CThostFtdcInvestorPositionField_PosiDirection_get(long p,CThostFtdcInvestorPositionField o){return Mem.gc(p,"PosiDirection");}
  static void CThostFtdcInvestorPositionField_HedgeFlag_set(long p,CThostFtdcInvestorPositionField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CThostFtdcInvestorPositionField_HedgeFlag_get(long p,CThostFtdcInvestorPositionField o){return Mem.gc(p,"HedgeFlag");}
  static void CThostFtdcInvestorPositionField_YdPosition_set(long p,CThostFtdcInvestorPositionField o,int v){Mem.s(p,"YdPosition",v);}
  static int CThostFtdcInvestorPositionField_YdPosition_get(long p,CThostFtdcInvestorPositionField o){return Mem.gi(p,"YdPosition");}
  static void CThostFtdcInvestorPositionField_Position_set(long p,CThostFtdcInvestorPositionField o,int v){Mem.s(p,"Position",v);}
  static int CThostFtdcInvestorPositionField_Position_get(long p,CThostFtdcInvestorPositionField o){return Mem.gi(p,"Position");}
  static void CThostFtdcInvestorPositionField_LongFrozen_set(long p,CThostFtdcInvestorPositionField o,int v){Mem.s(p,"LongFrozen",v);}
  static int CThostFtdcInvestorPositionField_LongFrozen_get(long p,CThostFtdcInvestorPositionField o){return Mem.gi(p,"LongFrozen");}
  static void CThostFtdcInvestorPositionField_ShortFrozen_set(long p,CThostFtdcInvestorPositionField o,int v){Mem.s(p,"ShortFrozen",v);}
  static int CThostFtdcInvestorPositionField_ShortFrozen_get(long p,CThostFtdcInvestorPositionField o){return Mem.gi(p,"ShortFrozen");}
  static void CThostFtdcInvestorPositionField_OpenCost_set(long p,CThostFtdcInvestorPositionField o,double v){Mem.s(p,"OpenCost",v);}
  static double CThostFtdcInvestorPositionField_OpenCost_get(long p,CThostFtdcInvestorPositionField o){return Mem.gd(p,"OpenCost");}
  static void CThostFtdcInvestorPositionField_PositionCost_set(long p,CThostFtdcInvestorPositionField o,double v){Mem.s(p,"PositionCost",v);}
  static double CThostFtdcInvestorPositionField_PositionCost_get(long p,CThostFtdcInvestorPositionField o){return Mem.gd(p,"PositionCost");}
  static void CThostFtdcInvestorPositionField_UseMargin_set(long p,CThostFtdcInvestorPositionField o,double v){Mem.s(p,"UseMargin",v);}
  static double CThostFtdcInvestorPositionField_UseMargin_get(long p,CThostFtdcInvestorPositionField o){return Mem.gd(p,"UseMargin");}
  static void CThostFtdcInvestorPositionField_CloseProfit_set(long p,CThostFtdcInvestorPositionField o,double v){Mem.s(p,"CloseProfit",v);}
  static double CThostFtdcInvestorPositionField_CloseProfit_get(long p,CThostFtdcInvestorPositionField o){return Mem.gd(p,"CloseProfit");}
  static void CThostFtdcInvestorPositionField_PositionProfit_set(long p,CThostFtdcInvestorPositionField o,double v){Mem.s(p,"PositionProfit",v);}
  static double CThostFtdcInvestorPositionField_PositionProfit_get(long p,CThostFtdcInvestorPositionField o){return Mem.gd(p,"PositionProfit");}
  static void CThostFtdcInvestorPositionField_PreSettlementPrice_set(long p,CThostFtdcInvestorPositionField o,double v){Mem.s(p,"PreSettlementPrice",v);}
  static double CThostFtdcInvestorPositionField_PreSettlementPrice_get(long p,CThostFtdcInvestorPositionField o){return Mem.gd(p,"PreSettlementPrice");}
  static void CThostFtdcInvestorPositionField_SettlementPrice_set(long p,CThostFtdcInvestorPositionField o,double v){Mem.s(p,"SettlementPrice",v);}
  static double CThostFtdcInvestorPositionField_SettlementPrice_get(long p,CThostFtdcInvestorPositionField o){return Mem.gd(p,"SettlementPrice");}
  static void CThostFtdcInvestorPositionField_TradingDay_set(long p,CThostFtdcInvestorPositionField o,String v){Mem.s(p,"TradingDay",v);}
  static String CThostFtdcInvestorPositionField_TradingDay_get(long p,CThostFtdcInvestorPositionField o){return Mem.gs(p,"TradingDay");}
  static void CThostFtdcInvestorPositionField_TodayPosition_set(long p,CThostFtdcInvestorPositionField o,int v){Mem.s(p,"TodayPosition",v);}
  static int CThostFtdcInvestorPositionField_TodayPosition_get(long p,CThostFtdcInvestorPositionField o){return Mem.gi(p,"TodayPosition");}
  static void CThostFtdcInvestorPositionField_ExchangeID_set(long p,CThostFtdcInvestorPositionField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcInvestorPositionField_ExchangeID_get(long p,CThostFtdcInvestorPositionField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcInvestorPositionField(){return Mem.n();}
  static void delete_CThostFtdcLimitAmountField(long p){Mem.d(p);}
  static void CThostFtdcLimitAmountField_BrokerID_set(long p,CThostFtdcLimitAmountField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcLimitAmountField_BrokerID_get(long p,CThostFtdcLimitAmountField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcLimitAmountField_InvestorID_set(long p,CThostFtdcLimitAmountField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcLimitAmountField_InvestorID_get(long p,CThostFtdcLimitAmountField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcLimitAmountField_ExchangeID_set(long p,CThostFtdcLimitAmountField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcLimitAmountField_ExchangeID_get(long p,CThostFtdcLimitAmountField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcLimitAmountField_LongAmount_set(long p,CThostFtdcLimitAmountField o,double v){Mem.s(p,"LongAmount",v);}
  static double CThostFtdcLimitAmountField_LongAmount_get(long p,CThostFtdcLimitAmountField o){return Mem.gd(p,"LongAmount");}
  static void CThostFtdcLimitAmountField_LongAmountFrozen_set(long p,CThostFtdcLimitAmountField o,double v){Mem.s(p,"LongAmountFrozen",v);}
  static double CThostFtdcLimitAmountField_LongAmountFrozen_get(long p,CThostFtdcLimitAmountField o){return Mem.gd(p,"LongAmountFrozen");}
  static long new_CThostFtdcLimitAmountField(){return Mem.n();}
  static void delete_CThostFtdcLimitAmountParamField(long p){Mem.d(p);}
  static void CThostFtdcLimitAmountParamField_InvestorRange_set(long p,CThostFtdcLimitAmountParamField o,char v){Mem.s(p,"InvestorRange",v);}
  static char CThostFtdcLimitAmountParamField_InvestorRange_get(long p,CThostFtdcLimitAmountParamField o){return Mem.gc(p,"InvestorRange");}
  static void CThostFtdcLimitAmountParamField_BrokerID_set(long p,CThostFtdcLimitAmountParamField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcLimitAmountParamField_BrokerID_get(long p,CThostFtdcLimitAmountParamField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcLimitAmountParamField_InvestorID_set(long p,CThostFtdcLimitAmountParamField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcLimitAmountParamField_InvestorID_get(long p,CThostFtdcLimitAmountParamField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcLimitAmountParamField_ExchangeID_set(long p,CThostFtdcLimitAmountParamField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcLimitAmountParamField_ExchangeID_get(long p,CThostFtdcLimitAmountParamField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcLimitAmountParamField_LongAmount_set(long p,CThostFtdcLimitAmountParamField o,double v){Mem.s(p,"LongAmount",v);}
  static double CThostFtdcLimitAmountParamField_LongAmount_get(long p,CThostFtdcLimitAmountParamField o){return Mem.gd(p,"LongAmount");}
  static long new_CThostFtdcLimitAmountParamField(){return Mem.n();}
  static void delete_CThostFtdcLimitPosiParamField(long p){Mem.d(p);}
  static void CThostFtdcLimitPosiParamField_InstrumentID_set(long p,CThostFtdcLimitPosiParamField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcLimitPosiParamField_InstrumentID_get(long p,CThostFtdcLimitPosiParamField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcLimitPosiParamField_InvestorRange_set(long p,CThostFtdcLimitPosiParamField o,char v){Mem.s(p,"InvestorRange",v);}
  static char CThostFtdcLimitPosiParamField_InvestorRange_get(long p,CThostFtdcLimitPosiParamField o){return Mem.gc(p,"InvestorRange");}
  static void CThostFtdcLimitPosiParamField_BrokerID_set(long p,CThostFtdcLimitPosiParamField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcLimitPosiParamField_BrokerID_get(long p,CThostFtdcLimitPosiParamField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcLimitPosiParamField_InvestorID_set(long p,CThostFtdcLimitPosiParamField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcLimitPosiParamField_InvestorID_get(long p,CThostFtdcLimitPosiParamField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcLimitPosiParamField_ExchangeID_set(long p,CThostFtdcLimitPosiParamField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcLimitPosiParamField_ExchangeID_get(long p,CThostFtdcLimitPosiParamField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcLimitPosiParamField_TotalVolume_set(long p,CThostFtdcLimitPosiParamField o,int v){Mem.s(p,"TotalVolume",v);}
  static int CThostFtdcLimitPosiParamField_TotalVolume_get(long p,CThostFtdcLimitPosiParamField o){return Mem.gi(p,"TotalVolume");}
  static void CThostFtdcLimitPosiParamField_LongVolume_set(long p,CThostFtdcLimitPosiParamField o,int v){Mem.s(p,"LongVolume",v);}
  static int CThostFtdcLimitPosiParamField_LongVolume_get(long p,CThostFtdcLimitPosiParamField o){return Mem.gi(p,"LongVolume");}
  static void CThostFtdcLimitPosiParamField_OpenVolume_set(long p,CThostFtdcLimitPosiParamField o,int v){Mem.s(p,"OpenVolume",v);}
  static int CThostFtdcLimitPosiParamField_OpenVolume_get(long p,CThostFtdcLimitPosiParamField o){return Mem.gi(p,"OpenVolume");}
  static void CThostFtdcLimitPosiParamField_LongAmount_set(long p,CThostFtdcLimitPosiParamField o,double v){Mem.s(p,"LongAmount",v);}
  static double CThostFtdcLimitPosiParamField_LongAmount_get(long p,CThostFtdcLimitPosiParamField o){return Mem.gd(p,"LongAmount");}
  static long new_CThostFtdcLimitPosiParamField(){return Mem.n();}
  static void delete_CThostFtdcLimitPosiSField(long p){Mem.d(p);}
  static void CThostFtdcLimitPosiSField_BrokerID_set(long p,CThostFtdcLimitPosiSField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcLimitPosiSField_BrokerID_get(long p,CThostFtdcLimitPosiSField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcLimitPosiSField_InvestorID_set(long p,CThostFtdcLimitPosiSField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcLimitPosiSField_InvestorID_get(long p,CThostFtdcLimitPosiSField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcLimitPosiSField_InstrumentID_set(long p,CThostFtdcLimitPosiSField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcLimitPosiSField_InstrumentID_get(long p,CThostFtdcLimitPosiSField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcLimitPosiSField_ExchangeID_set(long p,CThostFtdcLimitPosiSField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcLimitPosiSField_ExchangeID_get(long p,CThostFtdcLimitPosiSField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcLimitPosiSField_TotalVolume_set(long p,CThostFtdcLimitPosiSField o,int v){Mem.s(p,"TotalVolume",v);}
  static int CThostFtdcLimitPosiSField_TotalVolume_get(long p,CThostFtdcLimitPosiSField o){return Mem.gi(p,"TotalVolume");}
  static void CThostFtdcLimitPosiSField_OpenVolume_set(long p,CThostFtdcLimitPosiSField o,int v){Mem.s(p,"OpenVolume",v);}
  static int CThostFtdcLimitPosiSField_OpenVolume_get(long p,CThostFtdcLimitPosiSField o){return Mem.gi(p,"OpenVolume");}
  static void CThostFtdcLimitPosiSField_TotalVolumeFrozen_set(long p,CThostFtdcLimitPosiSField o,int v){Mem.s(p,"TotalVolumeFrozen",v);}
  static int CThostFtdcLimitPosiSField_TotalVolumeFrozen_get(long p,CThostFtdcLimitPosiSField o){return Mem.gi(p,"TotalVolumeFrozen");}
  static void CThostFtdcLimitPosiSField_OpenVolumeFrozen_set(long p,CThostFtdcLimitPosiSField o,int v){Mem.s(p,"OpenVolumeFrozen",v);}
  static int CThostFtdcLimitPosiSField_OpenVolumeFrozen_get(long p,CThostFtdcLimitPosiSField o){return Mem.gi(p,"OpenVolumeFrozen");}
  static long new_CThostFtdcLimitPosiSField(){return Mem.n();}
  static void delete_CThostFtdcLoadSettlementInfoField(long p){Mem.d(p);}
  static void CThostFtdcLoadSettlementInfoField_BrokerID_set(long p,CThostFtdcLoadSettlementInfoField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcLoadSettlementInfoField_BrokerID_get(long p,CThostFtdcLoadSettlementInfoField o){return Mem.gs(p,"BrokerID");}
  static long new_CThostFtdcLoadSettlementInfoField(){return Mem.n();}
  static void delete_CThostFtdcNotifyQueryAccountField(long p){Mem.d(p);}
  static void CThostFtdcNotifyQueryAccountField_BankID_set(long p,CThostFtdcNotifyQueryAccountField o,String v){Mem.s(p,"BankID",v);}
  static String CThostFtdcNotifyQueryAccountField_BankID_get(long p,CThostFtdcNotifyQueryAccountField o){return Mem.gs(p,"BankID");}
  static void CThostFtdcNotifyQueryAccountField_BankAccount_set(long p,CThostFtdcNotifyQueryAccountField o,String v){Mem.s(p,"BankAccount",v);}
  static String CThostFtdcNotifyQueryAccountField_BankAccount_get(long p,CThostFtdcNotifyQueryAccountField o){return Mem.gs(p,"BankAccount");}
  static void CThostFtdcNotifyQueryAccountField_AccountID_set(long p,CThostFtdcNotifyQueryAccountField o,String v){Mem.s(p,"AccountID",v);}
  static String CThostFtdcNotifyQueryAccountField_AccountID_get(long p,CThostFtdcNotifyQueryAccountField o){return Mem.gs(p,"AccountID");}
  static void CThostFtdcNotifyQueryAccountField_CurrencyID_set(long p,CThostFtdcNotifyQueryAccountField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CThostFtdcNotifyQueryAccountField_CurrencyID_get(long p,CThostFtdcNotifyQueryAccountField o){return Mem.gs(p,"CurrencyID");}
  static void CThostFtdcNotifyQueryAccountField_BankUseAmount_set(long p,CThostFtdcNotifyQueryAccountField o,double v){Mem.s(p,"BankUseAmount",v);}
  static double CThostFtdcNotifyQueryAccountField_BankUseAmount_get(long p,CThostFtdcNotifyQueryAccountField o){return Mem.gd(p,"BankUseAmount");}
  static void CThostFtdcNotifyQueryAccountField_BankFetchAmount_set(long p,CThostFtdcNotifyQueryAccountField o,double v){Mem.s(p,"BankFetchAmount",v);}
  static double CThostFtdcNotifyQueryAccountField_BankFetchAmount_get(long p,CThostFtdcNotifyQueryAccountField o){return Mem.gd(p,"BankFetchAmount");}
  static void CThostFtdcNotifyQueryAccountField_TradeDate_set(long p,CThostFtdcNotifyQueryAccountField o,String v){Mem.s(p,"TradeDate",v);}
  static String CThostFtdcNotifyQueryAccountField_TradeDate_get(long p,CThostFtdcNotifyQueryAccountField o){return Mem.gs(p,"TradeDate");}
  static void CThostFtdcNotifyQueryAccountField_TradeTime_set(long p,CThostFtdcNotifyQueryAccountField o,String v){Mem.s(p,"TradeTime",v);}
  static String CThostFtdcNotifyQueryAccountField_TradeTime_get(long p,CThostFtdcNotifyQueryAccountField o){return Mem.gs(p,"TradeTime");}
  static long new_CThostFtdcNotifyQueryAccountField(){return Mem.n();}
  static void delete_CThostFtdcOrderField(long p){Mem.d(p);}
  static void CThostFtdcOrderField_BrokerID_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcOrderField_BrokerID_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcOrderField_InvestorID_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcOrderField_InvestorID_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcOrderField_InstrumentID_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcOrderField_InstrumentID_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcOrderField_OrderRef_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"OrderRef",v);}
  static String CThostFtdcOrderField_OrderRef_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"OrderRef");}
  static void CThostFtdcOrderField_OrderPriceType_set(long p,CThostFtdcOrderField o,char v){Mem.s(p,"OrderPriceType",v);}
  static char CThostFtdcOrderField_OrderPriceType_get(long p,CThostFtdcOrderField o){return Mem.gc(p,"OrderPriceType");}
  static void CThostFtdcOrderField_Direction_set(long p,CThostFtdcOrderField o,char v){Mem.s(p,"Direction",v);}
  static char CThostFtdcOrderField_Direction_get(long p,CThostFtdcOrderField o){return Mem.gc(p,"Direction");}
  static void CThostFtdcOrderField_CombOffsetFlag_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"CombOffsetFlag",v);}
  static String CThostFtdcOrderField_CombOffsetFlag_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"CombOffsetFlag");}
  static void CThostFtdcOrderField_CombHedgeFlag_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"CombHedgeFlag",v);}
  static String CThostFtdcOrderField_CombHedgeFlag_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"CombHedgeFlag");}
  static void CThostFtdcOrderField_LimitPrice_set(long p,CThostFtdcOrderField o,double v){Mem.s(p,"LimitPrice",v);}
  static double CThostFtdcOrderField_LimitPrice_get(long p,CThostFtdcOrderField o){return Mem.gd(p,"LimitPrice");}
  static void CThostFtdcOrderField_VolumeTotalOriginal_set(long p,CThostFtdcOrderField o,int v){Mem.s(p,"VolumeTotalOriginal",v);}
  static int CThostFtdcOrderField_VolumeTotalOriginal_get(long p,CThostFtdcOrderField o){return Mem.gi(p,"VolumeTotalOriginal");}
  static void CThostFtdcOrderField_TimeCondition_set(long p,CThostFtdcOrderField o,char v){Mem.s(p,"TimeCondition",v);}
  static char CThostFtdcOrderField_TimeCondition_get(long p,CThostFtdcOrderField o){return Mem.gc(p,"TimeCondition");}
  static void CThostFtdcOrderField_RequestID_set(long p,CThostFtdcOrderField o,int v){Mem.s(p,"RequestID",v);}
  static int CThostFtdcOrderField_RequestID_get(long p,CThostFtdcOrderField o){return Mem.gi(p,"RequestID");}
  static void CThostFtdcOrderField_ExchangeID_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcOrderField_ExchangeID_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcOrderField_OrderSysID_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"OrderSysID",v);}
  static String CThostFtdcOrderField_OrderSysID_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"OrderSysID");}
  static void CThostFtdcOrderField_OrderStatus_set(long p,CThostFtdcOrderField o,char v){Mem.s(p,"OrderStatus",v);}
  static char CThostFtdcOrderField_OrderStatus_get(long p,CThostFtdcOrderField o){return Mem.gc(p,"OrderStatus");}
  static void CThostFtdcOrderField_VolumeTraded_set(long p,CThostFtdcOrderField o,int v){Mem.s(p,"VolumeTraded",v);}
  static int CThostFtdcOrderField_VolumeTraded_get(long p,CThostFtdcOrderField o){return Mem.gi(p,"VolumeTraded");}
  static void CThostFtdcOrderField_VolumeTotal_set(long p,CThostFtdcOrderField o,int v){Mem.s(p,"VolumeTotal",v);}
  static int CThostFtdcOrderField_VolumeTotal_get(long p,CThostFtdcOrderField o){return Mem.gi(p,"VolumeTotal");}
  static void CThostFtdcOrderField_InsertDate_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"InsertDate",v);}
  static String CThostFtdcOrderField_InsertDate_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"InsertDate");}
  static void CThostFtdcOrderField_InsertTime_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"InsertTime",v);}
  static String CThostFtdcOrderField_InsertTime_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"InsertTime");}
  static void CThostFtdcOrderField_CancelTime_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"CancelTime",v);}
  static String CThostFtdcOrderField_CancelTime_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"CancelTime");}
  static void CThostFtdcOrderField_FrontID_set(long p,CThostFtdcOrderField o,int v){Mem.s(p,"FrontID",v);}
  static int CThostFtdcOrderField_FrontID_get(long p,CThostFtdcOrderField o){return Mem.gi(p,"FrontID");}
  static void CThostFtdcOrderField_SessionID_set(long p,CThostFtdcOrderField o,int v){Mem.s(p,"SessionID",v);}
  static int CThostFtdcOrderField_SessionID_get(long p,CThostFtdcOrderField o){return Mem.gi(p,"SessionID");}
  static void CThostFtdcOrderField_StatusMsg_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"StatusMsg",v);}
  static String CThostFtdcOrderField_StatusMsg_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"StatusMsg");}
  static void CThostFtdcOrderField_TradingDay_set(long p,CThostFtdcOrderField o,String v){Mem.s(p,"TradingDay",v);}
  static String CThostFtdcOrderField_TradingDay_get(long p,CThostFtdcOrderField o){return Mem.gs(p,"TradingDay");}
  static long new_CThostFtdcOrderField(){return Mem.n();}
  static void delete_CThostFtdcQryAccountregisterField(long p){Mem.d(p);}
  static void CThostFtdcQryAccountregisterField_BrokerID_set(long p,CThostFtdcQryAccountregisterField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryAccountregisterField_BrokerID_get(long p,CThostFtdcQryAccountregisterField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryAccountregisterField_AccountID_set(long p,CThostFtdcQryAccountregisterField o,String v){Mem.s(p,"AccountID",v);}
  static String CThostFtdcQryAccountregisterField_AccountID_get(long p,CThostFtdcQryAccountregisterField o){return Mem.gs(p,"AccountID");}
  static void CThostFtdcQryAccountregisterField_CurrencyID_set(long p,CThostFtdcQryAccountregisterField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CThostFtdcQryAccountregisterField_CurrencyID_get(long p,CThostFtdcQryAccountregisterField o){return Mem.gs(p,"CurrencyID");}
  static long new_CThostFtdcQryAccountregisterField(){return Mem.n();}
  static void delete_CThostFtdcQryContractBankField(long p){Mem.d(p);}
  static void CThostFtdcQryContractBankField_BrokerID_set(long p,CThostFtdcQryContractBankField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryContractBankField_BrokerID_get(long p,CThostFtdcQryContractBankField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryContractBankField_BankID_set(long p,CThostFtdcQryContractBankField o,String v){Mem.s(p,"BankID",v);}
  static String CThostFtdcQryContractBankField_BankID_get(long p,CThostFtdcQryContractBankField o){return Mem.gs(p,"BankID");}
  static void CThostFtdcQryContractBankField_BankBrchID_set(long p,CThostFtdcQryContractBankField o,String v){Mem.s(p,"BankBrchID",v);}
  static String CThostFtdcQryContractBankField_BankBrchID_get(long p,CThostFtdcQryContractBankField o){return Mem.gs(p,"BankBrchID");}
  static long new_CThostFtdcQryContractBankField(){return Mem.n();}
  static void delete_CThostFtdcQryDepthMarketDataField(long p){Mem.d(p);}
  static void CThostFtdcQryDepthMarketDataField_InstrumentID_set(long p,CThostFtdcQryDepthMarketDataField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcQryDepthMarketDataField_InstrumentID_get(long p,CThostFtdcQryDepthMarketDataField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcQryDepthMarketDataField_ExchangeID_set(long p,CThostFtdcQryDepthMarketDataField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryDepthMarketDataField_ExchangeID_get(long p,CThostFtdcQryDepthMarketDataField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcQryDepthMarketDataField(){return Mem.n();}
  static void delete_CThostFtdcQryDesignateField(long p){Mem.d(p);}
  static void CThostFtdcQryDesignateField_BrokerID_set(long p,CThostFtdcQryDesignateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryDesignateField_BrokerID_get(long p,CThostFtdcQryDesignateField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryDesignateField_InvestorID_set(long p,CThostFtdcQryDesignateField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryDesignateField_InvestorID_get(long p,CThostFtdcQryDesignateField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryDesignateField_ExchangeID_set(long p,CThostFtdcQryDesignateField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryDesignateField_ExchangeID_get(long p,CThostFtdcQryDesignateField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcQryDesignateField(){return Mem.n();}
  static void delete_CThostFtdcQryETFOptionInstrCommRateField(long p){Mem.d(p);}
  static void CThostFtdcQryETFOptionInstrCommRateField_BrokerID_set(long p,CThostFtdcQryETFOptionInstrCommRateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryETFOptionInstrCommRateField_BrokerID_get(long p,CThostFtdcQryETFOptionInstrCommRateField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryETFOptionInstrCommRateField_InvestorID_set(long p,CThostFtdcQryETFOptionInstrCommRateField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryETFOptionInstrCommRateField_InvestorID_get(long p,CThostFtdcQryETFOptionInstrCommRateField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryETFOptionInstrCommRateField_InstrumentID_set(long p,CThostFtdcQryETFOptionInstrCommRateField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcQryETFOptionInstrCommRateField_InstrumentID_get(long p,CThostFtdcQryETFOptionInstrCommRateField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcQryETFOptionInstrCommRateField_ExchangeID_set(long p,CThostFtdcQryETFOptionInstrCommRateField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryETFOptionInstrCommRateField_ExchangeID_get(long p,CThostFtdcQryETFOptionInstrCommRateField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcQryETFOptionInstrCommRateField(){return Mem.n();}
  static void delete_CThostFtdcQryEWarrantOffsetField(long p){Mem.d(p);}
  static void CThostFtdcQryEWarrantOffsetField_BrokerID_set(long p,CThostFtdcQryEWarrantOffsetField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryEWarrantOffsetField_BrokerID_get(long p,CThostFtdcQryEWarrantOffsetField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryEWarrantOffsetField_InvestorID_set(long p,CThostFtdcQryEWarrantOffsetField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryEWarrantOffsetField_InvestorID_get(long p,CThostFtdcQryEWarrantOffsetField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryEWarrantOffsetField_ExchangeID_set(long p,CThostFtdcQryEWarrantOffsetField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryEWarrantOffsetField_ExchangeID_get(long p,CThostFtdcQryEWarrantOffsetField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcQryEWarrantOffsetField_InstrumentID_set(long p,CThostFtdcQryEWarrantOffsetField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcQryEWarrantOffsetField_InstrumentID_get(long p,CThostFtdcQryEWarrantOffsetField o){return Mem.gs(p,"InstrumentID");}
  static long new_CThostFtdcQryEWarrantOffsetField(){return Mem.n();}
  static void delete_CThostFtdcQryErrExecOrderActionField(long p){Mem.d(p);}
  static void CThostFtdcQryErrExecOrderActionField_BrokerID_set(long p,CThostFtdcQryErrExecOrderActionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryErrExecOrderActionField_BrokerID_get(long p,CThostFtdcQryErrExecOrderActionField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryErrExecOrderActionField_InvestorID_set(long p,CThostFtdcQryErrExecOrderActionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryErrExecOrderActionField_InvestorID_get(long p,CThostFtdcQryErrExecOrderActionField o){return Mem.gs(p,"InvestorID");}
  static long new_CThostFtdcQryErrExecOrderActionField(){return Mem.n();}
  static void delete_CThostFtdcQryErrExecOrderField(long p){Mem.d(p);}
  static void CThostFtdcQryErrExecOrderField_BrokerID_set(long p,CThostFtdcQryErrExecOrderField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryErrExecOrderField_BrokerID_get(long p,CThostFtdcQryErrExecOrderField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryErrExecOrderField_InvestorID_set(long p,CThostFtdcQryErrExecOrderField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryErrExecOrderField_InvestorID_get(long p,CThostFtdcQryErrExecOrderField o){return Mem.gs(p,"InvestorID");}
  static long new_CThostFtdcQryErrExecOrderField(){return Mem.n();}
  static void delete_CThostFtdcQryErrOrderActionField(long p){Mem.d(p);}
  static void CThostFtdcQryErrOrderActionField_BrokerID_set(long p,CThostFtdcQryErrOrderActionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryErrOrderActionField_BrokerID_get(long p,CThostFtdcQryErrOrderActionField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryErrOrderActionField_InvestorID_set(long p,CThostFtdcQryErrOrderActionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryErrOrderActionField_InvestorID_get(long p,CThostFtdcQryErrOrderActionField o){return Mem.gs(p,"InvestorID");}
  static long new_CThostFtdcQryErrOrderActionField(){return Mem.n();}
  static void delete_CThostFtdcQryErrOrderField(long p){Mem.d(p);}
  static void CThostFtdcQryErrOrderField_BrokerID_set(long p,CThostFtdcQryErrOrderField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryErrOrderField_BrokerID_get(long p,CThostFtdcQryErrOrderField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryErrOrderField_InvestorID_set(long p,CThostFtdcQryErrOrderField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryErrOrderField_InvestorID_get(long p,CThostFtdcQryErrOrderField o){return Mem.gs(p,"InvestorID");}
  static long new_CThostFtdcQryErrOrderField(){return Mem.n();}
  static void delete_CThostFtdcQryErrStockDisposalActionField(long p){Mem.d(p);}
  static void CThostFtdcQryErrStockDisposalActionField_BrokerID_set(long p,CThostFtdcQryErrStockDisposalActionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryErrStockDisposalActionField_BrokerID_get(long p,CThostFtdcQryErrStockDisposalActionField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryErrStockDisposalActionField_InvestorID_set(long p,CThostFtdcQryErrStockDisposalActionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryErrStockDisposalActionField_InvestorID_get(long p,CThostFtdcQryErrStockDisposalActionField o){return Mem.gs(p,"InvestorID");}
  static long new_CThostFtdcQryErrStockDisposalActionField(){return Mem.n();}
  static void delete_CThostFtdcQryExchangeCombActionField(long p){Mem.d(p);}
  static void CThostFtdcQryExchangeCombActionField_ParticipantID_set(long p,CThostFtdcQryExchangeCombActionField o,String v){Mem.s(p,"ParticipantID",v);}
  static String CThostFtdcQryExchangeCombActionField_ParticipantID_get(long p,CThostFtdcQryExchangeCombActionField o){return Mem.gs(p,"ParticipantID");}
  static void CThostFtdcQryExchangeCombActionField_ClientID_set(long p,CThostFtdcQryExchangeCombActionField o,String v){Mem.s(p,"ClientID",v);}
  static String CThostFtdcQryExchangeCombActionField_ClientID_get(long p,CThostFtdcQryExchangeCombActionField o){return Mem.gs(p,"ClientID");}
  static void CThostFtdcQryExchangeCombActionField_ExchangeInstID_set(long p,CThostFtdcQryExchangeCombActionField o,String v){Mem.s(p,"ExchangeInstID",v);}
  static String CThostFtdcQryExchangeCombActionField_ExchangeInstID_get(long p,CThostFtdcQryExchangeCombActionField o){return Mem.gs(p,"ExchangeInstID");}
  static void CThostFtdcQryExchangeCombActionField_ExchangeID_set(long p,CThostFtdcQryExchangeCombActionField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryExchangeCombActionField_ExchangeID_get(long p,CThostFtdcQryExchangeCombActionField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcQryExchangeCombActionField_TraderID_set(long p,CThostFtdcQryExchangeCombActionField o,String v){Mem.s(p,"TraderID",v);}
  static String CThostFtdcQryExchangeCombActionField_TraderID_get(long p,CThostFtdcQryExchangeCombActionField o){return Mem.gs(p,"TraderID");}
  static long new_CThostFtdcQryExchangeCombActionField(){return Mem.n();}
  static void delete_CThostFtdcQryExchangeExecOrderActionField(long p){Mem.d(p);}
  static void CThostFtdcQryExchangeExecOrderActionField_ParticipantID_set(long p,CThostFtdcQryExchangeExecOrderActionField o,String v){Mem.s(p,"ParticipantID",v);}
  static String CThostFtdcQryExchangeExecOrderActionField_ParticipantID_get(long p,CThostFtdcQryExchangeExecOrderActionField o){return Mem.gs(p,"ParticipantID");}
  static void CThostFtdcQryExchangeExecOrderActionField_ClientID_set(long p,CThostFtdcQryExchangeExecOrderActionField o,String v){Mem.s(p,"ClientID",v);}
  static String CThostFtdcQryExchangeExecOrderActionField_ClientID_get(long p,CThostFtdcQryExchangeExecOrderActionField o){return Mem.gs(p,"ClientID");}
  static void CThostFtdcQryExchangeExecOrderActionField_ExchangeID_set(long p,CThostFtdcQryExchangeExecOrderActionField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryExchangeExecOrderActionField_ExchangeID_get(long p,CThostFtdcQryExchangeExecOrderActionField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcQryExchangeExecOrderActionField_TraderID_set(long p,CThostFtdcQryExchangeExecOrderActionField o,String v){Mem.s(p,"TraderID",v);}
  static String CThostFtdcQryExchangeExecOrderActionField_TraderID_get(long p,CThostFtdcQryExchangeExecOrderActionField o){return Mem.gs(p,"TraderID");}
  static long new_CThostFtdcQryExchangeExecOrderActionField(){return Mem.n();}
  static void delete_CThostFtdcQryExchangeExecOrderField(long p){Mem.d(p);}
  static void CThostFtdcQryExchangeExecOrderField_ParticipantID_set(long p,CThostFtdcQryExchangeExecOrderField o,String v){Mem.s(p,"ParticipantID",v);}
  static String CThostFtdcQryExchangeExecOrderField_ParticipantID_get(long p,CThostFtdcQryExchangeExecOrderField o){return Mem.gs(p,"ParticipantID");}
  static void CThostFtdcQryExchangeExecOrderField_ClientID_set(long p,CThostFtdcQryExchangeExecOrderField o,String v){Mem.s(p,"ClientID",v);}
  static String CThostFtdcQryExchangeExecOrderField_ClientID_get(long p,CThostFtdcQryExchangeExecOrderField o){return Mem.gs(p,"ClientID");}
  static void CThostFtdcQryExchangeExecOrderField_ExchangeInstID_set(long p,CThostFtdcQryExchangeExecOrderField o,String v){Mem.s(p,"ExchangeInstID",v);}
  static String CThostFtdcQryExchangeExecOrderField_ExchangeInstID_get(long p,CThostFtdcQryExchangeExecOrderField o){return Mem.gs(p,"ExchangeInstID");}
  static void CThostFtdcQryExchangeExecOrderField_ExchangeID_set(long p,CThostFtdcQryExchangeExecOrderField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryExchangeExecOrderField_ExchangeID_get(long p,CThostFtdcQryExchangeExecOrderField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcQryExchangeExecOrderField_TraderID_set(long p,CThostFtdcQryExchangeExecOrderField o,String v){Mem.s(p,"TraderID",v);}
  static String CThostFtdcQryExchangeExecOrderField_TraderID_get(long p,CThostFtdcQryExchangeExecOrderField o){return Mem.gs(p,"TraderID");}
  static long new_CThostFtdcQryExchangeExecOrderField(){return Mem.n();}
  static void delete_CThostFtdcQryExchangeField(long p){Mem.d(p);}
  static void CThostFtdcQryExchangeField_ExchangeID_set(long p,CThostFtdcQryExchangeField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryExchangeField_ExchangeID_get(long p,CThostFtdcQryExchangeField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcQryExchangeField(){return Mem.n();}
  static void delete_CThostFtdcQryExchangeForQuoteField(long p){Mem.d(p);}
  static void CThostFtdcQryExchangeForQuoteField_ParticipantID_set(long p,CThostFtdcQryExchangeForQuoteField o,String v){Mem.s(p,"ParticipantID",v);}
  static String CThostFtdcQryExchangeForQuoteField_ParticipantID_get(long p,CThostFtdcQryExchangeForQuoteField o){return Mem.gs(p,"ParticipantID");}
  static void CThostFtdcQryExchangeForQuoteField_ClientID_set(long p,CThostFtdcQryExchangeForQuoteField o,String v){Mem.s(p,"ClientID",v);}
  static String CThostFtdcQryExchangeForQuoteField_ClientID_get(long p,CThostFtdcQryExchangeForQuoteField o){return Mem.gs(p,"ClientID");}
  static void CThostFtdcQryExchangeForQuoteField_ExchangeInstID_set(long p,CThostFtdcQryExchangeForQuoteField o,String v){Mem.s(p,"ExchangeInstID",v);}
  static String CThostFtdcQryExchangeForQuoteField_ExchangeInstID_get(long p,CThostFtdcQryExchangeForQuoteField o){return Mem.gs(p,"ExchangeInstID");}
  static void CThostFtdcQryExchangeForQuoteField_ExchangeID_set(long p,CThostFtdcQryExchangeForQuoteField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryExchangeForQuoteField_ExchangeID_get(long p,CThostFtdcQryExchangeForQuoteField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcQryExchangeForQuoteField_TraderID_set(long p,CThostFtdcQryExchangeForQuoteField o,String v){Mem.s(p,"TraderID",v);}
  static String CThostFtdcQryExchangeForQuoteField_TraderID_get(long p,CThostFtdcQryExchangeForQuoteField o){return Mem.gs(p,"TraderID");}
  static long new_CThostFtdcQryExchangeForQuoteField(){return Mem.n();}
  static void delete_CThostFtdcQryExchangeLockField(long p){Mem.d(p);}
  static void CThostFtdcQryExchangeLockField_ParticipantID_set(long p,CThostFtdcQryExchangeLockField o,String v){Mem.s(p,"ParticipantID",v);}
  static String CThostFtdcQryExchangeLockField_ParticipantID_get(long p,CThostFtdcQryExchangeLockField o){return Mem.gs(p,"ParticipantID");}
  static void CThostFtdcQryExchangeLockField_ClientID_set(long p,CThostFtdcQryExchangeLockField o,String v){Mem.s(p,"ClientID",v);}
  static String CThostFtdcQryExchangeLockField_ClientID_get(long p,CThostFtdcQryExchangeLockField o){return Mem.gs(p,"ClientID");}
  static void CThostFtdcQryExchangeLockField_ExchangeInstID_set(long p,CThostFtdcQryExchangeLockField o,String v){Mem.s(p,"ExchangeInstID",v);}
  static String CThostFtdcQryExchangeLockField_ExchangeInstID_get(long p,CThostFtdcQryExchangeLockField o){return Mem.gs(p,"ExchangeInstID");}
  static void CThostFtdcQryExchangeLockField_ExchangeID_set(long p,CThostFtdcQryExchangeLockField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryExchangeLockField_ExchangeID_get(long p,CThostFtdcQryExchangeLockField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcQryExchangeLockField_TraderID_set(long p,CThostFtdcQryExchangeLockField o,String v){Mem.s(p,"TraderID",v);}
  static String CThostFtdcQryExchangeLockField_TraderID_get(long p,CThostFtdcQryExchangeLockField o){return Mem.gs(p,"TraderID");}
  static long new_CThostFtdcQryExchangeLockField(){return Mem.n();}
  static void delete_CThostFtdcQryExchangeMarginRateField(long p){Mem.d(p);}
  static void CThostFtdcQryExchangeMarginRateField_BrokerID_set(long p,CThostFtdcQryExchangeMarginRateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryExchangeMarginRateField_BrokerID_get(long p,CThostFtdcQryExchangeMarginRateField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryExchangeMarginRateField_InstrumentID_set(long p,CThostFtdcQryExchangeMarginRateField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcQryExchangeMarginRateField_InstrumentID_get(long p,CThostFtdcQryExchangeMarginRateField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcQryExchangeMarginRateField_HedgeFlag_set(long p,CThostFtdcQryExchangeMarginRateField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CThostFtdcQryExchangeMarginRateField_HedgeFlag_get(long p,CThostFtdcQryExchangeMarginRateField o){return Mem.gc(p,"HedgeFlag");}
  static long new_CThostFtdcQryExchangeMarginRateField(){return Mem.n();}
  static void delete_CThostFtdcQryExchangeOrderActionField(long p){Mem.d(p);}
  static void CThostFtdcQryExchangeOrderActionField_ParticipantID_set(long p,CThostFtdcQryExchangeOrderActionField o,String v){Mem.s(p,"ParticipantID",v);}
  static String CThostFtdcQryExchangeOrderActionField_ParticipantID_get(long p,CThostFtdcQryExchangeOrderActionField o){return Mem.gs(p,"ParticipantID");}
  static void CThostFtdcQryExchangeOrderActionField_ClientID_set(long p,CThostFtdcQryExchangeOrderActionField o,String v){Mem.s(p,"ClientID",v);}
  static String CThostFtdcQryExchangeOrderActionField_ClientID_get(long p,CThostFtdcQryExchangeOrderActionField o){return Mem.gs(p,"ClientID");}
  static void CThostFtdcQryExchangeOrderActionField_ExchangeID_set(long p,CThostFtdcQryExchangeOrderActionField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryExchangeOrderActionField_ExchangeID_get(long p,CThostFtdcQryExchangeOrderActionField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcQryExchangeOrderActionField_TraderID_set(long p,CThostFtdcQryExchangeOrderActionField o,String v){Mem.s(p,"TraderID",v);}
  static String CThostFtdcQryExchangeOrderActionField_TraderID_get(long p,CThostFtdcQryExchangeOrderActionField o){return Mem.gs(p,"TraderID");}
  static long new_CThostFtdcQryExchangeOrderActionField(){return Mem.n();}
  static void delete_CThostFtdcQryInstrumentMarginRateField(long p){Mem.d(p);}
  static void CThostFtdcQryInstrumentMarginRateField_BrokerID_set(long p,CThostFtdcQryInstrumentMarginRateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryInstrumentMarginRateField_BrokerID_get(long p,CThostFtdcQryInstrumentMarginRateField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryInstrumentMarginRateField_InvestorID_set(long p,CThostFtdcQryInstrumentMarginRateField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryInstrumentMarginRateField_InvestorID_get(long p,CThostFtdcQryInstrumentMarginRateField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryInstrumentMarginRateField_InstrumentID_set(long p,CThostFtdcQryInstrumentMarginRateField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcQryInstrumentMarginRateField_InstrumentID_get(long p,CThostFtdcQryInstrumentMarginRateField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcQryInstrumentMarginRateField_HedgeFlag_set(long p,CThostFtdcQryInstrumentMarginRateField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CThostFtdcQryInstrumentMarginRateField_HedgeFlag_get(long p,CThostFtdcQryInstrumentMarginRateField o){return Mem.gc(p,"HedgeFlag");}
  static long new_CThostFtdcQryInstrumentMarginRateField(){return Mem.n();}
  static void delete_CThostFtdcQryInvestorPositionField(long p){Mem.d(p);}
  static void CThostFtdcQryInvestorPositionField_BrokerID_set(long p,CThostFtdcQryInvestorPositionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryInvestorPositionField_BrokerID_get(long p,CThostFtdcQryInvestorPositionField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryInvestorPositionField_InvestorID_set(long p,CThostFtdcQryInvestorPositionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryInvestorPositionField_InvestorID_get(long p,CThostFtdcQryInvestorPositionField o){return Mem.gs(p,"InvestorID");}
  static long new_CThostFtdcQryInvestorPositionField(){return Mem.n();}
  static void delete_CThostFtdcQryOrderField(long p){Mem.d(p);}
  static void CThostFtdcQryOrderField_BrokerID_set(long p,CThostFtdcQryOrderField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryOrderField_BrokerID_get(long p,CThostFtdcQryOrderField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryOrderField_InvestorID_set(long p,CThostFtdcQryOrderField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryOrderField_InvestorID_get(long p,CThostFtdcQryOrderField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryOrderField_ExchangeID_set(long p,CThostFtdcQryOrderField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryOrderField_ExchangeID_get(long p,CThostFtdcQryOrderField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcQryOrderField_OrderSysID_set(long p,CThostFtdcQryOrderField o,String v){Mem.s(p,"OrderSysID",v);}
  static String CThostFtdcQryOrderField_OrderSysID_get(long p,CThostFtdcQryOrderField o){return Mem.gs(p,"OrderSysID");}
  static void CThostFtdcQryOrderField_InsertTimeStart_set(long p,CThostFtdcQryOrderField o,String v){Mem.s(p,"InsertTimeStart",v);}
  static String CThostFtdcQryOrderField_InsertTimeStart_get(long p,CThostFtdcQryOrderField o){return Mem.gs(p,"InsertTimeStart");}
  static void CThostFtdcQryOrderField_InsertTimeEnd_set(long p,CThostFtdcQryOrderField o,String v){Mem.s(p,"InsertTimeEnd",v);}
  static String CThostFtdcQryOrderField_InsertTimeEnd_get(long p,CThostFtdcQryOrderField o){return Mem.gs(p,"InsertTimeEnd");}
  static long new_CThostFtdcQryOrderField(){return Mem.n();}
  static void delete_CThostFtdcQrySettlementInfoConfirmField(long p){Mem.d(p);}
  static void CThostFtdcQrySettlementInfoConfirmField_BrokerID_set(long p,CThostFtdcQrySettlementInfoConfirmField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQrySettlementInfoConfirmField_BrokerID_get(long p,CThostFtdcQrySettlementInfoConfirmField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQrySettlementInfoConfirmField_InvestorID_set(long p,CThostFtdcQrySettlementInfoConfirmField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQrySettlementInfoConfirmField_InvestorID_get(long p,CThostFtdcQrySettlementInfoConfirmField o){return Mem.gs(p,"InvestorID");}
  static long new_CThostFtdcQrySettlementInfoConfirmField(){return Mem.n();}
  static void delete_CThostFtdcQrySettlementInfoField(long p){Mem.d(p);}
  static void CThostFtdcQrySettlementInfoField_BrokerID_set(long p,CThostFtdcQrySettlementInfoField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQrySettlementInfoField_BrokerID_get(long p,CThostFtdcQrySettlementInfoField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQrySettlementInfoField_InvestorID_set(long p,CThostFtdcQrySettlementInfoField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQrySettlementInfoField_InvestorID_get(long p,CThostFtdcQrySettlementInfoField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQrySettlementInfoField_TradingDay_set(long p,CThostFtdcQrySettlementInfoField o,String v){Mem.s(p,"TradingDay",v);}
  static String CThostFtdcQrySettlementInfoField_TradingDay_get(long p,CThostFtdcQrySettlementInfoField o){return Mem.gs(p,"TradingDay");}
  static long new_CThostFtdcQrySettlementInfoField(){return Mem.n();}
  static void delete_CThostFtdcQryTradeField(long p){Mem.d(p);}
  static void CThostFtdcQryTradeField_BrokerID_set(long p,CThostFtdcQryTradeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryTradeField_BrokerID_get(long p,CThostFtdcQryTradeField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryTradeField_InvestorID_set(long p,CThostFtdcQryTradeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryTradeField_InvestorID_get(long p,CThostFtdcQryTradeField o){return Mem.gs(p,"InvestorID");}
  static long new_CThostFtdcQryTradeField(){return Mem.n();}
  static void delete_CThostFtdcQryTradingAccountField(long p){Mem.d(p);}
  static void CThostFtdcQryTradingAccountField_BrokerID_set(long p,CThostFtdcQryTradingAccountField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryTradingAccountField_BrokerID_get(long p,CThostFtdcQryTradingAccountField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryTradingAccountField_InvestorID_set(long p,CThostFtdcQryTradingAccountField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryTradingAccountField_InvestorID_get(long p,CThostFtdcQryTradingAccountField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryTradingAccountField_CurrencyID_set(long p,CThostFtdcQryTradingAccountField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CThostFtdcQryTradingAccountField_CurrencyID_get(long p,CThostFtdcQryTradingAccountField o){return Mem.gs(p,"CurrencyID");}
  static void CThostFtdcQryTradingAccountField_BizType_set(long p,CThostFtdcQryTradingAccountField o,char v){Mem.s(p,"BizType",v);}
  static char CThostFtdcQryTradingAccountField_BizType_get(long p,CThostFtdcQryTradingAccountField o){return Mem.gc(p,"BizType");}
  static long new_CThostFtdcQryTradingAccountField(){return Mem.n();}
  static void delete_CThostFtdcQryTransferSerialField(long p){Mem.d(p);}
  static void CThostFtdcQryTransferSerialField_BrokerID_set(long p,CThostFtdcQryTransferSerialField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryTransferSerialField_BrokerID_get(long p,CThostFtdcQryTransferSerialField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryTransferSerialField_AccountID_set(long p,CThostFtdcQryTransferSerialField o,String v){Mem.s(p,"AccountID",v);}
  static String CThostFtdcQryTransferSerialField_AccountID_get(long p,CThostFtdcQryTransferSerialField o){return Mem.gs(p,"AccountID");}
  static void CThostFtdcQryTransferSerialField_BankID_set(long p,CThostFtdcQryTransferSerialField o,String v){Mem.s(p,"BankID",v);}
  static String CThostFtdcQryTransferSerialField_BankID_get(long p,CThostFtdcQryTransferSerialField o){return Mem.gs(p,"BankID");}
  static long new_CThostFtdcQryTransferSerialField(){return Mem.n();}
  static void delete_CThostFtdcQueryMaxOrderVolumeField(long p){Mem.d(p);}
  static void CThostFtdcQueryMaxOrderVolumeField_BrokerID_set(long p,CThostFtdcQueryMaxOrderVolumeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQueryMaxOrderVolumeField_BrokerID_get(long p,CThostFtdcQueryMaxOrderVolumeField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQueryMaxOrderVolumeField_InvestorID_set(long p,CThostFtdcQueryMaxOrderVolumeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQueryMaxOrderVolumeField_InvestorID_get(long p,CThostFtdcQueryMaxOrderVolumeField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQueryMaxOrderVolumeField_InstrumentID_set(long p,CThostFtdcQueryMaxOrderVolumeField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcQueryMaxOrderVolumeField_InstrumentID_get(long p,CThostFtdcQueryMaxOrderVolumeField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcQueryMaxOrderVolumeField_Direction_set(long p,CThostFtdcQueryMaxOrderVolumeField o,char v){Mem.s(p,"Direction",v);}
  static char CThostFtdcQueryMaxOrderVolumeField_Direction_get(long p,CThostFtdcQueryMaxOrderVolumeField o){return Mem.gc(p,"Direction");}
  static void CThostFtdcQueryMaxOrderVolumeField_OffsetFlag_set(long p,CThostFtdcQueryMaxOrderVolumeField o,char v){Mem.s(p,"OffsetFlag",v);}
  static char CThostFtdcQueryMaxOrderVolumeField_OffsetFlag_get(long p,CThostFtdcQueryMaxOrderVolumeField o){return Mem.gc(p,"OffsetFlag");}
  static void CThostFtdcQueryMaxOrderVolumeField_HedgeFlag_set(long p,CThostFtdcQueryMaxOrderVolumeField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CThostFtdcQueryMaxOrderVolumeField_HedgeFlag_get(long p,CThostFtdcQueryMaxOrderVolumeField o){return Mem.gc(p,"HedgeFlag");}
  static void CThostFtdcQueryMaxOrderVolumeField_MaxVolume_set(long p,CThostFtdcQueryMaxOrderVolumeField o,int v){Mem.s(p,"MaxVolume",v);}
  static int CThostFtdcQueryMaxOrderVolumeField_MaxVolume_get(long p,CThostFtdcQueryMaxOrderVolumeField o){return Mem.gi(p,"MaxVolume");}
  static void CThostFtdcQueryMaxOrderVolumeField_ExchangeID_set(long p,CThostFtdcQueryMaxOrderVolumeField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQueryMaxOrderVolumeField_ExchangeID_get(long p,CThostFtdcQueryMaxOrderVolumeField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcQueryMaxOrderVolumeField(){return Mem.n();}
  static void delete_CThostFtdcReqAuthenticateField(long p){Mem.d(p);}
  static void CThostFtdcReqAuthenticateField_UserID_set(long p,CThostFtdcReqAuthenticateField o,String v){Mem.s(p,"UserID",v);}
  static String CThostFtdcReqAuthenticateField_UserID_get(long p,CThostFtdcReqAuthenticateField o){return Mem.gs(p,"UserID");}
  static void CThostFtdcReqAuthenticateField_AuthCode_set(long p,CThostFtdcReqAuthenticateField o,String v){Mem.s(p,"AuthCode",v);}
  static String CThostFtdcReqAuthenticateField_AuthCode_get(long p,CThostFtdcReqAuthenticateField o){return Mem.gs(p,"AuthCode");}
  static void CThostFtdcReqAuthenticateField_AppID_set(long p,CThostFtdcReqAuthenticateField o,String v){Mem.s(p,"AppID",v);}
  static String CThostFtdcReqAuthenticateField_AppID_get(long p,CThostFtdcReqAuthenticateField o){return Mem.gs(p,"AppID");}
  static long new_CThostFtdcReqAuthenticateField(){return Mem.n();}
  static void delete_CThostFtdcReqQueryAccountField(long p){Mem.d(p);}
  static void CThostFtdcReqQueryAccountField_BankID_set(long p,CThostFtdcReqQueryAccountField o,String v){Mem.s(p,"BankID",v);}
  static String CThostFtdcReqQueryAccountField_BankID_get(long p,CThostFtdcReqQueryAccountField o){return Mem.gs(p,"BankID");}
  static void CThostFtdcReqQueryAccountField_BankAccount_set(long p,CThostFtdcReqQueryAccountField o,String v){Mem.s(p,"BankAccount",v);}
  static String CThostFtdcReqQueryAccountField_BankAccount_get(long p,CThostFtdcReqQueryAccountField o){return Mem.gs(p,"BankAccount");}
  static void CThostFtdcReqQueryAccountField_BankPassWord_set(long p,CThostFtdcReqQueryAccountField o,String v){Mem.s(p,"BankPassWord",v);}
  static String CThostFtdcReqQueryAccountField_BankPassWord_get(long p,CThostFtdcReqQueryAccountField o){return Mem.gs(p,"BankPassWord");}
  static void CThostFtdcReqQueryAccountField_AccountID_set(long p,CThostFtdcReqQueryAccountField o,String v){Mem.s(p,"AccountID",v);}
  static String CThostFtdcReqQueryAccountField_AccountID_get(long p,CThostFtdcReqQueryAccountField o){return Mem.gs(p,"AccountID");}
  static void CThostFtdcReqQueryAccountField_Password_set(long p,CThostFtdcReqQueryAccountField o,String v){Mem.s(p,"Password",v);}
  static String CThostFtdcReqQueryAccountField_Password_get(long p,CThostFtdcReqQueryAccountField o){return Mem.gs(p,"Password");}
  static long new_CThostFtdcReqQueryAccountField(){return Mem.n();}
  static void delete_CThostFtdcReqTransferField(long p){Mem.d(p);}
  static void CThostFtdcReqTransferField_TradeDate_set(long p,CThostFtdcReqTransferField o,String v){Mem.s(p,"TradeDate",v);}
  static String CThostFtdcReqTransferField_TradeDate_get(long p,CThostFtdcReqTransferField o){return Mem.gs(p,"TradeDate");}
  static void CThostFtdcReqTransferField_TradeTime_set(long p,CThostFtdcReqTransferField o,String v){Mem.s(p,"TradeTime",v);}
  static String CThostFtdcReqTransferField_TradeTime_get(long p,CThostFtdcReqTransferField o){return Mem.gs(p,"TradeTime");}
  static void CThostFtdcReqTransferField_BankID_set(long p,CThostFtdcReqTransferField o,String v){Mem.s(p,"BankID",v);}
  static String CThostFtdcReqTransferField_BankID_get(long p,CThostFtdcReqTransferField o){return Mem.gs(p,"BankID");}
  static void CThostFtdcReqTransferField_BankAccount_set(long p,CThostFtdcReqTransferField o,String v){Mem.s(p,"BankAccount",v);}
  static String CThostFtdcReqTransferField_BankAccount_get(long p,CThostFtdcReqTransferField o){return Mem.gs(p,"BankAccount");}
  static void CThostFtdcReqTransferField_BankPassWord_set(long p,CThostFtdcReqTransferField o,String v){Mem.s(p,"BankPassWord",v);}
  static String CThostFtdcReqTransferField_BankPassWord_get(long p,CThostFtdcReqTransferField o){return Mem.gs(p,"BankPassWord");}
  static void CThostFtdcReqTransferField_BrokerID_set(long p,CThostFtdcReqTransferField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcReqTransferField_BrokerID_get(long p,CThostFtdcReqTransferField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcReqTransferField_AccountID_set(long p,CThostFtdcReqTransferField o,String v){Mem.s(p,"AccountID",v);}
  static String CThostFtdcReqTransferField_AccountID_get(long p,CThostFtdcReqTransferField o){return Mem.gs(p,"AccountID");}
  static void CThostFtdcReqTransferField_Password_set(long p,CThostFtdcReqTransferField o,String v){Mem.s(p,"Password",v);}
  static String CThostFtdcReqTransferField_Password_get(long p,CThostFtdcReqTransferField o){return Mem.gs(p,"Password");}
  static void CThostFtdcReqTransferField_CurrencyID_set(long p,CThostFtdcReqTransferField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CThostFtdcReqTransferField_CurrencyID_get(long p,CThostFtdcReqTransferField o){return Mem.gs(p,"CurrencyID");}
  static void CThostFtdcReqTransferField_TradeAmount_set(long p,CThostFtdcReqTransferField o,double v){Mem.s(p,"TradeAmount",v);}
  static double CThostFtdcReqTransferField_TradeAmount_get(long p,CThostFtdcReqTransferField o){return Mem.gd(p,"TradeAmount");}
  static void CThostFtdcReqTransferField_FutureSerial_set(long p,CThostFtdcReqTransferField o,int v){Mem.s(p,"FutureSerial",v);}
  static int CThostFtdcReqTransferField_FutureSerial_get(long p,CThostFtdcReqTransferField o){return Mem.gi(p,"FutureSerial");}
  static long new_CThostFtdcReqTransferField(){return Mem.n();}
  static void delete_CThostFtdcReqUserLoginField(long p){Mem.d(p);}
  static void CThostFtdcReqUserLoginField_BrokerID_set(long p,CThostFtdcReqUserLoginField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcReqUserLoginField_BrokerID_get(long p,CThostFtdcReqUserLoginField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcReqUserLoginField_UserID_set(long p,CThostFtdcReqUserLoginField o,String v){Mem.s(p,"UserID",v);}
  static String CThostFtdcReqUserLoginField_UserID_get(long p,CThostFtdcReqUserLoginField o){return Mem.gs(p,"UserID");}
  static void CThostFtdcReqUserLoginField_Password_set(long p,CThostFtdcReqUserLoginField o,String v){Mem.s(p,"Password",v);}
  static String CThostFtdcReqUserLoginField_Password_get(long p,CThostFtdcReqUserLoginField o){return Mem.gs(p,"Password");}
  static void CThostFtdcReqUserLoginField_UserProductInfo_set(long p,CThostFtdcReqUserLoginField o,String v){Mem.s(p,"UserProductInfo",v);}
  static String CThostFtdcReqUserLoginField_UserProductInfo_get(long p,CThostFtdcReqUserLoginField o){return Mem.gs(p,"UserProductInfo");}
  static long new_CThostFtdcReqUserLoginField(){return Mem.n();}
  static void delete_CThostFtdcRspAuthenticateField(long p){Mem.d(p);}
  static void CThostFtdcRspAuthenticateField_BrokerID_set(long p,CThostFtdcRspAuthenticateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcRspAuthenticateField_BrokerID_get(long p,CThostFtdcRspAuthenticateField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcRspAuthenticateField_UserID_set(long p,CThostFtdcRspAuthenticateField o,String v){Mem.s(p,"UserID",v);}
  static String CThostFtdcRspAuthenticateField_UserID_get(long p,CThostFtdcRspAuthenticateField o){return Mem.gs(p,"UserID");}
  static void CThostFtdcRspAuthenticateField_AppID_set(long p,CThostFtdcRspAuthenticateField o,String v){Mem.s(p,"AppID",v);}
  static String CThostFtdcRspAuthenticateField_AppID_get(long p,CThostFtdcRspAuthenticateField o){return Mem.gs(p,"AppID");}
  static long new_CThostFtdcRspAuthenticateField(){return Mem.n();}
  static void delete_CThostFtdcRspInfoField(long p){Mem.d(p);}
  static void CThostFtdcRspInfoField_ErrorID_set(long p,CThostFtdcRspInfoField o,int v){Mem.s(p,"ErrorID",v);}
  static int CThostFtdcRspInfoField_ErrorID_get(long p,CThostFtdcRspInfoField o){return Mem.gi(p,"ErrorID");}
  static void CThostFtdcRspInfoField_ErrorMsg_set(long p,CThostFtdcRspInfoField o,String v){Mem.s(p,"ErrorMsg",v);}
  static String CThostFtdcRspInfoField_ErrorMsg_get(long p,CThostFtdcRspInfoField o){return Mem.gs(p,"ErrorMsg");}
  static long new_CThostFtdcRspInfoField(){return Mem.n();}
  static void delete_CThostFtdcRspUserLoginField(long p){Mem.d(p);}
  static void CThostFtdcRspUserLoginField_TradingDay_set(long p,CThostFtdcRspUserLoginField o,String v){Mem.s(p,"TradingDay",v);}
  static String CThostFtdcRspUserLoginField_TradingDay_get(long p,CThostFtdcRspUserLoginField o){return Mem.gs(p,"TradingDay");}
  static void CThostFtdcRspUserLoginField_LoginTime_set(long p,CThostFtdcRspUserLoginField o,String v){Mem.s(p,"LoginTime",v);}
  static String CThostFtdcRspUserLoginField_LoginTime_get(long p,CThostFtdcRspUserLoginField o){return Mem.gs(p,"LoginTime");}
  static void CThostFtdcRspUserLoginField_BrokerID_set(long p,CThostFtdcRspUserLoginField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcRspUserLoginField_BrokerID_get(long p,CThostFtdcRspUserLoginField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcRspUserLoginField_UserID_set(long p,CThostFtdcRspUserLoginField o,String v){Mem.s(p,"UserID",v);}
  static String CThostFtdcRspUserLoginField_UserID_get(long p,CThostFtdcRspUserLoginField o){return Mem.gs(p,"UserID");}
  static void CThostFtdcRspUserLoginField_SystemName_set(long p,CThostFtdcRspUserLoginField o,String v){Mem.s(p,"SystemName",v);}
  static String CThostFtdcRspUserLoginField_SystemName_get(long p,CThostFtdcRspUserLoginField o){return Mem.gs(p,"SystemName");}
  static void CThostFtdcRspUserLoginField_FrontID_set(long p,CThostFtdcRspUserLoginField o,int v){Mem.s(p,"FrontID",v);}
  static int CThostFtdcRspUserLoginField_FrontID_get(long p,CThostFtdcRspUserLoginField o){return Mem.gi(p,"FrontID");}
  static void CThostFtdcRspUserLoginField_SessionID_set(long p,CThostFtdcRspUserLoginField o,int v){Mem.s(p,"SessionID",v);}
  static int CThostFtdcRspUserLoginField_SessionID_get(long p,CThostFtdcRspUserLoginField o){return Mem.gi(p,"SessionID");}
  static void CThostFtdcRspUserLoginField_MaxOrderRef_set(long p,CThostFtdcRspUserLoginField o,String v){Mem.s(p,"MaxOrderRef",v);}
  static String CThostFtdcRspUserLoginField_MaxOrderRef_get(long p,CThostFtdcRspUserLoginField o){return Mem.gs(p,"MaxOrderRef");}
  static long new_CThostFtdcRspUserLoginField(){return Mem.n();}
  static void delete_CThostFtdcSettlementInfoConfirmField(long p){Mem.d(p);}
  static void CThostFtdcSettlementInfoConfirmField_BrokerID_set(long p,CThostFtdcSettlementInfoConfirmField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcSettlementInfoConfirmField_BrokerID_get(long p,CThostFtdcSettlementInfoConfirmField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcSettlementInfoConfirmField_InvestorID_set(long p,CThostFtdcSettlementInfoConfirmField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcSettlementInfoConfirmField_InvestorID_get(long p,CThostFtdcSettlementInfoConfirmField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcSettlementInfoConfirmField_ConfirmDate_set(long p,CThostFtdcSettlementInfoConfirmField o,String v){Mem.s(p,"ConfirmDate",v);}
  static String CThostFtdcSettlementInfoConfirmField_ConfirmDate_get(long p,CThostFtdcSettlementInfoConfirmField o){return Mem.gs(p,"ConfirmDate");}
  static void CThostFtdcSettlementInfoConfirmField_ConfirmTime_set(long p,CThostFtdcSettlementInfoConfirmField o,String v){Mem.s(p,"ConfirmTime",v);}
  static String CThostFtdcSettlementInfoConfirmField_ConfirmTime_get(long p,CThostFtdcSettlementInfoConfirmField o){return Mem.gs(p,"ConfirmTime");}
  static long new_CThostFtdcSettlementInfoConfirmField(){return Mem.n();}
  static void delete_CThostFtdcSettlementInfoField(long p){Mem.d(p);}
  static void CThostFtdcSettlementInfoField_TradingDay_set(long p,CThostFtdcSettlementInfoField o,String v){Mem.s(p,"TradingDay",v);}
  static String CThostFtdcSettlementInfoField_TradingDay_get(long p,CThostFtdcSettlementInfoField o){return Mem.gs(p,"TradingDay");}
  static void CThostFtdcSettlementInfoField_SettlementID_set(long p,CThostFtdcSettlementInfoField o,int v){Mem.s(p,"SettlementID",v);}
  static int CThostFtdcSettlementInfoField_SettlementID_get(long p,CThostFtdcSettlementInfoField o){return Mem.gi(p,"SettlementID");}
  static void CThostFtdcSettlementInfoField_BrokerID_set(long p,CThostFtdcSettlementInfoField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcSettlementInfoField_BrokerID_get(long p,CThostFtdcSettlementInfoField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcSettlementInfoField_InvestorID_set(long p,CThostFtdcSettlementInfoField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcSettlementInfoField_InvestorID_get(long p,CThostFtdcSettlementInfoField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcSettlementInfoField_SequenceNo_set(long p,CThostFtdcSettlementInfoField o,int v){Mem.s(p,"SequenceNo",v);}
  static int CThostFtdcSettlementInfoField_SequenceNo_get(long p,CThostFtdcSettlementInfoField o){return Mem.gi(p,"SequenceNo");}
  static void CThostFtdcSettlementInfoField_Content_set(long p,CThostFtdcSettlementInfoField o,String v){Mem.s(p,"Content",v);}
  static String CThostFtdcSettlementInfoField_Content_get(long p,CThostFtdcSettlementInfoField o){return Mem.gs(p,"Content");}
  static long new_CThostFtdcSettlementInfoField(){return Mem.n();}
  static void delete_CThostFtdcTradeField(long p){Mem.d(p);}
  static void CThostFtdcTradeField_BrokerID_set(long p,CThostFtdcTradeField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcTradeField_BrokerID_get(long p,CThostFtdcTradeField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcTradeField_InvestorID_set(long p,CThostFtdcTradeField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcTradeField_InvestorID_get(long p,CThostFtdcTradeField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcTradeField_InstrumentID_set(long p,CThostFtdcTradeField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcTradeField_InstrumentID_get(long p,CThostFtdcTradeField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcTradeField_OrderRef_set(long p,CThostFtdcTradeField o,String v){Mem.s(p,"OrderRef",v);}
  static String CThostFtdcTradeField_OrderRef_get(long p,CThostFtdcTradeField o){return Mem.gs(p,"OrderRef");}
  static void CThostFtdcTradeField_ExchangeID_set(long p,CThostFtdcTradeField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcTradeField_ExchangeID_get(long p,CThostFtdcTradeField o){return Mem.gs(p,"ExchangeID");}
  static void CThostFtdcTradeField_TradeID_set(long p,CThostFtdcTradeField o,String v){Mem.s(p,"TradeID",v);}
  static String CThostFtdcTradeField_TradeID_get(long p,CThostFtdcTradeField o){return Mem.gs(p,"TradeID");}
  static void CThostFtdcTradeField_Direction_set(long p,CThostFtdcTradeField o,char v){Mem.s(p,"Direction",v);}
  static char CThostFtdcTradeField_Direction_get(long p,CThostFtdcTradeField o){return Mem.gc(p,"Direction");}
  static void CThostFtdcTradeField_OrderSysID_set(long p,CThostFtdcTradeField o,String v){Mem.s(p,"OrderSysID",v);}
  static String CThostFtdcTradeField_OrderSysID_get(long p,CThostFtdcTradeField o){return Mem.gs(p,"OrderSysID");}
  static void CThostFtdcTradeField_OffsetFlag_set(long p,CThostFtdcTradeField o,char v){Mem.s(p,"OffsetFlag",v);}
  static char CThostFtdcTradeField_OffsetFlag_get(long p,CThostFtdcTradeField o){return Mem.gc(p,"OffsetFlag");}
  static void CThostFtdcTradeField_HedgeFlag_set(long p,CThostFtdcTradeField o,char v){Mem.s(p,"HedgeFlag",v);}
  static char CThostFtdcTradeField_HedgeFlag_get(long p,CThostFtdcTradeField o){return Mem.gc(p,"HedgeFlag");}
  static void CThostFtdcTradeField_Price_set(long p,CThostFtdcTradeField o,double v){Mem.s(p,"Price",v);}
  static double CThostFtdcTradeField_Price_get(long p,CThostFtdcTradeField o){return Mem.gd(p,"Price");}
  static void CThostFtdcTradeField_Volume_set(long p,CThostFtdcTradeField o,int v){Mem.s(p,"Volume",v);}
  static int CThostFtdcTradeField_Volume_get(long p,CThostFtdcTradeField o){return Mem.gi(p,"Volume");}
  static void CThostFtdcTradeField_TradeDate_set(long p,CThostFtdcTradeField o,String v){Mem.s(p,"TradeDate",v);}
  static String CThostFtdcTradeField_TradeDate_get(long p,CThostFtdcTradeField o){return Mem.gs(p,"TradeDate");}
  static void CThostFtdcTradeField_TradeTime_set(long p,CThostFtdcTradeField o,String v){Mem.s(p,"TradeTime",v);}
  static String CThostFtdcTradeField_TradeTime_get(long p,CThostFtdcTradeField o){return Mem.gs(p,"TradeTime");}
  static void CThostFtdcTradeField_TradingDay_set(long p,CThostFtdcTradeField o,String v){Mem.s(p,"TradingDay",v);}
  static String CThostFtdcTradeField_TradingDay_get(long p,CThostFtdcTradeField o){return Mem.gs(p,"TradingDay");}
  static long new_CThostFtdcTradeField(){return Mem.n();}
  static long CThostFtdcTraderApi_CreateFtdcTraderApi(String p){return Broker.api(0,"CreateFtdcTraderApi",p);}
  static void CThostFtdcTraderApi_RegisterSpi(long p,CThostFtdcTraderApi o,long a2,CThostFtdcTraderSpi a3){Broker.api(p,"RegisterSpi",a2,a3);}
  static void CThostFtdcTraderApi_RegisterFront(long p,CThostFtdcTraderApi o,String v){Broker.api(p,"RegisterFront",v);}
  static void CThostFtdcTraderApi_SubscribePrivateTopic(long p,CThostFtdcTraderApi o,int v){Broker.api(p,"SubscribePrivateTopic",v);}
  static void CThostFtdcTraderApi_Init(long p,CThostFtdcTraderApi o){Broker.api(p,"Init");}
  static int CThostFtdcTraderApi_Join(long p,CThostFtdcTraderApi o){return (int)Broker.api(p,"Join");}
  static long CThostFtdcTraderApi_LoadCosApi(long p,CThostFtdcTraderApi o,long a2,CKSCosSpi a3){return Broker.api(p,"LoadCosApi",a2,a3);}
  static void CThostFtdcTraderApi_Release(long p,CThostFtdcTraderApi o){Broker.api(p,"Release");}
  static int CThostFtdcTraderApi_RegisterUserSystemInfo(long p,CThostFtdcTraderApi o,long a2,CThostFtdcUserSystemInfoField a3){return (int)Broker.api(p,"RegisterUserSystemInfo",a2);}
  static int CThostFtdcTraderApi_ReqAuthenticate(long p,CThostFtdcTraderApi o,long a2,CThostFtdcReqAuthenticateField a3,int a4){return (int)Broker.api(p,"ReqAuthenticate",a2,a4);}
  static int CThostFtdcTraderApi_ReqUserLogin(long p,CThostFtdcTraderApi o,long a2,CThostFtdcReqUserLoginField a3,int a4){return (int)Broker.api(p,"ReqUserLogin",a2,a4);}
  static int CThostFtdcTraderApi_ReqUserLogout(long p,CThostFtdcTraderApi o,long a2,CThostFtdcUserLogoutField a3,int a4){return (int)Broker.api(p,"ReqUserLogout",a2,a4);}
  static int CThostFtdcTraderApi_ReqUserPasswordUpdate(long p,CThostFtdcTraderApi o,long a2,CThostFtdcUserPasswordUpdateField a3,int a4){return (int)Broker.api(p,"ReqUserPasswordUpdate",a2,a4);}
  static int CThostFtdcTraderApi_ReqTradingAccountPasswordUpdate(long p,CThostFtdcTraderApi o,long a2,CThostFtdcTradingAccountPasswordUpdateField a3,int a4){return (int)Broker.api(p,"ReqTradingAccountPasswordUpdate",a2,a4);}
  static int CThostFtdcTraderApi_ReqOrderInsert(long p,CThostFtdcTraderApi o,long a2,CThostFtdcInputOrderField a3,int a4){return (int)Broker.api(p,"ReqOrderInsert",a2,a4);}
  static int CThostFtdcTraderApi_ReqOrderAction(long p,CThostFtdcTraderApi o,long a2,CThostFtdcInputOrderActionField a3,int a4){return (int)Broker.api(p,"ReqOrderAction",a2,a4);}
  static int CThostFtdcTraderApi_ReqSettlementInfoConfirm(long p,CThostFtdcTraderApi o,long a2,CThostFtdcSettlementInfoConfirmField a3,int a4){return (int)Broker.api(p,"ReqSettlementInfoConfirm",a2,a4);}
  static int CThostFtdcTraderApi_ReqQryOrder(long p,CThostFtdcTraderApi o,long a2,CThostFtdcQryOrderField a3,int a4){return (int)Broker.api(p,"ReqQryOrder",a2,a4);}
  static int CThostFtdcTraderApi_ReqQryTrade(long p,CThostFtdcTraderApi o,long a2,CThostFtdcQryTradeField a3,int a4){return (int)Broker.api(p,"ReqQryTrade",a2,a4);}
  static int CThostFtdcTraderApi_ReqQryInvestorPosition(long p,CThostFtdcTraderApi o,long a2,CThostFtdcQryInvestorPositionField a3,int a4){return (int)Broker.api(p,"ReqQryInvestorPosition",a2,a4);}
  static int CThostFtdcTraderApi_ReqQryTradingAccount(long p,CThostFtdcTraderApi o,long a2,CThostFtdcQryTradingAccountField a3,int a4){return (int)Broker.api(p,"ReqQryTradingAccount",a2,a4);}
  static int CThostFtdcTraderApi_ReqQryInstrumentMarginRate(long p,CThostFtdcTraderApi o,long a2,CThostFtdcQryInstrumentMarginRateField a3,int a4){return (int)Broker.api(p,"ReqQryInstrumentMarginRate",a2,a4);}
  static int CThostFtdcTraderApi_ReqQryDepthMarketData(long p,CThostFtdcTraderApi o,long a2,CThostFtdcQryDepthMarketDataField a3,int a4){return (int)Broker.api(p,"ReqQryDepthMarketData",a2,a4);}
  static int CThostFtdcTraderApi_ReqQrySettlementInfo(long p,CThostFtdcTraderApi o,long a2,CThostFtdcQrySettlementInfoField a3,int a4){return (int)Broker.api(p,"ReqQrySettlementInfo",a2,a4);}
  static int CThostFtdcTraderApi_ReqQrySettlementInfoConfirm(long p,CThostFtdcTraderApi o,long a2,CThostFtdcQrySettlementInfoConfirmField a3,int a4){return (int)Broker.api(p,"ReqQrySettlementInfoConfirm",a2,a4);}
  static int CThostFtdcTraderApi_ReqQueryMaxOrderVolume(long p,CThostFtdcTraderApi o,long a2,CThostFtdcQueryMaxOrderVolumeField a3,int a4){return (int)Broker.api(p,"ReqQueryMaxOrderVolume",a2,a4);}
  static int CThostFtdcTraderApi_ReqQryAccountregister(long p,CThostFtdcTraderApi o,long a2,CThostFtdcQryAccountregisterField a3,int a4){return (int)Broker.api(p,"ReqQryAccountregister",a2,a4);}
  static int CThostFtdcTraderApi_ReqQryTransferSerial(long p,CThostFtdcTraderApi o,long a2,CThostFtdcQryTransferSerialField a3,int a4){return (int)Broker.api(p,"ReqQryTransferSerial",a2,a4);}
  static int CThostFtdcTraderApi_ReqQueryBankAccountMoneyByFuture(long p,CThostFtdcTraderApi o,long a2,CThostFtdcReqQueryAccountField a3,int a4){return (int)Broker.api(p,"ReqQueryBankAccountMoneyByFuture",a2,a4);}
  static int CThostFtdcTraderApi_ReqFromBankToFutureByFuture(long p,CThostFtdcTraderApi o,long a2,CThostFtdcReqTransferField a3,int a4){return (int)Broker.api(p,"ReqFromBankToFutureByFuture",a2,a4);}
  static int CThostFtdcTraderApi_ReqFromFutureToBankByFuture(long p,CThostFtdcTraderApi o,long a2,CThostFtdcReqTransferField a3,int a4){return (int)Broker.api(p,"ReqFromFutureToBankByFuture",a2,a4);}
  static void delete_CThostFtdcTraderSpi(long p){Mem.d(p);}
  static void CThostFtdcTraderSpi_OnFrontConnected(long p,CThostFtdcTraderSpi o){}
  static void CThostFtdcTraderSpi_OnFrontConnectedSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o){}
  static void CThostFtdcTraderSpi_OnFrontDisconnected(long p,CThostFtdcTraderSpi o,int v){}
  static void CThostFtdcTraderSpi_OnFrontDisconnectedSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,int v){}
  static void CThostFtdcTraderSpi_OnRspAuthenticate(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcRspAuthenticateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspAuthenticateSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcRspAuthenticateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspUserLogin(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcRspUserLoginField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspUserLoginSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcRspUserLoginField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspUserLogout(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcUserLogoutField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspUserLogoutSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcUserLogoutField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspUserPasswordUpdate(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcUserPasswordUpdateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspUserPasswordUpdateSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcUserPasswordUpdateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspTradingAccountPasswordUpdate(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcTradingAccountPasswordUpdateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspTradingAccountPasswordUpdateSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcTradingAccountPasswordUpdateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspOrderInsert(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInputOrderField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspOrderInsertSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInputOrderField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspOrderAction(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInputOrderActionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspOrderActionSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInputOrderActionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspSettlementInfoConfirm(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcSettlementInfoConfirmField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspSettlementInfoConfirmSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcSettlementInfoConfirmField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryOrder(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcOrderField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryOrderSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcOrderField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryTrade(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcTradeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryTradeSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcTradeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryInvestorPosition(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInvestorPositionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryInvestorPositionSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInvestorPositionField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryTradingAccount(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcTradingAccountField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryTradingAccountSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcTradingAccountField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryInstrumentMarginRate(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInstrumentMarginRateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryInstrumentMarginRateSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInstrumentMarginRateField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryDepthMarketData(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcDepthMarketDataField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryDepthMarketDataSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcDepthMarketDataField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQrySettlementInfo(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcSettlementInfoField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQrySettlementInfoSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcSettlementInfoField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQrySettlementInfoConfirm(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcSettlementInfoConfirmField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQrySettlementInfoConfirmSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcSettlementInfoConfirmField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQueryMaxOrderVolume(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcQueryMaxOrderVolumeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQueryMaxOrderVolumeSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcQueryMaxOrderVolumeField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryAccountregister(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcAccountregisterField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryAccountregisterSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcAccountregisterField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryTransferSerial(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcTransferSerialField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQryTransferSerialSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcTransferSerialField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQueryBankAccountMoneyByFuture(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcNotifyQueryAccountField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspQueryBankAccountMoneyByFutureSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcNotifyQueryAccountField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspFromBankToFutureByFuture(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcReqTransferField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspFromBankToFutureByFutureSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcReqTransferField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspFromFutureToBankByFuture(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcReqTransferField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspFromFutureToBankByFutureSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcReqTransferField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcTraderSpi_OnRspError(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcRspInfoField a3,int a4,boolean a5){}
  static void CThostFtdcTraderSpi_OnRspErrorSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcRspInfoField a3,int a4,boolean a5){}
  static void CThostFtdcTraderSpi_OnRtnOrder(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcOrderField a3){}
  static void CThostFtdcTraderSpi_OnRtnOrderSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcOrderField a3){}
  static void CThostFtdcTraderSpi_OnRtnTrade(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcTradeField a3){}
  static void CThostFtdcTraderSpi_OnRtnTradeSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcTradeField a3){}
  static void CThostFtdcTraderSpi_OnErrRtnOrderInsert(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInputOrderField a3,long a4,CThostFtdcRspInfoField a5){}
  static void CThostFtdcTraderSpi_OnErrRtnOrderInsertSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInputOrderField a3,long a4,CThostFtdcRspInfoField a5){}
  static void CThostFtdcTraderSpi_OnErrRtnOrderAction(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInputOrderActionField a3,long a4,CThostFtdcRspInfoField a5){}
  static void CThostFtdcTraderSpi_OnErrRtnOrderActionSwigExplicitCThostFtdcTraderSpi(long p,CThostFtdcTraderSpi o,long a2,CThostFtdcInputOrderActionField a3,long a4,CThostFtdcRspInfoField a5){}
  static long new_CThostFtdcTraderSpi(){return Mem.n();}
  static void CThostFtdcTraderSpi_director_connect(CThostFtdcTraderSpi a0,long a1,boolean a2,boolean a3){}
  static void delete_CThostFtdcTradingAccountField(long p){Mem.d(p);}
  static void CThostFtdcTradingAccountField_BrokerID_set(long p,CThostFtdcTradingAccountField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcTradingAccountField_BrokerID_get(long p,CThostFtdcTradingAccountField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcTradingAccountField_AccountID_set(long p,CThostFtdcTradingAccountField o,String v){Mem.s(p,"AccountID",v);}
  static String CThostFtdcTradingAccountField_AccountID_get(long p,CThostFtdcTradingAccountField o){return Mem.gs(p,"AccountID");}
  static void CThostFtdcTradingAccountField_PreBalance_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"PreBalance",v);}
  static double CThostFtdcTradingAccountField_PreBalance_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"PreBalance");}
  static void CThostFtdcTradingAccountField_Deposit_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"Deposit",v);}
  static double CThostFtdcTradingAccountField_Deposit_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"Deposit");}
  static void CThostFtdcTradingAccountField_Withdraw_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"Withdraw",v);}
  static double CThostFtdcTradingAccountField_Withdraw_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"Withdraw");}
  static void CThostFtdcTradingAccountField_FrozenMargin_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"FrozenMargin",v);}
  static double CThostFtdcTradingAccountField_FrozenMargin_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"FrozenMargin");}
  static void CThostFtdcTradingAccountField_FrozenCash_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"FrozenCash",v);}
  static double CThostFtdcTradingAccountField_FrozenCash_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"FrozenCash");}
  static void CThostFtdcTradingAccountField_FrozenCommission_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"FrozenCommission",v);}
  static double CThostFtdcTradingAccountField_FrozenCommission_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"FrozenCommission");}
  static void CThostFtdcTradingAccountField_CurrMargin_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"CurrMargin",v);}
  static double CThostFtdcTradingAccountField_CurrMargin_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"CurrMargin");}
  static void CThostFtdcTradingAccountField_Commission_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"Commission",v);}
  static double CThostFtdcTradingAccountField_Commission_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"Commission");}
  static void CThostFtdcTradingAccountField_CloseProfit_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"CloseProfit",v);}
  static double CThostFtdcTradingAccountField_CloseProfit_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"CloseProfit");}
  static void CThostFtdcTradingAccountField_PositionProfit_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"PositionProfit",v);}
  static double CThostFtdcTradingAccountField_PositionProfit_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"PositionProfit");}
  static void CThostFtdcTradingAccountField_Balance_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"Balance",v);}
  static double CThostFtdcTradingAccountField_Balance_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"Balance");}
  static void CThostFtdcTradingAccountField_Available_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"Available",v);}
  static double CThostFtdcTradingAccountField_Available_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"Available");}
  static void CThostFtdcTradingAccountField_WithdrawQuota_set(long p,CThostFtdcTradingAccountField o,double v){Mem.s(p,"WithdrawQuota",v);}
  static double CThostFtdcTradingAccountField_WithdrawQuota_get(long p,CThostFtdcTradingAccountField o){return Mem.gd(p,"WithdrawQuota");}
  static void CThostFtdcTradingAccountField_TradingDay_set(long p,CThostFtdcTradingAccountField o,String v){Mem.s(p,"TradingDay",v);}
  static String CThostFtdcTradingAccountField_TradingDay_get(long p,CThostFtdcTradingAccountField o){return Mem.gs(p,"TradingDay");}
  static void CThostFtdcTradingAccountField_CurrencyID_set(long p,CThostFtdcTradingAccountField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CThostFtdcTradingAccountField_CurrencyID_get(long p,CThostFtdcTradingAccountField o){return Mem.gs(p,"CurrencyID");}
  static long new_CThostFtdcTradingAccountField(){return Mem.n();}
  static void delete_CThostFtdcTradingAccountPasswordUpdateField(long p){Mem.d(p);}
  static void CThostFtdcTradingAccountPasswordUpdateField_BrokerID_set(long p,CThostFtdcTradingAccountPasswordUpdateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcTradingAccountPasswordUpdateField_BrokerID_get(long p,CThostFtdcTradingAccountPasswordUpdateField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcTradingAccountPasswordUpdateField_AccountID_set(long p,CThostFtdcTradingAccountPasswordUpdateField o,String v){Mem.s(p,"AccountID",v);}
  static String CThostFtdcTradingAccountPasswordUpdateField_AccountID_get(long p,CThostFtdcTradingAccountPasswordUpdateField o){return Mem.gs(p,"AccountID");}
  static void CThostFtdcTradingAccountPasswordUpdateField_OldPassword_set(long p,CThostFtdcTradingAccountPasswordUpdateField o,String v){Mem.s(p,"OldPassword",v);}
  static String CThostFtdcTradingAccountPasswordUpdateField_OldPassword_get(long p,CThostFtdcTradingAccountPasswordUpdateField o){return Mem.gs(p,"OldPassword");}
  static void CThostFtdcTradingAccountPasswordUpdateField_NewPassword_set(long p,CThostFtdcTradingAccountPasswordUpdateField o,String v){Mem.s(p,"NewPassword",v);}
  static String CThostFtdcTradingAccountPasswordUpdateField_NewPassword_get(long p,CThostFtdcTradingAccountPasswordUpdateField o){return Mem.gs(p,"NewPassword");}
  static void CThostFtdcTradingAccountPasswordUpdateField_CurrencyID_set(long p,CThostFtdcTradingAccountPasswordUpdateField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CThostFtdcTradingAccountPasswordUpdateField_CurrencyID_get(long p,CThostFtdcTradingAccountPasswordUpdateField o){return Mem.gs(p,"CurrencyID");}
  static long new_CThostFtdcTradingAccountPasswordUpdateField(){return Mem.n();}
  static void delete_CThostFtdcTransferSerialField(long p){Mem.d(p);}
  static void CThostFtdcTransferSerialField_TradeDate_set(long p,CThostFtdcTransferSerialField o,String v){Mem.s(p,"TradeDate",v);}
  static String CThostFtdcTransferSerialField_TradeDate_get(long p,CThostFtdcTransferSerialField o){return Mem.gs(p,"TradeDate");}
  static void CThostFtdcTransferSerialField_TradeTime_set(long p,CThostFtdcTransferSerialField o,String v){Mem.s(p,"TradeTime",v);}
  static String CThostFtdcTransferSerialField_TradeTime_get(long p,CThostFtdcTransferSerialField o){return Mem.gs(p,"TradeTime");}
  static void CThostFtdcTransferSerialField_TradeCode_set(long p,CThostFtdcTransferSerialField o,String v){Mem.s(p,"TradeCode",v);}
  static String CThostFtdcTransferSerialField_TradeCode_get(long p,CThostFtdcTransferSerialField o){return Mem.gs(p,"TradeCode");}
  static void CThostFtdcTransferSerialField_BankID_set(long p,CThostFtdcTransferSerialField o,String v){Mem.s(p,"BankID",v);}
  static String CThostFtdcTransferSerialField_BankID_get(long p,CThostFtdcTransferSerialField o){return Mem.gs(p,"BankID");}
  static void CThostFtdcTransferSerialField_BankAccount_set(long p,CThostFtdcTransferSerialField o,String v){Mem.s(p,"BankAccount",v);}
  static String CThostFtdcTransferSerialField_BankAccount_get(long p,CThostFtdcTransferSerialField o){return Mem.gs(p,"BankAccount");}
  static void CThostFtdcTransferSerialField_AccountID_set(long p,CThostFtdcTransferSerialField o,String v){Mem.s(p,"AccountID",v);}
  static String CThostFtdcTransferSerialField_AccountID_get(long p,CThostFtdcTransferSerialField o){return Mem.gs(p,"AccountID");}
  static void CThostFtdcTransferSerialField_FutureSerial_set(long p,CThostFtdcTransferSerialField o,int v){Mem.s(p,"FutureSerial",v);}
  static int CThostFtdcTransferSerialField_FutureSerial_get(long p,CThostFtdcTransferSerialField o){return Mem.gi(p,"FutureSerial");}
  static void CThostFtdcTransferSerialField_CurrencyID_set(long p,CThostFtdcTransferSerialField o,String v){Mem.s(p,"CurrencyID",v);}
  static String CThostFtdcTransferSerialField_CurrencyID_get(long p,CThostFtdcTransferSerialField o){return Mem.gs(p,"CurrencyID");}
  static void CThostFtdcTransferSerialField_TradeAmount_set(long p,CThostFtdcTransferSerialField o,double v){Mem.s(p,"TradeAmount",v);}
  static double CThostFtdcTransferSerialField_TradeAmount_get(long p,CThostFtdcTransferSerialField o){return Mem.gd(p,"TradeAmount");}
  static void CThostFtdcTransferSerialField_AvailabilityFlag_set(long p,CThostFtdcTransferSerialField o,char v){Mem.s(p,"AvailabilityFlag",v);}
  static char CThostFtdcTransferSerialField_AvailabilityFlag_get(long p,CThostFtdcTransferSerialField o){return Mem.gc(p,"AvailabilityFlag");}
  static void CThostFtdcTransferSerialField_ErrorID_set(long p,CThostFtdcTransferSerialField o,int v){Mem.s(p,"ErrorID",v);}
  static int CThostFtdcTransferSerialField_ErrorID_get(long p,CThostFtdcTransferSerialField o){return Mem.gi(p,"ErrorID");}
  static void CThostFtdcTransferSerialField_ErrorMsg_set(long p,CThostFtdcTransferSerialField o,String v){Mem.s(p,"ErrorMsg",v);}
  static String CThostFtdcTransferSerialField_ErrorMsg_get(long p,CThostFtdcTransferSerialField o){return Mem.gs(p,"ErrorMsg");}
  static long new_CThostFtdcTransferSerialField(){return Mem.n();}
  static void delete_CThostFtdcUserLogoutField(long p){Mem.d(p);}
  static void CThostFtdcUserLogoutField_BrokerID_set(long p,CThostFtdcUserLogoutField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcUserLogoutField_BrokerID_get(long p,CThostFtdcUserLogoutField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcUserLogoutField_UserID_set(long p,CThostFtdcUserLogoutField o,String v){Mem.s(p,"UserID",v);}
  static String CThostFtdcUserLogoutField_UserID_get(long p,CThostFtdcUserLogoutField o){return Mem.gs(p,"UserID");}
  static long new_CThostFtdcUserLogoutField(){return Mem.n();}
  static void delete_CThostFtdcUserPasswordUpdateField(long p){Mem.d(p);}
  static void CThostFtdcUserPasswordUpdateField_BrokerID_set(long p,CThostFtdcUserPasswordUpdateField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcUserPasswordUpdateField_BrokerID_get(long p,CThostFtdcUserPasswordUpdateField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcUserPasswordUpdateField_UserID_set(long p,CThostFtdcUserPasswordUpdateField o,String v){Mem.s(p,"UserID",v);}
  static String CThostFtdcUserPasswordUpdateField_UserID_get(long p,CThostFtdcUserPasswordUpdateField o){return Mem.gs(p,"UserID");}
  static void CThostFtdcUserPasswordUpdateField_OldPassword_set(long p,CThostFtdcUserPasswordUpdateField o,String v){Mem.s(p,"OldPassword",v);}
  static String CThostFtdcUserPasswordUpdateField_OldPassword_get(long p,CThostFtdcUserPasswordUpdateField o){return Mem.gs(p,"OldPassword");}
  static void CThostFtdcUserPasswordUpdateField_NewPassword_set(long p,CThostFtdcUserPasswordUpdateField o,String v){Mem.s(p,"NewPassword",v);}
  static String CThostFtdcUserPasswordUpdateField_NewPassword_get(long p,CThostFtdcUserPasswordUpdateField o){return Mem.gs(p,"NewPassword");}
  static long new_CThostFtdcUserPasswordUpdateField(){return Mem.n();}
  static void delete_CThostFtdcUserSystemInfoField(long p){Mem.d(p);}
  static void CThostFtdcUserSystemInfoField_ClientSystemInfoLen_set(long p,CThostFtdcUserSystemInfoField o,int v){Mem.s(p,"ClientSystemInfoLen",v);}
  static int CThostFtdcUserSystemInfoField_ClientSystemInfoLen_get(long p,CThostFtdcUserSystemInfoField o){return Mem.gi(p,"ClientSystemInfoLen");}
  static void CThostFtdcUserSystemInfoField_ClientSystemInfo_set(long p,CThostFtdcUserSystemInfoField o,String v){Mem.s(p,"ClientSystemInfo",v);}
  static String CThostFtdcUserSystemInfoField_ClientSystemInfo_get(long p,CThostFtdcUserSystemInfoField o){return Mem.gs(p,"ClientSystemInfo");}
  static long new_CThostFtdcUserSystemInfoField(){return Mem.n();}
  public static char THOST_FTDC_EXP_Normal_get(){return Codes.c("EXP",0);}
  public static char THOST_FTDC_EXP_GenOrderByTrade_get(){return Codes.c("EXP",1);}
  public static char THOST_FTDC_ICT_EID_get(){return Codes.c("ICT",0);}
  public static char THOST_FTDC_ICT_IDCard_get(){return Codes.c("ICT",1);}
  public static char THOST_FTDC_ICT_OfficerIDCard_get(){return Codes.c("ICT",2);}
  public static char THOST_FTDC_ICT_PoliceIDCard_get(){return Codes.c("ICT",3);}
  public static char THOST_FTDC_ICT_SoldierIDCard_get(){return Codes.c("ICT",4);}
  public static char THOST_FTDC_ICT_HouseholdRegister_get(){return Codes.c("ICT",5);}
  public static char THOST_FTDC_ICT_Passport_get(){return Codes.c("ICT",6);}
  public static char THOST_FTDC_ICT_TaiwanCompatriotIDCard_get(){return Codes.c("ICT",7);}
  public static char THOST_FTDC_ICT_HomeComingCard_get(){return Codes.c("ICT",8);}
  public static char THOST_FTDC_ICT_LicenseNo_get(){return Codes.c("ICT",9);}
  public static char THOST_FTDC_ICT_TaxNo_get(){return Codes.c("ICT",10);}
  public static char THOST_FTDC_ICT_HMMainlandTravelPermit_get(){return Codes.c("ICT",11);}
  public static char THOST_FTDC_ICT_TwMainlandTravelPermit_get(){return Codes.c("ICT",12);}
  public static char THOST_FTDC_ICT_DrivingLicense_get(){return Codes.c("ICT",13);}
  public static char THOST_FTDC_ICT_SocialID_get(){return Codes.c("ICT",14);}
  public static char THOST_FTDC_ICT_LocalID_get(){return Codes.c("ICT",15);}
  public static char THOST_FTDC_ICT_BusinessRegistration_get(){return Codes.c("ICT",16);}
  public static char THOST_FTDC_ICT_HKMCIDCard_get(){return Codes.c("ICT",17);}
  public static char THOST_FTDC_ICT_AccountsPermits_get(){return Codes.c("ICT",18);}
  public static char THOST_FTDC_ICT_OtherCard_get(){return Codes.c("ICT",19);}
  public static char THOST_FTDC_HDGFT_UnHedging_get(){return Codes.c("HDGFT",0);}
  public static char THOST_FTDC_HDGFT_Hedging_get(){return Codes.c("HDGFT",1);}
  public static char THOST_FTDC_IR_All_get(){return Codes.c("IR",0);}
  public static char THOST_FTDC_IR_Group_get(){return Codes.c("IR",1);}
  public static char THOST_FTDC_IR_Single_get(){return Codes.c("IR",2);}
  public static char THOST_FTDC_DR_All_get(){return Codes.c("DR",0);}
  public static char THOST_FTDC_DR_Group_get(){return Codes.c("DR",1);}
  public static char THOST_FTDC_DR_Single_get(){return Codes.c("DR",2);}
  public static char THOST_FTDC_DS_Asynchronous_get(){return Codes.c("DS",0);}
  public static char THOST_FTDC_DS_Synchronizing_get(){return Codes.c("DS",1);}
  public static char THOST_FTDC_DS_Synchronized_get(){return Codes.c("DS",2);}
  public static char THOST_FTDC_BDS_Synchronized_get(){return Codes.c("BDS",0);}
  public static char THOST_FTDC_BDS_Synchronizing_get(){return Codes.c("BDS",1);}
  public static char THOST_FTDC_ECS_NoConnection_get(){return Codes.c("ECS",0);}
  public static char THOST_FTDC_ECS_QryInstrumentSent_get(){return Codes.c("ECS",1);}
  public static char THOST_FTDC_ECS_GotInformation_get(){return Codes.c("ECS",2);}
  public static char THOST_FTDC_TCS_NotConnected_get(){return Codes.c("TCS",0);}
  public static char THOST_FTDC_TCS_Connected_get(){return Codes.c("TCS",1);}
  public static char THOST_FTDC_TCS_QryInstrumentSent_get(){return Codes.c("TCS",2);}
  public static char THOST_FTDC_TCS_SubPrivateFlow_get(){return Codes.c("TCS",3);}
  public static char THOST_FTDC_FC_DataAsync_get(){return Codes.c("FC",0);}
  public static char THOST_FTDC_FC_ForceUserLogout_get(){return Codes.c("FC",1);}
  public static char THOST_FTDC_FC_UserPasswordUpdate_get(){return Codes.c("FC",2);}
  public static char THOST_FTDC_FC_BrokerPasswordUpdate_get(){return Codes.c("FC",3);}
  public static char THOST_FTDC_FC_InvestorPasswordUpdate_get(){return Codes.c("FC",4);}
  public static char THOST_FTDC_FC_OrderInsert_get(){return Codes.c("FC",5);}
  public static char THOST_FTDC_FC_OrderAction_get(){return Codes.c("FC",6);}
  public static char THOST_FTDC_FC_SyncSystemData_get(){return Codes.c("FC",7);}
  public static char THOST_FTDC_FC_SyncBrokerData_get(){return Codes.c("FC",8);}
  public static char THOST_FTDC_FC_BachSyncBrokerData_get(){return Codes.c("FC",9);}
  public static char THOST_FTDC_FC_SuperQuery_get(){return Codes.c("FC",10);}
  public static char THOST_FTDC_FC_ParkedOrderInsert_get(){return Codes.c("FC",11);}
  public static char THOST_FTDC_FC_ParkedOrderAction_get(){return Codes.c("FC",12);}
  public static char THOST_FTDC_FC_SyncOTP_get(){return Codes.c("FC",13);}
  public static char THOST_FTDC_FC_DeleteOrder_get(){return Codes.c("FC",14);}
  public static char THOST_FTDC_FC_LockInsert_get(){return Codes.c("FC",15);}
  public static char THOST_FTDC_BFC_ForceUserLogout_get(){return Codes.c("BFC",0);}
  public static char THOST_FTDC_BFC_UserPasswordUpdate_get(){return Codes.c("BFC",1);}
  public static char THOST_FTDC_BFC_SyncBrokerData_get(){return Codes.c("BFC",2);}
  public static char THOST_FTDC_BFC_BachSyncBrokerData_get(){return Codes.c("BFC",3);}
  public static char THOST_FTDC_BFC_OrderInsert_get(){return Codes.c("BFC",4);}
  public static char THOST_FTDC_BFC_OrderAction_get(){return Codes.c("BFC",5);}
  public static char THOST_FTDC_BFC_AllQuery_get(){return Codes.c("BFC",6);}
  public static char THOST_FTDC_BFC_log_get(){return Codes.c("BFC",7);}
  public static char THOST_FTDC_BFC_BaseQry_get(){return Codes.c("BFC",8);}
  public static char THOST_FTDC_BFC_TradeQry_get(){return Codes.c("BFC",9);}
  public static char THOST_FTDC_BFC_Trade_get(){return Codes.c("BFC",10);}
  public static char THOST_FTDC_BFC_Virement_get(){return Codes.c("BFC",11);}
  public static char THOST_FTDC_BFC_Risk_get(){return Codes.c("BFC",12);}
  public static char THOST_FTDC_BFC_Session_get(){return Codes.c("BFC",13);}
  public static char THOST_FTDC_BFC_RiskNoticeCtl_get(){return Codes.c("BFC",14);}
  public static char THOST_FTDC_BFC_RiskNotice_get(){return Codes.c("BFC",15);}
  public static char THOST_FTDC_BFC_BrokerDeposit_get(){return Codes.c("BFC",16);}
  public static char THOST_FTDC_BFC_QueryFund_get(){return Codes.c("BFC",17);}
  public static char THOST_FTDC_BFC_QueryOrder_get(){return Codes.c("BFC",18);}
  public static char THOST_FTDC_BFC_QueryTrade_get(){return Codes.c("BFC",19);}
  public static char THOST_FTDC_BFC_QueryPosition_get(){return Codes.c("BFC",20);}
  public static char THOST_FTDC_BFC_QueryMarketData_get(){return Codes.c("BFC",21);}
  public static char THOST_FTDC_BFC_QueryUserEvent_get(){return Codes.c("BFC",22);}
  public static char THOST_FTDC_BFC_QueryRiskNotify_get(){return Codes.c("BFC",23);}
  public static char THOST_FTDC_BFC_QueryFundChange_get(){return Codes.c("BFC",24);}
  public static char THOST_FTDC_BFC_QueryInvestor_get(){return Codes.c("BFC",25);}
  public static char THOST_FTDC_BFC_QueryTradingCode_get(){return Codes.c("BFC",26);}
  public static char THOST_FTDC_BFC_ForceClose_get(){return Codes.c("BFC",27);}
  public static char THOST_FTDC_BFC_PressTest_get(){return Codes.c("BFC",28);}
  public static char THOST_FTDC_BFC_RemainCalc_get(){return Codes.c("BFC",29);}
  public static char THOST_FTDC_BFC_NetPositionInd_get(){return Codes.c("BFC",30);}
  public static char THOST_FTDC_BFC_RiskPredict_get(){return Codes.c("BFC",31);}
  public static char THOST_FTDC_BFC_DataExport_get(){return Codes.c("BFC",32);}
  public static char THOST_FTDC_BFC_RiskTargetSetup_get(){return Codes.c("BFC",33);}
  public static char THOST_FTDC_BFC_MarketDataWarn_get(){return Codes.c("BFC",34);}
  public static char THOST_FTDC_BFC_QryBizNotice_get(){return Codes.c("BFC",35);}
  public static char THOST_FTDC_BFC_CfgBizNotice_get(){return Codes.c("BFC",36);}
  public static char THOST_FTDC_BFC_SyncOTP_get(){return Codes.c("BFC",37);}
  public static char THOST_FTDC_BFC_SendBizNotice_get(){return Codes.c("BFC",38);}
  public static char THOST_FTDC_BFC_CfgRiskLevelStd_get(){return Codes.c("BFC",39);}
  public static char THOST_FTDC_BFC_TbCommand_get(){return Codes.c("BFC",40);}
  public static char THOST_FTDC_BFC_DeleteOrder_get(){return Codes.c("BFC",41);}
  public static char THOST_FTDC_BFC_ParkedOrderInsert_get(){return Codes.c("BFC",42);}
  public static char THOST_FTDC_BFC_ParkedOrderAction_get(){return Codes.c("BFC",43);}
  public static char THOST_FTDC_BFC_LockInsert_get(){return Codes.c("BFC",44);}
  public static char THOST_FTDC_OAS_Submitted_get(){return Codes.c("OAS",0);}
  public static char THOST_FTDC_OAS_Accepted_get(){return Codes.c("OAS",1);}
  public static char THOST_FTDC_OAS_Rejected_get(){return Codes.c("OAS",2);}
  public static char THOST_FTDC_OST_AllTraded_get(){return Codes.c("OST",0);}
  public static char THOST_FTDC_OST_PartTradedQueueing_get(){return Codes.c("OST",1);}
  public static char THOST_FTDC_OST_PartTradedNotQueueing_get(){return Codes.c("OST",2);}
  public static char THOST_FTDC_OST_NoTradeQueueing_get(){return Codes.c("OST",3);}
  public static char THOST_FTDC_OST_NoTradeNotQueueing_get(){return Codes.c("OST",4);}
  public static char THOST_FTDC_OST_Canceled_get(){return Codes.c("OST",5);}
  public static char THOST_FTDC_OST_Unknown_get(){return Codes.c("OST",6);}
  public static char THOST_FTDC_OST_NotTouched_get(){return Codes.c("OST",7);}
  public static char THOST_FTDC_OST_Touched_get(){return Codes.c("OST",8);}
  public static char THOST_FTDC_OSS_InsertSubmitted_get(){return Codes.c("OSS",0);}
  public static char THOST_FTDC_OSS_CancelSubmitted_get(){return Codes.c("OSS",1);}
  public static char THOST_FTDC_OSS_ModifySubmitted_get(){return Codes.c("OSS",2);}
  public static char THOST_FTDC_OSS_Accepted_get(){return Codes.c("OSS",3);}
  public static char THOST_FTDC_OSS_InsertRejected_get(){return Codes.c("OSS",4);}
  public static char THOST_FTDC_OSS_CancelRejected_get(){return Codes.c("OSS",5);}
  public static char THOST_FTDC_OSS_ModifyRejected_get(){return Codes.c("OSS",6);}
  public static char THOST_FTDC_PSD_Today_get(){return Codes.c("PSD",0);}
  public static char THOST_FTDC_PSD_History_get(){return Codes.c("PSD",1);}
  public static char THOST_FTDC_PDT_UseHistory_get(){return Codes.c("PDT",0);}
  public static char THOST_FTDC_PDT_NoUseHistory_get(){return Codes.c("PDT",1);}
  public static char THOST_FTDC_ER_Broker_get(){return Codes.c("ER",0);}
  public static char THOST_FTDC_ER_Host_get(){return Codes.c("ER",1);}
  public static char THOST_FTDC_ER_Maker_get(){return Codes.c("ER",2);}
  public static char THOST_FTDC_PC_Futures_get(){return Codes.c("PC",0);}
  public static char THOST_FTDC_PC_Options_get(){return Codes.c("PC",1);}
  public static char THOST_FTDC_PC_Combination_get(){return Codes.c("PC",2);}
  public static char THOST_FTDC_PC_Spot_get(){return Codes.c("PC",3);}
  public static char THOST_FTDC_PC_EFP_get(){return Codes.c("PC",4);}
  public static char THOST_FTDC_PC_SpotOption_get(){return Codes.c("PC",5);}
  public static char THOST_FTDC_PC_ETFOption_get(){return Codes.c("PC",6);}
  public static char THOST_FTDC_PC_Stock_get(){return Codes.c("PC",7);}
  public static char THOST_FTDC_IP_NotStart_get(){return Codes.c("IP",0);}
  public static char THOST_FTDC_IP_Started_get(){return Codes.c("IP",1);}
  public static char THOST_FTDC_IP_Pause_get(){return Codes.c("IP",2);}
  public static char THOST_FTDC_IP_Expired_get(){return Codes.c("IP",3);}
  public static char THOST_FTDC_D_Buy_get(){return Codes.c("D",0);}
  public static char THOST_FTDC_D_Sell_get(){return Codes.c("D",1);}
  public static char THOST_FTDC_PT_Net_get(){return Codes.c("PT",0);}
  public static char THOST_FTDC_PT_Gross_get(){return Codes.c("PT",1);}
  public static char THOST_FTDC_PD_Net_get(){return Codes.c("PD",0);}
  public static char THOST_FTDC_PD_Long_get(){return Codes.c("PD",1);}
  public static char THOST_FTDC_PD_Short_get(){return Codes.c("PD",2);}
  public static char THOST_FTDC_SS_NonActive_get(){return Codes.c("SS",0);}
  public static char THOST_FTDC_SS_Startup_get(){return Codes.c("SS",1);}
  public static char THOST_FTDC_SS_Operating_get(){return Codes.c("SS",2);}
  public static char THOST_FTDC_SS_Settlement_get(){return Codes.c("SS",3);}
  public static char THOST_FTDC_SS_SettlementFinished_get(){return Codes.c("SS",4);}
  public static char THOST_FTDC_RA_Trade_get(){return Codes.c("RA",0);}
  public static char THOST_FTDC_RA_Settlement_get(){return Codes.c("RA",1);}
  public static char THOST_FTDC_HF_Speculation_get(){return Codes.c("HF",0);}
  public static char THOST_FTDC_HF_Arbitrage_get(){return Codes.c("HF",1);}
  public static char THOST_FTDC_HF_Hedge_get(){return Codes.c("HF",2);}
  public static char THOST_FTDC_HF_Covered_get(){return Codes.c("HF",3);}
  public static char THOST_FTDC_HF_HedAndSpe_get(){return Codes.c("HF",4);}
  public static char THOST_FTDC_HF_SpeAndHed_get(){return Codes.c("HF",5);}
  public static char THOST_FTDC_BHF_Speculation_get(){return Codes.c("BHF",0);}
  public static char THOST_FTDC_BHF_Arbitrage_get(){return Codes.c("BHF",1);}
  public static char THOST_FTDC_BHF_Hedge_get(){return Codes.c("BHF",2);}
  public static char THOST_FTDC_CIDT_Speculation_get(){return Codes.c("CIDT",0);}
  public static char THOST_FTDC_CIDT_Arbitrage_get(){return Codes.c("CIDT",1);}
  public static char THOST_FTDC_CIDT_Hedge_get(){return Codes.c("CIDT",2);}
  public static char THOST_FTDC_OPT_AnyPrice_get(){return Codes.c("OPT",0);}
  public static char THOST_FTDC_OPT_LimitPrice_get(){return Codes.c("OPT",1);}
  public static char THOST_FTDC_OPT_BestPrice_get(){return Codes.c("OPT",2);}
  public static char THOST_FTDC_OPT_LastPrice_get(){return Codes.c("OPT",3);}
  public static char THOST_FTDC_OPT_LastPricePlusOneTicks_get(){return Codes.c("OPT",4);}
  public static char THOST_FTDC_OPT_LastPricePlusTwoTicks_get(){return Codes.c("OPT",5);}
  public static char THOST_FTDC_OPT_LastPricePlusThreeTicks_get(){return Codes.c("OPT",6);}
  public static char THOST_FTDC_OPT_AskPrice1_get(){return Codes.c("OPT",7);}
  public static char THOST_FTDC_OPT_AskPrice1PlusOneTicks_get(){return Codes.c("OPT",8);}
  public static char THOST_FTDC_OPT_AskPrice1PlusTwoTicks_get(){return Codes.c("OPT",9);}
  public static char THOST_FTDC_OPT_AskPrice1PlusThreeTicks_get(){return Codes.c("OPT",10);}
  public static char THOST_FTDC_OPT_BidPrice1_get(){return Codes.c("OPT",11);}
  public static char THOST_FTDC_OPT_BidPrice1PlusOneTicks_get(){return Codes.c("OPT",12);}
  public static char THOST_FTDC_OPT_BidPrice1PlusTwoTicks_get(){return Codes.c("OPT",13);}
  public static char THOST_FTDC_OPT_BidPrice1PlusThreeTicks_get(){return Codes.c("OPT",14);}
  public static char THOST_FTDC_OPT_FiveLevelPrice_get(){return Codes.c("OPT",15);}
  public static char THOST_FTDC_OF_Open_get(){return Codes.c("OF",0);}
  public static char THOST_FTDC_OF_Close_get(){return Codes.c("OF",1);}
  public static char THOST_FTDC_OF_ForceClose_get(){return Codes.c("OF",2);}
  public static char THOST_FTDC_OF_CloseToday_get(){return Codes.c("OF",3);}
  public static char THOST_FTDC_OF_CloseYesterday_get(){return Codes.c("OF",4);}
  public static char THOST_FTDC_OF_ForceOff_get(){return Codes.c("OF",5);}
  public static char THOST_FTDC_OF_LocalForceClose_get(){return Codes.c("OF",6);}
  public static char THOST_FTDC_FCC_NotForceClose_get(){return Codes.c("FCC",0);}
  public static char THOST_FTDC_FCC_LackDeposit_get(){return Codes.c("FCC",1);}
  public static char THOST_FTDC_FCC_ClientOverPositionLimit_get(){return Codes.c("FCC",2);}
  public static char THOST_FTDC_FCC_MemberOverPositionLimit_get(){return Codes.c("FCC",3);}
  public static char THOST_FTDC_FCC_NotMultiple_get(){return Codes.c("FCC",4);}
  public static char THOST_FTDC_FCC_Violation_get(){return Codes.c("FCC",5);}
  public static char THOST_FTDC_FCC_Other_get(){return Codes.c("FCC",6);}
  public static char THOST_FTDC_FCC_PersonDeliv_get(){return Codes.c("FCC",7);}
  public static char THOST_FTDC_ORDT_Normal_get(){return Codes.c("ORDT",0);}
  public static char THOST_FTDC_ORDT_DeriveFromQuote_get(){return Codes.c("ORDT",1);}
  public static char THOST_FTDC_ORDT_DeriveFromCombination_get(){return Codes.c("ORDT",2);}
  public static char THOST_FTDC_ORDT_Combination_get(){return Codes.c("ORDT",3);}
  public static char THOST_FTDC_ORDT_ConditionalOrder_get(){return Codes.c("ORDT",4);}
  public static char THOST_FTDC_ORDT_Swap_get(){return Codes.c("ORDT",5);}
  public static char THOST_FTDC_TC_IOC_get(){return Codes.c("TC",0);}
  public static char THOST_FTDC_TC_GFS_get(){return Codes.c("TC",1);}
  public static char THOST_FTDC_TC_GFD_get(){return Codes.c("TC",2);}
  public static char THOST_FTDC_TC_GTD_get(){return Codes.c("TC",3);}
  public static char THOST_FTDC_TC_GTC_get(){return Codes.c("TC",4);}
  public static char THOST_FTDC_TC_GFA_get(){return Codes.c("TC",5);}
  public static char THOST_FTDC_VC_AV_get(){return Codes.c("VC",0);}
  public static char THOST_FTDC_VC_MV_get(){return Codes.c("VC",1);}
  public static char THOST_FTDC_VC_CV_get(){return Codes.c("VC",2);}
  public static char THOST_FTDC_CC_Immediately_get(){return Codes.c("CC",0);}
  public static char THOST_FTDC_CC_Touch_get(){return Codes.c("CC",1);}
  public static char THOST_FTDC_CC_TouchProfit_get(){return Codes.c("CC",2);}
  public static char THOST_FTDC_CC_ParkedOrder_get(){return Codes.c("CC",3);}
  public static char THOST_FTDC_CC_LastPriceGreaterThanStopPrice_get(){return Codes.c("CC",4);}
  public static char THOST_FTDC_CC_LastPriceGreaterEqualStopPrice_get(){return Codes.c("CC",5);}
  public static char THOST_FTDC_CC_LastPriceLesserThanStopPrice_get(){return Codes.c("CC",6);}
  public static char THOST_FTDC_CC_LastPriceLesserEqualStopPrice_get(){return Codes.c("CC",7);}
  public static char THOST_FTDC_CC_AskPriceGreaterThanStopPrice_get(){return Codes.c("CC",8);}
  public static char THOST_FTDC_CC_AskPriceGreaterEqualStopPrice_get(){return Codes.c("CC",9);}
  public static char THOST_FTDC_CC_AskPriceLesserThanStopPrice_get(){return Codes.c("CC",10);}
  public static char THOST_FTDC_CC_AskPriceLesserEqualStopPrice_get(){return Codes.c("CC",11);}
  public static char THOST_FTDC_CC_BidPriceGreaterThanStopPrice_get(){return Codes.c("CC",12);}
  public static char THOST_FTDC_CC_BidPriceGreaterEqualStopPrice_get(){return Codes.c("CC",13);}
  public static char THOST_FTDC_CC_BidPriceLesserThanStopPrice_get(){return Codes.c("CC",14);}
  public static char THOST_FTDC_CC_BidPriceLesserEqualStopPrice_get(){return Codes.c("CC",15);}
  public static char THOST_FTDC_AF_Delete_get(){return Codes.c("AF",0);}
  public static char THOST_FTDC_AF_Modify_get(){return Codes.c("AF",1);}
  public static char THOST_FTDC_TR_Allow_get(){return Codes.c("TR",0);}
  public static char THOST_FTDC_TR_CloseOnly_get(){return Codes.c("TR",1);}
  public static char THOST_FTDC_TR_Forbidden_get(){return Codes.c("TR",2);}
  public static char THOST_FTDC_OSRC_Participant_get(){return Codes.c("OSRC",0);}
  public static char THOST_FTDC_OSRC_Administrator_get(){return Codes.c("OSRC",1);}
  public static char THOST_FTDC_TRDT_SplitCombination_get(){return Codes.c("TRDT",0);}
  public static char THOST_FTDC_TRDT_Common_get(){return Codes.c("TRDT",1);}
  public static char THOST_FTDC_TRDT_OptionsExecution_get(){return Codes.c("TRDT",2);}
  public static char THOST_FTDC_TRDT_OTC_get(){return Codes.c("TRDT",3);}
  public static char THOST_FTDC_TRDT_EFPDerived_get(){return Codes.c("TRDT",4);}
  public static char THOST_FTDC_TRDT_CombinationDerived_get(){return Codes.c("TRDT",5);}
  public static char THOST_FTDC_PSRC_LastPrice_get(){return Codes.c("PSRC",0);}
  public static char THOST_FTDC_PSRC_Buy_get(){return Codes.c("PSRC",1);}
  public static char THOST_FTDC_PSRC_Sell_get(){return Codes.c("PSRC",2);}
  public static char THOST_FTDC_IS_BeforeTrading_get(){return Codes.c("IS",0);}
  public static char THOST_FTDC_IS_NoTrading_get(){return Codes.c("IS",1);}
  public static char THOST_FTDC_IS_Continous_get(){return Codes.c("IS",2);}
  public static char THOST_FTDC_IS_AuctionOrdering_get(){return Codes.c("IS",3);}
  public static char THOST_FTDC_IS_AuctionBalance_get(){return Codes.c("IS",4);}
  public static char THOST_FTDC_IS_AuctionMatch_get(){return Codes.c("IS",5);}
  public static char THOST_FTDC_IS_Closed_get(){return Codes.c("IS",6);}
  public static char THOST_FTDC_IER_Automatic_get(){return Codes.c("IER",0);}
  public static char THOST_FTDC_IER_Manual_get(){return Codes.c("IER",1);}
  public static char THOST_FTDC_IER_Fuse_get(){return Codes.c("IER",2);}
  public static char THOST_FTDC_BS_NoUpload_get(){return Codes.c("BS",0);}
  public static char THOST_FTDC_BS_Uploaded_get(){return Codes.c("BS",1);}
  public static char THOST_FTDC_BS_Failed_get(){return Codes.c("BS",2);}
  public static char THOST_FTDC_RS_All_get(){return Codes.c("RS",0);}
  public static char THOST_FTDC_RS_ByProduct_get(){return Codes.c("RS",1);}
  public static char THOST_FTDC_RP_ByVolume_get(){return Codes.c("RP",0);}
  public static char THOST_FTDC_RP_ByFeeOnHand_get(){return Codes.c("RP",1);}
  public static char THOST_FTDC_RL_Level1_get(){return Codes.c("RL",0);}
  public static char THOST_FTDC_RL_Level2_get(){return Codes.c("RL",1);}
  public static char THOST_FTDC_RL_Level3_get(){return Codes.c("RL",2);}
  public static char THOST_FTDC_RL_Level4_get(){return Codes.c("RL",3);}
  public static char THOST_FTDC_RL_Level5_get(){return Codes.c("RL",4);}
  public static char THOST_FTDC_RL_Level6_get(){return Codes.c("RL",5);}
  public static char THOST_FTDC_RL_Level7_get(){return Codes.c("RL",6);}
  public static char THOST_FTDC_RL_Level8_get(){return Codes.c("RL",7);}
  public static char THOST_FTDC_RL_Level9_get(){return Codes.c("RL",8);}
  public static char THOST_FTDC_RSD_ByPeriod_get(){return Codes.c("RSD",0);}
  public static char THOST_FTDC_RSD_ByStandard_get(){return Codes.c("RSD",1);}
  public static char THOST_FTDC_MT_Out_get(){return Codes.c("MT",0);}
  public static char THOST_FTDC_MT_In_get(){return Codes.c("MT",1);}
  public static char THOST_FTDC_ISPI_MortgageRatio_get(){return Codes.c("ISPI",0);}
  public static char THOST_FTDC_ISPI_MarginWay_get(){return Codes.c("ISPI",1);}
  public static char THOST_FTDC_ISPI_BillDeposit_get(){return Codes.c("ISPI",2);}
  public static char THOST_FTDC_ESPI_MortgageRatio_get(){return Codes.c("ESPI",0);}
  public static char THOST_FTDC_ESPI_OtherFundItem_get(){return Codes.c("ESPI",1);}
  public static char THOST_FTDC_ESPI_OtherFundImport_get(){return Codes.c("ESPI",2);}
  public static char THOST_FTDC_ESPI_CFFEXMinPrepa_get(){return Codes.c("ESPI",3);}
  public static char THOST_FTDC_ESPI_CZCESettlementType_get(){return Codes.c("ESPI",4);}
  public static char THOST_FTDC_ESPI_ExchDelivFeeMode_get(){return Codes.c("ESPI",5);}
  public static char THOST_FTDC_ESPI_DelivFeeMode_get(){return Codes.c("ESPI",6);}
  public static char THOST_FTDC_ESPI_CZCEComMarginType_get(){return Codes.c("ESPI",7);}
  public static char THOST_FTDC_ESPI_DceComMarginType_get(){return Codes.c("ESPI",8);}
  public static char THOST_FTDC_ESPI_OptOutDisCountRate_get(){return Codes.c("ESPI",9);}
  public static char THOST_FTDC_ESPI_OptMiniGuarantee_get(){return Codes.c("ESPI",10);}
  public static char THOST_FTDC_SPI_InvestorIDMinLength_get(){return Codes.c("SPI",0);}
  public static char THOST_FTDC_SPI_AccountIDMinLength_get(){return Codes.c("SPI",1);}
  public static char THOST_FTDC_SPI_UserRightLogon_get(){return Codes.c("SPI",2);}
  public static char THOST_FTDC_SPI_SettlementBillTrade_get(){return Codes.c("SPI",3);}
  public static char THOST_FTDC_SPI_TradingCode_get(){return Codes.c("SPI",4);}
  public static char THOST_FTDC_SPI_CheckFund_get(){return Codes.c("SPI",5);}
  public static char THOST_FTDC_SPI_CommModelRight_get(){return Codes.c("SPI",6);}
  public static char THOST_FTDC_SPI_MarginModelRight_get(){return Codes.c("SPI",7);}
  public static char THOST_FTDC_SPI_IsStandardActive_get(){return Codes.c("SPI",8);}
  public static char THOST_FTDC_SPI_UploadSettlementFile_get(){return Codes.c("SPI",9);}
  public static char THOST_FTDC_SPI_DownloadCSRCFile_get(){return Codes.c("SPI",10);}
  public static char THOST_FTDC_SPI_SettlementBillFile_get(){return Codes.c("SPI",11);}
  public static char THOST_FTDC_SPI_CSRCOthersFile_get(){return Codes.c("SPI",12);}
  public static char THOST_FTDC_SPI_InvestorPhoto_get(){return Codes.c("SPI",13);}
  public static char THOST_FTDC_SPI_CSRCData_get(){return Codes.c("SPI",14);}
  public static char THOST_FTDC_SPI_InvestorPwdModel_get(){return Codes.c("SPI",15);}
  public static char THOST_FTDC_SPI_CFFEXInvestorSettleFile_get(){return Codes.c("SPI",16);}
  public static char THOST_FTDC_SPI_InvestorIDType_get(){return Codes.c("SPI",17);}
  public static char THOST_FTDC_SPI_FreezeMaxReMain_get(){return Codes.c("SPI",18);}
  public static char THOST_FTDC_SPI_IsSync_get(){return Codes.c("SPI",19);}
  public static char THOST_FTDC_SPI_RelieveOpenLimit_get(){return Codes.c("SPI",20);}
  public static char THOST_FTDC_SPI_IsStandardFreeze_get(){return Codes.c("SPI",21);}
  public static char THOST_FTDC_SPI_CZCENormalProductHedge_get(){return Codes.c("SPI",22);}
  public static char THOST_FTDC_TPID_EncryptionStandard_get(){return Codes.c("TPID",0);}
  public static char THOST_FTDC_TPID_RiskMode_get(){return Codes.c("TPID",1);}
  public static char THOST_FTDC_TPID_RiskModeGlobal_get(){return Codes.c("TPID",2);}
  public static char THOST_FTDC_TPID_modeEncode_get(){return Codes.c("TPID",3);}
  public static char THOST_FTDC_TPID_tickMode_get(){return Codes.c("TPID",4);}
  public static char THOST_FTDC_TPID_SingleUserSessionMaxNum_get(){return Codes.c("TPID",5);}
  public static char THOST_FTDC_TPID_LoginFailMaxNum_get(){return Codes.c("TPID",6);}
  public static char THOST_FTDC_TPID_IsAuthForce_get(){return Codes.c("TPID",7);}
  public static char THOST_FTDC_TPID_IsPositionInOut_get(){return Codes.c("TPID",8);}
  public static char THOST_FTDC_FI_SettlementFund_get(){return Codes.c("FI",0);}
  public static char THOST_FTDC_FI_Trade_get(){return Codes.c("FI",1);}
  public static char THOST_FTDC_FI_InvestorPosition_get(){return Codes.c("FI",2);}
  public static char THOST_FTDC_FI_SubEntryFund_get(){return Codes.c("FI",3);}
  public static char THOST_FTDC_FI_CZCECombinationPos_get(){return Codes.c("FI",4);}
  public static char THOST_FTDC_FI_CSRCData_get(){return Codes.c("FI",5);}
  public static char THOST_FTDC_FI_CZCEClose_get(){return Codes.c("FI",6);}
  public static char THOST_FTDC_FI_CZCENoClose_get(){return Codes.c("FI",7);}
  public static char THOST_FTDC_FI_PositionDtl_get(){return Codes.c("FI",8);}
  public static char THOST_FTDC_FI_OptionStrike_get(){return Codes.c("FI",9);}
  public static char THOST_FTDC_FI_SettlementPriceComparison_get(){return Codes.c("FI",10);}
  public static char THOST_FTDC_FI_NonTradePosChange_get(){return Codes.c("FI",11);}
  public static char THOST_FTDC_FUT_Settlement_get(){return Codes.c("FUT",0);}
  public static char THOST_FTDC_FUT_Check_get(){return Codes.c("FUT",1);}
  public static char THOST_FTDC_FFT_Txt_get(){return Codes.c("FFT",0);}
  public static char THOST_FTDC_FFT_Zip_get(){return Codes.c("FFT",1);}
  public static char THOST_FTDC_FFT_DBF_get(){return Codes.c("FFT",2);}
  public static char THOST_FTDC_FUS_SucceedUpload_get(){return Codes.c("FUS",0);}
  public static char THOST_FTDC_FUS_FailedUpload_get(){return Codes.c("FUS",1);}
  public static char THOST_FTDC_FUS_SucceedLoad_get(){return Codes.c("FUS",2);}
  public static char THOST_FTDC_FUS_PartSucceedLoad_get(){return Codes.c("FUS",3);}
  public static char THOST_FTDC_FUS_FailedLoad_get(){return Codes.c("FUS",4);}
  public static char THOST_FTDC_TD_Out_get(){return Codes.c("TD",0);}
  public static char THOST_FTDC_TD_In_get(){return Codes.c("TD",1);}
  public static char THOST_FTDC_SC_NoSpecialRule_get(){return Codes.c("SC",0);}
  public static char THOST_FTDC_SC_NoSpringFestival_get(){return Codes.c("SC",1);}
  public static char THOST_FTDC_IPT_LastSettlement_get(){return Codes.c("IPT",0);}
  public static char THOST_FTDC_IPT_LaseClose_get(){return Codes.c("IPT",1);}
  public static char THOST_FTDC_PLP_Active_get(){return Codes.c("PLP",0);}
  public static char THOST_FTDC_PLP_NonActive_get(){return Codes.c("PLP",1);}
  public static char THOST_FTDC_PLP_Canceled_get(){return Codes.c("PLP",2);}
  public static char THOST_FTDC_DM_CashDeliv_get(){return Codes.c("DM",0);}
  public static char THOST_FTDC_DM_CommodityDeliv_get(){return Codes.c("DM",1);}
  public static char THOST_FTDC_FIOT_FundIO_get(){return Codes.c("FIOT",0);}
  public static char THOST_FTDC_FIOT_Transfer_get(){return Codes.c("FIOT",1);}
  public static char THOST_FTDC_FIOT_SwapCurrency_get(){return Codes.c("FIOT",2);}
  public static char THOST_FTDC_FT_Deposite_get(){return Codes.c("FT",0);}
  public static char THOST_FTDC_FT_ItemFund_get(){return Codes.c("FT",1);}
  public static char THOST_FTDC_FT_Company_get(){return Codes.c("FT",2);}
  public static char THOST_FTDC_FT_InnerTransfer_get(){return Codes.c("FT",3);}
  public static char THOST_FTDC_FD_In_get(){return Codes.c("FD",0);}
  public static char THOST_FTDC_FD_Out_get(){return Codes.c("FD",1);}
  public static char THOST_FTDC_FS_Record_get(){return Codes.c("FS",0);}
  public static char THOST_FTDC_FS_Check_get(){return Codes.c("FS",1);}
  public static char THOST_FTDC_FS_Charge_get(){return Codes.c("FS",2);}
  public static char THOST_FTDC_PS_None_get(){return Codes.c("PS",0);}
  public static char THOST_FTDC_PS_Publishing_get(){return Codes.c("PS",1);}
  public static char THOST_FTDC_PS_Published_get(){return Codes.c("PS",2);}
  public static char THOST_FTDC_ES_NonActive_get(){return Codes.c("ES",0);}
  public static char THOST_FTDC_ES_Startup_get(){return Codes.c("ES",1);}
  public static char THOST_FTDC_ES_Initialize_get(){return Codes.c("ES",2);}
  public static char THOST_FTDC_ES_Initialized_get(){return Codes.c("ES",3);}
  public static char THOST_FTDC_ES_Close_get(){return Codes.c("ES",4);}
  public static char THOST_FTDC_ES_Closed_get(){return Codes.c("ES",5);}
  public static char THOST_FTDC_ES_Settlement_get(){return Codes.c("ES",6);}
  public static char THOST_FTDC_STS_Initialize_get(){return Codes.c("STS",0);}
  public static char THOST_FTDC_STS_Settlementing_get(){return Codes.c("STS",1);}
  public static char THOST_FTDC_STS_Settlemented_get(){return Codes.c("STS",2);}
  public static char THOST_FTDC_STS_Finished_get(){return Codes.c("STS",3);}
  public static char THOST_FTDC_CT_Person_get(){return Codes.c("CT",0);}
  public static char THOST_FTDC_CT_Company_get(){return Codes.c("CT",1);}
  public static char THOST_FTDC_CT_Fund_get(){return Codes.c("CT",2);}
  public static char THOST_FTDC_CT_SpecialOrgan_get(){return Codes.c("CT",3);}
  public static char THOST_FTDC_CT_Asset_get(){return Codes.c("CT",4);}
  public static char THOST_FTDC_BT_Trade_get(){return Codes.c("BT",0);}
  public static char THOST_FTDC_BT_TradeSettle_get(){return Codes.c("BT",1);}
  public static char THOST_FTDC_FAS_Low_get(){return Codes.c("FAS",0);}
  public static char THOST_FTDC_FAS_Normal_get(){return Codes.c("FAS",1);}
  public static char THOST_FTDC_FAS_Focus_get(){return Codes.c("FAS",2);}
  public static char THOST_FTDC_FAS_Risk_get(){return Codes.c("FAS",3);}
  public static char THOST_FTDC_FAS_ByTrade_get(){return Codes.c("FAS",4);}
  public static char THOST_FTDC_FAS_ByDeliv_get(){return Codes.c("FAS",5);}
  public static char THOST_FTDC_FAS_None_get(){return Codes.c("FAS",6);}
  public static char THOST_FTDC_FAS_FixFee_get(){return Codes.c("FAS",7);}
  public static char THOST_FTDC_PWDT_Trade_get(){return Codes.c("PWDT",0);}
  public static char THOST_FTDC_PWDT_Account_get(){return Codes.c("PWDT",1);}
  public static char THOST_FTDC_AG_All_get(){return Codes.c("AG",0);}
  public static char THOST_FTDC_AG_OnlyLost_get(){return Codes.c("AG",1);}
  public static char THOST_FTDC_AG_OnlyGain_get(){return Codes.c("AG",2);}
  public static char THOST_FTDC_AG_None_get(){return Codes.c("AG",3);}
  public static char THOST_FTDC_ICP_Include_get(){return Codes.c("ICP",0);}
  public static char THOST_FTDC_ICP_NotInclude_get(){return Codes.c("ICP",1);}
  public static char THOST_FTDC_AWT_Enable_get(){return Codes.c("AWT",0);}
  public static char THOST_FTDC_AWT_Disable_get(){return Codes.c("AWT",1);}
  public static char THOST_FTDC_AWT_NoHoldEnable_get(){return Codes.c("AWT",2);}
  public static char THOST_FTDC_FPWD_UnCheck_get(){return Codes.c("FPWD",0);}
  public static char THOST_FTDC_FPWD_Check_get(){return Codes.c("FPWD",1);}
  public static char THOST_FTDC_TT_BankToFuture_get(){return Codes.c("TT",0);}
  public static char THOST_FTDC_TT_FutureToBank_get(){return Codes.c("TT",1);}
  public static char THOST_FTDC_TVF_Invalid_get(){return Codes.c("TVF",0);}
  public static char THOST_FTDC_TVF_Valid_get(){return Codes.c("TVF",1);}
  public static char THOST_FTDC_TVF_Reverse_get(){return Codes.c("TVF",2);}
  public static char THOST_FTDC_RN_CD_get(){return Codes.c("RN",0);}
  public static char THOST_FTDC_RN_ZT_get(){return Codes.c("RN",1);}
  public static char THOST_FTDC_RN_QT_get(){return Codes.c("RN",2);}
  public static char THOST_FTDC_SEX_None_get(){return Codes.c("SEX",0);}
  public static char THOST_FTDC_SEX_Man_get(){return Codes.c("SEX",1);}
  public static char THOST_FTDC_SEX_Woman_get(){return Codes.c("SEX",2);}
  public static char THOST_FTDC_UT_Investor_get(){return Codes.c("UT",0);}
  public static char THOST_FTDC_UT_Operator_get(){return Codes.c("UT",1);}
  public static char THOST_FTDC_UT_SuperUser_get(){return Codes.c("UT",2);}
  public static char THOST_FTDC_RATETYPE_MarginRate_get(){return Codes.c("RATETYPE",0);}
  public static char THOST_FTDC_NOTETYPE_TradeSettleBill_get(){return Codes.c("NOTETYPE",0);}
  public static char THOST_FTDC_NOTETYPE_TradeSettleMonth_get(){return Codes.c("NOTETYPE",1);}
  public static char THOST_FTDC_NOTETYPE_CallMarginNotes_get(){return Codes.c("NOTETYPE",2);}
  public static char THOST_FTDC_NOTETYPE_ForceCloseNotes_get(){return Codes.c("NOTETYPE",3);}
  public static char THOST_FTDC_NOTETYPE_TradeNotes_get(){return Codes.c("NOTETYPE",4);}
  public static char THOST_FTDC_NOTETYPE_DelivNotes_get(){return Codes.c("NOTETYPE",5);}
  public static char THOST_FTDC_SBS_Day_get(){return Codes.c("SBS",0);}
  public static char THOST_FTDC_SBS_Volume_get(){return Codes.c("SBS",1);}
  public static char THOST_FTDC_ST_Day_get(){return Codes.c("ST",0);}
  public static char THOST_FTDC_ST_Month_get(){return Codes.c("ST",1);}
  public static char THOST_FTDC_URT_Logon_get(){return Codes.c("URT",0);}
  public static char THOST_FTDC_URT_Transfer_get(){return Codes.c("URT",1);}
  public static char THOST_FTDC_URT_EMail_get(){return Codes.c("URT",2);}
  public static char THOST_FTDC_URT_Fax_get(){return Codes.c("URT",3);}
  public static char THOST_FTDC_URT_ConditionOrder_get(){return Codes.c("URT",4);}
  public static char THOST_FTDC_MPT_PreSettlementPrice_get(){return Codes.c("MPT",0);}
  public static char THOST_FTDC_MPT_SettlementPrice_get(){return Codes.c("MPT",1);}
  public static char THOST_FTDC_MPT_AveragePrice_get(){return Codes.c("MPT",2);}
  public static char THOST_FTDC_MPT_OpenPrice_get(){return Codes.c("MPT",3);}
  public static char THOST_FTDC_BGS_None_get(){return Codes.c("BGS",0);}
  public static char THOST_FTDC_BGS_NoGenerated_get(){return Codes.c("BGS",1);}
  public static char THOST_FTDC_BGS_Generated_get(){return Codes.c("BGS",2);}
  public static char THOST_FTDC_AT_HandlePositionAlgo_get(){return Codes.c("AT",0);}
  public static char THOST_FTDC_AT_FindMarginRateAlgo_get(){return Codes.c("AT",1);}
  public static char THOST_FTDC_HPA_Base_get(){return Codes.c("HPA",0);}
  public static char THOST_FTDC_HPA_DCE_get(){return Codes.c("HPA",1);}
  public static char THOST_FTDC_HPA_CZCE_get(){return Codes.c("HPA",2);}
  public static char THOST_FTDC_FMRA_Base_get(){return Codes.c("FMRA",0);}
  public static char THOST_FTDC_FMRA_DCE_get(){return Codes.c("FMRA",1);}
  public static char THOST_FTDC_FMRA_CZCE_get(){return Codes.c("FMRA",2);}
  public static char THOST_FTDC_HTAA_Base_get(){return Codes.c("HTAA",0);}
  public static char THOST_FTDC_HTAA_DCE_get(){return Codes.c("HTAA",1);}
  public static char THOST_FTDC_HTAA_CZCE_get(){return Codes.c("HTAA",2);}
  public static char THOST_FTDC_PST_Order_get(){return Codes.c("PST",0);}
  public static char THOST_FTDC_PST_Open_get(){return Codes.c("PST",1);}
  public static char THOST_FTDC_PST_Fund_get(){return Codes.c("PST",2);}
  public static char THOST_FTDC_PST_Settlement_get(){return Codes.c("PST",3);}
  public static char THOST_FTDC_PST_Company_get(){return Codes.c("PST",4);}
  public static char THOST_FTDC_PST_Corporation_get(){return Codes.c("PST",5);}
  public static char THOST_FTDC_PST_LinkMan_get(){return Codes.c("PST",6);}
  public static char THOST_FTDC_PST_Ledger_get(){return Codes.c("PST",7);}
  public static char THOST_FTDC_PST_Trustee_get(){return Codes.c("PST",8);}
  public static char THOST_FTDC_PST_TrusteeCorporation_get(){return Codes.c("PST",9);}
  public static char THOST_FTDC_PST_TrusteeOpen_get(){return Codes.c("PST",10);}
  public static char THOST_FTDC_PST_TrusteeContact_get(){return Codes.c("PST",11);}
  public static char THOST_FTDC_PST_ForeignerRefer_get(){return Codes.c("PST",12);}
  public static char THOST_FTDC_PST_CorporationRefer_get(){return Codes.c("PST",13);}
  public static char THOST_FTDC_QIR_All_get(){return Codes.c("QIR",0);}
  public static char THOST_FTDC_QIR_Group_get(){return Codes.c("QIR",1);}
  public static char THOST_FTDC_QIR_Single_get(){return Codes.c("QIR",2);}
  public static char THOST_FTDC_IRS_Normal_get(){return Codes.c("IRS",0);}
  public static char THOST_FTDC_IRS_Warn_get(){return Codes.c("IRS",1);}
  public static char THOST_FTDC_IRS_Call_get(){return Codes.c("IRS",2);}
  public static char THOST_FTDC_IRS_Force_get(){return Codes.c("IRS",3);}
  public static char THOST_FTDC_IRS_Exception_get(){return Codes.c("IRS",4);}
  public static char THOST_FTDC_UET_Login_get(){return Codes.c("UET",0);}
  public static char THOST_FTDC_UET_Logout_get(){return Codes.c("UET",1);}
  public static char THOST_FTDC_UET_Trading_get(){return Codes.c("UET",2);}
  public static char THOST_FTDC_UET_TradingError_get(){return Codes.c("UET",3);}
  public static char THOST_FTDC_UET_UpdatePassword_get(){return Codes.c("UET",4);}
  public static char THOST_FTDC_UET_Authenticate_get(){return Codes.c("UET",5);}
  public static char THOST_FTDC_UET_Other_get(){return Codes.c("UET",6);}
  public static char THOST_FTDC_ICS_Close_get(){return Codes.c("ICS",0);}
  public static char THOST_FTDC_ICS_CloseToday_get(){return Codes.c("ICS",1);}
  public static char THOST_FTDC_SM_Non_get(){return Codes.c("SM",0);}
  public static char THOST_FTDC_SM_Instrument_get(){return Codes.c("SM",1);}
  public static char THOST_FTDC_SM_Product_get(){return Codes.c("SM",2);}
  public static char THOST_FTDC_SM_Investor_get(){return Codes.c("SM",3);}
  public static char THOST_FTDC_PAOS_NotSend_get(){return Codes.c("PAOS",0);}
  public static char THOST_FTDC_PAOS_Send_get(){return Codes.c("PAOS",1);}
  public static char THOST_FTDC_PAOS_Deleted_get(){return Codes.c("PAOS",2);}
  public static char THOST_FTDC_VDS_Dealing_get(){return Codes.c("VDS",0);}
  public static char THOST_FTDC_VDS_DeaclSucceed_get(){return Codes.c("VDS",1);}
  public static char THOST_FTDC_ORGS_Standard_get(){return Codes.c("ORGS",0);}
  public static char THOST_FTDC_ORGS_ESunny_get(){return Codes.c("ORGS",1);}
  public static char THOST_FTDC_ORGS_LanlaLixV6_get(){return Codes.c("ORGS",2);}
  public static char THOST_FTDC_VTS_NaturalDeal_get(){return Codes.c("VTS",0);}
  public static char THOST_FTDC_VTS_SucceedEnd_get(){return Codes.c("VTS",1);}
  public static char THOST_FTDC_VTS_FailedEND_get(){return Codes.c("VTS",2);}
  public static char THOST_FTDC_VTS_Exception_get(){return Codes.c("VTS",3);}
  public static char THOST_FTDC_VTS_ManualDeal_get(){return Codes.c("VTS",4);}
  public static char THOST_FTDC_VTS_MesException_get(){return Codes.c("VTS",5);}
  public static char THOST_FTDC_VTS_SysException_get(){return Codes.c("VTS",6);}
  public static char THOST_FTDC_VBAT_BankBook_get(){return Codes.c("VBAT",0);}
  public static char THOST_FTDC_VBAT_BankCard_get(){return Codes.c("VBAT",1);}
  public static char THOST_FTDC_VBAT_CreditCard_get(){return Codes.c("VBAT",2);}
  public static char THOST_FTDC_VMS_Natural_get(){return Codes.c("VMS",0);}
  public static char THOST_FTDC_VMS_Canceled_get(){return Codes.c("VMS",1);}
  public static char THOST_FTDC_VAA_NoAvailAbility_get(){return Codes.c("VAA",0);}
  public static char THOST_FTDC_VAA_AvailAbility_get(){return Codes.c("VAA",1);}
  public static char THOST_FTDC_VAA_Repeal_get(){return Codes.c("VAA",2);}
  public static char THOST_FTDC_VTC_BankBankToFuture_get(){return Codes.c("VTC",0);}
  public static char THOST_FTDC_VTC_BankFutureToBank_get(){return Codes.c("VTC",1);}
  public static char THOST_FTDC_VTC_FutureBankToFuture_get(){return Codes.c("VTC",2);}
  public static char THOST_FTDC_VTC_FutureFutureToBank_get(){return Codes.c("VTC",3);}
  public static char THOST_FTDC_GEN_Program_get(){return Codes.c("GEN",0);}
  public static char THOST_FTDC_GEN_HandWork_get(){return Codes.c("GEN",1);}
  public static char THOST_FTDC_CFMMCKK_REQUEST_get(){return Codes.c("CFMMCKK",0);}
  public static char THOST_FTDC_CFMMCKK_AUTO_get(){return Codes.c("CFMMCKK",1);}
  public static char THOST_FTDC_CFMMCKK_MANUAL_get(){return Codes.c("CFMMCKK",2);}
  public static char THOST_FTDC_CFT_IDCard_get(){return Codes.c("CFT",0);}
  public static char THOST_FTDC_CFT_Passport_get(){return Codes.c("CFT",1);}
  public static char THOST_FTDC_CFT_OfficerIDCard_get(){return Codes.c("CFT",2);}
  public static char THOST_FTDC_CFT_SoldierIDCard_get(){return Codes.c("CFT",3);}
  public static char THOST_FTDC_CFT_HomeComingCard_get(){return Codes.c("CFT",4);}
  public static char THOST_FTDC_CFT_HouseholdRegister_get(){return Codes.c("CFT",5);}
  public static char THOST_FTDC_CFT_LicenseNo_get(){return Codes.c("CFT",6);}
  public static char THOST_FTDC_CFT_InstitutionCodeCard_get(){return Codes.c("CFT",7);}
  public static char THOST_FTDC_CFT_TempLicenseNo_get(){return Codes.c("CFT",8);}
  public static char THOST_FTDC_CFT_NoEnterpriseLicenseNo_get(){return Codes.c("CFT",9);}
  public static char THOST_FTDC_CFT_OtherCard_get(){return Codes.c("CFT",10);}
  public static char THOST_FTDC_CFT_SuperDepAgree_get(){return Codes.c("CFT",11);}
  public static char THOST_FTDC_FBC_Others_get(){return Codes.c("FBC",0);}
  public static char THOST_FTDC_FBC_TransferDetails_get(){return Codes.c("FBC",1);}
  public static char THOST_FTDC_FBC_CustAccStatus_get(){return Codes.c("FBC",2);}
  public static char THOST_FTDC_FBC_AccountTradeDetails_get(){return Codes.c("FBC",3);}
  public static char THOST_FTDC_FBC_FutureAccountChangeInfoDetails_get(){return Codes.c("FBC",4);}
  public static char THOST_FTDC_FBC_CustMoneyDetail_get(){return Codes.c("FBC",5);}
  public static char THOST_FTDC_FBC_CustCancelAccountInfo_get(){return Codes.c("FBC",6);}
  public static char THOST_FTDC_FBC_CustMoneyResult_get(){return Codes.c("FBC",7);}
  public static char THOST_FTDC_FBC_OthersExceptionResult_get(){return Codes.c("FBC",8);}
  public static char THOST_FTDC_FBC_CustInterestNetMoneyDetails_get(){return Codes.c("FBC",9);}
  public static char THOST_FTDC_FBC_CustMoneySendAndReceiveDetails_get(){return Codes.c("FBC",10);}
  public static char THOST_FTDC_FBC_CorporationMoneyTotal_get(){return Codes.c("FBC",11);}
  public static char THOST_FTDC_FBC_MainbodyMoneyTotal_get(){return Codes.c("FBC",12);}
  public static char THOST_FTDC_FBC_MainPartMonitorData_get(){return Codes.c("FBC",13);}
  public static char THOST_FTDC_FBC_PreparationMoney_get(){return Codes.c("FBC",14);}
  public static char THOST_FTDC_FBC_BankMoneyMonitorData_get(){return Codes.c("FBC",15);}
  public static char THOST_FTDC_CEC_Exchange_get(){return Codes.c("CEC",0);}
  public static char THOST_FTDC_CEC_Cash_get(){return Codes.c("CEC",1);}
  public static char THOST_FTDC_YNI_Yes_get(){return Codes.c("YNI",0);}
  public static char THOST_FTDC_YNI_No_get(){return Codes.c("YNI",1);}
  public static char THOST_FTDC_BLT_CurrentMoney_get(){return Codes.c("BLT",0);}
  public static char THOST_FTDC_BLT_UsableMoney_get(){return Codes.c("BLT",1);}
  public static char THOST_FTDC_BLT_FetchableMoney_get(){return Codes.c("BLT",2);}
  public static char THOST_FTDC_BLT_FreezeMoney_get(){return Codes.c("BLT",3);}
  public static char THOST_FTDC_GD_Unknown_get(){return Codes.c("GD",0);}
  public static char THOST_FTDC_GD_Male_get(){return Codes.c("GD",1);}
  public static char THOST_FTDC_GD_Female_get(){return Codes.c("GD",2);}
  public static char THOST_FTDC_FPF_BEN_get(){return Codes.c("FPF",0);}
  public static char THOST_FTDC_FPF_OUR_get(){return Codes.c("FPF",1);}
  public static char THOST_FTDC_FPF_SHA_get(){return Codes.c("FPF",2);}
  public static char THOST_FTDC_PWKT_ExchangeKey_get(){return Codes.c("PWKT",0);}
  public static char THOST_FTDC_PWKT_PassWordKey_get(){return Codes.c("PWKT",1);}
  public static char THOST_FTDC_PWKT_MACKey_get(){return Codes.c("PWKT",2);}
  public static char THOST_FTDC_PWKT_MessageKey_get(){return Codes.c("PWKT",3);}
  public static char THOST_FTDC_PWT_Query_get(){return Codes.c("PWT",0);}
  public static char THOST_FTDC_PWT_Fetch_get(){return Codes.c("PWT",1);}
  public static char THOST_FTDC_PWT_Transfer_get(){return Codes.c("PWT",2);}
  public static char THOST_FTDC_PWT_Trade_get(){return Codes.c("PWT",3);}
  public static char THOST_FTDC_EM_NoEncry_get(){return Codes.c("EM",0);}
  public static char THOST_FTDC_EM_DES_get(){return Codes.c("EM",1);}
  public static char THOST_FTDC_EM_3DES_get(){return Codes.c("EM",2);}
  public static char THOST_FTDC_BRF_BankNotNeedRepeal_get(){return Codes.c("BRF",0);}
  public static char THOST_FTDC_BRF_BankWaitingRepeal_get(){return Codes.c("BRF",1);}
  public static char THOST_FTDC_BRF_BankBeenRepealed_get(){return Codes.c("BRF",2);}
  public static char THOST_FTDC_BRORF_BrokerNotNeedRepeal_get(){return Codes.c("BRORF",0);}
  public static char THOST_FTDC_BRORF_BrokerWaitingRepeal_get(){return Codes.c("BRORF",1);}
  public static char THOST_FTDC_BRORF_BrokerBeenRepealed_get(){return Codes.c("BRORF",2);}
  public static char THOST_FTDC_TS_Bank_get(){return Codes.c("TS",0);}
  public static char THOST_FTDC_TS_Future_get(){return Codes.c("TS",1);}
  public static char THOST_FTDC_TS_Store_get(){return Codes.c("TS",2);}
  public static char THOST_FTDC_LF_Yes_get(){return Codes.c("LF",0);}
  public static char THOST_FTDC_LF_No_get(){return Codes.c("LF",1);}
  public static char THOST_FTDC_BAS_Normal_get(){return Codes.c("BAS",0);}
  public static char THOST_FTDC_BAS_Freeze_get(){return Codes.c("BAS",1);}
  public static char THOST_FTDC_BAS_ReportLoss_get(){return Codes.c("BAS",2);}
  public static char THOST_FTDC_MAS_Normal_get(){return Codes.c("MAS",0);}
  public static char THOST_FTDC_MAS_Cancel_get(){return Codes.c("MAS",1);}
  public static char THOST_FTDC_MSS_Point_get(){return Codes.c("MSS",0);}
  public static char THOST_FTDC_MSS_PrePoint_get(){return Codes.c("MSS",1);}
  public static char THOST_FTDC_MSS_CancelPoint_get(){return Codes.c("MSS",2);}
  public static char THOST_FTDC_SYT_FutureBankTransfer_get(){return Codes.c("SYT",0);}
  public static char THOST_FTDC_SYT_StockBankTransfer_get(){return Codes.c("SYT",1);}
  public static char THOST_FTDC_SYT_TheThirdPartStore_get(){return Codes.c("SYT",2);}
  public static char THOST_FTDC_TEF_NormalProcessing_get(){return Codes.c("TEF",0);}
  public static char THOST_FTDC_TEF_Success_get(){return Codes.c("TEF",1);}
  public static char THOST_FTDC_TEF_Failed_get(){return Codes.c("TEF",2);}
  public static char THOST_FTDC_TEF_Abnormal_get(){return Codes.c("TEF",3);}
  public static char THOST_FTDC_TEF_ManualProcessedForException_get(){return Codes.c("TEF",4);}
  public static char THOST_FTDC_TEF_CommuFailedNeedManualProcess_get(){return Codes.c("TEF",5);}
  public static char THOST_FTDC_TEF_SysErrorNeedManualProcess_get(){return Codes.c("TEF",6);}
  public static char THOST_FTDC_PSS_NotProcess_get(){return Codes.c("PSS",0);}
  public static char THOST_FTDC_PSS_StartProcess_get(){return Codes.c("PSS",1);}
  public static char THOST_FTDC_PSS_Finished_get(){return Codes.c("PSS",2);}
  public static char THOST_FTDC_CUSTT_Person_get(){return Codes.c("CUSTT",0);}
  public static char THOST_FTDC_CUSTT_Institution_get(){return Codes.c("CUSTT",1);}
  public static char THOST_FTDC_FBTTD_FromBankToFuture_get(){return Codes.c("FBTTD",0);}
  public static char THOST_FTDC_FBTTD_FromFutureToBank_get(){return Codes.c("FBTTD",1);}
  public static char THOST_FTDC_OOD_Open_get(){return Codes.c("OOD",0);}
  public static char THOST_FTDC_OOD_Destroy_get(){return Codes.c("OOD",1);}
  public static char THOST_FTDC_AVAF_Invalid_get(){return Codes.c("AVAF",0);}
  public static char THOST_FTDC_AVAF_Valid_get(){return Codes.c("AVAF",1);}
  public static char THOST_FTDC_AVAF_Repeal_get(){return Codes.c("AVAF",2);}
  public static char THOST_FTDC_OT_Bank_get(){return Codes.c("OT",0);}
  public static char THOST_FTDC_OT_Future_get(){return Codes.c("OT",1);}
  public static char THOST_FTDC_OT_PlateForm_get(){return Codes.c("OT",2);}
  public static char THOST_FTDC_OL_HeadQuarters_get(){return Codes.c("OL",0);}
  public static char THOST_FTDC_OL_Branch_get(){return Codes.c("OL",1);}
  public static char THOST_FTDC_PID_FutureProtocal_get(){return Codes.c("PID",0);}
  public static char THOST_FTDC_PID_ICBCProtocal_get(){return Codes.c("PID",1);}
  public static char THOST_FTDC_PID_ABCProtocal_get(){return Codes.c("PID",2);}
  public static char THOST_FTDC_PID_CBCProtocal_get(){return Codes.c("PID",3);}
  public static char THOST_FTDC_PID_CCBProtocal_get(){return Codes.c("PID",4);}
  public static char THOST_FTDC_PID_BOCOMProtocal_get(){return Codes.c("PID",5);}
  public static char THOST_FTDC_PID_FBTPlateFormProtocal_get(){return Codes.c("PID",6);}
  public static char THOST_FTDC_CM_ShortConnect_get(){return Codes.c("CM",0);}
  public static char THOST_FTDC_CM_LongConnect_get(){return Codes.c("CM",1);}
  public static char THOST_FTDC_SRM_ASync_get(){return Codes.c("SRM",0);}
  public static char THOST_FTDC_SRM_Sync_get(){return Codes.c("SRM",1);}
  public static char THOST_FTDC_BAT_BankBook_get(){return Codes.c("BAT",0);}
  public static char THOST_FTDC_BAT_SavingCard_get(){return Codes.c("BAT",1);}
  public static char THOST_FTDC_BAT_CreditCard_get(){return Codes.c("BAT",2);}
  public static char THOST_FTDC_FAT_BankBook_get(){return Codes.c("FAT",0);}
  public static char THOST_FTDC_FAT_SavingCard_get(){return Codes.c("FAT",1);}
  public static char THOST_FTDC_FAT_CreditCard_get(){return Codes.c("FAT",2);}
  public static char THOST_FTDC_OS_Ready_get(){return Codes.c("OS",0);}
  public static char THOST_FTDC_OS_CheckIn_get(){return Codes.c("OS",1);}
  public static char THOST_FTDC_OS_CheckOut_get(){return Codes.c("OS",2);}
  public static char THOST_FTDC_OS_CheckFileArrived_get(){return Codes.c("OS",3);}
  public static char THOST_FTDC_OS_CheckDetail_get(){return Codes.c("OS",4);}
  public static char THOST_FTDC_OS_DayEndClean_get(){return Codes.c("OS",5);}
  public static char THOST_FTDC_OS_Invalid_get(){return Codes.c("OS",6);}
  public static char THOST_FTDC_CCBFM_ByAmount_get(){return Codes.c("CCBFM",0);}
  public static char THOST_FTDC_CCBFM_ByMonth_get(){return Codes.c("CCBFM",1);}
  public static char THOST_FTDC_CAPIT_Client_get(){return Codes.c("CAPIT",0);}
  public static char THOST_FTDC_CAPIT_Server_get(){return Codes.c("CAPIT",1);}
  public static char THOST_FTDC_CAPIT_UserApi_get(){return Codes.c("CAPIT",2);}
  public static char THOST_FTDC_LS_Connected_get(){return Codes.c("LS",0);}
  public static char THOST_FTDC_LS_Disconnected_get(){return Codes.c("LS",1);}
  public static char THOST_FTDC_BPWDF_NoCheck_get(){return Codes.c("BPWDF",0);}
  public static char THOST_FTDC_BPWDF_BlankCheck_get(){return Codes.c("BPWDF",1);}
  public static char THOST_FTDC_BPWDF_EncryptCheck_get(){return Codes.c("BPWDF",2);}
  public static char THOST_FTDC_SAT_AccountID_get(){return Codes.c("SAT",0);}
  public static char THOST_FTDC_SAT_CardID_get(){return Codes.c("SAT",1);}
  public static char THOST_FTDC_SAT_SHStockholderID_get(){return Codes.c("SAT",2);}
  public static char THOST_FTDC_SAT_SZStockholderID_get(){return Codes.c("SAT",3);}
  public static char THOST_FTDC_TRFS_Normal_get(){return Codes.c("TRFS",0);}
  public static char THOST_FTDC_TRFS_Repealed_get(){return Codes.c("TRFS",1);}
  public static char THOST_FTDC_SPTYPE_Broker_get(){return Codes.c("SPTYPE",0);}
  public static char THOST_FTDC_SPTYPE_Bank_get(){return Codes.c("SPTYPE",1);}
  public static char THOST_FTDC_REQRSP_Request_get(){return Codes.c("REQRSP",0);}
  public static char THOST_FTDC_REQRSP_Response_get(){return Codes.c("REQRSP",1);}
  public static char THOST_FTDC_FBTUET_SignIn_get(){return Codes.c("FBTUET",0);}
  public static char THOST_FTDC_FBTUET_FromBankToFuture_get(){return Codes.c("FBTUET",1);}
  public static char THOST_FTDC_FBTUET_FromFutureToBank_get(){return Codes.c("FBTUET",2);}
  public static char THOST_FTDC_FBTUET_OpenAccount_get(){return Codes.c("FBTUET",3);}
  public static char THOST_FTDC_FBTUET_CancelAccount_get(){return Codes.c("FBTUET",4);}
  public static char THOST_FTDC_FBTUET_ChangeAccount_get(){return Codes.c("FBTUET",5);}
  public static char THOST_FTDC_FBTUET_RepealFromBankToFuture_get(){return Codes.c("FBTUET",6);}
  public static char THOST_FTDC_FBTUET_RepealFromFutureToBank_get(){return Codes.c("FBTUET",7);}
  public static char THOST_FTDC_FBTUET_QueryBankAccount_get(){return Codes.c("FBTUET",8);}
  public static char THOST_FTDC_FBTUET_QueryFutureAccount_get(){return Codes.c("FBTUET",9);}
  public static char THOST_FTDC_FBTUET_SignOut_get(){return Codes.c("FBTUET",10);}
  public static char THOST_FTDC_FBTUET_SyncKey_get(){return Codes.c("FBTUET",11);}
  public static char THOST_FTDC_FBTUET_Other_get(){return Codes.c("FBTUET",12);}
  public static char THOST_FTDC_DBOP_Insert_get(){return Codes.c("DBOP",0);}
  public static char THOST_FTDC_DBOP_Update_get(){return Codes.c("DBOP",1);}
  public static char THOST_FTDC_DBOP_Delete_get(){return Codes.c("DBOP",2);}
  public static char THOST_FTDC_SYNF_Yes_get(){return Codes.c("SYNF",0);}
  public static char THOST_FTDC_SYNF_No_get(){return Codes.c("SYNF",1);}
  public static char THOST_FTDC_SYNT_OneOffSync_get(){return Codes.c("SYNT",0);}
  public static char THOST_FTDC_SYNT_TimerSync_get(){return Codes.c("SYNT",1);}
  public static char THOST_FTDC_SYNT_TimerFullSync_get(){return Codes.c("SYNT",2);}
  public static char THOST_FTDC_FBEDIR_Settlement_get(){return Codes.c("FBEDIR",0);}
  public static char THOST_FTDC_FBEDIR_Sale_get(){return Codes.c("FBEDIR",1);}
  public static char THOST_FTDC_FBERES_Success_get(){return Codes.c("FBERES",0);}
  public static char THOST_FTDC_FBERES_InsufficientBalance_get(){return Codes.c("FBERES",1);}
  public static char THOST_FTDC_FBERES_UnknownTrading_get(){return Codes.c("FBERES",2);}
  public static char THOST_FTDC_FBERES_Fail_get(){return Codes.c("FBERES",3);}
  public static char THOST_FTDC_FBEES_Normal_get(){return Codes.c("FBEES",0);}
  public static char THOST_FTDC_FBEES_ReExchange_get(){return Codes.c("FBEES",1);}
  public static char THOST_FTDC_FBEFG_DataPackage_get(){return Codes.c("FBEFG",0);}
  public static char THOST_FTDC_FBEFG_File_get(){return Codes.c("FBEFG",1);}
  public static char THOST_FTDC_FBEAT_NotTrade_get(){return Codes.c("FBEAT",0);}
  public static char THOST_FTDC_FBEAT_Trade_get(){return Codes.c("FBEAT",1);}
  public static char THOST_FTDC_FBEUET_SignIn_get(){return Codes.c("FBEUET",0);}
  public static char THOST_FTDC_FBEUET_Exchange_get(){return Codes.c("FBEUET",1);}
  public static char THOST_FTDC_FBEUET_ReExchange_get(){return Codes.c("FBEUET",2);}
  public static char THOST_FTDC_FBEUET_QueryBankAccount_get(){return Codes.c("FBEUET",3);}
  public static char THOST_FTDC_FBEUET_QueryExchDetial_get(){return Codes.c("FBEUET",4);}
  public static char THOST_FTDC_FBEUET_QueryExchSummary_get(){return Codes.c("FBEUET",5);}
  public static char THOST_FTDC_FBEUET_QueryExchRate_get(){return Codes.c("FBEUET",6);}
  public static char THOST_FTDC_FBEUET_CheckBankAccount_get(){return Codes.c("FBEUET",7);}
  public static char THOST_FTDC_FBEUET_SignOut_get(){return Codes.c("FBEUET",8);}
  public static char THOST_FTDC_FBEUET_Other_get(){return Codes.c("FBEUET",9);}
  public static char THOST_FTDC_FBERF_UnProcessed_get(){return Codes.c("FBERF",0);}
  public static char THOST_FTDC_FBERF_WaitSend_get(){return Codes.c("FBERF",1);}
  public static char THOST_FTDC_FBERF_SendSuccess_get(){return Codes.c("FBERF",2);}
  public static char THOST_FTDC_FBERF_SendFailed_get(){return Codes.c("FBERF",3);}
  public static char THOST_FTDC_FBERF_WaitReSend_get(){return Codes.c("FBERF",4);}
  public static char THOST_FTDC_NC_NOERROR_get(){return Codes.c("NC",0);}
  public static char THOST_FTDC_NC_Warn_get(){return Codes.c("NC",1);}
  public static char THOST_FTDC_NC_Call_get(){return Codes.c("NC",2);}
  public static char THOST_FTDC_NC_Force_get(){return Codes.c("NC",3);}
  public static char THOST_FTDC_NC_CHUANCANG_get(){return Codes.c("NC",4);}
  public static char THOST_FTDC_NC_Exception_get(){return Codes.c("NC",5);}
  public static char THOST_FTDC_FCT_Manual_get(){return Codes.c("FCT",0);}
  public static char THOST_FTDC_FCT_Single_get(){return Codes.c("FCT",1);}
  public static char THOST_FTDC_FCT_Group_get(){return Codes.c("FCT",2);}
  public static char THOST_FTDC_RNM_System_get(){return Codes.c("RNM",0);}
  public static char THOST_FTDC_RNM_SMS_get(){return Codes.c("RNM",1);}
  public static char THOST_FTDC_RNM_EMail_get(){return Codes.c("RNM",2);}
  public static char THOST_FTDC_RNM_Manual_get(){return Codes.c("RNM",3);}
  public static char THOST_FTDC_RNS_NotGen_get(){return Codes.c("RNS",0);}
  public static char THOST_FTDC_RNS_Generated_get(){return Codes.c("RNS",1);}
  public static char THOST_FTDC_RNS_SendError_get(){return Codes.c("RNS",2);}
  public static char THOST_FTDC_RNS_SendOk_get(){return Codes.c("RNS",3);}
  public static char THOST_FTDC_RNS_Received_get(){return Codes.c("RNS",4);}
  public static char THOST_FTDC_RNS_Confirmed_get(){return Codes.c("RNS",5);}
  public static char THOST_FTDC_RUE_ExportData_get(){return Codes.c("RUE",0);}
  public static char THOST_FTDC_COST_LastPriceAsc_get(){return Codes.c("COST",0);}
  public static char THOST_FTDC_COST_LastPriceDesc_get(){return Codes.c("COST",1);}
  public static char THOST_FTDC_COST_AskPriceAsc_get(){return Codes.c("COST",2);}
  public static char THOST_FTDC_COST_AskPriceDesc_get(){return Codes.c("COST",3);}
  public static char THOST_FTDC_COST_BidPriceAsc_get(){return Codes.c("COST",4);}
  public static char THOST_FTDC_COST_BidPriceDesc_get(){return Codes.c("COST",5);}
  public static char THOST_FTDC_UOAST_NoSend_get(){return Codes.c("UOAST",0);}
  public static char THOST_FTDC_UOAST_Sended_get(){return Codes.c("UOAST",1);}
  public static char THOST_FTDC_UOAST_Generated_get(){return Codes.c("UOAST",2);}
  public static char THOST_FTDC_UOAST_SendFail_get(){return Codes.c("UOAST",3);}
  public static char THOST_FTDC_UOAST_Success_get(){return Codes.c("UOAST",4);}
  public static char THOST_FTDC_UOAST_Fail_get(){return Codes.c("UOAST",5);}
  public static char THOST_FTDC_UOAST_Cancel_get(){return Codes.c("UOAST",6);}
  public static char THOST_FTDC_UOACS_NoApply_get(){return Codes.c("UOACS",0);}
  public static char THOST_FTDC_UOACS_Submited_get(){return Codes.c("UOACS",1);}
  public static char THOST_FTDC_UOACS_Sended_get(){return Codes.c("UOACS",2);}
  public static char THOST_FTDC_UOACS_Success_get(){return Codes.c("UOACS",3);}
  public static char THOST_FTDC_UOACS_Refuse_get(){return Codes.c("UOACS",4);}
  public static char THOST_FTDC_UOACS_Cancel_get(){return Codes.c("UOACS",5);}
  public static char THOST_FTDC_QT_Radio_get(){return Codes.c("QT",0);}
  public static char THOST_FTDC_QT_Option_get(){return Codes.c("QT",1);}
  public static char THOST_FTDC_QT_Blank_get(){return Codes.c("QT",2);}
  public static char THOST_FTDC_BT_Request_get(){return Codes.c("BT",2);}
  public static char THOST_FTDC_BT_Response_get(){return Codes.c("BT",3);}
  public static char THOST_FTDC_BT_Notice_get(){return Codes.c("BT",4);}
  public static char THOST_FTDC_CRC_Success_get(){return Codes.c("CRC",0);}
  public static char THOST_FTDC_CRC_Working_get(){return Codes.c("CRC",1);}
  public static char THOST_FTDC_CRC_InfoFail_get(){return Codes.c("CRC",2);}
  public static char THOST_FTDC_CRC_IDCardFail_get(){return Codes.c("CRC",3);}
  public static char THOST_FTDC_CRC_OtherFail_get(){return Codes.c("CRC",4);}
  public static char THOST_FTDC_CfMMCCT_All_get(){return Codes.c("CfMMCCT",0);}
  public static char THOST_FTDC_CfMMCCT_Person_get(){return Codes.c("CfMMCCT",1);}
  public static char THOST_FTDC_CfMMCCT_Company_get(){return Codes.c("CfMMCCT",2);}
  public static char THOST_FTDC_CfMMCCT_Other_get(){return Codes.c("CfMMCCT",3);}
  public static char THOST_FTDC_CfMMCCT_SpecialOrgan_get(){return Codes.c("CfMMCCT",4);}
  public static char THOST_FTDC_CfMMCCT_Asset_get(){return Codes.c("CfMMCCT",5);}
  public static char THOST_FTDC_EIDT_SHFE_get(){return Codes.c("EIDT",0);}
  public static char THOST_FTDC_EIDT_CZCE_get(){return Codes.c("EIDT",1);}
  public static char THOST_FTDC_EIDT_DCE_get(){return Codes.c("EIDT",2);}
  public static char THOST_FTDC_EIDT_CFFEX_get(){return Codes.c("EIDT",3);}
  public static char THOST_FTDC_EIDT_INE_get(){return Codes.c("EIDT",4);}
  public static char THOST_FTDC_ECIDT_Hedge_get(){return Codes.c("ECIDT",0);}
  public static char THOST_FTDC_ECIDT_Arbitrage_get(){return Codes.c("ECIDT",1);}
  public static char THOST_FTDC_ECIDT_Speculation_get(){return Codes.c("ECIDT",2);}
  public static char THOST_FTDC_UF_NoUpdate_get(){return Codes.c("UF",0);}
  public static char THOST_FTDC_UF_Success_get(){return Codes.c("UF",1);}
  public static char THOST_FTDC_UF_Fail_get(){return Codes.c("UF",2);}
  public static char THOST_FTDC_UF_TCSuccess_get(){return Codes.c("UF",3);}
  public static char THOST_FTDC_UF_TCFail_get(){return Codes.c("UF",4);}
  public static char THOST_FTDC_UF_Cancel_get(){return Codes.c("UF",5);}
  public static char THOST_FTDC_AOID_OpenInvestor_get(){return Codes.c("AOID",0);}
  public static char THOST_FTDC_AOID_ModifyIDCard_get(){return Codes.c("AOID",1);}
  public static char THOST_FTDC_AOID_ModifyNoIDCard_get(){return Codes.c("AOID",2);}
  public static char THOST_FTDC_AOID_ApplyTradingCode_get(){return Codes.c("AOID",3);}
  public static char THOST_FTDC_AOID_CancelTradingCode_get(){return Codes.c("AOID",4);}
  public static char THOST_FTDC_AOID_CancelInvestor_get(){return Codes.c("AOID",5);}
  public static char THOST_FTDC_AOID_FreezeAccount_get(){return Codes.c("AOID",6);}
  public static char THOST_FTDC_AOID_ActiveFreezeAccount_get(){return Codes.c("AOID",7);}
  public static char THOST_FTDC_ASID_NoComplete_get(){return Codes.c("ASID",0);}
  public static char THOST_FTDC_ASID_Submited_get(){return Codes.c("ASID",1);}
  public static char THOST_FTDC_ASID_Checked_get(){return Codes.c("ASID",2);}
  public static char THOST_FTDC_ASID_Refused_get(){return Codes.c("ASID",3);}
  public static char THOST_FTDC_ASID_Deleted_get(){return Codes.c("ASID",4);}
  public static char THOST_FTDC_UOASM_ByAPI_get(){return Codes.c("UOASM",0);}
  public static char THOST_FTDC_UOASM_ByFile_get(){return Codes.c("UOASM",1);}
  public static char THOST_FTDC_EvM_ADD_get(){return Codes.c("EvM",0);}
  public static char THOST_FTDC_EvM_UPDATE_get(){return Codes.c("EvM",1);}
  public static char THOST_FTDC_EvM_DELETE_get(){return Codes.c("EvM",2);}
  public static char THOST_FTDC_EvM_CHECK_get(){return Codes.c("EvM",3);}
  public static char THOST_FTDC_EvM_COPY_get(){return Codes.c("EvM",4);}
  public static char THOST_FTDC_EvM_CANCEL_get(){return Codes.c("EvM",5);}
  public static char THOST_FTDC_EvM_Reverse_get(){return Codes.c("EvM",6);}
  public static char THOST_FTDC_UOAA_ASR_get(){return Codes.c("UOAA",0);}
  public static char THOST_FTDC_UOAA_ASNR_get(){return Codes.c("UOAA",1);}
  public static char THOST_FTDC_UOAA_NSAR_get(){return Codes.c("UOAA",2);}
  public static char THOST_FTDC_UOAA_NSR_get(){return Codes.c("UOAA",3);}
  public static char THOST_FTDC_EvM_InvestorGroupFlow_get(){return Codes.c("EvM",7);}
  public static char THOST_FTDC_EvM_InvestorRate_get(){return Codes.c("EvM",8);}
  public static char THOST_FTDC_EvM_InvestorCommRateModel_get(){return Codes.c("EvM",9);}
  public static char THOST_FTDC_CL_Zero_get(){return Codes.c("CL",0);}
  public static char THOST_FTDC_CL_One_get(){return Codes.c("CL",1);}
  public static char THOST_FTDC_CL_Two_get(){return Codes.c("CL",2);}
  public static char THOST_FTDC_CHS_Init_get(){return Codes.c("CHS",0);}
  public static char THOST_FTDC_CHS_Checking_get(){return Codes.c("CHS",1);}
  public static char THOST_FTDC_CHS_Checked_get(){return Codes.c("CHS",2);}
  public static char THOST_FTDC_CHS_Refuse_get(){return Codes.c("CHS",3);}
  public static char THOST_FTDC_CHS_Cancel_get(){return Codes.c("CHS",4);}
  public static char THOST_FTDC_CHU_Unused_get(){return Codes.c("CHU",0);}
  public static char THOST_FTDC_CHU_Used_get(){return Codes.c("CHU",1);}
  public static char THOST_FTDC_CHU_Fail_get(){return Codes.c("CHU",2);}
  public static char THOST_FTDC_BAO_ByAccProperty_get(){return Codes.c("BAO",0);}
  public static char THOST_FTDC_BAO_ByFBTransfer_get(){return Codes.c("BAO",1);}
  public static char THOST_FTDC_MBTS_ByInstrument_get(){return Codes.c("MBTS",0);}
  public static char THOST_FTDC_MBTS_ByDayInsPrc_get(){return Codes.c("MBTS",1);}
  public static char THOST_FTDC_MBTS_ByDayIns_get(){return Codes.c("MBTS",2);}
  public static char THOST_FTDC_FTC_BankLaunchBankToBroker_get(){return Codes.c("FTC",0);}
  public static char THOST_FTDC_FTC_BrokerLaunchBankToBroker_get(){return Codes.c("FTC",1);}
  public static char THOST_FTDC_FTC_BankLaunchBrokerToBank_get(){return Codes.c("FTC",2);}
  public static char THOST_FTDC_FTC_BrokerLaunchBrokerToBank_get(){return Codes.c("FTC",3);}
  public static char THOST_FTDC_OTP_NONE_get(){return Codes.c("OTP",0);}
  public static char THOST_FTDC_OTP_TOTP_get(){return Codes.c("OTP",1);}
  public static char THOST_FTDC_OTPS_Unused_get(){return Codes.c("OTPS",0);}
  public static char THOST_FTDC_OTPS_Used_get(){return Codes.c("OTPS",1);}
  public static char THOST_FTDC_OTPS_Disuse_get(){return Codes.c("OTPS",2);}
  public static char THOST_FTDC_BUT_Investor_get(){return Codes.c("BUT",0);}
  public static char THOST_FTDC_BUT_BrokerUser_get(){return Codes.c("BUT",1);}
  public static char THOST_FTDC_FUTT_Commodity_get(){return Codes.c("FUTT",0);}
  public static char THOST_FTDC_FUTT_Financial_get(){return Codes.c("FUTT",1);}
  public static char THOST_FTDC_FET_Restriction_get(){return Codes.c("FET",0);}
  public static char THOST_FTDC_FET_TodayRestriction_get(){return Codes.c("FET",1);}
  public static char THOST_FTDC_FET_Transfer_get(){return Codes.c("FET",2);}
  public static char THOST_FTDC_FET_Credit_get(){return Codes.c("FET",3);}
  public static char THOST_FTDC_FET_InvestorWithdrawAlm_get(){return Codes.c("FET",4);}
  public static char THOST_FTDC_FET_BankRestriction_get(){return Codes.c("FET",5);}
  public static char THOST_FTDC_FET_Accountregister_get(){return Codes.c("FET",6);}
  public static char THOST_FTDC_FET_ExchangeFundIO_get(){return Codes.c("FET",7);}
  public static char THOST_FTDC_FET_InvestorFundIO_get(){return Codes.c("FET",8);}
  public static char THOST_FTDC_AST_FBTransfer_get(){return Codes.c("AST",0);}
  public static char THOST_FTDC_AST_ManualEntry_get(){return Codes.c("AST",1);}
  public static char THOST_FTDC_CST_UnifyAccount_get(){return Codes.c("CST",0);}
  public static char THOST_FTDC_CST_ManualEntry_get(){return Codes.c("CST",1);}
  public static char THOST_FTDC_UR_All_get(){return Codes.c("UR",0);}
  public static char THOST_FTDC_UR_Single_get(){return Codes.c("UR",1);}
  public static char THOST_FTDC_BG_Investor_get(){return Codes.c("BG",0);}
  public static char THOST_FTDC_BG_Group_get(){return Codes.c("BG",1);}
  public static char THOST_FTDC_TSSM_Instrument_get(){return Codes.c("TSSM",0);}
  public static char THOST_FTDC_TSSM_Product_get(){return Codes.c("TSSM",1);}
  public static char THOST_FTDC_TSSM_Exchange_get(){return Codes.c("TSSM",2);}
  public static char THOST_FTDC_ESM_Relative_get(){return Codes.c("ESM",0);}
  public static char THOST_FTDC_ESM_Typical_get(){return Codes.c("ESM",1);}
  public static char THOST_FTDC_RIR_All_get(){return Codes.c("RIR",0);}
  public static char THOST_FTDC_RIR_Model_get(){return Codes.c("RIR",1);}
  public static char THOST_FTDC_RIR_Single_get(){return Codes.c("RIR",2);}
  public static char THOST_FTDC_SDS_Initialize_get(){return Codes.c("SDS",0);}
  public static char THOST_FTDC_SDS_Settlementing_get(){return Codes.c("SDS",1);}
  public static char THOST_FTDC_SDS_Settlemented_get(){return Codes.c("SDS",2);}
  public static char THOST_FTDC_TSRC_NORMAL_get(){return Codes.c("TSRC",0);}
  public static char THOST_FTDC_TSRC_QUERY_get(){return Codes.c("TSRC",1);}
  public static char THOST_FTDC_FSM_Product_get(){return Codes.c("FSM",0);}
  public static char THOST_FTDC_FSM_Exchange_get(){return Codes.c("FSM",1);}
  public static char THOST_FTDC_FSM_All_get(){return Codes.c("FSM",2);}
  public static char THOST_FTDC_BIR_Property_get(){return Codes.c("BIR",0);}
  public static char THOST_FTDC_BIR_All_get(){return Codes.c("BIR",1);}
  public static char THOST_FTDC_PIR_All_get(){return Codes.c("PIR",0);}
  public static char THOST_FTDC_PIR_Property_get(){return Codes.c("PIR",1);}
  public static char THOST_FTDC_PIR_Single_get(){return Codes.c("PIR",2);}
  public static char THOST_FTDC_FIS_NoCreate_get(){return Codes.c("FIS",0);}
  public static char THOST_FTDC_FIS_Created_get(){return Codes.c("FIS",1);}
  public static char THOST_FTDC_FIS_Failed_get(){return Codes.c("FIS",2);}
  public static char THOST_FTDC_FGS_FileTransmit_get(){return Codes.c("FGS",0);}
  public static char THOST_FTDC_FGS_FileGen_get(){return Codes.c("FGS",1);}
  public static char THOST_FTDC_SoM_Add_get(){return Codes.c("SoM",0);}
  public static char THOST_FTDC_SoM_Update_get(){return Codes.c("SoM",1);}
  public static char THOST_FTDC_SoM_Delete_get(){return Codes.c("SoM",2);}
  public static char THOST_FTDC_SoM_Copy_get(){return Codes.c("SoM",3);}
  public static char THOST_FTDC_SoM_AcTive_get(){return Codes.c("SoM",4);}
  public static char THOST_FTDC_SoM_CanCel_get(){return Codes.c("SoM",5);}
  public static char THOST_FTDC_SoM_ReSet_get(){return Codes.c("SoM",6);}
  public static char THOST_FTDC_SoT_UpdatePassword_get(){return Codes.c("SoT",0);}
  public static char THOST_FTDC_SoT_UserDepartment_get(){return Codes.c("SoT",1);}
  public static char THOST_FTDC_SoT_RoleManager_get(){return Codes.c("SoT",2);}
  public static char THOST_FTDC_SoT_RoleFunction_get(){return Codes.c("SoT",3);}
  public static char THOST_FTDC_SoT_BaseParam_get(){return Codes.c("SoT",4);}
  public static char THOST_FTDC_SoT_SetUserID_get(){return Codes.c("SoT",5);}
  public static char THOST_FTDC_SoT_SetUserRole_get(){return Codes.c("SoT",6);}
  public static char THOST_FTDC_SoT_UserIpRestriction_get(){return Codes.c("SoT",7);}
  public static char THOST_FTDC_SoT_DepartmentManager_get(){return Codes.c("SoT",8);}
  public static char THOST_FTDC_SoT_DepartmentCopy_get(){return Codes.c("SoT",9);}
  public static char THOST_FTDC_SoT_Tradingcode_get(){return Codes.c("SoT",10);}
  public static char THOST_FTDC_SoT_InvestorStatus_get(){return Codes.c("SoT",11);}
  public static char THOST_FTDC_SoT_InvestorAuthority_get(){return Codes.c("SoT",12);}
  public static char THOST_FTDC_SoT_PropertySet_get(){return Codes.c("SoT",13);}
  public static char THOST_FTDC_SoT_ReSetInvestorPasswd_get(){return Codes.c("SoT",14);}
  public static char THOST_FTDC_SoT_InvestorPersonalityInfo_get(){return Codes.c("SoT",15);}
  public static char THOST_FTDC_CSRCQ_Current_get(){return Codes.c("CSRCQ",0);}
  public static char THOST_FTDC_CSRCQ_History_get(){return Codes.c("CSRCQ",1);}
  public static char THOST_FTDC_FRS_Normal_get(){return Codes.c("FRS",0);}
  public static char THOST_FTDC_FRS_Freeze_get(){return Codes.c("FRS",1);}
  public static char THOST_FTDC_STST_Standard_get(){return Codes.c("STST",0);}
  public static char THOST_FTDC_STST_NonStandard_get(){return Codes.c("STST",1);}
  public static char THOST_FTDC_RPT_Freeze_get(){return Codes.c("RPT",0);}
  public static char THOST_FTDC_RPT_FreezeActive_get(){return Codes.c("RPT",1);}
  public static char THOST_FTDC_RPT_OpenLimit_get(){return Codes.c("RPT",2);}
  public static char THOST_FTDC_RPT_RelieveOpenLimit_get(){return Codes.c("RPT",3);}
  public static char THOST_FTDC_AMLDS_Normal_get(){return Codes.c("AMLDS",0);}
  public static char THOST_FTDC_AMLDS_Deleted_get(){return Codes.c("AMLDS",1);}
  public static char THOST_FTDC_AMLCHS_Init_get(){return Codes.c("AMLCHS",0);}
  public static char THOST_FTDC_AMLCHS_Checking_get(){return Codes.c("AMLCHS",1);}
  public static char THOST_FTDC_AMLCHS_Checked_get(){return Codes.c("AMLCHS",2);}
  public static char THOST_FTDC_AMLCHS_RefuseReport_get(){return Codes.c("AMLCHS",3);}
  public static char THOST_FTDC_AMLDT_DrawDay_get(){return Codes.c("AMLDT",0);}
  public static char THOST_FTDC_AMLDT_TouchDay_get(){return Codes.c("AMLDT",1);}
  public static char THOST_FTDC_AMLCL_CheckLevel0_get(){return Codes.c("AMLCL",0);}
  public static char THOST_FTDC_AMLCL_CheckLevel1_get(){return Codes.c("AMLCL",1);}
  public static char THOST_FTDC_AMLCL_CheckLevel2_get(){return Codes.c("AMLCL",2);}
  public static char THOST_FTDC_AMLCL_CheckLevel3_get(){return Codes.c("AMLCL",3);}
  public static char THOST_FTDC_EFT_CSV_get(){return Codes.c("EFT",0);}
  public static char THOST_FTDC_EFT_EXCEL_get(){return Codes.c("EFT",1);}
  public static char THOST_FTDC_EFT_DBF_get(){return Codes.c("EFT",2);}
  public static char THOST_FTDC_SMT_Before_get(){return Codes.c("SMT",0);}
  public static char THOST_FTDC_SMT_Settlement_get(){return Codes.c("SMT",1);}
  public static char THOST_FTDC_SMT_After_get(){return Codes.c("SMT",2);}
  public static char THOST_FTDC_SMT_Settlemented_get(){return Codes.c("SMT",3);}
  public static char THOST_FTDC_SML_Must_get(){return Codes.c("SML",0);}
  public static char THOST_FTDC_SML_Alarm_get(){return Codes.c("SML",1);}
  public static char THOST_FTDC_SML_Prompt_get(){return Codes.c("SML",2);}
  public static char THOST_FTDC_SML_Ignore_get(){return Codes.c("SML",3);}
  public static char THOST_FTDC_SMG_Exhcange_get(){return Codes.c("SMG",0);}
  public static char THOST_FTDC_SMG_ASP_get(){return Codes.c("SMG",1);}
  public static char THOST_FTDC_SMG_CSRC_get(){return Codes.c("SMG",2);}
  public static char THOST_FTDC_LUT_Repeatable_get(){return Codes.c("LUT",0);}
  public static char THOST_FTDC_LUT_Unrepeatable_get(){return Codes.c("LUT",1);}
  public static char THOST_FTDC_DAR_Settle_get(){return Codes.c("DAR",0);}
  public static char THOST_FTDC_DAR_Exchange_get(){return Codes.c("DAR",1);}
  public static char THOST_FTDC_DAR_CSRC_get(){return Codes.c("DAR",2);}
  public static char THOST_FTDC_MGT_ExchMarginRate_get(){return Codes.c("MGT",0);}
  public static char THOST_FTDC_MGT_InstrMarginRate_get(){return Codes.c("MGT",1);}
  public static char THOST_FTDC_MGT_InstrMarginRateTrade_get(){return Codes.c("MGT",2);}
  public static char THOST_FTDC_ACT_Intraday_get(){return Codes.c("ACT",0);}
  public static char THOST_FTDC_ACT_Long_get(){return Codes.c("ACT",1);}
  public static char THOST_FTDC_MRT_Exchange_get(){return Codes.c("MRT",0);}
  public static char THOST_FTDC_MRT_Investor_get(){return Codes.c("MRT",1);}
  public static char THOST_FTDC_MRT_InvestorTrade_get(){return Codes.c("MRT",2);}
  public static char THOST_FTDC_BUS_UnBak_get(){return Codes.c("BUS",0);}
  public static char THOST_FTDC_BUS_BakUp_get(){return Codes.c("BUS",1);}
  public static char THOST_FTDC_BUS_BakUped_get(){return Codes.c("BUS",2);}
  public static char THOST_FTDC_BUS_BakFail_get(){return Codes.c("BUS",3);}
  public static char THOST_FTDC_SIS_UnInitialize_get(){return Codes.c("SIS",0);}
  public static char THOST_FTDC_SIS_Initialize_get(){return Codes.c("SIS",1);}
  public static char THOST_FTDC_SIS_Initialized_get(){return Codes.c("SIS",2);}
  public static char THOST_FTDC_SRS_NoCreate_get(){return Codes.c("SRS",0);}
  public static char THOST_FTDC_SRS_Create_get(){return Codes.c("SRS",1);}
  public static char THOST_FTDC_SRS_Created_get(){return Codes.c("SRS",2);}
  public static char THOST_FTDC_SRS_CreateFail_get(){return Codes.c("SRS",3);}
  public static char THOST_FTDC_SSS_UnSaveData_get(){return Codes.c("SSS",0);}
  public static char THOST_FTDC_SSS_SaveDatad_get(){return Codes.c("SSS",1);}
  public static char THOST_FTDC_SAS_UnArchived_get(){return Codes.c("SAS",0);}
  public static char THOST_FTDC_SAS_Archiving_get(){return Codes.c("SAS",1);}
  public static char THOST_FTDC_SAS_Archived_get(){return Codes.c("SAS",2);}
  public static char THOST_FTDC_SAS_ArchiveFail_get(){return Codes.c("SAS",3);}
  public static char THOST_FTDC_CTPT_Unkown_get(){return Codes.c("CTPT",0);}
  public static char THOST_FTDC_CTPT_MainCenter_get(){return Codes.c("CTPT",1);}
  public static char THOST_FTDC_CTPT_BackUp_get(){return Codes.c("CTPT",2);}
  public static char THOST_FTDC_CDT_Normal_get(){return Codes.c("CDT",0);}
  public static char THOST_FTDC_CDT_SpecFirst_get(){return Codes.c("CDT",1);}
  public static char THOST_FTDC_MFUR_None_get(){return Codes.c("MFUR",0);}
  public static char THOST_FTDC_MFUR_Margin_get(){return Codes.c("MFUR",1);}
  public static char THOST_FTDC_MFUR_All_get(){return Codes.c("MFUR",2);}
  public static char THOST_FTDC_SPT_CzceHedge_get(){return Codes.c("SPT",0);}
  public static char THOST_FTDC_SPT_IneForeignCurrency_get(){return Codes.c("SPT",1);}
  public static char THOST_FTDC_SPT_DceOpenClose_get(){return Codes.c("SPT",2);}
  public static char THOST_FTDC_FMT_Mortgage_get(){return Codes.c("FMT",0);}
  public static char THOST_FTDC_FMT_Redemption_get(){return Codes.c("FMT",1);}
  public static char THOST_FTDC_ASPI_BaseMargin_get(){return Codes.c("ASPI",0);}
  public static char THOST_FTDC_ASPI_LowestInterest_get(){return Codes.c("ASPI",1);}
  public static char THOST_FTDC_FMD_In_get(){return Codes.c("FMD",0);}
  public static char THOST_FTDC_FMD_Out_get(){return Codes.c("FMD",1);}
  public static char THOST_FTDC_BT_Profit_get(){return Codes.c("BT",5);}
  public static char THOST_FTDC_BT_Loss_get(){return Codes.c("BT",6);}
  public static char THOST_FTDC_BT_Other_get(){return Codes.c("BT",7);}
  public static char THOST_FTDC_SST_Manual_get(){return Codes.c("SST",0);}
  public static char THOST_FTDC_SST_Automatic_get(){return Codes.c("SST",1);}
  public static char THOST_FTDC_CED_Settlement_get(){return Codes.c("CED",0);}
  public static char THOST_FTDC_CED_Sale_get(){return Codes.c("CED",1);}
  public static char THOST_FTDC_CSS_Entry_get(){return Codes.c("CSS",0);}
  public static char THOST_FTDC_CSS_Approve_get(){return Codes.c("CSS",1);}
  public static char THOST_FTDC_CSS_Refuse_get(){return Codes.c("CSS",2);}
  public static char THOST_FTDC_CSS_Revoke_get(){return Codes.c("CSS",3);}
  public static char THOST_FTDC_CSS_Send_get(){return Codes.c("CSS",4);}
  public static char THOST_FTDC_CSS_Success_get(){return Codes.c("CSS",5);}
  public static char THOST_FTDC_CSS_Failure_get(){return Codes.c("CSS",6);}
  public static char THOST_FTDC_REQF_NoSend_get(){return Codes.c("REQF",0);}
  public static char THOST_FTDC_REQF_SendSuccess_get(){return Codes.c("REQF",1);}
  public static char THOST_FTDC_REQF_SendFailed_get(){return Codes.c("REQF",2);}
  public static char THOST_FTDC_REQF_WaitReSend_get(){return Codes.c("REQF",3);}
  public static char THOST_FTDC_RESF_Success_get(){return Codes.c("RESF",0);}
  public static char THOST_FTDC_RESF_InsuffiCient_get(){return Codes.c("RESF",1);}
  public static char THOST_FTDC_RESF_UnKnown_get(){return Codes.c("RESF",2);}
  public static char THOST_FTDC_EXS_Before_get(){return Codes.c("EXS",0);}
  public static char THOST_FTDC_EXS_After_get(){return Codes.c("EXS",1);}
  public static char THOST_FTDC_CR_Domestic_get(){return Codes.c("CR",0);}
  public static char THOST_FTDC_CR_GMT_get(){return Codes.c("CR",1);}
  public static char THOST_FTDC_CR_Foreign_get(){return Codes.c("CR",2);}
  public static char THOST_FTDC_HB_No_get(){return Codes.c("HB",0);}
  public static char THOST_FTDC_HB_Yes_get(){return Codes.c("HB",1);}
  public static char THOST_FTDC_SM_Normal_get(){return Codes.c("SM",4);}
  public static char THOST_FTDC_SM_Emerge_get(){return Codes.c("SM",5);}
  public static char THOST_FTDC_SM_Restore_get(){return Codes.c("SM",6);}
  public static char THOST_FTDC_TPT_Full_get(){return Codes.c("TPT",0);}
  public static char THOST_FTDC_TPT_Increment_get(){return Codes.c("TPT",1);}
  public static char THOST_FTDC_TPT_BackUp_get(){return Codes.c("TPT",2);}
  public static char THOST_FTDC_LM_Trade_get(){return Codes.c("LM",0);}
  public static char THOST_FTDC_LM_Transfer_get(){return Codes.c("LM",1);}
  public static char THOST_FTDC_CPT_Instrument_get(){return Codes.c("CPT",0);}
  public static char THOST_FTDC_CPT_Margin_get(){return Codes.c("CPT",1);}
  public static char THOST_FTDC_HT_Yes_get(){return Codes.c("HT",0);}
  public static char THOST_FTDC_HT_No_get(){return Codes.c("HT",1);}
  public static char THOST_FTDC_AMT_Bank_get(){return Codes.c("AMT",0);}
  public static char THOST_FTDC_AMT_Securities_get(){return Codes.c("AMT",1);}
  public static char THOST_FTDC_AMT_Fund_get(){return Codes.c("AMT",2);}
  public static char THOST_FTDC_AMT_Insurance_get(){return Codes.c("AMT",3);}
  public static char THOST_FTDC_AMT_Trust_get(){return Codes.c("AMT",4);}
  public static char THOST_FTDC_AMT_Other_get(){return Codes.c("AMT",5);}
  public static char THOST_FTDC_CFIOT_FundIO_get(){return Codes.c("CFIOT",0);}
  public static char THOST_FTDC_CFIOT_SwapCurrency_get(){return Codes.c("CFIOT",1);}
  public static char THOST_FTDC_CAT_Futures_get(){return Codes.c("CAT",0);}
  public static char THOST_FTDC_CAT_AssetmgrFuture_get(){return Codes.c("CAT",1);}
  public static char THOST_FTDC_CAT_AssetmgrTrustee_get(){return Codes.c("CAT",2);}
  public static char THOST_FTDC_CAT_AssetmgrTransfer_get(){return Codes.c("CAT",3);}
  public static char THOST_FTDC_LT_Chinese_get(){return Codes.c("LT",0);}
  public static char THOST_FTDC_LT_English_get(){return Codes.c("LT",1);}
  public static char THOST_FTDC_AMCT_Person_get(){return Codes.c("AMCT",0);}
  public static char THOST_FTDC_AMCT_Organ_get(){return Codes.c("AMCT",1);}
  public static char THOST_FTDC_AMCT_SpecialOrgan_get(){return Codes.c("AMCT",2);}
  public static char THOST_FTDC_ASST_Futures_get(){return Codes.c("ASST",0);}
  public static char THOST_FTDC_ASST_SpecialOrgan_get(){return Codes.c("ASST",1);}
  public static char THOST_FTDC_CIT_HasExch_get(){return Codes.c("CIT",0);}
  public static char THOST_FTDC_CIT_HasATP_get(){return Codes.c("CIT",1);}
  public static char THOST_FTDC_CIT_HasDiff_get(){return Codes.c("CIT",2);}
  public static char THOST_FTDC_DT_HandDeliv_get(){return Codes.c("DT",0);}
  public static char THOST_FTDC_DT_PersonDeliv_get(){return Codes.c("DT",1);}
  public static char THOST_FTDC_MMSA_NO_get(){return Codes.c("MMSA",0);}
  public static char THOST_FTDC_MMSA_YES_get(){return Codes.c("MMSA",1);}
  public static char THOST_FTDC_CACT_Person_get(){return Codes.c("CACT",0);}
  public static char THOST_FTDC_CACT_Company_get(){return Codes.c("CACT",1);}
  public static char THOST_FTDC_CACT_Other_get(){return Codes.c("CACT",2);}
  public static char THOST_FTDC_UOAAT_Futures_get(){return Codes.c("UOAAT",0);}
  public static char THOST_FTDC_UOAAT_SpecialOrgan_get(){return Codes.c("UOAAT",1);}
  public static char THOST_FTDC_DEN_Buy_get(){return Codes.c("DEN",0);}
  public static char THOST_FTDC_DEN_Sell_get(){return Codes.c("DEN",1);}
  public static char THOST_FTDC_OFEN_Open_get(){return Codes.c("OFEN",0);}
  public static char THOST_FTDC_OFEN_Close_get(){return Codes.c("OFEN",1);}
  public static char THOST_FTDC_OFEN_ForceClose_get(){return Codes.c("OFEN",2);}
  public static char THOST_FTDC_OFEN_CloseToday_get(){return Codes.c("OFEN",3);}
  public static char THOST_FTDC_OFEN_CloseYesterday_get(){return Codes.c("OFEN",4);}
  public static char THOST_FTDC_OFEN_ForceOff_get(){return Codes.c("OFEN",5);}
  public static char THOST_FTDC_OFEN_LocalForceClose_get(){return Codes.c("OFEN",6);}
  public static char THOST_FTDC_HFEN_Speculation_get(){return Codes.c("HFEN",0);}
  public static char THOST_FTDC_HFEN_Arbitrage_get(){return Codes.c("HFEN",1);}
  public static char THOST_FTDC_HFEN_Hedge_get(){return Codes.c("HFEN",2);}
  public static char THOST_FTDC_FIOTEN_FundIO_get(){return Codes.c("FIOTEN",0);}
  public static char THOST_FTDC_FIOTEN_Transfer_get(){return Codes.c("FIOTEN",1);}
  public static char THOST_FTDC_FIOTEN_SwapCurrency_get(){return Codes.c("FIOTEN",2);}
  public static char THOST_FTDC_FTEN_Deposite_get(){return Codes.c("FTEN",0);}
  public static char THOST_FTDC_FTEN_ItemFund_get(){return Codes.c("FTEN",1);}
  public static char THOST_FTDC_FTEN_Company_get(){return Codes.c("FTEN",2);}
  public static char THOST_FTDC_FTEN_InnerTransfer_get(){return Codes.c("FTEN",3);}
  public static char THOST_FTDC_FDEN_In_get(){return Codes.c("FDEN",0);}
  public static char THOST_FTDC_FDEN_Out_get(){return Codes.c("FDEN",1);}
  public static char THOST_FTDC_FMDEN_In_get(){return Codes.c("FMDEN",0);}
  public static char THOST_FTDC_FMDEN_Out_get(){return Codes.c("FMDEN",1);}
  public static char THOST_FTDC_CP_CallOptions_get(){return Codes.c("CP",0);}
  public static char THOST_FTDC_CP_PutOptions_get(){return Codes.c("CP",1);}
  public static char THOST_FTDC_STM_Continental_get(){return Codes.c("STM",0);}
  public static char THOST_FTDC_STM_American_get(){return Codes.c("STM",1);}
  public static char THOST_FTDC_STM_Bermuda_get(){return Codes.c("STM",2);}
  public static char THOST_FTDC_STT_Hedge_get(){return Codes.c("STT",0);}
  public static char THOST_FTDC_STT_Match_get(){return Codes.c("STT",1);}
  public static char THOST_FTDC_APPT_NotStrikeNum_get(){return Codes.c("APPT",0);}
  public static char THOST_FTDC_GUDS_Gen_get(){return Codes.c("GUDS",0);}
  public static char THOST_FTDC_GUDS_Hand_get(){return Codes.c("GUDS",1);}
  public static char THOST_FTDC_OER_NoExec_get(){return Codes.c("OER",0);}
  public static char THOST_FTDC_OER_Canceled_get(){return Codes.c("OER",1);}
  public static char THOST_FTDC_OER_OK_get(){return Codes.c("OER",2);}
  public static char THOST_FTDC_OER_NoPosition_get(){return Codes.c("OER",3);}
  public static char THOST_FTDC_OER_NoDeposit_get(){return Codes.c("OER",4);}
  public static char THOST_FTDC_OER_NoParticipant_get(){return Codes.c("OER",5);}
  public static char THOST_FTDC_OER_NoClient_get(){return Codes.c("OER",6);}
  public static char THOST_FTDC_OER_NoInstrument_get(){return Codes.c("OER",7);}
  public static char THOST_FTDC_OER_NoRight_get(){return Codes.c("OER",8);}
  public static char THOST_FTDC_OER_InvalidVolume_get(){return Codes.c("OER",9);}
  public static char THOST_FTDC_OER_NoEnoughHistoryTrade_get(){return Codes.c("OER",10);}
  public static char THOST_FTDC_OER_Unknown_get(){return Codes.c("OER",11);}
  public static char THOST_FTDC_COMBT_Future_get(){return Codes.c("COMBT",0);}
  public static char THOST_FTDC_COMBT_BUL_get(){return Codes.c("COMBT",1);}
  public static char THOST_FTDC_COMBT_BER_get(){return Codes.c("COMBT",2);}
  public static char THOST_FTDC_COMBT_STD_get(){return Codes.c("COMBT",3);}
  public static char THOST_FTDC_COMBT_STG_get(){return Codes.c("COMBT",4);}
  public static char THOST_FTDC_COMBT_PRT_get(){return Codes.c("COMBT",5);}
  public static char THOST_FTDC_COMBT_CLD_get(){return Codes.c("COMBT",6);}
  public static char THOST_FTDC_ORPT_PreSettlementPrice_get(){return Codes.c("ORPT",0);}
  public static char THOST_FTDC_ORPT_OpenPrice_get(){return Codes.c("ORPT",1);}
  public static char THOST_FTDC_BLAG_Default_get(){return Codes.c("BLAG",0);}
  public static char THOST_FTDC_BLAG_IncludeOptValLost_get(){return Codes.c("BLAG",1);}
  public static char THOST_FTDC_ACTP_Exec_get(){return Codes.c("ACTP",0);}
  public static char THOST_FTDC_ACTP_Abandon_get(){return Codes.c("ACTP",1);}
  public static char THOST_FTDC_FQST_Submitted_get(){return Codes.c("FQST",0);}
  public static char THOST_FTDC_FQST_Accepted_get(){return Codes.c("FQST",1);}
  public static char THOST_FTDC_FQST_Rejected_get(){return Codes.c("FQST",2);}
  public static char THOST_FTDC_VM_Absolute_get(){return Codes.c("VM",0);}
  public static char THOST_FTDC_VM_Ratio_get(){return Codes.c("VM",1);}
  public static char THOST_FTDC_EOPF_Reserve_get(){return Codes.c("EOPF",0);}
  public static char THOST_FTDC_EOPF_UnReserve_get(){return Codes.c("EOPF",1);}
  public static char THOST_FTDC_EOCF_AutoClose_get(){return Codes.c("EOCF",0);}
  public static char THOST_FTDC_EOCF_NotToClose_get(){return Codes.c("EOCF",1);}
  public static char THOST_FTDC_PTE_Futures_get(){return Codes.c("PTE",0);}
  public static char THOST_FTDC_PTE_Options_get(){return Codes.c("PTE",1);}
  public static char THOST_FTDC_CUFN_CUFN_O_get(){return Codes.c("CUFN",0);}
  public static char THOST_FTDC_CUFN_CUFN_T_get(){return Codes.c("CUFN",1);}
  public static char THOST_FTDC_CUFN_CUFN_P_get(){return Codes.c("CUFN",2);}
  public static char THOST_FTDC_CUFN_CUFN_N_get(){return Codes.c("CUFN",3);}
  public static char THOST_FTDC_CUFN_CUFN_L_get(){return Codes.c("CUFN",4);}
  public static char THOST_FTDC_CUFN_CUFN_F_get(){return Codes.c("CUFN",5);}
  public static char THOST_FTDC_CUFN_CUFN_C_get(){return Codes.c("CUFN",6);}
  public static char THOST_FTDC_CUFN_CUFN_M_get(){return Codes.c("CUFN",7);}
  public static char THOST_FTDC_DUFN_DUFN_O_get(){return Codes.c("DUFN",0);}
  public static char THOST_FTDC_DUFN_DUFN_T_get(){return Codes.c("DUFN",1);}
  public static char THOST_FTDC_DUFN_DUFN_P_get(){return Codes.c("DUFN",2);}
  public static char THOST_FTDC_DUFN_DUFN_F_get(){return Codes.c("DUFN",3);}
  public static char THOST_FTDC_DUFN_DUFN_C_get(){return Codes.c("DUFN",4);}
  public static char THOST_FTDC_DUFN_DUFN_D_get(){return Codes.c("DUFN",5);}
  public static char THOST_FTDC_DUFN_DUFN_M_get(){return Codes.c("DUFN",6);}
  public static char THOST_FTDC_DUFN_DUFN_S_get(){return Codes.c("DUFN",7);}
  public static char THOST_FTDC_SUFN_SUFN_O_get(){return Codes.c("SUFN",0);}
  public static char THOST_FTDC_SUFN_SUFN_T_get(){return Codes.c("SUFN",1);}
  public static char THOST_FTDC_SUFN_SUFN_P_get(){return Codes.c("SUFN",2);}
  public static char THOST_FTDC_SUFN_SUFN_F_get(){return Codes.c("SUFN",3);}
  public static char THOST_FTDC_CFUFN_SUFN_T_get(){return Codes.c("CFUFN",0);}
  public static char THOST_FTDC_CFUFN_SUFN_P_get(){return Codes.c("CFUFN",1);}
  public static char THOST_FTDC_CFUFN_SUFN_F_get(){return Codes.c("CFUFN",2);}
  public static char THOST_FTDC_CFUFN_SUFN_S_get(){return Codes.c("CFUFN",3);}
  public static char THOST_FTDC_CMDR_Comb_get(){return Codes.c("CMDR",0);}
  public static char THOST_FTDC_CMDR_UnComb_get(){return Codes.c("CMDR",1);}
  public static char THOST_FTDC_LCKT_Lock_get(){return Codes.c("LCKT",0);}
  public static char THOST_FTDC_LCKT_Unlock_get(){return Codes.c("LCKT",1);}
  public static char THOST_FTDC_BZTP_Future_get(){return Codes.c("BZTP",0);}
  public static char THOST_FTDC_BZTP_Stock_get(){return Codes.c("BZTP",1);}
  public static char THOST_FTDC_DSTP_Register_get(){return Codes.c("DSTP",0);}
  public static char THOST_FTDC_DSTP_Cancel_get(){return Codes.c("DSTP",1);}
  public static char THOST_FTDC_FRTP_Init_get(){return Codes.c("FRTP",0);}
  public static char THOST_FTDC_FRTP_Lock_get(){return Codes.c("FRTP",1);}
  public static char THOST_FTDC_FRTP_Exec_get(){return Codes.c("FRTP",2);}
  public static char THOST_FTDC_FZTP_Freeze_get(){return Codes.c("FZTP",0);}
  public static char THOST_FTDC_FZTP_Unfreeze_get(){return Codes.c("FZTP",1);}
  public static char THOST_FTDC_FZTP_Force_get(){return Codes.c("FZTP",2);}
  public static char THOST_FTDC_TSTP_Unknow_get(){return Codes.c("TSTP",0);}
  public static char THOST_FTDC_TSTP_Future_get(){return Codes.c("TSTP",1);}
  public static char THOST_FTDC_TSTP_IShare_get(){return Codes.c("TSTP",2);}
  public static char THOST_FTDC_STPT_ToBroker_get(){return Codes.c("STPT",0);}
  public static char THOST_FTDC_STPT_ToInvestor_get(){return Codes.c("STPT",1);}
  public static char THOST_FTDC_SDPS_Submitted_get(){return Codes.c("SDPS",0);}
  public static char THOST_FTDC_SDPS_Accepted_get(){return Codes.c("SDPS",1);}
  public static char THOST_FTDC_SDPS_Rejected_get(){return Codes.c("SDPS",2);}
  public static char THOST_FTDC_SDPS_Cancelled_get(){return Codes.c("SDPS",3);}
  public static char THOST_FTDC_IVLV_FirstLevel_get(){return Codes.c("IVLV",0);}
  public static char THOST_FTDC_IVLV_SecondLevel_get(){return Codes.c("IVLV",1);}
  public static char THOST_FTDC_IVLV_ThirdLevel_get(){return Codes.c("IVLV",2);}
  public static char THOST_FTDC_STOV_RealValue_get(){return Codes.c("STOV",0);}
  public static char THOST_FTDC_STOV_ProfitValue_get(){return Codes.c("STOV",1);}
  public static char THOST_FTDC_STOV_RealRatio_get(){return Codes.c("STOV",2);}
  public static char THOST_FTDC_STOV_ProfitRatio_get(){return Codes.c("STOV",3);}
  public static char THOST_FTDC_OSCF_CloseSelfOptionPosition_get(){return Codes.c("OSCF",0);}
  public static char THOST_FTDC_OSCF_ReserveOptionPosition_get(){return Codes.c("OSCF",1);}
  public static char THOST_FTDC_OSCF_SellCloseSelfFuturePosition_get(){return Codes.c("OSCF",2);}
  public static char KSCOS_GreaterEqualTermPrice_get(){return Codes.c("KSCOS",0);}
  public static char KSCOS_LesserThanTermPrice_get(){return Codes.c("KSCOS",1);}
  public static char KSCOS_TRIGGERTYPE_QUOTATION_get(){return Codes.c("KSCOS_TRIGGERTYPE",0);}
  public static char KSCOS_TRIGGERTYPE_OPEN_get(){return Codes.c("KSCOS_TRIGGERTYPE",1);}
  public static char KSCOS_TRIGGERTYPE_TIME_get(){return Codes.c("KSCOS_TRIGGERTYPE",2);}
  public static char KSCOS_TRIGGERTYPE_QUOTAIONANDTIME_get(){return Codes.c("KSCOS_TRIGGERTYPE",3);}
  public static char KSCOS_State_PAUSE_get(){return Codes.c("KSCOS_State",0);}
  public static char KSCOS_State_ACTIVE_get(){return Codes.c("KSCOS_State",1);}
  public static char KSCOS_Select_AGAIN_get(){return Codes.c("KSCOS_Select",0);}
  public static char KSCOS_Select_SKIP_get(){return Codes.c("KSCOS_Select",1);}
  public static char KSCOS_Select_ABORT_get(){return Codes.c("KSCOS_Select",2);}
  public static char KSCOS_OrderPrice_LastPrice_get(){return Codes.c("KSCOS_OrderPrice",0);}
  public static char KSCOS_OrderPrice_BidPrice_get(){return Codes.c("KSCOS_OrderPrice",1);}
  public static char KSCOS_OrderPrice_AskPrice_get(){return Codes.c("KSCOS_OrderPrice",2);}
  public static char KSCOS_Scurrency_LastPrice_get(){return Codes.c("KSCOS_Scurrency",0);}
  public static char KSCOS_Scurrency_SalePrice_get(){return Codes.c("KSCOS_Scurrency",1);}
  public static char KSCOS_Scurrency_AnyPrice_get(){return Codes.c("KSCOS_Scurrency",2);}
  public static char KSCOS_Scurrency_MarketPrice_get(){return Codes.c("KSCOS_Scurrency",3);}
  public static char KSCOS_Scurrency_CHGPrice_get(){return Codes.c("KSCOS_Scurrency",4);}
  public static char KSCOS_ConditionalSource_Ordinary_get(){return Codes.c("KSCOS_ConditionalSource",0);}
  public static char KSCOS_ConditionalSource_ProfitAndLoss_get(){return Codes.c("KSCOS_ConditionalSource",1);}
  public static char KSPL_Close_MarketPrice_get(){return Codes.c("KSPL_Close",0);}
  public static char KSPL_Close_SalePrice_get(){return Codes.c("KSPL_Close",1);}
  public static char KSPL_Close_LastPrice_get(){return Codes.c("KSPL_Close",2);}
  public static char KSPL_OffsetValue_TermPrice_get(){return Codes.c("KSPL_OffsetValue",0);}
  public static char KSPL_OffsetValue_TradePrice_get(){return Codes.c("KSPL_OffsetValue",1);}
  public static char KSPL_SPRING_LastPrice_get(){return Codes.c("KSPL_SPRING",0);}
  public static char KSPL_SPRING_SalePrice_get(){return Codes.c("KSPL_SPRING",1);}
  public static char KSCOS_OrderStatus_PAUSENOTOUCHED_get(){return Codes.c("KSCOS_OrderStatus",0);}
  public static char KSCOS_OrderStatus_ACTIVENOTOUCHED_get(){return Codes.c("KSCOS_OrderStatus",1);}
  public static char KSCOS_OrderStatus_Deleted_get(){return Codes.c("KSCOS_OrderStatus",2);}
  public static char KSCOS_OrderStatus_TOUCHEDNOSEND_get(){return Codes.c("KSCOS_OrderStatus",3);}
  public static char KSCOS_OrderStatus_SENDTIMEOUT_get(){return Codes.c("KSCOS_OrderStatus",4);}
  public static char KSCOS_OrderStatus_SENDSUCCESS_get(){return Codes.c("KSCOS_OrderStatus",5);}
  public static char KSCOS_OrderStatus_WAITSELECT_get(){return Codes.c("KSCOS_OrderStatus",6);}
  public static char KSCOS_OrderStatus_SELECTSKIP_get(){return Codes.c("KSCOS_OrderStatus",7);}
  public static char KSCOS_OrderStatus_SELECTABORT_get(){return Codes.c("KSCOS_OrderStatus",8);}
  public static char KSZSZY_OrderStatus_NOTGENERATED_get(){return Codes.c("KSZSZY_OrderStatus",0);}
  public static char KSZSZY_OrderStatus_GENERATEORDERZS_get(){return Codes.c("KSZSZY_OrderStatus",1);}
  public static char KSZSZY_OrderStatus_ALREADYGENERATED_get(){return Codes.c("KSZSZY_OrderStatus",2);}
  public static char KSZSZY_OrderStatus_ERRORDER_get(){return Codes.c("KSZSZY_OrderStatus",3);}
  public static char KSZSZY_OrderStatus_GENERATEORDERZY_get(){return Codes.c("KSZSZY_OrderStatus",4);}
  public static char KSZSZY_OrderStatus_DELETED_get(){return Codes.c("KSZSZY_OrderStatus",5);}
  public static char KSCOS_Select_ConfirmORCancel_get(){return Codes.c("KSCOS_Select",3);}
  public static char KS_Select_AgainOrSkipOrAbort_get(){return Codes.c("KS_Select",0);}
  public static char KSVOC_OpenFCloseF_OrdiComb_get(){return Codes.c("KSVOC_OpenFCloseF",0);}
  public static char KSVOC_OrdiComb_OpenFCloseF_get(){return Codes.c("KSVOC_OrdiComb",0);}
  public static char KSVOC_TodayF_TIME_get(){return Codes.c("KSVOC_TodayF",0);}
  public static char KSVOC_CombType_Arbitrage_get(){return Codes.c("KSVOC_CombType",0);}
  public static char KSVOC_CombType_Swap_get(){return Codes.c("KSVOC_CombType",1);}
  public static char KSVOC_StrikePrice_Low_get(){return Codes.c("KSVOC_StrikePrice",0);}
  public static char KSVOC_StrikePrice_High_get(){return Codes.c("KSVOC_StrikePrice",1);}
  public static char KSVOC_StrikePrice_Minus_get(){return Codes.c("KSVOC_StrikePrice",2);}
  public static char KSVOC_StrikePrice_Plus_get(){return Codes.c("KSVOC_StrikePrice",3);}
  public static char KSVOC_CalcFlag_Plus_get(){return Codes.c("KSVOC_CalcFlag",0);}
  public static char KSVOC_CalcFlag_Minus_get(){return Codes.c("KSVOC_CalcFlag",1);}
  public static char KSVOC_InfoType_Common_get(){return Codes.c("KSVOC_InfoType",0);}
  public static char KSVOC_InfoType_Warn_get(){return Codes.c("KSVOC_InfoType",1);}
  public static char KSVOC_InfoType_Risk_get(){return Codes.c("KSVOC_InfoType",2);}
  public static char KSVOC_InfoType_Roll_get(){return Codes.c("KSVOC_InfoType",3);}
  public static char KSVOC_InfoType_Force_get(){return Codes.c("KSVOC_InfoType",4);}
  public static char KSVOC_ConfirmFlag_UnConfirm_get(){return Codes.c("KSVOC_ConfirmFlag",0);}
  public static char KSVOC_ConfirmFlag_Confirmed_get(){return Codes.c("KSVOC_ConfirmFlag",1);}
  public static char KSVOC_PF_F_get(){return Codes.c("KSVOC_PF",0);}
  public static char KSVOC_PF_T_get(){return Codes.c("KSVOC_PF",1);}
  public static char KSVOC_PF_D_get(){return Codes.c("KSVOC_PF",2);}
  public static char KSVOC_PF_O_get(){return Codes.c("KSVOC_PF",3);}
  public static char KSVOC_CR_Product_get(){return Codes.c("KSVOC_CR",0);}
  public static char KSVOC_CR_ALL_get(){return Codes.c("KSVOC_CR",1);}
  public static char KSVOC_TL_Level1_get(){return Codes.c("KSVOC_TL",0);}
  public static char KSVOC_TL_Level2_get(){return Codes.c("KSVOC_TL",1);}
  public static char KSVOC_TL_Level3_get(){return Codes.c("KSVOC_TL",2);}
  public static char KSVOC_SOPD_Buy_get(){return Codes.c("KSVOC_SOPD",0);}
  public static char KSVOC_SOPD_Sell_get(){return Codes.c("KSVOC_SOPD",1);}
  public static char KSVOC_SODM_Product_get(){return Codes.c("KSVOC_SODM",0);}
  public static char KSVOC_SODM_Cash_get(){return Codes.c("KSVOC_SODM",1);}
  public static char KSVOC_SODM_Dispos_get(){return Codes.c("KSVOC_SODM",2);}
  public static char KSVOC_CAT_False_get(){return Codes.c("KSVOC_CAT",0);}
  public static char KSVOC_CAT_True_get(){return Codes.c("KSVOC_CAT",1);}
  public static char KSCOS_PLF_NotProfitNotLoss_get(){return Codes.c("KSCOS_PLF",0);}
  public static char KSCOS_PLF_Loss_get(){return Codes.c("KSCOS_PLF",1);}
  public static char KSCOS_PLF_Profit_get(){return Codes.c("KSCOS_PLF",2);}
  public static char KSCOS_PLF_ProfitAndLoss_get(){return Codes.c("KSCOS_PLF",3);}
  public static char KSVOC_FOCAT_Confirm_get(){return Codes.c("KSVOC_FOCAT",0);}
  public static char KSVOC_FOCAT_NoConfirm_get(){return Codes.c("KSVOC_FOCAT",1);}
  public static char KSVOC_FOCST_Sending_get(){return Codes.c("KSVOC_FOCST",0);}
  public static char KSVOC_FOCST_Accepted_get(){return Codes.c("KSVOC_FOCST",1);}
  public static char KSVOC_FOCST_Reject_get(){return Codes.c("KSVOC_FOCST",2);}
  public static String KSVOC_SOOF_BuyOpen_get(){return Codes.s("KSVOC_SOOF",0);}
  public static String KSVOC_SOOF_SellClose_get(){return Codes.s("KSVOC_SOOF",1);}
  public static String KSVOC_SOOF_SellOpen_get(){return Codes.s("KSVOC_SOOF",2);}
  public static String KSVOC_SOOF_BuyClose_get(){return Codes.s("KSVOC_SOOF",3);}
  public static String KSVOC_SOOF_CoveredOpen_get(){return Codes.s("KSVOC_SOOF",4);}
  public static String KSVOC_SOOF_CoveredClose_get(){return Codes.s("KSVOC_SOOF",5);}
  public static String KSVOC_SOOF_ExecOrder_get(){return Codes.s("KSVOC_SOOF",6);}
  public static String KSVOC_SOOF_CallAssignedRight_get(){return Codes.s("KSVOC_SOOF",7);}
  public static String KSVOC_SOOF_PutAssignedRight_get(){return Codes.s("KSVOC_SOOF",8);}
  public static String KSVOC_SOOF_CallAssignedDuty_get(){return Codes.s("KSVOC_SOOF",9);}
  public static String KSVOC_SOOF_PutAssignedDuty_get(){return Codes.s("KSVOC_SOOF",10);}
  public static String KSVOC_SOOF_CallAssignedDuty_Covered_get(){return Codes.s("KSVOC_SOOF",11);}
  public static String KSVOC_SOOF_CallSettledRight_get(){return Codes.s("KSVOC_SOOF",12);}
  public static String KSVOC_SOOF_PutSettledRight_get(){return Codes.s("KSVOC_SOOF",13);}
  public static String KSVOC_SOOF_CallSettledDuty_get(){return Codes.s("KSVOC_SOOF",14);}
  public static String KSVOC_SOOF_PutSettledDuty_get(){return Codes.s("KSVOC_SOOF",15);}
  public static String KSVOC_SOOF_CallSettledDuty_Covered_get(){return Codes.s("KSVOC_SOOF",16);}
  public static String KSVOC_SOOF_ExecSettledDefault_get(){return Codes.s("KSVOC_SOOF",17);}
  public static String KSVOC_SOOF_ExecSettledDefaulted_get(){return Codes.s("KSVOC_SOOF",18);}
  public static String KSVOC_SOOF_RightPosition_get(){return Codes.s("KSVOC_SOOF",19);}
  public static String KSVOC_SOOF_DutyPosition_get(){return Codes.s("KSVOC_SOOF",20);}
  public static String KSVOC_SOOF_DutyPosition_Covered_get(){return Codes.s("KSVOC_SOOF",21);}
  public static String KSVOC_SOOF_DisposalOut_get(){return Codes.s("KSVOC_SOOF",22);}
  public static String KSVOC_SOOF_DisposalBack_get(){return Codes.s("KSVOC_SOOF",23);}
  public static String KSVOC_SOOF_ExecSettledRecv_get(){return Codes.s("KSVOC_SOOF",24);}
  public static String KSVOC_SOOF_ExecSettledDeal_get(){return Codes.s("KSVOC_SOOF",25);}
  public static String KSVOC_SOOF_BrokerAccountDeal_get(){return Codes.s("KSVOC_SOOF",26);}
  public static String KSVOC_SOOF_CoveredLock_get(){return Codes.s("KSVOC_SOOF",27);}
  public static char KSVOC_EFMP_ITM_NotInclude_get(){return Codes.c("KSVOC_EFMP_ITM",0);}
  public static char KSVOC_EFMP_ITM_Include_get(){return Codes.c("KSVOC_EFMP_ITM",1);}
  public static char KSVOC_CAEP_0_get(){return Codes.c("KSVOC_CAEP",0);}
  public static char KSVOC_CAEP_1_get(){return Codes.c("KSVOC_CAEP",1);}
  public static char KSVOC_RL_Level0_get(){return Codes.c("KSVOC_RL",0);}
  public static char KSVOC_RL_Level1_get(){return Codes.c("KSVOC_RL",1);}
  public static char KSVOC_RL_Level2_get(){return Codes.c("KSVOC_RL",2);}
  public static char KSVOC_RL_Level3_get(){return Codes.c("KSVOC_RL",3);}
  public static char KSVOC_RL_Level4_get(){return Codes.c("KSVOC_RL",4);}
  public static char KSVOC_OSCF_CloseSelfOptionPosition_get(){return Codes.c("KSVOC_OSCF",0);}
  public static char KSVOC_OSCF_ReserveOptionPosition_get(){return Codes.c("KSVOC_OSCF",1);}
  public static char KSVOC_OSCF_SellCloseSelfFuturePosition_get(){return Codes.c("KSVOC_OSCF",2);}
  public static char KSVOC_OSCF_RemoveAutoRightPosition_get(){return Codes.c("KSVOC_OSCF",3);}
  public static char KSVOC_HF_UnHedging_get(){return Codes.c("KSVOC_HF",0);}
  public static char KSVOC_HF_Hedging_get(){return Codes.c("KSVOC_HF",1);}
  public static char KSVOC_ROC_TurnRes_get(){return Codes.c("KSVOC_ROC",0);}
  public static char KSVOC_ROC_TurnCash_get(){return Codes.c("KSVOC_ROC",1);}
  public static char KSVOC_TPT_ExecFrozenMargin_get(){return Codes.c("KSVOC_TPT",0);}
  public static char KSVOC_TPT_CancelAutoExec_get(){return Codes.c("KSVOC_TPT",1);}
  public static char KSVOC_ST_NOAchieveAccount_get(){return Codes.c("KSVOC_ST",0);}
  public static char KSVOC_ST_AchieveAndNoConfirm_get(){return Codes.c("KSVOC_ST",1);}
  public static char KSVOC_ST_AchieveAndConfirm_get(){return Codes.c("KSVOC_ST",2);}
  public static char KSVOC_SOURCE_CounterCommon_get(){return Codes.c("KSVOC_SOURCE",0);}
  public static char KSVOC_SOURCE_Exchange_get(){return Codes.c("KSVOC_SOURCE",1);}
  public static char KSVOC_SOURCE_CounterRTN_get(){return Codes.c("KSVOC_SOURCE",2);}
  public static char KSVOC_SOURCE_SPXGateway_get(){return Codes.c("KSVOC_SOURCE",3);}
}
