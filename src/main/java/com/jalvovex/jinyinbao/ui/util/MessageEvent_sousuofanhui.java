/*
 * Event carrying an id and a name, both set in the constructor and read through their getters.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_sousuofanhui {

    String id;
    String name;

    public MessageEvent_sousuofanhui(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }
}
