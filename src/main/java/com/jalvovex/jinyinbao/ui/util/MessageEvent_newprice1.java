/*
 * Event carrying a text string and a Double that defaults to 0.0; the one-argument constructor
 * keeps that default.
 */
package com.jalvovex.jinyinbao.ui.util;

/**
 * 联动实时数据通信
 * */

public class MessageEvent_newprice1 {

	 String text="";

	 Double baozhengjinrate = 0.0;

	public MessageEvent_newprice1(String text) {

		this.text = text;
	}

	public MessageEvent_newprice1(String text, Double baozhengjinrate) {

		this.text = text;
		this.baozhengjinrate = baozhengjinrate;
	}

	public Double getBaozhengjinrate() {
		return baozhengjinrate;
	}

	public void setBaozhengjinrate(Double baozhengjinrate) {
		this.baozhengjinrate = baozhengjinrate;
	}

	/**
	 * getStr and setStr access text, which starts as an empty string until a constructor sets it.
	 */
	public String getStr() {
		return text;
	}

	public void setStr(String text) {
		this.text = text;
	}
}
