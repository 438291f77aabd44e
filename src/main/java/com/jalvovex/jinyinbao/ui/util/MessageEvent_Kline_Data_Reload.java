/*
 * Event that carries a Bundle.
 */
package com.jalvovex.jinyinbao.ui.util;

import android.os.Bundle;

/**
 * K线刷新数据Message
 *
 */
public class MessageEvent_Kline_Data_Reload {

    private Bundle bundle;

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public Bundle getBundle() {

        // Creates and keeps an empty Bundle when none is set, so getBundle never returns null and
        // callers can put into it directly.
        if (bundle == null) {
            return bundle = new Bundle();
        }
        return bundle;
    }
}
