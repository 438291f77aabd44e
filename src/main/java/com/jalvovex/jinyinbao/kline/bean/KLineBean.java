package com.jalvovex.jinyinbao.kline.bean;

/**
 * One candle of the K-line chart (or one minute bar inside DataParse): its time label and open, close,
 * high, low and traded volume.
 */
public class KLineBean {
    public String date;
    public float open;
    public float close;
    public float high;
    public float low;
    public float vol;
}
