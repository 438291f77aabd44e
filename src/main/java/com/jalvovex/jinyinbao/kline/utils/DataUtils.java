/*
 * Fills HisData bars with moving averages of their open prices and with running volume, turnover
 * and average-price figures. calculateMA builds one list per period, and calculateHisData copies
 * those lists into the bars and carries cumulative volume and total forward bar by bar, optionally
 * starting from a preceding bar. The single-bar overload extends an existing series by one bar
 * using calculateLastMA. Bars are changed in place, so each bar's figures depend on the bar before
 * it.
 */
package com.jalvovex.jinyinbao.kline.utils;

import com.jalvovex.jinyinbao.kline.mychart.HisData;

import java.util.ArrayList;
import java.util.List;

/**
 * 工具类
 */
public class DataUtils {

    /**
     * 获取MA值
     *
     * @param days 天数
     * @param datas Kdata集合数据
     * @return List<Double> MA集合数据
     */
    public static List<Double> calculateMA(int days, List<HisData> datas) {
        List<Double> maDatas = new ArrayList<>(datas.size());
        int size = datas.size();
        for (int i = 0; i < size; i++) {
            // The first days entries are NaN. From index days on, entry i averages the opens of
            // bars i-days+1 to i; e.g. days=5 with 7 bars gives NaN at 0–4, then averages of opens
            // 1–5 and 2–6.
            if (i < days) {
                maDatas.add(Double.NaN);
                continue;
            }
            double sum = 0f;
            for (int j = 0; j < days; j++) {
                //放的是open的数据
                sum += datas.get(i - j).getOpen();
            }
            double result = sum / days;
            maDatas.add(result);
        }
        return maDatas;
    }

    /**
     * Returns only the value calculateMA would put at the last index, or NaN when there are no
     * more than days bars, including an empty list.
     */
    public static double calculateLastMA(int days, List<HisData> datas) {

        int size = datas.size();
        double result = Double.NaN;
        for (int i = 0; i < size; i++) {
            if (i < days) {
                result = Double.NaN;
                continue;
            }
            double sum = 0f;
            for (int j = 0; j < days; j++) {
                //放的是open的数据
                sum += datas.get(i - j).getOpen();
            }
            result = sum / days;
        }
        return result;
    }

    /**
     * 增加ma5,ma10,ma20,ma30参数,计算 以及 各种量的处理
     *
     * @param datas Kdata集合数据
     * @param lastData 上一条数据, 可为null
     * @return 处理后的集合数据
     */
    public static List<HisData> calculateHisData(List<HisData> datas, HisData lastData) {
        List<Double> ma5 = calculateMA(5, datas);
        List<Double> ma10 = calculateMA(10, datas);
        List<Double> ma20 = calculateMA(20, datas);
        List<Double> ma30 = calculateMA(30, datas);
        int a = 0;
        if (lastData != null) {
            a = lastData.getAmountVol();
        }

        // Bars must be handled in index order, because the i>0 branch reads the total just written
        // on bar i-1 and a carries the volume sum forward.
        for (int i = 0; i < datas.size(); i++) {
            HisData klineData = datas.get(i);
            klineData.setMa5(ma5.get(i));
            klineData.setMa10(ma10.get(i));
            klineData.setMa20(ma20.get(i));
            klineData.setMa30(ma30.get(i));

            a = a + klineData.getVol();
            klineData.setAmountVol(a);
            // Example without lastData: bar 0 with vol 10 and close 2 gets amountVol 10, avePrice
            // 2 and total 20; bar 1 with vol 5 and close 2 gets amountVol 15, total 30 and
            // avePrice 30/15 = 2.
            if (i > 0) {
                klineData.setTotal((klineData.getVol() * klineData.getClose()) + datas.get(i - 1).getTotal());
                klineData.setAvePrice(klineData.getTotal() / a);
            } else {
                // With lastData, the first bar continues lastData's amountVol and total instead of
                // starting from its own volume.
                if (lastData != null) {
                    klineData.setTotal((klineData.getVol() * klineData.getClose()) + lastData.getTotal());
                    klineData.setAvePrice(klineData.getTotal() / a);
                } else {
                    klineData.setAmountVol(klineData.getVol());
                    klineData.setAvePrice(klineData.getClose());
                    klineData.setTotal(klineData.getAmountVol() * klineData.getAvePrice());
                }

            }
        }
        return datas;
    }

    public static List<HisData> calculateHisData(List<HisData> datas) {
        return calculateHisData(datas, null);
    }

    /**
     * datas must be non-empty, and its last bar supplies the running amountVol and total. The
     * moving averages come from datas alone, so the new bar's own open is not in its windows.
     */
    public static HisData calculateHisData(HisData klineData, List<HisData> datas) {

        HisData lastData = datas.get(datas.size() - 1);
        int a = lastData.getAmountVol();

        klineData.setMa5(calculateLastMA(5, datas));
        klineData.setMa10(calculateLastMA(10, datas));
        klineData.setMa20(calculateLastMA(20, datas));
        klineData.setMa30(calculateLastMA(30, datas));

        a = a + klineData.getVol();

        klineData.setAmountVol(a);

        klineData.setTotal((klineData.getVol() * klineData.getClose()) + lastData.getTotal());
        klineData.setAvePrice(klineData.getTotal() / a);

        return klineData;
    }
}
