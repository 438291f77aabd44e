/*
 * Event holding one boxed Double d given to the constructor; because it is boxed, it may be null.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_fudongyingkui_chicang {

    Double d;

    public MessageEvent_fudongyingkui_chicang(Double d) {
        this.d = d;
    }
}
