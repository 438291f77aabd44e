package com.jalvovex.jinyinbao.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.model.SearchListVariety;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/** J6: each "network connected" broadcast loads the five snapshots into the lists and the contract table. */
@RunWith(RobolectricTestRunner.class)
public class MarketHistoryServiceTest {

    @BeforeClass
    public static void server() {
        StandIn.start();
    }

    @Test
    public void connectedBroadcastFillsListsAndContractTable() throws Exception {
        StandIn.get("/stub/quote?symbol=SCcu1905&price=51230");
        try {
            // what LaunchActivity does; the system answers with the sticky broadcast
            Application app = RuntimeEnvironment.getApplication();
            app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
            MarketHistoryService.registerNetWorkReceiver();
            awaitSnapshots();
        } finally {
            StandIn.get("/stub/quote?symbol=SCcu1905&price=0");
        }
        MarketVariety cu = find(VarietyManagerService.getInstace().getShangqisuoList(), "SCcu1905");
        assertEquals("沪铜1905", cu.getName());
        assertEquals("51230", cu.getNewPrice());
        assertEquals("cu", VarietyManagerService.getInstace().getShangqisuoAbbMap().get("沪铜"));
        assertEquals("SFIF1906", VarietyManagerService.getInstace().getZhuliMap().get("IF").getId());
        // the contract table, with the pinyin initials the search matches
        await("沪铜 in the contract table", new Callable<Boolean>() {
            public Boolean call() {
                for (SearchListVariety v : VarietyOpenHelper.selectSearchList("HT")) {
                    if (v.getSymbol().equals("SCcu1905")) return true;
                }
                return false;
            }
        });
    }

    @Test
    public void everyConnectedBroadcastReloadsWithoutDuplicates() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        app.sendStickyBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        MarketHistoryService.registerNetWorkReceiver();
        awaitSnapshots();
        List<String> first = ids(VarietyManagerService.getInstace().getDashangsuoList());
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        awaitSnapshots();
        assertEquals(first, ids(VarietyManagerService.getInstace().getDashangsuoList()));
    }

    private static void awaitSnapshots() throws Exception {
        idle();
        await("five snapshots", new Callable<Boolean>() {
            public Boolean call() {
                return MarketHistoryService.isRequestFinish();
            }
        });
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

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static void await(String what, Callable<Boolean> done) throws Exception {
        for (long end = System.currentTimeMillis() + 20000; !done.call(); Thread.sleep(50)) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for " + what);
            idle();
        }
    }
}
