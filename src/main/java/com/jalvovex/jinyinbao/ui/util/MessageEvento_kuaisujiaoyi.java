package com.jalvovex.jinyinbao.ui.util;

/**
 * 快速交易: opens the quick-order popup on the K-line page at position
 */
public class MessageEvento_kuaisujiaoyi {

    String message;
    int position;

    public MessageEvento_kuaisujiaoyi(String message) {
        this.message = message;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
