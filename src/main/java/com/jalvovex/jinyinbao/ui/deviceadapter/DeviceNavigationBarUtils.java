/*
 * Gives the current screen width in pixels, read from the context's display metrics.
 */
package com.jalvovex.jinyinbao.ui.deviceadapter;

import android.content.Context;

public class DeviceNavigationBarUtils {

    /**
     * 屏幕宽度(px)
     */
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
