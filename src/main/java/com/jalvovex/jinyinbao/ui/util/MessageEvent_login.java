/*
 * Event carrying one message string, fixed in the constructor and only read afterwards.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_login {

    String message;

    public MessageEvent_login(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
