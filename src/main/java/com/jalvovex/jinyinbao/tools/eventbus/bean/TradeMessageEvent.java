/*
 * Event that carries a numeric result type and a Bundle of values; getString and getBoolean read
 * keys straight from that bundle, so those two need a non-null bundle.
 */
package com.jalvovex.jinyinbao.tools.eventbus.bean;

import android.os.Bundle;

/**
 * 交易回报: 10000 结算单待确认, 10001 最大可开仓手数, 10002-10008 银期转账
 */
public class TradeMessageEvent {

    int type;
    Bundle bundle;

    public TradeMessageEvent(int type, Bundle bundle) {
        this.type = type;
        this.bundle = bundle;
    }

    public int getType() {
        return type;
    }

    public Bundle getBundle() {
        return bundle;
    }

    public String getString(String key) {
        return bundle.getString(key);
    }

    public boolean getBoolean(String key) {
        return bundle.getBoolean(key);
    }
}
