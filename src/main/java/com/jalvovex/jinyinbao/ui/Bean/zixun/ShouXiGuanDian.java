package com.jalvovex.jinyinbao.ui.Bean.zixun;

/** An article of the 首席观点 (zixun/sxgd) tab. */
public class ShouXiGuanDian extends ZixunArticle {
    public ShouXiGuanDian(String id, String title, String time, String thumb, String writer, String top, String http) {
        super(id, title, time, thumb, writer, top, http);
    }
}
