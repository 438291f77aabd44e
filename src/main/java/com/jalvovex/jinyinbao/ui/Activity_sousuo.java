/*
 * Lets the user search instruments, keep a history of picked ones and mark favourites. With an
 * empty query the list shows history read from the "lishi" preferences (symbol to name), with
 * checkboxes hidden. Typing replaces it with VarietyOpenHelper.selectSearchList results that show
 * checkboxes; toggling one stores the favourite flag and posts a refresh event. Picking an entry
 * saves it to history and may open TradeActivity, depending on the "zixuan" and "str" extras. It
 * then returns the name and id to the caller with result code 111 and finishes.
 */
package com.jalvovex.jinyinbao.ui;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.SearchListVariety;
import com.jalvovex.jinyinbao.ui.Adapter.SearchListViewBaseAdapter;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.activity.InternalDebugPlatformActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_add_delete;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class Activity_sousuo extends BaseActivity {
    /**
     * Names of the history entries shown when the query is empty; kept in step with ids so that
     * index i in both lists describes the same entry.
     */
    private List<String> list;
    /**
     * Symbols that match list by index; they are also the keys under which names are stored in the
     * "lishi" preferences.
     */
    private List<String> ids;
    private EditText et_sousuo;
    private Button btn_sousuo;
    private ListView mListView;
    private TextView tv_delete;
    private ImageButton imageButton_back;
    private ImageView back;
    Context context;
    Cursor cursor;
    /**
     * Holds the "str" extra; only "market" changes behaviour, opening TradeActivity before the
     * result is returned.
     */
    String source = "";//判断是从那个页面跳转的
    SearchListViewBaseAdapter adapter;

    /**
     * Holds the "zixuan" extra; "1" sends a pick straight to TradeActivity. Both extras are null
     * when absent, which the equals checks below tolerate.
     */
    String zixuanFlag = "";//判断是哪个area
    int a = -1;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sousuo);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        context = this;
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);

        Intent getIntent = getIntent();
        source = getIntent.getStringExtra("str");
        zixuanFlag = getIntent.getStringExtra("zixuan");

        // initView must run before initEmptyList and the delete listener below, because it is what
        // assigns tv_delete and the back button.
        initView();
        et_sousuo = (EditText) findViewById(R.id.et_sousuo);
        btn_sousuo = (Button) findViewById(R.id.btn_sousuo);
        mListView = (ListView) findViewById(R.id.listview_search);
        mListView.setTextFilterEnabled(true);
        // The adapter has to exist before initEmptyList runs, since that method fills it with the
        // history.
        adapter = new SearchListViewBaseAdapter(context);
        list = new ArrayList<String>();
        ids = new ArrayList<String>();
        mListView.setAdapter(adapter);
        mListView.setTextFilterEnabled(true);
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });
        // Listener used while the history list is shown; showListView installs its own listener
        // once the user types, replacing this one.
        adapter.setItemCheckedListener(new SearchListViewBaseAdapter.OnSearchListViewItemListener() {
            @Override
            public void onItemChecked(int Position, boolean CheckedStatus) {
                // Works on the adapter's current data, so the callback position indexes the list
                // the row came from; putting the item back at the same position keeps the order
                // while the row redraws with its new checked state.
                List<SearchListVariety> list = adapter.getData();
                SearchListVariety variety = list.get(Position);
                variety.setChecked(CheckedStatus);
                VarietyOpenHelper.updateIslike(variety);
                list.remove(Position);
                list.add(Position, variety);
                adapter.setData(list);
                adapter.setCheckBoxVisility(true);
                adapter.notifyDataSetChanged();

                EventBus.getDefault().post(new MessageEvent_zixuan_add_delete("1"));//自选刷新
            }

            @Override
            public void onItemClicked(int Position, SearchListVariety variety) {

                closeKeyboard();
                String name = variety.getName();
                String id = variety.getSymbol();
                // Saves the pick to history keyed by symbol, so picking the same symbol twice
                // leaves one entry holding the latest name; commit writes before the activity
                // finishes.
                SharedPreferences.Editor editor = getSharedPreferences("lishi", Context.MODE_PRIVATE)
                        .edit();
                editor.putString(id, name);
                editor.commit();
                // Puts the saved entry at the front of the in-memory lists; the activity finishes
                // below, so this only matters while it is still open.
                list.add(0, name);
                ids.add(0, id);


                // A "zixuan" value of "1" opens the trade screen with the exchange taken from the
                // first element of CommonVariety.resolveID for the symbol, then calls finish;
                // execution still continues through the checks and the result below.
                if ("1".equals(zixuanFlag)) {

                    String[] str = CommonVariety.resolveID(variety.getSymbol());

                    Intent intent = new Intent(Activity_sousuo.this, TradeActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("id", id);
                    intent.putExtra("from", 1);
                    intent.putExtra("exchange", str[0]);
                    startActivity(intent);

                    finish();
                }

                // For the market source the trade screen is opened too, and the code then falls
                // through to return a result as well.
                if ("market".equals(source)) {

                    String[] str = CommonVariety.resolveID(id);
                    Intent intent = new Intent(Activity_sousuo.this, TradeActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("id", id);
                    intent.putExtra("from", 1);
                    intent.putExtra("exchange", str[0]);

                    startActivity(intent);
                }
                // Every pick reaches this point: name and id go back to the caller under result
                // code 111.
                Intent intent = new Intent();
                intent.putExtra("name", name);
                intent.putExtra("id", id);
                setResult(111, intent);
                finish();


            }
        });
        initEmptyList();

        // Clearing history empties the preferences and both lists, then initEmptyList redraws the
        // list with no entries.
        tv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences.Editor editor = getSharedPreferences("lishi", Context.MODE_PRIVATE)
                        .edit();
                editor.clear();
                editor.commit();
                list.clear();
                ids.clear();
                initEmptyList();
            }
        });


    }

    /**
     * Binds views and listeners; onCreate looks up the list, input and button again by the same
     * ids, so both lookups yield the same views.
     */
    private void initView() {
        btn_sousuo = (Button) findViewById(R.id.btn_sousuo);
        et_sousuo = (EditText) findViewById(R.id.et_sousuo);
        mListView = (ListView) findViewById(R.id.listview_search);
        mListView.setAdapter(adapter);
        tv_delete = (TextView) findViewById(R.id.tv_delete);

        back = (ImageView) findViewById(R.id.image_button_sousuo_back);

        // Leaving through this button sets no result, so the caller gets RESULT_CANCELED.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeKeyboard();
                finish();

            }
        });

        et_sousuo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Clearing the query switches back to history; any other text reruns the search on
                // every keystroke.
                if (s.length() == 0) {
                    initEmptyList();
                } else {
                    showListView();
                    // Typing exactly "androididp" also opens InternalDebugPlatformActivity on top
                    // of the search results.
                    if ("androididp".equals(s.toString())) {
                        startActivity(new Intent(Activity_sousuo.this, InternalDebugPlatformActivity.class));
                    }

                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
        // The button only reports outcomes: the text watcher has already filled the list, and this
        // query is run again just to show a toast for blank input or for an empty, non-null
        // result; a null result shows nothing.
        btn_sousuo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                closeKeyboard();
                if (TextUtils.isEmpty(et_sousuo.getText().toString().trim())) {

                    Toast.makeText(context, "请输入您要搜索的内容", Toast.LENGTH_SHORT).show();
                } else {
                    List<SearchListVariety> result = VarietyOpenHelper.selectSearchList(et_sousuo.getText().toString().trim());
                    if (result != null && result.isEmpty()) {
                        Toast.makeText(context, "对不起，没有你要搜索的内容", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }


    /**
     * Switches to search mode: hides the clear-history text, loads matches for the trimmed query
     * with checkboxes shown, and installs a listener bound to this result list.
     */
    private void showListView() {

        tv_delete.setVisibility(View.GONE);
        mListView.setVisibility(View.VISIBLE);
        // Captured by the listener below, which indexes it by the position the adapter reports.
        final List<SearchListVariety> list = VarietyOpenHelper.selectSearchList(et_sousuo.getText().toString().trim());
        adapter.setData(list);
        adapter.setCheckBoxVisility(true);
        adapter.setItemCheckedListener(new SearchListViewBaseAdapter.OnSearchListViewItemListener() {
            @Override
            public void onItemChecked(int Position, boolean CheckedStatus) {
                SearchListVariety variety = list.get(Position);
                variety.setChecked(CheckedStatus);
                VarietyOpenHelper.updateIslike(variety);
                list.remove(Position);
                list.add(Position, variety);
                adapter.setData(list);
                adapter.setCheckBoxVisility(true);
                adapter.notifyDataSetChanged();

                EventBus.getDefault().post(new MessageEvent_zixuan_add_delete("1"));//自选刷新
            }

            @Override
            public void onItemClicked(int Position, SearchListVariety variety) {
                closeKeyboard();
                String name = variety.getName();
                String id = variety.getSymbol();
                // Prefers the exchange stored on the item and falls back to the first element of
                // CommonVariety.resolveID only when it is empty or null.
                String exchange = variety.getExchange();
                SharedPreferences.Editor editor = getSharedPreferences("lishi", Context.MODE_PRIVATE)
                        .edit();
                editor.putString(id, name);
                editor.commit();
                // Qualified to reach the field, because the local list in this method holds search
                // results.
                Activity_sousuo.this.list.add(0, name);
                ids.add(0, id);


                // Unlike the history listener, this path passes the exchange under the "kind" key,
                // while the market path below uses "exchange".
                if ("1".equals(zixuanFlag)) {

                    if (TextUtils.isEmpty(exchange)) {
                        String[] str = CommonVariety.resolveID(id);
                        exchange = str[0];
                    }

                    Intent intent = new Intent(Activity_sousuo.this, TradeActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("id", id);
                    intent.putExtra("kind", exchange);
                    intent.putExtra("from", 1);

                    startActivity(intent);

                    finish();
                }

                if (source != null && source.equals("market")) {

                    if (TextUtils.isEmpty(exchange)) {
                        String[] str = CommonVariety.resolveID(id);
                        exchange = str[0];
                    }

                    Intent intent = new Intent(Activity_sousuo.this, TradeActivity.class);
                    intent.putExtra("name", name);
                    intent.putExtra("id", id);
                    intent.putExtra("exchange", exchange);
                    intent.putExtra("from", 1);

                    startActivity(intent);
                }
                Intent intent = new Intent();
                intent.putExtra("name", name);
                intent.putExtra("id", id);
                setResult(111, intent);
                finish();


            }
        });

        adapter.notifyDataSetChanged();
        mListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

            }
        });

    }

    /**
     * peekDecorView returns null when the window has no decor yet, and then there is nothing to
     * hide; otherwise the keyboard is hidden through the decor's window token.
     */
    private void closeKeyboard() {
        View view = getWindow().peekDecorView();
        if (view != null) {
            InputMethodManager inputmanger = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            inputmanger.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Rebuilds the history view from the "lishi" preferences. Both lists are cleared and refilled
     * from the stored map in its iteration order, then wrapped as items with an empty third
     * argument and shown without checkboxes.
     */
    private void initEmptyList() {
        tv_delete.setVisibility(View.VISIBLE);
        SharedPreferences sp = getSharedPreferences("lishi", Context.MODE_PRIVATE);
        Map<String, ?> spmap = sp.getAll();
        list.clear();
        ids.clear();
        for (Map.Entry<String, ?> entry : spmap
                .entrySet()) {
            String id = entry.getKey();
            // The cast holds because this class writes only string values into these preferences.
            String name = (String) entry.getValue();
            ids.add(id);
            list.add(name);
        }
        List<SearchListVariety> data = new ArrayList<SearchListVariety>();
        for (int i = 0; i < list.size(); i++) {
            SearchListVariety variety = new SearchListVariety(ids.get(i), list.get(i), "");
            data.add(variety);
        }
        adapter.setData(data);
        adapter.setCheckBoxVisility(false);
        adapter.notifyDataSetChanged();


    }


}
