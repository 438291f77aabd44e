/*
 * Checks that tapping the dark tab on MarketStyleSettingsActivity stores style 1, switches
 * StyleChangeUtil to a DarkMarketStyle and posts exactly one EventBus_StyleChange. The test
 * subscribes itself to the default EventBus only around the two clicks and records each event's
 * from value in posted. The finally block unregisters it even when a click throws, so later tests
 * on the same bus are not fed into this list.
 */
package com.jalvovex.jinyinbao.ui.activity.market;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.stylechange.DarkMarketStyle;
import com.jalvovex.jinyinbao.ui.stylechange.SharedPreferencesUtils;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Switching the market style is stored, applied to every palette and posted. */
@RunWith(RobolectricTestRunner.class)
public class MarketStyleSettingsActivityTest {
    /**
     * Filled by onEvent while the test is registered, in posting order; the test reads it only
     * after unregistering.
     */
    private final List<Integer> posted = new ArrayList<>();

    @Subscribe
    public void onEvent(EventBus_StyleChange event) {
        posted.add(event.from);
    }

    @Test
    public void darkTabStoresAndPostsTheStyle() {
        // Puts the style at 0 before the activity is built, so the first dark tap is a real
        // change; the assertion below then expects the posted event's from to be 0.
        StyleChangeUtil.onChangeMarketStyle(0);
        MarketStyleSettingsActivity activity = Robolectric.buildActivity(MarketStyleSettingsActivity.class).setup().get();
        // Registered after setup, so anything posted while the activity starts is not counted.
        EventBus.getDefault().register(this);
        try {
            activity.findViewById(R.id.layout_style_dark).performClick();
            // the current tab again changes nothing and posts nothing
            activity.findViewById(R.id.layout_style_dark).performClick();
        } finally {
            EventBus.getDefault().unregister(this);
        }
        assertEquals(1, SharedPreferencesUtils.getCurrentMarketstyle());
        assertTrue(StyleChangeUtil.getCurrentMarketStyle() instanceof DarkMarketStyle);
        assertEquals(1, posted.size());
        assertEquals(0, (int) posted.get(0));
    }
}
