/*
 * Shows a list of market varieties taken from ZiXuanVarietyManager in a RecyclerView, with a
 * scrollable tab bar above it whose tabs scroll the list to a matching row. initData fills the
 * list and rebuilds the tabs from the manager's maps, but only once all four MarketHistoryService
 * request flags are true. It runs from onCreateView, onResume and several EventBus events. After
 * that, live pushes arrive through onZiXuanMarketInfoChangeListener, which is detached while the
 * list is touched or another market tab is shown. Tapping a row opens TradeActivity, and a long
 * press offers removal.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SimpleItemAnimator;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.SearchListVariety;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.service.MarketHistoryService;
import com.jalvovex.jinyinbao.service.OnRequestMarketInfoListener;
import com.jalvovex.jinyinbao.service.ZiXuanVarietyManager;
import com.jalvovex.jinyinbao.ui.Adapter.RecyclerAdapter_Market_Variety;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.dialog.TipDialog;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Market_Tablayout_Changed;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_dc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_sc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_se;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_sf;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_add_delete;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_changed;
import com.jalvovex.jinyinbao.ui.view.CatchCrashLinearLayoutManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link Fragment_Market_zixuan#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Fragment_Market_zixuan extends Fragment {
    /**
     * Tag for the log lines written by the data listeners.
     */
    public static final String tag = "Fragment_Market_zixuan";
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    public Fragment_Market_zixuan() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @return A new instance of fragment Fragment_Market_zixuan.
     */
    public static Fragment_Market_zixuan newInstance(String param1, String param2) {
        // setArguments keeps both strings in the fragment's bundle, so they are still there when
        // the system recreates the fragment.
        Fragment_Market_zixuan fragment = new Fragment_Market_zixuan();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;

    }

    /**
     * With this factory getArguments() returns null, so the argument branch in onCreate is
     * skipped.
     */
    public static Fragment_Market_zixuan newInstance() {
        Fragment_Market_zixuan fragment = new Fragment_Market_zixuan();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            getArguments().getString(ARG_PARAM1);
            getArguments().getString(ARG_PARAM2);
        }
    }

    private View view;

    /**
     * Order matters: initView creates the adapter and layout manager, and initClassBar finds the
     * TabLayout, before initData uses all three. The isRegistered check is needed because
     * onCreateView can run again on the same instance after onDestroyView, while unregistering
     * only happens in onDestroy. EventBus refuses a second registration of the same subscriber.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.fragment_market_child, container, false);
        initView(view);
        initClassBar(view);
        // 注册事件
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // If any of the four request flags is still false, nothing is shown yet; the later sc, dc,
        // zc, se and sf events call initData again.
        initData();
        // Attached with the view and removed in onDestroyView; in between, only the touch and
        // tab-change handlers detach or re-attach it.
        ZiXuanVarietyManager.getInstance().addOnZiXuanMarketInfoChangeListener(onZiXuanMarketInfoChangeListener);
        return view;
    }

    /**
     * Set only by the MessageEvent_zixuan handler and passed on to the adapter's three-argument
     * setData.
     */
    int i1 = 0, i2 = 0;
    /**
     * Each push carries the full map, so the whole adapter list is replaced every time. Row order
     * follows the map's values() iteration order.
     */
    ZiXuanVarietyManager.OnZiXuanMarketInfoChangeListener onZiXuanMarketInfoChangeListener = new ZiXuanVarietyManager.OnZiXuanMarketInfoChangeListener() {
        @Override
        public void onReceiveData(Map<String, MarketVariety> varietyMap) {
            // Map转换为List显示
            List<MarketVariety> varietyList = new ArrayList<>(varietyMap.values());

            // Read before setData so a change in size can be detected. For example, 5 rows before
            // and 6 after forces a full redraw.
            int oldCount = varietyAdapter.getItemCount();
            varietyAdapter.setData(varietyList);
            // Only the visible rows are rebound on each push, unless the row count changed or
            // nothing is visible, in which case the whole list is redrawn. Rows off screen pick up
            // the new data when scrolled in. For example, first = 3 and last = 9 gives a count of
            // 7, covering rows 3..9.
            int start = mLayoutManager.findFirstVisibleItemPosition();
            int end = mLayoutManager.findLastVisibleItemPosition();

            Log.d(tag, "onZiXuanMarketInfoChangeListener onReceiveData" + " start = " + start + " ,end = " + end);
            if (oldCount != varietyAdapter.getItemCount() || start < 0 || end < start) {
                varietyAdapter.notifyDataSetChanged();
            } else {
                varietyAdapter.notifyItemRangeChanged(start, (end + 1 - start));
            }
        }
    };
    /**
     * Created in initView; both data listeners ask it for the visible range.
     */
    CatchCrashLinearLayoutManager mLayoutManager;
    private RecyclerView recyclerView_one;
    /**
     * The add and remove steps are posted rather than called directly, so they run after the
     * current touch or event dispatch, on the looper of the thread that built the Handler.
     */
    Runnable addListenerRunnable = new Runnable() {
        @Override
        public void run() {
            ZiXuanVarietyManager.getInstance().addOnZiXuanMarketInfoChangeListener(onZiXuanMarketInfoChangeListener);
        }
    };

    /**
     * Detaches the same listener instance that onCreateView attached, so pushes stop until
     * addListenerRunnable runs.
     */
    Runnable removeListenerRunnable = new Runnable() {
        @Override
        public void run() {
            ZiXuanVarietyManager.getInstance().removeOnZiXuanMarketInfoChangeListener(onZiXuanMarketInfoChangeListener);
        }
    };
    Handler handler = new Handler();

    private boolean isTouchRecyclerView;
    /**
     * Replaces the data and rebinds only the visible rows. For example, first = 2 and last = 6
     * gives a count of 5. Unlike the push listener, it has no full-redraw branch.
     */
    OnRequestMarketInfoListener listener = new OnRequestMarketInfoListener() {
        @Override
        public void onReceiveData(List<MarketVariety> marketVarieties) {
            varietyAdapter.setData(marketVarieties);
            int first = mLayoutManager.findFirstVisibleItemPosition();
            int last = mLayoutManager.findLastVisibleItemPosition();
            Log.d(tag, "OnRequestMarketInfoListener onReceiveData" + " start = " + first + " ,end = " + last);
            int itemCount = last + 1 - first;
            varietyAdapter.notifyItemRangeChanged(first, itemCount);
        }

        @Override
        public void onStart() {

        }
    };

    /**
     * Applies the current market style to the header, then builds the list, its adapter and its
     * click, long-press and touch handlers.
     */
    private void initView(View view) {
        relativeLayout_maket_class = (RelativeLayout) view.findViewById(R.id.relativeLayout_maket_class);
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));

        recyclerView_one = (RecyclerView) view.findViewById(R.id.recyclerview);

        //如果更改了 RecyclerView 的内容，但是没有改变其布局大小，那么可以将它设为true 用来提高性能。
        recyclerView_one.setHasFixedSize(true);

        //创建布局管理器对象
        //设置布局管理器
        mLayoutManager = new CatchCrashLinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_one.setLayoutManager(mLayoutManager);

        // Every other method uses varietyAdapter, so initView must run before any of them.
        varietyAdapter = new RecyclerAdapter_Market_Variety(getActivity());
        recyclerView_one.setAdapter(varietyAdapter);

        varietyAdapter.setRecyclerViewOnItemClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position, MarketVariety data) {
                // 点击行情项，进入交易页
                ZiXuanVarietyManager.getInstance();
                Intent intent = new Intent(getContext(), TradeActivity.class);
                intent.putExtra("name", data.getName());
                intent.putExtra("id", data.getId());
                intent.putExtra("kind", data.getExchange());
                intent.putExtra("from", 1);
                intent.putExtra("exchange", "ZX");
                startActivity(intent);
            }
        });

        varietyAdapter.setRecyclerViewOnItemLongClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemLongClickListener() {
            @Override
            public void onItemLongClickListener(View v, int position, final MarketVariety data) {
                // Confirming updates the stored flag and posts MessageEvent_zixuan_add_delete. The
                // adapter itself is not changed here, so the row stays until initData or a push
                // rebuilds the list.
                new TipDialog(getActivity()).initDoubleButton("提示", "是否移除自选合约" + data.getName() + "?", new TipDialog.OnDialogButtonClikListener() {
                    @Override
                    public void onConfirmClicked(Dialog dialog) {

                        // Writes the is-like flag as false for the variety with this row's id.
                        VarietyOpenHelper.updateIslike(new SearchListVariety(data.getId(), "", "", false));

                        dialog.dismiss();
                        // 自选页刷新UI
                        EventBus.getDefault().post(new MessageEvent_zixuan_add_delete(""));
                    }

                    @Override
                    public void onCancleClicked(Dialog dialog) {

                    }
                }).show(true);

            }
        });

        // 触摸列表时暂停行情刷新，松开后恢复
        recyclerView_one.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int action = event.getAction();
                switch (action) {
                    case MotionEvent.ACTION_DOWN:
                        handler.post(removeListenerRunnable);
                        break;
                    // Posted again on every move event, not only once per gesture.
                    case MotionEvent.ACTION_MOVE:
                        handler.post(removeListenerRunnable);
                        break;

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        handler.post(addListenerRunnable);
                        break;
                }
                return false;
            }
        });

        ((SimpleItemAnimator) recyclerView_one.getItemAnimator()).setSupportsChangeAnimations(false);
    }


    /**
     * 初始化自选列表
     */
    private void initData() {
        // Any false flag leaves the list and tabs unchanged. With all four true, both are rebuilt
        // from the manager's current state.
        if (MarketHistoryService.isSCrequested() &&
                MarketHistoryService.isDCrequested() &&
                MarketHistoryService.isZCrequested() &&
                MarketHistoryService.isSErequested()) {
            // Map转换为List显示
            List<MarketVariety> varietyList = new ArrayList<>(ZiXuanVarietyManager.getInstance().getMarketZiXuan_Map().values());
            // A full rebuild, so a list set earlier through setData(i1, i2, ...) is replaced.
            varietyAdapter.setData(varietyList);
            varietyAdapter.notifyDataSetChanged();
            // 获取缩写
            abbMap = ZiXuanVarietyManager.getInstance().getZixuanAbbMap();

            // Tab order follows the keySet iteration order of abbMap.
            abbList = new ArrayList<>(abbMap.keySet());
            // Tabs are cleared before rebuilding because this method runs repeatedly (the last
            // removed favourite loses its tab too). Each tab's text is an abbMap key and its tag is
            // its position in abbList.
            tablayout_maket_class.removeAllTabs();
            // With an empty map no tabs are added and no listener is registered.
            if (abbList.size() > 0) {
                for (int i = 0; i < abbList.size(); i++) {
                    TabLayout.Tab tab = tablayout_maket_class.newTab().setTag(i).setText(abbList.get(i));
                    ((View) tab.view).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
                    tablayout_maket_class.addTab(tab);
                }
                // On the first build the listener is registered only after the tabs are added, so
                // the automatic selection of the first tab does not cause a scroll.
                tablayout_maket_class.addOnTabSelectedListener(tabSelectedListener);
            }

        }

    }

    private void getAbbWord() {
    }

    /**
     * Rebuilds on every resume, so the list matches the manager's state after returning, for
     * example from TradeActivity.
     */
    @Override
    public void onResume() {
        super.onResume();
        initData();

    }

    @Override
    public void onPause() {
        super.onPause();

    }

    /**
     * POSTING delivers on the poster's thread; these handlers change views, so the events have to
     * be posted from the main thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_zixuan event) {
//        刷新自选
        i1 = event.getI();
        i2 = event.getI2();
        // Map转换为List显示
        List<MarketVariety> varietyList = new ArrayList<>(ZiXuanVarietyManager.getInstance().getMarketZiXuan_Map().values());
        // Unlike initData, passes i1 and i2 along with the list, then redraws every row.
        varietyAdapter.setData(i1, i2, varietyList);
        varietyAdapter.notifyDataSetChanged();
    }

    /* Tablayout切换 */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_Market_Tablayout_Changed event) {
        handler.post(removeListenerRunnable);
        if (event != null && event.getIndex() == 0) {
            handler.post(addListenerRunnable);
        }
    }

    /**
     * The sc, dc, zc, se and sf events each rerun initData, so the list fills once all four
     * request flags have become true.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_sc event) {
        initData();
    }

    /* 自选增删后重建品种栏 */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_zixuan_changed event) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_dc event) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_zc event) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventBus_StyleChange event) {
        notifyStyleChange();

    }

    /**
     * Reads StyleChangeUtil each time, so the new style must already be in place when the event
     * arrives. The method rebinds all rows and reapplies the tab text colours and header
     * background.
     */
    private void notifyStyleChange() {
        varietyAdapter.notifyDataSetChanged();
        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()), ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_se event) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_sf event_sf) {
        initData();
    }

    private OnFragmentInteractionListener mListener;
    /**
     * Starts empty and is replaced by initData; the tab listener reads it on every selection.
     */
    Map<String, String> abbMap = new HashMap<>();
    List<String> abbList = new ArrayList<>();
    private RecyclerAdapter_Market_Variety varietyAdapter;


    /**
     * Forwards to the host activity only while attached; onDetach sets mListener to null.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    private TabLayout tablayout_maket_class;
    private RelativeLayout relativeLayout_maket_class;
    /**
     * Looks up the tab's text in abbMap and finds the first row whose symbol equals that value. It
     * scrolls there and stops searching, so only the first match is used.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            String selectCaption = abbMap.get(tab.getText());
            List<MarketVariety> list = varietyAdapter.getList();
            for (int i = 0; i < list.size(); i++) {
                if (selectCaption.equals(list.get(i).getSymbol())) {
                    // scrollToPosition only brings the row into view. scrollToPositionWithOffset
                    // with offset 0 then pins it to the top edge, for example row 4 becomes the
                    // first visible row.
                    recyclerView_one.scrollToPosition(i);
                    LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                    if (mLinearLayoutManager != null) {
                        mLinearLayoutManager.scrollToPositionWithOffset(i, 0);
                    }
                    break;
                }

            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        // Repeats the same scroll, so tapping the current tab after scrolling away jumps back to
        // its row.
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            String selectCaption = abbMap.get(tab.getText());
            List<MarketVariety> list = varietyAdapter.getList();
            for (int i = 0; i < list.size(); i++) {
                if (selectCaption.equals(list.get(i).getSymbol())) {
                    recyclerView_one.scrollToPosition(i);
                    LinearLayoutManager mLinearLayoutManager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                    if (mLinearLayoutManager != null) {
                        mLinearLayoutManager.scrollToPositionWithOffset(i, 0);
                    }
                    break;
                }

            }
        }
    };

    @Override
    public void onAttach(Context context) {
        // The host context must implement OnFragmentInteractionListener; any other host makes
        // attaching throw a RuntimeException.
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * Scrollable mode lets any number of tabs fit without squeezing. Text colours come from the
     * current market style and are reapplied in notifyStyleChange.
     */
    private void initClassBar(View view) {
        tablayout_maket_class = (TabLayout) view.findViewById(R.id.tablayout_maket_class);
        tablayout_maket_class.setTabMode(TabLayout.MODE_SCROLLABLE);
        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()), ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
    }


    @Override
    public void onDestroyView() {
        // Cancels a queued re-attach first, so a pending addListenerRunnable cannot register the
        // listener again after the view is gone.
        handler.removeCallbacks(addListenerRunnable);
        ZiXuanVarietyManager.getInstance().removeOnZiXuanMarketInfoChangeListener(onZiXuanMarketInfoChangeListener);
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        // Pairs with the registration in onCreateView. Events keep arriving until this point, even
        // after onDestroyView.
        super.onDestroy();
        EventBus.getDefault().unregister(this);//解注册
    }
}
