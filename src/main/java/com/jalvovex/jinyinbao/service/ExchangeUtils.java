/*
 * Translates exchange codes between market names and trading names using two static tables, one
 * for each direction, filled once in the static block. Each lookup uppercases its input first and
 * returns the input unchanged when the table has no entry.
 */
package com.jalvovex.jinyinbao.service;

import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class ExchangeUtils {
    public final static String SHANGQISUO = "SHFE";
    private static Map<String, String> market2tradeMap = new HashMap<>();
    private static Map<String, String> trade2marketMap = new HashMap<>();

    static {
        //做市场使用的交易所和柜台提供的交易所名称前缀不一致的需要做替换, 如上期所市场名称SC, 交易所名称却为SHFE
        market2tradeMap.put("SC", "SHFE");
        market2tradeMap.put("DC", "SCE");
        market2tradeMap.put("ZC", "CZCE");
        market2tradeMap.put("SE", "INE");

        trade2marketMap.put("SHFE", "SC");
        trade2marketMap.put("SCE", "DC");
        trade2marketMap.put("CZCE", "ZC");
        trade2marketMap.put("INE", "SE");
    }

    public static String market2tradeExchange(String marketExchange) {
        // The argument must not be null because toUpperCase is called on it. For example "sc"
        // becomes "SC" and maps to "SHFE", while an unmapped "SF" comes back as "SF".
        String tradeExchange = market2tradeMap.get(marketExchange.toUpperCase());
        if (!TextUtils.isEmpty(tradeExchange)) {
            return tradeExchange;
        } else {
            return marketExchange;
        }
    }

    public static String trade2marketExchange(String tradeExchange) {
        String marketExchange = trade2marketMap.get(tradeExchange.toUpperCase());
        if (!TextUtils.isEmpty(marketExchange)) {
            return marketExchange;
        } else {
            return tradeExchange;
        }
    }

    public static Map<String, String> getMarket2tradeMap() {
        // Returns the live static map, so a put by any caller changes every later lookup.
        return market2tradeMap;
    }

    public static Map<String, String> getTrade2marketMap() {
        return trade2marketMap;
    }


}
