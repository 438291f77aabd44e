/*
 * Reports whether the device currently has a connected network, asking the system
 * ConnectivityManager through the application context.
 */
package com.jalvovex.jinyinbao.tools.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.jalvovex.jinyinbao.MyApp;

public class NetUtil {

    /**
     * 当前是否有可用网络
     */
    public static boolean isNetWorkConnected() {
        ConnectivityManager manager = (ConnectivityManager) MyApp.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null info, which counts as not connected.
        return info != null && info.isConnected();
    }
}
