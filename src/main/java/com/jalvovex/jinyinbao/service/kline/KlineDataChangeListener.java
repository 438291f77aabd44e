/*
 * Callback through which KlineDataManger delivers one quote update of eleven values on the main
 * thread.
 */
package com.jalvovex.jinyinbao.service.kline;

public interface KlineDataChangeListener {
    void onDataChanged(float SUM_Amount, float SUM_JinE, long SUM_Vol, long SUM_OPI, float JinE,
                       float OpenPrice, float HighPrice, float LowPrice, float NewPrice, float LastClose, float UpDown);
}
