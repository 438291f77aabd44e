/*
 * Checks the home tab's watch-list pager, which shows three favourites per page on three pages.
 * The test restores the snapshot, recreates MainActivity, pushes a quote and waits for it through
 * row, which visits each page in turn and returns the first visible row with that name. It then
 * changes the stored favourites through VarietyOpenHelper.updateIslike and posts
 * MessageEvent_zixuan_add_delete before reading the pages again. Each later step depends on the
 * favourites left by the step before it, so the steps must keep their order.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import static com.jalvovex.jinyinbao.StandIn.idle;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.model.SearchListVariety;
import com.jalvovex.jinyinbao.ui.Activity_sousuo;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_add_delete;

import org.greenrobot.eventbus.EventBus;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.Callable;

/** The home tab's watch list, three contracts a page (Fragment_zixuan1/2/3). */
@RunWith(RobolectricTestRunner.class)
public class Fragment_zixuan1Test {
    /**
     * Paired by index with NAMES: entry r is the container of slot r on a page, and NAMES[r] is
     * its name cell.
     */
    private static final int[] ROWS = {R.id.ll1, R.id.ll2, R.id.ll3};
    private static final int[] NAMES = {R.id.t11, R.id.t21, R.id.t31};
    private MainActivity activity;
    /**
     * The home pager, read by row and moved between its pages.
     */
    private ViewPager pages;

    @BeforeClass
    public static void server() {
        StandIn.start();
        System.setProperty("robolectric.bindRealServices", "true");
    }

    @Test
    public void homeWatchListShowsLivePricesOpensRowsAndAddsFromPlus() throws Exception {
        // after LaunchActivity's snapshot, MainActivity opens on its home tab
        StandIn.snapshot();
        // turning the device recreates the screen: from then on the quotes reach only the new pages
        activity = Robolectric.buildActivity(MainActivity.class).setup().recreate().get();
        idle();
        pages = (ViewPager) activity.findViewById(R.id.firstpage_zixuan_viewpager);

        // Pushes 4321 for SCrb1905, which the watch list shows on its 螺纹主力 row; the finally sends
        // price=0 even if the wait fails.
        StandIn.get("/stub/quote?symbol=SCrb1905&price=4321");
        try {
            waitFor("4321 at 螺纹主力", new Callable<Boolean>() {
                public Boolean call() {
                    View row = row("螺纹主力");
                    // Child 1 of the row container is the price cell.
                    return row != null && "4321".equals(((TextView) ((ViewGroup) row).getChildAt(1)).getText().toString());
                }
            });
        } finally {
            StandIn.get("/stub/quote?symbol=SCrb1905&price=0");
        }
        row("螺纹主力").performClick();
        Intent trade = shadowOf(activity).getNextStartedActivity();
        assertEquals(TradeActivity.class.getName(), trade.getComponent().getClassName());
        // The 主力 row opens its own id, SCrb0001, with the watch-list exchange code ZX.
        assertEquals("SCrb0001", trade.getStringExtra("id"));
        assertEquals("ZX", trade.getStringExtra("exchange"));

        // with eight favourites the last page has a free place, whose "+" opens the search
        VarietyOpenHelper.updateIslike(new SearchListVariety("SFIH0001", "", "", false));
        // Posted after the store change, before the third page is read.
        EventBus.getDefault().post(new MessageEvent_zixuan_add_delete("1"));
        pages.setCurrentItem(2);
        idle();
        // instantiateItem gives the fragment already held for page 2; image3 is the place for its
        // third slot.
        View plus = ((Fragment) pages.getAdapter().instantiateItem(pages, 2)).getView().findViewById(R.id.image3);
        assertEquals(View.VISIBLE, plus.getVisibility());
        plus.performClick();
        Intent search = shadowOf(activity).getNextStartedActivity();
        assertEquals(Activity_sousuo.class.getName(), search.getComponent().getClassName());
        // The search is started with the extra zixuan set to "1".
        assertEquals("1", search.getStringExtra("zixuan"));

        // with two favourites left the middle page drops the rows it showed and offers its "+"
        for (String id : new String[]{"DCjm0001", "DCj0001", "ZCMA0001", "SCni0001", "SFIC0001", "SFIF0001"}) {
            VarietyOpenHelper.updateIslike(new SearchListVariety(id, "", "", false));
        }
        EventBus.getDefault().post(new MessageEvent_zixuan_add_delete("1"));
        pages.setCurrentItem(1);
        idle();
        View middle = ((Fragment) pages.getAdapter().instantiateItem(pages, 1)).getView();
        // The middle page's first row is hidden, and its first place shows the "+".
        assertEquals(View.GONE, middle.findViewById(R.id.ll1).getVisibility());
        assertEquals(View.VISIBLE, middle.findViewById(R.id.image1).getVisibility());
    }

    /** The shown row (name, price, change) of the home watch list named name, on whichever page; null if none. */
    private View row(String name) {
        // Each page is made current and idled so its fragment view exists; as a side effect the
        // pager is left on the last page visited.
        for (int p = 0; p < 3; p++) {
            pages.setCurrentItem(p);
            idle();
            View page = ((Fragment) pages.getAdapter().instantiateItem(pages, p)).getView();
            for (int r = 0; r < 3; r++) {
                View row = page.findViewById(ROWS[r]);
                // Hidden rows are skipped, so a name left in a GONE row cannot match.
                if (row.getVisibility() == View.VISIBLE && name.equals(((TextView) page.findViewById(NAMES[r])).getText().toString())) {
                    return row;
                }
            }
        }
        return null;
    }
}
