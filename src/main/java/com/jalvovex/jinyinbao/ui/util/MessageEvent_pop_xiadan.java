/*
 * Event carrying xiadan, id and exchange strings plus an int position. The single constructor sets
 * all four fields, and each field can be changed later through its own setter.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_pop_xiadan {

	String xiadan;
	String id;
	String exchange;
	/**
	 * The constructor has no default, so every event gets the caller's position.
	 */
	int position;

	public String getXiadan() {
		return xiadan;
	}

	public void setXiadan(String xiadan) {
		this.xiadan = xiadan;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public String getExchange() {
		return exchange;
	}

	public void setExchange(String exchange) {

		this.exchange = exchange;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}

	public MessageEvent_pop_xiadan(String xiadan, String id, String exchange,
								   int position) {
		this.xiadan = xiadan;
		this.id = id;
		this.exchange = exchange;
		this.position = position;


	}
}
