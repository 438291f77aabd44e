/*
 * Wraps a native futures trading API, a market-data API and a funds API (loaded through the
 * trading API) behind one lazily created singleton that implements TradeApiInter. createApi builds
 * the trading API on a new thread: it registers a callback object and the front address,
 * initializes the API, loads the funds API and then blocks in Join. createThostApi builds the
 * market-data API on the caller's thread and hands its callback the login Handler that createApi's
 * thread stored, so it depends on that thread having run first. Request methods copy their
 * arguments into a native field object, usually adding TradeCompanyManager.BrokerID, and forward
 * it with a caller-supplied request number. Most of them return early, or return -1, when the API
 * they need is null, which is the state before creation and after ReleaseCoreAPI or ReleaseMarket.
 */
package com.jalvovex.jinyinbao.trade.JSD;

import android.os.Handler;
import android.util.Log;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.trade.TradeApiInter;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.TradeFragment;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.jalvovex.jinyinbao.ui.toast.TradeToast;
import com.lanlalix.info.infomanager;
import com.lanlalix.ksmarketdataapi.CThostFtdcMdApi;
import com.lanlalix.ksmarketdataapi.CThostFtdcReqUserLoginField;
import com.lanlalix.ksmarketdataapi.CThostFtdcUserLogoutField;
import com.lanlalix.ksmarketdataapi.ksmarketdataapiConstants;
import com.lanlalix.kstradeapi.CKSCosApi;
import com.lanlalix.kstradeapi.CThostFtdcInputOrderActionField;
import com.lanlalix.kstradeapi.CThostFtdcInputOrderField;
import com.lanlalix.kstradeapi.CThostFtdcQryAccountregisterField;
import com.lanlalix.kstradeapi.CThostFtdcQryDepthMarketDataField;
import com.lanlalix.kstradeapi.CThostFtdcQryInstrumentMarginRateField;
import com.lanlalix.kstradeapi.CThostFtdcQryInvestorPositionField;
import com.lanlalix.kstradeapi.CThostFtdcQryOrderField;
import com.lanlalix.kstradeapi.CThostFtdcQrySettlementInfoField;
import com.lanlalix.kstradeapi.CThostFtdcQryTradeField;
import com.lanlalix.kstradeapi.CThostFtdcQryTradingAccountField;
import com.lanlalix.kstradeapi.CThostFtdcQryTransferSerialField;
import com.lanlalix.kstradeapi.CThostFtdcQueryMaxOrderVolumeField;
import com.lanlalix.kstradeapi.CThostFtdcReqAuthenticateField;
import com.lanlalix.kstradeapi.CThostFtdcReqQueryAccountField;
import com.lanlalix.kstradeapi.CThostFtdcReqTransferField;
import com.lanlalix.kstradeapi.CThostFtdcTraderApi;
import com.lanlalix.kstradeapi.CThostFtdcTradingAccountPasswordUpdateField;
import com.lanlalix.kstradeapi.CThostFtdcUserPasswordUpdateField;
import com.lanlalix.kstradeapi.CThostFtdcUserSystemInfoField;
import com.lanlalix.kstradeapi.THOST_TE_RESUME_TYPE;
import com.lanlalix.kstradeapi.kstradeapiConstants;

public class LanlaLixCtradeASpiWrapper implements TradeApiInter {

    static {
        // Runs once when the class is first initialized, so the native methods are bound before
        // getIntance can create anything. Each base library is loaded ahead of its _wrap library.
        // A failure raised as an Exception is only printed, and loading stops at the library that
        // failed.
        try {
            System.loadLibrary("kstradeapi");
            System.loadLibrary("kstradeapi_wrap");
            System.loadLibrary("ksmarketdataapi");
            System.loadLibrary("ksmarketdataapi_wrap");
        } catch (Exception ets) {
            ets.printStackTrace(System.out);
        }
    }
    /**
     * Set by createApi before its thread starts, so true means createApi was called, not that
     * coreAPI exists. Nothing in this class sets it back to false.
     */
    public static  boolean isCreatedApi = false;
    /**
     * The single instance, created by the first getIntance call; every static getter, createApi
     * and createThostApi read and write its fields.
     */
    private static LanlaLixCtradeASpiWrapper intance;
    //行情API
    private CThostFtdcMdApi cThostFtdcMdApi;
    //行情SPIimpl类
    private CMDA_SPi cmda_sPi;
    //交易API
    private CThostFtdcTraderApi coreAPI = null;
    //交易SPIimpl类
    private CTradeA_Spi tradeA_spi = null;
    //资金API
    private CKSCosApi cksCosApi = null;
    //资金SPIimpl类
    private KSCosA_Spi cosA_spi = null;

    //交易登录结果的Handler
    private Handler loginHandler;

    /**
     * Private so instances come only from getIntance.
     */
    private LanlaLixCtradeASpiWrapper() {

    }

    /**
     * Synchronized so that concurrent first calls, for example from the createApi thread and the
     * UI thread, create one instance rather than two.
     */
    public static synchronized LanlaLixCtradeASpiWrapper getIntance() {
        if (intance == null) {
            intance = new LanlaLixCtradeASpiWrapper();
        }
        return intance;
    }


    /**
     * 行情API获取方法
     */
    public static CThostFtdcMdApi getCThostFtdcMdApi() {
        // Null before createThostApi succeeds and again after ReleaseMarket; every market method
        // below tests this before use.
        return getIntance().cThostFtdcMdApi;
    }

    /**
     * 行情SPIImpl获取方法
     */
    public static CMDA_SPi getCmda_sPi() {
        return getIntance().cmda_sPi;
    }


    /**
     * 交易API获取方法
     */
    public static CThostFtdcTraderApi getCoreAPI() {
        // Null until the createApi thread assigns it and again after ReleaseCoreAPI; the guarded
        // trade requests below return early on null.
        return getIntance().coreAPI;
    }

    /**
     * 交易SPIimpl获取方法
     */
    public static CTradeA_Spi getTradeA_spi() {
        return getIntance().tradeA_spi;
    }

    /**
     * 资金API获取方法
     */
    public static CKSCosApi getCksCosApi() {
        // Null until the createApi thread has run LoadCosApi successfully.
        return getIntance().cksCosApi;
    }

    /**
     * 资金SPI获取方法
     */
    public static KSCosA_Spi getCosA_spi() {
        // Assigned on the createApi thread just before LoadCosApi runs, so it can be set while
        // cksCosApi is still null.
        return getIntance().cosA_spi;
    }



    /**
     * 在后台线程中创建交易 CoreAPI 并加载资金接口
     */
    public static void createApi(final String apppath, final String address,final Handler loginHandler) {
        Log.w("KSTrace","createApi 0");
        // Marked before the thread starts, so it stays true even if CreateFtdcTraderApi later
        // throws.
        isCreatedApi = true;
        // A separate thread is used so the blocking Join at the end does not hold up the caller,
        // who returns before coreAPI, tradeA_spi or cksCosApi are set.
        new Thread() {
            @Override
            public void run() {


                try {
                    // The factory receives apppath unchanged; coreAPI is replaced only if this
                    // call returns normally.
                    getIntance().coreAPI = CThostFtdcTraderApi.CreateFtdcTraderApi(apppath);
                } catch (Exception ets) {
                    ets.printStackTrace(System.out);
                    // On failure the thread ends here, so loginHandler, tradeA_spi and cksCosApi
                    // keep their previous values and Join is never reached.
                    return;
                }

                // Kept for createThostApi, which passes it to the market callback; if
                // createThostApi runs before this line, it passes the earlier value, which is null
                // on the first run.
                getIntance().loginHandler = loginHandler;
                // 4. 创建一个自己定义的交易回调类对象
                getIntance().tradeA_spi = new CTradeA_Spi();
                // The trade callback gets the same Handler that was stored above, so both
                // callbacks report to one Handler.
                getIntance().tradeA_spi.initspi(loginHandler);

                // 5. 注册自己定义的交易回调类对象
                getIntance().coreAPI.RegisterSpi(getIntance().tradeA_spi);
                // Front地址
                getIntance().coreAPI.RegisterFront(address);

                // 7. 订阅私有流，参数为从何时开始
                // THOST_TERT_RESTART/THOST_TERT_QUICK/THOST_TERT_RESUME/THOST_TERT_NONE
                getIntance().coreAPI.SubscribePrivateTopic(THOST_TE_RESUME_TYPE.THOST_TERT_QUICK);

                // 8. 初始化交易API
                getIntance().coreAPI.Init();

                // cksCosApi and cosA_spi stay null until LoadCosApi below has run, so callers of
                // getCksCosApi must handle null.

                //加载资金接口
                getIntance().cosA_spi = new KSCosA_Spi();
                // LoadCosApi runs only after Init, on the trading API, and receives the callback
                // object created on the previous line; its result may be null.
                getIntance().cksCosApi = getIntance().coreAPI.LoadCosApi(getIntance().cosA_spi);


                // A null result only shows a toast; the thread still goes on to Join, and coreAPI
                // stays assigned.
                if (getIntance().cksCosApi == null) {
                    TradeToast.show("交易系统初始化失败", false);
                }

                // Join blocks until the trading API is released, so it runs last.
                getIntance().coreAPI.Join();

            }
        }.start();

    }


    //创建行情API
    public static void createThostApi(String apiPath,TradeFragment.TraderHandler handler) {
        // Runs on the caller's thread and, unlike createApi, has no Join, so the call returns once
        // Init returns.
        Log.w("KSTrace","createApi 1");
        //创建MDApi
        try {
            // On failure the exception is printed and the steps below are skipped.
            getIntance().cThostFtdcMdApi = CThostFtdcMdApi.CreateFtdcMdApi(apiPath);
        } catch (Exception e) {
            // Exceptions are printed and the method returns early, so cmda_sPi keeps its previous
            // value and the old callback is not replaced.
            e.printStackTrace();
            return;
        }
        // The callback is built only after the API exists, and both of its handlers are set before
        // RegisterSpi and Init.
        getIntance().cmda_sPi = new CMDA_SPi();

        // initspi1 receives the caller's TraderHandler, while inithandler receives the trading
        // login Handler stored by the createApi thread.
        getIntance().cmda_sPi.initspi1(handler);
        getIntance().cmda_sPi.inithandler(getIntance().loginHandler);

        //6.注册回调类至MDApi
        getIntance().cThostFtdcMdApi.RegisterSpi(getIntance().cmda_sPi);
        //7.注册要连接到行情服务器
        getIntance().cThostFtdcMdApi.RegisterFront(TradeCompanyManager.CURRENT_SERVER_ADDRESS);
        //8.初始化
        getIntance().cThostFtdcMdApi.Init();
    }


    /**
     * Only drops the reference and does not call Release; ReleaseCoreAPI does both, in that order.
     */
    public static void resetCoreAPI() {
        getIntance().coreAPI = null;
    }

    /**
     * Only drops the reference and does not call Release; ReleaseMarket does both, in that order.
     */
    public static void resetCThostFtdcMdApi() {
        getIntance().cThostFtdcMdApi = null;
    }

    @Override
    public void SubscribeMarketData(String[] instrumentIds, int request) {
        // Does nothing when no market API exists; both arguments pass through unchanged.
        if(getCThostFtdcMdApi() ==null) return;
        getCThostFtdcMdApi().SubscribeMarketData(instrumentIds, request);
    }

    @Override
    public int ReqMarketUserLogin(String userName, String userPass,int request) {
        // Returns -1 when no market API exists; otherwise it returns the API's own return code.
        if(getCThostFtdcMdApi() ==null) return -1;
        CThostFtdcReqUserLoginField cThostFtdcReqUserLoginField = new CThostFtdcReqUserLoginField();
        cThostFtdcReqUserLoginField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcReqUserLoginField.setUserID(userName);
        cThostFtdcReqUserLoginField.setPassword(userPass);
        // The product info here is a fixed string, while the trading login takes it from its
        // caller.
        cThostFtdcReqUserLoginField.setUserProductInfo("KSFTard");
       return getCThostFtdcMdApi().ReqUserLogin(cThostFtdcReqUserLoginField,request);
    }

    @Override
    public int ReqMarketUserLogout(String UserName, int request) {
        // Returns -1 when no market API exists, otherwise the API's return code; only broker and
        // user are filled in.
        if(getCThostFtdcMdApi() ==null) return -1;
        CThostFtdcUserLogoutField cThostFtdcUserLogoutField = new CThostFtdcUserLogoutField();
        cThostFtdcUserLogoutField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcUserLogoutField.setUserID(UserName);
        return getCThostFtdcMdApi().ReqUserLogout(cThostFtdcUserLogoutField,request);
    }

    @Override
    public void ReleaseMarket() {
        if(getCThostFtdcMdApi() ==null) return;
        // Release runs before the reference is cleared, so the native object is freed while it is
        // still reachable; afterwards every market method returns early.
        getCThostFtdcMdApi().Release();
        resetCThostFtdcMdApi();
    }

    @Override
    public void ReqTradeUserLogin(String userName, String userPass,String UserProductInfo, int request) {
        // Returns nothing, so unlike ReqMarketUserLogin a caller cannot see the code returned by
        // the send.
        if(getCoreAPI() ==null) return;
        // The trading package has its own login field class with the same simple name as the
        // market-data one imported above, so it is written out in full here.
        com.lanlalix.kstradeapi.CThostFtdcReqUserLoginField cThostFtdcReqUserLoginField = new com.lanlalix.kstradeapi.CThostFtdcReqUserLoginField();
        cThostFtdcReqUserLoginField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcReqUserLoginField.setUserID(userName);
        cThostFtdcReqUserLoginField.setPassword(userPass);
        cThostFtdcReqUserLoginField.setUserProductInfo(UserProductInfo);
        getCoreAPI().ReqUserLogin(cThostFtdcReqUserLoginField, request);
    }

    @Override
    public void ReqTradeUserLogout(String UserName, int request) {
        if(getCoreAPI() ==null) return;
        // Also spelled out in full, because the imported CThostFtdcUserLogoutField belongs to the
        // market-data package.
        com.lanlalix.kstradeapi.CThostFtdcUserLogoutField cThostFtdcUserLogoutField = new com.lanlalix.kstradeapi.CThostFtdcUserLogoutField();
        cThostFtdcUserLogoutField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcUserLogoutField.setUserID(UserName);
        getCoreAPI().ReqUserLogout(cThostFtdcUserLogoutField, request);
    }

    @Override
    public void ReleaseCoreAPI() {
        if(getCoreAPI() ==null) return;
        // After release and reset, every null-guarded trade request becomes a no-op, and the
        // int-returning ones return -1.
        getCoreAPI().Release();
        resetCoreAPI();
    }

    //修改密码
    @Override
    public void ReqTradingAccountPasswordUpdate(String UserID, String OldPassWord, String NewPassWord, int RequestID) {
        if(getCoreAPI() ==null) return;
        // The change is keyed by AccountID and sent with a blank CurrencyID, whereas
        // ReqUserPasswordUpdate below keys it by UserID.
        CThostFtdcTradingAccountPasswordUpdateField cThostFtdcUserPasswordUpdateField = new CThostFtdcTradingAccountPasswordUpdateField();
        cThostFtdcUserPasswordUpdateField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcUserPasswordUpdateField.setAccountID(UserID);
        cThostFtdcUserPasswordUpdateField.setCurrencyID("");
        cThostFtdcUserPasswordUpdateField.setOldPassword(OldPassWord);
        cThostFtdcUserPasswordUpdateField.setNewPassword(NewPassWord);

        getCoreAPI().ReqTradingAccountPasswordUpdate(cThostFtdcUserPasswordUpdateField, RequestID);
    }

    @Override
    public void ReqUserPasswordUpdate(String UserID, String OldPassWord, String NewPassWord, int RequestID) {
        if(getCoreAPI() ==null) return;
        CThostFtdcUserPasswordUpdateField cThostFtdcUserPasswordUpdateField = new CThostFtdcUserPasswordUpdateField();
        cThostFtdcUserPasswordUpdateField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcUserPasswordUpdateField.setUserID(UserID);
        cThostFtdcUserPasswordUpdateField.setOldPassword(OldPassWord);
        cThostFtdcUserPasswordUpdateField.setNewPassword(NewPassWord);

        getCoreAPI().ReqUserPasswordUpdate(cThostFtdcUserPasswordUpdateField, RequestID);
    }

    @Override
    public void ReqQryOrder(String account, int RequestID) {
        if(getCoreAPI() ==null) return;
        // Blank strings are sent for the time window, exchange and order system ID, so broker and
        // investor are the only values filled in from data.
        CThostFtdcQryOrderField cThostFtdcQryOrderField = new CThostFtdcQryOrderField();
        cThostFtdcQryOrderField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcQryOrderField.setInvestorID(account);
        cThostFtdcQryOrderField.setInsertTimeEnd("");
        cThostFtdcQryOrderField.setInsertTimeStart("");
        cThostFtdcQryOrderField.setExchangeID("");
        cThostFtdcQryOrderField.setOrderSysID("");

        getCoreAPI().ReqQryOrder(cThostFtdcQryOrderField, RequestID);
    }

    @Override
    public void ReqQryTrade(String BrokerID, int RequestID) {
        if(getCoreAPI() ==null) return;
        CThostFtdcQryTradeField cThostFtdcQryTradeField = new CThostFtdcQryTradeField();
        // The investor comes from TradeLoginFragment.account and the broker from the argument, the
        // reverse of most methods here, which take the investor as an argument and use
        // TradeCompanyManager.BrokerID.
        cThostFtdcQryTradeField.setInvestorID(TradeLoginFragment.account);
        cThostFtdcQryTradeField.setBrokerID(BrokerID);

        getCoreAPI().ReqQryTrade(cThostFtdcQryTradeField, RequestID);
    }

    @Override
    public void ReqQryInvestorPosition(String InvestorID, int RequestID) {
        if(getCoreAPI() ==null) return;
        CThostFtdcQryInvestorPositionField cThostFtdcQryInvestorPositionField = new CThostFtdcQryInvestorPositionField();
        cThostFtdcQryInvestorPositionField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcQryInvestorPositionField.setInvestorID(InvestorID);

        getCoreAPI().ReqQryInvestorPosition(cThostFtdcQryInvestorPositionField, RequestID);
    }

    @Override
    public void ReqQryTradingAccount(String BrokerID, char BizType, String  CurrencyID, int RequestID) {
        if(getCoreAPI() ==null) return;
        CThostFtdcQryTradingAccountField cThostFtdcQryTradingAccountField = new CThostFtdcQryTradingAccountField();
        // Like ReqQryTrade, this reads the investor from TradeLoginFragment.account and takes the
        // broker from the argument; BizType and CurrencyID are forwarded as given.
        cThostFtdcQryTradingAccountField.setInvestorID(TradeLoginFragment.account);
        cThostFtdcQryTradingAccountField.setBrokerID(BrokerID);
        cThostFtdcQryTradingAccountField.setBizType(BizType);
        cThostFtdcQryTradingAccountField.setCurrencyID(CurrencyID);

        getCoreAPI().ReqQryTradingAccount(cThostFtdcQryTradingAccountField, RequestID);
    }

    @Override
    public void ReqQrySettlementInfo(String InvestorID, String TradingDay, int RequestID) {
        if(getCoreAPI() ==null) return;
        CThostFtdcQrySettlementInfoField cThostFtdcQrySettlementInfoField = new CThostFtdcQrySettlementInfoField();
        cThostFtdcQrySettlementInfoField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcQrySettlementInfoField.setInvestorID(InvestorID);
        // TradingDay is forwarded as given, with no format check.
        cThostFtdcQrySettlementInfoField.setTradingDay(TradingDay);

        getCoreAPI().ReqQrySettlementInfo(cThostFtdcQrySettlementInfoField, RequestID);
    }

    @Override
    public void ReqQryInstrumentMarginRate(String InstrumentID, String InvestorID, int RequestID, char HedgeFlag) {
       if(getCoreAPI() ==null) return;
        CThostFtdcQryInstrumentMarginRateField cThostFtdcQryInstrumentMarginRateField = new CThostFtdcQryInstrumentMarginRateField();
        cThostFtdcQryInstrumentMarginRateField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcQryInstrumentMarginRateField.setInvestorID(InvestorID);
        // HedgeFlag is forwarded as the caller's character, with no validation.
        cThostFtdcQryInstrumentMarginRateField.setHedgeFlag(HedgeFlag);
        cThostFtdcQryInstrumentMarginRateField.setInstrumentID(InstrumentID);

        getCoreAPI().ReqQryInstrumentMarginRate(cThostFtdcQryInstrumentMarginRateField, RequestID);
    }

    @Override
    public void ReqQryDepthMarketData(String InstrumentID, int RequestID) {
        if(getCoreAPI() ==null) return;
        CThostFtdcQryDepthMarketDataField cThostFtdcQryDepthMarketDataField = new CThostFtdcQryDepthMarketDataField();
        // Only the instrument is set; no broker or investor is attached to this query.
        cThostFtdcQryDepthMarketDataField.setInstrumentID(InstrumentID);

        getCoreAPI().ReqQryDepthMarketData(cThostFtdcQryDepthMarketDataField, RequestID);
    }
    @Override
    public void ReqQueryMaxOrderVolume(String InvestorID, String InstrumentID,int RequestID) {
        if(getCoreAPI() ==null) return;
        // Only the investor and instrument come from the caller. The direction, hedge and offset
        // flags are fixed character codes and the exchange is blank, so every call asks about the
        // same kind of order.
        CThostFtdcQueryMaxOrderVolumeField cThostFtdcQryInstrumentMarginRateField = new CThostFtdcQueryMaxOrderVolumeField();
        cThostFtdcQryInstrumentMarginRateField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcQryInstrumentMarginRateField.setInstrumentID(InstrumentID);
        cThostFtdcQryInstrumentMarginRateField.setInvestorID(InvestorID);
        cThostFtdcQryInstrumentMarginRateField.setDirection('0');
        cThostFtdcQryInstrumentMarginRateField.setExchangeID("");
        cThostFtdcQryInstrumentMarginRateField.setHedgeFlag('1');
        cThostFtdcQryInstrumentMarginRateField.setOffsetFlag('0');


        getCoreAPI().ReqQueryMaxOrderVolume(cThostFtdcQryInstrumentMarginRateField, RequestID);
    }

    @Override
    public int ReqOrderAction(String InvestorID, String InstrumentID,String ExchangID, String OrderSysID,String FrontID,String SessionID,String OrderRef,
                              char ActionFlag, double LimitPrice,String VolumeChange, int timeStampID) {
        // Returns -1 when no trading API exists; otherwise it returns the API's return code.
        if(getCoreAPI() ==null) return -1;
        CThostFtdcInputOrderActionField cThostFtdcInputOrderActionField = new CThostFtdcInputOrderActionField();
        cThostFtdcInputOrderActionField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcInputOrderActionField.setInvestorID(InvestorID);
        cThostFtdcInputOrderActionField.setInstrumentID(InstrumentID);
        cThostFtdcInputOrderActionField.setExchangeID(ExchangID);
        cThostFtdcInputOrderActionField.setOrderSysID(OrderSysID);
        // FrontID, SessionID and VolumeChange arrive as text and are parsed here. For example "3"
        // becomes 3, while null or non-numeric text throws NumberFormatException before anything
        // is sent.
        cThostFtdcInputOrderActionField.setFrontID(Integer.parseInt(FrontID));
        cThostFtdcInputOrderActionField.setSessionID(Integer.parseInt(SessionID));
        cThostFtdcInputOrderActionField.setOrderRef(OrderRef);
        cThostFtdcInputOrderActionField.setActionFlag(ActionFlag);
        cThostFtdcInputOrderActionField.setLimitPrice(LimitPrice);
        cThostFtdcInputOrderActionField.setVolumeChange(Integer.parseInt(VolumeChange));

        return getCoreAPI().ReqOrderAction(cThostFtdcInputOrderActionField,timeStampID);
    }

    @Override
    public int ReqOrderInsert( String InvestorID,         //用户ID
                               String InstrumentID,       //合约ID
                               char OrderPriceType,       //报单价格条件
                               char TimeCondition,        //有效期类型
                               String LimitPrice,            //限价
                               char Direction,            //买卖方向
                               String CombOffsetFlag,     //组合开平标志
                               String CombHedgeFlag,      //组合投机套保标志
                               String VolumeTotalOriginal,//数量
                               int MinVolume,             //最小成交量
                               char  ForceCloseReason,    // 强平原因
                               int timeStampID) {         //请求编号
        // Returns -1 when no trading API exists; otherwise the code from ReqOrderInsert is
        // returned on the last line.
        if(getCoreAPI() ==null) return -1;
        CThostFtdcInputOrderField pInputOrder = new CThostFtdcInputOrderField();
        // BrokerID here is the literal "Default", not TradeCompanyManager.BrokerID as in the other
        // requests.
        pInputOrder.setBrokerID("Default");
        pInputOrder.setInvestorID(InvestorID);
        pInputOrder.setInstrumentID(InstrumentID);
        // Uses a post-increment: the order ref is the counter's current value and
        // MyApp.normalOrderIndex then advances. With the index at 7, this order gets "7" and the
        // next one gets "8".
        pInputOrder.setOrderRef(String.valueOf(MyApp.normalOrderIndex++));
        pInputOrder.setExchangeID("");
        // UserID is filled with the same investor ID, so the two fields always match on inserted
        // orders.
        pInputOrder.setUserID(InvestorID);
        pInputOrder.setOrderPriceType(OrderPriceType);//报单价格条件
        pInputOrder.setTimeCondition(TimeCondition);  // 有效期类型
        // A null or empty price becomes "0" and so 0.0; "3512.5" parses to 3512.5, and other
        // non-numeric text throws NumberFormatException.
        pInputOrder.setLimitPrice((Double.parseDouble(LimitPrice == null || LimitPrice.equals("") ?"0":LimitPrice)));
        pInputOrder.setDirection(Direction);      //买卖方向
        pInputOrder.setCombOffsetFlag(CombOffsetFlag);
        pInputOrder.setCombHedgeFlag(CombHedgeFlag);   //组合投机套保标志
        // VolumeTotalOriginal must be integer text: "2" gives 2, while null or "" throws
        // NumberFormatException, so no order is sent.
        pInputOrder.setVolumeTotalOriginal(Integer.parseInt(VolumeTotalOriginal));   //数量
        pInputOrder.setGTDDate("");   //GTD时间：none
        pInputOrder.setVolumeCondition(kstradeapiConstants.THOST_FTDC_VC_AV);   //成交量类型：任何数量
        pInputOrder.setMinVolume(MinVolume);     //最小成交量
        pInputOrder.setContingentCondition(kstradeapiConstants.THOST_FTDC_CC_Immediately);  //触发条件：立即
        pInputOrder.setForceCloseReason(ForceCloseReason);    //强平原因
        pInputOrder.setIsAutoSuspend(0);    //自动挂起标志：none
        pInputOrder.setBusinessUnit("");    //业务单元：none
        pInputOrder.setUserForceClose(0);    //用户强平标志：否
        pInputOrder.setIsSwapOrder(0);    //互换单标志：none

        return getCoreAPI().ReqOrderInsert(pInputOrder,timeStampID);
    }

    @Override
    public void ReqQryAccountregister(String account, int freq) {
        if(getCoreAPI() ==null) return;
        CThostFtdcQryAccountregisterField cThostFtdcQryAccountregisterField = new CThostFtdcQryAccountregisterField();
        cThostFtdcQryAccountregisterField.setAccountID(account);
        cThostFtdcQryAccountregisterField.setBrokerID(TradeCompanyManager.BrokerID);
        // The currency is fixed to RMB, and freq is forwarded as the request number.
        cThostFtdcQryAccountregisterField.setCurrencyID("RMB");
        getCoreAPI().ReqQryAccountregister(cThostFtdcQryAccountregisterField, freq);
    }

    @Override
    public void ReqQueryBankAccountMoneyByFuture(String AccountID, String BankID, String BankAccount, String BankPassWord, String Password,int timeStampID) {
        if(getCoreAPI() ==null) return;
        CThostFtdcReqQueryAccountField cThostFtdcReqQueryAccountField = new CThostFtdcReqQueryAccountField();
        // Only bank ID, bank account, both passwords and the futures account are filled in; no
        // broker ID is set on this field.
        cThostFtdcReqQueryAccountField.setBankID(BankID);
        cThostFtdcReqQueryAccountField.setBankAccount(BankAccount);
        cThostFtdcReqQueryAccountField.setBankPassWord(BankPassWord);
        cThostFtdcReqQueryAccountField.setPassword(Password);
        cThostFtdcReqQueryAccountField.setAccountID(AccountID);
        getCoreAPI().ReqQueryBankAccountMoneyByFuture(cThostFtdcReqQueryAccountField, timeStampID);
    }

    @Override
    public void ReqFromBankToFutureByFuture(String AccountID, String BankID, String BankAccount, String password, String BankPassWord,String TradeAmount ,int timeStampID) {
        if(getCoreAPI() ==null) return;
        // Builds the same field as ReqFromFutureToBankByFuture; the two methods differ only in
        // which API call receives it.
        CThostFtdcReqTransferField cThostFtdcReqTransferField = new CThostFtdcReqTransferField();
        cThostFtdcReqTransferField.setBankID(BankID);
        cThostFtdcReqTransferField.setBankAccount(BankAccount);
        cThostFtdcReqTransferField.setBankPassWord(BankPassWord);
        cThostFtdcReqTransferField.setAccountID(AccountID);
        cThostFtdcReqTransferField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcReqTransferField.setPassword(password); //保存的密码(资金密码)
        // TradeAmount text is parsed with Double.valueOf and auto-unboxed, so "100.5" becomes
        // 100.5. Null throws NullPointerException and non-numeric text throws
        // NumberFormatException before the request is sent.
        cThostFtdcReqTransferField.setTradeAmount(Double.valueOf(TradeAmount));
        getCoreAPI().ReqFromBankToFutureByFuture(cThostFtdcReqTransferField, timeStampID);
    }

    @Override
    public void ReqFromFutureToBankByFuture(String AccountID, String BankID, String BankAccount, String password, String BankPassWord,String TradeAmount ,int timeStampID) {
        if(getCoreAPI() ==null) return;
        CThostFtdcReqTransferField cThostFtdcReqTransferField = new CThostFtdcReqTransferField();
        cThostFtdcReqTransferField.setBankID(BankID);
        cThostFtdcReqTransferField.setBankAccount(BankAccount);
        cThostFtdcReqTransferField.setBankPassWord(BankPassWord);
        cThostFtdcReqTransferField.setAccountID(AccountID);
        cThostFtdcReqTransferField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcReqTransferField.setPassword(password);//保存的密码(资金密码)
        // Parsed the same way as in ReqFromBankToFutureByFuture, with the same exceptions on null
        // or non-numeric text.
        cThostFtdcReqTransferField.setTradeAmount(Double.valueOf(TradeAmount));
        getCoreAPI().ReqFromFutureToBankByFuture(cThostFtdcReqTransferField, timeStampID);
    }

    @Override
    public void ReqQryTransferSerial(String AccountID, String BankID,int timeStampID) {
        if(getCoreAPI() ==null) return;
        // Filters by broker, account and bank ID; the request number is passed through unchanged.
        CThostFtdcQryTransferSerialField cThostFtdcQryTransferSerialField = new CThostFtdcQryTransferSerialField();
        cThostFtdcQryTransferSerialField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcQryTransferSerialField.setAccountID(AccountID);
        cThostFtdcQryTransferSerialField.setBankID(BankID);
        getCoreAPI().ReqQryTransferSerial(cThostFtdcQryTransferSerialField, timeStampID);
    }

    @Override
    public void ReqQryTradingAccount(String account, int timeStampID) {
        if(getCoreAPI() ==null) return;
        // Overload that fixes the currency to RMB and the biz type to THOST_FTDC_BZTP_Future
        // (taken from the market-data constants class), with the broker ID from
        // TradeCompanyManager.
        CThostFtdcQryTradingAccountField cThostFtdcQryTradingAccountField = new CThostFtdcQryTradingAccountField();
        cThostFtdcQryTradingAccountField.setBrokerID(TradeCompanyManager.BrokerID);
        cThostFtdcQryTradingAccountField.setInvestorID(account);
        cThostFtdcQryTradingAccountField.setCurrencyID("RMB");
        cThostFtdcQryTradingAccountField.setBizType(ksmarketdataapiConstants.THOST_FTDC_BZTP_Future);

        getCoreAPI().ReqQryTradingAccount(cThostFtdcQryTradingAccountField, timeStampID);
    }

    @Override
    public void ReqAuthenticate(String Account,String ID_APP,int timeStampID) {
        CThostFtdcReqAuthenticateField cThostFtdcReqAuthenticateField = new CThostFtdcReqAuthenticateField();
        // The app ID is a fixed literal, while the caller's ID_APP is sent as the auth code.
        cThostFtdcReqAuthenticateField.setAppID("YOUR_APP_ID");
        cThostFtdcReqAuthenticateField.setAuthCode(ID_APP);
        cThostFtdcReqAuthenticateField.setUserID(Account);
        // Goes straight to the instance field with no null check, so createApi's thread must have
        // assigned coreAPI before this is called.
        getIntance().coreAPI.ReqAuthenticate(cThostFtdcReqAuthenticateField, timeStampID);
    }

    @Override
    public void LanlaLix_GetSystemInfo() {
       // The string returned from infomanager must be non-null, because its length is read below.
       String info = infomanager.LanlaLix_GetSystemInfo(MyApp.getContext());

        CThostFtdcUserSystemInfoField cThostFtdcUserSystemInfoField = new CThostFtdcUserSystemInfoField();
        cThostFtdcUserSystemInfoField.setClientSystemInfo(info);
        // The length is the Java char count of info; for example, a 40-character string gives 40.
        cThostFtdcUserSystemInfoField.setClientSystemInfoLen(info.length());
        Log.w("KSTrace","OnRspAuthenticate +采集"+info);
        // Like ReqAuthenticate, this goes straight to coreAPI, so the createApi thread must
        // already have set it.
        getIntance().coreAPI.RegisterUserSystemInfo(cThostFtdcUserSystemInfoField);
    }
}
