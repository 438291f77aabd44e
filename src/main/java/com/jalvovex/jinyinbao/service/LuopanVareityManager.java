/*
 * Holds shared variety settings, normally reached through the lazily created instance from
 * getManager. The constructor builds two default lists in parallel, where each short code pairs
 * with the exchange-prefixed code at the same index. The class also holds the user's VIP codes,
 * loaded on demand, and ids appended as they arrive.
 */
package com.jalvovex.jinyinbao.service;

import android.util.Log;

import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.user.AccountManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class LuopanVareityManager {

    private static LuopanVareityManager manager;
    public Map<String, MarketVariety> luopanVareity = new HashMap<>();

    public List<String> vips;

    //默认罗盘品种
    public List<String> defaultLuopanCodes = new ArrayList<>();
    private List<String> defaultLuopanExCodes = new ArrayList<>(); // 默认品种的交易所前缀+代码
    public List<String> defaultLuopanIDs = new ArrayList<>(); // 默认品种 id
    public static LuopanVareityManager getManager() {
        if(manager == null) {
            manager = new LuopanVareityManager();
        }
        return manager;
    }

    /**
     * Both lists must keep the same length and order. For example, index 2 is "j" in one list and
     * "DCj" in the other, so a new variety goes into both lists at the same position.
     */
    public LuopanVareityManager() {
        defaultLuopanCodes.add("rb");// 螺纹
        defaultLuopanCodes.add("jm");// 焦煤
        defaultLuopanCodes.add("j");// 焦炭
        defaultLuopanCodes.add("i");// 铁矿石
        defaultLuopanCodes.add("MA");// 甲醇
        defaultLuopanCodes.add("ni");// 镍
        defaultLuopanCodes.add("m");// 豆粕
        defaultLuopanCodes.add("IC");
        defaultLuopanCodes.add("IF");
        defaultLuopanCodes.add("IH");
        defaultLuopanExCodes.add("SCrb");// 螺纹
        defaultLuopanExCodes.add("DCjm");// 焦煤
        defaultLuopanExCodes.add("DCj");// 焦炭
        defaultLuopanExCodes.add("DCi");// 铁矿石
        defaultLuopanExCodes.add("ZCMA");// 甲醇
        defaultLuopanExCodes.add("SCni");// 镍
        defaultLuopanExCodes.add("DCm");// 豆粕
        defaultLuopanExCodes.add("SFIC");
        defaultLuopanExCodes.add("SFIF");
        defaultLuopanExCodes.add("SFIH");
    }



    public List<String> getDefaultLuopanExCodes() {
        return defaultLuopanExCodes;
    }
    /**
     * Splits the logged-in user's vip string on commas. Arrays.asList returns a fixed-size list,
     * so adding to or removing from vips then throws, while the logged-out case yields a growable
     * empty list. vips stays null until this runs.
     */
    public void loadVipCodes() {
        if(AccountManager.getInstance().isLogin()) {
            vips = Arrays.asList(AccountManager.getInstance().getCurrentUser().getVip().split(","));
        } else {
            vips = new ArrayList<>();
        }
    }
    /**
     * No duplicate check is made, so an id passed twice is stored twice.
     */
    public void putluopanids(String id) {
        Log.d("xxxxxxx", "putluopanids id = " + id);
        defaultLuopanIDs.add(id);
    }
}
