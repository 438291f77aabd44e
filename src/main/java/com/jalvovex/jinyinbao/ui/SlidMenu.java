/*
 * Lays out two children side by side and slides between them by scrolling its own content, so the
 * children themselves are not moved. Child 0 fills the group and child 1 sits just past its right
 * edge. showMenu scrolls right by child 1's measured width, so child 1 enters from the right, and
 * hideMenu scrolls back to x 0. switchView starts a Scroller animation and computeScroll advances
 * it frame by frame. Touches are not handled here, so the slide happens only through those two
 * calls.
 */
package com.jalvovex.jinyinbao.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.Scroller;

public class SlidMenu extends ViewGroup {
    public SlidMenu(Context context) {
        this(context, null);
    }

    public SlidMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * Child indexes for getChildAt, also used as the two values of currentView.
     */
    private final int MAIN_VIEW = 1;
    private final int MENU_VIEW = 0;
    /**
     * Starts at MAIN_VIEW, which matches the initial scroll offset of 0.
     */
    private int currentView = MAIN_VIEW;
    private Scroller scroller;
    private int downX;
    private int touchSlop;

    private void init() {
        scroller = new Scroller(getContext());
        touchSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Expects at least two children; with fewer, getChildAt returns null and the measure call
        // throws. Child 0 gets the group's own specs, so it is as large as the group.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        View menuView = getChildAt(MENU_VIEW);
        menuView.measure(widthMeasureSpec, heightMeasureSpec);
        View mainView = getChildAt(MAIN_VIEW);
        // Child 1's width comes from its layout params: a fixed 300 px gives an exact 300, while
        // MATCH_PARENT takes the group's width.
        int width = mainView.getLayoutParams().width;
        mainView.measure(getChildMeasureSpec(widthMeasureSpec, 0, width), heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        View menuView = getChildAt(MENU_VIEW);
        menuView.layout(0, 0, r - l, b - t);
        View mainView = getChildAt(MAIN_VIEW);
        // The second child starts just past the first one's right edge, so it only comes into view
        // by scrolling.
        mainView.layout(r - l, 0, r - l + mainView.getMeasuredWidth(), b - t);
    }

    /**
     * Reads currentView, so callers set it first. The animation always starts from the current
     * offset, so a reversal in mid-slide continues from where the content is.
     */
    private void switchView() {
        int startX = getScrollX();
        int disX = 0;
        // MAIN_VIEW scrolls back to x 0; MENU_VIEW scrolls to the second child's width, e.g. from
        // x 100 with a 300 px child it scrolls on by 200.
        if (currentView == MAIN_VIEW) {
            disX = 0 - startX;
        } else if (currentView == MENU_VIEW) {
            disX = getChildAt(MAIN_VIEW).getMeasuredWidth() - startX;
        }
        // 10 ms per pixel, capped at one second: 50 px takes 500 ms, while 300 px would take 3000
        // ms and is cut to 1000.
        int duration = Math.abs(disX) * 10;
        if (duration > 1000) {
            duration = 1000;
        }
        scroller.startScroll(startX, 0, disX, 0, duration);
        // invalidate leads to a draw, and the draw calls computeScroll, which moves the first
        // step.
        invalidate();
    }

    @Override
    public void computeScroll() {
        // computeScrollOffset returns false once the animation has ended, which stops the
        // invalidate loop.
        if (scroller.computeScrollOffset()) {
            scrollTo(scroller.getCurrX(), 0);
            invalidate();
        }
    }

    public boolean isMenuShow() {
        return currentView == MENU_VIEW;
    }

    public void hideMenu() {
        currentView = MAIN_VIEW;
        switchView();
    }

    public void showMenu() {
        currentView = MENU_VIEW;
        switchView();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return super.onInterceptTouchEvent(ev);
    }

    private int measureHeight(int heightMeasureSpec) {
        int heightmode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int width = 0;
        switch (heightmode) {
            case MeasureSpec.EXACTLY:
                width = heightSize;
                break;
            case MeasureSpec.AT_MOST:
                width = Math.min(width, heightSize);
                break;
            default:
                width = 0;
                break;
        }
        return width;
    }

    private int measureWidth(int widthMeasureSpec) {
        int widthmode = MeasureSpec.getMode(widthMeasureSpec);
        int widthsize = MeasureSpec.getSize(widthMeasureSpec);
        int width = 75;
        switch (widthmode) {
            case MeasureSpec.EXACTLY:
                width = widthsize;
                break;
            case MeasureSpec.AT_MOST:
                width = Math.min(width, widthsize);
                break;
            default:
                width = 75;
                break;
        }
        return width;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Returning false consumes no touches, so events go on to views beneath this group.
        return false;
    }
}
