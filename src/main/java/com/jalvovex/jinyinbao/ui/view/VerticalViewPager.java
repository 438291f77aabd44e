package com.jalvovex.jinyinbao.ui.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * ViewPager that pages up and down (KlineFragment's contract pages): ViewPager gets every touch with x and y
 * swapped (scaled to its width and height), and the page transformer moves the pages vertically instead of
 * sideways. A page's own vertical scrolling goes before paging.
 */
public class VerticalViewPager extends ViewPager {

    public VerticalViewPager(Context context) {
        this(context, null);
    }

    public VerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOverScrollMode(OVER_SCROLL_NEVER);
        setPageTransformer(true, new PageTransformer() {
            @Override
            public void transformPage(View page, float position) {
                // cancel the horizontal slide and slide by the height instead
                page.setTranslationX(page.getWidth() * -position);
                page.setTranslationY(position * page.getHeight());
            }
        });
    }

    private MotionEvent swapXY(MotionEvent ev) {
        float width = getWidth(), height = getHeight();
        ev.setLocation(ev.getY() / height * width, ev.getX() / width * height);
        return ev;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean intercepted = super.onInterceptTouchEvent(swapXY(ev));
        swapXY(ev); // the children get the event as it came
        return intercepted;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return super.onTouchEvent(swapXY(ev));
    }

    /** ViewPager asks this before it starts a drag; dx, x and y come from the swapped event. */
    @Override
    protected boolean canScroll(View v, boolean checkV, int dx, int x, int y) {
        return canScrollVertically(v, checkV, -dx, y * getWidth() / getHeight(), x * getHeight() / getWidth());
    }

    private boolean canScrollVertically(View v, boolean checkV, int direction, int x, int y) {
        if (v instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) v;
            int sx = x + v.getScrollX(), sy = y + v.getScrollY();
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View child = group.getChildAt(i);
                if (sx >= child.getLeft() && sx < child.getRight() && sy >= child.getTop() && sy < child.getBottom()
                        && canScrollVertically(child, true, direction, sx - child.getLeft(), sy - child.getTop()))
                    return true;
            }
        }
        return checkV && v.canScrollVertically(direction);
    }
}
