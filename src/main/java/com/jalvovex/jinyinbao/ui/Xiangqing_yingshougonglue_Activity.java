package com.jalvovex.jinyinbao.ui;

/**
 * An article of the news lists (extras url = its page, image, title, id): the web page with share
 * of Activity_web_zhongbangxiaoxi, which reads the same extras.
 */
public class Xiangqing_yingshougonglue_Activity extends Activity_web_zhongbangxiaoxi {
}
