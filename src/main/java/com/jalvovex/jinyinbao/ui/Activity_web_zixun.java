package com.jalvovex.jinyinbao.ui;

/**
 * Article page of the K-line headlines (Fragment_k_yaowen): the same web page with sharing as
 * Activity_web_zhongbangxiaoxi, which reads the extras url, image and title ("id" is not needed).
 */
public class Activity_web_zixun extends Activity_web_zhongbangxiaoxi {
}
