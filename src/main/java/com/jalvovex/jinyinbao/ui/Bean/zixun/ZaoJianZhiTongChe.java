package com.jalvovex.jinyinbao.ui.Bean.zixun;

/** An article of the 早间直通车 (zixun/zjztc) tab. */
public class ZaoJianZhiTongChe extends ZixunArticle {
    public ZaoJianZhiTongChe(String id, String title, String time, String thumb, String writer, String top, String http) {
        super(id, title, time, thumb, writer, top, http);
    }
}
