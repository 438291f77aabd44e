/*
 * Stores trade settings as strings in the private preferences file "trade": the futures company
 * JSON, four per-exchange lot settings and the quote source. Every getter and setter reopens the
 * file and reassigns the shared static field, so no call depends on an earlier one. Setters use
 * commit, which writes synchronously, and its result is ignored. ShoushuSettingsManager.init reads
 * the four lot strings, and TradeCompanyManager saves and reloads the company JSON here.
 */
package com.jalvovex.jinyinbao.trade;

import android.content.SharedPreferences;

import com.jalvovex.jinyinbao.MyApp;

public class SharedPreferencesUtils {
	
	/**
	 * Only holds the last opened preferences; each method overwrites it before use.
	 */
	private static SharedPreferences sharedPreferences;
	private static final String TRADE = "trade";
	private static final String COMPANY = "company";
	/**
	 * The four lot strings are joined with no separator when ShoushuSettingsManager reads them, so
	 * each stored value must end with ";" or be empty. Otherwise its last record merges with the
	 * first record of the next string.
	 */
	private static final String SHOUSHUSC = "shoushuSC";//手数SC
	private static final String SHOUSHUDC = "shoushuDC";//手数DC
	private static final String SHOUSHUZC = "shoushuZC";//手数ZC
	private static final String SHOUSHUSE = "shoushuSE";//手数SE
	private static final String PRICE_TYPE = "price_type";//报价来源 
	
	/**
	 * 保存期货公司信息
	 * @param company
	 */
	public static void setCompanyinfo(String company){
		// Mode 0 is Context.MODE_PRIVATE. The value is the raw company response body, which
		// TradeCompanyManager saves only after it parses fully.
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(COMPANY, company);
		editor.commit();
	}
	
	/**
	 * 获得期货公司信息
	 * @return
	 */
	public static String getCompanyinfo(){
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		// "" means nothing is cached, which makes a failed company request retry instead of
		// parsing.
		return sharedPreferences.getString(COMPANY, "");
	}
	
	
	/**
	 * 保存上海期货手数设置
	 * @param shoushus
	 */
	public static void setSCshoushu(String shoushus){
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(SHOUSHUSC, shoushus);
		editor.commit();
	}
	
	/**
	 * 获得上海期货手数设置
	 * @return
	 */
	public static String getSCshoushu(){
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		return sharedPreferences.getString(SHOUSHUSC, "");
	}
	
	/**
	 * 保存大连期货手数设置
	 * @param shoushus
	 */
	public static void setDCshoushu(String shoushus){
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(SHOUSHUDC, shoushus);
		editor.commit();
	}
	
	/**
	 * 获得大连期货手数设置
	 * @return
	 */
	public static String getDCshoushu(){
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		return sharedPreferences.getString(SHOUSHUDC, "");
	}
	
	/**
	 * 保存郑州期货手数设置
	 * @param shoushus
	 */
	public static void setZCshoushu(String shoushus){
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(SHOUSHUZC, shoushus);
		editor.commit();
	}
	
	/**
	 * 获得郑州期货手数设置
	 * @return
	 */
	public static String getZCshoushu(){
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		return sharedPreferences.getString(SHOUSHUZC, "");
	}
	
	/**
	 * 保存上海期货股票手数设置 
	 * @param shoushus
	 */
	public static void setSEshoushu(String shoushus){
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(SHOUSHUSE, shoushus);
		editor.commit();
	}
	
	/**
	 * 获得上海期货股票手数设置
	 * @return
	 */
	public static String getSEshoushu(){
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		return sharedPreferences.getString(SHOUSHUSE, "");
	}
	
	

	/**
	 * 保存报价来源
	 * @param price_type
	 */
	public static void setPriceType(String price_type){
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		editor.putString(PRICE_TYPE, price_type);
		editor.commit();
	}
	
	/**
	 * 获得报价来源
	 * @return
	 */
	public static String getPriceType(){
		sharedPreferences = MyApp.getContext().getSharedPreferences(TRADE, 0);
		// Unlike the other getters, the default here is "对手价", not "".
		return sharedPreferences.getString(PRICE_TYPE, "对手价");
	}
}
