package com.jalvovex.jinyinbao.ui.util;

/**
 * 反手: close the position and open the same hands on the other side
 */
public class MessageEvent_fanshou {

    String id;
    String name;
    int shoushu;
    String direction;

    public MessageEvent_fanshou(String id, String name, int shoushu, String direction) {
        this.id = id;
        this.name = name;
        this.shoushu = shoushu;
        this.direction = direction;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getShoushu() {
        return shoushu;
    }

    public String getDirection() {
        return direction;
    }
}
