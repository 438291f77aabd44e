/*
 * Builds the server endpoint URLs by joining the versioned base address with fixed paths. Every
 * constant is fixed once, when the class is initialized.
 */
package com.jalvovex.jinyinbao.net;

public class HttpServerInfo {
    public static final String VERSION = "v1";
    public static final String ADDRESS = "http://testapi.quotes-app.example/"+VERSION;
    public static final String VIDEOS = ADDRESS + "/reversion/video";
    public static final String PROFIT_TABLE = ADDRESS + "/inusers/money";
    public static final String PROFIT_LINE = ADDRESS + "/inusers/bron_line";
    //图标
    public static final String LOGOICON = ADDRESS +"/index/logoicon";
}
