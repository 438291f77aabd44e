package com.jalvovex.jinyinbao.ui;

/**
 * A page linked from inside a web article (extras url = the link, http, image, title, id, hot): shown
 * like the article itself by Activity_web_zhongbangxiaoxi, which reads url, image and title.
 */
public class Activity_banner extends Activity_web_zhongbangxiaoxi {
}
