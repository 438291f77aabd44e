/*
 * Checks DataParse against hand-computed numbers. Ticks go in through addTick with a time, a
 * price, a running volume and a base value. initKLine groups the ticks into candles of a period
 * given in minutes, and the init methods derive moving averages, MACD, KDJ and Bollinger lines
 * from a candle list into entry lists for the charts. Each test builds its own DataParse, so the
 * tests share no state.
 */
package com.jalvovex.jinyinbao.kline.bean;

import static org.junit.Assert.assertEquals;

import com.github.mikephil.charting.data.Entry;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/** The chart data a page builds from its ticks: minutes, candles of a period, and the indicators, checked by hand. */
public class DataParseTest {

    /** Closes 10, 12, 11, 13, 14, 15, one tick a minute, with the popups' periods. */
    @Test
    public void indicatorsOfASmallSeries() {
        DataParse data = new DataParse();
        float[] closes = {10, 12, 11, 13, 14, 15};
        // One tick a minute makes each 1-minute candle hold a single price, so open, high, low and
        // close are equal and the indicator windows below work on the closes alone.
        for (int i = 0; i < closes.length; i++) data.addTick(at(9, i, 0), closes[i], 100 * i, 10);
        data.initKLine(1);
        ArrayList<KLineBean> k = data.getKLineDatas();
        assertEquals(6, k.size());

        data.initKLineMA(k, 3, 4, 6);
        assertEquals(10, data.getMa10DataL().get(0).getVal(), 1e-4); // a window not yet full covers the candles so far
        // Index 4 averages candles 2 to 4 over a window of 3: (11 + 13 + 14) / 3 = 12.6667.
        assertEquals(12.6667, data.getMa10DataL().get(4).getVal(), 1e-4);
        assertEquals(13, data.getMa5DataL().get(5).getVal(), 1e-4);
        assertEquals(12.5, data.getMa30DataL().get(5).getVal(), 1e-4);

        // EMA(n) = (prev * (n - 1) + 2 * x) / (n + 1); DEA from 0; bar = 2 * (DIF - DEA)
        data.initMACD(k, 2, 2, 3);
        // The values fit EMA(2) minus EMA(3). At index 1 that is (10 + 2 * 12) / 3 = 11.3333 less
        // (2 * 10 + 2 * 12) / 4 = 11, giving 0.3333, and the DEA with n = 2 from 0 is 2 * 0.3333 /
        // 3 = 0.2222.
        check(data.getDifData(), 1, 0.3333f, 2, 0.1111f);
        check(data.getDeaData(), 1, 0.2222f, 2, 0.1481f);
        assertEquals(0.2222, data.getMacdData().get(1).getVal(), 1e-4);
        // At index 2 the bar is 2 * (0.1111 - 0.1481) = -0.0741.
        assertEquals(-0.0741, data.getMacdData().get(2).getVal(), 1e-4);

        // RSV over 3 candles; K and D from 50
        data.initKDJ(k, 3, 3, 3);
        // At index 1 the window 10..12 closes at its high, so RSV is 100. Then K = (2 * 50 + 100)
        // / 3 = 66.6667, D = (2 * 50 + 66.6667) / 3 = 55.5556 and J = 3K - 2D = 88.8889.
        check(data.getkData(), 1, 66.6667f, 2, 61.1111f);
        check(data.getdData(), 1, 55.5556f, 2, 57.4074f);
        check(data.getjData(), 1, 88.8889f, 2, 68.5185f);

        data.initBOLL(k, 3, 2);
        // The bands are the mean plus or minus 2 population deviations: at index 5 the closes 13,
        // 14, 15 give 14 and 14 ± 2 * 0.8165.
        check(data.getBollDataMB(), 1, 11, 5, 14);
        check(data.getBollDataUP(), 1, 13, 5, 15.6330f);
        check(data.getBollDataDN(), 1, 9, 5, 12.3670f);
    }

    /** Ticks at 09:00:10, 09:00:50, 09:01:05, 09:04:59 and 09:05:00 in 1- and 5-minute candles. */
    @Test
    public void candlesAreCutAtThePeriodBoundary() {
        DataParse data = new DataParse();
        data.addTick(at(9, 0, 10), 10, 1000, 11);
        data.addTick(at(9, 0, 50), 12, 1050, 11);
        data.addTick(at(9, 1, 5), 11, 1060, 11);
        data.addTick(at(9, 4, 59), 9, 1100, 11);
        data.addTick(at(9, 5, 0), 13, 1130, 11);

        List<MinutesBean> minutes = data.getDatas();
        // The two ticks of 09:00 share one minute, and 09:02 and 09:03 have no tick, so four
        // minutes remain.
        assertEquals(4, minutes.size());
        assertEquals("09:04", minutes.get(2).time);
        assertEquals(9, minutes.get(2).cjprice, 0);
        // Volume arrives as a running total, so the 09:04 minute gets 1100 - 1060 = 40.
        assertEquals(40, minutes.get(2).cjnum, 0);

        data.initKLine(1);
        assertEquals(4, data.getKLineDatas().size());
        data.initKLine(5);
        List<KLineBean> k = data.getKLineDatas();
        // 09:05:00 opens a new 5-minute candle. The first candle holds 1100 - 1000 = 100 of volume
        // and the second 1130 - 1100 = 30.
        assertEquals(2, k.size());
        assertCandle(k.get(0), 10, 12, 9, 9, 100);
        assertCandle(k.get(1), 13, 13, 13, 13, 30);
        assertEquals("04-15 09:05", k.get(1).date);
        assertEquals(2, data.getCandleEntries().size());
        assertEquals(9, data.getCandleEntries().get(0).getClose(), 0);

        KLineBean day = data.getDay();
        assertCandle(day, 10, 13, 9, 13, 130);
        // The base value equals the last argument passed with every tick.
        assertEquals(11, data.getBaseValue(), 0);
    }

    private static long at(int hour, int minute, int second) {
        Calendar c = Calendar.getInstance();
        // clear() zeroes the milliseconds and the other fields, so each time lands exactly on its
        // second in the default time zone.
        c.clear();
        c.set(2019, Calendar.APRIL, 15, hour, minute, second);
        return c.getTimeInMillis();
    }

    private static void check(List<Entry> values, int i, float expected, int j, float expected2) {
        assertEquals(expected, values.get(i).getVal(), 1e-4);
        assertEquals(expected2, values.get(j).getVal(), 1e-4);
    }

    private static void assertCandle(KLineBean k, float open, float high, float low, float close, float vol) {
        assertEquals(open, k.open, 0);
        assertEquals(high, k.high, 0);
        assertEquals(low, k.low, 0);
        assertEquals(close, k.close, 0);
        assertEquals(vol, k.vol, 0);
    }
}
