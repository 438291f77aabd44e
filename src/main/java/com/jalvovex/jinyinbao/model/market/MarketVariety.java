/*
 * Holds one quote row for a contract as display strings: last price, change and change percent,
 * current volume and open interest, limit-up and limit-down prices, best bid and ask with sizes,
 * last quantity, and an id. The three constructors fill progressively more of these and leave the
 * rest null. Nothing is parsed, so formatting and numeric conversion are left to the caller.
 */
package com.jalvovex.jinyinbao.model.market;

import com.jalvovex.jinyinbao.model.Variety;

public class MarketVariety extends Variety {

    /**
     * Fields have package access, so code in the market package can set them without the setters.
     */
    String id;
    String newPrice;//最新价
    String zhangfu;//涨跌幅
    String zhange;//涨跌幅%
    String vol;//现手
    String chicang;//持仓
    String zhangtingPrice;//涨停价
    String dietingPrice;//跌停价
    String buyPrice;//买价
    String buyNum;//买量
    String sellPrice;//卖价
    String sallNum;//卖量
    String newNum;//最新量

    /**
     * Leaves every field declared here null, for callers that fill the object through setters.
     */
    public MarketVariety() {
    }

    /**
     * Fills the summary columns only; zhangtingPrice through newNum stay null, and toString prints
     * them as null.
     */
    public MarketVariety(String exchange, String symbol, String name, String id, String newPrice
            , String zhangfu, String zhange, String vol, String chicang) {
        setExchange(exchange);
        setName(name);
        setSymbol(symbol);
        this.id = id;
        this.newPrice = newPrice;
        this.zhangfu = zhangfu;
        this.zhange = zhange;
        this.vol = vol;
        this.chicang = chicang;
    }

    /**
     * Fills all fields. The seven trailing strings must follow the order limit-up, limit-down, bid
     * price, bid size, ask price, ask size, last quantity, and because all are String a misordered
     * call still compiles.
     */
    public MarketVariety(String exchange, String symbol, String name, String id, String newPrice
            , String zhangfu, String zhange, String vol, String chicang, String zhangtingPrice
            , String dietingPrice, String buyPrice, String buyNum, String sellPrice, String sallNum, String newNum) {
        setExchange(exchange);
        setName(name);
        setSymbol(symbol);
        this.id = id;
        this.newPrice = newPrice;
        this.zhangfu = zhangfu;
        this.zhange = zhange;
        this.vol = vol;
        this.chicang = chicang;
        this.zhangtingPrice = zhangtingPrice;
        this.dietingPrice = dietingPrice;
        this.buyPrice = buyPrice;
        this.buyNum = buyNum;
        this.sellPrice = sellPrice;
        this.sallNum = sallNum;
        this.newNum = newNum;
    }

    /**
     * Returns the id as given; the class attaches no meaning or uniqueness to it.
     */
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getNewPrice() {
        return newPrice;
    }

    public void setNewPrice(String newPrice) {
        this.newPrice = newPrice;
    }

    public String getZhangfu() {
        return zhangfu;
    }

    public void setZhangfu(String zhangfu) {
        this.zhangfu = zhangfu;
    }

    public String getZhange() {
        return zhange;
    }

    public void setZhange(String zhange) {
        this.zhange = zhange;
    }

    public String getVol() {
        return vol;
    }

    public void setVol(String vol) {
        this.vol = vol;
    }

    public String getChicang() {
        return chicang;
    }

    public void setChicang(String chicang) {
        this.chicang = chicang;
    }

    public String getZhangtingPrice() {
        return zhangtingPrice;
    }

    public void setZhangtingPrice(String zhangtingPrice) {
        this.zhangtingPrice = zhangtingPrice;
    }

    public String getDietingPrice() {
        return dietingPrice;
    }

    public void setDietingPrice(String dietingPrice) {
        this.dietingPrice = dietingPrice;
    }

    public String getBuyPrice() {
        return buyPrice;
    }

    public void setBuyPrice(String buyPrice) {
        this.buyPrice = buyPrice;
    }

    public String getBuyNum() {
        return buyNum;
    }

    public void setBuyNum(String buyNum) {
        this.buyNum = buyNum;
    }

    public String getSellPrice() {
        return sellPrice;
    }

    public void setSellPrice(String sellPrice) {
        this.sellPrice = sellPrice;
    }

    public String getSallNum() {
        return sallNum;
    }

    public void setSallNum(String sallNum) {
        this.sallNum = sallNum;
    }

    public String getNewNum() {
        return newNum;
    }

    public void setNewNum(String newNum) {
        this.newNum = newNum;
    }

    @Override
    public String toString() {
        // Lists only the fields declared here, then appends super.toString(), so exchange, symbol
        // and name appear only if Variety's own toString includes them.
        return "MarketVariety{" +
                "id='" + id + '\'' +
                ", newPrice='" + newPrice + '\'' +
                ", zhangfu='" + zhangfu + '\'' +
                ", zhange='" + zhange + '\'' +
                ", vol='" + vol + '\'' +
                ", chicang='" + chicang + '\'' +
                ", zhangtingPrice='" + zhangtingPrice + '\'' +
                ", dietingPrice='" + dietingPrice + '\'' +
                ", buyPrice='" + buyPrice + '\'' +
                ", buyNum='" + buyNum + '\'' +
                ", sellPrice='" + sellPrice + '\'' +
                ", sallNum='" + sallNum + '\'' +
                ", newNum='" + newNum + '\'' +
                "} " + super.toString();
    }
}
