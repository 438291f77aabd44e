/* Stand-in for the Umeng share SDK (com.umeng.socialize, no registry serves it), written from the app's callers: the entry point; it has nothing to do with activity results here. */
package com.umeng.socialize;

import android.content.Context;
import android.content.Intent;

public class UMShareAPI {
    private static final UMShareAPI INSTANCE = new UMShareAPI();

    public static UMShareAPI get(Context context) {
        return INSTANCE;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
