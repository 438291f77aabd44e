package com.jalvovex.jinyinbao.ui.util;

/**
 * 保证金比例变化实时数据通信
 * */

public class MessageEvent_baozhengjinrate {

	 /**
	  * Boxed, so it may be null. Unboxing a null here throws.
	  */
	 Double rate;

	public Double getD() {
		return rate;
	}

	public void setD(Double rate) {
		this.rate = rate;
	}

	public MessageEvent_baozhengjinrate(Double rate) {

		this.rate = rate;
	}
}
