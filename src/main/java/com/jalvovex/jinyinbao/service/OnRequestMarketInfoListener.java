/*
 * Callback contract for receivers of a whole exchange's quote list, plus a start notice.
 */
package com.jalvovex.jinyinbao.service;

import com.jalvovex.jinyinbao.model.market.MarketVariety;

import java.util.List;

public interface OnRequestMarketInfoListener {

	/**
	 * 接收到行情数据
	 * 
	 * @param datalist
	 */
	void onReceiveData(List<MarketVariety> datalist);

	void onStart();

}
