/*
 * Checks the market snapshot load. After StandIn.snapshot, the exchange lists and maps of the
 * VarietyManagerService singleton and the VarietyOpenHelper search table hold the contracts. One
 * test stubs a price and checks the contract's fields, and another sends a second
 * CONNECTIVITY_ACTION and compares the list. A third marks one exchange down and only requires the
 * snapshot to complete. Each stub setting made through StandIn.get is reset in finally, since the
 * singleton and the server persist across the class's tests.
 */
package com.jalvovex.jinyinbao.service;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.net.ConnectivityManager;

import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.model.SearchListVariety;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Each "network connected" broadcast loads the five snapshots into the lists and the contract table. */
@RunWith(RobolectricTestRunner.class)
public class MarketHistoryServiceTest {

    @BeforeClass
    public static void server() {
        // Runs once, before any test in the class.
        StandIn.start();
    }

    @Test
    public void connectedBroadcastFillsListsAndContractTable() throws Exception {
        // Stubs SCcu1905's price to 51230; the finally block sets it back to 0 even if the
        // snapshot throws.
        StandIn.get("/stub/quote?symbol=SCcu1905&price=51230");
        try {
            // what LaunchActivity does; the system answers with the sticky broadcast
            StandIn.snapshot();
        } finally {
            StandIn.get("/stub/quote?symbol=SCcu1905&price=0");
        }
        // find throws an AssertionError listing every id when the contract is absent.
        MarketVariety cu = find(VarietyManagerService.getInstace().getShangqisuoList(), "SCcu1905");
        assertEquals("沪铜1905", cu.getName());
        // Compared as the string "51230", the stubbed price.
        assertEquals("51230", cu.getNewPrice());
        assertEquals("cu", VarietyManagerService.getInstace().getShangqisuoAbbMap().get("沪铜"));
        // The main-contract map is keyed by product: "IF" maps to the variety "SFIF1906".
        assertEquals("SFIF1906", VarietyManagerService.getInstace().getZhuliMap().get("IF").getId());
        // the contract table, with the pinyin initials the search matches
        waitFor("沪铜 in the contract table", () -> {
            // "HT" can match several symbols, so the loop looks for SCcu1905 among them.
            for (SearchListVariety v : VarietyOpenHelper.selectSearchList("HT")) {
                if (v.getSymbol().equals("SCcu1905")) return true;
            }
            // False makes waitFor poll again until its limit.
            return false;
        });
    }

    @Test
    public void everyConnectedBroadcastReloadsWithoutDuplicates() throws Exception {
        // Records the first load's ids in order.
        StandIn.snapshot();
        List<String> first = ids(VarietyManagerService.getInstace().getDashangsuoList());
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // Polls until all five snapshot requests report done.
        waitFor("the five quote snapshots again", MarketHistoryService::isRequestFinish);
        // Equal lists in the same order show the reload replaced entries instead of appending
        // duplicates.
        assertEquals(first, ids(VarietyManagerService.getInstace().getDashangsuoList()));
    }

    /** An exchange that fails all its retries counts as done, so the snapshot still finishes. */
    @Test
    public void anExchangeThatFailsItsRetriesStillFinishesTheSnapshot() throws Exception {
        // Marks market SF as down; the finally block clears it with an empty market.
        StandIn.get("/stub/down?market=SF");
        try {
            // Passes as long as the snapshot returns without throwing.
            StandIn.snapshot();
        } finally {
            StandIn.get("/stub/down?market=");
        }
    }

    private static MarketVariety find(List<MarketVariety> list, String id) {
        for (MarketVariety v : list) if (v.getId().equals(id)) return v;
        throw new AssertionError(id + " not in " + ids(list));
    }

    private static List<String> ids(List<MarketVariety> list) {
        List<String> ids = new ArrayList<>();
        for (MarketVariety v : list) ids.add(v.getId());
        return ids;
    }
}
