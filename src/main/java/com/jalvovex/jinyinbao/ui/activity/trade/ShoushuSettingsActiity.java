/*
 * Shows one quantity setting, called shoushu, for each trading variety, grouped under four
 * exchange tabs, and saves each edit at once. Selecting a tab maps its title to an exchange code
 * (SC, DC, ZC, SE) and fills a list of ShoushuSettingsVariety. The list is built from that
 * exchange's saved preference string, from VarietyManagerService's abbreviation map, or from both.
 * The ListView adapter shows one row per variety, and each row's MutableWatcher writes edits into
 * that same list and calls saveData. saveData notifies ShoushuSettingsManager and stores the
 * serialized list under the exchange's preference key.
 */
package com.jalvovex.jinyinbao.ui.activity.trade;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.ShoushuSettingsVariety;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.trade.SharedPreferencesUtils;
import com.jalvovex.jinyinbao.trade.ShoushuSettingsManager;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * 手数设置
 */

public class ShoushuSettingsActiity extends BaseActivity {

    private ImageView image_button_back;

    private VerticalTabLayout verticaltablayout;
    private ListView listView;
    private ListViewAdapter adapter;
    /**
     * Tab titles; onHandleTabSelected matches on these strings, so indexes 0 to 3 must stay paired
     * with SC, DC, ZC and SE.
     */
    List<String> menus = new ArrayList<>();
    private RelativeLayout layout_title;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shoushu_settings);
        ImmersionBar.with(this).init();
        initView();
        initStyle();
    }

    private void initView() {
        image_button_back = (ImageView) findViewById(R.id.image_button_back);
        image_button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ShoushuSettingsActiity.this.finish();
            }
        });

        verticaltablayout = (VerticalTabLayout) findViewById(R.id.verticaltablayout);
        listView = (ListView) findViewById(R.id.listview);
        layout_title = (RelativeLayout) findViewById(R.id.layout_title);

        // The adapter must exist before initTabLayout runs, because that selects the first tab and
        // calls adapter.setData; reversing these two calls would dereference a null adapter.
        initListViewData();
        initTabLayout();
    }

    @Override
    protected void onResume() {
        // Keeps the soft keyboard hidden when the screen opens and pans the window instead of
        // resizing it when a field gets focus.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN
            | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);

        super.onResume();
    }

    private void initTabLayout() {
        menus.add("上期所");
        menus.add("大商所");
        menus.add("郑商所");
        menus.add("SHEF-INE");

        verticaltablayout.setTabAdapter(new ExchangeTabAdapter());
        verticaltablayout.setIndicatorColor(ContextCompat.getColor(MyApp.getContext()
                , R.color.trade_pricetype_select_color));
        verticaltablayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tabView, int position) {
                String title = tabView.getTitle().getContent();

                onHandleTabSelected(title);
            }

            @Override
            public void onTabReselected(TabView tabView, int position) {
            }

        });

        // The first exchange's list is filled by a direct call below rather than depending on the
        // selection listener.
        verticaltablayout.setTabSelected(0);
        onHandleTabSelected(menus.get(0));
    }

    /**
     * Turns a tab title into an exchange map, saved string and code. For example, "大商所" uses
     * getDashangsuoAbbMap, getDCshoushu and "DC". A title that matches no entry in menus leaves
     * varietySet empty, so the list shows no rows.
     */
    private void onHandleTabSelected(String exchangeTitle) {
        if (TextUtils.isEmpty(exchangeTitle)) {
            return;
        }

        Map abbMap;
        List<ShoushuSettingsVariety> varietySet = new ArrayList<>();

        if (exchangeTitle.equals(menus.get(0))) {
            abbMap = VarietyManagerService.getInstace().getShangqisuoAbbMap();
            updateData(SharedPreferencesUtils.getSCshoushu(), abbMap, varietySet, "SC");
        } else if (exchangeTitle.equals(menus.get(1))) {
            abbMap = VarietyManagerService.getInstace().getDashangsuoAbbMap();
            updateData(SharedPreferencesUtils.getDCshoushu(), abbMap, varietySet, "DC");
        } else if (exchangeTitle.equals(menus.get(2))) {
            abbMap = VarietyManagerService.getInstace().getZhengshangsuoAbbMap();
            updateData(SharedPreferencesUtils.getZCshoushu(), abbMap, varietySet, "ZC");
        } else if (exchangeTitle.equals(menus.get(3))) {
            abbMap = VarietyManagerService.getInstace().getNengyuanzhongxinAbbMap();
            updateData(SharedPreferencesUtils.getSEshoushu(), abbMap, varietySet, "SE");
        }

        // Setting the adapter on the ListView again makes it rebuild every row for the new list.
        adapter.setData(varietySet);
        listView.setAdapter(adapter);
    }

    /**
     * Chooses among three sources. An empty saved string gives defaults from the map with shoushu
     * 0. Fewer saved entries than map keys gives map defaults with saved values laid over them by
     * symbol. Otherwise the rows come only from the saved entries, each parsed as symbol,
     * exchange, name, shoushu. Example: a map of 3 varieties and the saved text "A,SC,N1,5;" give
     * 1 entry, and 1 < 3, so the row with symbol A gets 5 and the other two keep 0.
     */
    private void updateData(String shoushuData, Map abbMap, List<ShoushuSettingsVariety> varietyList
        , String exchange) {
        if (TextUtils.isEmpty(shoushuData)) {
            map2Bean(abbMap, exchange, varietyList);
            return;
        }

        // String.split drops trailing empty strings, so a final ";" adds no empty entry.
        List<String> shoushuDataList = Arrays.asList(shoushuData.split(";"));
        if (shoushuDataList.size() < abbMap.size()) {
            map2Bean(abbMap, exchange, varietyList);
            // If an entry has fewer than four fields or a non-numeric fourth field, the exception
            // ends the overlay at that point; rows already updated keep their saved values.
            try {
                for (int i = 0; i < varietyList.size(); i++) {
                    ShoushuSettingsVariety settingsVariety = varietyList.get(i);

                    for (String shoushuNode : shoushuDataList) {
                        String[] nodePart = shoushuNode.split(",");
                        if (nodePart[0].equals(settingsVariety.getSymbol())) {
                            settingsVariety.setShoushu(Integer.valueOf(nodePart[3]));

                            // 更新该数据
                            varietyList.remove(i);
                            varietyList.add(i, settingsVariety);
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            // Entries parsed before a malformed one stay in the list; the bad entry and any after
            // it are skipped.
            try {
                for (String shoushuNode : shoushuDataList) {
                    String[] nodePart = shoushuNode.split(",");
                    ShoushuSettingsVariety settingsVariety = new ShoushuSettingsVariety();
                    settingsVariety.setSymbol(nodePart[0]);
                    settingsVariety.setExchange(nodePart[1]);
                    settingsVariety.setName(nodePart[2]);
                    settingsVariety.setShoushu(Integer.valueOf(nodePart[3]));
                    varietyList.add(settingsVariety);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Map keys are used as display names and the values as symbols. Every row starts with shoushu
     * 0 and the given exchange code, in the order the map's key set iterates.
     */
    private void map2Bean(Map abbMap, String exchange, List<ShoushuSettingsVariety> varietyList) {
        Set<String> abbMapKeySet = abbMap.keySet();
        for (String name : abbMapKeySet) {
            ShoushuSettingsVariety settingsVariety = new ShoushuSettingsVariety();
            settingsVariety.setShoushu(0);
            settingsVariety.setExchange(exchange);
            settingsVariety.setName(name);
            settingsVariety.setSymbol((String)abbMap.get(name));
            varietyList.add(settingsVariety);
        }
    }

    private void initListViewData() {
        adapter = new ListViewAdapter();
        listView.setAdapter(adapter);
    }

    /**
     * Takes the exchange code from the first element, so the list must be non-empty and belong to
     * one exchange. It is only called from a row's watcher, and a row exists only when the list
     * has items. A code other than the four shown is passed to ShoushuSettingsManager but is not
     * stored.
     */
    private void saveData(List<ShoushuSettingsVariety> varietyList) {
        String exchange = varietyList.get(0).getExchange();
        StringBuilder sb = new StringBuilder();

        // Listeners are told about the change before the preference is written.
        ShoushuSettingsManager.notifyDataChanged(varietyList);

        for (ShoushuSettingsVariety variety : varietyList) {
            sb.append(variety.toStringData());
        }

        String data = sb.toString();
        if ("SC".equals(exchange)) {
            SharedPreferencesUtils.setSCshoushu(data);
        } else if ("DC".equals(exchange)) {
            SharedPreferencesUtils.setDCshoushu(data);
        } else if ("ZC".equals(exchange)) {
            SharedPreferencesUtils.setZCshoushu(data);
        } else if ("SE".equals(exchange)) {
            SharedPreferencesUtils.setSEshoushu(data);
        }
    }

    /**
     * Caches a row's views and its single watcher, so a recycled row reuses one listener instead
     * of adding another on each bind.
     */
    class ViewHolder {
        View table_underline;
        TextView tv_shoushu_settings;
        EditText edittext_shoushu_settings;

        MutableWatcher watcher;
    }

    /**
     * Supplies one tab per menus entry with text size 17 and the two text colours of the current
     * trade style. It gives no icon or badge and returns -1 as the background.
     */
    private class ExchangeTabAdapter implements TabAdapter {

        public ExchangeTabAdapter() {
        }

        @Override
        public int getCount() {
            return menus.size();
        }

        @Override
        public ITabView.TabTitle getTitle(int position) {
            String exchangeName = menus.get(position);
            return new ITabView.TabTitle.Builder()
                    .setTextSize(17)
                    .setContent(exchangeName)
                    .setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()),
                            ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()))
                    .build();
        }

        @Override
        public int getBackground(int position) {
            // The -1 value is passed through as the tab background resource.
            return -1;
        }

        @Override
        public ITabView.TabIcon getIcon(int position) {
            return null;
        }

        @Override
        public ITabView.TabBadge getBadge(int position) {
            return null;
        }
    }

    /**
     * Holds the very list built by onHandleTabSelected, not a copy. Watcher edits therefore change
     * the objects this adapter shows and saveData serializes.
     */
    private class ListViewAdapter extends BaseAdapter {
        List<ShoushuSettingsVariety> list = new ArrayList<>();

        public ListViewAdapter() {

        }

        public void setData(List<ShoushuSettingsVariety> varietyList) {
            this.list = varietyList;
        }

        @Override
        public int getCount() {
            return list.size();
        }

        @Override
        public Object getItem(int position) {
            return list.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            ViewHolder viewHolder;
            if (convertView == null) {
                // New rows are styled and get their watcher once here; recycled rows skip all of
                // this and are only rebound below.
                viewHolder = new ViewHolder();
                convertView = LayoutInflater.from(ShoushuSettingsActiity.this).inflate(R.layout.item_shoushu_setting, null);
                viewHolder.table_underline = convertView.findViewById(R.id.table_underline);
                viewHolder.tv_shoushu_settings = (TextView) convertView.findViewById(R.id.tv_shoushu_settings);
                viewHolder.edittext_shoushu_settings = (EditText) convertView.findViewById(R.id.edittext_shoushu_settings);
                viewHolder.tv_shoushu_settings.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
                viewHolder.edittext_shoushu_settings.setTextColor(ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
                viewHolder.table_underline.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));
                viewHolder.watcher = new MutableWatcher();
                viewHolder.edittext_shoushu_settings.addTextChangedListener(viewHolder.watcher);
                convertView.setTag(viewHolder);
            } else {
                viewHolder = (ViewHolder) convertView.getTag();
                viewHolder.edittext_shoushu_settings.setTag(Integer.valueOf(position));
            }
            // Rebinding the list on every call matters because a tab switch replaces the adapter's
            // list while old row views and their watchers are reused.
            viewHolder.watcher.setList(list);
            viewHolder.tv_shoushu_settings.setText(list.get(position).getName());
            int shoushu = list.get(position).getShoushu();
            // Mute the watcher while the row is rebound so the refill isn't saved
            viewHolder.watcher.setActive(false);
            // A zero value is shown as an empty field with hint "0". The watcher reads an empty
            // field back as 0, so the two stay in step.
            if (shoushu == 0) {
                viewHolder.edittext_shoushu_settings.setHint("0");
                viewHolder.edittext_shoushu_settings.setText("");
            } else {
                viewHolder.edittext_shoushu_settings.setText(shoushu + "");
            }

            // The position is updated before the watcher is reactivated, so later typing changes
            // this row's variety and not the row the view showed before.
            viewHolder.watcher.setPosition(position);
            viewHolder.watcher.setActive(true);
            return convertView;
        }
    }

    /**
     * Colours the tab column, title bar and page background from the current trade style, and
     * removes the ListView divider.
     */
    private void initStyle() {
        verticaltablayout.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
        layout_title.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
        LinearLayout linearLayout = (LinearLayout) findViewById(R.id.layout_shoushu_setting);
        linearLayout.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeBackgroundColor()));
        listView.setDividerHeight(0);
    }

    /**
     * One per row view. getView rebinds its list and position each time, and the active flag
     * separates user typing from programmatic refills.
     */
    class MutableWatcher implements TextWatcher {
        private boolean mActive;

        private int position;

        private List<ShoushuSettingsVariety> list;

        void setPosition(int position) {
            this.position = position;
        }

        void setList(List<ShoushuSettingsVariety> list) {
            this.list = list;
        }

        void setActive(boolean active) {
            mActive = active;
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Each accepted change saves the whole exchange list at once. Typing "12" saves once
            // after "1" and again after "12".
            if (mActive) {
                String val = s.toString();
                // Clearing the field stores 0 instead of leaving the previous value.
                if (TextUtils.isEmpty(val)) {
                    val = "0";
                }
                list.get(position).setShoushu(Integer.valueOf(val));

                saveData(list);
            }
        }
    }
}
