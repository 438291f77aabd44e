package com.jalvovex.jinyinbao.ui.util;

/**
 * 样式切换通知, from = 0 when the market style settings changed it
 */
public class EventBus_StyleChange {

    public int from;

    public EventBus_StyleChange(int from) {
        this.from = from;
    }
}
