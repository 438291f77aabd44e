package com.jalvovex.jinyinbao.tools.eventbus.bean;

/**
 * action 0: switch TradeActivity to the trade tab
 */
public class TradeActivityMessageEvent {

    int action;

    public TradeActivityMessageEvent(int action) {
        this.action = action;
    }

    public int getAction() {
        return action;
    }
}
