/*
 * Event carrying one text string, which is read back through getStr rather than a getter named
 * after the field.
 */
package com.jalvovex.jinyinbao.ui.util;

/**
 * 请求最新价, answered with MessageEvent_newprice1
 */
public class MessageEvent_newprice {

    String text;

    public MessageEvent_newprice(String text) {
        this.text = text;
    }

    public String getStr() {
        return text;
    }
}
