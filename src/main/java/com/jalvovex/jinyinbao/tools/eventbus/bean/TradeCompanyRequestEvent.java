/*
 * Event object holding one int type, set only by its constructor.
 */
package com.jalvovex.jinyinbao.tools.eventbus.bean;

/**
 * 期货公司列表已更新
 */
public class TradeCompanyRequestEvent {

    int type;

    public TradeCompanyRequestEvent(int type) {
        this.type = type;
    }
}
