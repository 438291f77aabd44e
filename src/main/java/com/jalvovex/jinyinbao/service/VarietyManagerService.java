/*
 * Holds one app-wide instance that binds five Android services and stores the futures quotes they
 * deal in: five quote lists, five abbreviation maps and a separate zhuliMap with its helper
 * fields. start() calls init() to build the main-thread Handler and five Intents, each carrying
 * the same "ip" extra and its own "port" extra, then binds each service. Quote lists are filled
 * through the add, replace and set methods, and the add and replace methods lock on the list they
 * change. Listeners register per market in static lists; the ReceiveData notifiers post every
 * callback to the main looper, while the onStart notifiers call listeners directly.
 * getNewPriceFromMarket finds a contract's latest price by matching parts of the resolved ID,
 * first in the list picked by a market code, then across all five lists, returning "0" when
 * nothing matches.
 */
package com.jalvovex.jinyinbao.service;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Description : 期货行情Service 包含上期,大商,郑商,上海能源中心,中金所 五种行情接口
 */
public class VarietyManagerService {
    /**
     * Log tag used by setShangqisuoList; getNewPriceFromMarket logs under its own tag instead.
     */
    public static final String tag = "VarietyManagerService";
    /**
     * Handler on the main looper, created in init(); every notify*ReceiveData method posts through
     * it, so init() must have run before any of them is called.
     */
    private Handler mainhander;

//    名称
    private Map<String, String> shangqisuoAbbMap = new LinkedHashMap<>();
    private Map<String, String> dashangsuoAbbMap = new LinkedHashMap<>();
    private Map<String, String> zhengshangsuoAbbMap = new LinkedHashMap<>();
    private Map<String, String> nengyuanzhongxinAbbMap = new LinkedHashMap<>();
    private Map<String, String> zhongjinsuoAbbMap = new LinkedHashMap<>();

//    行情信息
    private List<MarketVariety> shangqisuoList = new ArrayList<>();
    private List<MarketVariety> dashangsuoList = new ArrayList<>();
    private List<MarketVariety> zhengshangsuoList = new ArrayList<>();
    private List<MarketVariety> nengyuanzhongxinList = new ArrayList<>();
    private List<MarketVariety> zhongjinsuoList = new ArrayList<>();

    /**
     * Filled by addZhuLiVariety under the full ID and by updateZhuLiVariety under the zhuliX key,
     * so both kinds of key can sit in the same map.
     */
    private Map<String,MarketVariety> zhuliMap = new LinkedHashMap<>(); // 主力合约最新行情
    /**
     * Only stored and returned by this class.
     */
    List<String> zhulikinds = new ArrayList<>();
    /**
     * Gate for updateZhuLiVariety: an update is accepted only when zhuliX plus index appears here.
     */
    List<String> zhuliIDs = new ArrayList<>();
    /**
     * Only stored and returned by this class.
     */
    Map<String, String> zhuliClass = new LinkedHashMap<>();

    /**
     * Host sent to every service as the "ip" extra in init().
     */
    public static final String SERVICE_IP = "quotes.example";
    /**
     * One port per service, sent as the "port" extra: SC to SCMarketRequestService, DC to
     * DCMarketRequestService, ZC to ZCMarketRequestService, SE to SEMarketRequestService and SF to
     * SFMarketRequestService.
     */
    public static final int SC_PORT = 54610;
    public static final int DC_PORT = 54620;
    public static final int ZC_PORT = 54630;
    public static final int SE_PORT = 54640;
    public static final int SF_PORT = 54650;

    /**
     * Built in init(); each stop method passes the same Intent to stopService so it names the
     * service that was bound.
     */
    private Intent scIntent, dcIntent, zcIntent, seIntent, sfIntent;
    /**
     * Kept so the stop methods can unbind. Each is set to null after unbinding, so a second stop
     * call skips unbindService and only calls stopService.
     */
    private ServiceConnection scConnection, dcConnection, zcConnection, seConnection, sfConnection;

    /**
     * Static, so registrations live with the class rather than the instance. Each market has its
     * own list, and a listener receives only that market's callbacks.
     */
    public static List<OnRequestMarketInfoListener> listenerList_sc = new ArrayList<>();//上期所
    public static List<OnRequestMarketInfoListener> listenerList_dc = new ArrayList<>();
    public static List<OnRequestMarketInfoListener> listenerList_zc = new ArrayList<>();
    public static List<OnRequestMarketInfoListener> listenerList_se = new ArrayList<>();
    public static List<OnRequestMarketInfoListener> listenerList_sf = new ArrayList<>();

    /**
     * Listeners here receive the whole zhuli map in one callback rather than a list.
     */
    public static List<OnZhuliMarketInfoChangeListener> listenerList_zhuli = new ArrayList<>();//主力合约

    /**
     * Lazily created by getInstace() and then reused for the life of the process.
     */
    private static VarietyManagerService instace;

    /**
     * The first call creates the instance and later calls return the same object; the private
     * constructor leaves this as the only way to obtain one.
     */
    public static VarietyManagerService getInstace() {
        if (instace == null)
            instace = new VarietyManagerService();
        return instace;
    }

    private VarietyManagerService() {
    }

    /**
     * 启动五个数据服务并传送必要参数
     */
    public void start() {
        // init() has to come first: the start methods read the Intents it builds, and the
        // notifiers need its Handler.
        init();
        startSCService();
        startDCService();
        startZCService();
        startSEService();
        startSFService();
    }


    /**
     * Every call rebuilds the Handler and all five Intents. The Intents name their service classes
     * against the application context, and the host and port extras are attached here, before any
     * bind.
     */
    public void init(){
        mainhander = new Handler( Looper.getMainLooper());
        scIntent = new Intent(MyApp.getContext().getApplicationContext(), SCMarketRequestService.class);
        scIntent.putExtra("ip", SERVICE_IP);
        scIntent.putExtra("port", SC_PORT);

        dcIntent = new Intent(MyApp.getContext().getApplicationContext(), DCMarketRequestService.class);
        dcIntent.putExtra("ip", SERVICE_IP);
        dcIntent.putExtra("port", DC_PORT);

        zcIntent = new Intent(MyApp.getContext().getApplicationContext(), ZCMarketRequestService.class);
        zcIntent.putExtra("ip", SERVICE_IP);
        zcIntent.putExtra("port", ZC_PORT);

        seIntent = new Intent(MyApp.getContext().getApplicationContext(), SEMarketRequestService.class);
        seIntent.putExtra("ip", SERVICE_IP);
        seIntent.putExtra("port", SE_PORT);

        sfIntent = new Intent(MyApp.getContext().getApplicationContext(), SFMarketRequestService.class);
        sfIntent.putExtra("ip", SERVICE_IP);
        sfIntent.putExtra("port", SF_PORT);
    }

    public void startSCService() {

        // BIND_AUTO_CREATE creates the service if it is not running. Both callbacks are empty and
        // the IBinder is discarded, so the connection object serves only for the later unbind.
        MyApp.getContext().bindService(scIntent, scConnection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder service) {
            }
            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        }, Context.BIND_AUTO_CREATE);
    }

    /**
     * Unbinds first, if bound, then asks the system to stop the service. stopService runs even
     * when no connection was held, so this still stops a service that was started some other way.
     */
    public void stopSCService() {
        if (scConnection != null) {
            MyApp.getContext().unbindService(scConnection);
            scConnection = null;
        }
        MyApp.getContext().stopService(scIntent);
    }

    public void startDCService() {

        // Same pattern as startSCService, using dcIntent and the DC port.
        MyApp.getContext().bindService(dcIntent, dcConnection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder serivce) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }

        }, Context.BIND_AUTO_CREATE);
    }

    /**
     * Same order as stopSCService: unbind once, clear the field, then stop the service named by
     * dcIntent.
     */
    public void stopDCService() {
        if (dcConnection != null) {
            MyApp.getContext().unbindService(dcConnection);
            dcConnection = null;
        }
        MyApp.getContext().stopService(dcIntent);
    }

    public void startZCService() {

        // Same pattern as startSCService, using zcIntent.
        MyApp.getContext().bindService(zcIntent, zcConnection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder serivce) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }

        }, Context.BIND_AUTO_CREATE);
    }

    public void stopZCService() {
        if (zcConnection != null) {
            MyApp.getContext().unbindService(zcConnection);
            zcConnection = null;
        }
        MyApp.getContext().stopService(zcIntent);
    }

    public void startSEService() {

        // Same pattern as startSCService, using seIntent.
        MyApp.getContext().bindService(seIntent, seConnection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder serivce) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }

        }, Context.BIND_AUTO_CREATE);
    }

    public void stopSEService() {
        if (seConnection != null) {
            MyApp.getContext().unbindService(seConnection);
            seConnection = null;
        }
        MyApp.getContext().stopService(seIntent);
    }

    public void startSFService() {

        // Same pattern as startSCService, using sfIntent.
        MyApp.getContext().bindService(sfIntent, sfConnection = new ServiceConnection() {

            @Override
            public void onServiceConnected(ComponentName name, IBinder serivce) {
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }

        }, Context.BIND_AUTO_CREATE);
    }

    public void stopSFService() {
        if (sfConnection != null) {
            MyApp.getContext().unbindService(sfConnection);
            sfConnection = null;
        }
        MyApp.getContext().stopService(sfIntent);
    }

    /**
     * 上期所
     */
    public Map<String, String> getShangqisuoAbbMap() {
        return shangqisuoAbbMap;
    }

    public void setShangqisuoAbbMap(Map<String, String> map) {
        // Replaces the map reference; later getter calls return the caller's map, not a copy.
        this.shangqisuoAbbMap = map;
    }

    /**
     * 大商所
     */
    public Map<String, String> getDashangsuoAbbMap() {
        return dashangsuoAbbMap;
    }

    public void setDashangsuoAbbMap(Map<String, String> dashangsuoAbbMap) {
        this.dashangsuoAbbMap = dashangsuoAbbMap;
    }

    /**
     * 郑商所
     */
    public Map<String, String> getZhengshangsuoAbbMap() {
        return zhengshangsuoAbbMap;
    }

    public void setZhengshangsuoAbbMap(Map<String, String> zhengshangsuoAbbMap) {
        this.zhengshangsuoAbbMap = zhengshangsuoAbbMap;
    }

    /**
     * 上海能源中心
     */
    public Map<String, String> getNengyuanzhongxinAbbMap() {
        return nengyuanzhongxinAbbMap;
    }

    public void setNengyuanzhongxinAbbMap(Map<String, String> map) {
        this.nengyuanzhongxinAbbMap = map;
    }

    /**
     * 中金所
     */
    public Map<String, String> getZhongjinsuoAbbMap() {
        return zhongjinsuoAbbMap;
    }

    public void setZhongjinsuoAbbMap(Map<String, String> map) {
        this.zhongjinsuoAbbMap = map;
    }

    public List<MarketVariety> getShangqisuoList() {
        return shangqisuoList;
    }

    public void setShangqisuoList(List<MarketVariety> shangqisuoList) {
        // Logs the new list size before storing it, so a null argument throws NullPointerException
        // here and the old list stays in place.
        Log.i(tag, "setShangqisuoList"+shangqisuoList.size());
        this.shangqisuoList = shangqisuoList;
    }

    /**
     * 添加上期所实时评测盘数据
     */
    public void addShangqisuoVariety(MarketVariety thread) {
        // Passes -1, which the two-argument overload treats as append.
        addShangqisuoVariety(-1, thread);
    }

    /**
     * 添加上期所实时评测盘数据
     *
     * @param position -1代表插在队列尾部，否则插到指定的位置。
     */
    public void addShangqisuoVariety(int position, MarketVariety thread) {
        // Any negative position appends. Otherwise the element is inserted at that index and later
        // elements shift right; with the default ArrayList, a position above size() throws
        // IndexOutOfBoundsException.
        synchronized (shangqisuoList) {
            if (position < 0)
                shangqisuoList.add(thread);
            else
                shangqisuoList.add(position, thread);
        }
    }

    /**
     * Replaces in place so order is kept. For [A, B, C] with B matching: at i = 1, B is removed
     * giving [A, C], then X goes in at 1 giving [A, X, C]. The loop continues from i = 2, so every
     * later entry with the same ID is replaced too, and null entries are skipped.
     */
    public void replaceShangqisuoVarietyByID(String ID, MarketVariety thread) {
        synchronized (shangqisuoList) {
            for (int i = 0; i < shangqisuoList.size(); i++) {
                MarketVariety tempThread = shangqisuoList.get(i);
                if ( tempThread != null &&  tempThread.getId().equals(ID)){
                    shangqisuoList.remove(tempThread);
                    shangqisuoList.add(i, thread);
                }
            }
        }
    }



    public List<MarketVariety> getDashangsuoList() {
        return dashangsuoList;
    }

    public void setDashangsuoList(List<MarketVariety> dashangsuoList) {
        this.dashangsuoList = dashangsuoList;
    }

    /**
     * 添加实时评测盘数据
     */
    public void addDashangsuoVariety(MarketVariety thread) {
        addDashangsuoVariety(-1, thread);
    }

    /**
     * 添加大商所实时评测盘数据
     *
     * @param position -1代表插在队列尾部，否则插到指定的位置。
     */
    public void addDashangsuoVariety(int position, MarketVariety thread) {
        // Same lock-then-insert rule as addShangqisuoVariety, applied to dashangsuoList.
        synchronized (dashangsuoList) {
            if (position < 0)
                dashangsuoList.add(thread);
            else
                dashangsuoList.add(position, thread);
        }
    }

    /**
     * Same in-place replacement as replaceShangqisuoVarietyByID.
     */
    public void replaceDashangsuoVarietyByID(String ID, MarketVariety thread) {
        synchronized (dashangsuoList) {
            for (int i = 0; i < dashangsuoList.size(); i++) {
                MarketVariety tempThread = dashangsuoList.get(i);
                if (tempThread != null &&  tempThread.getId().equals(ID)){
                    // In this variant an exception from remove or add is printed and the loop
                    // moves on to the next index instead of leaving the method.
                    try {
                        dashangsuoList.remove(tempThread);
                        dashangsuoList.add(i, thread);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        }
    }


    public List<MarketVariety> getZhengshangsuoList() {
        return zhengshangsuoList;
    }

    public void setZhengshangsuoList(List<MarketVariety> zhengshangsuoList) {
        this.zhengshangsuoList = zhengshangsuoList;
    }

    /**
     * 添加实时评测盘数据
     */
    public void addZhengshangsuoVariety(MarketVariety thread) {
        addZhengshangsuoVariety(-1, thread);
    }

    /**
     * 添加郑商所实时评测盘数据
     *
     * @param position -1代表插在队列尾部，否则插到指定的位置。
     */
    public void addZhengshangsuoVariety(int position, MarketVariety thread) {
        // Same lock-then-insert rule as addShangqisuoVariety, applied to zhengshangsuoList.
        synchronized (zhengshangsuoList) {
            if (position < 0)
                zhengshangsuoList.add(thread);
            else
                zhengshangsuoList.add(position, thread);
        }
    }

    /**
     * Same in-place replacement as replaceShangqisuoVarietyByID, with no exception handling.
     */
    public void replaceZhengshangsuoVarietyByID(String ID, MarketVariety thread) {
        synchronized (zhengshangsuoList) {
            for (int i = 0; i < zhengshangsuoList.size(); i++) {
                MarketVariety tempThread = zhengshangsuoList.get(i);
                if ( tempThread != null &&  tempThread.getId().equals(ID)){
                    zhengshangsuoList.remove(tempThread);
                    zhengshangsuoList.add(i, thread);
                }
            }
        }
    }

    public List<MarketVariety> getNengyuanzhongxinList() {
        return nengyuanzhongxinList;
    }

    public void setNengyuanzhongxinList(List<MarketVariety> nengyuanzhongxinList) {
        this.nengyuanzhongxinList = nengyuanzhongxinList;
    }

    /**
     * 添加实时评测盘数据
     */
    public void addNengyuanzhongxinVariety(MarketVariety thread) {
        addNengyuanzhongxinVariety(-1, thread);
    }

    /**
     * 添加能源中心实时评测盘数据
     *
     * @param position -1代表插在队列尾部，否则插到指定的位置。
     * @param thread  数据实体类，详见{@link MarketVariety}
     */
    public void addNengyuanzhongxinVariety(int position, MarketVariety thread) {
        // Same lock-then-insert rule as addShangqisuoVariety, applied to nengyuanzhongxinList.
        synchronized (nengyuanzhongxinList) {
            if (position < 0)
                nengyuanzhongxinList.add(thread);
            else
                nengyuanzhongxinList.add(position, thread);
        }
    }

    /**
     * Same in-place replacement as replaceShangqisuoVarietyByID.
     */
    public void replaceNengyuanzhongxinVarietyByID(String ID, MarketVariety thread) {
        synchronized (nengyuanzhongxinList) {
            for (int i = 0; i < nengyuanzhongxinList.size(); i++) {
                MarketVariety tempThread = nengyuanzhongxinList.get(i);
                if ( tempThread != null && tempThread.getId().equals(ID)){
                    nengyuanzhongxinList.remove(tempThread);
                    nengyuanzhongxinList.add(i, thread);
                }
            }
        }
    }

    public List<MarketVariety> getZhongjinsuoList() {
        return zhongjinsuoList;
    }

    public void setZhongjinsuoList(List<MarketVariety> zhongjinsuoList) {
        this.zhongjinsuoList = zhongjinsuoList;
    }

    /**
     * 添加实时评测盘数据
     */
    public void addZhongjinsuoVariety(MarketVariety thread) {
        addZhongjinsuoVariety(-1, thread);
    }

    /**
     * 添加中金所实时评测盘数据
     *
     * @param position -1代表插在队列尾部，否则插到指定的位置。
     */
    public void addZhongjinsuoVariety(int position, MarketVariety thread) {
        // Same lock-then-insert rule as addShangqisuoVariety, applied to zhongjinsuoList.
        synchronized (zhongjinsuoList) {
            if (position < 0)
                zhongjinsuoList.add(thread);
            else
                zhongjinsuoList.add(position, thread);
        }
    }

    /**
     * Same in-place replacement as replaceShangqisuoVarietyByID.
     */
    public void replaceZhongjinsuoVarietyByID(String ID, MarketVariety thread) {
        synchronized (zhongjinsuoList) {
            for (int i = 0; i < zhongjinsuoList.size(); i++) {
                MarketVariety tempThread = zhongjinsuoList.get(i);
                if ( tempThread != null && tempThread.getId().equals(ID)){
                    zhongjinsuoList.remove(tempThread);
                    zhongjinsuoList.add(i, thread);
                }
            }
        }
    }


    /**
     * 连接上海期货交易所的回调监听。
     */
    public void addOnRequestSCMarketInfoListener(OnRequestMarketInfoListener listener) {
        // Null is ignored. Duplicates are not checked, so a listener added twice is notified twice
        // per event.
        if (listener != null)
        listenerList_sc.add(listener);
    }

    /**
     * List.remove(Object) drops only the first occurrence, so a listener added twice needs two
     * removals.
     */
    public void removeOnRequestSCMarketInfoListener(OnRequestMarketInfoListener listener) {
        if (listener != null)
            listenerList_sc.remove(listener);
    }

    /**
     * 通知上期所服务初始化完成。
     */
    public void notifySCListeneronStart() {
        // Calls onStart synchronously on whatever thread calls this method, unlike
        // notifySCListeneronReceiveData, which posts to the main thread.
        for (OnRequestMarketInfoListener listener : listenerList_sc) {
            listener.onStart();
        }
    }

    /**
     * 通知上期所服务接收到实时交易信息。
     */
    public void notifySCListeneronReceiveData(final List<MarketVariety> list) {
        for (final OnRequestMarketInfoListener onRequestMarketInfoListener : listenerList_sc) {
            // Posts one Runnable per listener to the main looper. Every listener gets the same
            // list reference with no copy, so changes made to it before a Runnable runs are
            // visible to that listener.
            mainhander.post(new Runnable() {
                @Override
                public void run() {
                    onRequestMarketInfoListener.onReceiveData(list);
                }
            });

        }
    }

    /**
     * 连接大连商品交易所的回调监听。
     */
    public void addOnRequestDCMarketInfoListener(OnRequestMarketInfoListener listener) {
        if (listener != null)
        listenerList_dc.add(listener);
    }

    public void removeOnRequestDCMarketInfoListener(OnRequestMarketInfoListener listener) {
        if (listener != null)
            listenerList_dc.remove(listener);
    }

    /**
     * 通知大商所服务初始化完成。
     */
    public void notifyDCListeneronStart() {
        // Synchronous, like notifySCListeneronStart.
        for (OnRequestMarketInfoListener listener : listenerList_dc) {
            listener.onStart();
        }
    }

    /**
     * 通知大商所服务接收到实时交易信息。
     */
    public void notifyDCListeneronReceiveData(final List<MarketVariety> list) {
        for (final OnRequestMarketInfoListener onRequestMarketInfoListener : listenerList_dc) {
            // Main-thread delivery, as in notifySCListeneronReceiveData.
            mainhander.post(new Runnable() {
                @Override
                public void run() {
                    onRequestMarketInfoListener.onReceiveData(list);
                }
            });
        }
    }

    /**
     * 连接郑州商品交易所的回调监听。
     */
    public void addOnRequestZCMarketInfoListener(OnRequestMarketInfoListener listener) {
        if (listener != null)
        listenerList_zc.add(listener);
    }

    public void removeOnRequestZCMarketInfoListener(OnRequestMarketInfoListener listener) {
        if (listener != null)
            listenerList_zc.remove(listener);
    }

    /**
     * 通知郑商所服务初始化完成。
     */
    public void notifyZCListeneronStart() {
        // Synchronous, like notifySCListeneronStart.
        for (OnRequestMarketInfoListener listener : listenerList_zc) {
            listener.onStart();
        }
    }

    /**
     * 通知郑商所服务接收到实时交易信息。
     */
    public void notifyZCListeneronReceiveData(final List<MarketVariety> list) {
        for (final OnRequestMarketInfoListener onRequestMarketInfoListener : listenerList_zc) {
            // Main-thread delivery of the same list reference to each ZC listener.
            mainhander.post(new Runnable() {
                @Override
                public void run() {
                    onRequestMarketInfoListener.onReceiveData(list);
                }
            });
        }
    }

    /**
     * 连接能源商品交易所的回调监听。
     */
    public void addOnRequestSEMarketInfoListener(OnRequestMarketInfoListener listener) {
        if (listener != null)
            listenerList_se.add(listener);
    }

    public void removeOnRequestSEMarketInfoListener(OnRequestMarketInfoListener listener) {
        if (listener != null)
            listenerList_se.remove(listener);
    }

    /**
     * 通知能源中心服务初始化完成。
     */
    public void notifySEListeneronStart() {
        // Synchronous, like notifySCListeneronStart.
        for (OnRequestMarketInfoListener listener : listenerList_se) {
            listener.onStart();
        }
    }

    /**
     * 通知能源中心服务接收到实时交易信息。
     */
    public void notifySEListeneronReceiveData(final List<MarketVariety> list) {
        for (final OnRequestMarketInfoListener onRequestMarketInfoListener : listenerList_se) {
            // Main-thread delivery of the same list reference to each SE listener.
            mainhander.post(new Runnable() {
                @Override
                public void run() {
                    onRequestMarketInfoListener.onReceiveData(list);
                }
            });
        }
    }

    /**
     * 连接中金所交易所的回调监听。
     */
    public void addOnRequestSFMarketInfoListener(OnRequestMarketInfoListener listener) {
        if (listener != null)
            listenerList_sf.add(listener);
    }

    public void removeOnRequestSFMarketInfoListener(OnRequestMarketInfoListener listener) {
        if (listener != null)
            listenerList_sf.remove(listener);
    }

    /**
     * 通知中金所服务初始化完成。
     */
    public void notifySFListeneronStart() {
        // Synchronous, like notifySCListeneronStart.
        for (OnRequestMarketInfoListener listener : listenerList_sf) {
            listener.onStart();
        }
    }

    /**
     * 通知中金所服务接收到实时交易信息。
     */
    public void notifySFListeneronReceiveData(final List<MarketVariety> list) {
        for (final OnRequestMarketInfoListener onRequestMarketInfoListener : listenerList_sf) {
            // Main-thread delivery of the same list reference to each SF listener.
            mainhander.post(new Runnable() {
                @Override
                public void run() {
                    onRequestMarketInfoListener.onReceiveData(list);
                }
            });
        }
    }

    /**
     * 连接主力合约行情
     */
    public void addOnRequestZhuLiMarketInfoListener(OnZhuliMarketInfoChangeListener listener) {
        // Null is ignored and duplicates are kept, as with the per-market lists.
        if (listener != null)
            listenerList_zhuli.add(listener);
    }

    public void removeOnRequestZhuliMarketInfoListener(OnZhuliMarketInfoChangeListener listener) {
        if (listener != null)
            listenerList_zhuli.remove(listener);
    }

    /**
     * 通知主力合约行情接收到实时交易信息。
     */
    public void notifyZhuLiListeneronReceiveData(final Map<String,MarketVariety> zhuliMap) {
        // The map passed in, not the zhuliMap field, is what listeners receive, and it is posted
        // to the main thread without copying.
        for (final OnZhuliMarketInfoChangeListener listener : listenerList_zhuli) {
            mainhander.post(new Runnable() {
                @Override
                public void run() {
                    listener.onReceiveData(zhuliMap);
                }
            });
        }
    }

    /**
     * 主力合约行情
     */
    public Map<String, MarketVariety> getZhuliMap() {
        return zhuliMap;
    }

    public void setZhuliMap(Map<String, MarketVariety> zhuliMap) {
        // Replaces the map reference, so later addZhuLiVariety and updateZhuLiVariety calls write
        // into the caller's map.
        this.zhuliMap = zhuliMap;
    }

    public void addZhuLiVariety(String zhuliID, MarketVariety marketVariety){
        // put overwrites any earlier quote under the same ID.
        zhuliMap.put(zhuliID,marketVariety);
    }

    public void addZhuLiID(String id){
        // No duplicate check; contains() in updateZhuLiVariety is unaffected by repeats.
        zhuliIDs.add(id);
    }

    public void updateZhuLiVariety(String zhuliX, String index, MarketVariety marketVariety){
        // Joins zhuliX and index to test membership, but stores under zhuliX alone. With zhuliX
        // "ab" and index "01", the call proceeds only if "ab01" is in zhuliIDs, and the quote is
        // then put under key "ab". With zhuliIDs empty, nothing is ever stored.
        if ( zhuliIDs.size() > 0 && zhuliIDs.contains(zhuliX + index))
        zhuliMap.put(zhuliX,marketVariety);
    }

    public void setZhulikinds(List<String> zhulikinds) {
        this.zhulikinds = zhulikinds;
    }

    public List<String> getZhulikinds() {
        return zhulikinds;
    }

    public void setZhuliIDs(List<String> zhuliIDs) {
        this.zhuliIDs = zhuliIDs;
    }

    public List<String> getZhuliIDs() {
        return zhuliIDs;
    }

    public Map<String, String> getZhuliClass() {
        return zhuliClass;
    }

    public void setZhuliClass(Map<String, String> zhuliClass) {
        this.zhuliClass = zhuliClass;
    }

    /**
     * Synchronized on the instance; each list scan also locks that list. companyID is upper-cased,
     * so "shfe" and "SHFE" pick the same list, and a null companyID throws NullPointerException.
     * Example: ("ab01", "dc") selects dashangsuoList; if no entry matches there, iIndex stays -1
     * and the search falls through to every list.
     */
    public synchronized String getNewPriceFromMarket(String varietyID, String companyID) {
        int iIndex = -1;
        String newprice = "0";
        switch (companyID.toUpperCase()) {
            // Each case pair selects one list. SCE and DC both select dashangsuoList; SF alone
            // selects zhongjinsuoList.
            case "SC":
            case "SHFE":
                iIndex = isExistHeyueFromProvide(varietyID, shangqisuoList);
                if (iIndex > -1) newprice = shangqisuoList.get(iIndex).getNewPrice();
                break;
            case "SCE":
            case "DC":
                iIndex = isExistHeyueFromProvide(varietyID, dashangsuoList);
                if (iIndex > -1) newprice = dashangsuoList.get(iIndex).getNewPrice();
                break;
            case "ZC":
            case "CZCE":
                iIndex = isExistHeyueFromProvide(varietyID, zhengshangsuoList);
                if (iIndex > -1) newprice = zhengshangsuoList.get(iIndex).getNewPrice();
                break;
            case "INE":
            case "SE":
                iIndex = isExistHeyueFromProvide(varietyID, nengyuanzhongxinList);
                if (iIndex > -1) newprice = nengyuanzhongxinList.get(iIndex).getNewPrice();
                break;
            case "SF":
                iIndex = isExistHeyueFromProvide(varietyID, zhongjinsuoList);
                if (iIndex > -1) newprice = zhongjinsuoList.get(iIndex).getNewPrice();
                break;
            // An unknown code leaves iIndex at -1, which triggers the full search below.
            default:
                break;
        }
        Log.i("xxxxx", "chicang fuying iIndex = " + iIndex);
        // Also reached when the code is known but its list lacks the contract, so a contract
        // stored under a different market code is still found.
        if (iIndex == -1)
            newprice = getNewPriceFromMarket(varietyID);
        Log.i("xxxxx", "chicang fuying newprice = " + newprice);
        return newprice;
    }

    /**
     * Searches the lists in a fixed order: shangqisuoList, dashangsuoList, zhengshangsuoList,
     * nengyuanzhongxinList, zhongjinsuoList. Each search runs only while iIndex is still -1, so
     * the first list with a match wins and later lists are never consulted.
     */
    synchronized String getNewPriceFromMarket(String varietyID) {
        String newprice = "0";
        int iIndex = -1;
        iIndex = isExistHeyueFromProvide(varietyID, shangqisuoList);
        if (iIndex > -1) newprice = shangqisuoList.get(iIndex).getNewPrice();

        if (iIndex == -1) {
            iIndex = isExistHeyueFromProvide(varietyID, dashangsuoList);
            if (iIndex > -1) newprice = dashangsuoList.get(iIndex).getNewPrice();
        }

        if (iIndex == -1) {
            iIndex = isExistHeyueFromProvide(varietyID, zhengshangsuoList);
            if (iIndex > -1) newprice = zhengshangsuoList.get(iIndex).getNewPrice();
        }

        if (iIndex == -1) {
            iIndex = isExistHeyueFromProvide(varietyID, nengyuanzhongxinList);
            if (iIndex > -1) newprice = nengyuanzhongxinList.get(iIndex).getNewPrice();
        }

        if (iIndex == -1) {
            iIndex = isExistHeyueFromProvide(varietyID, zhongjinsuoList);
            if (iIndex > -1) newprice = zhongjinsuoList.get(iIndex).getNewPrice();
        }
        // Stays "0" when no list contains the contract.
        return newprice;
    }

    /**
     * Returns the position of the first entry whose ID, split by CommonVariety.resolveID, has
     * parts 1 and 2 that joined together equal varietyID, or -1 if none does or the list is empty.
     * iIndex counts entries as the loop walks them, so it equals the list index. The lock is on
     * the list itself, the same object the add and replace methods lock.
     */
    int isExistHeyueFromProvide(String varietyID, List<MarketVariety> marketList) {
        synchronized (marketList) {
            int iIndex = 0;
            String variety = "";

            for (MarketVariety MarketVariety : marketList) {
                String[] arr = CommonVariety.resolveID(MarketVariety.getId());
                // Part 0 of the resolved ID is ignored, so entries that differ only there match
                // the same varietyID, and the first one in list order is returned.
                variety = arr[1] + arr[2];
                if (variety.equals(varietyID))
                    return iIndex;
                iIndex++;
            }
            return -1;
        }
    }

}
