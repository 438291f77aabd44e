/* Stand-in for SmartRefreshLayout 1.0.5 (no registry serves it), written from the app's callers: the classic footer, here a plain text line shown while loading. */
package com.scwang.smartrefresh.layout.footer;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;

public class ClassicsFooter extends TextView implements RefreshFooter {
    public ClassicsFooter(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 20, 0, 20);
        setText("加载中");
    }

    @Override
    public View getView() { return this; }
}
