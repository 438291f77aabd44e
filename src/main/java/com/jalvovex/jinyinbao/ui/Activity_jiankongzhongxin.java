package com.jalvovex.jinyinbao.ui;

import android.os.Bundle;

/**
 * Monitoring centre (监控中心) of the trade side menu: the investor query page of the futures margin
 * monitoring centre, shown by Activity_web_zhongbangxiaoxi; this screen only supplies its address.
 */
public class Activity_jiankongzhongxin extends Activity_web_zhongbangxiaoxi {
    private static final String URL = "https://investorservice.cfmmc.com/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        getIntent().putExtra("url", URL).putExtra("title", "监控中心");
        super.onCreate(savedInstanceState);
    }
}
