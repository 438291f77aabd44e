/*
 * Event holding one boxed Double d set at construction; because it is boxed, it may be null.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_fudongyingkui2 {

    Double d;

    public MessageEvent_fudongyingkui2(Double d) {
        this.d = d;
    }
}
