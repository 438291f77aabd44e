package com.jalvovex.jinyinbao.ui.Bean.zixun;

/**
 * One article of a news list (zixun/wjsd, cjdsj, sxgd, zjztc, tzzxt): all five tab beans have this
 * shape. time is epoch milliseconds as text; http is the article page.
 */
public class ZixunArticle {
    private String id, title, time, thumb, writer, http;

    /** top (the server's pinned flag) is accepted but no list shows it. */
    public ZixunArticle(String id, String title, String time, String thumb, String writer, String top, String http) {
        this.id = id;
        this.title = title;
        this.time = time;
        this.thumb = thumb;
        this.writer = writer;
        this.http = http;
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getTime() {
        return time;
    }

    public String getThumb() {
        return thumb;
    }

    public String getWriter() {
        return writer;
    }

    public String getHttp() {
        return http;
    }
}
