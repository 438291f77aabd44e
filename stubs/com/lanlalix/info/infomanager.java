/*
 * Stand-in for the broker client library's system-information collector (com.lanlalix.info), whose
 * text the app registers with RegisterUserSystemInfo after authentication. This one builds the text
 * from android.os.Build and the Context.
 */
package com.lanlalix.info;

import android.content.Context;
import android.os.Build;

public class infomanager {

    public static String LanlaLix_GetSystemInfo(Context context) {
        return "os=Android " + Build.VERSION.RELEASE + ";sdk=" + Build.VERSION.SDK_INT + ";brand=" + Build.BRAND
                + ";model=" + Build.MODEL + ";app=" + (context == null ? "" : context.getPackageName());
    }
}
