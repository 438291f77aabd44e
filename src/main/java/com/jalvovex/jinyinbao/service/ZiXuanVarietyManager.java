/*
 * Tracks the user's favourite varieties and their latest quotes. zixuan_Map holds the favourites
 * read from the local database, and marketZiXuan_Map holds the quotes that updateVariety accepts
 * for those keys. zixuanAbbMap maps each quoted favourite's name, stripped of digits and 主力, to
 * part of its symbol. When a MessageEvent_zixuan_add_delete arrives, the manager does several
 * things in turn. It reloads the favourites and replays every exchange list from
 * VarietyManagerService through updateVariety. It then rebuilds the abbreviations, posts
 * MessageEvent_zixuan_changed and notifies registered listeners on the main thread.
 */
package com.jalvovex.jinyinbao.service;

import android.os.Handler;
import android.os.Looper;

import com.jalvovex.jinyinbao.model.Variety;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_add_delete;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_changed;
import com.jalvovex.jinyinbao.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 行情页面  自选品种管理类
 */
public class ZiXuanVarietyManager {

    //自选品种信息 Map<交易所编号-商品编号,商品>
    private Map<String, Variety> zixuan_Map = new LinkedHashMap<>();

    // 区别与zixuan_Map 他有比后台服务器更新更快的信息  Map<合约id,更新的MarketVariety>
    private Map<String, MarketVariety> marketZiXuan_Map = new LinkedHashMap<>();
    //key 商品英文缩写(非大写)
    private Map<String, String> zixuanAbbMap = new LinkedHashMap<>();

    private static ZiXuanVarietyManager instance;

    /**
     * 单例
     */
    public static ZiXuanVarietyManager getInstance() {
        if (instance == null) {
            instance = new ZiXuanVarietyManager();
        }
        return instance;
    }

    private ZiXuanVarietyManager() {
        // Favourites are loaded before EventBus registration, so the map is filled before any
        // change event can trigger a reload.
        loadZixuanMap();
        EventBus.getDefault().register(this);

    }

    /**
     * 获取自选品种的英文缩写
     */
    public Map<String, String> getZixuanAbbMap(){
        if(zixuanAbbMap==null){
            return new HashMap<>();
        }
        return  zixuanAbbMap;
    }

    /**
     * 发现更新的品种，就把他放进更新品种的MAP更新，主要用于收到VarietyManager
     *
     * @return true:自选已更新
     */
    public boolean updateVariety(MarketVariety variety) {
        boolean flag_ziXuan_update = false;
        String id = variety.getId();

        //先判断实时的MAP里面是不是有主力记录，有就更新，没有就跳过
        MarketVariety zhuli = (MarketVariety) VarietyManagerService.getInstace().getZhuliMap().get(variety.getSymbol());

        // The first path applies only when this variety is the current main contract for its
        // symbol, that is, when its id equals the id in VarietyManagerService's zhuli map.
        if (zhuli != null &&
                StringUtils.isNotEmpty(id) &&
                StringUtils.isNotEmpty(zhuli.getId()) &&
                id.equals(zhuli.getId())) {
            String zhuliId = StringUtils.getEndZhuli(id);

            if(StringUtils.isNotEmpty(zhuliId)){
                // A main-contract favourite is stored under getEndZhuli(id) + "0001". If such a
                // key exists, a copy of the quote is stored under it with 主力 added to the name,
                // and the exchange, symbol and price fields kept.
                if (zixuan_Map != null && zixuan_Map.containsKey(zhuliId + "0001")) {
                    MarketVariety marketVariety = new MarketVariety(
                            variety.getExchange(),
                            variety.getSymbol(),
                            StringUtils.getEndZhuli(variety.getName()) + "主力",
                            StringUtils.getEndZhuli(variety.getId()) + "0001",
                            variety.getNewPrice(),
                            variety.getZhangfu(),
                            variety.getZhange(),
                            variety.getVol(),
                            variety.getChicang());

                    marketZiXuan_Map.put(zhuliId + "0001", marketVariety);
                    flag_ziXuan_update = true;
                }
            }
        }


        //更新自选的MAP
        if (zixuan_Map != null && zixuan_Map.containsKey(id)) {
            // This second path is independent: a favourite stored under the contract's own id
            // receives the incoming object itself. One quote can therefore update two entries, and
            // the result is true if either did.
            marketZiXuan_Map.put(id, variety);
            flag_ziXuan_update = true;
        }

        return flag_ziXuan_update;
    }

    public Map<String, MarketVariety> getMarketZiXuan_Map() {
        // Returns the live map, so callers see later updates and clears.
        return marketZiXuan_Map;
    }


    /**
     * 加载自选合约信息
     */
    private void loadZixuanMap() {
        zixuan_Map.clear();
        // Quotes are cleared along with the favourites, so a variety that is no longer a favourite
        // loses its quote. The quote map stays empty until updateVariety refills it.
        marketZiXuan_Map.clear();

        zixuan_Map.putAll(VarietyOpenHelper.getOpenHelper().selectIsLikeMap());
    }


    /**
     * 自选发生改变的监听
     */
    public interface OnZiXuanMarketInfoChangeListener {
        void onReceiveData(Map<String, MarketVariety> hqMap);
    }

    //保存自选行情监听的列表
    public static List<ZiXuanVarietyManager.OnZiXuanMarketInfoChangeListener> listenerList_zixuan = new ArrayList<>();

    /**
     * 设置自选品种有更新的监听
     */
    public void addOnZiXuanMarketInfoChangeListener(ZiXuanVarietyManager.OnZiXuanMarketInfoChangeListener listener) {
        if (listener == null) {
            return;
        }
        // Adding, removing and notifying all lock the same static list, so iteration is not
        // disturbed by a concurrent add or remove.
        synchronized (listenerList_zixuan) {
            listenerList_zixuan.add(listener);
        }
    }

    /**
     * 取消监听
     */
    public void removeOnZiXuanMarketInfoChangeListener(ZiXuanVarietyManager.OnZiXuanMarketInfoChangeListener listener) {
        if (listener == null) {
            return;
        }
        synchronized (listenerList_zixuan) {
            listenerList_zixuan.remove(listener);
        }
    }

    /**
     * 通知对应监听
     */
    public void notifyZixuanListeneronReceiveData(final Map<String, MarketVariety> hqMap) {
        synchronized (listenerList_zixuan) {
            for (final ZiXuanVarietyManager.OnZiXuanMarketInfoChangeListener listener : listenerList_zixuan) {
                // Each listener gets its own runnable on the main looper. The lock is held only
                // while posting, and the callback runs later.
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        // a listener removed meanwhile (its page destroyed) gets nothing
                        synchronized (listenerList_zixuan) {
                            if (!listenerList_zixuan.contains(listener)) {
                                return;
                            }
                        }
                        // The listener receives the map object itself, not a snapshot, so it sees
                        // any updates made before the runnable runs.
                        listener.onReceiveData(hqMap);
                    }
                });
            }
        }
    }

    /**
     * 收到自选品种有改变的通知
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_zixuan_add_delete event_zixuan_add_delete) {
        // POSTING mode runs the reload on whatever thread posted the event.
        reLoadData();
    }


    /**
     * 自选品种信息变化的时候 重新加载数据
     */
    private void reLoadData() {
        // Order matters: the reload clears the quotes, replaying the current exchange lists
        // refills them for the new favourites at once, and only then are the abbreviations rebuilt
        // and the change announced.
        loadZixuanMap();

        List<MarketVariety> ShangqisuoList = VarietyManagerService.getInstace().getShangqisuoList();
        List<MarketVariety> DashangsuoList = VarietyManagerService.getInstace().getDashangsuoList();
        List<MarketVariety> ZhengshangsuoList = VarietyManagerService.getInstace().getZhengshangsuoList();
        List<MarketVariety> NengyuanzhongxinList = VarietyManagerService.getInstace().getNengyuanzhongxinList();
        List<MarketVariety> ZhongjinsuoList = VarietyManagerService.getInstace().getZhongjinsuoList();


        List<MarketVariety> allList = new ArrayList<>();
        allList.addAll(ShangqisuoList);
        allList.addAll(DashangsuoList);
        allList.addAll(ZhengshangsuoList);
        allList.addAll(NengyuanzhongxinList);
        allList.addAll(ZhongjinsuoList);

        for (MarketVariety variety : allList) {
            updateVariety(variety);
        }

        loadZixuanClass();
        EventBus.getDefault().post(new MessageEvent_zixuan_changed());
        notifyZixuanListeneronReceiveData(marketZiXuan_Map);

    }



    //加载自选品种的缩写
    public void loadZixuanClass() {
        // rebuilt from the current favourites, so a removed variety loses its tab
        zixuanAbbMap.clear();
        //自选品种列表
        for (Object key : marketZiXuan_Map.keySet()) {

            String keys = key.toString();
            MarketVariety model = marketZiXuan_Map.get(keys);
            String name = model.getName();
            // The key drops 主力 and every ASCII digit, so a name "ab2405" becomes "ab" and "ab主力"
            // also becomes "ab". Both entries then share one key, and the later one in iteration
            // order overwrites the earlier.
            name = name.replace("主力", "");
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < name.length(); i++) {
                char x = name.charAt(i);

                if ((x < '0') || (x > '9')) {
                    builder.append(x);
                }
            }
            String[] txet = CommonVariety.resolveID(model.getSymbol());
            // The value is element 1 of the array that CommonVariety.resolveID returns for the
            // symbol.
            zixuanAbbMap.put(builder.toString(), txet[1]);
        }
    }

}
