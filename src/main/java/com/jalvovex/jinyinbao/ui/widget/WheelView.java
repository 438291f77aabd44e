package com.jalvovex.jinyinbao.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import com.jalvovex.jinyinbao.ui.widget.adapters.WheelViewAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel: draws the adapter's item views in rows with the current item in the middle row
 * between two lines. Dragging or flinging turns it (the nearest row snaps into the middle); a tap
 * reports the tapped row to the clicking listeners.
 */
public class WheelView extends View {
    private static final int SNAP_MS = 200, FRAME_MS = 16;
    private WheelViewAdapter adapter;
    private int currentItem;
    private int visibleItems = 5;
    private boolean cyclic;
    private boolean scrolling;
    /** Row height (from the first item view) and the drag offset of the middle row, in pixels. */
    private int itemHeight, offset, lastY;
    private View[] rows = new View[0];
    private final Paint linePaint = new Paint();
    private final Scroller scroller;
    private final GestureDetector detector;
    private final List<OnWheelChangedListener> changingListeners = new ArrayList<>();
    private final List<OnWheelScrollListener> scrollingListeners = new ArrayList<>();
    private final List<OnWheelClickedListener> clickingListeners = new ArrayList<>();

    /** Runs a fling or a snap frame by frame: turns the wheel by the scroller's steps, then snaps to a row. */
    private final Runnable animator = new Runnable() {
        @Override
        public void run() {
            boolean more = scroller.computeScrollOffset();
            int y = scroller.getCurrY();
            doScroll(y - lastY);
            lastY = y;
            if (more) {
                postDelayed(this, FRAME_MS);
            } else {
                justify();
            }
        }
    };

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        linePaint.setColor(0xFFCCCCCC);
        linePaint.setStrokeWidth(2);
        scroller = new Scroller(context);
        detector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                scroller.forceFinished(true);
                removeCallbacks(animator);
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float dx, float dy) {
                startScrolling();
                doScroll((int) -dy);
                return true;
            }

            @Override
            public boolean onFling(MotionEvent e1, MotionEvent e2, float vx, float vy) {
                lastY = 0;
                scroller.fling(0, 0, 0, (int) vy, 0, 0, -0x3fffffff, 0x3fffffff);
                postDelayed(animator, FRAME_MS);
                return true;
            }

            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                int n = count();
                int index = currentItem + (int) Math.floor((e.getY() - offset - (getHeight() - itemHeight) / 2f) / itemHeight);
                if (cyclic && n > 0) {
                    index = (index % n + n) % n;
                }
                if (index >= 0 && index < n) {
                    for (OnWheelClickedListener l : clickingListeners) {
                        l.onItemClicked(WheelView.this, index);
                    }
                }
                return false;
            }
        });
    }

    public void setViewAdapter(WheelViewAdapter adapter) {
        this.adapter = adapter;
        itemHeight = 0;
        offset = 0;
        requestLayout();
        // keeps the current item inside a shorter list (e.g. day 31 in a 30-day month)
        setCurrentItem(currentItem);
    }

    public void setCyclic(boolean cyclic) {
        this.cyclic = cyclic;
        invalidate();
    }

    public int getCurrentItem() {
        return currentItem;
    }

    /** Clamps the index to the items and tells the changing listeners if it moved. */
    public void setCurrentItem(int index) {
        int n = count();
        if (n == 0) {
            return;
        }
        index = Math.max(0, Math.min(n - 1, index));
        if (index != currentItem) {
            int old = currentItem;
            currentItem = index;
            for (OnWheelChangedListener l : changingListeners) {
                l.onChanged(this, old, index);
            }
        }
        invalidate();
    }

    public void addChangingListener(OnWheelChangedListener listener) {
        changingListeners.add(listener);
    }

    public void addScrollingListener(OnWheelScrollListener listener) {
        scrollingListeners.add(listener);
    }

    public void addClickingListener(OnWheelClickedListener listener) {
        clickingListeners.add(listener);
    }

    private int count() {
        return adapter == null ? 0 : adapter.getItemsCount();
    }

    private int itemHeight() {
        if (itemHeight == 0 && count() > 0) {
            View v = adapter.getItem(0, null, null);
            v.measure(MeasureSpec.UNSPECIFIED, MeasureSpec.UNSPECIFIED);
            itemHeight = v.getMeasuredHeight();
        }
        return itemHeight;
    }

    /** Moves the rows by delta pixels; each half row passed changes the current item by one. */
    private void doScroll(int delta) {
        int n = count();
        if (n == 0 || itemHeight() == 0) {
            return;
        }
        offset += delta;
        int steps = Math.round((float) offset / itemHeight);
        int target = cyclic ? ((currentItem - steps) % n + n) % n : Math.max(0, Math.min(n - 1, currentItem - steps));
        offset -= cyclic ? steps * itemHeight : (currentItem - target) * itemHeight;
        // a plain (not cyclic) wheel stops hard at its first and last item
        if (!cyclic && ((target == 0 && offset > 0) || (target == n - 1 && offset < 0))) {
            offset = 0;
        }
        setCurrentItem(target);
    }

    private void startScrolling() {
        if (!scrolling) {
            scrolling = true;
            for (OnWheelScrollListener l : scrollingListeners) {
                l.onScrollingStarted(this);
            }
        }
    }

    /** Snaps the nearest row into the middle, then reports the end of scrolling. */
    private void justify() {
        if (offset != 0) {
            lastY = 0;
            scroller.startScroll(0, 0, 0, -offset, SNAP_MS);
            postDelayed(animator, FRAME_MS);
        } else if (scrolling) {
            scrolling = false;
            for (OnWheelScrollListener l : scrollingListeners) {
                l.onScrollingFinished(this);
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        int action = event.getAction();
        if (!detector.onTouchEvent(event) && (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL)) {
            justify();
        }
        return true;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), itemHeight() * visibleItems);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int n = count();
        if (n == 0) {
            return;
        }
        int h = itemHeight(), w = getWidth(), half = visibleItems / 2 + 1;
        int top = (getHeight() - h) / 2;
        if (rows.length != 2 * half + 1) {
            rows = new View[2 * half + 1];
        }
        // one row more than visible on each side, so a dragged wheel has no gap at its edges
        for (int i = -half; i <= half; i++) {
            int index = currentItem + i;
            View v;
            if (cyclic) {
                v = adapter.getItem((index % n + n) % n, rows[i + half], null);
            } else if (index < 0 || index >= n) {
                v = adapter.getEmptyItem(rows[i + half], null);
            } else {
                v = adapter.getItem(index, rows[i + half], null);
            }
            rows[i + half] = v;
            if (v == null) {
                continue;
            }
            v.measure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
            v.layout(0, 0, w, h);
            canvas.save();
            canvas.translate(0, top + i * h + offset);
            v.draw(canvas);
            canvas.restore();
        }
        canvas.drawLine(0, top, w, top, linePaint);
        canvas.drawLine(0, top + h, w, top + h, linePaint);
    }
}
