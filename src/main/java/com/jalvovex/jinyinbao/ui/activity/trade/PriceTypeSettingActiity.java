/*
 * Lets the user choose one of five price-type labels from a vertical tab list, and stores the
 * chosen label text through the trade SharedPreferencesUtils. initView binds the views and builds
 * the tabs, restoring the stored choice. initStyle then colours the tab list, header and page from
 * the current trade style. The stored value is the label string itself, so restoring it depends on
 * an exact match against menus.
 */
package com.jalvovex.jinyinbao.ui.activity.trade;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.trade.SharedPreferencesUtils;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.util.ArrayList;
import java.util.List;

import q.rorbin.verticaltablayout.VerticalTabLayout;
import q.rorbin.verticaltablayout.adapter.TabAdapter;
import q.rorbin.verticaltablayout.widget.ITabView;
import q.rorbin.verticaltablayout.widget.TabView;

/**
 * 价格类型设置
 */

public class PriceTypeSettingActiity extends BaseActivity {
    private ImageView image_button_back;
    private VerticalTabLayout verticaltablayout;
    /**
     * Tab labels in display order. The adapter and the restore logic both index into this list, so
     * it must be filled before setTabAdapter.
     */
    List<String> menus = new ArrayList<String>();
    private RelativeLayout layout_title ;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_price_type_settings);
        ImmersionBar.with(this).init();
        initView();
        initStyle();
    }

    private void initView(){
        image_button_back = (ImageView) findViewById(R.id.image_button_back);
        image_button_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        verticaltablayout = (VerticalTabLayout) findViewById(R.id.verticaltablayout);
        layout_title = (RelativeLayout) findViewById(R.id.layout_title);
        initTabLayout();
    }
    private void initTabLayout(){
        menus.add("排队价");
        menus.add("对手价");
        menus.add("市价");
        menus.add("最新价");
        menus.add("超价");
        verticaltablayout.setTabAdapter(new ExchangeTabAdapter());
        verticaltablayout.setIndicatorColor(ContextCompat.getColor(MyApp.getContext(),R.color.trade_pricetype_select_color));
        // Each selection stores the tapped tab's title text; reselecting the current tab stores
        // nothing.
        verticaltablayout.addOnTabSelectedListener(new VerticalTabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabView tabView, int position) {
                String code = tabView.getTitle().getContent();
                onHandleTabSelected(code);
            }
            @Override
            public void onTabReselected(TabView tabView, int position) {

            }
        });
        // Runs after the adapter is set so getTabCount covers all five tabs. Each title view is
        // stretched to full width, left-aligned, padded by 20 px and set to 18 sp, which replaces
        // the adapter's size of 17.
        for(int i = 0 ; i < verticaltablayout.getTabCount() ;i ++){
            TextView textView = verticaltablayout.getTabAt(i).getTitleView();
            textView.setGravity(Gravity.LEFT|Gravity.CENTER_VERTICAL);
            ViewGroup.LayoutParams params = textView.getLayoutParams();
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            textView.setPadding(20,20,20,20);
            textView.setLayoutParams(params);
            textView.setTextSize(18);
        }
        // Restores the saved choice. A null or empty value selects tab 0 and writes its label;
        // otherwise the tab whose label equals the saved string is selected and written again. A
        // saved string that matches no label selects no tab here and leaves the stored value as it
        // is. The explicit onHandleTabSelected calls store the value whether or not setTabSelected
        // fires the listener.
        String price_type = SharedPreferencesUtils.getPriceType();
        if(TextUtils.isEmpty(price_type)){
            verticaltablayout.setTabSelected(0);
            onHandleTabSelected(menus.get(0));
        }else{
            for(int i=0;i<menus.size();i++){
                if(menus.get(i).equals(price_type)){
                    verticaltablayout.setTabSelected(i);
                    onHandleTabSelected(menus.get(i));
                }
            }
        }
    }
    private void onHandleTabSelected(String code){
        SharedPreferencesUtils.setPriceType(code);
    }

    /**
     * Supplies the menus entries as plain text tabs with no icon or badge. Title colours come from
     * the current trade style: the first is for the selected state, the second for the normal
     * state.
     */
    private class ExchangeTabAdapter implements TabAdapter {

        @Override
        public int getCount() {
            return menus.size();
        }

        @Override
        public ITabView.TabTitle getTitle(int position) {
            String   item = menus.get(position);
            ITabView.TabTitle ftitle = new ITabView.TabTitle.Builder()
                    .setTextSize(17)
                    .setContent(item)
                    .setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()), ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()))
                    .build();
            return ftitle;
        }
        @Override
        public ITabView.TabIcon getIcon(int position) {
            return null;
        }

        @Override
        public ITabView.TabBadge getBadge(int position) {
            return null;
        }

        @Override
        public int getBackground(int position) {
            return -1;
        }
    }
    /**
     * Must run after initView, which binds verticaltablayout and layout_title; the page container
     * is looked up here by id.
     */
    private void initStyle(){
        verticaltablayout.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
        layout_title.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
        LinearLayout layout_shoushu_setting = (LinearLayout) findViewById(R.id.layout_shoushu_setting);
        layout_shoushu_setting.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurTradeStyle().getTradeBackgroundColor()));
    }
}
