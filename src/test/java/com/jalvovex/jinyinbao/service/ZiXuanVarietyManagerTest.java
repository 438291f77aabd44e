/*
 * Checks that unticking a contract removes it from the watch-list manager's maps, and that ticking
 * it again brings back its name, its price and its abbreviation. Each change writes the islike
 * flag to the contract table and then posts the add/delete event. The test asserts right after the
 * post, without waiting. A returning entry's price is compared with the matching row of the
 * exchange list, which quote() finds.
 */
package com.jalvovex.jinyinbao.service;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;


import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.model.SearchListVariety;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_add_delete;

import org.greenrobot.eventbus.EventBus;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;


/** The watch list's add/remove round trip, as the long-press dialogs and the search ticks drive it. */
@RunWith(RobolectricTestRunner.class)
public class ZiXuanVarietyManagerTest {

    @BeforeClass
    public static void server() {
        StandIn.start();
    }

    @Test
    public void removedAndAddedAgainTheContractLeavesAndRejoinsWithItsQuoteAndVarietyTab() throws Exception {
        StandIn.snapshot();
        final ZiXuanVarietyManager manager = ZiXuanVarietyManager.getInstance();
        // The manager's maps are filled only after the snapshot has been taken in, so the test
        // polls until 沪镍 maps to ni before it changes anything.
        waitFor("the snapshot in the watch list", () -> "ni".equals(manager.getZixuanAbbMap().get("沪镍")));

        like("SCni0001", false);
        assertFalse(manager.getMarketZiXuan_Map().containsKey("SCni0001"));
        assertNull(manager.getZixuanAbbMap().get("沪镍"));

        like("SCni0001", true);
        MarketVariety ni = manager.getMarketZiXuan_Map().get("SCni0001");
        assertEquals("沪镍主力", ni.getName());
        // The watch-list entry must carry the same new price as the row with that id in the
        // exchange's list.
        assertEquals(quote("SCni0001").getNewPrice(), ni.getNewPrice());
        assertEquals("ni", manager.getZixuanAbbMap().get("沪镍"));
    }

    private static void like(String id, boolean like) {
        // The row is addressed by its id, and the name and exchange are left empty. The flag is
        // written before the event is posted, so whatever handles the event can read the new
        // value.
        VarietyOpenHelper.updateIslike(new SearchListVariety(id, "", "", like));
        EventBus.getDefault().post(new MessageEvent_zixuan_add_delete(""));
    }

    private static MarketVariety quote(String id) {
        // This is a linear search. An id that is not in the list fails the test with the id as the
        // message, instead of returning null.
        for (MarketVariety v : VarietyManagerService.getInstace().getShangqisuoList()) if (v.getId().equals(id)) return v;
        throw new AssertionError(id);
    }
}
