/*
 * Event carrying one message string, set in the constructor and read through getMessage.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_jiaoyituichu {

    String message;

    public MessageEvent_jiaoyituichu(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
