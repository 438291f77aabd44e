package com.jalvovex.jinyinbao.kline.bean;

/**
 * One minute of the time-sharing (分时) chart: its time ("HH:mm"), last price and volume traded in it.
 */
public class MinutesBean {
    public String time;
    public float cjprice;
    public float cjnum;
}
