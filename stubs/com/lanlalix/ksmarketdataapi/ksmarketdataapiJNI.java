/*
 * Each struct's setters and getters write and read one named entry of that pointer's Mem map, new_
 * allocates a fresh map, and delete_ drops it. The CThostFtdcMdApi entry points pass their
 * pointer, a method name and the plain arguments to Broker.api, and cast its result to int where
 * the native call returns a request code. A getter called after delete_ reads the zeroed defaults,
 * where native memory would give whatever the freed block holds.
 */
package com.lanlalix.ksmarketdataapi;

import com.lanlalix.broker.Broker;
import com.lanlalix.broker.Mem;

/*
 * Stand-in for the broker's native ksmarketdataapi + ksmarketdataapi_wrap libraries: the JNI entry points of the
 * SWIG binding, as plain Java. Struct fields live per pointer in Mem (unset fields read as "", '\0', 0,
 * 0.0), the constants' getters are inherited from kstradeapiJNI (the same codes), Api requests go to
 * the in-memory Broker, and the Spi upcall and director methods are empty because the Broker calls
 * the Java On* methods itself.
 */
public class ksmarketdataapiJNI extends com.lanlalix.kstradeapi.kstradeapiJNI {
  static void delete_CThostFtdcDepthMarketDataField(long p){Mem.d(p);}
  /**
   * Strings are stored whole here. The SWIG setter for a native char-array field copies at most
   * the array length less one and then writes a terminator, so an overlong value read back from
   * the real library comes back shortened, while this stub returns it unchanged.
   */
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
  /**
   * Here new_CThostFtdcMdSpi only allocates an empty field map and director_connect does nothing.
   * SWIG director support instead builds a C++ director object and links it to the Java instance
   * so that native callbacks reach the Java overrides; in this stub no native side is linked to
   * the Spi.
   */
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
}
