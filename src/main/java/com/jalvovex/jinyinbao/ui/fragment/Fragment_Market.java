/*
 * Holds the quote screen's shell and tells the seven quote lists, over EventBus, which page is
 * shown and which column modes apply. onCreateView wires the search button and the two mode
 * captions. It builds a pager of the seven list fragments linked to a scrollable tab strip, then
 * shows the modes, applies the market colors and registers for style events. The page index is
 * posted once when the pager first finishes an update, and again on every page change. A mode
 * click flips a static flag and posts one event per list carrying both flags.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.content.ContextCompat;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Activity_sousuo;
import com.jalvovex.jinyinbao.ui.stylechange.MarketStyle;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Market_Tablayout_Changed;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_dc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_sc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_se;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_sf;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zhuli;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 行情 tab of MainActivity: a title bar with the search, the exchange tabs over a ViewPager of the
 * seven quote lists, and the column header whose two captions switch the display modes.
 * The tab index is what the lists listen for: 0 自选, 1 主力, 2 上期所, 3 大商所, 4 郑商所, 5 能源中心, 6 中金所.
 */
public class Fragment_Market extends Fragment {
    /**
     * Key under which newInstance stores the title that onCreateView reads back.
     */
    private static final String ARG_TITLE = "title";
    private static final String[] TITLES = {"自选", "主力", "上期所", "大商所", "郑商所", "能源中心", "中金所"};

    /** Change column: 0 change %, 1 change. MarketHistoryService hands it on with each snapshot. */
    public static int fu = 0;
    /** Volume column: 0 volume, 1 open interest. */
    public static int v = 0;

    private View layout_title, layout_head;
    private TextView tv_title, tv_name, tv_price, tv_fu, tv_v;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Guards the first page-index post, so finishUpdate, which runs after every pager update,
     * sends it only once per fragment instance.
     */
    private boolean isPagesCreated = false;

    public static Fragment_Market newInstance(String title) {
        Fragment_Market fragment = new Fragment_Market();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_market, container, false);
        layout_title = view.findViewById(R.id.layout_market_title);
        layout_head = view.findViewById(R.id.layout_market_head);
        tv_title = (TextView) view.findViewById(R.id.tv_market_title);
        tv_name = (TextView) view.findViewById(R.id.tv_market_head_name);
        tv_price = (TextView) view.findViewById(R.id.tv_market_head_price);
        tv_fu = (TextView) view.findViewById(R.id.tv_market_head_fu);
        tv_v = (TextView) view.findViewById(R.id.tv_market_head_v);
        tabLayout = (TabLayout) view.findViewById(R.id.tablayout_market);
        viewPager = (ViewPager) view.findViewById(R.id.viewpager_market);
        // Without arguments the title text keeps the layout's default.
        if (getArguments() != null) {
            tv_title.setText(getArguments().getString(ARG_TITLE));
        }
        view.findViewById(R.id.image_market_search).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getActivity(), Activity_sousuo.class);
                intent.putExtra("str", "market");
                startActivity(intent);
            }
        });
        tv_fu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 1 - fu flips between 0 and 1: from 0, the change-% mode, it becomes 1, and the
                // caption turns to 涨跌.
                fu = 1 - fu;
                onModeChanged();
            }
        });
        tv_v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same flip for the volume column: 0 to 1 shows 持仓量, and 1 back to 0 shows
                // 成交量.
                v = 1 - v;
                onModeChanged();
            }
        });

        // The order here must match TITLES and the tab indexes the lists listen for. Arrays.asList
        // gives a fixed-size list.
        final List<Fragment> fragments = Arrays.<Fragment>asList(Fragment_Market_zixuan.newInstance(),
                Fragment_Market_zhuliheyue.newInstance(), Fragment_Market_shangqisuo.newInstance(),
                Fragment_Market_dashangsuo.newInstance(), Fragment_Market_zhengshangsuo.newInstance(),
                Fragment_Market_nengyuanzhongxin.newInstance(), Fragment_Market_zhongjinsuo.newInstance());
        // All seven pages stay alive: each list registers on EventBus with its view, once.
        viewPager.setOffscreenPageLimit(fragments.size() - 1);
        // getChildFragmentManager keeps the pages owned by this fragment rather than by the
        // activity.
        viewPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments.get(position);
            }

            @Override
            public int getCount() {
                return fragments.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // setupWithViewPager takes each tab's text from here, so TITLES needs one entry
                // per page.
                return TITLES[position];
            }

            @Override
            public void finishUpdate(ViewGroup container) {
                super.finishUpdate(container);
                // The pages exist from the first layout of the shown tab on: tell them which is current
                if (!isPagesCreated) {
                    isPagesCreated = true;
                    EventBus.getDefault().post(new MessageEvent_Market_Tablayout_Changed(viewPager.getCurrentItem()));
                }
            }
        });
        viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // Sent on each swipe or tab click, with the new index.
                EventBus.getDefault().post(new MessageEvent_Market_Tablayout_Changed(position));
            }
        });
        // Scrollable, so the seven tabs are not squeezed into the screen width.
        tabLayout.setTabMode(TabLayout.MODE_SCROLLABLE);
        tabLayout.setupWithViewPager(viewPager);

        // fu and v are static, so a recreated fragment shows the modes last chosen.
        showModes();
        notifyStyleChange();
        // Registered after the views exist, because the style handler touches them.
        EventBus.getDefault().register(this);
        return view;
    }

    private void showModes() {
        tv_fu.setText(fu == 0 ? "涨跌幅" : "涨跌");
        tv_v.setText(v == 0 ? "成交量" : "持仓量");
    }

    /** Every list redraws its rows in the new modes. */
    private void onModeChanged() {
        showModes();
        // Posted after showModes, so the header already shows the new captions. Each list gets its
        // own event type carrying both flags.
        EventBus.getDefault().post(new MessageEvent_sc(fu, v));
        EventBus.getDefault().post(new MessageEvent_dc(fu, v));
        EventBus.getDefault().post(new MessageEvent_zc(fu, v));
        EventBus.getDefault().post(new MessageEvent_se(fu, v));
        EventBus.getDefault().post(new MessageEvent_sf(fu, v));
        EventBus.getDefault().post(new MessageEvent_zixuan(fu, v));
        EventBus.getDefault().post(new MessageEvent_zhuli(fu, v));
    }

    /**
     * POSTING runs the handler on the thread that posted the style event, directly within the post
     * call.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventBus_StyleChange event) {
        notifyStyleChange();
    }

    /**
     * Reads the current market style each time, so a style switch repaints the title bar, tab
     * strip and column header.
     */
    private void notifyStyleChange() {
        MarketStyle style = StyleChangeUtil.getCurrentMarketStyle();
        layout_title.setBackground(style.getMarketTitleBackground());
        tv_title.setTextColor(color(style.getMarketTitleTextColor()));
        tabLayout.setBackgroundColor(color(style.getMarketExchangeBackgroundColor()));
        tabLayout.setTabTextColors(color(style.getMarketExchangeTextColor()), color(style.getMarketExchangeTextSelectColor()));
        tabLayout.setSelectedTabIndicatorColor(color(style.getMarketExchangeTextSelectColor()));
        layout_head.setBackgroundColor(color(style.getMarketTableHeadBackgroundColor()));
        // All four header captions share one text color.
        for (TextView tv : new TextView[]{tv_name, tv_price, tv_fu, tv_v}) {
            tv.setTextColor(color(style.getMarketTableHeadTextColor()));
        }
    }

    /**
     * Turns a color resource id into a color value through the application context rather than the
     * fragment's.
     */
    private int color(int id) {
        return ContextCompat.getColor(MyApp.getContext(), id);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the register in onCreateView.
        EventBus.getDefault().unregister(this);
    }
}
