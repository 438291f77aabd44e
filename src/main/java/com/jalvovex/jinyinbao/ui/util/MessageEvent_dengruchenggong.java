/*
 * Event carrying one message string, fixed in the constructor and read through getMessage.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_dengruchenggong {

    String message;

    public MessageEvent_dengruchenggong(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
