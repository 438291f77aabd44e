/*
 * Tests the news centre as it is reached from the home screen's news button. The setup taps that
 * button, checks the started intent and builds ZixunActivity from it. Both tests use three
 * helpers: tab selects a tab and returns its list, title reads a row's headline, and pull drags
 * the list's refresh layout to load more or to refresh. The first test checks each tab's first
 * page, a second page, and the article page a row opens. The second test checks that an empty page
 * ends loading and that a refresh brings load-more back.
 */
package com.jalvovex.jinyinbao.ui;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.SystemClock;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The news centre, opened from the home tab, pages through the stand-in's news lists. */
@RunWith(RobolectricTestRunner.class)
public class ZixunActivityTest {
    /**
     * Base of the article URLs; the row's "url" extra and the web view's loaded URL are both built
     * from it.
     */
    private static final String PAGES = "http://testapi.quotes-app.example/article/";
    private ZixunActivity zixun;

    @Before
    public void openFromHomeTab() throws Exception {
        StandIn.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.firstpage_zixun).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(ZixunActivity.class.getName(), next.getComponent().getClassName());
        // The activity is built from the intent that the tap started, so it receives whatever
        // extras the home screen put in it.
        zixun = Robolectric.buildActivity(ZixunActivity.class, next).setup().get();
    }

    @Test
    public void tabListsPageOneThenPageTwoAndOpensTheArticle() throws Exception {
        // every tab lists its first page: 10 rows, 投资者学堂 has only 5 articles
        for (int i = 0; i < 6; i++) {
            RecyclerView tab = tab(i);
            // Tab 5 has only 5 articles and the other tabs fill a 10-row first page, so the
            // expected counts are 10,10,10,10,10,5.
            int rows = i == 5 ? 5 : 10;
            waitFor("the first page of tab " + i, () -> tab.getAdapter().getItemCount() == rows);
        }
        RecyclerView list = tab(1); // 首席观点: 13 articles on the stand-in
        assertEquals("螺纹钢社会库存连续三周下降", title(list, 0));
        pull(list, -1);
        // With 13 articles, page 2 adds the 3 left after the first 10, so the count becomes 13 and
        // the last row is at position 12.
        waitFor("page 2", () -> list.getAdapter().getItemCount() == 13);
        assertEquals("白糖进口量下降 郑糖低位反弹", title(list, 12));

        // The list is scrolled back to the top so that child 0 is the view for row 0 before it is
        // clicked.
        list.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        list.getChildAt(0).performClick();
        Intent article = shadowOf(zixun).getNextStartedActivity();
        assertEquals(Xiangqing_yingshougonglue_Activity.class.getName(), article.getComponent().getClassName());
        assertEquals(PAGES + "501.html", article.getStringExtra("url"));
        Xiangqing_yingshougonglue_Activity page = Robolectric.buildActivity(Xiangqing_yingshougonglue_Activity.class, article).setup().get();
        // The article page loads the row's URL with "?notshare=1" appended, while the intent
        // carries it without that suffix.
        assertEquals(PAGES + "501.html?notshare=1", shadowOf(page.webView).getLastLoadedUrl());
    }

    /** An empty page ends the list; a refresh starts again from page 1 and offers load-more again. */
    @Test
    public void pagingEndsOnAnEmptyPageAndRefreshStartsOver() throws Exception {
        RecyclerView list = tab(5); // 投资者学堂: 5 articles, one page
        RefreshLayout layout = (RefreshLayout) list.getParent();
        waitFor("page 1", () -> list.getAdapter().getItemCount() == 5);
        // The only page is already shown, so this load brings an empty page, and the count stays
        // at 5 once loading stops.
        pull(list, -1);
        waitFor("the end of the load", () -> !layout.isLoading());
        assertEquals(5, list.getAdapter().getItemCount());
        pull(list, -1);
        // After the empty page, a second pull no longer starts a load.
        assertFalse(layout.isLoading());

        pull(list, 1);
        waitFor("the end of the refresh", () -> !layout.isRefreshing());
        // The refresh reloads page 1 and replaces the list instead of appending to it, so the
        // count stays at 5, not 10.
        assertEquals(5, list.getAdapter().getItemCount());
        pull(list, -1);
        // Load-more is offered again after the refresh, so this pull starts a load.
        assertTrue(layout.isLoading());
    }

    /** Taps the tab and returns its list. */
    private RecyclerView tab(int index) {
        // The tab layout's first child is the strip that holds one view per tab, in the same order
        // as zixun.fragments.
        ViewGroup strip = (ViewGroup) ((ViewGroup) zixun.findViewById(R.id.zixun_tablayout)).getChildAt(0);
        strip.getChildAt(index).performClick();
        // Idling the main looper runs the work posted by the tab switch, so the fragment's view
        // exists before it is read.
        ShadowLooper.idleMainLooper();
        return (RecyclerView) zixun.fragments.get(index).getView().findViewById(R.id.recyclerview_college1);
    }

    private static String title(RecyclerView list, int position) {
        // findViewHolderForAdapterPosition returns null for a row that is not laid out, so the
        // list first scrolls to the row and idles to bind it.
        list.scrollToPosition(position);
        ShadowLooper.idleMainLooper();
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.tv1_zixun2)).getText().toString();
    }

    /** A finger drag on the list's refresh layout: down (1) from the top, up (-1) at the end. */
    private static void pull(RecyclerView list, int direction) {
        if (direction < 0) list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        else list.scrollToPosition(0);
        ShadowLooper.idleMainLooper();
        View layout = (View) list.getParent();
        long t = SystemClock.uptimeMillis();
        float y = 200;
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, y, 0));
        for (int i = 1; i <= 4; i++)
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, y + direction * i * 30, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 100, y + direction * 120, 0));
    }
}
