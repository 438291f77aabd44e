/* Stand-in for SmartRefreshLayout 1.0.5 (no registry serves it), written from the app's callers: a FrameLayout around one content view. Dragging down while the content is at its top (or autoRefresh) calls the
   refresh listener; dragging up while it is at its end (or autoLoadmore) calls the load-more listeners; finish* end those states.
   Header and footer are shown over the content while refreshing / loading. */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

import com.scwang.smartrefresh.layout.api.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.scwang.smartrefresh.layout.util.DensityUtil;

/**
 * Unlike the library, where the content view and the header or footer follow the finger during a
 * pull and spring back, nothing moves here: a drag only records its direction, and a release past
 * 50 dp only switches the header or footer between GONE and VISIBLE, with no animation.
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private View mHeader, mFooter;
    private boolean mEnableRefresh = true, mEnableLoadmore = true, mRefreshing, mLoading;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private OnLoadmoreListener mLoadmoreListener;
    private float mDownY;
    private int mPull; // 1 = pulling down to refresh, -1 = pulling up to load more
    private final int mSlop = ViewConfiguration.get(getContext()).getScaledTouchSlop(), mTrigger = DensityUtil.dp2px(50);

    public SmartRefreshLayout(Context context) { super(context); }

    /**
     * XML attributes reach only FrameLayout. The library's own layout attributes, such as those
     * that enable refresh or load-more, are ignored here, so both enable flags start true and
     * change only through the setters.
     */
    public SmartRefreshLayout(Context context, AttributeSet attrs) { super(context, attrs); }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) { super(context, attrs, defStyleAttr); }

    private View replace(View old, View v, int gravity) {
        if (old != null) removeView(old);
        v.setVisibility(GONE);
        addView(v, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, gravity));
        return v;
    }

    @Override
    public RefreshLayout setRefreshHeader(RefreshHeader header) {
        mHeader = replace(mHeader, header.getView(), Gravity.TOP);
        return this;
    }

    @Override
    public RefreshLayout setRefreshFooter(RefreshFooter footer) {
        mFooter = replace(mFooter, footer.getView(), Gravity.BOTTOM);
        return this;
    }

    @Override public RefreshLayout setEnableRefresh(boolean enable) { mEnableRefresh = enable; return this; }
    @Override public RefreshLayout setEnableLoadmore(boolean enable) { mEnableLoadmore = enable; return this; }
    @Override public RefreshLayout setOnRefreshListener(OnRefreshListener l) { mRefreshListener = l; return this; }
    @Override public RefreshLayout setOnLoadmoreListener(OnLoadmoreListener l) { mLoadmoreListener = l; return this; }
    @Override public RefreshLayout setOnLoadMoreListener(OnLoadMoreListener l) { mLoadMoreListener = l; return this; }
    @Override public boolean isRefreshing() { return mRefreshing; }
    @Override public boolean isLoading() { return mLoading; }

    @Override
    public boolean autoRefresh() {
        if (mRefreshing || mLoading || !mEnableRefresh) return false;
        mRefreshing = true;
        if (mHeader != null) mHeader.setVisibility(VISIBLE);
        if (mRefreshListener != null) mRefreshListener.onRefresh(this);
        return true;
    }

    @Override
    public boolean autoLoadmore() {
        if (mRefreshing || mLoading || !mEnableLoadmore) return false;
        mLoading = true;
        if (mFooter != null) mFooter.setVisibility(VISIBLE);
        if (mLoadMoreListener != null) mLoadMoreListener.onLoadMore(this);
        if (mLoadmoreListener != null) mLoadmoreListener.onLoadmore(this);
        return true;
    }

    private void finish(final boolean refresh, int delayed) {
        Runnable end = new Runnable() {
            @Override
            public void run() {
                if (refresh) mRefreshing = false; else mLoading = false;
                View v = refresh ? mHeader : mFooter;
                if (v != null) v.setVisibility(GONE);
            }
        };
        if (delayed > 0) new Handler(Looper.getMainLooper()).postDelayed(end, delayed); else end.run();
    }

    @Override public RefreshLayout finishRefresh() { return finishRefresh(0); }
    @Override public RefreshLayout finishRefresh(int delayed) { finish(true, delayed); return this; }
    @Override public RefreshLayout finishLoadmore() { return finishLoadMore(0); }
    @Override public RefreshLayout finishLoadmore(int delayed) { return finishLoadMore(delayed); }
    @Override public RefreshLayout finishLoadMore() { return finishLoadMore(0); }
    @Override public RefreshLayout finishLoadMore(int delayed) { finish(false, delayed); return this; }
    @Override public RefreshLayout finishLoadMore(boolean success) { return finishLoadMore(0); }

    /** The content can still scroll towards direction (-1 up, 1 down). */
    private boolean canScroll(int direction) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c != mHeader && c != mFooter) return c.canScrollVertically(direction);
        }
        return false;
    }

    /** Follows a vertical drag; true once it pulls past the content's top or end. */
    private boolean track(MotionEvent ev) {
        float dy = ev.getY() - mDownY;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                mPull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (mPull == 0 && !mRefreshing && !mLoading) {
                    if (dy > mSlop && mEnableRefresh && !canScroll(-1)) mPull = 1;
                    else if (dy < -mSlop && mEnableLoadmore && !canScroll(1)) mPull = -1;
                }
                break;
            case MotionEvent.ACTION_UP:
                if (mPull == 1 && dy >= mTrigger) autoRefresh();
                else if (mPull == -1 && -dy >= mTrigger) autoLoadmore();
                mPull = 0;
                break;
            case MotionEvent.ACTION_CANCEL:
                mPull = 0;
                break;
        }
        return mPull != 0;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return track(ev) || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        track(ev);
        return true;
    }
}
