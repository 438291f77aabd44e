/* Stand-in for SmartRefreshLayout 1.0.5 (no registry serves it), written from the app's callers: the classic header, here a plain text line shown while refreshing. */
package com.scwang.smartrefresh.layout.header;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;

public class ClassicsHeader extends TextView implements RefreshHeader {
    public ClassicsHeader(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        setPadding(0, 20, 0, 20);
        setText("刷新中");
    }

    @Override
    public View getView() { return this; }
}
