/*
 * Holds one contract's static reference data as plain strings: exchange, symbol, display name,
 * contract size, minimum tick and price-limit text, plus a sysbolLow value that only its setter
 * fills. Nothing is parsed or checked; values pass through exactly as given.
 */
package com.jalvovex.jinyinbao.model;

public class NormalVariety extends Variety {
    /**
     * These fields back the accessors below, which override the exchange, symbol and name
     * accessors inherited from Variety, so reads through either type return what this constructor
     * or these setters stored.
     */
    private String exchange;//变量英文简称
    private String symbol;//变量代码
    private String name;//变量中文名称
    private String guige;//合约规格（盎司/克）
    private String minPrice;//最小波动的价格
    private String zhangdie;//涨跌停板
    private String sysbolLow;

    /**
     * Fills every field except sysbolLow, which stays null until setSysbolLow runs.
     */
    public NormalVariety(String exchange, String symbol, String name, String guige, String minPrice, String zhangdie) {
        this.exchange = exchange;
        this.symbol = symbol;
        this.name = name;
        this.guige = guige;
        this.minPrice = minPrice;
        this.zhangdie = zhangdie;
    }

    public String getExchange() {
        return exchange;
    }

    public void setExchange(String exchange) {
        this.exchange = exchange;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getGuige() {
        return guige;
    }

    public void setGuige(String guige) {
        this.guige = guige;
    }

    public String getMinPrice() {
        return minPrice;
    }

    public void setMinPrice(String minPrice) {
        this.minPrice = minPrice;
    }

    public String getZhangdie() {
        return zhangdie;
    }

    public void setZhangdie(String zhangdie) {
        this.zhangdie = zhangdie;
    }

    public String getSysbolLow() {
        return sysbolLow;
    }

    public void setSysbolLow(String sysbolLow) {
        this.sysbolLow = sysbolLow;
    }

    @Override
    public String toString() {
        // Appends super.toString() after the closing brace, so the text ends with whatever Variety
        // prints; an unset sysbolLow shows as null.
        return "NormalVariety{" +
                "exchange='" + exchange + '\'' +
                ", symbol='" + symbol + '\'' +
                ", name='" + name + '\'' +
                ", guige='" + guige + '\'' +
                ", minPrice='" + minPrice + '\'' +
                ", zhangdie='" + zhangdie + '\'' +
                ", sysbolLow='" + sysbolLow + '\'' +
                "} " + super.toString();
    }
}
