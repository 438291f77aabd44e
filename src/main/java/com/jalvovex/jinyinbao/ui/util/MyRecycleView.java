/*
 * A RecyclerView that ends any active nested scroll before handling each touch event.
 */
package com.jalvovex.jinyinbao.ui.util;

import android.content.Context;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class MyRecycleView extends RecyclerView {
    public MyRecycleView(Context context) {
        super(context);
    }

    public MyRecycleView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRecycleView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Runs on every event, not only ACTION_DOWN, so a nested scroll begun when a touch starts
        // is stopped again before the next move is handled.
        stopNestedScroll();
        return super.onTouchEvent(event);
    }
}
