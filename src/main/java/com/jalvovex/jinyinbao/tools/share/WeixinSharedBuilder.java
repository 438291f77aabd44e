package com.jalvovex.jinyinbao.tools.share;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;

import java.io.File;

/**
 * Shares a web page to WeChat through the SDK (WeixinSharedWarper's IWXAPI): build(0) to a chat,
 * build(1) to Moments. The thumbnail is the image the app already loaded for that URL (the image
 * loader's disk cache); share() fetches nothing.
 */
public class WeixinSharedBuilder {
    /** the app's id at WeChat's open platform (fill in the registered one) */
    public static String AppID = "YOUR_WX_APP_ID";
    private String url, title, description, image;
    private int scene;

    public WeixinSharedBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public WeixinSharedBuilder setTitle(String title) {
        this.title = title;
        return this;
    }

    public WeixinSharedBuilder setDescription(String description) {
        this.description = description;
        return this;
    }

    public WeixinSharedBuilder setImage(String image) {
        this.image = image;
        return this;
    }

    public WeixinSharedBuilder build(int scene) {
        this.scene = scene;
        return this;
    }

    public void share() {
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage msg = new WXMediaMessage(page);
        msg.title = title;
        msg.description = description;
        File cached = image == null ? null : ImageLoader.getInstance().getDiskCache().get(image);
        Bitmap bitmap = cached == null ? null : BitmapFactory.decodeFile(cached.getPath());
        if (bitmap != null) {
            msg.thumbData = Util.bmpToByteArray(Bitmap.createScaledBitmap(bitmap, 120, 120, true), true);
            bitmap.recycle();
        }
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "webpage" + System.currentTimeMillis();
        req.message = msg;
        req.scene = scene == 1 ? SendMessageToWX.Req.WXSceneTimeline : SendMessageToWX.Req.WXSceneSession;
        WeixinSharedWarper.getApi().sendReq(req);
    }
}
