/*
 * Every page of one contract key shares one DataParse through the static map, so a page the pager
 * recreates keeps the minutes already collected. Ticks arrive in onDataChanged, are folded into
 * DataParse and redrawn into whichever layout showMode made visible. The static shown field marks
 * the single page that owns the KLine_2_Activity and Alertdialog_luopan_Activity statics; show,
 * the lifecycle callbacks and onDestroyView keep it in step. EventBus events, filtered by
 * position, drive the mode switch and the quick order popup. They also drive the confirmation
 * popup, with tradeId and tradeName carried from the quick order to the confirmation.
 */
package com.jalvovex.jinyinbao.kline.ui;

import android.graphics.Paint;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.CandleDataSet;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.bean.DataParse;
import com.jalvovex.jinyinbao.kline.bean.KLineBean;
import com.jalvovex.jinyinbao.kline.bean.MinutesBean;
import com.jalvovex.jinyinbao.kline.mychart.CoupleChartGestureListener;
import com.jalvovex.jinyinbao.kline.mychart.FenshiMarkerView;
import com.jalvovex.jinyinbao.kline.mychart.MyBottomMarkerView;
import com.jalvovex.jinyinbao.kline.mychart.MyCombinedChart;
import com.jalvovex.jinyinbao.kline.mychart.MyCombinedChart1;
import com.jalvovex.jinyinbao.kline.mychart.MyCombinedChartX;
import com.jalvovex.jinyinbao.kline.mychart.MyHMarkerView;
import com.jalvovex.jinyinbao.kline.mychart.MyLeftMarkerView;
import com.jalvovex.jinyinbao.kline.mychart.MyYAxis;
import com.jalvovex.jinyinbao.kline.mychart.Three_MarkerView;
import com.jalvovex.jinyinbao.kline.view_custom.pankou_children_view;
import com.jalvovex.jinyinbao.kline.view_custom.pankou_parent_view;
import com.jalvovex.jinyinbao.model.NormalVariety;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.service.kline.KlineDataChangeListener;
import com.jalvovex.jinyinbao.service.kline.KlineDataManger;
import com.jalvovex.jinyinbao.tools.eventbus.bean.TradeActivityMessageEvent;
import com.jalvovex.jinyinbao.ui.Alertdialog_luopan_Activity;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.ui.Popwindow.PopWindow_kuaisujiaoyi;
import com.jalvovex.jinyinbao.ui.Popwindow.PopWindow_luopan;
import com.jalvovex.jinyinbao.ui.Popwindow.PopWindow_querenxiadan;
import com.jalvovex.jinyinbao.ui.TradeFragment;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_k_kuaixun;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_k_yaowen;
import com.jalvovex.jinyinbao.ui.fragment.Fragment_k_zhubi;
import com.jalvovex.jinyinbao.ui.stylechange.KlineStyle;
import com.jalvovex.jinyinbao.ui.stylechange.SharedPreferencesUtils;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Kline;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_pop_xiadan;
import com.jalvovex.jinyinbao.ui.util.MessageEvento_kuaisujiaoyi;
import com.jalvovex.jinyinbao.user.LanlaLixAccountManager;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * One contract's page in KlineFragment's VerticalViewPager (args "position", "id", "name", "exchange"):
 * time-sharing (分时) and K-line charts of the ticks KlineDataManger delivers for the contract (DataParse builds
 * the minutes and candles), the indicator popups, the pankou figures, the sub-panels 快讯/要闻/逐笔 and the
 * quick order. The mode is KlineFragment's "time" argument ("fenshi"/"kline"), which TradeActivity sets when
 * it shows the charts and TradeActivity's MessageEvent_Kline (action 1) switches. The page on screen (the
 * pager's primary item) feeds KLine_2_Activity's tick statics and tells Alertdialog_luopan_Activity which
 * contract is shown.
 */
public class KLinePageFragment extends Fragment implements KlineDataChangeListener, View.OnClickListener,
        RadioGroup.OnCheckedChangeListener {
    /** Minutes per candle of the period buttons (1440: one a day). */
    private static final int[] PERIODS = {1, 5, 15, 30, 60, 1440};
    /**
     * Colour of each line set by its position in the lists passed to lines(). A call may pass at
     * most four lists, which is what the MA set uses.
     */
    private static final int[] LINE_COLORS = {0xFFFFB300, 0xFF2196F3, 0xFFE040FB, 0xFF26A69A};
    /** Chart data per contract for the process's life (ticks only come while a page of the contract exists). */
    private static final Map<String, DataParse> dataMap = new HashMap<>();
    /** The page on screen. */
    private static KLinePageFragment shown;

    /**
     * Slot in the pager. Events carry a position, and only the page whose position matches acts on
     * them.
     */
    private int position;
    /**
     * key is built in onCreate from parts 1 and 2 of the resolved id. It is both the dataMap key
     * and the KlineDataManger listener key, so pages with the same key share data.
     */
    private String id, name, exchange, key;
    /** The contract and name the quick order trades (see the quick-trade event). */
    private String tradeId, tradeName;
    /**
     * The same object as the dataMap entry. It is also handed to the markers and the indicator
     * popups, which read and recompute the same lists.
     */
    private DataParse mData;
    private View rootView, layoutFenshi, layoutKline;
    private TextView tvPrice, tvChange;
    private pankou_parent_view pankouParent;
    private pankou_children_view pankouChildren;
    private MyCombinedChartX chartFenshi;
    private MyCombinedChart1 chartFenshiVol;
    private MyCombinedChart chartKline, chartIndex;
    private RadioGroup rgPeriod, rgIndex, rgPanel;
    private Fragment_k_kuaixun kuaixun;
    private Fragment_k_yaowen yaowen;
    private Fragment_k_zhubi zhubi;
    /**
     * Latest price and previous settlement from the last tick. The quick order and limit() read
     * them; both are 0 before the first tick arrives.
     */
    private float price, preSettle;
    /**
     * At most two decimals, with trailing zeros dropped: 3.5 shows as 3.5 and 3.456 as 3.46.
     */
    private DecimalFormat df = new DecimalFormat("#.##");

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four arguments read here must be supplied by whoever creates the page.
        position = getArguments().getInt("position");
        id = getArguments().getString("id");
        name = getArguments().getString("name");
        exchange = getArguments().getString("exchange");
        String[] parts = CommonVariety.resolveID(id);
        key = parts[1] + parts[2]; // the id MarketRequestThread notifies KlineDataManger with
        mData = dataMap.get(key);
        // First page of this key in the process: it creates the store that later pages of the same
        // key reuse.
        if (mData == null) {
            mData = new DataParse();
            dataMap.put(key, mData);
        }
        // Registered for the fragment's whole life, not just its view, so sticky and later events
        // still reach it while the view is gone; the handlers check rootView.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.layout_kline_page, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        rootView = view;
        KlineStyle style = StyleChangeUtil.getCurKlineStyle();
        rootView.setBackgroundColor(ContextCompat.getColor(getActivity(), style.getKlineBackgroundColor()));
        ((TextView) view.findViewById(R.id.tv_kline_page_name)).setText(name);
        tvPrice = (TextView) view.findViewById(R.id.tv_kline_page_price);
        tvChange = (TextView) view.findViewById(R.id.tv_kline_page_change);
        pankouParent = (pankou_parent_view) view.findViewById(R.id.pankou_parent_kline_page);
        pankouChildren = (pankou_children_view) view.findViewById(R.id.pankou_children_kline_page);
        layoutFenshi = view.findViewById(R.id.layout_kline_page_fenshi);
        layoutKline = view.findViewById(R.id.layout_kline_page_kline);
        chartFenshi = (MyCombinedChartX) view.findViewById(R.id.chart_kline_page_fenshi);
        chartFenshiVol = (MyCombinedChart1) view.findViewById(R.id.chart_kline_page_fenshi_vol);
        chartKline = (MyCombinedChart) view.findViewById(R.id.chart_kline_page_kline);
        chartIndex = (MyCombinedChart) view.findViewById(R.id.chart_kline_page_index);
        rgPeriod = (RadioGroup) view.findViewById(R.id.rg_kline_page_period);
        rgIndex = (RadioGroup) view.findViewById(R.id.rg_kline_page_index);
        rgPanel = (RadioGroup) view.findViewById(R.id.rg_kline_page_panel);
        rgPeriod.setOnCheckedChangeListener(this);
        rgIndex.setOnCheckedChangeListener(this);
        view.findViewById(R.id.tv_kline_page_ma).setOnClickListener(this);
        view.findViewById(R.id.tv_kline_page_index_set).setOnClickListener(this);
        view.findViewById(R.id.tv_kline_page_luopan).setOnClickListener(this);

        chartFenshi.setMarker(new FenshiMarkerView(getActivity(), R.layout.marker_kline_fenshi),
                new MyHMarkerView(getActivity(), R.layout.marker_kline_h), mData);
        chartKline.setMarker(new MyLeftMarkerView(getActivity(), R.layout.marker_kline_left),
                new MyBottomMarkerView(getActivity(), R.layout.marker_kline_bottom),
                new MyHMarkerView(getActivity(), R.layout.marker_kline_h), mData);
        chartIndex.setMarker(new MyLeftMarkerView(getActivity(), R.layout.marker_kline_left),
                new MyHMarkerView(getActivity(), R.layout.marker_kline_h),
                new Three_MarkerView(getActivity(), R.layout.marker_kline_three), mData);
        // Candles are drawn first and lines second, so the MA lines sit on top of the candle
        // bodies.
        chartKline.setDrawOrder(new CombinedChart.DrawOrder[]{CombinedChart.DrawOrder.CANDLE, CombinedChart.DrawOrder.LINE});
        int textColor = ContextCompat.getColor(getActivity(), style.getKlineTimeDataTextColor());
        for (BarLineChartBase chart : new BarLineChartBase[]{chartFenshi, chartFenshiVol, chartKline, chartIndex}) {
            chart.getXAxis().setTextColor(textColor);
            chart.getAxisLeft().setTextColor(textColor);
            chart.getAxisRight().setTextColor(textColor);
        }
        // pan and zoom of a price chart move its lower chart along, and back
        chartFenshi.setOnChartGestureListener(new CoupleChartGestureListener(chartFenshi, new Chart[]{chartFenshiVol}));
        chartFenshiVol.setOnChartGestureListener(new CoupleChartGestureListener(chartFenshiVol, new Chart[]{chartFenshi}));
        chartKline.setOnChartGestureListener(new CoupleChartGestureListener(chartKline, new Chart[]{chartIndex}));
        chartIndex.setOnChartGestureListener(new CoupleChartGestureListener(chartIndex, new Chart[]{chartKline}));

        // Subscribes to this contract's ticks only once the views exist, because onDataChanged
        // writes into them. The listener is removed again in onDestroyView.
        KlineDataManger.getManger().addDataChangeListener(key, this);
        // Draws from whatever mData already holds, so a recreated page shows its history before
        // the next tick comes.
        showMode();
        // setUserVisibleHint may have fired before the view existed, when show() had to be
        // skipped; this catches that case.
        if (getUserVisibleHint())
            show();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Before onViewCreated, rootView is null and the sub-panels cannot be built. onViewCreated
        // repeats this check for that reason.
        if (isVisibleToUser && rootView != null)
            show();
    }

    /** This page is now the one on screen: it takes over the tick statics, the signal state and the 逐笔 rows. */
    private void show() {
        // Keeps show() from running again for the page already on screen, for example when the
        // visibility hint and the selection event both arrive.
        if (shown == this)
            return;
        shown = this;
        // Static hand-off. Readers of these fields learn which contract the visible page shows,
        // and only one page sets them at a time.
        KLine_2_Activity.id = id;
        KLine_2_Activity.time = 0; // 逐笔 adds no row until this contract's next tick
        Alertdialog_luopan_Activity.currentKLineActivityId = id;
        Alertdialog_luopan_Activity.is_KLineActivity_Show = true;
        // The sub-panels are built once per view. onDestroyView clears kuaixun, so the next view
        // builds them again on its own root.
        if (kuaixun == null) {
            kuaixun = new Fragment_k_kuaixun();
            kuaixun.setView(rootView);
            kuaixun.initView(getActivity());
            yaowen = new Fragment_k_yaowen();
            yaowen.setView(rootView);
            yaowen.initView(getActivity());
            zhubi = new Fragment_k_zhubi();
            zhubi.setView(rootView);
            // The panel listener is attached only here, after the sub-panels exist, because
            // onCheckedChanged uses them.
            rgPanel.setOnCheckedChangeListener(this);
            RefreshLayout refreshLayout = (RefreshLayout) rootView.findViewById(R.id.kline_refreshlayout);
            // Only load-more is used. It pages the selected news list; for 逐笔 there is nothing to
            // load, so the loading state ends at once.
            refreshLayout.setEnableRefresh(false);
            refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
                @Override
                public void onLoadMore(RefreshLayout layout) {
                    switch (checkedIndex(rgPanel)) {
                        case 0:
                            kuaixun.postHead_kuaixun();
                            break;
                        case 1:
                            yaowen.postHead_yaowen();
                            break;
                        default:
                            layout.finishLoadMore();
                    }
                }
            });
        }
        // the 逐笔 rows are static in Fragment_k_zhubi: rebuilt here they belong to this page's list
        zhubi.initView(getActivity());
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only the page on screen owns the flag, so the lifecycle of other pages must not change
        // it.
        if (shown == this)
            Alertdialog_luopan_Activity.is_KLineActivity_Show = true;
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving the screen, for example when another activity covers it, clears the flag.
        // onResume sets it again if this page is still the shown one.
        if (shown == this)
            Alertdialog_luopan_Activity.is_KLineActivity_Show = false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Stops ticks for this key once the views they would write into are gone.
        KlineDataManger.getManger().removeDataChangeListener(key);
        // If this page was on screen, no page counts as shown until another page's show() runs.
        // shown is static, so it must not keep referring to this torn-down page.
        if (shown == this) {
            shown = null;
            Alertdialog_luopan_Activity.is_KLineActivity_Show = false;
            zhubi.stopUpdate(); // the 逐笔 polling ends
        }
        // Marks the page as viewless: the event and tick handlers return early until onViewCreated
        // runs again.
        rootView = null;
        kuaixun = null; // the sub-panels are rebuilt on the next view
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Matches the registration made in onCreate.
        EventBus.getDefault().unregister(this);
    }

    /** TradeActivity's fenshi/kline tabs (action 1) switch every page; KlineFragment's selection shows this one. */
    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(MessageEvent_Kline event) {
        // Writes the mode into the parent's arguments, which every page reads in showMode, so
        // pages created later open in the same mode. This runs even when the page has no view.
        if (event.getAction() == 1)
            getParentFragment().getArguments().putString("time", event.getTimeType() == 1 ? "kline" : "fenshi");
        if (rootView == null)
            return;
        // Every page reapplies the mode. Only the page named by both position and id also takes
        // over the statics.
        showMode();
        if (event.getPosition() == position && id.equals(event.getId()))
            show();
    }

    /** TradeActivity's quick-trade button: the quick order popup for this contract (logged in), else the trade tab's login. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvento_kuaisujiaoyi event) {
        // Every page receives the event. Only the page at the event's position answers, and only
        // while it has a view.
        if (event.getPosition() != position || rootView == null)
            return;
        if (!LanlaLixAccountManager.getInstance().isLogin()) {
            EventBus.getDefault().post(new TradeActivityMessageEvent(0));
            return;
        }
        // the popup and the broker know a contract as letters + month; a 0001 page trades its kind's main contract
        MarketVariety main = id.endsWith("0001") ? VarietyManagerService.getInstace().getZhuliMap().get(CommonVariety.resolveID(id)[1]) : null;
        // When the main contract is found, its name and its id without the first two characters
        // are used. Otherwise the page's own name and key are used.
        tradeName = main == null ? name : main.getName();
        tradeId = main == null ? key : main.getId().substring(2);
        // The price goes to the popup as text, so it reads "0.0" before any tick.
        new PopWindow_kuaisujiaoyi(getActivity(), TradeFragment.baozhengjinrate, price + "", tradeId, exchange, position)
                .showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /** The quick order's buy/sell/close: the confirmation popup, which reads the order from TradeActivity's statics. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(MessageEvent_pop_xiadan event) {
        if (event.getPosition() != position || rootView == null)
            return;
        // The confirmation popup takes the contract from these statics. They are filled from the
        // tradeName and tradeId that this page's quick order chose.
        TradeActivity.heyue = tradeName;
        TradeActivity.heyueid = tradeId;
        TradeActivity.name_zhuli = "";
        // Limits come from the latest previous settlement, and are 0 when the variety is unknown.
        TradeActivity.zhangting = limit(1);
        TradeActivity.dieting = limit(-1);
        new PopWindow_querenxiadan(getActivity(), event.getExchange(), 0, position).showAtLocation(rootView, Gravity.BOTTOM, 0, 0);
    }

    /**
     * A tick of this contract. MarketRequestThread passes: last price, previous close, day volume, time (s),
     * previous settlement, open interest, bid 1 and its volume, ask 1 and its volume, the tick's volume (现量).
     */
    @Override
    public void onDataChanged(float price, float preClose, long sumVol, long time, float preSettle, float openInterest,
                              float bid1, float bidVol1, float ask1, float askVol1, float curVol) {
        // a callback posted before the listener was removed may still come; a price of 0 is no trade yet
        if (rootView == null || price == 0)
            return;
        this.price = price;
        this.preSettle = preSettle;
        // time arrives in seconds, while DataParse expects milliseconds: 90 s becomes 90000 ms.
        mData.addTick(time * 1000, price, sumVol, preSettle);
        // Only the page on screen feeds the 逐笔 statics, so rows from other contracts do not mix
        // in.
        if (shown == this) {
            KLine_2_Activity.time = time * 1000;
            KLine_2_Activity.price = price;
            KLine_2_Activity.v = curVol;
            KLine_2_Activity.ex_price_jie = preSettle;
        }
        // The change is measured from the previous settlement, not the previous close. Price 3510
        // against settlement 3500 gives +10 and 10 / 3500 * 100 = 0.2857, so the text reads "10
        // 0.29%".
        float change = price - preSettle;
        tvPrice.setText(df.format(price));
        tvPrice.setTextColor(color(change, false));
        tvChange.setText(df.format(change) + "  " + df.format(preSettle == 0 ? 0 : change / preSettle * 100) + "%");
        tvChange.setTextColor(color(change, false));
        KLineBean day = mData.getDay();
        pankouParent.setData(day.open, day.high, day.low);
        // The limits are cast to float for the view; 0 means the variety is unknown.
        pankouChildren.setData(preClose, preSettle, openInterest, (float) limit(1), (float) limit(-1), sumVol);
        // a chart with a crosshair keeps its data until the crosshair goes
        if (layoutFenshi.getVisibility() == View.VISIBLE) {
            // Only the visible layout is redrawn. The hidden one is rebuilt by showMode when the
            // mode switches to it.
            if (!chartFenshi.valuesToHighlight())
                refreshFenshi();
        } else if (!chartKline.valuesToHighlight() && !chartIndex.valuesToHighlight()) {
            refreshKline();
        }
    }

    private void showMode() {
        // Anything other than "kline", including a missing argument, means time-sharing.
        boolean kline = "kline".equals(getParentFragment().getArguments().getString("time"));
        layoutFenshi.setVisibility(kline ? View.GONE : View.VISIBLE);
        layoutKline.setVisibility(kline ? View.VISIBLE : View.GONE);
        if (kline)
            refreshKline();
        else
            refreshFenshi();
    }

    /** Price line over the previous settlement (the y axes centred on it, the right one in percent) and minute volumes. */
    private void refreshFenshi() {
        ArrayList<MinutesBean> minutes = mData.getDatas();
        ArrayList<String> xVals = new ArrayList<>();
        ArrayList<Entry> prices = new ArrayList<>();
        ArrayList<BarEntry> vols = new ArrayList<>();
        ArrayList<Integer> colors = new ArrayList<>();
        // range starts at 0.1% of the base, so a flat day still has a non-zero span: base 3500
        // gives ±3.5. It then grows to the largest distance of any minute's price from the base,
        // keeping the base at the centre.
        float base = mData.getBaseValue(), range = Math.abs(base) / 1000;
        for (int i = 0; i < minutes.size(); i++) {
            MinutesBean m = minutes.get(i);
            xVals.add(m.time);
            prices.add(new Entry(m.cjprice, i));
            vols.add(new BarEntry(m.cjnum, i));
            // Each volume bar is coloured by its minute's price move: the first minute against the
            // base, later ones against the previous minute.
            colors.add(color(m.cjprice - (i == 0 ? base : minutes.get(i - 1).cjprice), true));
            range = Math.max(range, Math.abs(m.cjprice - base));
        }
        for (MyYAxis axis : new MyYAxis[]{chartFenshi.getAxisLeft(), chartFenshi.getAxisRight()}) {
            axis.setBaseValue(base);
            axis.setAxisMinValue(base - range);
            axis.setAxisMaxValue(base + range);
        }
        // Only the first and last minutes get x labels. With a single minute, both puts use key 0,
        // so one label remains.
        SparseArray<String> labels = new SparseArray<>();
        if (xVals.size() > 0) {
            labels.put(0, xVals.get(0));
            labels.put(xVals.size() - 1, xVals.get(xVals.size() - 1));
        }
        chartFenshi.getXAxis().setXLabels(labels);
        LineDataSet line = new LineDataSet(prices, "分时");
        line.setColor(ContextCompat.getColor(getActivity(), StyleChangeUtil.getCurKlineStyle().getFenshiLineColor()));
        line.setDrawCircles(false);
        CombinedData data = new CombinedData(xVals);
        data.setData(new LineData(xVals, line));
        chartFenshi.setData(data);
        BarDataSet bars = new BarDataSet(vols, "成交量");
        bars.setColors(colors);
        CombinedData volData = new CombinedData(xVals);
        volData.setData(new BarData(xVals, bars));
        // The price chart and the volume chart share the same x values, so their indices line up
        // for the coupled gestures.
        chartFenshiVol.setData(volData);
    }

    /** Candles of the chosen period with MA5 and the three MA lines, and the chosen indicator below (MACD, KDJ, BOLL). */
    private void refreshKline() {
        // Rebuilds the candles and all indicators from the minute bars on every redraw, using the
        // period of the checked button; one period button must be checked. Indicator parameters
        // set through the popups are kept by DataParse.
        mData.initKLine(PERIODS[checkedIndex(rgPeriod)]);
        ArrayList<String> xVals = new ArrayList<>();
        for (KLineBean k : mData.getKLineDatas())
            xVals.add(k.date);
        // The entries are copied because initKLine clears and refills DataParse's lists in place
        // on the next redraw.
        CandleDataSet candles = new CandleDataSet(new ArrayList<>(mData.getCandleEntries()), "K线");
        candles.setIncreasingColor(color(1, true));
        candles.setDecreasingColor(color(-1, true));
        candles.setNeutralColor(color(0, true));
        // 我的 → 行情样式: 阳线空心 / 阴线空心
        candles.setIncreasingPaintStyle(SharedPreferencesUtils.getKlineYangxianStyle() != 0 ? Paint.Style.STROKE : Paint.Style.FILL);
        candles.setDecreasingPaintStyle(SharedPreferencesUtils.getKlineYinxianStyle() != 0 ? Paint.Style.STROKE : Paint.Style.FILL);
        CombinedData data = new CombinedData(xVals);
        data.setData(new CandleData(xVals, candles));
        // The price chart's line sets are in the order MA5, MA10, MA20, MA30, which is also their
        // colour order.
        data.setData(lines(xVals, mData.getMa5DataL(), mData.getMa10DataL(), mData.getMa20DataL(), mData.getMa30DataL()));
        chartKline.setData(data);
        CombinedData index = new CombinedData(xVals);
        // The rgIndex buttons in order are MACD, then KDJ; any other index means BOLL.
        switch (checkedIndex(rgIndex)) {
            case 0: // the MACD popup rewrites line sets 0 DEA, 1 DIF and bar set 0
                index.setData(lines(xVals, mData.getDeaData(), mData.getDifData()));
                ArrayList<Integer> colors = new ArrayList<>();
                // Each MACD bar takes the rise colour when positive, the fall colour when negative
                // and the hold colour at exactly 0.
                for (BarEntry e : mData.getMacdData())
                    colors.add(color(e.getVal(), true));
                BarDataSet macd = new BarDataSet(new ArrayList<>(mData.getMacdData()), "MACD");
                macd.setColors(colors);
                index.setData(new BarData(xVals, macd));
                break;
            case 1:
                index.setData(lines(xVals, mData.getkData(), mData.getdData(), mData.getjData()));
                break;
            default:
                index.setData(lines(xVals, mData.getBollDataUP(), mData.getBollDataMB(), mData.getBollDataDN()));
        }
        chartIndex.setData(index);
    }

    /** Line sets of copies of the lists (the popups clear a chart's sets before they refill them from DataParse). */
    private LineData lines(ArrayList<String> xVals, ArrayList<Entry>... sets) {
        ArrayList<ILineDataSet> list = new ArrayList<>();
        for (int i = 0; i < sets.length; i++) {
            LineDataSet set = new LineDataSet(new ArrayList<>(sets[i]), "");
            set.setColor(LINE_COLORS[i]);
            set.setDrawCircles(false);
            list.add(set);
        }
        return new LineData(xVals, list);
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        // The panel buttons in order are 快讯, 要闻 and 逐笔, and exactly one sub-panel is made visible.
        if (group == rgPanel) {
            int panel = checkedIndex(rgPanel);
            kuaixun.setVisibility(panel == 0);
            yaowen.setVisibility(panel == 1);
            zhubi.setVisibility(panel == 2);
        } else {
            // Any period or indicator change rebuilds the K-line charts, even while the
            // time-sharing layout is shown.
            refreshKline();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_kline_page_ma:
                // Each popup gets the chart, mData and the current candle list, so it can
                // recompute its indicator with new parameters and redraw.
                new PopWindow_MA(getActivity(), chartKline, mData, mData.getKLineDatas(), null).showAsDropDown(v);
                break;
            case R.id.tv_kline_page_index_set:
                // The settings popup opened matches the indicator currently checked.
                switch (checkedIndex(rgIndex)) {
                    case 0:
                        new PopWindow_MACD(getActivity(), chartIndex, mData, mData.getKLineDatas(), rgIndex, null).showAsDropDown(v);
                        break;
                    case 1:
                        new PopWindow_KDJ(getActivity(), chartIndex, mData, mData.getKLineDatas(), rgIndex, null).showAsDropDown(v);
                        break;
                    default:
                        new PopWindow_BOLL(getActivity(), chartIndex, mData, mData.getKLineDatas(), rgIndex, null).showAsDropDown(v);
                }
                break;
            case R.id.tv_kline_page_luopan:
                new PopWindow_luopan(getActivity(), id).show(v);
                break;
        }
    }

    private static int checkedIndex(RadioGroup group) {
        // Returns the position of the checked button among the group's children, or -1 when none
        // is checked. The buttons must be direct children in display order.
        return group.indexOfChild(group.findViewById(group.getCheckedRadioButtonId()));
    }

    /** Rise, fall or hold colour of the K-line style, for bars or for prices. */
    private int color(float change, boolean bar) {
        KlineStyle s = StyleChangeUtil.getCurKlineStyle();
        // A change of exactly zero takes the hold colour. bar picks the bar palette; otherwise the
        // price-text palette is used.
        int res = change > 0 ? (bar ? s.getKlineBarRiseColor() : s.getKlinePriceRiseColor())
                : change < 0 ? (bar ? s.getKlineBarFallColor() : s.getKlinePriceFallColor())
                : (bar ? s.getKlineBarHoldColor() : s.getKlinePriceHoldColor());
        return ContextCompat.getColor(getActivity(), res);
    }

    /** Limit price (sign 1 up, -1 down): previous settlement moved by the contract's limit percent, on its tick; 0 if unknown. */
    private double limit(int sign) {
        // Varieties are looked up by the kind part of the resolved id, so every month of a kind
        // shares one limit percent and tick size.
        NormalVariety variety = NormalVarietytManager.getNormalVarietyFromMap(CommonVariety.resolveID(id)[1]);
        if (variety == null)
            return 0;
        BigDecimal tick = new BigDecimal(variety.getMinPrice());
        // Example with limit 5 and tick 1: settlement 3501 gives 3676.05 up, floored to 3676, and
        // 3325.95 down, raised to 3326. Both limits stay inside the band.
        double p = preSettle * (1 + sign * Double.parseDouble(variety.getZhangdie()) / 100);
        return new BigDecimal(p).divide(tick, 0, sign > 0 ? RoundingMode.FLOOR : RoundingMode.CEILING).multiply(tick).doubleValue();
    }
}
