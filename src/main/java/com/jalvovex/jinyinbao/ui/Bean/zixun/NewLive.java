package com.jalvovex.jinyinbao.ui.Bean.zixun;

/** One entry of the 快讯直播 timeline (zixun/kxzb): its day, its time of day and its text. */
public class NewLive {
    private String date, time, text;

    public NewLive(String date, String time, String text) {
        this.date = date;
        this.time = time;
        this.text = text;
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
}
