/* Stand-in for the Umeng share SDK (com.umeng.socialize, no registry serves it), written from the app's callers: an image given by URL. */
package com.umeng.socialize.media;

import android.content.Context;

public class UMImage {
    private final String mUrl;

    public UMImage(Context context, String url) {
        mUrl = url;
    }
}
