/*
 * Drives the contract search screen as the watch list's "+" opens it. Typed text filters the rows.
 * A row's tick writes the like flag and updates the watch-list map. Tapping a row opens the trade
 * screen and leaves the contract in the history. Before each test a fresh snapshot is taken, and
 * the test waits until the contract table holds SEsc1907. The helpers lay the list out at a fixed
 * size so its rows exist as children, then read their names (sorted) and find a row or its check
 * box by name. One test runs the table upgrade from version 1 on an in-memory database.
 */
package com.jalvovex.jinyinbao.ui;

import static com.jalvovex.jinyinbao.StandIn.idle;
import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.service.ZiXuanVarietyManager;
import com.jalvovex.jinyinbao.ui.activity.InternalDebugPlatformActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The contract search opened from the watch list's "+". */
@RunWith(RobolectricTestRunner.class)
public class Activity_sousuoTest {

    @BeforeClass
    public static void server() {
        StandIn.start();
    }

    /** The snapshot fills the contract table, as after the launch. */
    @Before
    public void snapshot() throws Exception {
        StandIn.snapshot();
        // SEsc1907 serves as the sign that the snapshot has reached the contract table, which the
        // search reads.
        waitFor("the contract table", () -> VarietyOpenHelper.selectSearchList("SEsc1907").size() == 1);
    }

    @Test
    public void searchTicksIntoTheWatchListOpensAndKeepsHistory() throws Exception {
        Activity_sousuo search = open();
        type(search, "lw");
        // names() sorts the names, so this order says nothing about the list's own order.
        assertEquals("[螺纹1905, 螺纹1910, 螺纹主力]", names(search).toString());
        // 螺纹主力 shows ticked without a click, from the like flag already in the table.
        assertTrue(checkBox(search, "螺纹主力").isChecked());

        // One click ticks and the next one unticks. Each state is checked in both the table and
        // the manager's map.
        checkBox(search, "螺纹1910").performClick();
        assertTrue(VarietyOpenHelper.getOpenHelper().islikeID("SCrb1910"));
        assertTrue(ZiXuanVarietyManager.getInstance().getMarketZiXuan_Map().containsKey("SCrb1910"));
        checkBox(search, "螺纹1910").performClick();
        assertFalse(VarietyOpenHelper.getOpenHelper().islikeID("SCrb1910"));
        assertFalse(ZiXuanVarietyManager.getInstance().getMarketZiXuan_Map().containsKey("SCrb1910"));

        // Tapping the row's layout, not its check box, opens the trade screen with the id and the
        // exchange prefix SC, and it finishes the search.
        row(search, "螺纹1905").findViewById(R.id.linearlayout_search).performClick();
        Intent trade = shadowOf(search).getNextStartedActivity();
        assertEquals(TradeActivity.class.getName(), trade.getComponent().getClassName());
        assertEquals("SCrb1905", trade.getStringExtra("id"));
        assertEquals("SC", trade.getStringExtra("kind"));
        assertTrue(search.isFinishing());

        // the next search starts with the history, without ticks
        Activity_sousuo again = open();
        // Only the contract that was opened, 螺纹1905, is in the history; the ticked and unticked
        // 螺纹1910 is not.
        assertEquals("[螺纹1905]", names(again).toString());
        // History rows hide the tick.
        assertEquals(View.GONE, checkBox(again, "螺纹1905").getVisibility());
    }

    @Test
    public void pinyinInitialsMatchFromTheStartLettersAnywhereInTheCode() throws Exception {
        Activity_sousuo search = open();
        // pinyin initials of the name without digits, upper-cased: 铁矿石 -> TKS
        type(search, "tks");
        assertEquals("[铁矿石1905, 铁矿石1909, 铁矿石主力]", names(search).toString());
        // initials match only from the start: 矿石 alone finds nothing
        type(search, "ks");
        assertEquals("[]", names(search).toString());
        // letters and digits match anywhere in the code (SCni1905 too)
        type(search, "i19");
        assertEquals("[沪镍1905, 铁矿石1905, 铁矿石1909]", names(search).toString());
        // This text opens the internal debug screen instead of filtering the list.
        type(search, "androididp");
        assertEquals(InternalDebugPlatformActivity.class.getName(),
                shadowOf(search).getNextStartedActivity().getComponent().getClassName());
    }

    /** A table of the first version, without firstchar, upgrades straight to the current one. */
    @Test
    public void aFirstVersionTableUpgradesToTheCurrentOne() {
        // A null path gives an in-memory database, so the upgrade runs without touching the app's
        // own file.
        SQLiteDatabase db = SQLiteDatabase.create(null);
        // This is the version 1 layout, whose columns are name, id, jiaoyisuo and islike.
        db.execSQL("create table markettable(name varchar(30), id varchar(30) primary key, jiaoyisuo varchar(30), islike integer(1))");
        VarietyOpenHelper.getOpenHelper().onUpgrade(db, 1, VarietyOpenHelper.TABLE_VERSION);
        Cursor row = db.rawQuery("select islike from markettable where id = ?", new String[]{"DCm0001"});
        // After the upgrade, DCm0001 must be present with islike set to 1.
        assertTrue(row.moveToNext());
        assertEquals(1, row.getInt(0));
        row.close();
        db.close();
    }

    /** As the home watch list's "+" opens it. */
    private static Activity_sousuo open() {
        // The zixuan extra "1" marks the launch as coming from the watch list.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Activity_sousuo.class).putExtra("zixuan", "1");
        Activity_sousuo search = Robolectric.buildActivity(Activity_sousuo.class, intent).setup().get();
        // Runs the posted work, so the list is filled before the screen is returned.
        idle();
        return search;
    }

    private static void type(Activity_sousuo search, String text) {
        ((EditText) search.findViewById(R.id.et_sousuo)).setText(text);
        idle();
    }

    private static List<View> rows(Activity_sousuo search) {
        ListView list = (ListView) search.findViewById(R.id.listview_search);
        // Without a measure and a layout, the ListView has no child views. 8000 px of height
        // leaves room for the rows these tests expect.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        List<View> rows = new ArrayList<>();
        // Only laid-out children are read, not the adapter's items.
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    /** The names in the list, sorted. */
    private static List<String> names(Activity_sousuo search) {
        List<String> names = new ArrayList<>();
        for (View row : rows(search)) names.add(((TextView) row.findViewById(R.id.tv_search)).getText().toString());
        Collections.sort(names);
        return names;
    }

    private static View row(Activity_sousuo search, String name) {
        for (View row : rows(search)) {
            if (name.equals(((TextView) row.findViewById(R.id.tv_search)).getText().toString())) return row;
        }
        // The failure message lists the names that are shown, to make a missing row easy to spot.
        throw new AssertionError(name + " not in " + names(search));
    }

    private static CheckBox checkBox(Activity_sousuo search, String name) {
        // The tick is the view image_add_find, read as a CheckBox.
        return (CheckBox) row(search, name).findViewById(R.id.image_add_find);
    }
}
