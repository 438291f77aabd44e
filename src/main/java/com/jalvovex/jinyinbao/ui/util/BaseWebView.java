/*
 * A plain WebView subclass with the two usual view constructors and nothing added.
 */
package com.jalvovex.jinyinbao.ui.util;
public class BaseWebView extends android.webkit.WebView {
    public BaseWebView(android.content.Context c) { super(c); }
    public BaseWebView(android.content.Context c, android.util.AttributeSet a) { super(c, a); }
}
