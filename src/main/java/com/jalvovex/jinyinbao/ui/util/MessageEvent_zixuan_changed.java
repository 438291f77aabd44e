/*
 * An empty class with no fields or methods, so an instance carries nothing beyond its type.
 */
package com.jalvovex.jinyinbao.ui.util;

public class MessageEvent_zixuan_changed {
}
