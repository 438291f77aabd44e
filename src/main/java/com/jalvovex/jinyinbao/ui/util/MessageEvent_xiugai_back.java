/*
 * Event carrying only an int a, set once when it is constructed.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_xiugai_back {

    int a;

    public MessageEvent_xiugai_back(int a) {
        this.a = a;
    }

    public int getA() {
        return a;
    }
}
