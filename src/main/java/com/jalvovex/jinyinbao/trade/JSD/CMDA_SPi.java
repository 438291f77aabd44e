package com.jalvovex.jinyinbao.trade.JSD;

import android.os.Handler;
import android.os.Message;
import android.util.Log;

import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.ui.TradeFragment;
import com.lanlalix.ksmarketdataapi.CThostFtdcDepthMarketDataField;
import com.lanlalix.ksmarketdataapi.CThostFtdcMdSpi;
import com.lanlalix.ksmarketdataapi.CThostFtdcRspInfoField;
import com.lanlalix.ksmarketdataapi.CThostFtdcRspUserLoginField;
import com.lanlalix.ksmarketdataapi.CThostFtdcSpecificInstrumentField;
import com.lanlalix.ksmarketdataapi.CThostFtdcUserLogoutField;

/**
 * Forwards market-data front callbacks as Messages. Connection, login and tick results go to the
 * handler set by initspi1, and logout goes to the one set by inithandler.
 */
public class CMDA_SPi extends CThostFtdcMdSpi {

    private TradeFragment.TraderHandler handler = null;
    private Handler transactionHandler = null;

    public void initspi1(TradeFragment.TraderHandler handler) {
        this.handler = handler;

    }

    public void inithandler(Handler handler) {
        this.transactionHandler = handler;
    }

    @Override
    public void OnHeartBeatWarning(int nTimeLapse) {

    }

    /**
     * 当客户端与交易后台建立起通信连接时（还未登录前），该方法被调用。
     */
    @Override
    public void OnFrontConnected() {
        Log.w("KSTrace", "CMDA_SPi OnFrontConnected 1");
        Log.e("行情初始化", "OnFrontConnected: ");
        // Until initspi1 is called, the connect notice is only logged and dropped, not queued for
        // later.
        if (handler == null) {
            Log.e("handler==null", "OnFrontConnected: ");
            return;
        }
        // MARKET_FRONTCONNECTED marks the front as connected. Both args are 1 and obj is a status text.
        Message message = handler.obtainMessage(TradeFragment.MARKET_FRONTCONNECTED, 1, 1, "初始化成功");
        handler.sendMessage(message);
        Log.w("KSTrace", "CMDA_SPi OnFrontConnected 2");
    }

    /**
     * 当客户端与交易后台通信连接断开时，该方法被调用。
     *
     * @param nReason 错误原因
     */
    @Override
    public void OnFrontDisconnected(int nReason) {
        Log.w("KSTrace", "CMDA_SPi OnFrontDisconnected 1 nReason = " + nReason);
    }

    /**
     * 登录请求响应
     *
     * @param pRspUserLogin  用户登录应答
     * @param pRspInfo       响应信息
     * @param nRequestID     返回用户登录请求的ID，该ID由用户在登录时指定
     * @param bIsLast        指示该次返回是否为针对nRequestID的最后一次返回
     */
    @Override
    public void OnRspUserLogin(CThostFtdcRspUserLoginField pRspUserLogin, CThostFtdcRspInfoField pRspInfo, int nRequestID,
                               boolean bIsLast) {
        Log.w("KSTrace", "COnRspUserLogin 1");
        // A login reply without response info is only logged and is forwarded as neither success
        // nor failure.
        if (pRspInfo == null) {
            Log.w("KSTrace", "COnRspUserLogin 2");
            return;
        }

        // Both outcomes carry the same login field as obj, so receivers tell them apart only by
        // what: 12 on error ID 0, 13 otherwise.
        if (pRspInfo.getErrorID() == 0) {//登录成功
            Message message = handler.obtainMessage(TradeFragment.MARKET_LOGIN_SUCCESS, 1, 1, pRspUserLogin);
            handler.sendMessage(message);
        } else {
            Message message = handler.obtainMessage(TradeFragment.MARKET_LOGIN_FAIL, 1, 1, pRspUserLogin);
            handler.sendMessage(message);
        }
        Log.w("KSTrace", "COnRspUserLogin 2");
    }

    @Override
    public void OnRspError(CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        Log.e("行情订阅成功否？", "OnRspSubMarketData: " + pRspInfo.getErrorID());
    }

    /**
     * 登出请求响应
     *
     * @param pUserLogout 用户登出请求
     * @param pRspInfo    响应信息
     * @param nRequestID  返回用户登出请求的ID，该ID由用户在登出时指定
     * @param bIsLast     指示该次返回是否为针对nRequestID的最后一次返回
     */
    @Override
    public void OnRspUserLogout(CThostFtdcUserLogoutField pUserLogout, CThostFtdcRspInfoField pRspInfo, int nRequestID,
                                boolean bIsLast) {
        // Logout goes to the transaction handler with what 4, so inithandler must run before a
        // logout reply arrives.
        Message message = transactionHandler.obtainMessage(4, 1, 1, pUserLogout);
        transactionHandler.sendMessage(message);
        Log.e("CMDA_spi//退出登入", "OnRspUserLogout: " + pRspInfo.getErrorID());
    }


    /**
     * 订阅合约的应答
     *
     * @param pSpecificInstrument 指定的合约
     * @param pRspInfo            响应信息
     * @param nRequestID          返回用户订阅行情请求的ID，该ID由用户在订阅时指定
     * @param bIsLast             指示该次返回是否为针对nRequestID的最后一次返回
     */
    @Override
    public void OnRspSubMarketData(CThostFtdcSpecificInstrumentField pSpecificInstrument, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        Log.w("KSTrace", "OnRspSubMarketData  " + pRspInfo.getErrorID());
    }

    /**
     * 退订合约的应答
     *
     * @param pSpecificInstrument 指定的合约
     * @param pRspInfo            响应信息
     * @param nRequestID          返回用户退订行情请求的ID，该ID由用户在退订时指定
     * @param bIsLast             指示该次返回是否为针对nRequestID的最后一次返回
     */
    @Override
    public void OnRspUnSubMarketData(CThostFtdcSpecificInstrumentField pSpecificInstrument, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {

    }

    /**
     * 深度行情通知（推送）
     *
     * @param pDepthMarketData 深度行情
     */
    @Override
    public void OnRtnDepthMarketData(CThostFtdcDepthMarketDataField pDepthMarketData) {
        Log.w("KSTrace", "OnRtnDepthMarketData 1");
        Log.e("行情推送中", "OnRtnDepthMarketData: ");
        // The tick is stored in the manager's map first. The returned MarketVariety, not the raw
        // field, is then posted as MARKET_INFO_RECEIVE.
        MarketVariety cKSDepthMarketDataField = NormalVarietytManager.AddHangQingToMap(pDepthMarketData);

        Message message = handler.obtainMessage(TradeFragment.MARKET_INFO_RECEIVE, 1, 1, cKSDepthMarketDataField);
        handler.sendMessage(message);
        Log.w("KSTrace", "OnRtnDepthMarketData 2");
    }

}
