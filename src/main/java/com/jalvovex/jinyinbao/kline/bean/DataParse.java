package com.jalvovex.jinyinbao.kline.bean;

import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.TimeZone;

/**
 * Chart data of one contract, built from its ticks: addTick keeps one bar per minute (the time-sharing
 * minutes of getDatas and the day's figures of getDay); initKLine merges the minute bars into candles of a
 * period and recomputes MA/MACD/KDJ/BOLL with the parameters of the last init* call. The indicator popups
 * clear the indicator lists and call init* with their own parameters.
 * Indicators have one value per candle; before a window is full it covers the candles so far.
 */
public class DataParse {
    private final ArrayList<Long> minuteTimes = new ArrayList<>(); // start of each minute bar, ms
    private final ArrayList<KLineBean> minuteBars = new ArrayList<>();
    private final ArrayList<MinutesBean> datas = new ArrayList<>();
    private final ArrayList<KLineBean> kLineDatas = new ArrayList<>();
    private final ArrayList<CandleEntry> candleEntries = new ArrayList<>();
    private final ArrayList<Entry> ma5DataL = new ArrayList<>(), ma10DataL = new ArrayList<>(),
            ma20DataL = new ArrayList<>(), ma30DataL = new ArrayList<>();
    private final ArrayList<Entry> deaData = new ArrayList<>(), difData = new ArrayList<>();
    private final ArrayList<BarEntry> macdData = new ArrayList<>();
    private final ArrayList<Entry> kData = new ArrayList<>(), dData = new ArrayList<>(), jData = new ArrayList<>();
    private final ArrayList<Entry> bollDataUP = new ArrayList<>(), bollDataMB = new ArrayList<>(), bollDataDN = new ArrayList<>();
    private int[] maParam = {10, 20, 30}, macdParam = {12, 9, 26}, kdjParam = {9, 3, 3}, bollParam = {20, 2};
    private final KLineBean day = new KLineBean();
    private float baseValue;
    private long lastSumVol = -1;

    /**
     * One tick: time (ms), last price, the day's total volume so far and the base price (previous settlement).
     * The volume of a minute is the growth of the day's total within it.
     */
    public void addTick(long time, float price, long sumVol, float baseValue) {
        this.baseValue = baseValue;
        float vol = lastSumVol < 0 || sumVol < lastSumVol ? 0 : sumVol - lastSumVol;
        lastSumVol = sumVol;
        long minute = time - time % 60000;
        int last = minuteTimes.size() - 1;
        if (last < 0 || minuteTimes.get(last) < minute) {
            KLineBean bar = new KLineBean();
            bar.open = bar.high = bar.low = price;
            minuteBars.add(bar);
            minuteTimes.add(minute);
            MinutesBean m = new MinutesBean();
            m.time = new SimpleDateFormat("HH:mm").format(new Date(minute));
            datas.add(m);
            last++;
        }
        KLineBean bar = minuteBars.get(last);
        bar.close = price;
        bar.high = Math.max(bar.high, price);
        bar.low = Math.min(bar.low, price);
        bar.vol += vol;
        datas.get(last).cjprice = price;
        datas.get(last).cjnum = bar.vol;
        if (day.open == 0) day.open = day.high = day.low = price;
        day.close = price;
        day.high = Math.max(day.high, price);
        day.low = Math.min(day.low, price);
        day.vol += vol;
    }

    /** Candles of period minutes (1440 = one a day, by local date) from the minute bars, and their indicators. */
    public void initKLine(int period) {
        kLineDatas.clear();
        candleEntries.clear();
        long p = period * 60000L, start = -1;
        SimpleDateFormat format = new SimpleDateFormat(period < 1440 ? "MM-dd HH:mm" : "yyyy-MM-dd");
        for (int i = 0; i < minuteBars.size(); i++) {
            long t = minuteTimes.get(i), off = TimeZone.getDefault().getOffset(t);
            KLineBean m = minuteBars.get(i);
            if ((t + off) / p * p - off != start) {
                start = (t + off) / p * p - off;
                KLineBean k = new KLineBean();
                k.date = format.format(new Date(start));
                k.open = k.high = k.low = m.open;
                kLineDatas.add(k);
            }
            KLineBean k = kLineDatas.get(kLineDatas.size() - 1);
            k.close = m.close;
            k.high = Math.max(k.high, m.high);
            k.low = Math.min(k.low, m.low);
            k.vol += m.vol;
        }
        for (int i = 0; i < kLineDatas.size(); i++) {
            KLineBean k = kLineDatas.get(i);
            candleEntries.add(new CandleEntry(i, k.high, k.low, k.open, k.close));
        }
        initKLineMA(kLineDatas, maParam[0], maParam[1], maParam[2]);
        initMACD(kLineDatas, macdParam[0], macdParam[1], macdParam[2]);
        initKDJ(kLineDatas, kdjParam[0], kdjParam[1], kdjParam[2]);
        initBOLL(kLineDatas, bollParam[0], bollParam[1]);
    }

    /** MA5 and the moving averages of the closes over n1, n2, n3 candles (the lists MA10, MA20, MA30). */
    public void initKLineMA(ArrayList<KLineBean> datas, int n1, int n2, int n3) {
        maParam = new int[]{n1, n2, n3};
        ma(datas, 5, ma5DataL);
        ma(datas, n1, ma10DataL);
        ma(datas, n2, ma20DataL);
        ma(datas, n3, ma30DataL);
    }

    private static void ma(ArrayList<KLineBean> datas, int n, ArrayList<Entry> out) {
        out.clear();
        for (int i = 0; i < datas.size(); i++) {
            int from = Math.max(0, i - n + 1);
            double sum = 0;
            for (int j = from; j <= i; j++) sum += datas.get(j).close;
            out.add(new Entry((float) (sum / (i - from + 1)), i));
        }
    }

    /**
     * MACD: DIF = EMA(close, shortN) - EMA(close, longN), both EMAs starting at the first close;
     * DEA = EMA(DIF, signalN) from 0; bar = 2 * (DIF - DEA). EMA(n): e = (e * (n - 1) + 2 * x) / (n + 1).
     */
    public void initMACD(ArrayList<KLineBean> datas, int shortN, int signalN, int longN) {
        macdParam = new int[]{shortN, signalN, longN};
        deaData.clear();
        difData.clear();
        macdData.clear();
        double emaS = 0, emaL = 0, dea = 0;
        for (int i = 0; i < datas.size(); i++) {
            float c = datas.get(i).close;
            emaS = i == 0 ? c : (emaS * (shortN - 1) + 2 * c) / (shortN + 1);
            emaL = i == 0 ? c : (emaL * (longN - 1) + 2 * c) / (longN + 1);
            double dif = emaS - emaL;
            dea = (dea * (signalN - 1) + 2 * dif) / (signalN + 1);
            difData.add(new Entry((float) dif, i));
            deaData.add(new Entry((float) dea, i));
            macdData.add(new BarEntry((float) (2 * (dif - dea)), i));
        }
    }

    /**
     * KDJ: RSV = (close - lowest low) / (highest high - lowest low) * 100 over n candles (50 when they are equal);
     * K = (K * (m1 - 1) + RSV) / m1, D = (D * (m2 - 1) + K) / m2, both from 50; J = 3K - 2D.
     */
    public void initKDJ(ArrayList<KLineBean> datas, int n, int m1, int m2) {
        kdjParam = new int[]{n, m1, m2};
        kData.clear();
        dData.clear();
        jData.clear();
        double k = 50, d = 50;
        for (int i = 0; i < datas.size(); i++) {
            float high = datas.get(i).high, low = datas.get(i).low;
            for (int j = Math.max(0, i - n + 1); j < i; j++) {
                high = Math.max(high, datas.get(j).high);
                low = Math.min(low, datas.get(j).low);
            }
            double rsv = high == low ? 50 : (datas.get(i).close - low) / (double) (high - low) * 100;
            k = (k * (m1 - 1) + rsv) / m1;
            d = (d * (m2 - 1) + k) / m2;
            kData.add(new Entry((float) k, i));
            dData.add(new Entry((float) d, i));
            jData.add(new Entry((float) (3 * k - 2 * d), i));
        }
    }

    /** BOLL: MB = mean close over n candles, UP/DN = MB +/- width * their standard deviation (divided by the count). */
    public void initBOLL(ArrayList<KLineBean> datas, int n, int width) {
        bollParam = new int[]{n, width};
        bollDataUP.clear();
        bollDataMB.clear();
        bollDataDN.clear();
        for (int i = 0; i < datas.size(); i++) {
            int from = Math.max(0, i - n + 1);
            double sum = 0, sq = 0;
            for (int j = from; j <= i; j++) sum += datas.get(j).close;
            double mb = sum / (i - from + 1);
            for (int j = from; j <= i; j++) sq += (datas.get(j).close - mb) * (datas.get(j).close - mb);
            double sd = Math.sqrt(sq / (i - from + 1));
            bollDataUP.add(new Entry((float) (mb + width * sd), i));
            bollDataMB.add(new Entry((float) mb, i));
            bollDataDN.add(new Entry((float) (mb - width * sd), i));
        }
    }

    public ArrayList<MinutesBean> getDatas() {
        return datas;
    }

    /** The day so far: first, last, highest and lowest price of the collected ticks and their volume. */
    public KLineBean getDay() {
        return day;
    }

    /** Price the time-sharing change is measured from (previous settlement). */
    public float getBaseValue() {
        return baseValue;
    }

    public ArrayList<KLineBean> getKLineDatas() {
        return kLineDatas;
    }

    public ArrayList<CandleEntry> getCandleEntries() {
        return candleEntries;
    }

    public ArrayList<Entry> getMa5DataL() {
        return ma5DataL;
    }

    public ArrayList<Entry> getMa10DataL() {
        return ma10DataL;
    }

    public ArrayList<Entry> getMa20DataL() {
        return ma20DataL;
    }

    public ArrayList<Entry> getMa30DataL() {
        return ma30DataL;
    }

    public ArrayList<Entry> getDifData() {
        return difData;
    }

    public ArrayList<Entry> getDeaData() {
        return deaData;
    }

    public ArrayList<BarEntry> getMacdData() {
        return macdData;
    }

    public ArrayList<Entry> getkData() {
        return kData;
    }

    public ArrayList<Entry> getdData() {
        return dData;
    }

    public ArrayList<Entry> getjData() {
        return jData;
    }

    public ArrayList<Entry> getBollDataUP() {
        return bollDataUP;
    }

    public ArrayList<Entry> getBollDataMB() {
        return bollDataMB;
    }

    public ArrayList<Entry> getBollDataDN() {
        return bollDataDN;
    }
}
