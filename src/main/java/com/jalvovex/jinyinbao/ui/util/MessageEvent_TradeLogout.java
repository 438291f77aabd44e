/*
 * Event carrying a single message string, set once in the constructor and read back unchanged.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_TradeLogout {

    String message;

    public MessageEvent_TradeLogout(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
