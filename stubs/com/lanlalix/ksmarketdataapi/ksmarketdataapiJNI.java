package com.lanlalix.ksmarketdataapi;

import com.lanlalix.broker.Broker;
import com.lanlalix.broker.Codes;
import com.lanlalix.broker.Mem;

/*
 * Stand-in for the broker's native ksmarketdataapi + ksmarketdataapi_wrap libraries: the JNI entry points of the
 * SWIG binding, as plain Java. Struct fields live per pointer in Mem (unset fields read as "", '\0', 0,
 * 0.0), constants come from Codes, Api requests go to the in-memory Broker, and the Spi upcall and
 * director methods are empty because the Broker calls the Java On* methods itself.
 */
public class ksmarketdataapiJNI {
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
  static long CThostFtdcMdApi_CreateFtdcMdApi(String p){return Broker.api(0,"CreateFtdcMdApi",p);}
  static void CThostFtdcMdApi_RegisterSpi(long p,CThostFtdcMdApi o,long a2,CThostFtdcMdSpi a3){Broker.api(p,"RegisterSpi",a2,a3);}
  static void CThostFtdcMdApi_RegisterFront(long p,CThostFtdcMdApi o,String v){Broker.api(p,"RegisterFront",v);}
  static void CThostFtdcMdApi_Init(long p,CThostFtdcMdApi o){Broker.api(p,"Init");}
  static int CThostFtdcMdApi_SubscribeMarketData(long p,CThostFtdcMdApi o,String[] a2,int a3){return (int)Broker.api(p,"SubscribeMarketData",a2,a3);}
  static int CThostFtdcMdApi_ReqUserLogin(long p,CThostFtdcMdApi o,long a2,CThostFtdcReqUserLoginField a3,int a4){return (int)Broker.api(p,"ReqUserLogin",a2,a4);}
  static int CThostFtdcMdApi_ReqUserLogout(long p,CThostFtdcMdApi o,long a2,CThostFtdcUserLogoutField a3,int a4){return (int)Broker.api(p,"ReqUserLogout",a2,a4);}
  static void CThostFtdcMdApi_Release(long p,CThostFtdcMdApi o){Broker.api(p,"Release");}
  static void delete_CThostFtdcMdSpi(long p){Mem.d(p);}
  static void CThostFtdcMdSpi_OnFrontConnected(long p,CThostFtdcMdSpi o){}
  static void CThostFtdcMdSpi_OnFrontConnectedSwigExplicitCThostFtdcMdSpi(long p,CThostFtdcMdSpi o){}
  static void CThostFtdcMdSpi_OnFrontDisconnected(long p,CThostFtdcMdSpi o,int v){}
  static void CThostFtdcMdSpi_OnFrontDisconnectedSwigExplicitCThostFtdcMdSpi(long p,CThostFtdcMdSpi o,int v){}
  static void CThostFtdcMdSpi_OnHeartBeatWarning(long p,CThostFtdcMdSpi o,int v){}
  static void CThostFtdcMdSpi_OnHeartBeatWarningSwigExplicitCThostFtdcMdSpi(long p,CThostFtdcMdSpi o,int v){}
  static void CThostFtdcMdSpi_OnRspUserLogin(long p,CThostFtdcMdSpi o,long a2,CThostFtdcRspUserLoginField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcMdSpi_OnRspUserLoginSwigExplicitCThostFtdcMdSpi(long p,CThostFtdcMdSpi o,long a2,CThostFtdcRspUserLoginField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcMdSpi_OnRspUserLogout(long p,CThostFtdcMdSpi o,long a2,CThostFtdcUserLogoutField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcMdSpi_OnRspUserLogoutSwigExplicitCThostFtdcMdSpi(long p,CThostFtdcMdSpi o,long a2,CThostFtdcUserLogoutField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcMdSpi_OnRspError(long p,CThostFtdcMdSpi o,long a2,CThostFtdcRspInfoField a3,int a4,boolean a5){}
  static void CThostFtdcMdSpi_OnRspErrorSwigExplicitCThostFtdcMdSpi(long p,CThostFtdcMdSpi o,long a2,CThostFtdcRspInfoField a3,int a4,boolean a5){}
  static void CThostFtdcMdSpi_OnRspSubMarketData(long p,CThostFtdcMdSpi o,long a2,CThostFtdcSpecificInstrumentField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcMdSpi_OnRspSubMarketDataSwigExplicitCThostFtdcMdSpi(long p,CThostFtdcMdSpi o,long a2,CThostFtdcSpecificInstrumentField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcMdSpi_OnRspUnSubMarketData(long p,CThostFtdcMdSpi o,long a2,CThostFtdcSpecificInstrumentField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcMdSpi_OnRspUnSubMarketDataSwigExplicitCThostFtdcMdSpi(long p,CThostFtdcMdSpi o,long a2,CThostFtdcSpecificInstrumentField a3,long a4,CThostFtdcRspInfoField a5,int a6,boolean a7){}
  static void CThostFtdcMdSpi_OnRtnDepthMarketData(long p,CThostFtdcMdSpi o,long a2,CThostFtdcDepthMarketDataField a3){}
  static void CThostFtdcMdSpi_OnRtnDepthMarketDataSwigExplicitCThostFtdcMdSpi(long p,CThostFtdcMdSpi o,long a2,CThostFtdcDepthMarketDataField a3){}
  static long new_CThostFtdcMdSpi(){return Mem.n();}
  static void CThostFtdcMdSpi_director_connect(CThostFtdcMdSpi a0,long a1,boolean a2,boolean a3){}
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
  static void delete_CThostFtdcQryInvestorGroupField(long p){Mem.d(p);}
  static void CThostFtdcQryInvestorGroupField_BrokerID_set(long p,CThostFtdcQryInvestorGroupField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryInvestorGroupField_BrokerID_get(long p,CThostFtdcQryInvestorGroupField o){return Mem.gs(p,"BrokerID");}
  static long new_CThostFtdcQryInvestorGroupField(){return Mem.n();}
  static void delete_CThostFtdcQryInvestorLevelField(long p){Mem.d(p);}
  static void CThostFtdcQryInvestorLevelField_BrokerID_set(long p,CThostFtdcQryInvestorLevelField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryInvestorLevelField_BrokerID_get(long p,CThostFtdcQryInvestorLevelField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryInvestorLevelField_InvestorID_set(long p,CThostFtdcQryInvestorLevelField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryInvestorLevelField_InvestorID_get(long p,CThostFtdcQryInvestorLevelField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryInvestorLevelField_ExchangeID_set(long p,CThostFtdcQryInvestorLevelField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryInvestorLevelField_ExchangeID_get(long p,CThostFtdcQryInvestorLevelField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcQryInvestorLevelField(){return Mem.n();}
  static void delete_CThostFtdcQryInvestorPositionDetailField(long p){Mem.d(p);}
  static void CThostFtdcQryInvestorPositionDetailField_BrokerID_set(long p,CThostFtdcQryInvestorPositionDetailField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryInvestorPositionDetailField_BrokerID_get(long p,CThostFtdcQryInvestorPositionDetailField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryInvestorPositionDetailField_InvestorID_set(long p,CThostFtdcQryInvestorPositionDetailField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryInvestorPositionDetailField_InvestorID_get(long p,CThostFtdcQryInvestorPositionDetailField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryInvestorPositionDetailField_InstrumentID_set(long p,CThostFtdcQryInvestorPositionDetailField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcQryInvestorPositionDetailField_InstrumentID_get(long p,CThostFtdcQryInvestorPositionDetailField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcQryInvestorPositionDetailField_ExchangeID_set(long p,CThostFtdcQryInvestorPositionDetailField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryInvestorPositionDetailField_ExchangeID_get(long p,CThostFtdcQryInvestorPositionDetailField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcQryInvestorPositionDetailField(){return Mem.n();}
  static void delete_CThostFtdcQryInvestorPositionField(long p){Mem.d(p);}
  static void CThostFtdcQryInvestorPositionField_BrokerID_set(long p,CThostFtdcQryInvestorPositionField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryInvestorPositionField_BrokerID_get(long p,CThostFtdcQryInvestorPositionField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryInvestorPositionField_InvestorID_set(long p,CThostFtdcQryInvestorPositionField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryInvestorPositionField_InvestorID_get(long p,CThostFtdcQryInvestorPositionField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryInvestorPositionField_InstrumentID_set(long p,CThostFtdcQryInvestorPositionField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcQryInvestorPositionField_InstrumentID_get(long p,CThostFtdcQryInvestorPositionField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcQryInvestorPositionField_ExchangeID_set(long p,CThostFtdcQryInvestorPositionField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryInvestorPositionField_ExchangeID_get(long p,CThostFtdcQryInvestorPositionField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcQryInvestorPositionField(){return Mem.n();}
  static void delete_CThostFtdcQryLimitAmountField(long p){Mem.d(p);}
  static void CThostFtdcQryLimitAmountField_BrokerID_set(long p,CThostFtdcQryLimitAmountField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryLimitAmountField_BrokerID_get(long p,CThostFtdcQryLimitAmountField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryLimitAmountField_InvestorID_set(long p,CThostFtdcQryLimitAmountField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryLimitAmountField_InvestorID_get(long p,CThostFtdcQryLimitAmountField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryLimitAmountField_ExchangeID_set(long p,CThostFtdcQryLimitAmountField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryLimitAmountField_ExchangeID_get(long p,CThostFtdcQryLimitAmountField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcQryLimitAmountField(){return Mem.n();}
  static void delete_CThostFtdcQryLimitPosiField(long p){Mem.d(p);}
  static void CThostFtdcQryLimitPosiField_BrokerID_set(long p,CThostFtdcQryLimitPosiField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryLimitPosiField_BrokerID_get(long p,CThostFtdcQryLimitPosiField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryLimitPosiField_InvestorID_set(long p,CThostFtdcQryLimitPosiField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryLimitPosiField_InvestorID_get(long p,CThostFtdcQryLimitPosiField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryLimitPosiField_InstrumentID_set(long p,CThostFtdcQryLimitPosiField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcQryLimitPosiField_InstrumentID_get(long p,CThostFtdcQryLimitPosiField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcQryLimitPosiField_ExchangeID_set(long p,CThostFtdcQryLimitPosiField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryLimitPosiField_ExchangeID_get(long p,CThostFtdcQryLimitPosiField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcQryLimitPosiField(){return Mem.n();}
  static void delete_CThostFtdcQryLimitPosiSField(long p){Mem.d(p);}
  static void CThostFtdcQryLimitPosiSField_BrokerID_set(long p,CThostFtdcQryLimitPosiSField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryLimitPosiSField_BrokerID_get(long p,CThostFtdcQryLimitPosiSField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryLimitPosiSField_InvestorID_set(long p,CThostFtdcQryLimitPosiSField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryLimitPosiSField_InvestorID_get(long p,CThostFtdcQryLimitPosiSField o){return Mem.gs(p,"InvestorID");}
  static void CThostFtdcQryLimitPosiSField_InstrumentID_set(long p,CThostFtdcQryLimitPosiSField o,String v){Mem.s(p,"InstrumentID",v);}
  static String CThostFtdcQryLimitPosiSField_InstrumentID_get(long p,CThostFtdcQryLimitPosiSField o){return Mem.gs(p,"InstrumentID");}
  static void CThostFtdcQryLimitPosiSField_ExchangeID_set(long p,CThostFtdcQryLimitPosiSField o,String v){Mem.s(p,"ExchangeID",v);}
  static String CThostFtdcQryLimitPosiSField_ExchangeID_get(long p,CThostFtdcQryLimitPosiSField o){return Mem.gs(p,"ExchangeID");}
  static long new_CThostFtdcQryLimitPosiSField(){return Mem.n();}
  static void delete_CThostFtdcQryLinkManField(long p){Mem.d(p);}
  static void CThostFtdcQryLinkManField_BrokerID_set(long p,CThostFtdcQryLinkManField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcQryLinkManField_BrokerID_get(long p,CThostFtdcQryLinkManField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcQryLinkManField_InvestorID_set(long p,CThostFtdcQryLinkManField o,String v){Mem.s(p,"InvestorID",v);}
  static String CThostFtdcQryLinkManField_InvestorID_get(long p,CThostFtdcQryLinkManField o){return Mem.gs(p,"InvestorID");}
  static long new_CThostFtdcQryLinkManField(){return Mem.n();}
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
  static void delete_CThostFtdcRspInfoField(long p){Mem.d(p);}
  static void CThostFtdcRspInfoField_ErrorID_set(long p,CThostFtdcRspInfoField o,int v){Mem.s(p,"ErrorID",v);}
  static int CThostFtdcRspInfoField_ErrorID_get(long p,CThostFtdcRspInfoField o){return Mem.gi(p,"ErrorID");}
  static long new_CThostFtdcRspInfoField(){return Mem.n();}
  static void delete_CThostFtdcRspUserLoginField(long p){Mem.d(p);}
  static long new_CThostFtdcRspUserLoginField(){return Mem.n();}
  static void delete_CThostFtdcSpecificInstrumentField(long p){Mem.d(p);}
  static long new_CThostFtdcSpecificInstrumentField(){return Mem.n();}
  static void delete_CThostFtdcUserLogoutField(long p){Mem.d(p);}
  static void CThostFtdcUserLogoutField_BrokerID_set(long p,CThostFtdcUserLogoutField o,String v){Mem.s(p,"BrokerID",v);}
  static String CThostFtdcUserLogoutField_BrokerID_get(long p,CThostFtdcUserLogoutField o){return Mem.gs(p,"BrokerID");}
  static void CThostFtdcUserLogoutField_UserID_set(long p,CThostFtdcUserLogoutField o,String v){Mem.s(p,"UserID",v);}
  static String CThostFtdcUserLogoutField_UserID_get(long p,CThostFtdcUserLogoutField o){return Mem.gs(p,"UserID");}
  static long new_CThostFtdcUserLogoutField(){return Mem.n();}
  static char THOST_FTDC_EXP_Normal_get(){return Codes.c("EXP",0);}
  static char THOST_FTDC_EXP_GenOrderByTrade_get(){return Codes.c("EXP",1);}
  static char THOST_FTDC_ICT_EID_get(){return Codes.c("ICT",0);}
  static char THOST_FTDC_ICT_IDCard_get(){return Codes.c("ICT",1);}
  static char THOST_FTDC_ICT_OfficerIDCard_get(){return Codes.c("ICT",2);}
  static char THOST_FTDC_ICT_PoliceIDCard_get(){return Codes.c("ICT",3);}
  static char THOST_FTDC_ICT_SoldierIDCard_get(){return Codes.c("ICT",4);}
  static char THOST_FTDC_ICT_HouseholdRegister_get(){return Codes.c("ICT",5);}
  static char THOST_FTDC_ICT_Passport_get(){return Codes.c("ICT",6);}
  static char THOST_FTDC_ICT_TaiwanCompatriotIDCard_get(){return Codes.c("ICT",7);}
  static char THOST_FTDC_ICT_HomeComingCard_get(){return Codes.c("ICT",8);}
  static char THOST_FTDC_ICT_LicenseNo_get(){return Codes.c("ICT",9);}
  static char THOST_FTDC_ICT_TaxNo_get(){return Codes.c("ICT",10);}
  static char THOST_FTDC_ICT_HMMainlandTravelPermit_get(){return Codes.c("ICT",11);}
  static char THOST_FTDC_ICT_TwMainlandTravelPermit_get(){return Codes.c("ICT",12);}
  static char THOST_FTDC_ICT_DrivingLicense_get(){return Codes.c("ICT",13);}
  static char THOST_FTDC_ICT_SocialID_get(){return Codes.c("ICT",14);}
  static char THOST_FTDC_ICT_LocalID_get(){return Codes.c("ICT",15);}
  static char THOST_FTDC_ICT_BusinessRegistration_get(){return Codes.c("ICT",16);}
  static char THOST_FTDC_ICT_HKMCIDCard_get(){return Codes.c("ICT",17);}
  static char THOST_FTDC_ICT_AccountsPermits_get(){return Codes.c("ICT",18);}
  static char THOST_FTDC_ICT_OtherCard_get(){return Codes.c("ICT",19);}
  static char THOST_FTDC_HDGFT_UnHedging_get(){return Codes.c("HDGFT",0);}
  static char THOST_FTDC_HDGFT_Hedging_get(){return Codes.c("HDGFT",1);}
  static char THOST_FTDC_IR_All_get(){return Codes.c("IR",0);}
  static char THOST_FTDC_IR_Group_get(){return Codes.c("IR",1);}
  static char THOST_FTDC_IR_Single_get(){return Codes.c("IR",2);}
  static char THOST_FTDC_DR_All_get(){return Codes.c("DR",0);}
  static char THOST_FTDC_DR_Group_get(){return Codes.c("DR",1);}
  static char THOST_FTDC_DR_Single_get(){return Codes.c("DR",2);}
  static char THOST_FTDC_DS_Asynchronous_get(){return Codes.c("DS",0);}
  static char THOST_FTDC_DS_Synchronizing_get(){return Codes.c("DS",1);}
  static char THOST_FTDC_DS_Synchronized_get(){return Codes.c("DS",2);}
  static char THOST_FTDC_BDS_Synchronized_get(){return Codes.c("BDS",0);}
  static char THOST_FTDC_BDS_Synchronizing_get(){return Codes.c("BDS",1);}
  static char THOST_FTDC_ECS_NoConnection_get(){return Codes.c("ECS",0);}
  static char THOST_FTDC_ECS_QryInstrumentSent_get(){return Codes.c("ECS",1);}
  static char THOST_FTDC_ECS_GotInformation_get(){return Codes.c("ECS",2);}
  static char THOST_FTDC_TCS_NotConnected_get(){return Codes.c("TCS",0);}
  static char THOST_FTDC_TCS_Connected_get(){return Codes.c("TCS",1);}
  static char THOST_FTDC_TCS_QryInstrumentSent_get(){return Codes.c("TCS",2);}
  static char THOST_FTDC_TCS_SubPrivateFlow_get(){return Codes.c("TCS",3);}
  static char THOST_FTDC_FC_DataAsync_get(){return Codes.c("FC",0);}
  static char THOST_FTDC_FC_ForceUserLogout_get(){return Codes.c("FC",1);}
  static char THOST_FTDC_FC_UserPasswordUpdate_get(){return Codes.c("FC",2);}
  static char THOST_FTDC_FC_BrokerPasswordUpdate_get(){return Codes.c("FC",3);}
  static char THOST_FTDC_FC_InvestorPasswordUpdate_get(){return Codes.c("FC",4);}
  static char THOST_FTDC_FC_OrderInsert_get(){return Codes.c("FC",5);}
  static char THOST_FTDC_FC_OrderAction_get(){return Codes.c("FC",6);}
  static char THOST_FTDC_FC_SyncSystemData_get(){return Codes.c("FC",7);}
  static char THOST_FTDC_FC_SyncBrokerData_get(){return Codes.c("FC",8);}
  static char THOST_FTDC_FC_BachSyncBrokerData_get(){return Codes.c("FC",9);}
  static char THOST_FTDC_FC_SuperQuery_get(){return Codes.c("FC",10);}
  static char THOST_FTDC_FC_ParkedOrderInsert_get(){return Codes.c("FC",11);}
  static char THOST_FTDC_FC_ParkedOrderAction_get(){return Codes.c("FC",12);}
  static char THOST_FTDC_FC_SyncOTP_get(){return Codes.c("FC",13);}
  static char THOST_FTDC_FC_DeleteOrder_get(){return Codes.c("FC",14);}
  static char THOST_FTDC_FC_LockInsert_get(){return Codes.c("FC",15);}
  static char THOST_FTDC_BFC_ForceUserLogout_get(){return Codes.c("BFC",0);}
  static char THOST_FTDC_BFC_UserPasswordUpdate_get(){return Codes.c("BFC",1);}
  static char THOST_FTDC_BFC_SyncBrokerData_get(){return Codes.c("BFC",2);}
  static char THOST_FTDC_BFC_BachSyncBrokerData_get(){return Codes.c("BFC",3);}
  static char THOST_FTDC_BFC_OrderInsert_get(){return Codes.c("BFC",4);}
  static char THOST_FTDC_BFC_OrderAction_get(){return Codes.c("BFC",5);}
  static char THOST_FTDC_BFC_AllQuery_get(){return Codes.c("BFC",6);}
  static char THOST_FTDC_BFC_log_get(){return Codes.c("BFC",7);}
  static char THOST_FTDC_BFC_BaseQry_get(){return Codes.c("BFC",8);}
  static char THOST_FTDC_BFC_TradeQry_get(){return Codes.c("BFC",9);}
  static char THOST_FTDC_BFC_Trade_get(){return Codes.c("BFC",10);}
  static char THOST_FTDC_BFC_Virement_get(){return Codes.c("BFC",11);}
  static char THOST_FTDC_BFC_Risk_get(){return Codes.c("BFC",12);}
  static char THOST_FTDC_BFC_Session_get(){return Codes.c("BFC",13);}
  static char THOST_FTDC_BFC_RiskNoticeCtl_get(){return Codes.c("BFC",14);}
  static char THOST_FTDC_BFC_RiskNotice_get(){return Codes.c("BFC",15);}
  static char THOST_FTDC_BFC_BrokerDeposit_get(){return Codes.c("BFC",16);}
  static char THOST_FTDC_BFC_QueryFund_get(){return Codes.c("BFC",17);}
  static char THOST_FTDC_BFC_QueryOrder_get(){return Codes.c("BFC",18);}
  static char THOST_FTDC_BFC_QueryTrade_get(){return Codes.c("BFC",19);}
  static char THOST_FTDC_BFC_QueryPosition_get(){return Codes.c("BFC",20);}
  static char THOST_FTDC_BFC_QueryMarketData_get(){return Codes.c("BFC",21);}
  static char THOST_FTDC_BFC_QueryUserEvent_get(){return Codes.c("BFC",22);}
  static char THOST_FTDC_BFC_QueryRiskNotify_get(){return Codes.c("BFC",23);}
  static char THOST_FTDC_BFC_QueryFundChange_get(){return Codes.c("BFC",24);}
  static char THOST_FTDC_BFC_QueryInvestor_get(){return Codes.c("BFC",25);}
  static char THOST_FTDC_BFC_QueryTradingCode_get(){return Codes.c("BFC",26);}
  static char THOST_FTDC_BFC_ForceClose_get(){return Codes.c("BFC",27);}
  static char THOST_FTDC_BFC_PressTest_get(){return Codes.c("BFC",28);}
  static char THOST_FTDC_BFC_RemainCalc_get(){return Codes.c("BFC",29);}
  static char THOST_FTDC_BFC_NetPositionInd_get(){return Codes.c("BFC",30);}
  static char THOST_FTDC_BFC_RiskPredict_get(){return Codes.c("BFC",31);}
  static char THOST_FTDC_BFC_DataExport_get(){return Codes.c("BFC",32);}
  static char THOST_FTDC_BFC_RiskTargetSetup_get(){return Codes.c("BFC",33);}
  static char THOST_FTDC_BFC_MarketDataWarn_get(){return Codes.c("BFC",34);}
  static char THOST_FTDC_BFC_QryBizNotice_get(){return Codes.c("BFC",35);}
  static char THOST_FTDC_BFC_CfgBizNotice_get(){return Codes.c("BFC",36);}
  static char THOST_FTDC_BFC_SyncOTP_get(){return Codes.c("BFC",37);}
  static char THOST_FTDC_BFC_SendBizNotice_get(){return Codes.c("BFC",38);}
  static char THOST_FTDC_BFC_CfgRiskLevelStd_get(){return Codes.c("BFC",39);}
  static char THOST_FTDC_BFC_TbCommand_get(){return Codes.c("BFC",40);}
  static char THOST_FTDC_BFC_DeleteOrder_get(){return Codes.c("BFC",41);}
  static char THOST_FTDC_BFC_ParkedOrderInsert_get(){return Codes.c("BFC",42);}
  static char THOST_FTDC_BFC_ParkedOrderAction_get(){return Codes.c("BFC",43);}
  static char THOST_FTDC_BFC_LockInsert_get(){return Codes.c("BFC",44);}
  static char THOST_FTDC_OAS_Submitted_get(){return Codes.c("OAS",0);}
  static char THOST_FTDC_OAS_Accepted_get(){return Codes.c("OAS",1);}
  static char THOST_FTDC_OAS_Rejected_get(){return Codes.c("OAS",2);}
  static char THOST_FTDC_OST_AllTraded_get(){return Codes.c("OST",0);}
  static char THOST_FTDC_OST_PartTradedQueueing_get(){return Codes.c("OST",1);}
  static char THOST_FTDC_OST_PartTradedNotQueueing_get(){return Codes.c("OST",2);}
  static char THOST_FTDC_OST_NoTradeQueueing_get(){return Codes.c("OST",3);}
  static char THOST_FTDC_OST_NoTradeNotQueueing_get(){return Codes.c("OST",4);}
  static char THOST_FTDC_OST_Canceled_get(){return Codes.c("OST",5);}
  static char THOST_FTDC_OST_Unknown_get(){return Codes.c("OST",6);}
  static char THOST_FTDC_OST_NotTouched_get(){return Codes.c("OST",7);}
  static char THOST_FTDC_OST_Touched_get(){return Codes.c("OST",8);}
  static char THOST_FTDC_OSS_InsertSubmitted_get(){return Codes.c("OSS",0);}
  static char THOST_FTDC_OSS_CancelSubmitted_get(){return Codes.c("OSS",1);}
  static char THOST_FTDC_OSS_ModifySubmitted_get(){return Codes.c("OSS",2);}
  static char THOST_FTDC_OSS_Accepted_get(){return Codes.c("OSS",3);}
  static char THOST_FTDC_OSS_InsertRejected_get(){return Codes.c("OSS",4);}
  static char THOST_FTDC_OSS_CancelRejected_get(){return Codes.c("OSS",5);}
  static char THOST_FTDC_OSS_ModifyRejected_get(){return Codes.c("OSS",6);}
  static char THOST_FTDC_PSD_Today_get(){return Codes.c("PSD",0);}
  static char THOST_FTDC_PSD_History_get(){return Codes.c("PSD",1);}
  static char THOST_FTDC_PDT_UseHistory_get(){return Codes.c("PDT",0);}
  static char THOST_FTDC_PDT_NoUseHistory_get(){return Codes.c("PDT",1);}
  static char THOST_FTDC_ER_Broker_get(){return Codes.c("ER",0);}
  static char THOST_FTDC_ER_Host_get(){return Codes.c("ER",1);}
  static char THOST_FTDC_ER_Maker_get(){return Codes.c("ER",2);}
  static char THOST_FTDC_PC_Futures_get(){return Codes.c("PC",0);}
  static char THOST_FTDC_PC_Options_get(){return Codes.c("PC",1);}
  static char THOST_FTDC_PC_Combination_get(){return Codes.c("PC",2);}
  static char THOST_FTDC_PC_Spot_get(){return Codes.c("PC",3);}
  static char THOST_FTDC_PC_EFP_get(){return Codes.c("PC",4);}
  static char THOST_FTDC_PC_SpotOption_get(){return Codes.c("PC",5);}
  static char THOST_FTDC_PC_ETFOption_get(){return Codes.c("PC",6);}
  static char THOST_FTDC_PC_Stock_get(){return Codes.c("PC",7);}
  static char THOST_FTDC_IP_NotStart_get(){return Codes.c("IP",0);}
  static char THOST_FTDC_IP_Started_get(){return Codes.c("IP",1);}
  static char THOST_FTDC_IP_Pause_get(){return Codes.c("IP",2);}
  static char THOST_FTDC_IP_Expired_get(){return Codes.c("IP",3);}
  static char THOST_FTDC_D_Buy_get(){return Codes.c("D",0);}
  static char THOST_FTDC_D_Sell_get(){return Codes.c("D",1);}
  static char THOST_FTDC_PT_Net_get(){return Codes.c("PT",0);}
  static char THOST_FTDC_PT_Gross_get(){return Codes.c("PT",1);}
  static char THOST_FTDC_PD_Net_get(){return Codes.c("PD",0);}
  static char THOST_FTDC_PD_Long_get(){return Codes.c("PD",1);}
  static char THOST_FTDC_PD_Short_get(){return Codes.c("PD",2);}
  static char THOST_FTDC_SS_NonActive_get(){return Codes.c("SS",0);}
  static char THOST_FTDC_SS_Startup_get(){return Codes.c("SS",1);}
  static char THOST_FTDC_SS_Operating_get(){return Codes.c("SS",2);}
  static char THOST_FTDC_SS_Settlement_get(){return Codes.c("SS",3);}
  static char THOST_FTDC_SS_SettlementFinished_get(){return Codes.c("SS",4);}
  static char THOST_FTDC_RA_Trade_get(){return Codes.c("RA",0);}
  static char THOST_FTDC_RA_Settlement_get(){return Codes.c("RA",1);}
  static char THOST_FTDC_HF_Speculation_get(){return Codes.c("HF",0);}
  static char THOST_FTDC_HF_Arbitrage_get(){return Codes.c("HF",1);}
  static char THOST_FTDC_HF_Hedge_get(){return Codes.c("HF",2);}
  static char THOST_FTDC_HF_Covered_get(){return Codes.c("HF",3);}
  static char THOST_FTDC_HF_HedAndSpe_get(){return Codes.c("HF",4);}
  static char THOST_FTDC_HF_SpeAndHed_get(){return Codes.c("HF",5);}
  static char THOST_FTDC_BHF_Speculation_get(){return Codes.c("BHF",0);}
  static char THOST_FTDC_BHF_Arbitrage_get(){return Codes.c("BHF",1);}
  static char THOST_FTDC_BHF_Hedge_get(){return Codes.c("BHF",2);}
  static char THOST_FTDC_CIDT_Speculation_get(){return Codes.c("CIDT",0);}
  static char THOST_FTDC_CIDT_Arbitrage_get(){return Codes.c("CIDT",1);}
  static char THOST_FTDC_CIDT_Hedge_get(){return Codes.c("CIDT",2);}
  static char THOST_FTDC_OPT_AnyPrice_get(){return Codes.c("OPT",0);}
  static char THOST_FTDC_OPT_LimitPrice_get(){return Codes.c("OPT",1);}
  static char THOST_FTDC_OPT_BestPrice_get(){return Codes.c("OPT",2);}
  static char THOST_FTDC_OPT_LastPrice_get(){return Codes.c("OPT",3);}
  static char THOST_FTDC_OPT_LastPricePlusOneTicks_get(){return Codes.c("OPT",4);}
  static char THOST_FTDC_OPT_LastPricePlusTwoTicks_get(){return Codes.c("OPT",5);}
  static char THOST_FTDC_OPT_LastPricePlusThreeTicks_get(){return Codes.c("OPT",6);}
  static char THOST_FTDC_OPT_AskPrice1_get(){return Codes.c("OPT",7);}
  static char THOST_FTDC_OPT_AskPrice1PlusOneTicks_get(){return Codes.c("OPT",8);}
  static char THOST_FTDC_OPT_AskPrice1PlusTwoTicks_get(){return Codes.c("OPT",9);}
  static char THOST_FTDC_OPT_AskPrice1PlusThreeTicks_get(){return Codes.c("OPT",10);}
  static char THOST_FTDC_OPT_BidPrice1_get(){return Codes.c("OPT",11);}
  static char THOST_FTDC_OPT_BidPrice1PlusOneTicks_get(){return Codes.c("OPT",12);}
  static char THOST_FTDC_OPT_BidPrice1PlusTwoTicks_get(){return Codes.c("OPT",13);}
  static char THOST_FTDC_OPT_BidPrice1PlusThreeTicks_get(){return Codes.c("OPT",14);}
  static char THOST_FTDC_OPT_FiveLevelPrice_get(){return Codes.c("OPT",15);}
  static char THOST_FTDC_OF_Open_get(){return Codes.c("OF",0);}
  static char THOST_FTDC_OF_Close_get(){return Codes.c("OF",1);}
  static char THOST_FTDC_OF_ForceClose_get(){return Codes.c("OF",2);}
  static char THOST_FTDC_OF_CloseToday_get(){return Codes.c("OF",3);}
  static char THOST_FTDC_OF_CloseYesterday_get(){return Codes.c("OF",4);}
  static char THOST_FTDC_OF_ForceOff_get(){return Codes.c("OF",5);}
  static char THOST_FTDC_OF_LocalForceClose_get(){return Codes.c("OF",6);}
  static char THOST_FTDC_FCC_NotForceClose_get(){return Codes.c("FCC",0);}
  static char THOST_FTDC_FCC_LackDeposit_get(){return Codes.c("FCC",1);}
  static char THOST_FTDC_FCC_ClientOverPositionLimit_get(){return Codes.c("FCC",2);}
  static char THOST_FTDC_FCC_MemberOverPositionLimit_get(){return Codes.c("FCC",3);}
  static char THOST_FTDC_FCC_NotMultiple_get(){return Codes.c("FCC",4);}
  static char THOST_FTDC_FCC_Violation_get(){return Codes.c("FCC",5);}
  static char THOST_FTDC_FCC_Other_get(){return Codes.c("FCC",6);}
  static char THOST_FTDC_FCC_PersonDeliv_get(){return Codes.c("FCC",7);}
  static char THOST_FTDC_ORDT_Normal_get(){return Codes.c("ORDT",0);}
  static char THOST_FTDC_ORDT_DeriveFromQuote_get(){return Codes.c("ORDT",1);}
  static char THOST_FTDC_ORDT_DeriveFromCombination_get(){return Codes.c("ORDT",2);}
  static char THOST_FTDC_ORDT_Combination_get(){return Codes.c("ORDT",3);}
  static char THOST_FTDC_ORDT_ConditionalOrder_get(){return Codes.c("ORDT",4);}
  static char THOST_FTDC_ORDT_Swap_get(){return Codes.c("ORDT",5);}
  static char THOST_FTDC_TC_IOC_get(){return Codes.c("TC",0);}
  static char THOST_FTDC_TC_GFS_get(){return Codes.c("TC",1);}
  static char THOST_FTDC_TC_GFD_get(){return Codes.c("TC",2);}
  static char THOST_FTDC_TC_GTD_get(){return Codes.c("TC",3);}
  static char THOST_FTDC_TC_GTC_get(){return Codes.c("TC",4);}
  static char THOST_FTDC_TC_GFA_get(){return Codes.c("TC",5);}
  static char THOST_FTDC_VC_AV_get(){return Codes.c("VC",0);}
  static char THOST_FTDC_VC_MV_get(){return Codes.c("VC",1);}
  static char THOST_FTDC_VC_CV_get(){return Codes.c("VC",2);}
  static char THOST_FTDC_CC_Immediately_get(){return Codes.c("CC",0);}
  static char THOST_FTDC_CC_Touch_get(){return Codes.c("CC",1);}
  static char THOST_FTDC_CC_TouchProfit_get(){return Codes.c("CC",2);}
  static char THOST_FTDC_CC_ParkedOrder_get(){return Codes.c("CC",3);}
  static char THOST_FTDC_CC_LastPriceGreaterThanStopPrice_get(){return Codes.c("CC",4);}
  static char THOST_FTDC_CC_LastPriceGreaterEqualStopPrice_get(){return Codes.c("CC",5);}
  static char THOST_FTDC_CC_LastPriceLesserThanStopPrice_get(){return Codes.c("CC",6);}
  static char THOST_FTDC_CC_LastPriceLesserEqualStopPrice_get(){return Codes.c("CC",7);}
  static char THOST_FTDC_CC_AskPriceGreaterThanStopPrice_get(){return Codes.c("CC",8);}
  static char THOST_FTDC_CC_AskPriceGreaterEqualStopPrice_get(){return Codes.c("CC",9);}
  static char THOST_FTDC_CC_AskPriceLesserThanStopPrice_get(){return Codes.c("CC",10);}
  static char THOST_FTDC_CC_AskPriceLesserEqualStopPrice_get(){return Codes.c("CC",11);}
  static char THOST_FTDC_CC_BidPriceGreaterThanStopPrice_get(){return Codes.c("CC",12);}
  static char THOST_FTDC_CC_BidPriceGreaterEqualStopPrice_get(){return Codes.c("CC",13);}
  static char THOST_FTDC_CC_BidPriceLesserThanStopPrice_get(){return Codes.c("CC",14);}
  static char THOST_FTDC_CC_BidPriceLesserEqualStopPrice_get(){return Codes.c("CC",15);}
  static char THOST_FTDC_AF_Delete_get(){return Codes.c("AF",0);}
  static char THOST_FTDC_AF_Modify_get(){return Codes.c("AF",1);}
  static char THOST_FTDC_TR_Allow_get(){return Codes.c("TR",0);}
  static char THOST_FTDC_TR_CloseOnly_get(){return Codes.c("TR",1);}
  static char THOST_FTDC_TR_Forbidden_get(){return Codes.c("TR",2);}
  static char THOST_FTDC_OSRC_Participant_get(){return Codes.c("OSRC",0);}
  static char THOST_FTDC_OSRC_Administrator_get(){return Codes.c("OSRC",1);}
  static char THOST_FTDC_TRDT_SplitCombination_get(){return Codes.c("TRDT",0);}
  static char THOST_FTDC_TRDT_Common_get(){return Codes.c("TRDT",1);}
  static char THOST_FTDC_TRDT_OptionsExecution_get(){return Codes.c("TRDT",2);}
  static char THOST_FTDC_TRDT_OTC_get(){return Codes.c("TRDT",3);}
  static char THOST_FTDC_TRDT_EFPDerived_get(){return Codes.c("TRDT",4);}
  static char THOST_FTDC_TRDT_CombinationDerived_get(){return Codes.c("TRDT",5);}
  static char THOST_FTDC_PSRC_LastPrice_get(){return Codes.c("PSRC",0);}
  static char THOST_FTDC_PSRC_Buy_get(){return Codes.c("PSRC",1);}
  static char THOST_FTDC_PSRC_Sell_get(){return Codes.c("PSRC",2);}
  static char THOST_FTDC_IS_BeforeTrading_get(){return Codes.c("IS",0);}
  static char THOST_FTDC_IS_NoTrading_get(){return Codes.c("IS",1);}
  static char THOST_FTDC_IS_Continous_get(){return Codes.c("IS",2);}
  static char THOST_FTDC_IS_AuctionOrdering_get(){return Codes.c("IS",3);}
  static char THOST_FTDC_IS_AuctionBalance_get(){return Codes.c("IS",4);}
  static char THOST_FTDC_IS_AuctionMatch_get(){return Codes.c("IS",5);}
  static char THOST_FTDC_IS_Closed_get(){return Codes.c("IS",6);}
  static char THOST_FTDC_IER_Automatic_get(){return Codes.c("IER",0);}
  static char THOST_FTDC_IER_Manual_get(){return Codes.c("IER",1);}
  static char THOST_FTDC_IER_Fuse_get(){return Codes.c("IER",2);}
  static char THOST_FTDC_BS_NoUpload_get(){return Codes.c("BS",0);}
  static char THOST_FTDC_BS_Uploaded_get(){return Codes.c("BS",1);}
  static char THOST_FTDC_BS_Failed_get(){return Codes.c("BS",2);}
  static char THOST_FTDC_RS_All_get(){return Codes.c("RS",0);}
  static char THOST_FTDC_RS_ByProduct_get(){return Codes.c("RS",1);}
  static char THOST_FTDC_RP_ByVolume_get(){return Codes.c("RP",0);}
  static char THOST_FTDC_RP_ByFeeOnHand_get(){return Codes.c("RP",1);}
  static char THOST_FTDC_RL_Level1_get(){return Codes.c("RL",0);}
  static char THOST_FTDC_RL_Level2_get(){return Codes.c("RL",1);}
  static char THOST_FTDC_RL_Level3_get(){return Codes.c("RL",2);}
  static char THOST_FTDC_RL_Level4_get(){return Codes.c("RL",3);}
  static char THOST_FTDC_RL_Level5_get(){return Codes.c("RL",4);}
  static char THOST_FTDC_RL_Level6_get(){return Codes.c("RL",5);}
  static char THOST_FTDC_RL_Level7_get(){return Codes.c("RL",6);}
  static char THOST_FTDC_RL_Level8_get(){return Codes.c("RL",7);}
  static char THOST_FTDC_RL_Level9_get(){return Codes.c("RL",8);}
  static char THOST_FTDC_RSD_ByPeriod_get(){return Codes.c("RSD",0);}
  static char THOST_FTDC_RSD_ByStandard_get(){return Codes.c("RSD",1);}
  static char THOST_FTDC_MT_Out_get(){return Codes.c("MT",0);}
  static char THOST_FTDC_MT_In_get(){return Codes.c("MT",1);}
  static char THOST_FTDC_ISPI_MortgageRatio_get(){return Codes.c("ISPI",0);}
  static char THOST_FTDC_ISPI_MarginWay_get(){return Codes.c("ISPI",1);}
  static char THOST_FTDC_ISPI_BillDeposit_get(){return Codes.c("ISPI",2);}
  static char THOST_FTDC_ESPI_MortgageRatio_get(){return Codes.c("ESPI",0);}
  static char THOST_FTDC_ESPI_OtherFundItem_get(){return Codes.c("ESPI",1);}
  static char THOST_FTDC_ESPI_OtherFundImport_get(){return Codes.c("ESPI",2);}
  static char THOST_FTDC_ESPI_CFFEXMinPrepa_get(){return Codes.c("ESPI",3);}
  static char THOST_FTDC_ESPI_CZCESettlementType_get(){return Codes.c("ESPI",4);}
  static char THOST_FTDC_ESPI_ExchDelivFeeMode_get(){return Codes.c("ESPI",5);}
  static char THOST_FTDC_ESPI_DelivFeeMode_get(){return Codes.c("ESPI",6);}
  static char THOST_FTDC_ESPI_CZCEComMarginType_get(){return Codes.c("ESPI",7);}
  static char THOST_FTDC_ESPI_DceComMarginType_get(){return Codes.c("ESPI",8);}
  static char THOST_FTDC_ESPI_OptOutDisCountRate_get(){return Codes.c("ESPI",9);}
  static char THOST_FTDC_ESPI_OptMiniGuarantee_get(){return Codes.c("ESPI",10);}
  static char THOST_FTDC_SPI_InvestorIDMinLength_get(){return Codes.c("SPI",0);}
  static char THOST_FTDC_SPI_AccountIDMinLength_get(){return Codes.c("SPI",1);}
  static char THOST_FTDC_SPI_UserRightLogon_get(){return Codes.c("SPI",2);}
  static char THOST_FTDC_SPI_SettlementBillTrade_get(){return Codes.c("SPI",3);}
  static char THOST_FTDC_SPI_TradingCode_get(){return Codes.c("SPI",4);}
  static char THOST_FTDC_SPI_CheckFund_get(){return Codes.c("SPI",5);}
  static char THOST_FTDC_SPI_CommModelRight_get(){return Codes.c("SPI",6);}
  static char THOST_FTDC_SPI_MarginModelRight_get(){return Codes.c("SPI",7);}
  static char THOST_FTDC_SPI_IsStandardActive_get(){return Codes.c("SPI",8);}
  static char THOST_FTDC_SPI_UploadSettlementFile_get(){return Codes.c("SPI",9);}
  static char THOST_FTDC_SPI_DownloadCSRCFile_get(){return Codes.c("SPI",10);}
  static char THOST_FTDC_SPI_SettlementBillFile_get(){return Codes.c("SPI",11);}
  static char THOST_FTDC_SPI_CSRCOthersFile_get(){return Codes.c("SPI",12);}
  static char THOST_FTDC_SPI_InvestorPhoto_get(){return Codes.c("SPI",13);}
  static char THOST_FTDC_SPI_CSRCData_get(){return Codes.c("SPI",14);}
  static char THOST_FTDC_SPI_InvestorPwdModel_get(){return Codes.c("SPI",15);}
  static char THOST_FTDC_SPI_CFFEXInvestorSettleFile_get(){return Codes.c("SPI",16);}
  static char THOST_FTDC_SPI_InvestorIDType_get(){return Codes.c("SPI",17);}
  static char THOST_FTDC_SPI_FreezeMaxReMain_get(){return Codes.c("SPI",18);}
  static char THOST_FTDC_SPI_IsSync_get(){return Codes.c("SPI",19);}
  static char THOST_FTDC_SPI_RelieveOpenLimit_get(){return Codes.c("SPI",20);}
  static char THOST_FTDC_SPI_IsStandardFreeze_get(){return Codes.c("SPI",21);}
  static char THOST_FTDC_SPI_CZCENormalProductHedge_get(){return Codes.c("SPI",22);}
  static char THOST_FTDC_TPID_EncryptionStandard_get(){return Codes.c("TPID",0);}
  static char THOST_FTDC_TPID_RiskMode_get(){return Codes.c("TPID",1);}
  static char THOST_FTDC_TPID_RiskModeGlobal_get(){return Codes.c("TPID",2);}
  static char THOST_FTDC_TPID_modeEncode_get(){return Codes.c("TPID",3);}
  static char THOST_FTDC_TPID_tickMode_get(){return Codes.c("TPID",4);}
  static char THOST_FTDC_TPID_SingleUserSessionMaxNum_get(){return Codes.c("TPID",5);}
  static char THOST_FTDC_TPID_LoginFailMaxNum_get(){return Codes.c("TPID",6);}
  static char THOST_FTDC_TPID_IsAuthForce_get(){return Codes.c("TPID",7);}
  static char THOST_FTDC_TPID_IsPositionInOut_get(){return Codes.c("TPID",8);}
  static char THOST_FTDC_FI_SettlementFund_get(){return Codes.c("FI",0);}
  static char THOST_FTDC_FI_Trade_get(){return Codes.c("FI",1);}
  static char THOST_FTDC_FI_InvestorPosition_get(){return Codes.c("FI",2);}
  static char THOST_FTDC_FI_SubEntryFund_get(){return Codes.c("FI",3);}
  static char THOST_FTDC_FI_CZCECombinationPos_get(){return Codes.c("FI",4);}
  static char THOST_FTDC_FI_CSRCData_get(){return Codes.c("FI",5);}
  static char THOST_FTDC_FI_CZCEClose_get(){return Codes.c("FI",6);}
  static char THOST_FTDC_FI_CZCENoClose_get(){return Codes.c("FI",7);}
  static char THOST_FTDC_FI_PositionDtl_get(){return Codes.c("FI",8);}
  static char THOST_FTDC_FI_OptionStrike_get(){return Codes.c("FI",9);}
  static char THOST_FTDC_FI_SettlementPriceComparison_get(){return Codes.c("FI",10);}
  static char THOST_FTDC_FI_NonTradePosChange_get(){return Codes.c("FI",11);}
  static char THOST_FTDC_FUT_Settlement_get(){return Codes.c("FUT",0);}
  static char THOST_FTDC_FUT_Check_get(){return Codes.c("FUT",1);}
  static char THOST_FTDC_FFT_Txt_get(){return Codes.c("FFT",0);}
  static char THOST_FTDC_FFT_Zip_get(){return Codes.c("FFT",1);}
  static char THOST_FTDC_FFT_DBF_get(){return Codes.c("FFT",2);}
  static char THOST_FTDC_FUS_SucceedUpload_get(){return Codes.c("FUS",0);}
  static char THOST_FTDC_FUS_FailedUpload_get(){return Codes.c("FUS",1);}
  static char THOST_FTDC_FUS_SucceedLoad_get(){return Codes.c("FUS",2);}
  static char THOST_FTDC_FUS_PartSucceedLoad_get(){return Codes.c("FUS",3);}
  static char THOST_FTDC_FUS_FailedLoad_get(){return Codes.c("FUS",4);}
  static char THOST_FTDC_TD_Out_get(){return Codes.c("TD",0);}
  static char THOST_FTDC_TD_In_get(){return Codes.c("TD",1);}
  static char THOST_FTDC_SC_NoSpecialRule_get(){return Codes.c("SC",0);}
  static char THOST_FTDC_SC_NoSpringFestival_get(){return Codes.c("SC",1);}
  static char THOST_FTDC_IPT_LastSettlement_get(){return Codes.c("IPT",0);}
  static char THOST_FTDC_IPT_LaseClose_get(){return Codes.c("IPT",1);}
  static char THOST_FTDC_PLP_Active_get(){return Codes.c("PLP",0);}
  static char THOST_FTDC_PLP_NonActive_get(){return Codes.c("PLP",1);}
  static char THOST_FTDC_PLP_Canceled_get(){return Codes.c("PLP",2);}
  static char THOST_FTDC_DM_CashDeliv_get(){return Codes.c("DM",0);}
  static char THOST_FTDC_DM_CommodityDeliv_get(){return Codes.c("DM",1);}
  static char THOST_FTDC_FIOT_FundIO_get(){return Codes.c("FIOT",0);}
  static char THOST_FTDC_FIOT_Transfer_get(){return Codes.c("FIOT",1);}
  static char THOST_FTDC_FIOT_SwapCurrency_get(){return Codes.c("FIOT",2);}
  static char THOST_FTDC_FT_Deposite_get(){return Codes.c("FT",0);}
  static char THOST_FTDC_FT_ItemFund_get(){return Codes.c("FT",1);}
  static char THOST_FTDC_FT_Company_get(){return Codes.c("FT",2);}
  static char THOST_FTDC_FT_InnerTransfer_get(){return Codes.c("FT",3);}
  static char THOST_FTDC_FD_In_get(){return Codes.c("FD",0);}
  static char THOST_FTDC_FD_Out_get(){return Codes.c("FD",1);}
  static char THOST_FTDC_FS_Record_get(){return Codes.c("FS",0);}
  static char THOST_FTDC_FS_Check_get(){return Codes.c("FS",1);}
  static char THOST_FTDC_FS_Charge_get(){return Codes.c("FS",2);}
  static char THOST_FTDC_PS_None_get(){return Codes.c("PS",0);}
  static char THOST_FTDC_PS_Publishing_get(){return Codes.c("PS",1);}
  static char THOST_FTDC_PS_Published_get(){return Codes.c("PS",2);}
  static char THOST_FTDC_ES_NonActive_get(){return Codes.c("ES",0);}
  static char THOST_FTDC_ES_Startup_get(){return Codes.c("ES",1);}
  static char THOST_FTDC_ES_Initialize_get(){return Codes.c("ES",2);}
  static char THOST_FTDC_ES_Initialized_get(){return Codes.c("ES",3);}
  static char THOST_FTDC_ES_Close_get(){return Codes.c("ES",4);}
  static char THOST_FTDC_ES_Closed_get(){return Codes.c("ES",5);}
  static char THOST_FTDC_ES_Settlement_get(){return Codes.c("ES",6);}
  static char THOST_FTDC_STS_Initialize_get(){return Codes.c("STS",0);}
  static char THOST_FTDC_STS_Settlementing_get(){return Codes.c("STS",1);}
  static char THOST_FTDC_STS_Settlemented_get(){return Codes.c("STS",2);}
  static char THOST_FTDC_STS_Finished_get(){return Codes.c("STS",3);}
  static char THOST_FTDC_CT_Person_get(){return Codes.c("CT",0);}
  static char THOST_FTDC_CT_Company_get(){return Codes.c("CT",1);}
  static char THOST_FTDC_CT_Fund_get(){return Codes.c("CT",2);}
  static char THOST_FTDC_CT_SpecialOrgan_get(){return Codes.c("CT",3);}
  static char THOST_FTDC_CT_Asset_get(){return Codes.c("CT",4);}
  static char THOST_FTDC_BT_Trade_get(){return Codes.c("BT",0);}
  static char THOST_FTDC_BT_TradeSettle_get(){return Codes.c("BT",1);}
  static char THOST_FTDC_FAS_Low_get(){return Codes.c("FAS",0);}
  static char THOST_FTDC_FAS_Normal_get(){return Codes.c("FAS",1);}
  static char THOST_FTDC_FAS_Focus_get(){return Codes.c("FAS",2);}
  static char THOST_FTDC_FAS_Risk_get(){return Codes.c("FAS",3);}
  static char THOST_FTDC_FAS_ByTrade_get(){return Codes.c("FAS",4);}
  static char THOST_FTDC_FAS_ByDeliv_get(){return Codes.c("FAS",5);}
  static char THOST_FTDC_FAS_None_get(){return Codes.c("FAS",6);}
  static char THOST_FTDC_FAS_FixFee_get(){return Codes.c("FAS",7);}
  static char THOST_FTDC_PWDT_Trade_get(){return Codes.c("PWDT",0);}
  static char THOST_FTDC_PWDT_Account_get(){return Codes.c("PWDT",1);}
  static char THOST_FTDC_AG_All_get(){return Codes.c("AG",0);}
  static char THOST_FTDC_AG_OnlyLost_get(){return Codes.c("AG",1);}
  static char THOST_FTDC_AG_OnlyGain_get(){return Codes.c("AG",2);}
  static char THOST_FTDC_AG_None_get(){return Codes.c("AG",3);}
  static char THOST_FTDC_ICP_Include_get(){return Codes.c("ICP",0);}
  static char THOST_FTDC_ICP_NotInclude_get(){return Codes.c("ICP",1);}
  static char THOST_FTDC_AWT_Enable_get(){return Codes.c("AWT",0);}
  static char THOST_FTDC_AWT_Disable_get(){return Codes.c("AWT",1);}
  static char THOST_FTDC_AWT_NoHoldEnable_get(){return Codes.c("AWT",2);}
  static char THOST_FTDC_FPWD_UnCheck_get(){return Codes.c("FPWD",0);}
  static char THOST_FTDC_FPWD_Check_get(){return Codes.c("FPWD",1);}
  static char THOST_FTDC_TT_BankToFuture_get(){return Codes.c("TT",0);}
  static char THOST_FTDC_TT_FutureToBank_get(){return Codes.c("TT",1);}
  static char THOST_FTDC_TVF_Invalid_get(){return Codes.c("TVF",0);}
  static char THOST_FTDC_TVF_Valid_get(){return Codes.c("TVF",1);}
  static char THOST_FTDC_TVF_Reverse_get(){return Codes.c("TVF",2);}
  static char THOST_FTDC_RN_CD_get(){return Codes.c("RN",0);}
  static char THOST_FTDC_RN_ZT_get(){return Codes.c("RN",1);}
  static char THOST_FTDC_RN_QT_get(){return Codes.c("RN",2);}
  static char THOST_FTDC_SEX_None_get(){return Codes.c("SEX",0);}
  static char THOST_FTDC_SEX_Man_get(){return Codes.c("SEX",1);}
  static char THOST_FTDC_SEX_Woman_get(){return Codes.c("SEX",2);}
  static char THOST_FTDC_UT_Investor_get(){return Codes.c("UT",0);}
  static char THOST_FTDC_UT_Operator_get(){return Codes.c("UT",1);}
  static char THOST_FTDC_UT_SuperUser_get(){return Codes.c("UT",2);}
  static char THOST_FTDC_RATETYPE_MarginRate_get(){return Codes.c("RATETYPE",0);}
  static char THOST_FTDC_NOTETYPE_TradeSettleBill_get(){return Codes.c("NOTETYPE",0);}
  static char THOST_FTDC_NOTETYPE_TradeSettleMonth_get(){return Codes.c("NOTETYPE",1);}
  static char THOST_FTDC_NOTETYPE_CallMarginNotes_get(){return Codes.c("NOTETYPE",2);}
  static char THOST_FTDC_NOTETYPE_ForceCloseNotes_get(){return Codes.c("NOTETYPE",3);}
  static char THOST_FTDC_NOTETYPE_TradeNotes_get(){return Codes.c("NOTETYPE",4);}
  static char THOST_FTDC_NOTETYPE_DelivNotes_get(){return Codes.c("NOTETYPE",5);}
  static char THOST_FTDC_SBS_Day_get(){return Codes.c("SBS",0);}
  static char THOST_FTDC_SBS_Volume_get(){return Codes.c("SBS",1);}
  static char THOST_FTDC_ST_Day_get(){return Codes.c("ST",0);}
  static char THOST_FTDC_ST_Month_get(){return Codes.c("ST",1);}
  static char THOST_FTDC_URT_Logon_get(){return Codes.c("URT",0);}
  static char THOST_FTDC_URT_Transfer_get(){return Codes.c("URT",1);}
  static char THOST_FTDC_URT_EMail_get(){return Codes.c("URT",2);}
  static char THOST_FTDC_URT_Fax_get(){return Codes.c("URT",3);}
  static char THOST_FTDC_URT_ConditionOrder_get(){return Codes.c("URT",4);}
  static char THOST_FTDC_MPT_PreSettlementPrice_get(){return Codes.c("MPT",0);}
  static char THOST_FTDC_MPT_SettlementPrice_get(){return Codes.c("MPT",1);}
  static char THOST_FTDC_MPT_AveragePrice_get(){return Codes.c("MPT",2);}
  static char THOST_FTDC_MPT_OpenPrice_get(){return Codes.c("MPT",3);}
  static char THOST_FTDC_BGS_None_get(){return Codes.c("BGS",0);}
  static char THOST_FTDC_BGS_NoGenerated_get(){return Codes.c("BGS",1);}
  static char THOST_FTDC_BGS_Generated_get(){return Codes.c("BGS",2);}
  static char THOST_FTDC_AT_HandlePositionAlgo_get(){return Codes.c("AT",0);}
  static char THOST_FTDC_AT_FindMarginRateAlgo_get(){return Codes.c("AT",1);}
  static char THOST_FTDC_HPA_Base_get(){return Codes.c("HPA",0);}
  static char THOST_FTDC_HPA_DCE_get(){return Codes.c("HPA",1);}
  static char THOST_FTDC_HPA_CZCE_get(){return Codes.c("HPA",2);}
  static char THOST_FTDC_FMRA_Base_get(){return Codes.c("FMRA",0);}
  static char THOST_FTDC_FMRA_DCE_get(){return Codes.c("FMRA",1);}
  static char THOST_FTDC_FMRA_CZCE_get(){return Codes.c("FMRA",2);}
  static char THOST_FTDC_HTAA_Base_get(){return Codes.c("HTAA",0);}
  static char THOST_FTDC_HTAA_DCE_get(){return Codes.c("HTAA",1);}
  static char THOST_FTDC_HTAA_CZCE_get(){return Codes.c("HTAA",2);}
  static char THOST_FTDC_PST_Order_get(){return Codes.c("PST",0);}
  static char THOST_FTDC_PST_Open_get(){return Codes.c("PST",1);}
  static char THOST_FTDC_PST_Fund_get(){return Codes.c("PST",2);}
  static char THOST_FTDC_PST_Settlement_get(){return Codes.c("PST",3);}
  static char THOST_FTDC_PST_Company_get(){return Codes.c("PST",4);}
  static char THOST_FTDC_PST_Corporation_get(){return Codes.c("PST",5);}
  static char THOST_FTDC_PST_LinkMan_get(){return Codes.c("PST",6);}
  static char THOST_FTDC_PST_Ledger_get(){return Codes.c("PST",7);}
  static char THOST_FTDC_PST_Trustee_get(){return Codes.c("PST",8);}
  static char THOST_FTDC_PST_TrusteeCorporation_get(){return Codes.c("PST",9);}
  static char THOST_FTDC_PST_TrusteeOpen_get(){return Codes.c("PST",10);}
  static char THOST_FTDC_PST_TrusteeContact_get(){return Codes.c("PST",11);}
  static char THOST_FTDC_PST_ForeignerRefer_get(){return Codes.c("PST",12);}
  static char THOST_FTDC_PST_CorporationRefer_get(){return Codes.c("PST",13);}
  static char THOST_FTDC_QIR_All_get(){return Codes.c("QIR",0);}
  static char THOST_FTDC_QIR_Group_get(){return Codes.c("QIR",1);}
  static char THOST_FTDC_QIR_Single_get(){return Codes.c("QIR",2);}
  static char THOST_FTDC_IRS_Normal_get(){return Codes.c("IRS",0);}
  static char THOST_FTDC_IRS_Warn_get(){return Codes.c("IRS",1);}
  static char THOST_FTDC_IRS_Call_get(){return Codes.c("IRS",2);}
  static char THOST_FTDC_IRS_Force_get(){return Codes.c("IRS",3);}
  static char THOST_FTDC_IRS_Exception_get(){return Codes.c("IRS",4);}
  static char THOST_FTDC_UET_Login_get(){return Codes.c("UET",0);}
  static char THOST_FTDC_UET_Logout_get(){return Codes.c("UET",1);}
  static char THOST_FTDC_UET_Trading_get(){return Codes.c("UET",2);}
  static char THOST_FTDC_UET_TradingError_get(){return Codes.c("UET",3);}
  static char THOST_FTDC_UET_UpdatePassword_get(){return Codes.c("UET",4);}
  static char THOST_FTDC_UET_Authenticate_get(){return Codes.c("UET",5);}
  static char THOST_FTDC_UET_Other_get(){return Codes.c("UET",6);}
  static char THOST_FTDC_ICS_Close_get(){return Codes.c("ICS",0);}
  static char THOST_FTDC_ICS_CloseToday_get(){return Codes.c("ICS",1);}
  static char THOST_FTDC_SM_Non_get(){return Codes.c("SM",0);}
  static char THOST_FTDC_SM_Instrument_get(){return Codes.c("SM",1);}
  static char THOST_FTDC_SM_Product_get(){return Codes.c("SM",2);}
  static char THOST_FTDC_SM_Investor_get(){return Codes.c("SM",3);}
  static char THOST_FTDC_PAOS_NotSend_get(){return Codes.c("PAOS",0);}
  static char THOST_FTDC_PAOS_Send_get(){return Codes.c("PAOS",1);}
  static char THOST_FTDC_PAOS_Deleted_get(){return Codes.c("PAOS",2);}
  static char THOST_FTDC_VDS_Dealing_get(){return Codes.c("VDS",0);}
  static char THOST_FTDC_VDS_DeaclSucceed_get(){return Codes.c("VDS",1);}
  static char THOST_FTDC_ORGS_Standard_get(){return Codes.c("ORGS",0);}
  static char THOST_FTDC_ORGS_ESunny_get(){return Codes.c("ORGS",1);}
  static char THOST_FTDC_ORGS_LanlaLixV6_get(){return Codes.c("ORGS",2);}
  static char THOST_FTDC_VTS_NaturalDeal_get(){return Codes.c("VTS",0);}
  static char THOST_FTDC_VTS_SucceedEnd_get(){return Codes.c("VTS",1);}
  static char THOST_FTDC_VTS_FailedEND_get(){return Codes.c("VTS",2);}
  static char THOST_FTDC_VTS_Exception_get(){return Codes.c("VTS",3);}
  static char THOST_FTDC_VTS_ManualDeal_get(){return Codes.c("VTS",4);}
  static char THOST_FTDC_VTS_MesException_get(){return Codes.c("VTS",5);}
  static char THOST_FTDC_VTS_SysException_get(){return Codes.c("VTS",6);}
  static char THOST_FTDC_VBAT_BankBook_get(){return Codes.c("VBAT",0);}
  static char THOST_FTDC_VBAT_BankCard_get(){return Codes.c("VBAT",1);}
  static char THOST_FTDC_VBAT_CreditCard_get(){return Codes.c("VBAT",2);}
  static char THOST_FTDC_VMS_Natural_get(){return Codes.c("VMS",0);}
  static char THOST_FTDC_VMS_Canceled_get(){return Codes.c("VMS",1);}
  static char THOST_FTDC_VAA_NoAvailAbility_get(){return Codes.c("VAA",0);}
  static char THOST_FTDC_VAA_AvailAbility_get(){return Codes.c("VAA",1);}
  static char THOST_FTDC_VAA_Repeal_get(){return Codes.c("VAA",2);}
  static char THOST_FTDC_VTC_BankBankToFuture_get(){return Codes.c("VTC",0);}
  static char THOST_FTDC_VTC_BankFutureToBank_get(){return Codes.c("VTC",1);}
  static char THOST_FTDC_VTC_FutureBankToFuture_get(){return Codes.c("VTC",2);}
  static char THOST_FTDC_VTC_FutureFutureToBank_get(){return Codes.c("VTC",3);}
  static char THOST_FTDC_GEN_Program_get(){return Codes.c("GEN",0);}
  static char THOST_FTDC_GEN_HandWork_get(){return Codes.c("GEN",1);}
  static char THOST_FTDC_CFMMCKK_REQUEST_get(){return Codes.c("CFMMCKK",0);}
  static char THOST_FTDC_CFMMCKK_AUTO_get(){return Codes.c("CFMMCKK",1);}
  static char THOST_FTDC_CFMMCKK_MANUAL_get(){return Codes.c("CFMMCKK",2);}
  static char THOST_FTDC_CFT_IDCard_get(){return Codes.c("CFT",0);}
  static char THOST_FTDC_CFT_Passport_get(){return Codes.c("CFT",1);}
  static char THOST_FTDC_CFT_OfficerIDCard_get(){return Codes.c("CFT",2);}
  static char THOST_FTDC_CFT_SoldierIDCard_get(){return Codes.c("CFT",3);}
  static char THOST_FTDC_CFT_HomeComingCard_get(){return Codes.c("CFT",4);}
  static char THOST_FTDC_CFT_HouseholdRegister_get(){return Codes.c("CFT",5);}
  static char THOST_FTDC_CFT_LicenseNo_get(){return Codes.c("CFT",6);}
  static char THOST_FTDC_CFT_InstitutionCodeCard_get(){return Codes.c("CFT",7);}
  static char THOST_FTDC_CFT_TempLicenseNo_get(){return Codes.c("CFT",8);}
  static char THOST_FTDC_CFT_NoEnterpriseLicenseNo_get(){return Codes.c("CFT",9);}
  static char THOST_FTDC_CFT_OtherCard_get(){return Codes.c("CFT",10);}
  static char THOST_FTDC_CFT_SuperDepAgree_get(){return Codes.c("CFT",11);}
  static char THOST_FTDC_FBC_Others_get(){return Codes.c("FBC",0);}
  static char THOST_FTDC_FBC_TransferDetails_get(){return Codes.c("FBC",1);}
  static char THOST_FTDC_FBC_CustAccStatus_get(){return Codes.c("FBC",2);}
  static char THOST_FTDC_FBC_AccountTradeDetails_get(){return Codes.c("FBC",3);}
  static char THOST_FTDC_FBC_FutureAccountChangeInfoDetails_get(){return Codes.c("FBC",4);}
  static char THOST_FTDC_FBC_CustMoneyDetail_get(){return Codes.c("FBC",5);}
  static char THOST_FTDC_FBC_CustCancelAccountInfo_get(){return Codes.c("FBC",6);}
  static char THOST_FTDC_FBC_CustMoneyResult_get(){return Codes.c("FBC",7);}
  static char THOST_FTDC_FBC_OthersExceptionResult_get(){return Codes.c("FBC",8);}
  static char THOST_FTDC_FBC_CustInterestNetMoneyDetails_get(){return Codes.c("FBC",9);}
  static char THOST_FTDC_FBC_CustMoneySendAndReceiveDetails_get(){return Codes.c("FBC",10);}
  static char THOST_FTDC_FBC_CorporationMoneyTotal_get(){return Codes.c("FBC",11);}
  static char THOST_FTDC_FBC_MainbodyMoneyTotal_get(){return Codes.c("FBC",12);}
  static char THOST_FTDC_FBC_MainPartMonitorData_get(){return Codes.c("FBC",13);}
  static char THOST_FTDC_FBC_PreparationMoney_get(){return Codes.c("FBC",14);}
  static char THOST_FTDC_FBC_BankMoneyMonitorData_get(){return Codes.c("FBC",15);}
  static char THOST_FTDC_CEC_Exchange_get(){return Codes.c("CEC",0);}
  static char THOST_FTDC_CEC_Cash_get(){return Codes.c("CEC",1);}
  static char THOST_FTDC_YNI_Yes_get(){return Codes.c("YNI",0);}
  static char THOST_FTDC_YNI_No_get(){return Codes.c("YNI",1);}
  static char THOST_FTDC_BLT_CurrentMoney_get(){return Codes.c("BLT",0);}
  static char THOST_FTDC_BLT_UsableMoney_get(){return Codes.c("BLT",1);}
  static char THOST_FTDC_BLT_FetchableMoney_get(){return Codes.c("BLT",2);}
  static char THOST_FTDC_BLT_FreezeMoney_get(){return Codes.c("BLT",3);}
  static char THOST_FTDC_GD_Unknown_get(){return Codes.c("GD",0);}
  static char THOST_FTDC_GD_Male_get(){return Codes.c("GD",1);}
  static char THOST_FTDC_GD_Female_get(){return Codes.c("GD",2);}
  static char THOST_FTDC_FPF_BEN_get(){return Codes.c("FPF",0);}
  static char THOST_FTDC_FPF_OUR_get(){return Codes.c("FPF",1);}
  static char THOST_FTDC_FPF_SHA_get(){return Codes.c("FPF",2);}
  static char THOST_FTDC_PWKT_ExchangeKey_get(){return Codes.c("PWKT",0);}
  static char THOST_FTDC_PWKT_PassWordKey_get(){return Codes.c("PWKT",1);}
  static char THOST_FTDC_PWKT_MACKey_get(){return Codes.c("PWKT",2);}
  static char THOST_FTDC_PWKT_MessageKey_get(){return Codes.c("PWKT",3);}
  static char THOST_FTDC_PWT_Query_get(){return Codes.c("PWT",0);}
  static char THOST_FTDC_PWT_Fetch_get(){return Codes.c("PWT",1);}
  static char THOST_FTDC_PWT_Transfer_get(){return Codes.c("PWT",2);}
  static char THOST_FTDC_PWT_Trade_get(){return Codes.c("PWT",3);}
  static char THOST_FTDC_EM_NoEncry_get(){return Codes.c("EM",0);}
  static char THOST_FTDC_EM_DES_get(){return Codes.c("EM",1);}
  static char THOST_FTDC_EM_3DES_get(){return Codes.c("EM",2);}
  static char THOST_FTDC_BRF_BankNotNeedRepeal_get(){return Codes.c("BRF",0);}
  static char THOST_FTDC_BRF_BankWaitingRepeal_get(){return Codes.c("BRF",1);}
  static char THOST_FTDC_BRF_BankBeenRepealed_get(){return Codes.c("BRF",2);}
  static char THOST_FTDC_BRORF_BrokerNotNeedRepeal_get(){return Codes.c("BRORF",0);}
  static char THOST_FTDC_BRORF_BrokerWaitingRepeal_get(){return Codes.c("BRORF",1);}
  static char THOST_FTDC_BRORF_BrokerBeenRepealed_get(){return Codes.c("BRORF",2);}
  static char THOST_FTDC_TS_Bank_get(){return Codes.c("TS",0);}
  static char THOST_FTDC_TS_Future_get(){return Codes.c("TS",1);}
  static char THOST_FTDC_TS_Store_get(){return Codes.c("TS",2);}
  static char THOST_FTDC_LF_Yes_get(){return Codes.c("LF",0);}
  static char THOST_FTDC_LF_No_get(){return Codes.c("LF",1);}
  static char THOST_FTDC_BAS_Normal_get(){return Codes.c("BAS",0);}
  static char THOST_FTDC_BAS_Freeze_get(){return Codes.c("BAS",1);}
  static char THOST_FTDC_BAS_ReportLoss_get(){return Codes.c("BAS",2);}
  static char THOST_FTDC_MAS_Normal_get(){return Codes.c("MAS",0);}
  static char THOST_FTDC_MAS_Cancel_get(){return Codes.c("MAS",1);}
  static char THOST_FTDC_MSS_Point_get(){return Codes.c("MSS",0);}
  static char THOST_FTDC_MSS_PrePoint_get(){return Codes.c("MSS",1);}
  static char THOST_FTDC_MSS_CancelPoint_get(){return Codes.c("MSS",2);}
  static char THOST_FTDC_SYT_FutureBankTransfer_get(){return Codes.c("SYT",0);}
  static char THOST_FTDC_SYT_StockBankTransfer_get(){return Codes.c("SYT",1);}
  static char THOST_FTDC_SYT_TheThirdPartStore_get(){return Codes.c("SYT",2);}
  static char THOST_FTDC_TEF_NormalProcessing_get(){return Codes.c("TEF",0);}
  static char THOST_FTDC_TEF_Success_get(){return Codes.c("TEF",1);}
  static char THOST_FTDC_TEF_Failed_get(){return Codes.c("TEF",2);}
  static char THOST_FTDC_TEF_Abnormal_get(){return Codes.c("TEF",3);}
  static char THOST_FTDC_TEF_ManualProcessedForException_get(){return Codes.c("TEF",4);}
  static char THOST_FTDC_TEF_CommuFailedNeedManualProcess_get(){return Codes.c("TEF",5);}
  static char THOST_FTDC_TEF_SysErrorNeedManualProcess_get(){return Codes.c("TEF",6);}
  static char THOST_FTDC_PSS_NotProcess_get(){return Codes.c("PSS",0);}
  static char THOST_FTDC_PSS_StartProcess_get(){return Codes.c("PSS",1);}
  static char THOST_FTDC_PSS_Finished_get(){return Codes.c("PSS",2);}
  static char THOST_FTDC_CUSTT_Person_get(){return Codes.c("CUSTT",0);}
  static char THOST_FTDC_CUSTT_Institution_get(){return Codes.c("CUSTT",1);}
  static char THOST_FTDC_FBTTD_FromBankToFuture_get(){return Codes.c("FBTTD",0);}
  static char THOST_FTDC_FBTTD_FromFutureToBank_get(){return Codes.c("FBTTD",1);}
  static char THOST_FTDC_OOD_Open_get(){return Codes.c("OOD",0);}
  static char THOST_FTDC_OOD_Destroy_get(){return Codes.c("OOD",1);}
  static char THOST_FTDC_AVAF_Invalid_get(){return Codes.c("AVAF",0);}
  static char THOST_FTDC_AVAF_Valid_get(){return Codes.c("AVAF",1);}
  static char THOST_FTDC_AVAF_Repeal_get(){return Codes.c("AVAF",2);}
  static char THOST_FTDC_OT_Bank_get(){return Codes.c("OT",0);}
  static char THOST_FTDC_OT_Future_get(){return Codes.c("OT",1);}
  static char THOST_FTDC_OT_PlateForm_get(){return Codes.c("OT",2);}
  static char THOST_FTDC_OL_HeadQuarters_get(){return Codes.c("OL",0);}
  static char THOST_FTDC_OL_Branch_get(){return Codes.c("OL",1);}
  static char THOST_FTDC_PID_FutureProtocal_get(){return Codes.c("PID",0);}
  static char THOST_FTDC_PID_ICBCProtocal_get(){return Codes.c("PID",1);}
  static char THOST_FTDC_PID_ABCProtocal_get(){return Codes.c("PID",2);}
  static char THOST_FTDC_PID_CBCProtocal_get(){return Codes.c("PID",3);}
  static char THOST_FTDC_PID_CCBProtocal_get(){return Codes.c("PID",4);}
  static char THOST_FTDC_PID_BOCOMProtocal_get(){return Codes.c("PID",5);}
  static char THOST_FTDC_PID_FBTPlateFormProtocal_get(){return Codes.c("PID",6);}
  static char THOST_FTDC_CM_ShortConnect_get(){return Codes.c("CM",0);}
  static char THOST_FTDC_CM_LongConnect_get(){return Codes.c("CM",1);}
  static char THOST_FTDC_SRM_ASync_get(){return Codes.c("SRM",0);}
  static char THOST_FTDC_SRM_Sync_get(){return Codes.c("SRM",1);}
  static char THOST_FTDC_BAT_BankBook_get(){return Codes.c("BAT",0);}
  static char THOST_FTDC_BAT_SavingCard_get(){return Codes.c("BAT",1);}
  static char THOST_FTDC_BAT_CreditCard_get(){return Codes.c("BAT",2);}
  static char THOST_FTDC_FAT_BankBook_get(){return Codes.c("FAT",0);}
  static char THOST_FTDC_FAT_SavingCard_get(){return Codes.c("FAT",1);}
  static char THOST_FTDC_FAT_CreditCard_get(){return Codes.c("FAT",2);}
  static char THOST_FTDC_OS_Ready_get(){return Codes.c("OS",0);}
  static char THOST_FTDC_OS_CheckIn_get(){return Codes.c("OS",1);}
  static char THOST_FTDC_OS_CheckOut_get(){return Codes.c("OS",2);}
  static char THOST_FTDC_OS_CheckFileArrived_get(){return Codes.c("OS",3);}
  static char THOST_FTDC_OS_CheckDetail_get(){return Codes.c("OS",4);}
  static char THOST_FTDC_OS_DayEndClean_get(){return Codes.c("OS",5);}
  static char THOST_FTDC_OS_Invalid_get(){return Codes.c("OS",6);}
  static char THOST_FTDC_CCBFM_ByAmount_get(){return Codes.c("CCBFM",0);}
  static char THOST_FTDC_CCBFM_ByMonth_get(){return Codes.c("CCBFM",1);}
  static char THOST_FTDC_CAPIT_Client_get(){return Codes.c("CAPIT",0);}
  static char THOST_FTDC_CAPIT_Server_get(){return Codes.c("CAPIT",1);}
  static char THOST_FTDC_CAPIT_UserApi_get(){return Codes.c("CAPIT",2);}
  static char THOST_FTDC_LS_Connected_get(){return Codes.c("LS",0);}
  static char THOST_FTDC_LS_Disconnected_get(){return Codes.c("LS",1);}
  static char THOST_FTDC_BPWDF_NoCheck_get(){return Codes.c("BPWDF",0);}
  static char THOST_FTDC_BPWDF_BlankCheck_get(){return Codes.c("BPWDF",1);}
  static char THOST_FTDC_BPWDF_EncryptCheck_get(){return Codes.c("BPWDF",2);}
  static char THOST_FTDC_SAT_AccountID_get(){return Codes.c("SAT",0);}
  static char THOST_FTDC_SAT_CardID_get(){return Codes.c("SAT",1);}
  static char THOST_FTDC_SAT_SHStockholderID_get(){return Codes.c("SAT",2);}
  static char THOST_FTDC_SAT_SZStockholderID_get(){return Codes.c("SAT",3);}
  static char THOST_FTDC_TRFS_Normal_get(){return Codes.c("TRFS",0);}
  static char THOST_FTDC_TRFS_Repealed_get(){return Codes.c("TRFS",1);}
  static char THOST_FTDC_SPTYPE_Broker_get(){return Codes.c("SPTYPE",0);}
  static char THOST_FTDC_SPTYPE_Bank_get(){return Codes.c("SPTYPE",1);}
  static char THOST_FTDC_REQRSP_Request_get(){return Codes.c("REQRSP",0);}
  static char THOST_FTDC_REQRSP_Response_get(){return Codes.c("REQRSP",1);}
  static char THOST_FTDC_FBTUET_SignIn_get(){return Codes.c("FBTUET",0);}
  static char THOST_FTDC_FBTUET_FromBankToFuture_get(){return Codes.c("FBTUET",1);}
  static char THOST_FTDC_FBTUET_FromFutureToBank_get(){return Codes.c("FBTUET",2);}
  static char THOST_FTDC_FBTUET_OpenAccount_get(){return Codes.c("FBTUET",3);}
  static char THOST_FTDC_FBTUET_CancelAccount_get(){return Codes.c("FBTUET",4);}
  static char THOST_FTDC_FBTUET_ChangeAccount_get(){return Codes.c("FBTUET",5);}
  static char THOST_FTDC_FBTUET_RepealFromBankToFuture_get(){return Codes.c("FBTUET",6);}
  static char THOST_FTDC_FBTUET_RepealFromFutureToBank_get(){return Codes.c("FBTUET",7);}
  static char THOST_FTDC_FBTUET_QueryBankAccount_get(){return Codes.c("FBTUET",8);}
  static char THOST_FTDC_FBTUET_QueryFutureAccount_get(){return Codes.c("FBTUET",9);}
  static char THOST_FTDC_FBTUET_SignOut_get(){return Codes.c("FBTUET",10);}
  static char THOST_FTDC_FBTUET_SyncKey_get(){return Codes.c("FBTUET",11);}
  static char THOST_FTDC_FBTUET_Other_get(){return Codes.c("FBTUET",12);}
  static char THOST_FTDC_DBOP_Insert_get(){return Codes.c("DBOP",0);}
  static char THOST_FTDC_DBOP_Update_get(){return Codes.c("DBOP",1);}
  static char THOST_FTDC_DBOP_Delete_get(){return Codes.c("DBOP",2);}
  static char THOST_FTDC_SYNF_Yes_get(){return Codes.c("SYNF",0);}
  static char THOST_FTDC_SYNF_No_get(){return Codes.c("SYNF",1);}
  static char THOST_FTDC_SYNT_OneOffSync_get(){return Codes.c("SYNT",0);}
  static char THOST_FTDC_SYNT_TimerSync_get(){return Codes.c("SYNT",1);}
  static char THOST_FTDC_SYNT_TimerFullSync_get(){return Codes.c("SYNT",2);}
  static char THOST_FTDC_FBEDIR_Settlement_get(){return Codes.c("FBEDIR",0);}
  static char THOST_FTDC_FBEDIR_Sale_get(){return Codes.c("FBEDIR",1);}
  static char THOST_FTDC_FBERES_Success_get(){return Codes.c("FBERES",0);}
  static char THOST_FTDC_FBERES_InsufficientBalance_get(){return Codes.c("FBERES",1);}
  static char THOST_FTDC_FBERES_UnknownTrading_get(){return Codes.c("FBERES",2);}
  static char THOST_FTDC_FBERES_Fail_get(){return Codes.c("FBERES",3);}
  static char THOST_FTDC_FBEES_Normal_get(){return Codes.c("FBEES",0);}
  static char THOST_FTDC_FBEES_ReExchange_get(){return Codes.c("FBEES",1);}
  static char THOST_FTDC_FBEFG_DataPackage_get(){return Codes.c("FBEFG",0);}
  static char THOST_FTDC_FBEFG_File_get(){return Codes.c("FBEFG",1);}
  static char THOST_FTDC_FBEAT_NotTrade_get(){return Codes.c("FBEAT",0);}
  static char THOST_FTDC_FBEAT_Trade_get(){return Codes.c("FBEAT",1);}
  static char THOST_FTDC_FBEUET_SignIn_get(){return Codes.c("FBEUET",0);}
  static char THOST_FTDC_FBEUET_Exchange_get(){return Codes.c("FBEUET",1);}
  static char THOST_FTDC_FBEUET_ReExchange_get(){return Codes.c("FBEUET",2);}
  static char THOST_FTDC_FBEUET_QueryBankAccount_get(){return Codes.c("FBEUET",3);}
  static char THOST_FTDC_FBEUET_QueryExchDetial_get(){return Codes.c("FBEUET",4);}
  static char THOST_FTDC_FBEUET_QueryExchSummary_get(){return Codes.c("FBEUET",5);}
  static char THOST_FTDC_FBEUET_QueryExchRate_get(){return Codes.c("FBEUET",6);}
  static char THOST_FTDC_FBEUET_CheckBankAccount_get(){return Codes.c("FBEUET",7);}
  static char THOST_FTDC_FBEUET_SignOut_get(){return Codes.c("FBEUET",8);}
  static char THOST_FTDC_FBEUET_Other_get(){return Codes.c("FBEUET",9);}
  static char THOST_FTDC_FBERF_UnProcessed_get(){return Codes.c("FBERF",0);}
  static char THOST_FTDC_FBERF_WaitSend_get(){return Codes.c("FBERF",1);}
  static char THOST_FTDC_FBERF_SendSuccess_get(){return Codes.c("FBERF",2);}
  static char THOST_FTDC_FBERF_SendFailed_get(){return Codes.c("FBERF",3);}
  static char THOST_FTDC_FBERF_WaitReSend_get(){return Codes.c("FBERF",4);}
  static char THOST_FTDC_NC_NOERROR_get(){return Codes.c("NC",0);}
  static char THOST_FTDC_NC_Warn_get(){return Codes.c("NC",1);}
  static char THOST_FTDC_NC_Call_get(){return Codes.c("NC",2);}
  static char THOST_FTDC_NC_Force_get(){return Codes.c("NC",3);}
  static char THOST_FTDC_NC_CHUANCANG_get(){return Codes.c("NC",4);}
  static char THOST_FTDC_NC_Exception_get(){return Codes.c("NC",5);}
  static char THOST_FTDC_FCT_Manual_get(){return Codes.c("FCT",0);}
  static char THOST_FTDC_FCT_Single_get(){return Codes.c("FCT",1);}
  static char THOST_FTDC_FCT_Group_get(){return Codes.c("FCT",2);}
  static char THOST_FTDC_RNM_System_get(){return Codes.c("RNM",0);}
  static char THOST_FTDC_RNM_SMS_get(){return Codes.c("RNM",1);}
  static char THOST_FTDC_RNM_EMail_get(){return Codes.c("RNM",2);}
  static char THOST_FTDC_RNM_Manual_get(){return Codes.c("RNM",3);}
  static char THOST_FTDC_RNS_NotGen_get(){return Codes.c("RNS",0);}
  static char THOST_FTDC_RNS_Generated_get(){return Codes.c("RNS",1);}
  static char THOST_FTDC_RNS_SendError_get(){return Codes.c("RNS",2);}
  static char THOST_FTDC_RNS_SendOk_get(){return Codes.c("RNS",3);}
  static char THOST_FTDC_RNS_Received_get(){return Codes.c("RNS",4);}
  static char THOST_FTDC_RNS_Confirmed_get(){return Codes.c("RNS",5);}
  static char THOST_FTDC_RUE_ExportData_get(){return Codes.c("RUE",0);}
  static char THOST_FTDC_COST_LastPriceAsc_get(){return Codes.c("COST",0);}
  static char THOST_FTDC_COST_LastPriceDesc_get(){return Codes.c("COST",1);}
  static char THOST_FTDC_COST_AskPriceAsc_get(){return Codes.c("COST",2);}
  static char THOST_FTDC_COST_AskPriceDesc_get(){return Codes.c("COST",3);}
  static char THOST_FTDC_COST_BidPriceAsc_get(){return Codes.c("COST",4);}
  static char THOST_FTDC_COST_BidPriceDesc_get(){return Codes.c("COST",5);}
  static char THOST_FTDC_UOAST_NoSend_get(){return Codes.c("UOAST",0);}
  static char THOST_FTDC_UOAST_Sended_get(){return Codes.c("UOAST",1);}
  static char THOST_FTDC_UOAST_Generated_get(){return Codes.c("UOAST",2);}
  static char THOST_FTDC_UOAST_SendFail_get(){return Codes.c("UOAST",3);}
  static char THOST_FTDC_UOAST_Success_get(){return Codes.c("UOAST",4);}
  static char THOST_FTDC_UOAST_Fail_get(){return Codes.c("UOAST",5);}
  static char THOST_FTDC_UOAST_Cancel_get(){return Codes.c("UOAST",6);}
  static char THOST_FTDC_UOACS_NoApply_get(){return Codes.c("UOACS",0);}
  static char THOST_FTDC_UOACS_Submited_get(){return Codes.c("UOACS",1);}
  static char THOST_FTDC_UOACS_Sended_get(){return Codes.c("UOACS",2);}
  static char THOST_FTDC_UOACS_Success_get(){return Codes.c("UOACS",3);}
  static char THOST_FTDC_UOACS_Refuse_get(){return Codes.c("UOACS",4);}
  static char THOST_FTDC_UOACS_Cancel_get(){return Codes.c("UOACS",5);}
  static char THOST_FTDC_QT_Radio_get(){return Codes.c("QT",0);}
  static char THOST_FTDC_QT_Option_get(){return Codes.c("QT",1);}
  static char THOST_FTDC_QT_Blank_get(){return Codes.c("QT",2);}
  static char THOST_FTDC_BT_Request_get(){return Codes.c("BT",2);}
  static char THOST_FTDC_BT_Response_get(){return Codes.c("BT",3);}
  static char THOST_FTDC_BT_Notice_get(){return Codes.c("BT",4);}
  static char THOST_FTDC_CRC_Success_get(){return Codes.c("CRC",0);}
  static char THOST_FTDC_CRC_Working_get(){return Codes.c("CRC",1);}
  static char THOST_FTDC_CRC_InfoFail_get(){return Codes.c("CRC",2);}
  static char THOST_FTDC_CRC_IDCardFail_get(){return Codes.c("CRC",3);}
  static char THOST_FTDC_CRC_OtherFail_get(){return Codes.c("CRC",4);}
  static char THOST_FTDC_CfMMCCT_All_get(){return Codes.c("CfMMCCT",0);}
  static char THOST_FTDC_CfMMCCT_Person_get(){return Codes.c("CfMMCCT",1);}
  static char THOST_FTDC_CfMMCCT_Company_get(){return Codes.c("CfMMCCT",2);}
  static char THOST_FTDC_CfMMCCT_Other_get(){return Codes.c("CfMMCCT",3);}
  static char THOST_FTDC_CfMMCCT_SpecialOrgan_get(){return Codes.c("CfMMCCT",4);}
  static char THOST_FTDC_CfMMCCT_Asset_get(){return Codes.c("CfMMCCT",5);}
  static char THOST_FTDC_EIDT_SHFE_get(){return Codes.c("EIDT",0);}
  static char THOST_FTDC_EIDT_CZCE_get(){return Codes.c("EIDT",1);}
  static char THOST_FTDC_EIDT_DCE_get(){return Codes.c("EIDT",2);}
  static char THOST_FTDC_EIDT_CFFEX_get(){return Codes.c("EIDT",3);}
  static char THOST_FTDC_EIDT_INE_get(){return Codes.c("EIDT",4);}
  static char THOST_FTDC_ECIDT_Hedge_get(){return Codes.c("ECIDT",0);}
  static char THOST_FTDC_ECIDT_Arbitrage_get(){return Codes.c("ECIDT",1);}
  static char THOST_FTDC_ECIDT_Speculation_get(){return Codes.c("ECIDT",2);}
  static char THOST_FTDC_UF_NoUpdate_get(){return Codes.c("UF",0);}
  static char THOST_FTDC_UF_Success_get(){return Codes.c("UF",1);}
  static char THOST_FTDC_UF_Fail_get(){return Codes.c("UF",2);}
  static char THOST_FTDC_UF_TCSuccess_get(){return Codes.c("UF",3);}
  static char THOST_FTDC_UF_TCFail_get(){return Codes.c("UF",4);}
  static char THOST_FTDC_UF_Cancel_get(){return Codes.c("UF",5);}
  static char THOST_FTDC_AOID_OpenInvestor_get(){return Codes.c("AOID",0);}
  static char THOST_FTDC_AOID_ModifyIDCard_get(){return Codes.c("AOID",1);}
  static char THOST_FTDC_AOID_ModifyNoIDCard_get(){return Codes.c("AOID",2);}
  static char THOST_FTDC_AOID_ApplyTradingCode_get(){return Codes.c("AOID",3);}
  static char THOST_FTDC_AOID_CancelTradingCode_get(){return Codes.c("AOID",4);}
  static char THOST_FTDC_AOID_CancelInvestor_get(){return Codes.c("AOID",5);}
  static char THOST_FTDC_AOID_FreezeAccount_get(){return Codes.c("AOID",6);}
  static char THOST_FTDC_AOID_ActiveFreezeAccount_get(){return Codes.c("AOID",7);}
  static char THOST_FTDC_ASID_NoComplete_get(){return Codes.c("ASID",0);}
  static char THOST_FTDC_ASID_Submited_get(){return Codes.c("ASID",1);}
  static char THOST_FTDC_ASID_Checked_get(){return Codes.c("ASID",2);}
  static char THOST_FTDC_ASID_Refused_get(){return Codes.c("ASID",3);}
  static char THOST_FTDC_ASID_Deleted_get(){return Codes.c("ASID",4);}
  static char THOST_FTDC_UOASM_ByAPI_get(){return Codes.c("UOASM",0);}
  static char THOST_FTDC_UOASM_ByFile_get(){return Codes.c("UOASM",1);}
  static char THOST_FTDC_EvM_ADD_get(){return Codes.c("EvM",0);}
  static char THOST_FTDC_EvM_UPDATE_get(){return Codes.c("EvM",1);}
  static char THOST_FTDC_EvM_DELETE_get(){return Codes.c("EvM",2);}
  static char THOST_FTDC_EvM_CHECK_get(){return Codes.c("EvM",3);}
  static char THOST_FTDC_EvM_COPY_get(){return Codes.c("EvM",4);}
  static char THOST_FTDC_EvM_CANCEL_get(){return Codes.c("EvM",5);}
  static char THOST_FTDC_EvM_Reverse_get(){return Codes.c("EvM",6);}
  static char THOST_FTDC_UOAA_ASR_get(){return Codes.c("UOAA",0);}
  static char THOST_FTDC_UOAA_ASNR_get(){return Codes.c("UOAA",1);}
  static char THOST_FTDC_UOAA_NSAR_get(){return Codes.c("UOAA",2);}
  static char THOST_FTDC_UOAA_NSR_get(){return Codes.c("UOAA",3);}
  static char THOST_FTDC_EvM_InvestorGroupFlow_get(){return Codes.c("EvM",7);}
  static char THOST_FTDC_EvM_InvestorRate_get(){return Codes.c("EvM",8);}
  static char THOST_FTDC_EvM_InvestorCommRateModel_get(){return Codes.c("EvM",9);}
  static char THOST_FTDC_CL_Zero_get(){return Codes.c("CL",0);}
  static char THOST_FTDC_CL_One_get(){return Codes.c("CL",1);}
  static char THOST_FTDC_CL_Two_get(){return Codes.c("CL",2);}
  static char THOST_FTDC_CHS_Init_get(){return Codes.c("CHS",0);}
  static char THOST_FTDC_CHS_Checking_get(){return Codes.c("CHS",1);}
  static char THOST_FTDC_CHS_Checked_get(){return Codes.c("CHS",2);}
  static char THOST_FTDC_CHS_Refuse_get(){return Codes.c("CHS",3);}
  static char THOST_FTDC_CHS_Cancel_get(){return Codes.c("CHS",4);}
  static char THOST_FTDC_CHU_Unused_get(){return Codes.c("CHU",0);}
  static char THOST_FTDC_CHU_Used_get(){return Codes.c("CHU",1);}
  static char THOST_FTDC_CHU_Fail_get(){return Codes.c("CHU",2);}
  static char THOST_FTDC_BAO_ByAccProperty_get(){return Codes.c("BAO",0);}
  static char THOST_FTDC_BAO_ByFBTransfer_get(){return Codes.c("BAO",1);}
  static char THOST_FTDC_MBTS_ByInstrument_get(){return Codes.c("MBTS",0);}
  static char THOST_FTDC_MBTS_ByDayInsPrc_get(){return Codes.c("MBTS",1);}
  static char THOST_FTDC_MBTS_ByDayIns_get(){return Codes.c("MBTS",2);}
  static char THOST_FTDC_FTC_BankLaunchBankToBroker_get(){return Codes.c("FTC",0);}
  static char THOST_FTDC_FTC_BrokerLaunchBankToBroker_get(){return Codes.c("FTC",1);}
  static char THOST_FTDC_FTC_BankLaunchBrokerToBank_get(){return Codes.c("FTC",2);}
  static char THOST_FTDC_FTC_BrokerLaunchBrokerToBank_get(){return Codes.c("FTC",3);}
  static char THOST_FTDC_OTP_NONE_get(){return Codes.c("OTP",0);}
  static char THOST_FTDC_OTP_TOTP_get(){return Codes.c("OTP",1);}
  static char THOST_FTDC_OTPS_Unused_get(){return Codes.c("OTPS",0);}
  static char THOST_FTDC_OTPS_Used_get(){return Codes.c("OTPS",1);}
  static char THOST_FTDC_OTPS_Disuse_get(){return Codes.c("OTPS",2);}
  static char THOST_FTDC_BUT_Investor_get(){return Codes.c("BUT",0);}
  static char THOST_FTDC_BUT_BrokerUser_get(){return Codes.c("BUT",1);}
  static char THOST_FTDC_FUTT_Commodity_get(){return Codes.c("FUTT",0);}
  static char THOST_FTDC_FUTT_Financial_get(){return Codes.c("FUTT",1);}
  static char THOST_FTDC_FET_Restriction_get(){return Codes.c("FET",0);}
  static char THOST_FTDC_FET_TodayRestriction_get(){return Codes.c("FET",1);}
  static char THOST_FTDC_FET_Transfer_get(){return Codes.c("FET",2);}
  static char THOST_FTDC_FET_Credit_get(){return Codes.c("FET",3);}
  static char THOST_FTDC_FET_InvestorWithdrawAlm_get(){return Codes.c("FET",4);}
  static char THOST_FTDC_FET_BankRestriction_get(){return Codes.c("FET",5);}
  static char THOST_FTDC_FET_Accountregister_get(){return Codes.c("FET",6);}
  static char THOST_FTDC_FET_ExchangeFundIO_get(){return Codes.c("FET",7);}
  static char THOST_FTDC_FET_InvestorFundIO_get(){return Codes.c("FET",8);}
  static char THOST_FTDC_AST_FBTransfer_get(){return Codes.c("AST",0);}
  static char THOST_FTDC_AST_ManualEntry_get(){return Codes.c("AST",1);}
  static char THOST_FTDC_CST_UnifyAccount_get(){return Codes.c("CST",0);}
  static char THOST_FTDC_CST_ManualEntry_get(){return Codes.c("CST",1);}
  static char THOST_FTDC_UR_All_get(){return Codes.c("UR",0);}
  static char THOST_FTDC_UR_Single_get(){return Codes.c("UR",1);}
  static char THOST_FTDC_BG_Investor_get(){return Codes.c("BG",0);}
  static char THOST_FTDC_BG_Group_get(){return Codes.c("BG",1);}
  static char THOST_FTDC_TSSM_Instrument_get(){return Codes.c("TSSM",0);}
  static char THOST_FTDC_TSSM_Product_get(){return Codes.c("TSSM",1);}
  static char THOST_FTDC_TSSM_Exchange_get(){return Codes.c("TSSM",2);}
  static char THOST_FTDC_ESM_Relative_get(){return Codes.c("ESM",0);}
  static char THOST_FTDC_ESM_Typical_get(){return Codes.c("ESM",1);}
  static char THOST_FTDC_RIR_All_get(){return Codes.c("RIR",0);}
  static char THOST_FTDC_RIR_Model_get(){return Codes.c("RIR",1);}
  static char THOST_FTDC_RIR_Single_get(){return Codes.c("RIR",2);}
  static char THOST_FTDC_SDS_Initialize_get(){return Codes.c("SDS",0);}
  static char THOST_FTDC_SDS_Settlementing_get(){return Codes.c("SDS",1);}
  static char THOST_FTDC_SDS_Settlemented_get(){return Codes.c("SDS",2);}
  static char THOST_FTDC_TSRC_NORMAL_get(){return Codes.c("TSRC",0);}
  static char THOST_FTDC_TSRC_QUERY_get(){return Codes.c("TSRC",1);}
  static char THOST_FTDC_FSM_Product_get(){return Codes.c("FSM",0);}
  static char THOST_FTDC_FSM_Exchange_get(){return Codes.c("FSM",1);}
  static char THOST_FTDC_FSM_All_get(){return Codes.c("FSM",2);}
  static char THOST_FTDC_BIR_Property_get(){return Codes.c("BIR",0);}
  static char THOST_FTDC_BIR_All_get(){return Codes.c("BIR",1);}
  static char THOST_FTDC_PIR_All_get(){return Codes.c("PIR",0);}
  static char THOST_FTDC_PIR_Property_get(){return Codes.c("PIR",1);}
  static char THOST_FTDC_PIR_Single_get(){return Codes.c("PIR",2);}
  static char THOST_FTDC_FIS_NoCreate_get(){return Codes.c("FIS",0);}
  static char THOST_FTDC_FIS_Created_get(){return Codes.c("FIS",1);}
  static char THOST_FTDC_FIS_Failed_get(){return Codes.c("FIS",2);}
  static char THOST_FTDC_FGS_FileTransmit_get(){return Codes.c("FGS",0);}
  static char THOST_FTDC_FGS_FileGen_get(){return Codes.c("FGS",1);}
  static char THOST_FTDC_SoM_Add_get(){return Codes.c("SoM",0);}
  static char THOST_FTDC_SoM_Update_get(){return Codes.c("SoM",1);}
  static char THOST_FTDC_SoM_Delete_get(){return Codes.c("SoM",2);}
  static char THOST_FTDC_SoM_Copy_get(){return Codes.c("SoM",3);}
  static char THOST_FTDC_SoM_AcTive_get(){return Codes.c("SoM",4);}
  static char THOST_FTDC_SoM_CanCel_get(){return Codes.c("SoM",5);}
  static char THOST_FTDC_SoM_ReSet_get(){return Codes.c("SoM",6);}
  static char THOST_FTDC_SoT_UpdatePassword_get(){return Codes.c("SoT",0);}
  static char THOST_FTDC_SoT_UserDepartment_get(){return Codes.c("SoT",1);}
  static char THOST_FTDC_SoT_RoleManager_get(){return Codes.c("SoT",2);}
  static char THOST_FTDC_SoT_RoleFunction_get(){return Codes.c("SoT",3);}
  static char THOST_FTDC_SoT_BaseParam_get(){return Codes.c("SoT",4);}
  static char THOST_FTDC_SoT_SetUserID_get(){return Codes.c("SoT",5);}
  static char THOST_FTDC_SoT_SetUserRole_get(){return Codes.c("SoT",6);}
  static char THOST_FTDC_SoT_UserIpRestriction_get(){return Codes.c("SoT",7);}
  static char THOST_FTDC_SoT_DepartmentManager_get(){return Codes.c("SoT",8);}
  static char THOST_FTDC_SoT_DepartmentCopy_get(){return Codes.c("SoT",9);}
  static char THOST_FTDC_SoT_Tradingcode_get(){return Codes.c("SoT",10);}
  static char THOST_FTDC_SoT_InvestorStatus_get(){return Codes.c("SoT",11);}
  static char THOST_FTDC_SoT_InvestorAuthority_get(){return Codes.c("SoT",12);}
  static char THOST_FTDC_SoT_PropertySet_get(){return Codes.c("SoT",13);}
  static char THOST_FTDC_SoT_ReSetInvestorPasswd_get(){return Codes.c("SoT",14);}
  static char THOST_FTDC_SoT_InvestorPersonalityInfo_get(){return Codes.c("SoT",15);}
  static char THOST_FTDC_CSRCQ_Current_get(){return Codes.c("CSRCQ",0);}
  static char THOST_FTDC_CSRCQ_History_get(){return Codes.c("CSRCQ",1);}
  static char THOST_FTDC_FRS_Normal_get(){return Codes.c("FRS",0);}
  static char THOST_FTDC_FRS_Freeze_get(){return Codes.c("FRS",1);}
  static char THOST_FTDC_STST_Standard_get(){return Codes.c("STST",0);}
  static char THOST_FTDC_STST_NonStandard_get(){return Codes.c("STST",1);}
  static char THOST_FTDC_RPT_Freeze_get(){return Codes.c("RPT",0);}
  static char THOST_FTDC_RPT_FreezeActive_get(){return Codes.c("RPT",1);}
  static char THOST_FTDC_RPT_OpenLimit_get(){return Codes.c("RPT",2);}
  static char THOST_FTDC_RPT_RelieveOpenLimit_get(){return Codes.c("RPT",3);}
  static char THOST_FTDC_AMLDS_Normal_get(){return Codes.c("AMLDS",0);}
  static char THOST_FTDC_AMLDS_Deleted_get(){return Codes.c("AMLDS",1);}
  static char THOST_FTDC_AMLCHS_Init_get(){return Codes.c("AMLCHS",0);}
  static char THOST_FTDC_AMLCHS_Checking_get(){return Codes.c("AMLCHS",1);}
  static char THOST_FTDC_AMLCHS_Checked_get(){return Codes.c("AMLCHS",2);}
  static char THOST_FTDC_AMLCHS_RefuseReport_get(){return Codes.c("AMLCHS",3);}
  static char THOST_FTDC_AMLDT_DrawDay_get(){return Codes.c("AMLDT",0);}
  static char THOST_FTDC_AMLDT_TouchDay_get(){return Codes.c("AMLDT",1);}
  static char THOST_FTDC_AMLCL_CheckLevel0_get(){return Codes.c("AMLCL",0);}
  static char THOST_FTDC_AMLCL_CheckLevel1_get(){return Codes.c("AMLCL",1);}
  static char THOST_FTDC_AMLCL_CheckLevel2_get(){return Codes.c("AMLCL",2);}
  static char THOST_FTDC_AMLCL_CheckLevel3_get(){return Codes.c("AMLCL",3);}
  static char THOST_FTDC_EFT_CSV_get(){return Codes.c("EFT",0);}
  static char THOST_FTDC_EFT_EXCEL_get(){return Codes.c("EFT",1);}
  static char THOST_FTDC_EFT_DBF_get(){return Codes.c("EFT",2);}
  static char THOST_FTDC_SMT_Before_get(){return Codes.c("SMT",0);}
  static char THOST_FTDC_SMT_Settlement_get(){return Codes.c("SMT",1);}
  static char THOST_FTDC_SMT_After_get(){return Codes.c("SMT",2);}
  static char THOST_FTDC_SMT_Settlemented_get(){return Codes.c("SMT",3);}
  static char THOST_FTDC_SML_Must_get(){return Codes.c("SML",0);}
  static char THOST_FTDC_SML_Alarm_get(){return Codes.c("SML",1);}
  static char THOST_FTDC_SML_Prompt_get(){return Codes.c("SML",2);}
  static char THOST_FTDC_SML_Ignore_get(){return Codes.c("SML",3);}
  static char THOST_FTDC_SMG_Exhcange_get(){return Codes.c("SMG",0);}
  static char THOST_FTDC_SMG_ASP_get(){return Codes.c("SMG",1);}
  static char THOST_FTDC_SMG_CSRC_get(){return Codes.c("SMG",2);}
  static char THOST_FTDC_LUT_Repeatable_get(){return Codes.c("LUT",0);}
  static char THOST_FTDC_LUT_Unrepeatable_get(){return Codes.c("LUT",1);}
  static char THOST_FTDC_DAR_Settle_get(){return Codes.c("DAR",0);}
  static char THOST_FTDC_DAR_Exchange_get(){return Codes.c("DAR",1);}
  static char THOST_FTDC_DAR_CSRC_get(){return Codes.c("DAR",2);}
  static char THOST_FTDC_MGT_ExchMarginRate_get(){return Codes.c("MGT",0);}
  static char THOST_FTDC_MGT_InstrMarginRate_get(){return Codes.c("MGT",1);}
  static char THOST_FTDC_MGT_InstrMarginRateTrade_get(){return Codes.c("MGT",2);}
  static char THOST_FTDC_ACT_Intraday_get(){return Codes.c("ACT",0);}
  static char THOST_FTDC_ACT_Long_get(){return Codes.c("ACT",1);}
  static char THOST_FTDC_MRT_Exchange_get(){return Codes.c("MRT",0);}
  static char THOST_FTDC_MRT_Investor_get(){return Codes.c("MRT",1);}
  static char THOST_FTDC_MRT_InvestorTrade_get(){return Codes.c("MRT",2);}
  static char THOST_FTDC_BUS_UnBak_get(){return Codes.c("BUS",0);}
  static char THOST_FTDC_BUS_BakUp_get(){return Codes.c("BUS",1);}
  static char THOST_FTDC_BUS_BakUped_get(){return Codes.c("BUS",2);}
  static char THOST_FTDC_BUS_BakFail_get(){return Codes.c("BUS",3);}
  static char THOST_FTDC_SIS_UnInitialize_get(){return Codes.c("SIS",0);}
  static char THOST_FTDC_SIS_Initialize_get(){return Codes.c("SIS",1);}
  static char THOST_FTDC_SIS_Initialized_get(){return Codes.c("SIS",2);}
  static char THOST_FTDC_SRS_NoCreate_get(){return Codes.c("SRS",0);}
  static char THOST_FTDC_SRS_Create_get(){return Codes.c("SRS",1);}
  static char THOST_FTDC_SRS_Created_get(){return Codes.c("SRS",2);}
  static char THOST_FTDC_SRS_CreateFail_get(){return Codes.c("SRS",3);}
  static char THOST_FTDC_SSS_UnSaveData_get(){return Codes.c("SSS",0);}
  static char THOST_FTDC_SSS_SaveDatad_get(){return Codes.c("SSS",1);}
  static char THOST_FTDC_SAS_UnArchived_get(){return Codes.c("SAS",0);}
  static char THOST_FTDC_SAS_Archiving_get(){return Codes.c("SAS",1);}
  static char THOST_FTDC_SAS_Archived_get(){return Codes.c("SAS",2);}
  static char THOST_FTDC_SAS_ArchiveFail_get(){return Codes.c("SAS",3);}
  static char THOST_FTDC_CTPT_Unkown_get(){return Codes.c("CTPT",0);}
  static char THOST_FTDC_CTPT_MainCenter_get(){return Codes.c("CTPT",1);}
  static char THOST_FTDC_CTPT_BackUp_get(){return Codes.c("CTPT",2);}
  static char THOST_FTDC_CDT_Normal_get(){return Codes.c("CDT",0);}
  static char THOST_FTDC_CDT_SpecFirst_get(){return Codes.c("CDT",1);}
  static char THOST_FTDC_MFUR_None_get(){return Codes.c("MFUR",0);}
  static char THOST_FTDC_MFUR_Margin_get(){return Codes.c("MFUR",1);}
  static char THOST_FTDC_MFUR_All_get(){return Codes.c("MFUR",2);}
  static char THOST_FTDC_SPT_CzceHedge_get(){return Codes.c("SPT",0);}
  static char THOST_FTDC_SPT_IneForeignCurrency_get(){return Codes.c("SPT",1);}
  static char THOST_FTDC_SPT_DceOpenClose_get(){return Codes.c("SPT",2);}
  static char THOST_FTDC_FMT_Mortgage_get(){return Codes.c("FMT",0);}
  static char THOST_FTDC_FMT_Redemption_get(){return Codes.c("FMT",1);}
  static char THOST_FTDC_ASPI_BaseMargin_get(){return Codes.c("ASPI",0);}
  static char THOST_FTDC_ASPI_LowestInterest_get(){return Codes.c("ASPI",1);}
  static char THOST_FTDC_FMD_In_get(){return Codes.c("FMD",0);}
  static char THOST_FTDC_FMD_Out_get(){return Codes.c("FMD",1);}
  static char THOST_FTDC_BT_Profit_get(){return Codes.c("BT",5);}
  static char THOST_FTDC_BT_Loss_get(){return Codes.c("BT",6);}
  static char THOST_FTDC_BT_Other_get(){return Codes.c("BT",7);}
  static char THOST_FTDC_SST_Manual_get(){return Codes.c("SST",0);}
  static char THOST_FTDC_SST_Automatic_get(){return Codes.c("SST",1);}
  static char THOST_FTDC_CED_Settlement_get(){return Codes.c("CED",0);}
  static char THOST_FTDC_CED_Sale_get(){return Codes.c("CED",1);}
  static char THOST_FTDC_CSS_Entry_get(){return Codes.c("CSS",0);}
  static char THOST_FTDC_CSS_Approve_get(){return Codes.c("CSS",1);}
  static char THOST_FTDC_CSS_Refuse_get(){return Codes.c("CSS",2);}
  static char THOST_FTDC_CSS_Revoke_get(){return Codes.c("CSS",3);}
  static char THOST_FTDC_CSS_Send_get(){return Codes.c("CSS",4);}
  static char THOST_FTDC_CSS_Success_get(){return Codes.c("CSS",5);}
  static char THOST_FTDC_CSS_Failure_get(){return Codes.c("CSS",6);}
  static char THOST_FTDC_REQF_NoSend_get(){return Codes.c("REQF",0);}
  static char THOST_FTDC_REQF_SendSuccess_get(){return Codes.c("REQF",1);}
  static char THOST_FTDC_REQF_SendFailed_get(){return Codes.c("REQF",2);}
  static char THOST_FTDC_REQF_WaitReSend_get(){return Codes.c("REQF",3);}
  static char THOST_FTDC_RESF_Success_get(){return Codes.c("RESF",0);}
  static char THOST_FTDC_RESF_InsuffiCient_get(){return Codes.c("RESF",1);}
  static char THOST_FTDC_RESF_UnKnown_get(){return Codes.c("RESF",2);}
  static char THOST_FTDC_EXS_Before_get(){return Codes.c("EXS",0);}
  static char THOST_FTDC_EXS_After_get(){return Codes.c("EXS",1);}
  static char THOST_FTDC_CR_Domestic_get(){return Codes.c("CR",0);}
  static char THOST_FTDC_CR_GMT_get(){return Codes.c("CR",1);}
  static char THOST_FTDC_CR_Foreign_get(){return Codes.c("CR",2);}
  static char THOST_FTDC_HB_No_get(){return Codes.c("HB",0);}
  static char THOST_FTDC_HB_Yes_get(){return Codes.c("HB",1);}
  static char THOST_FTDC_SM_Normal_get(){return Codes.c("SM",4);}
  static char THOST_FTDC_SM_Emerge_get(){return Codes.c("SM",5);}
  static char THOST_FTDC_SM_Restore_get(){return Codes.c("SM",6);}
  static char THOST_FTDC_TPT_Full_get(){return Codes.c("TPT",0);}
  static char THOST_FTDC_TPT_Increment_get(){return Codes.c("TPT",1);}
  static char THOST_FTDC_TPT_BackUp_get(){return Codes.c("TPT",2);}
  static char THOST_FTDC_LM_Trade_get(){return Codes.c("LM",0);}
  static char THOST_FTDC_LM_Transfer_get(){return Codes.c("LM",1);}
  static char THOST_FTDC_CPT_Instrument_get(){return Codes.c("CPT",0);}
  static char THOST_FTDC_CPT_Margin_get(){return Codes.c("CPT",1);}
  static char THOST_FTDC_HT_Yes_get(){return Codes.c("HT",0);}
  static char THOST_FTDC_HT_No_get(){return Codes.c("HT",1);}
  static char THOST_FTDC_AMT_Bank_get(){return Codes.c("AMT",0);}
  static char THOST_FTDC_AMT_Securities_get(){return Codes.c("AMT",1);}
  static char THOST_FTDC_AMT_Fund_get(){return Codes.c("AMT",2);}
  static char THOST_FTDC_AMT_Insurance_get(){return Codes.c("AMT",3);}
  static char THOST_FTDC_AMT_Trust_get(){return Codes.c("AMT",4);}
  static char THOST_FTDC_AMT_Other_get(){return Codes.c("AMT",5);}
  static char THOST_FTDC_CFIOT_FundIO_get(){return Codes.c("CFIOT",0);}
  static char THOST_FTDC_CFIOT_SwapCurrency_get(){return Codes.c("CFIOT",1);}
  static char THOST_FTDC_CAT_Futures_get(){return Codes.c("CAT",0);}
  static char THOST_FTDC_CAT_AssetmgrFuture_get(){return Codes.c("CAT",1);}
  static char THOST_FTDC_CAT_AssetmgrTrustee_get(){return Codes.c("CAT",2);}
  static char THOST_FTDC_CAT_AssetmgrTransfer_get(){return Codes.c("CAT",3);}
  static char THOST_FTDC_LT_Chinese_get(){return Codes.c("LT",0);}
  static char THOST_FTDC_LT_English_get(){return Codes.c("LT",1);}
  static char THOST_FTDC_AMCT_Person_get(){return Codes.c("AMCT",0);}
  static char THOST_FTDC_AMCT_Organ_get(){return Codes.c("AMCT",1);}
  static char THOST_FTDC_AMCT_SpecialOrgan_get(){return Codes.c("AMCT",2);}
  static char THOST_FTDC_ASST_Futures_get(){return Codes.c("ASST",0);}
  static char THOST_FTDC_ASST_SpecialOrgan_get(){return Codes.c("ASST",1);}
  static char THOST_FTDC_CIT_HasExch_get(){return Codes.c("CIT",0);}
  static char THOST_FTDC_CIT_HasATP_get(){return Codes.c("CIT",1);}
  static char THOST_FTDC_CIT_HasDiff_get(){return Codes.c("CIT",2);}
  static char THOST_FTDC_DT_HandDeliv_get(){return Codes.c("DT",0);}
  static char THOST_FTDC_DT_PersonDeliv_get(){return Codes.c("DT",1);}
  static char THOST_FTDC_MMSA_NO_get(){return Codes.c("MMSA",0);}
  static char THOST_FTDC_MMSA_YES_get(){return Codes.c("MMSA",1);}
  static char THOST_FTDC_CACT_Person_get(){return Codes.c("CACT",0);}
  static char THOST_FTDC_CACT_Company_get(){return Codes.c("CACT",1);}
  static char THOST_FTDC_CACT_Other_get(){return Codes.c("CACT",2);}
  static char THOST_FTDC_UOAAT_Futures_get(){return Codes.c("UOAAT",0);}
  static char THOST_FTDC_UOAAT_SpecialOrgan_get(){return Codes.c("UOAAT",1);}
  static char THOST_FTDC_DEN_Buy_get(){return Codes.c("DEN",0);}
  static char THOST_FTDC_DEN_Sell_get(){return Codes.c("DEN",1);}
  static char THOST_FTDC_OFEN_Open_get(){return Codes.c("OFEN",0);}
  static char THOST_FTDC_OFEN_Close_get(){return Codes.c("OFEN",1);}
  static char THOST_FTDC_OFEN_ForceClose_get(){return Codes.c("OFEN",2);}
  static char THOST_FTDC_OFEN_CloseToday_get(){return Codes.c("OFEN",3);}
  static char THOST_FTDC_OFEN_CloseYesterday_get(){return Codes.c("OFEN",4);}
  static char THOST_FTDC_OFEN_ForceOff_get(){return Codes.c("OFEN",5);}
  static char THOST_FTDC_OFEN_LocalForceClose_get(){return Codes.c("OFEN",6);}
  static char THOST_FTDC_HFEN_Speculation_get(){return Codes.c("HFEN",0);}
  static char THOST_FTDC_HFEN_Arbitrage_get(){return Codes.c("HFEN",1);}
  static char THOST_FTDC_HFEN_Hedge_get(){return Codes.c("HFEN",2);}
  static char THOST_FTDC_FIOTEN_FundIO_get(){return Codes.c("FIOTEN",0);}
  static char THOST_FTDC_FIOTEN_Transfer_get(){return Codes.c("FIOTEN",1);}
  static char THOST_FTDC_FIOTEN_SwapCurrency_get(){return Codes.c("FIOTEN",2);}
  static char THOST_FTDC_FTEN_Deposite_get(){return Codes.c("FTEN",0);}
  static char THOST_FTDC_FTEN_ItemFund_get(){return Codes.c("FTEN",1);}
  static char THOST_FTDC_FTEN_Company_get(){return Codes.c("FTEN",2);}
  static char THOST_FTDC_FTEN_InnerTransfer_get(){return Codes.c("FTEN",3);}
  static char THOST_FTDC_FDEN_In_get(){return Codes.c("FDEN",0);}
  static char THOST_FTDC_FDEN_Out_get(){return Codes.c("FDEN",1);}
  static char THOST_FTDC_FMDEN_In_get(){return Codes.c("FMDEN",0);}
  static char THOST_FTDC_FMDEN_Out_get(){return Codes.c("FMDEN",1);}
  static char THOST_FTDC_CP_CallOptions_get(){return Codes.c("CP",0);}
  static char THOST_FTDC_CP_PutOptions_get(){return Codes.c("CP",1);}
  static char THOST_FTDC_STM_Continental_get(){return Codes.c("STM",0);}
  static char THOST_FTDC_STM_American_get(){return Codes.c("STM",1);}
  static char THOST_FTDC_STM_Bermuda_get(){return Codes.c("STM",2);}
  static char THOST_FTDC_STT_Hedge_get(){return Codes.c("STT",0);}
  static char THOST_FTDC_STT_Match_get(){return Codes.c("STT",1);}
  static char THOST_FTDC_APPT_NotStrikeNum_get(){return Codes.c("APPT",0);}
  static char THOST_FTDC_GUDS_Gen_get(){return Codes.c("GUDS",0);}
  static char THOST_FTDC_GUDS_Hand_get(){return Codes.c("GUDS",1);}
  static char THOST_FTDC_OER_NoExec_get(){return Codes.c("OER",0);}
  static char THOST_FTDC_OER_Canceled_get(){return Codes.c("OER",1);}
  static char THOST_FTDC_OER_OK_get(){return Codes.c("OER",2);}
  static char THOST_FTDC_OER_NoPosition_get(){return Codes.c("OER",3);}
  static char THOST_FTDC_OER_NoDeposit_get(){return Codes.c("OER",4);}
  static char THOST_FTDC_OER_NoParticipant_get(){return Codes.c("OER",5);}
  static char THOST_FTDC_OER_NoClient_get(){return Codes.c("OER",6);}
  static char THOST_FTDC_OER_NoInstrument_get(){return Codes.c("OER",7);}
  static char THOST_FTDC_OER_NoRight_get(){return Codes.c("OER",8);}
  static char THOST_FTDC_OER_InvalidVolume_get(){return Codes.c("OER",9);}
  static char THOST_FTDC_OER_NoEnoughHistoryTrade_get(){return Codes.c("OER",10);}
  static char THOST_FTDC_OER_Unknown_get(){return Codes.c("OER",11);}
  static char THOST_FTDC_COMBT_Future_get(){return Codes.c("COMBT",0);}
  static char THOST_FTDC_COMBT_BUL_get(){return Codes.c("COMBT",1);}
  static char THOST_FTDC_COMBT_BER_get(){return Codes.c("COMBT",2);}
  static char THOST_FTDC_COMBT_STD_get(){return Codes.c("COMBT",3);}
  static char THOST_FTDC_COMBT_STG_get(){return Codes.c("COMBT",4);}
  static char THOST_FTDC_COMBT_PRT_get(){return Codes.c("COMBT",5);}
  static char THOST_FTDC_COMBT_CLD_get(){return Codes.c("COMBT",6);}
  static char THOST_FTDC_ORPT_PreSettlementPrice_get(){return Codes.c("ORPT",0);}
  static char THOST_FTDC_ORPT_OpenPrice_get(){return Codes.c("ORPT",1);}
  static char THOST_FTDC_BLAG_Default_get(){return Codes.c("BLAG",0);}
  static char THOST_FTDC_BLAG_IncludeOptValLost_get(){return Codes.c("BLAG",1);}
  static char THOST_FTDC_ACTP_Exec_get(){return Codes.c("ACTP",0);}
  static char THOST_FTDC_ACTP_Abandon_get(){return Codes.c("ACTP",1);}
  static char THOST_FTDC_FQST_Submitted_get(){return Codes.c("FQST",0);}
  static char THOST_FTDC_FQST_Accepted_get(){return Codes.c("FQST",1);}
  static char THOST_FTDC_FQST_Rejected_get(){return Codes.c("FQST",2);}
  static char THOST_FTDC_VM_Absolute_get(){return Codes.c("VM",0);}
  static char THOST_FTDC_VM_Ratio_get(){return Codes.c("VM",1);}
  static char THOST_FTDC_EOPF_Reserve_get(){return Codes.c("EOPF",0);}
  static char THOST_FTDC_EOPF_UnReserve_get(){return Codes.c("EOPF",1);}
  static char THOST_FTDC_EOCF_AutoClose_get(){return Codes.c("EOCF",0);}
  static char THOST_FTDC_EOCF_NotToClose_get(){return Codes.c("EOCF",1);}
  static char THOST_FTDC_PTE_Futures_get(){return Codes.c("PTE",0);}
  static char THOST_FTDC_PTE_Options_get(){return Codes.c("PTE",1);}
  static char THOST_FTDC_CUFN_CUFN_O_get(){return Codes.c("CUFN",0);}
  static char THOST_FTDC_CUFN_CUFN_T_get(){return Codes.c("CUFN",1);}
  static char THOST_FTDC_CUFN_CUFN_P_get(){return Codes.c("CUFN",2);}
  static char THOST_FTDC_CUFN_CUFN_N_get(){return Codes.c("CUFN",3);}
  static char THOST_FTDC_CUFN_CUFN_L_get(){return Codes.c("CUFN",4);}
  static char THOST_FTDC_CUFN_CUFN_F_get(){return Codes.c("CUFN",5);}
  static char THOST_FTDC_CUFN_CUFN_C_get(){return Codes.c("CUFN",6);}
  static char THOST_FTDC_CUFN_CUFN_M_get(){return Codes.c("CUFN",7);}
  static char THOST_FTDC_DUFN_DUFN_O_get(){return Codes.c("DUFN",0);}
  static char THOST_FTDC_DUFN_DUFN_T_get(){return Codes.c("DUFN",1);}
  static char THOST_FTDC_DUFN_DUFN_P_get(){return Codes.c("DUFN",2);}
  static char THOST_FTDC_DUFN_DUFN_F_get(){return Codes.c("DUFN",3);}
  static char THOST_FTDC_DUFN_DUFN_C_get(){return Codes.c("DUFN",4);}
  static char THOST_FTDC_DUFN_DUFN_D_get(){return Codes.c("DUFN",5);}
  static char THOST_FTDC_DUFN_DUFN_M_get(){return Codes.c("DUFN",6);}
  static char THOST_FTDC_DUFN_DUFN_S_get(){return Codes.c("DUFN",7);}
  static char THOST_FTDC_SUFN_SUFN_O_get(){return Codes.c("SUFN",0);}
  static char THOST_FTDC_SUFN_SUFN_T_get(){return Codes.c("SUFN",1);}
  static char THOST_FTDC_SUFN_SUFN_P_get(){return Codes.c("SUFN",2);}
  static char THOST_FTDC_SUFN_SUFN_F_get(){return Codes.c("SUFN",3);}
  static char THOST_FTDC_CFUFN_SUFN_T_get(){return Codes.c("CFUFN",0);}
  static char THOST_FTDC_CFUFN_SUFN_P_get(){return Codes.c("CFUFN",1);}
  static char THOST_FTDC_CFUFN_SUFN_F_get(){return Codes.c("CFUFN",2);}
  static char THOST_FTDC_CFUFN_SUFN_S_get(){return Codes.c("CFUFN",3);}
  static char THOST_FTDC_CMDR_Comb_get(){return Codes.c("CMDR",0);}
  static char THOST_FTDC_CMDR_UnComb_get(){return Codes.c("CMDR",1);}
  static char THOST_FTDC_LCKT_Lock_get(){return Codes.c("LCKT",0);}
  static char THOST_FTDC_LCKT_Unlock_get(){return Codes.c("LCKT",1);}
  static char THOST_FTDC_BZTP_Future_get(){return Codes.c("BZTP",0);}
  static char THOST_FTDC_BZTP_Stock_get(){return Codes.c("BZTP",1);}
  static char THOST_FTDC_DSTP_Register_get(){return Codes.c("DSTP",0);}
  static char THOST_FTDC_DSTP_Cancel_get(){return Codes.c("DSTP",1);}
  static char THOST_FTDC_FRTP_Init_get(){return Codes.c("FRTP",0);}
  static char THOST_FTDC_FRTP_Lock_get(){return Codes.c("FRTP",1);}
  static char THOST_FTDC_FRTP_Exec_get(){return Codes.c("FRTP",2);}
  static char THOST_FTDC_FZTP_Freeze_get(){return Codes.c("FZTP",0);}
  static char THOST_FTDC_FZTP_Unfreeze_get(){return Codes.c("FZTP",1);}
  static char THOST_FTDC_FZTP_Force_get(){return Codes.c("FZTP",2);}
  static char THOST_FTDC_TSTP_Unknow_get(){return Codes.c("TSTP",0);}
  static char THOST_FTDC_TSTP_Future_get(){return Codes.c("TSTP",1);}
  static char THOST_FTDC_TSTP_IShare_get(){return Codes.c("TSTP",2);}
  static char THOST_FTDC_STPT_ToBroker_get(){return Codes.c("STPT",0);}
  static char THOST_FTDC_STPT_ToInvestor_get(){return Codes.c("STPT",1);}
  static char THOST_FTDC_SDPS_Submitted_get(){return Codes.c("SDPS",0);}
  static char THOST_FTDC_SDPS_Accepted_get(){return Codes.c("SDPS",1);}
  static char THOST_FTDC_SDPS_Rejected_get(){return Codes.c("SDPS",2);}
  static char THOST_FTDC_SDPS_Cancelled_get(){return Codes.c("SDPS",3);}
  static char THOST_FTDC_IVLV_FirstLevel_get(){return Codes.c("IVLV",0);}
  static char THOST_FTDC_IVLV_SecondLevel_get(){return Codes.c("IVLV",1);}
  static char THOST_FTDC_IVLV_ThirdLevel_get(){return Codes.c("IVLV",2);}
  static char THOST_FTDC_STOV_RealValue_get(){return Codes.c("STOV",0);}
  static char THOST_FTDC_STOV_ProfitValue_get(){return Codes.c("STOV",1);}
  static char THOST_FTDC_STOV_RealRatio_get(){return Codes.c("STOV",2);}
  static char THOST_FTDC_STOV_ProfitRatio_get(){return Codes.c("STOV",3);}
  static char THOST_FTDC_OSCF_CloseSelfOptionPosition_get(){return Codes.c("OSCF",0);}
  static char THOST_FTDC_OSCF_ReserveOptionPosition_get(){return Codes.c("OSCF",1);}
  static char THOST_FTDC_OSCF_SellCloseSelfFuturePosition_get(){return Codes.c("OSCF",2);}
}
