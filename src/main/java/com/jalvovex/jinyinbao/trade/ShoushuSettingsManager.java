/*
 * Keeps an in-memory map from symbol to lot count, in insertion order. init loads it from the four
 * stored strings, and notifyDataChanged overwrites entries from an edited list. getShoushubySymbol
 * reads the map and falls back to "1".
 */
package com.jalvovex.jinyinbao.trade;

import android.text.TextUtils;

import com.jalvovex.jinyinbao.model.ShoushuSettingsVariety;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class ShoushuSettingsManager {
	private static Map<String,String>shouMap = new LinkedHashMap<>();
	
	
	public static void init(){
		String totalString = SharedPreferencesUtils.getSCshoushu() + SharedPreferencesUtils.getDCshoushu()
		+ SharedPreferencesUtils.getZCshoushu() + SharedPreferencesUtils.getSEshoushu();
		String[] sstrings = totalString.split(";");
		for (String string : sstrings) {
			if(TextUtils.isEmpty(string)){
				continue;
			}
			String[] strings = string.split(",");
			// Records are comma-separated fields with the symbol first and the lot count fourth,
			// e.g. "ag,a,b,5" maps ag to 5. A record with fewer than four fields throws
			// ArrayIndexOutOfBoundsException. The map is never cleared, so later duplicates win.
			shouMap.put(strings[0], strings[3]);
		}
	}
	
	
	/**
	 * 获得手数根据品种
	 * @param symbol
	 * @return
	 */
	public static String getShoushubySymbol(String symbol){
		String shou = shouMap.get(symbol);
		// the settings screen stores 0 for a variety left empty (its hint "0"): no setting either
		if(TextUtils.isEmpty(shou) || "0".equals(shou)){
			return "1";
		}
		return shou;
	}

	public static void notifyDataChanged(List<ShoushuSettingsVariety> shoushuSettingsVarieties) {
		for (ShoushuSettingsVariety shoushuSettingsVariety : shoushuSettingsVarieties) {
			// A lot count of 0 is stored as "0", which the lookup then reads as "1".
			shouMap.put(shoushuSettingsVariety.getSymbol(), shoushuSettingsVariety.getShoushu()+"");
		}
	}
}
