/*
 * Carries a contract's id, name and exchange through setters only; any field that is never set
 * stays null for the receiver.
 */
package com.jalvovex.jinyinbao.ui.util;

/**
 * K线页面显示的合约变了
 */
public class MessageEvent_Kline_DataChange {

    String id;
    String name;
    String exchange;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }
}
