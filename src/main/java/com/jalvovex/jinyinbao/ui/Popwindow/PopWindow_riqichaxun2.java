package com.jalvovex.jinyinbao.ui.Popwindow;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

/**
 * Month picker of the bill query: PopWindow_riqichaxun with the year and month wheels only; 确定
 * writes "yyyy年M月".
 */
public class PopWindow_riqichaxun2 extends PopWindow_riqichaxun {
    public PopWindow_riqichaxun2(Activity activity, TextView target, View.OnClickListener itemsOnClick) {
        super(activity, target, itemsOnClick, MONTH);
    }
}
