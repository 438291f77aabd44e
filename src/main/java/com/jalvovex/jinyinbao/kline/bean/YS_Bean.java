/*
 * Plain holder that pairs a percentage with a millisecond-style long timestamp.
 */
package com.jalvovex.jinyinbao.kline.bean;

public class YS_Bean {
    //百分比
    public float percent;
    //时间戳
    public long time_long;
}
