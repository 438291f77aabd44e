package com.jalvovex.jinyinbao.ui.Popwindow;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Time picker of the conditional-order time condition (Add_tiaojian_Activity): PopWindow_riqichaxun
 * with hour, minute and second wheels; 确定 writes "HH:mm:ss", the broker's time form.
 */
public class PopWindow_riqichaxun3 extends PopWindow_riqichaxun {
    public PopWindow_riqichaxun3(Activity activity, TextView target, View.OnClickListener itemsOnClick) {
        super(activity, target, itemsOnClick, TIME);
    }
}
