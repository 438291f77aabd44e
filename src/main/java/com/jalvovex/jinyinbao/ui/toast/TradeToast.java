package com.jalvovex.jinyinbao.ui.toast;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.ui.widget.MainActivityTipView;

/**
 * 交易提示: shows a trade message in the tip bar of the current screen (MainActivityTipView, with a
 * loading icon when showLoading is true), or as a Toast when no tip bar is set. Callers run on the
 * broker's callback threads too, so the work is posted to the main looper.
 */
public class TradeToast {

    public static void show(String text) {
        show(text, false);
    }

    public static void show(final String text, final boolean showLoading) {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                MainActivityTipView tipView = MainActivityTipView.getInstance();
                if (tipView != null) {
                    tipView.show(text, showLoading);
                } else {
                    Toast.makeText(MyApp.getContext(), text, Toast.LENGTH_SHORT).show();
                }
            }
        });
    }
}
