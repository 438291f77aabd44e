/*
 * Holds five strings that are set once in the constructor and read back through getters, with no
 * setters.
 */
package com.jalvovex.jinyinbao.ui.Bean;

public class Kline_kuaixun {
    String date;
    String  time;
    String text;
    String remark;
    String kind;

    /**
     * Values are stored as given, with no null or format checks.
     */
    public Kline_kuaixun(String date, String time, String text, String remark, String kind) {
        this.date = date;
        this.time = time;
        this.text = text;
        this.remark = remark;
        this.kind = kind;
    }

    public String getDate() {
        return date;
    }

    public String getTime() {
        return time;
    }

    public String getText() {
        return text;
    }

    public String getRemark() {
        return remark;
    }

    public String getKind() {
        return kind;
    }
}
