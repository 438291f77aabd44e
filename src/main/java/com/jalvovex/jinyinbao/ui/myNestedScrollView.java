/*
 * A NestedScrollView subclass whose interception hook defers entirely to NestedScrollView, so it
 * scrolls and intercepts exactly as the base class does.
 */
package com.jalvovex.jinyinbao.ui;

import android.content.Context;
import android.support.v4.widget.NestedScrollView;
import android.util.AttributeSet;
import android.view.MotionEvent;

public class myNestedScrollView extends NestedScrollView {
    public myNestedScrollView(Context context) {
        super(context);
    }

    public myNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public myNestedScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {

        // This hook decides interception; returning true here would take the gesture away from
        // child views.
        return super.onInterceptTouchEvent(ev);
    }
}
