package com.jalvovex.jinyinbao.ui;

/**
 * The ad page opened from the splash ad (LaunchADActivity). It reads the same extras (url, image,
 * title) as Activity_web_zhongbangxiaoxi and is that screen.
 */
public class WebViewActivity extends Activity_web_zhongbangxiaoxi {
}
