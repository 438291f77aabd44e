/*
 * Event carrying one message string, set in the constructor and read through getMessage.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_zixuan_add_delete {

    String message;

    public MessageEvent_zixuan_add_delete(String message) {
        this.message = message;
    }

    public String getMessage() {
        return message;
    }
}
