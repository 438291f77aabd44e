/*
 * Event with no fields; the act of posting it is the whole signal.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_fudongyingkui {
}
