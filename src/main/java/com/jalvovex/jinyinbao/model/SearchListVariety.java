package com.jalvovex.jinyinbao.model;

/**
 * 搜索列表的一行: the symbol is the contract id, checked = in the watch list.
 */
public class SearchListVariety extends Variety {
    private boolean checked;

    public SearchListVariety(String id, String name, String exchange) {
        setSymbol(id);
        setName(name);
        setExchange(exchange);
    }

    public SearchListVariety(String id, String name, String exchange, boolean checked) {
        this(id, name, exchange);
        this.checked = checked;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
