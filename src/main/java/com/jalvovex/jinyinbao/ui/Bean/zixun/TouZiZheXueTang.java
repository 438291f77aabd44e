package com.jalvovex.jinyinbao.ui.Bean.zixun;

/** An article of the 投资者学堂 (zixun/tzzxt) tab. */
public class TouZiZheXueTang extends ZixunArticle {
    public TouZiZheXueTang(String id, String title, String time, String thumb, String writer, String top, String http) {
        super(id, title, time, thumb, writer, top, http);
    }
}
