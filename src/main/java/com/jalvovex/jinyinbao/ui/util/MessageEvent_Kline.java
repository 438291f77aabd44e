/*
 * Mutable event with no constructor arguments; the sender fills in the action, time type, position
 * and contract id through the setters before posting it.
 */
package com.jalvovex.jinyinbao.ui.util;

/**
 * K线页面的切换: timeType 0 分时, 1 K线
 */
public class MessageEvent_Kline {

    /**
     * Each int field starts at 0 and id starts at null until its setter runs, so an unset time
     * type reads as 0.
     */
    int action;
    int timeType;
    int position;
    String id;

    public int getAction() {
        return action;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public int getTimeType() {
        return timeType;
    }

    public void setTimeType(int timeType) {
        this.timeType = timeType;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
