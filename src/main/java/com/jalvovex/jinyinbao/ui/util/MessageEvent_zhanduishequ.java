package com.jalvovex.jinyinbao.ui.util;

/**
 * 战队社区去交易: hy is the key of the main-contract map, id the contract month
 */
public class MessageEvent_zhanduishequ {

    String type;
    String hy;
    String id;

    public MessageEvent_zhanduishequ(String type, String hy, String id) {
        this.type = type;
        this.hy = hy;
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public String getHy() {
        return hy;
    }

    public String getId() {
        return id;
    }
}
