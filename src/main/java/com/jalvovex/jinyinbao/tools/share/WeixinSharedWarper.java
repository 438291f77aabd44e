/*
 * Shares an image to WeChat through one lazily created IWXAPI. saveImageToGallery writes a bitmap
 * as a JPEG to a fixed file on external storage. shareImage then sends a request that points at
 * that same file, with a half-size thumbnail built from the bitmap it is given. The file is
 * overwritten on every save, so the save must come before the share for the request to carry the
 * intended image.
 */
package com.jalvovex.jinyinbao.tools.share;

import android.graphics.Bitmap;
import android.os.Environment;

import com.jalvovex.jinyinbao.MyApp;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class WeixinSharedWarper {
	private static WeixinSharedWarper instance;
	/**
	 * Shared directory; together with FILENAME it forms the single path that both the save and the
	 * share use.
	 */
	private static String IMAGEPATH = Environment.getExternalStorageDirectory()
			.getPath() + "/jinyinbao/share/";
	
	private static String FILENAME = "share.jpg";
	private IWXAPI api;
	private static final int THUMB_SIZE_WIDTH = 120;
	private static final int THUMB_SIZE_HEIGHT = 90;

	public static WeixinSharedWarper getInstance() {
		if (instance == null) {
			instance = new WeixinSharedWarper();
		}
		return instance;
	}

	public static IWXAPI getApi() {
		return getInstance().api;
	}

	/**
	 * Runs once, on the first getInstance or getApi call, with the application context from MyApp
	 * and the app ID from WeixinSharedBuilder.
	 */
	private WeixinSharedWarper() {
		api = WXAPIFactory.createWXAPI(MyApp.getContext(), WeixinSharedBuilder.AppID,
				false);
	}

	public void shareImage(Bitmap bitmap, int status) {
		WXImageObject imgObj = new WXImageObject();
		// The thumbnail is half of each side, e.g. a 1080x1920 bitmap gives 540x960; integer
		// division drops the odd pixel.
		int width = bitmap.getWidth()/2;
		int height = bitmap.getHeight()/2;
		imgObj.setImagePath(IMAGEPATH + FILENAME);

		WXMediaMessage msg = new WXMediaMessage();
		msg.mediaObject = imgObj;

		Bitmap thumbBmp = Bitmap.createScaledBitmap(bitmap, width, height, true);
		// The caller's bitmap is recycled here, so it must not be drawn or reused after shareImage
		// returns.
		bitmap.recycle();
		msg.thumbData = Util.bmpToByteArray(thumbBmp, true);

		SendMessageToWX.Req req = new SendMessageToWX.Req();
		req.transaction = buildTransaction("img");
		req.message = msg;
		// 0 sends to a chat and 1 to the timeline; any other value leaves scene as the new Req set
		// it.
		if (status == 0) {
			req.scene = SendMessageToWX.Req.WXSceneSession;
		} else if (status == 1) {
			req.scene = SendMessageToWX.Req.WXSceneTimeline;
		}
		api.sendReq(req);
	}

	/**
	 * Gives type followed by the current milliseconds, or only the milliseconds for null.
	 */
	private String buildTransaction(final String type) {
		return (type == null) ? String.valueOf(System.currentTimeMillis())
				: type + System.currentTimeMillis();
	}

	/**
	 * 保存图片
	 * 
	 * @param bitmap
	 */
	public static String saveImageToGallery(Bitmap bitmap) {
		// Returns "" both when storage is not mounted and when writing fails, so callers test for
		// the empty string rather than null.
		if (!Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
			return "";
		}
		File path = new File(IMAGEPATH);
		if (!path.exists()) {
			path.mkdirs();
		}
	    File file = new File(path, FILENAME);
	    try {
	        FileOutputStream fos = new FileOutputStream(file);
	        // JPEG at quality 60, replacing any earlier share.jpg.
	        bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
	        fos.flush();
	        fos.close();
	    } catch (IOException e) {
	        e.printStackTrace();
	        return "";
	    }
	    return IMAGEPATH + FILENAME;
	}

}
