/*
 * A FrameLayout that asks its ancestors to stop intercepting touches, so gestures inside it stay
 * with its children instead of being taken by an enclosing scroller or pager.
 */
package com.jalvovex.jinyinbao.ui;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class myFrameLayout extends FrameLayout {
    public myFrameLayout(@NonNull Context context) {
        super(context);
    }

    public myFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public myFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // Repeated on every event, including each down, because parents clear this flag at the
        // start of every new gesture.
        getParent().requestDisallowInterceptTouchEvent(true);

        return super.dispatchTouchEvent(ev);
    }

}
