/*
 * Callback contract for receivers of main-contract quotes, delivered as a map of MarketVariety
 * entries.
 */
package com.jalvovex.jinyinbao.service;

import com.jalvovex.jinyinbao.model.market.MarketVariety;

import java.util.Map;

public interface OnZhuliMarketInfoChangeListener {
	/**
	 * 接收到行情数据
	 * 
	 * @param datamap
	 */
	void onReceiveData(Map<String, MarketVariety> datamap);
	
}
