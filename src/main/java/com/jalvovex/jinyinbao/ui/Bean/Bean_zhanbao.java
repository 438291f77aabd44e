package com.jalvovex.jinyinbao.ui.Bean;

/**
 * A trade record under a Team in the 首席战报 list: time, variety and yield in percent.
 */
public class Bean_zhanbao {
    private String time, pinzhong;
    private Double shouyi;

    public Bean_zhanbao(String time, String pinzhong, Double shouyi) {
        this.time = time;
        this.pinzhong = pinzhong;
        this.shouyi = shouyi;
    }

    public String getTime() {
        return time;
    }

    public String getPinzhong() {
        return pinzhong;
    }

    public Double getShouyi() {
        return shouyi;
    }
}
