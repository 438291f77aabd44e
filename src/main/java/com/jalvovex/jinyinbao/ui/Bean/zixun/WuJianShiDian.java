package com.jalvovex.jinyinbao.ui.Bean.zixun;

/** An article of the 午间视点 (zixun/wjsd) tab. */
public class WuJianShiDian extends ZixunArticle {
    public WuJianShiDian(String id, String title, String time, String thumb, String writer, String top, String http) {
        super(id, title, time, thumb, writer, top, http);
    }
}
