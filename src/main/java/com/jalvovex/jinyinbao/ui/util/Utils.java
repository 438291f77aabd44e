package com.jalvovex.jinyinbao.ui.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

public class Utils {

    /**
     * 自定义Toast显示的时间: shows the toast and cancels it after duration ms
     */
    public static void showMyToast(final Toast toast, int duration) {
        toast.show();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                toast.cancel();
            }
        }, duration);
    }
}
