/*
 * Stand-in for the broker's trading, market-data and conditional-order servers that the native
 * kstradeapi/ksmarketdataapi libraries talk to. An in-memory broker: investors and instruments come
 * from broker.txt (classpath /com/lanlalix/broker.txt, else stubs/com/lanlalix/broker.txt); prices
 * follow a seeded walk stepped every 500 ms; orders fill at those prices; funds, positions, bank
 * transfers, passwords, settlement (today's statement only) and conditional orders are kept for the JVM's life.
 *
 * The JNI stand-ins call api(pointer, method, args). Requests are handled at once under one lock; every
 * answer is queued on the worker thread of the API instance and delivered, in order, by calling the
 * Java On* method of the registered Spi (through its base-class method, so overrides receive it). Each
 * struct passed is a new owning wrapper that the finalizer frees. Every RspInfo is non-null: ErrorID 0
 * with ErrorMsg "正确" on success. The investor is the one logged in on the session, never the BrokerID.
 * Test hook: pin(instrument, price) holds a price from the next tick on (0 lets it walk again), so a
 * test can make a conditional order trigger.
 */
package com.lanlalix.broker;

import static com.lanlalix.kstradeapi.kstradeapiConstants.*;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

public final class Broker {
    private static final String OK = "正确";
    /**
     * DAY is the calendar date at class load and stays fixed for the JVM's life. A real exchange
     * sets the trading day itself, and night-session trading already counts to the next day.
     */
    private static final String DAY = new SimpleDateFormat("yyyyMMdd").format(new Date());
    private static final Map<String, Inv> INV = new LinkedHashMap<String, Inv>();
    private static final Map<String, Ins> INS = new LinkedHashMap<String, Ins>();
    /** API instances by pointer; a CKSCosApi pointer maps to its trade API. */
    private static final Map<Long, Api> APIS = new HashMap<Long, Api>();
    private static int sessions, orderIds, tradeIds, serials, cosIds;

    /** An investor and everything the broker keeps for it. */
    static final class Inv {
        String id, pwd, fundPwd, name, bankId, bankAcc, bankPwd, confirmDate, confirmTime;
        double bank, pre, in, out, closeProfit, commission;
        final Map<String, Pos> pos = new LinkedHashMap<String, Pos>();
        final List<Map<String, Object>> orders = new ArrayList<Map<String, Object>>();
        final List<Map<String, Object>> trades = new ArrayList<Map<String, Object>>();
        final List<Map<String, Object>> serial = new ArrayList<Map<String, Object>>();
        final Map<Integer, Map<String, Object>> cos = new LinkedHashMap<Integer, Map<String, Object>>();
        final Map<Integer, Map<String, Object>> pl = new LinkedHashMap<Integer, Map<String, Object>>();
    }

    /** An instrument and its current quote. */
    static final class Ins {
        String id, ex, time = "";
        int mult, volume, bidVol, askVol;
        double tick, ratio, fee, pre, up, down, last, bid, ask, open, high, low, pin;
        Random walk;

        double round(double x) {
            return Math.round(Math.round(x / tick) * tick * 1e6) / 1e6;
        }

        void step() {
            // The walk stops one tick under the upper limit, so the ask can reach that limit but
            // the last price never does. In a real market the last price can sit at the upper
            // limit. The spread here is always one tick, whereas a real order book's spread
            // varies.
            last = Math.max(down, Math.min(up - tick, pin > 0 ? pin : round(last + tick * (walk.nextInt(5) - 2))));
            bid = last;
            ask = round(last + tick);
            high = Math.max(high, last);
            low = Math.min(low, last);
            // Volume grows by a random amount on every step even when nothing trades, and fills
            // made here never add to it. A real quote's volume counts only traded lots.
            volume += 1 + walk.nextInt(20);
            bidVol = 1 + walk.nextInt(50);
            askVol = 1 + walk.nextInt(50);
            time = time();
        }
    }

    /** One direction of an investor's position in an instrument; cost is the open money. */
    static final class Pos {
        Ins s;
        char dir;
        int vol, today, frozen;
        double cost, closeProfit;

        double profit() {
            return (s.last * s.mult * vol - cost) * (dir == THOST_FTDC_PD_Long ? 1 : -1);
        }
    }

    /** A trade or market-data API instance with its callback thread. */
    static final class Api {
        final long ptr = Mem.n();
        final boolean md;
        final Set<String> subs = new LinkedHashSet<String>();
        final ExecutorService queue = Executors.newSingleThreadExecutor(daemon("broker-api-" + ptr));
        Object spi, cos;
        long cosPtr;
        Inv inv;
        int session;
        boolean live = true;

        Api(boolean md) {
            this.md = md;
        }

        /** Queues an upcall; maps are copied now, so later changes do not show. */
        void send(final Object to, final String m, Object... a) {
            if (!live || to == null) {
                return;
            }
            final Object[] args = a.clone();
            for (int i = 0; i < args.length; i++) {
                if (args[i] instanceof Map) {
                    args[i] = new HashMap<String, Object>(map(args[i]));
                }
            }
            queue.execute(new Runnable() {
                public void run() {
                    up(to, m, args);
                }
            });
        }
    }

    static {
        load();
        Executors.newSingleThreadScheduledExecutor(daemon("broker-ticker")).scheduleAtFixedRate(new Runnable() {
            public void run() {
                tick();
            }
        }, 500, 500, TimeUnit.MILLISECONDS);
    }

    private Broker() {
    }

    /** Entry of the JNI stand-ins: a (pointer, method, arguments) call of an Api class. */
    public static long api(long p, String m, Object... a) {
        synchronized (Broker.class) {
            if (m.startsWith("Create")) {
                Api x = new Api(m.equals("CreateFtdcMdApi"));
                APIS.put(x.ptr, x);
                return x.ptr;
            }
            Api x = APIS.get(p);
            if (x == null) {
                return -1;
            }
            Map<String, Object> f = a.length > 0 && a[0] instanceof Long ? Mem.copy((Long) a[0]) : null;
            int id = a.length > 1 && a[1] instanceof Integer ? (Integer) a[1] : 0;
            if (p == x.cosPtr) {
                cos(x, m, f, id);
            } else if (x.md) {
                md(x, m, a, f, id);
            } else {
                return trade(x, m, a, f, id);
            }
            return 0;
        }
    }

    // ---- trade API ----

    private static long trade(Api x, String m, Object[] a, Map<String, Object> f, int id) {
        switch (m) {
            case "RegisterSpi":
                x.spi = a[1];
                return 0;
            case "Init":
                x.send(x.spi, "OnFrontConnected");
                return 0;
            case "Release":
                release(x);
                return 0;
            case "LoadCosApi":
                x.cos = a[1];
                x.cosPtr = Mem.n();
                APIS.put(x.cosPtr, x);
                return x.cosPtr;
            case "ReqAuthenticate":
                rsp(x, "OnRspAuthenticate", m("BrokerID", s(f, "BrokerID"), "UserID", s(f, "UserID"), "AppID", s(f, "AppID")), ok(), id);
                return 0;
            case "ReqUserLogin":
                login(x, f, id);
                return 0;
            case "ReqUserLogout":
            case "RegisterFront":
            case "SubscribePrivateTopic":
            case "RegisterUserSystemInfo":
            case "Join":
                break;
            default:
                if (x.inv == null) {
                    x.send(x.spi, "OnRspError", err(1, "未登录"), id, true);
                    return 0;
                }
        }
        Inv v = x.inv;
        switch (m) {
            case "ReqUserLogout":
                rsp(x, "OnRspUserLogout", f, ok(), id);
                x.inv = null;
                break;
            case "ReqUserPasswordUpdate":
                if (v.pwd.equals(s(f, "OldPassword"))) {
                    v.pwd = s(f, "NewPassword");
                    rsp(x, "OnRspUserPasswordUpdate", f, ok(), id);
                } else {
                    rsp(x, "OnRspUserPasswordUpdate", f, err(50, "原口令不匹配"), id);
                }
                break;
            case "ReqTradingAccountPasswordUpdate":
                if (v.fundPwd.equals(s(f, "OldPassword"))) {
                    v.fundPwd = s(f, "NewPassword");
                    rsp(x, "OnRspTradingAccountPasswordUpdate", f, ok(), id);
                } else {
                    rsp(x, "OnRspTradingAccountPasswordUpdate", f, err(50, "原资金密码不匹配"), id);
                }
                break;
            case "ReqOrderInsert":
                order(x, v, f, id);
                break;
            case "ReqOrderAction":
                action(x, v, f, id);
                break;
            case "ReqQryOrder": {
                List<Map<String, Object>> r = new ArrayList<Map<String, Object>>();
                for (Map<String, Object> o : v.orders) {
                    if ((s(f, "ExchangeID").isEmpty() || s(f, "ExchangeID").equals(s(o, "ExchangeID")))
                            && (s(f, "OrderSysID").trim().isEmpty() || s(f, "OrderSysID").trim().equals(s(o, "OrderSysID")))) {
                        r.add(o);
                    }
                }
                rows(x, "OnRspQryOrder", r, id);
                break;
            }
            case "ReqQryTrade":
                rows(x, "OnRspQryTrade", v.trades, id);
                break;
            case "ReqQryInvestorPosition": {
                List<Map<String, Object>> r = new ArrayList<Map<String, Object>>();
                for (Pos p : v.pos.values()) {
                    if (p.vol > 0) {
                        boolean lg = p.dir == THOST_FTDC_PD_Long;
                        r.add(m("InstrumentID", p.s.id, "BrokerID", s(f, "BrokerID"), "InvestorID", v.id, "ExchangeID", p.s.ex,
                                "PosiDirection", p.dir, "HedgeFlag", THOST_FTDC_HF_Speculation, "YdPosition", p.vol - p.today,
                                "Position", p.vol, "TodayPosition", p.today, "LongFrozen", lg ? p.frozen : 0,
                                "ShortFrozen", lg ? 0 : p.frozen, "OpenCost", money(p.cost), "PositionCost", money(p.cost),
                                "UseMargin", money(p.cost * p.s.ratio), "CloseProfit", money(p.closeProfit),
                                "PositionProfit", money(p.profit()), "PreSettlementPrice", p.s.pre, "SettlementPrice", p.s.last,
                                "TradingDay", DAY));
                    }
                }
                rows(x, "OnRspQryInvestorPosition", r, id);
                break;
            }
            case "ReqQryTradingAccount":
                rsp(x, "OnRspQryTradingAccount", account(v, s(f, "BrokerID")), ok(), id);
                break;
            case "ReqQryInstrumentMarginRate":
            case "ReqQryDepthMarketData": {
                boolean rate = m.equals("ReqQryInstrumentMarginRate");
                String cb = rate ? "OnRspQryInstrumentMarginRate" : "OnRspQryDepthMarketData";
                List<Map<String, Object>> r = new ArrayList<Map<String, Object>>();
                for (Ins s : INS.values()) {
                    if (s(f, "InstrumentID").isEmpty() || s(f, "InstrumentID").equals(s.id)) {
                        r.add(rate ? m("InstrumentID", s.id, "BrokerID", s(f, "BrokerID"), "InvestorID", v.id,
                                "HedgeFlag", THOST_FTDC_HF_Speculation, "LongMarginRatioByMoney", s.ratio, "LongMarginRatioByVolume", 0.0,
                                "ShortMarginRatioByMoney", s.ratio, "ShortMarginRatioByVolume", 0.0) : depth(s));
                    }
                }
                if (r.isEmpty()) {
                    rsp(x, cb, null, err(16, "合约不存在"), id);
                } else {
                    rows(x, cb, r, id);
                }
                break;
            }
            case "ReqQueryMaxOrderVolume": {
                Ins s = INS.get(s(f, "InstrumentID"));
                if (s == null) {
                    rsp(x, "OnRspQueryMaxOrderVolume", f, err(16, "合约不存在"), id);
                    break;
                }
                boolean buy = c(f, "Direction") == THOST_FTDC_D_Buy;
                int n;
                if (c(f, "OffsetFlag") == THOST_FTDC_OF_Open) {
                    double price = buy ? s.ask : s.bid;
                    n = (int) Math.floor(d(account(v, ""), "Available") / (price * s.mult * s.ratio + s.fee));
                } else {
                    Pos p = v.pos.get(s.id + (buy ? THOST_FTDC_PD_Short : THOST_FTDC_PD_Long));
                    n = p == null ? 0 : p.vol - p.frozen;
                }
                f.put("MaxVolume", Math.max(0, n));
                rsp(x, "OnRspQueryMaxOrderVolume", f, ok(), id);
                break;
            }
            case "ReqQrySettlementInfo": {
                // only today's statement is kept: asked for by no day, today (yyyyMMdd) or this month (yyyyMM)
                String text = DAY.startsWith(s(f, "TradingDay")) ? statement(v) : "";
                List<Map<String, Object>> r = new ArrayList<Map<String, Object>>();
                for (int i = 0; i < text.length(); i += 500) {
                    r.add(m("TradingDay", DAY, "SettlementID", 1, "BrokerID", s(f, "BrokerID"), "InvestorID", v.id,
                            "SequenceNo", r.size() + 1, "Content", text.substring(i, Math.min(text.length(), i + 500))));
                }
                rows(x, "OnRspQrySettlementInfo", r, id);
                break;
            }
            case "ReqQrySettlementInfoConfirm":
                rsp(x, "OnRspQrySettlementInfoConfirm", v.confirmDate == null ? null : m("BrokerID", s(f, "BrokerID"),
                        "InvestorID", v.id, "ConfirmDate", v.confirmDate, "ConfirmTime", v.confirmTime), ok(), id);
                break;
            case "ReqSettlementInfoConfirm":
                v.confirmDate = DAY;
                v.confirmTime = time();
                f.put("InvestorID", v.id);
                f.put("ConfirmDate", v.confirmDate);
                f.put("ConfirmTime", v.confirmTime);
                rsp(x, "OnRspSettlementInfoConfirm", f, ok(), id);
                break;
            case "ReqQryAccountregister":
                rows(x, "OnRspQryAccountregister", list(m("BrokerID", s(f, "BrokerID"), "AccountID", v.id, "BankID", v.bankId,
                        "BankAccount", v.bankAcc, "CustomerName", v.name, "CurrencyID", "RMB", "RegDate", DAY)), id);
                break;
            case "ReqQueryBankAccountMoneyByFuture": {
                Map<String, Object> e = bankCheck(v, f);
                rsp(x, "OnRspQueryBankAccountMoneyByFuture", e != null ? null : m("BankID", v.bankId, "BankAccount", v.bankAcc,
                        "AccountID", v.id, "CurrencyID", "RMB", "BankUseAmount", money(v.bank), "BankFetchAmount", money(v.bank),
                        "TradeDate", DAY, "TradeTime", time()), e != null ? e : ok(), id);
                break;
            }
            case "ReqFromBankToFutureByFuture":
            case "ReqFromFutureToBankByFuture":
                transfer(x, v, m.equals("ReqFromBankToFutureByFuture"), f, id);
                break;
            case "ReqQryTransferSerial": {
                List<Map<String, Object>> r = new ArrayList<Map<String, Object>>();
                for (Map<String, Object> t : v.serial) {
                    if (s(f, "BankID").isEmpty() || s(f, "BankID").equals(s(t, "BankID"))) {
                        r.add(t);
                    }
                }
                rows(x, "OnRspQryTransferSerial", r, id);
                break;
            }
            default:
                break;
        }
        return 0;
    }

    private static void login(Api x, Map<String, Object> f, int id) {
        Inv v = INV.get(s(f, "UserID"));
        Map<String, Object> r = m("TradingDay", DAY, "LoginTime", time(), "BrokerID", s(f, "BrokerID"), "UserID", s(f, "UserID"),
                "SystemName", "SIM", "FrontID", 1, "SessionID", 0, "MaxOrderRef", "0");
        if (v == null || !v.pwd.equals(s(f, "Password"))) {
            rsp(x, "OnRspUserLogin", r, err(3, "不合法的登录：用户名或密码错误"), id);
            return;
        }
        x.inv = v;
        x.session = ++sessions;
        int max = 0;
        for (Map<String, Object> o : v.orders) {
            try {
                max = Math.max(max, Integer.parseInt(s(o, "OrderRef").trim()));
            } catch (NumberFormatException e) {
                // not a number: not counted
            }
        }
        r.put("SessionID", x.session);
        r.put("MaxOrderRef", String.valueOf(max));
        rsp(x, "OnRspUserLogin", r, ok(), id);
    }

    private static void release(Api x) {
        x.live = false;
        x.inv = null;
        x.queue.shutdownNow();
        for (Iterator<Api> i = APIS.values().iterator(); i.hasNext(); ) {
            if (i.next() == x) {
                i.remove();
            }
        }
    }

    // ---- orders ----

    /**
     * Places an order; x is the placing session (null for a triggered conditional order). Returns the
     * refusal, or null when the order was accepted.
     */
    private static Map<String, Object> order(Api x, Inv v, Map<String, Object> f, int id) {
        Ins s = INS.get(s(f, "InstrumentID"));
        char dir = c(f, "Direction");
        boolean buy = dir == THOST_FTDC_D_Buy;
        String flag = s(f, "CombOffsetFlag");
        boolean open = flag.startsWith(String.valueOf(THOST_FTDC_OF_Open));
        boolean market = c(f, "OrderPriceType") == THOST_FTDC_OPT_AnyPrice;
        int vol = i(f, "VolumeTotalOriginal");
        Pos p = s == null ? null : v.pos.get(s.id + (buy ? THOST_FTDC_PD_Short : THOST_FTDC_PD_Long));
        Map<String, Object> e = null;
        if (s == null) {
            e = err(16, "合约不存在");
        } else if (!buy && dir != THOST_FTDC_D_Sell) {
            e = err(15, "报单字段有误：买卖方向");
        } else if (flag.isEmpty() || vol <= 0) {
            e = err(15, "报单字段有误：开平标志或数量");
        } else if (!market && (d(f, "LimitPrice") < s.down || d(f, "LimitPrice") > s.up)) {
            e = err(15, "报单价格超出涨跌停板");
        } else if (open) {
            double price = market ? (buy ? s.ask : s.bid) : d(f, "LimitPrice");
            if ((price * s.mult * s.ratio + s.fee) * vol > d(account(v, ""), "Available")) {
                e = err(31, "资金不足");
            }
        } else if (p == null || p.vol - p.frozen < vol) {
            e = err(30, "平仓量超过持仓量");
        }
        if (e != null) {
            if (x != null) {
                rsp(x, "OnRspOrderInsert", f, e, id);
                x.send(x.spi, "OnErrRtnOrderInsert", f, e);
            }
            return e;
        }
        Map<String, Object> o = new LinkedHashMap<String, Object>(f);
        o.putAll(m("InvestorID", v.id, "ExchangeID", s.ex, "RequestID", id, "OrderSysID", String.valueOf(++orderIds),
                "OrderStatus", THOST_FTDC_OST_NoTradeQueueing, "VolumeTraded", 0, "VolumeTotal", vol, "InsertDate", DAY,
                "InsertTime", time(), "CancelTime", "", "FrontID", 1, "SessionID", x == null ? 0 : x.session,
                "StatusMsg", "未成交", "TradingDay", DAY));
        v.orders.add(o);
        if (!open) {
            p.frozen += vol;
        }
        all(v, "OnRtnOrder", o);
        if (crosses(o, s)) {
            fill(v, o, s);
        } else if (c(o, "TimeCondition") == THOST_FTDC_TC_IOC) {
            cancel(v, o, "已撤单：未成交部分撤销");
        }
        return null;
    }

    private static boolean crosses(Map<String, Object> o, Ins s) {
        boolean buy = c(o, "Direction") == THOST_FTDC_D_Buy;
        return c(o, "OrderPriceType") == THOST_FTDC_OPT_AnyPrice || (buy ? d(o, "LimitPrice") >= s.ask : d(o, "LimitPrice") <= s.bid);
    }

    private static boolean working(Map<String, Object> o) {
        return c(o, "OrderStatus") == THOST_FTDC_OST_NoTradeQueueing;
    }

    private static boolean opens(Map<String, Object> o) {
        return s(o, "CombOffsetFlag").startsWith(String.valueOf(THOST_FTDC_OF_Open));
    }

    /** Fills the whole remaining volume at the market price. */
    private static void fill(Inv v, Map<String, Object> o, Ins s) {
        boolean buy = c(o, "Direction") == THOST_FTDC_D_Buy;
        // The whole remaining volume trades at once, whatever BidVolume1 or AskVolume1 shows. A
        // real exchange fills only against resting volume on the other side, so its orders can
        // fill in parts.
        int n = i(o, "VolumeTotal");
        double price = buy ? s.ask : s.bid;
        if (opens(o)) {
            Pos p = position(v, s, buy ? THOST_FTDC_PD_Long : THOST_FTDC_PD_Short);
            p.vol += n;
            p.today += n;
            p.cost += price * s.mult * n;
        } else {
            Pos p = position(v, s, buy ? THOST_FTDC_PD_Short : THOST_FTDC_PD_Long);
            // Closing profit is measured from the average open cost of all lots, earlier days'
            // lots included. Under the daily mark-to-market named in the statement's title, a real
            // broker measures lots held from earlier days from the previous settlement price.
            double lot = p.cost / p.vol;
            double profit = (price * s.mult - lot) * n * (p.dir == THOST_FTDC_PD_Long ? 1 : -1);
            p.cost -= lot * n;
            p.vol -= n;
            p.today = Math.min(p.today, p.vol);
            p.frozen -= n;
            p.closeProfit += profit;
            v.closeProfit += profit;
        }
        v.commission += s.fee * n;
        o.put("VolumeTraded", i(o, "VolumeTraded") + n);
        o.put("VolumeTotal", 0);
        o.put("OrderStatus", THOST_FTDC_OST_AllTraded);
        o.put("StatusMsg", "全部成交");
        String hedge = s(o, "CombHedgeFlag");
        Map<String, Object> t = m("BrokerID", s(o, "BrokerID"), "InvestorID", v.id, "InstrumentID", s.id, "OrderRef", s(o, "OrderRef"),
                "ExchangeID", s.ex, "TradeID", String.valueOf(++tradeIds), "Direction", c(o, "Direction"), "OrderSysID", s(o, "OrderSysID"),
                "OffsetFlag", s(o, "CombOffsetFlag").charAt(0), "HedgeFlag", hedge.isEmpty() ? THOST_FTDC_HF_Speculation : hedge.charAt(0),
                "Price", price, "Volume", n, "TradeDate", DAY, "TradeTime", time(), "TradingDay", DAY);
        v.trades.add(t);
        all(v, "OnRtnOrder", o);
        all(v, "OnRtnTrade", t);
    }

    private static void cancel(Inv v, Map<String, Object> o, String msg) {
        if (!opens(o)) {
            Pos p = v.pos.get(s(o, "InstrumentID") + (c(o, "Direction") == THOST_FTDC_D_Buy ? THOST_FTDC_PD_Short : THOST_FTDC_PD_Long));
            p.frozen -= i(o, "VolumeTotal");
        }
        o.put("OrderStatus", THOST_FTDC_OST_Canceled);
        o.put("StatusMsg", msg);
        o.put("CancelTime", time());
        all(v, "OnRtnOrder", o);
    }

    /** Cancel: by OrderSysID (and ExchangeID when given), else by FrontID + SessionID + OrderRef. */
    private static void action(Api x, Inv v, Map<String, Object> f, int id) {
        Map<String, Object> o = null;
        String sys = s(f, "OrderSysID").trim();
        for (Map<String, Object> k : v.orders) {
            if (sys.isEmpty() ? i(k, "FrontID") == i(f, "FrontID") && i(k, "SessionID") == i(f, "SessionID")
                    && s(k, "OrderRef").equals(s(f, "OrderRef"))
                    : sys.equals(s(k, "OrderSysID")) && (s(f, "ExchangeID").isEmpty() || s(f, "ExchangeID").equals(s(k, "ExchangeID")))) {
                o = k;
            }
        }
        Map<String, Object> e = c(f, "ActionFlag") != THOST_FTDC_AF_Delete ? err(15, "报单操作字段有误")
                : o == null ? err(25, "撤单找不到相应报单") : !working(o) ? err(26, "报单已全成交或已撤销，不能再撤") : null;
        if (e != null) {
            rsp(x, "OnRspOrderAction", f, e, id);
            x.send(x.spi, "OnErrRtnOrderAction", f, e);
        } else {
            cancel(v, o, "已撤单");
        }
    }

    private static Pos position(Inv v, Ins s, char dir) {
        Pos p = v.pos.get(s.id + dir);
        if (p == null) {
            p = new Pos();
            p.s = s;
            p.dir = dir;
            v.pos.put(s.id + dir, p);
        }
        return p;
    }

    /** Funds: balance from opening balance, transfers, close profit, position profit and fees. */
    private static Map<String, Object> account(Inv v, String broker) {
        double frozenMargin = 0, frozenFee = 0, margin = 0, profit = 0;
        for (Map<String, Object> o : v.orders) {
            if (working(o) && opens(o)) {
                Ins s = INS.get(s(o, "InstrumentID"));
                frozenMargin += d(o, "LimitPrice") * s.mult * i(o, "VolumeTotal") * s.ratio;
                frozenFee += s.fee * i(o, "VolumeTotal");
            }
        }
        for (Pos p : v.pos.values()) {
            margin += p.cost * p.s.ratio;
            profit += p.profit();
        }
        double balance = v.pre + v.in - v.out + v.closeProfit + profit - v.commission;
        double available = balance - margin - frozenMargin - frozenFee;
        return m("BrokerID", broker, "AccountID", v.id, "PreBalance", money(v.pre), "Deposit", money(v.in), "Withdraw", money(v.out),
                "FrozenMargin", money(frozenMargin), "FrozenCash", 0.0, "FrozenCommission", money(frozenFee), "CurrMargin", money(margin),
                "Commission", money(v.commission), "CloseProfit", money(v.closeProfit), "PositionProfit", money(profit),
                "Balance", money(balance), "Available", money(available),
                "WithdrawQuota", money(Math.max(0, available - Math.max(0, profit))), "TradingDay", DAY, "CurrencyID", "RMB");
    }

    private static String statement(Inv v) {
        Map<String, Object> a = account(v, "");
        StringBuilder b = new StringBuilder();
        b.append("交易结算单(逐日盯市)\n客户号: ").append(v.id).append("  客户名称: ").append(v.name).append("\n交易日: ").append(DAY)
                .append("\n\n资金状况  币种: 人民币\n");
        String[][] rows = {{"期初结存", "PreBalance"}, {"入金", "Deposit"}, {"出金", "Withdraw"}, {"平仓盈亏", "CloseProfit"},
                {"持仓盯市盈亏", "PositionProfit"}, {"手续费", "Commission"}, {"客户权益", "Balance"}, {"保证金占用", "CurrMargin"},
                {"可用资金", "Available"}};
        for (String[] r : rows) {
            b.append(String.format("%-8s%16.2f\n", r[0], d(a, r[1])));
        }
        b.append("\n成交记录\n成交编号 合约 买/卖 开/平 成交价 手数 成交时间\n");
        for (Map<String, Object> t : v.trades) {
            b.append(s(t, "TradeID")).append(' ').append(s(t, "InstrumentID")).append(' ')
                    .append(c(t, "Direction") == THOST_FTDC_D_Buy ? "买" : "卖").append(' ')
                    .append(c(t, "OffsetFlag") == THOST_FTDC_OF_Open ? "开" : "平").append(' ').append(d(t, "Price")).append(' ')
                    .append(i(t, "Volume")).append(' ').append(s(t, "TradeTime")).append('\n');
        }
        b.append("\n持仓汇总\n合约 多/空 手数 开仓均价 昨结算 最新价 持仓盈亏 保证金\n");
        for (Pos p : v.pos.values()) {
            if (p.vol > 0) {
                b.append(String.format("%s %s %d %.2f %s %s %.2f %.2f\n", p.s.id, p.dir == THOST_FTDC_PD_Long ? "多" : "空", p.vol,
                        p.cost / p.vol / p.s.mult, p.s.pre, p.s.last, p.profit(), p.cost * p.s.ratio));
            }
        }
        return b.toString();
    }

    // ---- bank-futures transfer ----

    private static Map<String, Object> bankCheck(Inv v, Map<String, Object> f) {
        if (!v.bankId.equals(s(f, "BankID")) || !v.bankAcc.equals(s(f, "BankAccount"))) {
            return err(40, "银行账户不符");
        }
        if (!v.bankPwd.equals(s(f, "BankPassWord"))) {
            return err(41, "银行密码错误");
        }
        return v.fundPwd.equals(s(f, "Password")) ? null : err(42, "资金密码错误");
    }

    private static void transfer(Api x, Inv v, boolean in, Map<String, Object> f, int id) {
        double amount = d(f, "TradeAmount");
        Map<String, Object> e = bankCheck(v, f);
        if (e == null && amount <= 0) {
            e = err(45, "转账金额错误");
        } else if (e == null && in && amount > v.bank) {
            e = err(43, "银行可用余额不足");
        } else if (e == null && !in && amount > d(account(v, ""), "WithdrawQuota")) {
            e = err(44, "可取资金不足");
        }
        f.putAll(m("TradeDate", DAY, "TradeTime", time(), "CurrencyID", "RMB"));
        if (e == null) {
            v.bank += in ? -amount : amount;
            if (in) {
                v.in += amount;
            } else {
                v.out += amount;
            }
            f.put("FutureSerial", ++serials);
            v.serial.add(m("TradeDate", DAY, "TradeTime", f.get("TradeTime"), "TradeCode", in ? "202001" : "202002", "BankID", v.bankId,
                    "BankAccount", v.bankAcc, "AccountID", v.id, "FutureSerial", serials, "CurrencyID", "RMB", "TradeAmount", amount,
                    "AvailabilityFlag", THOST_FTDC_AVAF_Valid, "ErrorID", 0, "ErrorMsg", OK));
        }
        rsp(x, in ? "OnRspFromBankToFutureByFuture" : "OnRspFromFutureToBankByFuture", f, e == null ? ok() : e, id);
    }

    // ---- market data API ----

    private static void md(Api x, String m, Object[] a, Map<String, Object> f, int id) {
        switch (m) {
            case "RegisterSpi":
                x.spi = a[1];
                break;
            case "Init":
                x.send(x.spi, "OnFrontConnected");
                break;
            case "Release":
                release(x);
                break;
            case "ReqUserLogin":
                rsp(x, "OnRspUserLogin", m("TradingDay", DAY, "LoginTime", time(), "BrokerID", s(f, "BrokerID"), "UserID", s(f, "UserID")), ok(), id);
                break;
            case "ReqUserLogout":
                rsp(x, "OnRspUserLogout", f, ok(), id);
                break;
            case "SubscribeMarketData": {
                String[] ids = (String[]) a[0];
                int n = Math.min((Integer) a[1], ids.length);
                for (int k = 0; k < n; k++) {
                    Ins s = INS.get(ids[k]);
                    x.send(x.spi, "OnRspSubMarketData", m("InstrumentID", ids[k]), s == null ? err(16, "合约不存在") : ok(), 0, k == n - 1);
                    if (s != null) {
                        x.subs.add(s.id);
                        x.send(x.spi, "OnRtnDepthMarketData", depth(s));
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    private static Map<String, Object> depth(Ins s) {
        return m("TradingDay", DAY, "InstrumentID", s.id, "ExchangeID", s.ex, "LastPrice", s.last, "PreSettlementPrice", s.pre,
                "OpenPrice", s.open, "HighestPrice", s.high, "LowestPrice", s.low, "Volume", s.volume, "UpperLimitPrice", s.up,
                "LowerLimitPrice", s.down, "UpdateTime", s.time, "BidPrice1", s.bid, "BidVolume1", s.bidVol, "AskPrice1", s.ask,
                "AskVolume1", s.askVol);
    }

    /** Test hook: the instrument's last price stays at price from the next tick on; 0 lets it walk again. */
    public static synchronized void pin(String id, double price) {
        INS.get(id).pin = price;
    }

    // ---- conditional and profit-and-loss orders (CKSCosApi) ----

    private static void cos(Api x, String m, Map<String, Object> f, int id) {
        Inv v = x.inv;
        String cb = m.equals("ReqStateAlterConditionalOrder") ? "OnRspPauseConditionalOrder" : m.replaceFirst("^Req", "OnRsp");
        boolean query = m.startsWith("ReqQuery");
        if (v == null) {
            x.send(x.cos, cb, m.startsWith("ReqInsert") || m.startsWith("ReqInit") || query ? null : f, err(1, "未登录"), id, true);
            return;
        }
        boolean plOrder = m.endsWith("ProfitAndLossOrder");
        Map<Integer, Map<String, Object>> book = plOrder ? v.pl : v.cos;
        String key = plOrder ? "ProfitAndLossOrderID" : "ConditionalOrderID";
        Map<String, Object> o = book.get(i(f, key));
        if (query) {
            List<Map<String, Object>> r = new ArrayList<Map<String, Object>>();
            for (Map<String, Object> k : book.values()) {
                if ((i(f, key) == 0 || i(f, key) == i(k, key)) && (s(f, "InstrumentID").isEmpty() || s(f, "InstrumentID").equals(s(k, "InstrumentID")))) {
                    if (plOrder) {
                        k.put("LastPrice", INS.get(s(k, "InstrumentID")).last);
                    }
                    r.add(k);
                }
            }
            if (r.isEmpty()) {
                x.send(x.cos, cb, null, ok(), id, true);
            }
            for (int k = 0; k < r.size(); k++) {
                x.send(x.cos, cb, r.get(k), ok(), id, k == r.size() - 1);
            }
            return;
        }
        if (m.startsWith("ReqInsert") || m.startsWith("ReqInit")) {
            String bad = check(f, plOrder);
            if (bad != null) {
                x.send(x.cos, cb, null, err(15, bad), id, true);
                return;
            }
            int n = ++cosIds;
            o = new LinkedHashMap<String, Object>(f);
            o.putAll(m(key, n, "InvestorID", v.id, "UserID", v.id, "TradingDay", DAY, "ErrorMsg", OK));
            if (plOrder) {
                o.putAll(m("ProfitAndLossOrderStatus", KSZSZY_OrderStatus_NOTGENERATED, "ProfitAndLossOrderFormTime", time(),
                        "LastPrice", INS.get(s(f, "InstrumentID")).last));
            } else {
                o.putAll(m("OrderLocalID", String.valueOf(n), "ConditionalOrderStatus", KSCOS_OrderStatus_ACTIVENOTOUCHED,
                        "OrderStatus", THOST_FTDC_OST_NotTouched, "OrderTime", time(), "ConditionalSource", KSCOS_ConditionalSource_Ordinary));
            }
            book.put(n, o);
            x.send(x.cos, cb, o, ok(), id, true);
            return;
        }
        char state = o == null ? '\0' : c(o, plOrder ? "ProfitAndLossOrderStatus" : "ConditionalOrderStatus");
        boolean open = plOrder ? state == KSZSZY_OrderStatus_NOTGENERATED
                : state == KSCOS_OrderStatus_PAUSENOTOUCHED || state == KSCOS_OrderStatus_ACTIVENOTOUCHED;
        Map<String, Object> e = o == null ? err(60, "条件单不存在") : !open ? err(61, "条件单已触发或已删除") : null;
        if (e == null && m.startsWith("ReqModify")) {
            Map<String, Object> n = new LinkedHashMap<String, Object>(o);
            n.putAll(f);
            String bad = check(n, plOrder);
            if (bad != null) {
                e = err(15, bad);
            } else {
                o.putAll(f);
                o.put("InvestorID", v.id);
            }
        } else if (e == null && m.startsWith("ReqRemove")) {
            o.put(plOrder ? "ProfitAndLossOrderStatus" : "ConditionalOrderStatus",
                    plOrder ? KSZSZY_OrderStatus_DELETED : KSCOS_OrderStatus_Deleted);
        } else if (e == null && m.equals("ReqStateAlterConditionalOrder")) {
            char to = c(f, "ConditionalOrderStateAlter");
            if (to == KSCOS_State_PAUSE || to == KSCOS_State_ACTIVE) {
                o.put("ConditionalOrderStatus", to == KSCOS_State_PAUSE ? KSCOS_OrderStatus_PAUSENOTOUCHED : KSCOS_OrderStatus_ACTIVENOTOUCHED);
            } else {
                e = err(15, "条件单状态字段有误");
            }
        } else if (e == null && m.equals("ReqSelectConditionalOrder")) {
            e = err(62, "条件单不在等待选择状态");
        }
        Map<String, Object> r;
        if (m.startsWith("ReqRemove") || m.startsWith("ReqSelect")) {
            r = m("BrokerID", s(f, "BrokerID"), "InvestorID", v.id, key, i(f, key));
        } else {
            r = new LinkedHashMap<String, Object>(o == null ? f : o);
            r.put("ErrorMsg", e == null ? OK : s(e, "ErrorMsg"));
        }
        x.send(x.cos, cb, r, e == null ? ok() : e, id, true);
    }

    /** Null when a conditional (or profit-and-loss) order carries usable values, else the fault. */
    private static String check(Map<String, Object> f, boolean plOrder) {
        char dir = c(f, "Direction"), flag = c(f, "CombOffsetFlag");
        if (!INS.containsKey(s(f, "InstrumentID"))) {
            return "合约不存在";
        } else if ((dir != THOST_FTDC_D_Buy && dir != THOST_FTDC_D_Sell) || (flag != THOST_FTDC_OF_Open && flag != THOST_FTDC_OF_Close)
                || i(f, "VolumeTotalOriginal") <= 0) {
            return "条件单字段有误：方向、开平或数量";
        } else if (plOrder) {
            return null;
        }
        char type = c(f, "ConditionalType");
        return (type == KSCOS_GreaterEqualTermPrice || type == KSCOS_LesserThanTermPrice) && Character.isDigit(c(f, "OrderType"))
                && Character.isDigit(c(f, "OrderPriceType")) ? null : "条件单字段有误：条件或价格类型";
    }

    /** Sends the order of a triggered conditional or profit-and-loss order; null when accepted. */
    private static Map<String, Object> fire(Inv v, Map<String, Object> o, Ins s, char dir, String flag, char priceType) {
        boolean buy = dir == THOST_FTDC_D_Buy;
        boolean market = priceType == '0';
        double price = priceType == '4' ? d(o, "LimitPrice") : buy ? s.ask : s.bid;
        return order(null, v, m("BrokerID", s(o, "BrokerID"), "InvestorID", v.id, "InstrumentID", s.id, "OrderRef", s(o, "OrderLocalID"),
                "UserID", v.id, "Direction", dir, "CombOffsetFlag", flag, "CombHedgeFlag", String.valueOf(THOST_FTDC_HF_Speculation),
                "VolumeTotalOriginal", i(o, "VolumeTotalOriginal"), "OrderPriceType", market ? THOST_FTDC_OPT_AnyPrice : THOST_FTDC_OPT_LimitPrice,
                "LimitPrice", market ? 0.0 : price, "TimeCondition", market ? THOST_FTDC_TC_IOC : THOST_FTDC_TC_GFD), 0);
    }

    /**
     * Conditional orders (OrderType price) fire when the last price reaches ConditionalPrice ('0' >=,
     * '1' <=). A profit-and-loss order guards the position its Direction opened and closes it at
     * market once StopLossPrice or TakeProfitPrice is reached.
     */
    private static void triggers(Inv v) {
        for (Map<String, Object> o : v.cos.values()) {
            Ins s = INS.get(s(o, "InstrumentID"));
            double at = d(o, "ConditionalPrice");
            if (c(o, "ConditionalOrderStatus") != KSCOS_OrderStatus_ACTIVENOTOUCHED || c(o, "OrderType") != KSCOS_TRIGGERTYPE_QUOTATION
                    || (c(o, "ConditionalType") == KSCOS_GreaterEqualTermPrice ? s.last < at : s.last > at)) {
                continue;
            }
            Map<String, Object> e = fire(v, o, s, c(o, "Direction"), String.valueOf(c(o, "CombOffsetFlag")), c(o, "OrderPriceType"));
            Map<String, Object> sent = e == null ? v.orders.get(v.orders.size() - 1) : e;
            o.put("ConditionalOrderStatus", e == null ? KSCOS_OrderStatus_SENDSUCCESS : KSCOS_OrderStatus_TOUCHEDNOSEND);
            o.put("OrderStatus", e == null ? c(sent, "OrderStatus") : THOST_FTDC_OST_Unknown);
            o.put("ErrorMsg", e == null ? OK : s(e, "ErrorMsg"));
            Map<String, Object> status = new HashMap<String, Object>(o);
            status.put("Memo", s(o, "ErrorMsg"));
            if (e == null) {
                status.putAll(m("OrderSysID", s(sent, "OrderSysID"), "VolumeTraded", i(sent, "VolumeTraded"), "VolumeTotal", i(sent, "VolumeTotal"),
                        "InsertTime", s(sent, "InsertTime"), "TradePrice", c(sent, "OrderStatus") == THOST_FTDC_OST_AllTraded ? lastTrade(v) : 0.0));
            }
            for (Api a : apis()) {
                if (a.inv == v) {
                    a.send(a.cos, "OnRtnCOSStatus", status);
                }
            }
        }
        for (Map<String, Object> o : v.pl.values()) {
            Ins s = INS.get(s(o, "InstrumentID"));
            boolean lg = c(o, "Direction") == THOST_FTDC_D_Buy;
            double loss = d(o, "StopLossPrice"), gain = d(o, "TakeProfitPrice");
            boolean stop = loss > 0 && (lg ? s.last <= loss : s.last >= loss);
            boolean take = gain > 0 && (lg ? s.last >= gain : s.last <= gain);
            if (c(o, "ProfitAndLossOrderStatus") != KSZSZY_OrderStatus_NOTGENERATED || !(stop || take)) {
                continue;
            }
            Map<String, Object> e = fire(v, o, s, lg ? THOST_FTDC_D_Sell : THOST_FTDC_D_Buy, String.valueOf(THOST_FTDC_OF_Close), '0');
            o.put("ProfitAndLossOrderStatus", e != null ? KSZSZY_OrderStatus_ERRORDER
                    : stop ? KSZSZY_OrderStatus_GENERATEORDERZS : KSZSZY_OrderStatus_GENERATEORDERZY);
        }
    }

    private static double lastTrade(Inv v) {
        return d(v.trades.get(v.trades.size() - 1), "Price");
    }

    // ---- market clock ----

    private static void tick() {
        // Orders already resting are matched only on this 500 ms tick, against the freshly stepped
        // quote and never against other investors' orders. A real exchange matches orders against
        // each other as they arrive.
        synchronized (Broker.class) {
            for (Ins s : INS.values()) {
                s.step();
            }
            for (Inv v : INV.values()) {
                for (Map<String, Object> o : new ArrayList<Map<String, Object>>(v.orders)) {
                    Ins s = INS.get(s(o, "InstrumentID"));
                    if (working(o) && crosses(o, s)) {
                        fill(v, o, s);
                    }
                }
                triggers(v);
            }
            for (Api a : apis()) {
                for (String id : a.subs) {
                    a.send(a.spi, "OnRtnDepthMarketData", depth(INS.get(id)));
                }
            }
        }
    }

    // ---- delivery ----

    private static Set<Api> apis() {
        return new LinkedHashSet<Api>(APIS.values());
    }

    /** Pushes to every trade session logged in as v. */
    private static void all(Inv v, String cb, Map<String, Object> f) {
        for (Api a : apis()) {
            if (!a.md && a.inv == v) {
                a.send(a.spi, cb, f);
            }
        }
    }

    private static void rsp(Api x, String cb, Map<String, Object> f, Map<String, Object> info, int id) {
        x.send(x.spi, cb, f, info, id, true);
    }

    /** One reply per row, bIsLast on the last; a null field when there is none. */
    private static void rows(Api x, String cb, List<Map<String, Object>> r, int id) {
        if (r.isEmpty()) {
            rsp(x, cb, null, ok(), id);
        }
        for (int k = 0; k < r.size(); k++) {
            x.send(x.spi, cb, r.get(k), ok(), id, k == r.size() - 1);
        }
    }

    /** Calls the base-class method m of the Spi (an override gets it), with maps as new owning structs. */
    private static void up(Object to, String m, Object[] a) {
        Class<?> base = to.getClass();
        while (base.getSuperclass() != Object.class) {
            base = base.getSuperclass();
        }
        for (Method x : base.getDeclaredMethods()) {
            if (x.getName().equals(m)) {
                Class<?>[] types = x.getParameterTypes();
                Object[] v = new Object[types.length];
                try {
                    for (int k = 0; k < types.length; k++) {
                        if (a[k] instanceof Map) {
                            Constructor<?> c = types[k].getDeclaredConstructor(long.class, boolean.class);
                            c.setAccessible(true);
                            v[k] = c.newInstance(Mem.of(map(a[k])), true);
                        } else {
                            v[k] = a[k];
                        }
                    }
                    x.invoke(to, v);
                } catch (InvocationTargetException e) {
                    if (e.getCause() instanceof Error) {
                        throw (Error) e.getCause();
                    }
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(m, e);
                }
                return;
            }
        }
        throw new IllegalStateException("no callback " + m + " in " + base);
    }

    // ---- data ----

    private static void load() {
        try {
            InputStream in = Broker.class.getResourceAsStream("/com/lanlalix/broker.txt");
            BufferedReader r = new BufferedReader(new InputStreamReader(in != null ? in : new FileInputStream("stubs/com/lanlalix/broker.txt"), "UTF-8"));
            String section = "", line;
            while ((line = r.readLine()) != null) {
                line = line.trim();
                if (line.startsWith("[")) {
                    section = line;
                } else if (!line.isEmpty() && !line.startsWith("#")) {
                    String[] c = line.split("\\|");
                    if (section.equals("[investors]")) {
                        Inv v = new Inv();
                        v.id = c[0];
                        v.pwd = c[1];
                        v.fundPwd = c[2];
                        v.name = c[3];
                        v.bankId = c[4];
                        v.bankAcc = c[5];
                        v.bankPwd = c[6];
                        v.bank = Double.parseDouble(c[7]);
                        v.pre = Double.parseDouble(c[8]);
                        INV.put(v.id, v);
                    } else if (section.equals("[instruments]")) {
                        Ins s = new Ins();
                        s.id = c[0];
                        s.ex = c[1];
                        s.mult = Integer.parseInt(c[2]);
                        s.tick = Double.parseDouble(c[3]);
                        s.ratio = Double.parseDouble(c[4]);
                        s.fee = Double.parseDouble(c[5]);
                        s.pre = Double.parseDouble(c[6]);
                        double limit = Double.parseDouble(c[7]) / 100;
                        s.up = s.round(s.pre * (1 + limit));
                        s.down = s.round(s.pre * (1 - limit));
                        s.walk = new Random(s.id.hashCode());
                        s.last = s.open = s.high = s.low = s.pre;
                        s.step();
                        INS.put(s.id, s);
                    }
                }
            }
            r.close();
        } catch (IOException e) {
            throw new IllegalStateException("broker.txt", e);
        }
    }

    // ---- helpers ----

    private static ThreadFactory daemon(final String name) {
        return new ThreadFactory() {
            public Thread newThread(Runnable r) {
                Thread t = new Thread(r, name);
                t.setDaemon(true);
                return t;
            }
        };
    }

    private static String time() {
        return new SimpleDateFormat("HH:mm:ss").format(new Date());
    }

    private static double money(double x) {
        return Math.round(x * 100) / 100.0;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object o) {
        return (Map<String, Object>) o;
    }

    private static Map<String, Object> m(Object... kv) {
        Map<String, Object> r = new LinkedHashMap<String, Object>();
        for (int k = 0; k < kv.length; k += 2) {
            r.put((String) kv[k], kv[k + 1]);
        }
        return r;
    }

    private static List<Map<String, Object>> list(Map<String, Object> row) {
        List<Map<String, Object>> r = new ArrayList<Map<String, Object>>();
        r.add(row);
        return r;
    }

    private static Map<String, Object> ok() {
        return m("ErrorID", 0, "ErrorMsg", OK);
    }

    private static Map<String, Object> err(int id, String msg) {
        return m("ErrorID", id, "ErrorMsg", msg);
    }

    private static String s(Map<String, Object> f, String k) {
        Object v = f.get(k);
        return v == null ? "" : v.toString();
    }

    private static char c(Map<String, Object> f, String k) {
        Object v = f.get(k);
        return v instanceof Character ? (Character) v : '\0';
    }

    private static int i(Map<String, Object> f, String k) {
        Object v = f.get(k);
        return v instanceof Number ? ((Number) v).intValue() : 0;
    }

    private static double d(Map<String, Object> f, String k) {
        Object v = f.get(k);
        return v instanceof Number ? ((Number) v).doubleValue() : 0.0;
    }
}
