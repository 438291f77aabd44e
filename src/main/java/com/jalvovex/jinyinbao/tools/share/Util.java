package com.jalvovex.jinyinbao.tools.share;

import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;

public class Util {
    /** The bitmap as JPEG bytes (WeChat thumbnails); recycle frees the bitmap afterwards. */
    public static byte[] bmpToByteArray(Bitmap bmp, boolean recycle) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bmp.compress(Bitmap.CompressFormat.JPEG, 80, out);
        if (recycle) {
            bmp.recycle();
        }
        return out.toByteArray();
    }
}
