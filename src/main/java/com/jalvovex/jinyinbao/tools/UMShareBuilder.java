package com.jalvovex.jinyinbao.tools;

import android.app.Activity;

import com.umeng.socialize.ShareAction;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

/**
 * Builds a Umeng share of a web page (QQ, Qzone): the link with its title and thumbnail image.
 */
public class UMShareBuilder {
    private Activity activity;
    private String http, title, image_url;

    public UMShareBuilder(Activity activity) {
        this.activity = activity;
    }

    public UMShareBuilder setHttp(String http) {
        this.http = http;
        return this;
    }

    public UMShareBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public UMShareBuilder setImage_url(String image_url) {
        this.image_url = image_url;
        return this;
    }

    /** The share to one platform; share() on it sends it. */
    public ShareAction build(SHARE_MEDIA platform) {
        UMWeb web = new UMWeb(http);
        web.setTitle(title);
        web.setThumb(new UMImage(activity, image_url));
        return new ShareAction(activity).setPlatform(platform).withMedia(web);
    }
}
