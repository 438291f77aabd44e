/* Stand-in for VerticalTabLayout (q.rorbin, no registry serves it), written from the app's callers: a ScrollView with the tabs one under the other; a tap or setTabSelected selects a tab and tells the listeners
   (onTabSelected for a new tab, onTabReselected for the selected one). The selected tab has an indicator bar on its right. */
package q.rorbin.verticaltablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.TabView;

public class VerticalTabLayout extends ScrollView {
    public interface OnTabSelectedListener {
        void onTabSelected(TabView tab, int position);

        void onTabReselected(TabView tab, int position);
    }

    private final LinearLayout mTabStrip;
    private final Paint mIndicatorPaint = new Paint();
    private final List<OnTabSelectedListener> mListeners = new ArrayList<>();
    private int mSelected = -1;

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Only ScrollView reads attrs. The library's own XML attributes for indicator color, width and
     * gravity and for tab height are ignored here, so the indicator is always a 6 px bar on the
     * tab's right edge, and its color changes only through setIndicatorColor.
     */
    public VerticalTabLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        mIndicatorPaint.setColor(0xFFFF4081);
        mTabStrip = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                View tab = mSelected < 0 ? null : getChildAt(mSelected);
                if (tab != null) canvas.drawRect(tab.getRight() - 6, tab.getTop(), tab.getRight(), tab.getBottom(), mIndicatorPaint);
            }
        };
        mTabStrip.setOrientation(LinearLayout.VERTICAL);
        addView(mTabStrip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Replaces the tabs with one per adapter item; none is selected. */
    public void setTabAdapter(TabAdapter adapter) {
        mTabStrip.removeAllViews();
        mSelected = -1;
        for (int i = 0; i < adapter.getCount(); i++) {
            final int position = i;
            TabView tab = new TabView(getContext()).setTitle(adapter.getTitle(i));
            if (adapter.getBackground(i) > 0) tab.setBackgroundResource(adapter.getBackground(i));
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    setTabSelected(position);
                }
            });
            mTabStrip.addView(tab, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
    }

    public void setIndicatorColor(int color) {
        mIndicatorPaint.setColor(color);
        mTabStrip.invalidate();
    }

    public void addOnTabSelectedListener(OnTabSelectedListener listener) {
        mListeners.add(listener);
    }

    public int getTabCount() { return mTabStrip.getChildCount(); }

    public TabView getTabAt(int position) { return (TabView) mTabStrip.getChildAt(position); }

    public int getSelectedTabPosition() { return mSelected; }

    public void setTabSelected(int position) {
        TabView tab = getTabAt(position);
        if (tab == null) return;
        boolean reselected = position == mSelected;
        if (!reselected) {
            if (mSelected >= 0 && getTabAt(mSelected) != null) getTabAt(mSelected).setChecked(false);
            tab.setChecked(true);
            mSelected = position;
            mTabStrip.invalidate();
        }
        for (OnTabSelectedListener l : new ArrayList<>(mListeners)) {
            if (reselected) l.onTabReselected(tab, position); else l.onTabSelected(tab, position);
        }
    }
}
