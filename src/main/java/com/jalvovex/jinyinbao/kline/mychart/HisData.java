package com.jalvovex.jinyinbao.kline.mychart;

/**
 * One bar of history for kline.utils.DataUtils: open, close and volume, plus what DataUtils computes into it
 * (running volume and turnover, average price, MA5/10/20/30).
 */
public class HisData {
    private double open, close, total, avePrice, ma5, ma10, ma20, ma30;
    private int vol, amountVol;

    public double getOpen() {
        return open;
    }

    public double getClose() {
        return close;
    }

    public int getVol() {
        return vol;
    }

    public double getTotal() {
        return total;
    }

    public void setTotal(double total) {
        this.total = total;
    }

    public double getAvePrice() {
        return avePrice;
    }

    public void setAvePrice(double avePrice) {
        this.avePrice = avePrice;
    }

    public int getAmountVol() {
        return amountVol;
    }

    public void setAmountVol(int amountVol) {
        this.amountVol = amountVol;
    }

    public void setMa5(double ma5) {
        this.ma5 = ma5;
    }

    public void setMa10(double ma10) {
        this.ma10 = ma10;
    }

    public void setMa20(double ma20) {
        this.ma20 = ma20;
    }

    public void setMa30(double ma30) {
        this.ma30 = ma30;
    }
}
