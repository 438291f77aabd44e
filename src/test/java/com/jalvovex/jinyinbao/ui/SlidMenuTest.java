package com.jalvovex.jinyinbao.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.ViewGroup.LayoutParams;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** The trade panel's side menu: the panel, and the menu to its right that scrolling brings into view. */
@RunWith(RobolectricTestRunner.class)
public class SlidMenuTest {

    /** Placed 100 px down in its parent; the menu is shown again while it is still closing. */
    @Test
    public void menuKeepsItsWidthLiesBesideThePanelAndShowsAtItsWidthFromAnyOffset() {
        SlidMenu slid = new SlidMenu(RuntimeEnvironment.getApplication());
        View panel = new View(RuntimeEnvironment.getApplication());
        View menu = new View(RuntimeEnvironment.getApplication());
        slid.addView(panel, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        slid.addView(menu, new LayoutParams(300, LayoutParams.MATCH_PARENT));
        slid.measure(MeasureSpec.makeMeasureSpec(1000, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY));
        slid.layout(0, 100, 1000, 900);
        assertEquals(300, menu.getMeasuredWidth());
        assertEquals(800, panel.getBottom());
        assertEquals(1000, menu.getLeft());
        assertEquals(1300, menu.getRight());

        slid.showMenu();
        settle(slid, 2000);
        assertEquals(300, slid.getScrollX());
        slid.hideMenu();
        settle(slid, 50);
        assertTrue(String.valueOf(slid.getScrollX()), slid.getScrollX() > 0 && slid.getScrollX() < 300);
        slid.showMenu();
        settle(slid, 2000);
        assertEquals(300, slid.getScrollX());
    }

    /** Lets that time pass and draws a frame, which moves the scroll on. */
    private static void settle(SlidMenu slid, long millis) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
        slid.computeScroll();
    }
}
