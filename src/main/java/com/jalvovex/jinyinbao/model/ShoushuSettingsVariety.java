/*
 * Pairs a variety with a lot count, 0 by default, and serialises it as
 * symbol,exchange,name,shoushu; for example S,E,N,3;.
 */
package com.jalvovex.jinyinbao.model;

public class ShoushuSettingsVariety extends Variety {
    int shoushu;

    public void setShoushu(int shoushu) {
        this.shoushu = shoushu;
    }

    public int getShoushu() {
        return shoushu;
    }

    public String toStringData() {
        return getSymbol() + "," + getExchange() + "," + getName() + "," + shoushu+";";
    }

}
