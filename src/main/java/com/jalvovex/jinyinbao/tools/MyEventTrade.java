/*
 * Event carrying one int mode, set by the constructor and read through getMode.
 */
package com.jalvovex.jinyinbao.tools;

/**
 * 交易页面通知持仓页面: mode 2 一键清仓的撤单, 3 刷新
 */
public class MyEventTrade {

    int mode;

    public MyEventTrade(int mode) {
        this.mode = mode;
    }

    public int getMode() {
        return mode;
    }
}
