/*
 * The trade API calls this spi on its own thread, and the class turns each callback into handler
 * messages or EventBus posts. Login runs as a chain: connect, authenticate, log in, check whether
 * the settlement statement is confirmed, then fetch it if needed. initspi and initspi4 must set
 * the two handlers first, because send() silently drops messages to a null handler. Query replies
 * arrive one row per callback. A done flag clears the shared static row lists on the first row,
 * and the last row sends copies of the lists. Order and trade pushes update
 * PublicMoth.listFtdcOrderField, run the follow-up registered for a cancelled order and count
 * answered cancels for 一键清仓.
 */
package com.jalvovex.jinyinbao.trade.JSD;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.model.OrderStruct;
import com.jalvovex.jinyinbao.model.TradeStruct;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.tools.MyEventTrade;
import com.jalvovex.jinyinbao.tools.PublicMoth;
import com.jalvovex.jinyinbao.tools.PublicVariant;
import com.jalvovex.jinyinbao.tools.eventbus.bean.TradeMessageEvent;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.ui.TradeFragment;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Chaxun;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_Jiaoyi_Chicang;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.jalvovex.jinyinbao.ui.toast.TradeToast;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_TradeLogout;
import com.jalvovex.jinyinbao.user.LanlaLixAccountManager;
import com.lanlalix.kstradeapi.CThostFtdcAccountregisterField;
import com.lanlalix.kstradeapi.CThostFtdcDepthMarketDataField;
import com.lanlalix.kstradeapi.CThostFtdcInputOrderActionField;
import com.lanlalix.kstradeapi.CThostFtdcInputOrderField;
import com.lanlalix.kstradeapi.CThostFtdcInstrumentMarginRateField;
import com.lanlalix.kstradeapi.CThostFtdcInvestorPositionField;
import com.lanlalix.kstradeapi.CThostFtdcNotifyQueryAccountField;
import com.lanlalix.kstradeapi.CThostFtdcOrderField;
import com.lanlalix.kstradeapi.CThostFtdcQrySettlementInfoConfirmField;
import com.lanlalix.kstradeapi.CThostFtdcQueryMaxOrderVolumeField;
import com.lanlalix.kstradeapi.CThostFtdcReqTransferField;
import com.lanlalix.kstradeapi.CThostFtdcRspAuthenticateField;
import com.lanlalix.kstradeapi.CThostFtdcRspInfoField;
import com.lanlalix.kstradeapi.CThostFtdcRspUserLoginField;
import com.lanlalix.kstradeapi.CThostFtdcSettlementInfoConfirmField;
import com.lanlalix.kstradeapi.CThostFtdcSettlementInfoField;
import com.lanlalix.kstradeapi.CThostFtdcTradeField;
import com.lanlalix.kstradeapi.CThostFtdcTraderSpi;
import com.lanlalix.kstradeapi.CThostFtdcTradingAccountField;
import com.lanlalix.kstradeapi.CThostFtdcTradingAccountPasswordUpdateField;
import com.lanlalix.kstradeapi.CThostFtdcTransferSerialField;
import com.lanlalix.kstradeapi.CThostFtdcUserLogoutField;
import com.lanlalix.kstradeapi.CThostFtdcUserPasswordUpdateField;
import com.lanlalix.kstradeapi.kstradeapiConstants;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

/**
 * 交易回调: turns the trade API's callbacks into what the screens read. Login results go to the
 * login handler (Jsd_tils INFO_* codes); query replies, order and trade pushes go to
 * TradeFragment.TraderHandler (codes of TradeFragment); bank, max-volume and settlement results
 * are posted as TradeMessageEvent. Callbacks arrive on the API's thread; handlers and EventBus
 * posts carry them to the main thread.
 */
public class CTradeA_Spi extends CThostFtdcTraderSpi {
    private static final String tag = "KSTrace";

    /**
     * 持仓 rows of the reply being received: same index = same position (id = contract code).
     */
    public static ArrayList<String> id = new ArrayList<String>();
    /**
     * index holds each row's own position in id as a string, so the first position of a reply is
     * "0".
     */
    public static ArrayList<String> index = new ArrayList<String>();
    /**
     * Each row gets a 0 here; this class never sets any other value.
     */
    public static ArrayList<Integer> flag = new ArrayList<Integer>();
    public static ArrayList<String> strs1 = new ArrayList<String>();// 名称
    public static ArrayList<String> strs2 = new ArrayList<String>();// 多空
    public static ArrayList<String> strs3 = new ArrayList<String>();// 手数
    public static ArrayList<String> strs4 = new ArrayList<String>();// 新价
    public static ArrayList<String> strs5 = new ArrayList<String>();// 开仓均价
    public static ArrayList<String> strs6 = new ArrayList<String>();// 浮动盈亏
    /**
     * JJia repeats the formatted average price of strs5, and GG holds the multiplier formatted by
     * price().
     */
    public static ArrayList<String> JJia = new ArrayList<String>();// 开仓均价
    public static ArrayList<String> GG = new ArrayList<String>();// 规格（合约乘数）

    /**
     * 委托 rows: wt1 name, wt2 status text, wt3 买开/卖平..., wt4 price, wt5 lots, wt6 traded lots,
     * wtid contract code, wt7..wt11 ExchangeID, OrderSysID, FrontID, SessionID, OrderRef, and wt12
     * "0" for an order that is working or traded, "1" once it is cancelled.
     */
    public static ArrayList<String> wt1 = new ArrayList<String>();
    public static ArrayList<String> wt2 = new ArrayList<String>();
    public static ArrayList<String> wt3 = new ArrayList<String>();
    public static ArrayList<String> wt4 = new ArrayList<String>();
    public static ArrayList<String> wt5 = new ArrayList<String>();
    public static ArrayList<String> wt6 = new ArrayList<String>();
    public static ArrayList<String> wtid = new ArrayList<String>();
    public static ArrayList<String> wt7 = new ArrayList<String>();
    public static ArrayList<String> wt8 = new ArrayList<String>();
    public static ArrayList<String> wt9 = new ArrayList<String>();
    public static ArrayList<String> wt10 = new ArrayList<String>();
    public static ArrayList<String> wt11 = new ArrayList<String>();
    public static ArrayList<String> wt12 = new ArrayList<String>();

    /**
     * 成交 rows: name, 买开/卖平..., price, lots, time.
     */
    public static ArrayList<String> cj1 = new ArrayList<String>();
    public static ArrayList<String> cj2 = new ArrayList<String>();
    public static ArrayList<String> cj3 = new ArrayList<String>();
    public static ArrayList<String> cj4 = new ArrayList<String>();
    public static ArrayList<String> cj5 = new ArrayList<String>();

    /**
     * Work to run once the order with this OrderSysID is cancelled (改单 re-inserts the order).
     */
    private static final Map<String, Runnable> afterCancel = new HashMap<String, Runnable>();

    /**
     * Receives login-phase codes from Jsd_tils. It must be set through initspi before the front
     * connects, or the first results are dropped.
     */
    private Handler loginHandler;
    /**
     * Receives query replies and pushes for the trade screens. It stays null until initspi4, and
     * until then send() drops the messages.
     */
    private TradeFragment.TraderHandler tradeHandler;
    /**
     * Set by the first successful login and cleared by logout. It decides whether a connect,
     * disconnect or login result goes to the login screen or is handled as a reconnect of a live
     * session.
     */
    private boolean loggedIn = false;
    /**
     * Trading day from the login reply. The settlement-confirm check compares the confirm date
     * with it, and it stays empty before login.
     */
    private String tradingDay = "";
    // true when the next row of that query starts a new reply
    private boolean positionDone = true, orderDone = true, tradeDone = true;
    /**
     * Positions of the reply being received, keyed "code:direction" (e.g. "rb1905:2"). They are
     * copied into the shared map only when the reply is complete.
     */
    private Map<String, TradeStruct> chicang = new HashMap<String, TradeStruct>();
    /**
     * Orders of the reply being received, published to PublicMoth.listFtdcOrderField on its last
     * row.
     */
    private List<OrderStruct> orders = new ArrayList<OrderStruct>();
    /**
     * Collects statement chunks until bIsLast, then is emptied for the next statement.
     */
    private StringBuilder settlement = new StringBuilder();

    /**
     * The login screen's handler. It is also the handler of the profit-and-loss callbacks of
     * KSCosA_Spi, which nothing else can set.
     */
    public void initspi(Handler loginHandler) {
        // setCosHandler reads loginHandler, so the field must be assigned first.
        this.loginHandler = loginHandler;
        setCosHandler();
    }

    /**
     * Until this is called, query replies and pushes have no receiver and their messages are
     * dropped.
     */
    public void initspi4(TradeFragment.TraderHandler handler) {
        tradeHandler = handler;
    }

    public static void runAfterCancel(String orderSysID, Runnable runnable) {
        // Cancel callbacks remove entries on the API thread, so every access to the map holds its
        // lock.
        synchronized (afterCancel) {
            // Keys are trimmed here and at every lookup, so ids with surrounding spaces still
            // match. Registering the same id again replaces the earlier runnable.
            afterCancel.put(orderSysID.trim(), runnable);
        }
    }

    private void setCosHandler() {
        KSCosA_Spi cosA_spi = LanlaLixCtradeASpiWrapper.getCosA_spi();
        // Only a TradeLoginFragment.TraderHandler is handed over; any other handler type, or a
        // missing KSCosA_Spi, leaves the cos spi unchanged. It is also repeated on each login
        // reply, so a cos spi that appears later still gets the handler.
        if (cosA_spi != null && loginHandler instanceof TradeLoginFragment.TraderHandler) {
            cosA_spi.myhandler = (TradeLoginFragment.TraderHandler) loginHandler;
        }
    }

    // ---- connection and login ----

    @Override
    public void OnFrontConnected() {
        Log.w(tag, "OnFrontConnected");
        // A connect during a live session is treated as a reconnect. The session re-runs
        // authenticate and then login with the stored account, without telling the login screen.
        if (loggedIn) {
            // reconnected: log in again with the stored account
            LanlaLixCtradeASpiWrapper.getIntance().ReqAuthenticate(TradeLoginFragment.account, TradeLoginFragment.AUTH_CODE, MyApp.normalOrderIndex++);
        } else {
            // First connection: only the login screen is told.
            send(loginHandler, Jsd_tils.INFO_FRONT_SUCCESS, "");
        }
    }

    @Override
    public void OnFrontDisconnected(int nReason) {
        Log.w(tag, "OnFrontDisconnected " + nReason);
        // During a session the drop is only shown as a toast, and the next OnFrontConnected logs
        // in again. Before login it counts as a connection failure.
        if (loggedIn) {
            TradeToast.show("交易系统连接断开，正在重连", true);
        } else {
            send(loginHandler, Jsd_tils.INFO_FRONT_DISCONNECT, "交易系统连接失败");
        }
    }

    @Override
    public void OnRspAuthenticate(CThostFtdcRspAuthenticateField pRspAuthenticateField, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        Log.w(tag, "OnRspAuthenticate " + pRspInfo.getErrorID());
        // A failed authentication ends the chain. loginFailed decides which screen hears about it.
        if (pRspInfo.getErrorID() != 0) {
            loginFailed(pRspInfo.getErrorMsg());
            return;
        }
        // System info is collected before the login request goes out.
        LanlaLixCtradeASpiWrapper.getIntance().LanlaLix_GetSystemInfo();
        LanlaLixCtradeASpiWrapper.getIntance().ReqTradeUserLogin(TradeLoginFragment.account, TradeLoginFragment.password, "KSFTard", MyApp.normalOrderIndex++);
    }

    @Override
    public void OnRspUserLogin(CThostFtdcRspUserLoginField pRspUserLogin, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        Log.w(tag, "OnRspUserLogin " + pRspInfo.getErrorID());
        // A missing login struct is treated like an error reply.
        if (pRspInfo.getErrorID() != 0 || pRspUserLogin == null) {
            loginFailed(pRspInfo.getErrorMsg());
            return;
        }
        tradingDay = pRspUserLogin.getTradingDay();
        // order references of this session must stay above the ones the session already used
        int maxOrderRef = Integer.parseInt(pRspUserLogin.getMaxOrderRef().trim());
        // For example, MaxOrderRef "  12" trims to 12, and an index of 5 becomes 13. Any index
        // already above the maximum is kept. The same counter supplies the request ids.
        if (MyApp.normalOrderIndex <= maxOrderRef) {
            MyApp.normalOrderIndex = maxOrderRef + 1;
        }
        setCosHandler();
        // On a reconnect login only the trade screen is told, and the settlement check is not
        // repeated.
        if (loggedIn) {
            send(tradeHandler, TradeFragment.INFO_LOGIN_SUCCESS, pRspUserLogin);
            return;
        }
        // Set before the query below, so any later login of this session counts as a reconnect.
        loggedIn = true;
        send(loginHandler, Jsd_tils.INFO_LOGIN_SUCCESS, pRspUserLogin);
        // 结算单确认情况: an unconfirmed statement is shown for confirmation
        CThostFtdcQrySettlementInfoConfirmField field = new CThostFtdcQrySettlementInfoConfirmField();
        // This queries whether the statement is confirmed; the reply arrives in
        // OnRspQrySettlementInfoConfirm.
        field.setBrokerID(TradeCompanyManager.BrokerID);
        field.setInvestorID(TradeLoginFragment.account);
        LanlaLixCtradeASpiWrapper.getCoreAPI().ReqQrySettlementInfoConfirm(field, MyApp.normalOrderIndex++);
    }

    private void loginFailed(String msg) {
        // A failure after the first login is reported to the trade screen as a failed reconnect,
        // not as a login failure.
        if (loggedIn) {
            send(tradeHandler, TradeFragment.RECONNECT_FILED, msg);
        } else {
            send(loginHandler, Jsd_tils.INFO_LOGIN_FAILURE, msg);
        }
    }

    @Override
    public void OnRspUserLogout(CThostFtdcUserLogoutField pUserLogout, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        Log.w(tag, "OnRspUserLogout " + pRspInfo.getErrorID());
        // Logout resets the session, so the next OnFrontConnected or login reply is treated as a
        // first login.
        loggedIn = false;
        LanlaLixAccountManager.getInstance().setLoginState(LanlaLixAccountManager.UNLOGIN);
        Map<String, TradeStruct> map = NormalVarietytManager.getTradeChicangMap();
        // The shared positions map is cleared under its own lock, because other threads read it.
        synchronized (map) {
            map.clear();
        }
        // The order list is replaced rather than cleared, the same way OnRtnOrder publishes, so
        // code that still holds the old list is not changed under it.
        PublicMoth.listFtdcOrderField = new ArrayList<OrderStruct>();
        PublicMoth.AddToLogView("退出交易");
        // Posted on the main thread, non-sticky.
        post(new MessageEvent_TradeLogout("1"), false);
    }

    @Override
    public void OnRspUserPasswordUpdate(CThostFtdcUserPasswordUpdateField pUserPasswordUpdate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        if (pRspInfo.getErrorID() == 0 && pUserPasswordUpdate != null) {
            // the market-data front logs in with it
            TradeLoginFragment.password = pUserPasswordUpdate.getNewPassword();
        }
        // Both outcomes show a toast, either the success text or the broker's message.
        TradeToast.show(pRspInfo.getErrorID() == 0 ? "交易密码修改成功" : pRspInfo.getErrorMsg(), false);
    }

    @Override
    public void OnRspTradingAccountPasswordUpdate(CThostFtdcTradingAccountPasswordUpdateField pTradingAccountPasswordUpdate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        TradeToast.show(pRspInfo.getErrorID() == 0 ? "资金密码修改成功" : pRspInfo.getErrorMsg(), false);
    }

    @Override
    public void OnRspError(CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        Log.w(tag, "OnRspError " + pRspInfo.getErrorMsg());
        // Generic errors go to the trade screen only, even during login.
        send(tradeHandler, TradeFragment.ERROR_MESSAGE, pRspInfo.getErrorMsg());
    }

    // ---- settlement statement ----

    @Override
    public void OnRspQrySettlementInfoConfirm(CThostFtdcSettlementInfoConfirmField pSettlementInfoConfirm, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        // null: never confirmed; an older date: not confirmed for this trading day
        if (pSettlementInfoConfirm == null || !tradingDay.equals(pSettlementInfoConfirm.getConfirmDate())) {
            // This fetches the statement. OnRspQrySettlementInfo tells this request apart from the
            // query screen's by nRequestID.
            LanlaLixCtradeASpiWrapper.getIntance().ReqQrySettlementInfo(TradeLoginFragment.account, "", MyApp.normalOrderIndex++);
        }
    }

    @Override
    public void OnRspQrySettlementInfo(CThostFtdcSettlementInfoField pSettlementInfo, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        // the statement comes in chunks; the text is complete on the last one
        if (pSettlementInfo != null) {
            // A null chunk adds nothing, so an empty reply ends with empty text.
            settlement.append(pSettlementInfo.getContent());
        }
        if (!bIsLast) {
            return;
        }
        String text = settlement.toString();
        // Emptied before dispatch, so the next statement starts fresh whichever branch runs.
        settlement.setLength(0);
        // A statement the query screen asked for goes to that screen's handler: what 2 carries an
        // error or "无结算单", and what 1 carries the statement text.
        if (nRequestID == Fragment_Chaxun.REQUEST_ID) {
            KSCosA_Spi cosA_spi = LanlaLixCtradeASpiWrapper.getCosA_spi();
            Fragment_Chaxun.TraderHandler handler = cosA_spi == null ? null : cosA_spi.handler_chuaxun;
            // With no query-screen handler available, the statement is discarded.
            if (handler != null) {
                if (pRspInfo.getErrorID() != 0) {
                    handler.sendMessage(handler.obtainMessage(2, pRspInfo.getErrorMsg()));
                } else if (text.length() == 0) {
                    handler.sendMessage(handler.obtainMessage(2, "无结算单"));
                } else {
                    handler.sendMessage(handler.obtainMessage(1, text));
                }
            }
        } else if (text.length() > 0) {
            // sticky: QuerenZhangDanActivity reads the text from it
            Bundle bundle = new Bundle();
            bundle.putString("content", text);
            post(new TradeMessageEvent(10000, bundle), true);
        }
    }

    @Override
    public void OnRspSettlementInfoConfirm(CThostFtdcSettlementInfoConfirmField pSettlementInfoConfirm, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        // The confirmation result is shown only as a toast.
        TradeToast.show(pRspInfo.getErrorID() == 0 ? "结算单已确认" : pRspInfo.getErrorMsg(), false);
    }

    // ---- funds ----

    @Override
    public void OnRspQryTradingAccount(CThostFtdcTradingAccountField pTradingAccount, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        // A failed or empty funds reply sends only TRADING_ACCOUNT_FAIL.
        if (pTradingAccount == null || pRspInfo.getErrorID() != 0) {
            send(tradeHandler, TradeFragment.TRADING_ACCOUNT_FAIL, pRspInfo.getErrorMsg());
            return;
        }
        CThostFtdcTradingAccountField f = pTradingAccount;
        Map<String, Object> m = new HashMap<String, Object>();
        m.put("qy", f.getBalance());// 权益
        // Margin share of equity. For example, margin 30000 on a balance of 100000 gives 0.3. A
        // zero balance gives 0 instead of a division by zero.
        m.put("pt", f.getBalance() == 0 ? 0d : f.getCurrMargin() / f.getBalance());// 占比
        m.put("ky", f.getAvailable());// 可用
        m.put("qichuquanyi", f.getPreBalance());
        m.put("pingcangyingkun", f.getCloseProfit());
        m.put("dingshifuying", f.getPositionProfit());
        m.put("baozhengjin", f.getCurrMargin());
        m.put("shouxufei", f.getCommission());
        // Net cash flow: 5000 deposited and 2000 withdrawn gives 3000.
        m.put("churujin", f.getDeposit() - f.getWithdraw());
        m.put("kequzijin", f.getWithdrawQuota());
        m.put("dongjiebaozhengjin", f.getFrozenMargin());
        m.put("dongjieshouxvfei", f.getFrozenCommission());
        // Total frozen money is frozen margin plus frozen cash plus frozen commission.
        m.put("dongjiezijin", f.getFrozenMargin() + f.getFrozenCash() + f.getFrozenCommission());
        // One reply feeds three messages in order: zijin1 with the numbers, zijin2 with the day
        // and currency name, then the raw struct.
        send(tradeHandler, TradeFragment.zijin1, m);
        Map<String, String> m1 = new HashMap<String, String>();
        m1.put("riqi", f.getTradingDay());
        m1.put("bizhong", currency(f.getCurrencyID()));
        send(tradeHandler, TradeFragment.zijin2, m1);
        // TradeFragment's 查询资金完成 case shows the available funds of the struct itself
        send(tradeHandler, TradeFragment.INFO_REQ_ACCOUNT_FINSH, f);
        Bundle bundle = new Bundle();
        // The available funds also go out as event 10008, formatted to at most two decimals
        // (12345.678 gives "12345.68").
        bundle.putString("sum", money(f.getAvailable()));
        post(new TradeMessageEvent(10008, bundle), false);
    }

    // ---- positions ----

    @Override
    public void OnRspQryInvestorPosition(CThostFtdcInvestorPositionField pInvestorPosition, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        // The first row after a finished reply clears the previous rows. An empty reply (a null
        // row with bIsLast) still clears, then completes with no rows.
        if (positionDone) {
            positionDone = false;
            clear(id, index, strs1, strs2, strs3, strs4, strs5, strs6, JJia, GG);
            flag.clear();
            chicang.clear();
        }
        CThostFtdcInvestorPositionField f = pInvestorPosition;
        // Rows with an error or with zero lots are skipped, so closed positions do not appear.
        if (f != null && pRspInfo.getErrorID() == 0 && f.getPosition() > 0) {
            String code = f.getInstrumentID();
            String name = name(code);
            String direction = String.valueOf(f.getPosiDirection());// "2" 多, "3" 空
            int lots = f.getPosition();
            double guige = guige(code);
            // average open price = open cost / (lots x multiplier)
            double junjia = guige == 0 ? 0 : f.getOpenCost() / (lots * guige);
            // The latest quote for the code, if any. Without one, the settlement price is shown as
            // the latest price.
            MarketVariety hangqing = NormalVarietytManager.heyueHangqing.get(code);
            id.add(code);
            index.add(String.valueOf(id.size() - 1));
            flag.add(0);
            strs1.add(name);
            strs2.add(f.getPosiDirection() == kstradeapiConstants.THOST_FTDC_PD_Long ? "多" : "空");
            strs3.add(String.valueOf(lots));
            strs4.add(hangqing != null ? hangqing.getNewPrice() : price(f.getSettlementPrice()));
            strs5.add(price(junjia));
            strs6.add(money(f.getPositionProfit()));
            JJia.add(price(junjia));
            GG.add(price(guige));
            // Today's lots are marked against their open price, older ones against the
            // pre-settlement price (逐日盯市).
            double base = f.getTodayPosition() >= lots ? junjia : f.getPreSettlementPrice();
            TradeStruct tradeStruct = new TradeStruct(f.getExchangeID(), code, name, direction, "", "",
                    0f, 0f, (float) junjia, base, guige, "", "", lots, lots, "");
            if (hangqing != null) {
                try {
                    // Float.valueOf throws on an empty or non-numeric limit price. The catch below
                    // leaves that limit unset.
                    tradeStruct.setuStopPrice(Float.valueOf(hangqing.getZhangtingPrice()));
                    tradeStruct.setdStopPrice(Float.valueOf(hangqing.getDietingPrice()));
                } catch (NumberFormatException e) {
                    // a quote of the quote server may come without limit prices
                }
            }
            // Code and direction together form the key, so a long and a short in the same contract
            // stay as separate entries.
            chicang.put(code + ":" + direction, tradeStruct);
            // Records the exchange and name of each held contract for later lookups by code.
            PublicMoth.variantMap.put(code, new PublicVariant(f.getExchangeID(), code, name));
        }
        if (!bIsLast) {
            return;
        }
        positionDone = true;
        // On the last row the whole set replaces the shared map in one locked step, so readers
        // never see it half filled.
        Map<String, TradeStruct> map = NormalVarietytManager.getTradeChicangMap();
        synchronized (map) {
            map.clear();
            map.putAll(chicang);
        }
        if (id.isEmpty()) {
            // With no positions the screen gets a null object instead of empty lists.
            send(tradeHandler, TradeFragment.INFO_REQ_POSITION_FINSH, null);
            return;
        }
        // The message carries copies, because the next reply clears these static lists while the
        // main thread may still be reading them.
        Map<String, ArrayList> rows = new HashMap<String, ArrayList>();
        rows.put("id", new ArrayList<String>(id));
        rows.put("strs1", new ArrayList<String>(strs1));
        rows.put("strs2", new ArrayList<String>(strs2));
        rows.put("strs3", new ArrayList<String>(strs3));
        rows.put("strs4", new ArrayList<String>(strs4));
        rows.put("strs5", new ArrayList<String>(strs5));
        rows.put("strs6", new ArrayList<String>(strs6));
        rows.put("index", new ArrayList<String>(index));
        send(tradeHandler, TradeFragment.INFO_REQ_POSITION_FINSH, rows);
    }

    // ---- orders ----

    @Override
    public void OnRspQryOrder(CThostFtdcOrderField pOrder, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        // Same reset-on-first-row pattern as positions. The orders list is rebuilt in step with
        // the columns.
        if (orderDone) {
            orderDone = false;
            clear(wt1, wt2, wt3, wt4, wt5, wt6, wtid, wt7, wt8, wt9, wt10, wt11, wt12);
            orders.clear();
        }
        CThostFtdcOrderField f = pOrder;
        // Unlike positions, every order row is kept, cancelled and filled ones included.
        if (f != null && pRspInfo.getErrorID() == 0) {
            String code = f.getInstrumentID();
            wt1.add(name(code));
            wt2.add(f.getStatusMsg());
            wt3.add(kaiping(f.getDirection(), f.getCombOffsetFlag()));
            // A market order shows 市价 instead of its (unused) limit price.
            wt4.add(f.getOrderPriceType() == kstradeapiConstants.THOST_FTDC_OPT_AnyPrice ? "市价" : price(f.getLimitPrice()));
            wt5.add(String.valueOf(f.getVolumeTotalOriginal()));
            wt6.add(String.valueOf(f.getVolumeTraded()));
            wtid.add(code);
            wt7.add(f.getExchangeID());
            wt8.add(f.getOrderSysID());
            wt9.add(String.valueOf(f.getFrontID()));
            wt10.add(String.valueOf(f.getSessionID()));
            wt11.add(f.getOrderRef());
            wt12.add(f.getOrderStatus() == kstradeapiConstants.THOST_FTDC_OST_Canceled ? "1" : "0");
            orders.add(orderStruct(f));
        }
        if (!bIsLast) {
            return;
        }
        orderDone = true;
        // Published as a new list, so holders of the previous list keep a stable copy.
        PublicMoth.listFtdcOrderField = new ArrayList<OrderStruct>(orders);
        Map<String, ArrayList> rows = new HashMap<String, ArrayList>();
        // The position in this array sets the keys "1" to "13": key "7" is wtid and key "13" is
        // wt12.
        ArrayList[] columns = {wt1, wt2, wt3, wt4, wt5, wt6, wtid, wt7, wt8, wt9, wt10, wt11, wt12};
        for (int i = 0; i < columns.length; i++) {
            rows.put(String.valueOf(i + 1), new ArrayList<String>(columns[i]));
        }
        send(tradeHandler, TradeFragment.weituo1, rows);
    }

    @Override
    public void OnRtnOrder(CThostFtdcOrderField pOrder) {
        CThostFtdcOrderField f = pOrder;
        Log.w(tag, "OnRtnOrder " + f.getOrderSysID() + " " + f.getOrderStatus());
        OrderStruct orderStruct = orderStruct(f);
        // Copy, replace, publish: the list is copied, every entry with this order code is removed
        // and the new state is appended. Each order then appears once with its latest status,
        // placed at the end.
        List<OrderStruct> list = new ArrayList<OrderStruct>(PublicMoth.listFtdcOrderField);
        // Walks backwards so that removing by index does not skip the next element.
        for (int i = list.size() - 1; i >= 0; i--) {
            if (list.get(i).getOrderCode().equals(orderStruct.getOrderCode())) {
                list.remove(i);
            }
        }
        list.add(orderStruct);
        PublicMoth.listFtdcOrderField = list;

        String code = f.getInstrumentID();
        String kaiping = kaiping(f.getDirection(), f.getCombOffsetFlag());
        String text = name(code) + "，" + kaiping + "，" + f.getVolumeTotalOriginal() + "手";
        char status = f.getOrderStatus();
        // Only a queued, untraded order and a cancelled order produce messages. Other statuses,
        // such as partly or fully traded, only update the list above.
        if (status == kstradeapiConstants.THOST_FTDC_OST_NoTradeQueueing) {
            PublicMoth.AddToLogView("委托成功", code, kaiping, (float) f.getLimitPrice());
            send(tradeHandler, TradeFragment.baodanyingda1, "委托成功：" + text);
        } else if (status == kstradeapiConstants.THOST_FTDC_OST_Canceled) {
            PublicMoth.AddToLogView("撤单", code, kaiping, (float) f.getLimitPrice());
            TradeToast.show(f.getStatusMsg() + "：" + text, false);
            send(tradeHandler, TradeFragment.chedan1, f.getStatusMsg());
            // The follow-up is removed from the map so it runs at most once, and it is posted to
            // the main thread.
            Runnable runnable;
            synchronized (afterCancel) {
                runnable = afterCancel.remove(f.getOrderSysID().trim());
            }
            if (runnable != null) {
                new Handler(Looper.getMainLooper()).post(runnable);
            }
            // Each cancel counts as answered. cancelDone ignores it unless 一键清仓 is waiting.
            cancelDone();
        }
    }

    @Override
    public void OnRtnTrade(CThostFtdcTradeField pTrade) {
        CThostFtdcTradeField f = pTrade;
        // A trade has a single offset char, which is turned into a string so kaiping can read its
        // first char.
        String kaiping = kaiping(f.getDirection(), String.valueOf(f.getOffsetFlag()));
        PublicMoth.AddToLogView("成交", f.getInstrumentID(), kaiping, (float) f.getPrice());
        send(tradeHandler, TradeFragment.ONTRADEMSG, "成交：" + name(f.getInstrumentID()) + "，" + kaiping + "，"
                + price(f.getPrice()) + "，" + f.getVolume() + "手");
    }

    /**
     * An order the broker refused. It comes with OnRspOrderInsert as well; this one is handled.
     */
    @Override
    public void OnErrRtnOrderInsert(CThostFtdcInputOrderField pInputOrder, CThostFtdcRspInfoField pRspInfo) {
        // The refusal goes to the log view and to the trade screen as baodanyingda2.
        PublicMoth.AddToLogView("委托失败（" + pRspInfo.getErrorMsg() + "）");
        send(tradeHandler, TradeFragment.baodanyingda2, "委托失败：" + pRspInfo.getErrorMsg());
    }

    /**
     * A refused cancel (a cancel that works comes as OnRtnOrder with the cancelled status).
     */
    @Override
    public void OnRspOrderAction(CThostFtdcInputOrderActionField pInputOrderAction, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        // A successful cancel reply is ignored; the cancel itself arrives as OnRtnOrder.
        if (pRspInfo.getErrorID() == 0) {
            return;
        }
        // A refused cancel drops its pending follow-up, so the follow-up cannot fire later.
        if (pInputOrderAction != null) {
            synchronized (afterCancel) {
                afterCancel.remove(pInputOrderAction.getOrderSysID().trim());
            }
        }
        PublicMoth.AddToLogView("撤单失败（" + pRspInfo.getErrorMsg() + "）");
        send(tradeHandler, TradeFragment.ERROR_MESSAGE, "撤单失败：" + pRspInfo.getErrorMsg());
        // A refused cancel still counts as answered, so 一键清仓 is not left waiting for it.
        cancelDone();
    }

    /**
     * Counts an answered cancel of 一键清仓 (Fragment_Jiaoyi_Chicang.GetAllCloseGuandan); once all
     * are answered, MyEventTrade(2) lets it close the positions.
     */
    private static void cancelDone() {
        // Runs on the main thread, so this class changes Fragment_Jiaoyi_Chicang's counter from
        // that one thread only.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                int num = Fragment_Jiaoyi_Chicang.getActiveOrderNum();
                // Nothing happens unless the flag is 1 and some cancels are still outstanding.
                if (Fragment_Jiaoyi_Chicang.getActiveOrderFlag() != 1 || num <= 0) {
                    return;
                }
                // For example, with 2 outstanding, the first answer leaves 1 and posts event 2.
                // The second answer leaves 0, posts again and resets the flag to 0.
                Fragment_Jiaoyi_Chicang.setActiveOrderNum(num - 1);
                EventBus.getDefault().post(new MyEventTrade(2));
                if (num - 1 <= 0) {
                    Fragment_Jiaoyi_Chicang.setActiveOrderFlag(0);
                }
            }
        });
    }

    // ---- trades ----

    @Override
    public void OnRspQryTrade(CThostFtdcTradeField pTrade, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        // Same reset-on-first-row pattern, with no struct list kept for trades.
        if (tradeDone) {
            tradeDone = false;
            clear(cj1, cj2, cj3, cj4, cj5);
        }
        CThostFtdcTradeField f = pTrade;
        if (f != null && pRspInfo.getErrorID() == 0) {
            cj1.add(name(f.getInstrumentID()));
            cj2.add(kaiping(f.getDirection(), String.valueOf(f.getOffsetFlag())));
            cj3.add(price(f.getPrice()));
            cj4.add(String.valueOf(f.getVolume()));
            cj5.add(f.getTradeTime());
        }
        if (!bIsLast) {
            return;
        }
        tradeDone = true;
        // Columns are keyed "1" to "5" in the order of the javadoc: name, 买开/卖平, price, lots,
        // time.
        Map<String, ArrayList> rows = new HashMap<String, ArrayList>();
        rows.put("1", new ArrayList<String>(cj1));
        rows.put("2", new ArrayList<String>(cj2));
        rows.put("3", new ArrayList<String>(cj3));
        rows.put("4", new ArrayList<String>(cj4));
        rows.put("5", new ArrayList<String>(cj5));
        send(tradeHandler, TradeFragment.chengjiao1, rows);
    }

    // ---- contract data ----

    @Override
    public void OnRspQryInstrumentMarginRate(CThostFtdcInstrumentMarginRateField pInstrumentMarginRate, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        if (pInstrumentMarginRate != null && pRspInfo.getErrorID() == 0) {
            // Only the long margin ratio by money is forwarded, boxed as a Double. An error reply
            // sends nothing.
            send(tradeHandler, TradeFragment.baozhengjinrate1, Double.valueOf(pInstrumentMarginRate.getLongMarginRatioByMoney()));
        }
    }

    @Override
    public void OnRspQueryMaxOrderVolume(CThostFtdcQueryMaxOrderVolumeField pQueryMaxOrderVolume, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        // A failure posts nothing, so no 10001 event arrives for that request.
        if (pQueryMaxOrderVolume == null || pRspInfo.getErrorID() != 0) {
            return;
        }
        // Cached by contract code, so later readers can get the max lots without a new query.
        NormalVarietytManager.heyueMaxOpenNumber.put(pQueryMaxOrderVolume.getInstrumentID(), pQueryMaxOrderVolume.getMaxVolume());
        Bundle bundle = new Bundle();
        // RequestID lets a subscriber match the event to its own request.
        bundle.putInt("RequestID", nRequestID);
        bundle.putInt("shoushu", pQueryMaxOrderVolume.getMaxVolume());
        post(new TradeMessageEvent(10001, bundle), false);
    }

    @Override
    public void OnRspQryDepthMarketData(CThostFtdcDepthMarketDataField pDepthMarketData, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        if (pDepthMarketData == null) {
            return;
        }
        // the quote map takes the market-data API's struct
        com.lanlalix.ksmarketdataapi.CThostFtdcDepthMarketDataField md = new com.lanlalix.ksmarketdataapi.CThostFtdcDepthMarketDataField();
        // Only these fields are copied into md; the others keep their defaults.
        md.setExchangeID(pDepthMarketData.getExchangeID());
        md.setInstrumentID(pDepthMarketData.getInstrumentID());
        md.setLastPrice(pDepthMarketData.getLastPrice());
        md.setUpperLimitPrice(pDepthMarketData.getUpperLimitPrice());
        md.setLowerLimitPrice(pDepthMarketData.getLowerLimitPrice());
        md.setBidPrice1(pDepthMarketData.getBidPrice1());
        md.setBidVolume1(pDepthMarketData.getBidVolume1());
        md.setAskPrice1(pDepthMarketData.getAskPrice1());
        md.setAskVolume1(pDepthMarketData.getAskVolume1());
        md.setVolume(pDepthMarketData.getVolume());
        // AddHangQingToMap stores the quote, and its returned MarketVariety is what the trade
        // screen receives.
        MarketVariety marketVariety = NormalVarietytManager.AddHangQingToMap(md);
        String code = pDepthMarketData.getInstrumentID();
        // Keeps the contract's exchange and name available by code, as the position reply does.
        PublicMoth.variantMap.put(code, new PublicVariant(pDepthMarketData.getExchangeID(), code, name(code)));
        send(tradeHandler, TradeFragment.MARKET_INFO_RECEIVE, marketVariety);
    }

    // ---- bank-futures transfer ----

    @Override
    public void OnRspQryAccountregister(CThostFtdcAccountregisterField pAccountregister, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        // pRspInfo is not checked. A null register still posts 10002 with empty strings, so the
        // screen always gets an answer.
        Bundle bundle = new Bundle();
        bundle.putString("bankAccount", pAccountregister == null ? "" : pAccountregister.getBankAccount());
        bundle.putString("bankID", pAccountregister == null ? "" : pAccountregister.getBankID());
        post(new TradeMessageEvent(10002, bundle), false);
    }

    @Override
    public void OnRspQueryBankAccountMoneyByFuture(CThostFtdcNotifyQueryAccountField pNotifyQueryAccount, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        // A successful reply posts the bank balance as 10003, formatted to two decimals.
        if (pNotifyQueryAccount != null && pRspInfo.getErrorID() == 0) {
            Bundle bundle = new Bundle();
            bundle.putString("sum", money(pNotifyQueryAccount.getBankUseAmount()));
            post(new TradeMessageEvent(10003, bundle), false);
        }
        // 10004 follows in every case with pRspInfo's message, whether or not the query failed.
        Bundle bundle = new Bundle();
        bundle.putString("errormsg", pRspInfo.getErrorMsg());
        post(new TradeMessageEvent(10004, bundle), false);
    }

    @Override
    public void OnRspFromBankToFutureByFuture(CThostFtdcReqTransferField pReqTransfer, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        transferResult(10005, "银行转期货", pReqTransfer, pRspInfo);
    }

    @Override
    public void OnRspFromFutureToBankByFuture(CThostFtdcReqTransferField pReqTransfer, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        transferResult(10006, "期货转银行", pReqTransfer, pRspInfo);
    }

    private void transferResult(int type, String name, CThostFtdcReqTransferField f, CThostFtdcRspInfoField pRspInfo) {
        // Logs, for example, 银行转期货成功，5000 or 期货转银行失败（message）. The amount is left off when the
        // struct is null.
        PublicMoth.AddToLogView(name + (pRspInfo.getErrorID() == 0 ? "成功" : "失败（" + pRspInfo.getErrorMsg() + "）")
                + (f == null ? "" : "，" + money(f.getTradeAmount())));
        Bundle bundle = new Bundle();
        // Subscribers learn the outcome only through errormsg.
        bundle.putString("errormsg", pRspInfo.getErrorMsg());
        post(new TradeMessageEvent(type, bundle), false);
    }

    @Override
    public void OnRspQryTransferSerial(CThostFtdcTransferSerialField pTransferSerial, CThostFtdcRspInfoField pRspInfo, int nRequestID, boolean bIsLast) {
        CThostFtdcTransferSerialField f = pTransferSerial;
        Bundle bundle = new Bundle();
        // One event per row. isLast marks the final one, so the screen knows the list is complete.
        // A null row posts only isLast and an empty bankID.
        bundle.putBoolean("isLast", bIsLast);
        bundle.putString("bankID", f == null ? "" : f.getBankID());
        if (f != null) {
            bundle.putString("time", f.getTradeTime());
            bundle.putString("date", f.getTradeDate());
            // Trade codes 202001 and 202002 get direction names; any other code is shown as it is.
            bundle.putString("clas", "202001".equals(f.getTradeCode()) ? "银行转期货" : "202002".equals(f.getTradeCode()) ? "期货转银行" : f.getTradeCode());
            bundle.putString("sum", money(f.getTradeAmount()));
            bundle.putString("rmb", currency(f.getCurrencyID()));
            // A valid flag shows 有效, a repealed one 冲正, and any other flag 无效.
            bundle.putString("state", f.getAvailabilityFlag() == kstradeapiConstants.THOST_FTDC_AVAF_Valid ? "有效"
                    : f.getAvailabilityFlag() == kstradeapiConstants.THOST_FTDC_AVAF_Repeal ? "冲正" : "无效");
            bundle.putString("result", f.getErrorMsg());
        }
        post(new TradeMessageEvent(10007, bundle), false);
    }

    // ---- helpers ----

    private static void send(Handler handler, int what, Object obj) {
        if (handler != null) {
            // arg1 and arg2 are both 1; the payload travels in obj.
            handler.sendMessage(handler.obtainMessage(what, 1, 1, obj));
        }
    }

    /**
     * Posts on the main thread: some subscribers (TradeActivity) run on the poster's thread.
     */
    private static void post(final Object event, final boolean sticky) {
        // Every post is moved to the main thread, so subscribers that run on the poster's thread
        // run there.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                if (sticky) {
                    EventBus.getDefault().postSticky(event);
                } else {
                    EventBus.getDefault().post(event);
                }
            }
        });
    }

    private static void clear(ArrayList... lists) {
        for (ArrayList list : lists) {
            list.clear();
        }
    }

    private static OrderStruct orderStruct(CThostFtdcOrderField f) {
        // Remaining lots are original minus traded (5 ordered, 2 traded gives 3). Only the first
        // char of the combined offset is kept.
        return new OrderStruct(f.getExchangeID(), f.getInstrumentID(), name(f.getInstrumentID()),
                String.valueOf(f.getDirection()), f.getOrderSysID(), String.valueOf(f.getCombOffsetFlag().charAt(0)),
                0f, 0f, (float) f.getLimitPrice(), "", String.valueOf(f.getOrderPriceType()),
                0, f.getVolumeTotalOriginal(), "", f.getVolumeTotalOriginal() - f.getVolumeTraded(),
                String.valueOf(f.getFrontID()), String.valueOf(f.getSessionID()), f.getOrderRef(),
                String.valueOf(f.getOrderStatus()));
    }

    /**
     * Chinese name and month ("螺纹1905"), or the code itself for an unknown product.
     */
    private static String name(String code) {
        // The product part of the code (resolveID's second element) is looked up. If it is not a
        // known variety, the raw code is returned.
        if (NormalVarietytManager.getNormalVarietyFromMap(CommonVariety.resolveID(code)[1]) == null) {
            return code;
        }
        return PublicMoth.GetCHHeyueName(code);
    }

    /**
     * 买开, 卖平, ...: direction '0' buys; an offset starting with '0' opens.
     */
    private static String kaiping(char direction, String offset) {
        // THOST_FTDC_D_Buy gives 买 and any other direction 卖. An offset whose first char is
        // THOST_FTDC_OF_Open gives 开; an empty or other offset gives 平.
        return (direction == kstradeapiConstants.THOST_FTDC_D_Buy ? "买" : "卖")
                + (offset.length() > 0 && offset.charAt(0) == kstradeapiConstants.THOST_FTDC_OF_Open ? "开" : "平");
    }

    /**
     * Contract multiplier (规格) of the product of a code such as "rb1905".
     */
    private static double guige(String code) {
        // Strips digits, so "rb1905" gives "rb", which is matched case-insensitively against
        // symbolArray. guigeArray at the same index gives the multiplier. No match gives 0, which
        // makes the average open price 0.
        String symbol = code.replaceAll("[0-9]", "");
        for (int i = 0; i < NormalVarietytManager.symbolArray.length; i++) {
            if (NormalVarietytManager.symbolArray[i].equalsIgnoreCase(symbol)) {
                return Double.parseDouble(NormalVarietytManager.guigeArray[i]);
            }
        }
        return 0;
    }

    private static String price(double value) {
        // Up to three decimals with trailing zeros dropped: 3800.50 gives "3800.5" and 3800 gives
        // "3800".
        return new DecimalFormat("0.###").format(value);
    }

    private static String money(double value) {
        // Up to two decimals: 1234.5 gives "1234.5" and 100 gives "100".
        return new DecimalFormat("0.##").format(value);
    }

    private static String currency(String currencyID) {
        // Only "RMB" gets a Chinese name; any other id is shown unchanged.
        return "RMB".equals(currencyID) ? "人民币" : currencyID;
    }
}
