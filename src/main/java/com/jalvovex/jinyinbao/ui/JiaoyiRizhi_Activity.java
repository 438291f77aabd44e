/*
 * Shows the trade log newest first in a plain list. The log lives in the "rizhi" preferences as
 * epoch-millisecond keys with text values; dropped entries are pruned before the file is read, and
 * the keys are then parsed to numbers, sorted in descending order and turned into time/text rows
 * for a SimpleAdapter, with an empty-state view when no rows are left.
 */
package com.jalvovex.jinyinbao.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.SimpleAdapter;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.tools.PublicMoth;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Trade log: the entries PublicMoth.AddToLogView keeps in the "rizhi" preferences (key = epoch ms),
 * newest first. Entries of earlier trading days are dropped first (PublicMoth.clearOutDateLog).
 */
public class JiaoyiRizhi_Activity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_jiaoyi_rizhi);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        findViewById(R.id.layout_title).setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
        findViewById(R.id.image_rizhi_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Pruning has to come before getAll, or the old entries would still be in the map that is
        // read next.
        PublicMoth.clearOutDateLog();
        Map<String, ?> log = getSharedPreferences("rizhi", MODE_PRIVATE).getAll();
        List<Long> times = new ArrayList<>();
        for (String key : log.keySet()) {
            // Each key must be a decimal number; Long.valueOf throws NumberFormatException on any
            // other key and the screen fails to open.
            times.add(Long.valueOf(key));
        }
        // Numeric rather than string order: keys 1800 and 1700 come out as 1800, 1700, so the
        // newest entry heads the list.
        Collections.sort(times, Collections.<Long>reverseOrder());
        List<Map<String, String>> rows = new ArrayList<>();
        for (Long time : times) {
            Map<String, String> row = new HashMap<>();
            row.put("time", MyApp.timetodate2(String.valueOf(time)));
            row.put("text", String.valueOf(log.get(String.valueOf(time))));
            rows.add(row);
        }
        ListView listView = (ListView) findViewById(R.id.listview_rizhi);
        // With zero rows the ListView hides itself and shows tv_rizhi_empty in its place.
        listView.setEmptyView(findViewById(R.id.tv_rizhi_empty));
        listView.setAdapter(new SimpleAdapter(this, rows, R.layout.item_jiaoyi_rizhi,
                new String[]{"time", "text"}, new int[]{R.id.tv_rizhi_time, R.id.tv_rizhi_text}));
    }
}
