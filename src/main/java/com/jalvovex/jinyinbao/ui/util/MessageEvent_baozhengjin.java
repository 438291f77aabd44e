/*
 * Event carrying a single Double named rate.
 */
package com.jalvovex.jinyinbao.ui.util;

/**
 * 保证金比例变化实时数据通信
 * */

public class MessageEvent_baozhengjin {

	 Double rate;

	/**
	 * Returns the boxed value, which can be null.
	 */
	public Double getD() {
		return rate;
	}

	/**
	 * Primitive, so the subscriber's != compares values.
	 */
	public double getRate() {
		// Unboxing needs rate to be non-null.
		return rate;
	}

	public void setD(Double rate) {
		this.rate = rate;
	}

	public MessageEvent_baozhengjin(Double rate) {

		this.rate = rate;
	}
}
