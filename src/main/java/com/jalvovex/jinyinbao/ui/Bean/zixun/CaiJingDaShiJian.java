package com.jalvovex.jinyinbao.ui.Bean.zixun;

/** An article of the 财经大事件 (zixun/cjdsj) tab. */
public class CaiJingDaShiJian extends ZixunArticle {
    public CaiJingDaShiJian(String id, String title, String time, String thumb, String writer, String top, String http) {
        super(id, title, time, thumb, writer, top, http);
    }
}
