/*
 * Event carrying only an int a, fixed when it is constructed.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_ZantingJihuo_back1 {

    int a;

    public MessageEvent_ZantingJihuo_back1(int a) {
        this.a = a;
    }

    public int getA() {
        return a;
    }
}
