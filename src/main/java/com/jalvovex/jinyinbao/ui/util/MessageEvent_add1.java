/*
 * Event carrying one message string, set in the constructor and only read afterwards.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_add1 {

    String message;

    public MessageEvent_add1(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
