/*
 * Plain mutable holder of a variety's exchange, symbol and name. Subclasses such as
 * SearchListVariety fill it through the setters, and each field stays null until it is set.
 */
package com.jalvovex.jinyinbao.model;

/**
 * 品种的公共部分: exchange, symbol (contract id) and name.
 */
public class Variety {
    private String exchange;
    private String symbol;
    private String name;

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

    /**
     * A field that was never set prints as the text null inside the quotes, e.g. exchange='null'.
     */
    @Override
    public String toString() {
        return "Variety{" +
                "exchange='" + exchange + '\'' +
                ", symbol='" + symbol + '\'' +
                ", name='" + name + '\'' +
                '}';
    }
}
