/*
 * Event carrying the int index given at construction; it has no setter.
 */
package com.jalvovex.jinyinbao.ui.util;

/**
 * 交易所切换发送位置
 * 
 * */
public class MessageEvent_Market_Tablayout_Changed {

	int index = 0;

	public MessageEvent_Market_Tablayout_Changed(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}

}
