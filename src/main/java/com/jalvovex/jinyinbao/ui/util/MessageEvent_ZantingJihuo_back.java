/*
 * Event carrying an int a and an optional string s, both read through getters and never changed
 * after construction.
 */
package com.jalvovex.jinyinbao.ui.util;

/**
 * 暂停/激活的返回, s = "0" paused, "1" activated
 */
public class MessageEvent_ZantingJihuo_back {

    int a;
    String s = "";

    /**
     * Leaves s at its initial value, so getS never returns null for events built this way.
     */
    public MessageEvent_ZantingJihuo_back(int a) {
        this.a = a;
    }

    public MessageEvent_ZantingJihuo_back(int a, String s) {
        this.a = a;
        this.s = s;
    }

    public int getA() {
        return a;
    }

    public String getS() {
        return s;
    }
}
