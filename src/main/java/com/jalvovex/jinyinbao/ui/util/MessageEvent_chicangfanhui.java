/*
 * Immutable event: all four values are set by the constructor and afterwards only read through
 * getters.
 */
package com.jalvovex.jinyinbao.ui.util;

/**
 * 持仓返回: the selected position row (contract id, its name, hands, direction)
 */
public class MessageEvent_chicangfanhui {

    String id;
    String id1;
    /**
     * A plain int, so the hand count can never be null; it holds whatever the sender passed, zero
     * included.
     */
    int shoushu_suocang;
    String direction;

    public MessageEvent_chicangfanhui(String id, String id1, int shoushu_suocang, String direction) {
        this.id = id;
        this.id1 = id1;
        this.shoushu_suocang = shoushu_suocang;
        this.direction = direction;
    }

    public String getId() {
        return id;
    }

    public String getId1() {
        return id1;
    }

    public int getShoushu_suocang() {
        return shoushu_suocang;
    }

    /**
     * The getter is spelled getDireciton, so callers must use that name to read direction.
     */
    public String getDireciton() {
        return direction;
    }
}
