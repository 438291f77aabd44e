/*
 * Shows the zhuli contracts from VarietyManagerService's zhuli map as a vertical list, with a
 * scrollable tab bar of class abbreviations that jumps the list to the first row with the matching
 * symbol. Data arrives in two ways: EventBus events, delivered on the posting thread, reload the
 * whole list, and an OnZhuliMarketInfoChangeListener pushes live maps that repaint only the
 * visible rows. The live listener is added and removed through posts to the shared Handler:
 * touching the list removes it, lifting the finger adds it back, and a tab change on the market
 * screen adds it only for index 1. onDestroy unregisters from EventBus, clears pending Handler
 * posts and drops the listener. Tapping a row opens TradeActivity, and a long press offers to add
 * the contract to the favourites.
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
import com.jalvovex.jinyinbao.service.OnZhuliMarketInfoChangeListener;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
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
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zhuli;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_add_delete;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The hosting context must implement OnFragmentInteractionListener, or onAttach throws a
 * RuntimeException.
 */
public class Fragment_Market_zhuliheyue extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private OnFragmentInteractionListener mListener;

    public Fragment_Market_zhuliheyue() {
    }

    /**
     * Factory that stores both strings in the argument Bundle under ARG_PARAM1 and ARG_PARAM2.
     */
    public static Fragment_Market_zhuliheyue newInstance(String param1, String param2) {
        Fragment_Market_zhuliheyue fragment = new Fragment_Market_zhuliheyue();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Factory that sets no arguments, so getArguments() returns null and onCreate skips the
     * argument read.
     */
    public static Fragment_Market_zhuliheyue newInstance() {
        Fragment_Market_zhuliheyue fragment = new Fragment_Market_zhuliheyue();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String param1 = getArguments().getString(ARG_PARAM1);
            String param2 = getArguments().getString(ARG_PARAM2);
        }
    }

    private RecyclerView recyclerView_one;
    private RecyclerAdapter_Market_Variety varietyAdapter;
    LinearLayoutManager mLayoutManager;
    /**
     * Both start at 0 and are replaced by MessageEvent_zhuli's I1 and I2, which go to the
     * adapter's three-argument setData.
     */
    int rangeStart = 0;
    int rangeEnd = 0;
    /**
     * Bound to the Looper of the thread that builds the fragment, so every listener add and remove
     * runs on that thread, in the order it was posted.
     */
    Handler handler = new Handler();

    Runnable addListenerRunnable = new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().addOnRequestZhuLiMarketInfoListener(listener);
        }
    };
    Runnable removeListenerRunnable = new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().removeOnRequestZhuliMarketInfoListener(listener);
        }
    };

    /**
     * Receives live zhuli maps while registered and copies the values in the map's iteration order
     * into the adapter.
     */
    OnZhuliMarketInfoChangeListener listener = new OnZhuliMarketInfoChangeListener() {
        @Override
        public void onReceiveData(Map<String, MarketVariety> dataMap) {
            ArrayList<MarketVariety> data = new ArrayList<MarketVariety>(dataMap.values());
            varietyAdapter.setData(data);
            // Only the rows on screen are refreshed. For example, with rows 3 to 10 visible, it
            // notifies 10 - 3 + 1 = 8 items starting at 3. Off-screen rows pick up the new data
            // when they are bound on scrolling.
            int firstIndex = mLayoutManager.findFirstVisibleItemPosition();
            int lastIndex = mLayoutManager.findLastVisibleItemPosition();
            varietyAdapter.notifyItemRangeChanged(firstIndex, lastIndex - firstIndex + 1);
        }
    };
    private RelativeLayout relativeLayout_maket_class;
    private TabLayout tablayout_maket_class;
    /**
     * Maps the tab text to the symbol that the tab listeners look for. abbList holds the keys in
     * the order the tabs are built.
     */
    Map<String, String> abbMap = new HashMap<>();
    List<String> abbList = new ArrayList<>();


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_market_child, container, false);
        relativeLayout_maket_class = (RelativeLayout) view.findViewById(R.id.relativeLayout_maket_class);
        // Header colour comes from the current market style. notifyStyleChange applies it again
        // when the style switches.
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));
        recyclerView_one = (RecyclerView) view.findViewById(R.id.recyclerview);
        // Children don't change the RecyclerView's own size, so adapter changes don't trigger a
        // relayout of the whole list.
        recyclerView_one.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_one.setLayoutManager(mLayoutManager);
        varietyAdapter = new RecyclerAdapter_Market_Variety(getActivity());
        recyclerView_one.setAdapter(varietyAdapter);
        varietyAdapter.setRecyclerViewOnItemClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position, MarketVariety variety) {
                // Passes the variety's name, its id, its exchange as "kind", and the fixed
                // exchange value "ZL" to TradeActivity.
                Intent intent = new Intent(getContext(), TradeActivity.class);
                intent.putExtra("name",variety.getName());
                intent.putExtra("id",variety.getId());
                intent.putExtra("kind",variety.getExchange());
                intent.putExtra("exchange","ZL");
                startActivity(intent);
            }
        });
        varietyAdapter.setRecyclerViewOnItemLongClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemLongClickListener() {
            @Override
            public void onItemLongClickListener(View view, int position, final MarketVariety variety) {

                TipDialog tipDialog = new TipDialog(getActivity());
                tipDialog.initDoubleButton("提示", "是否将" + variety.getName() + "添加到自选合约?", new TipDialog.OnDialogButtonClikListener() {
                    @Override
                    public void onConfirmClicked(Dialog dialog) {
                        // Marks the variety as liked through VarietyOpenHelper, with empty strings
                        // for the two middle fields. The event posted after it lets subscribers
                        // reload the favourites.
                        VarietyOpenHelper.updateIslike(new SearchListVariety(variety.getId(), "", "", true));
                        dialog.dismiss();
                        EventBus.getDefault().post(new MessageEvent_zixuan_add_delete(""));
                    }

                    @Override
                    public void onCancleClicked(Dialog dialog) {

                    }

                }).show(true);

            }

        });
        // DOWN and MOVE remove the live listener so rows aren't rebound mid-gesture. UP and CANCEL
        // add it back. Returning false leaves the event to the RecyclerView, so scrolling and item
        // clicks still work.
        recyclerView_one.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        handler.post(removeListenerRunnable);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        handler.post(addListenerRunnable);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        handler.post(removeListenerRunnable);
                        break;
                }
                return false;
            }
        });
        ((SimpleItemAnimator) recyclerView_one.getItemAnimator()).setSupportsChangeAnimations(false);
        // Must run before initData, which builds tabs on tablayout_maket_class.
        initClassBar(view);
        // the view can be recreated while the fragment stays registered
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Returns early until all four market histories are requested; the sc/dc/zc/se/sf event
        // handlers call it again later.
        initData();
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Shows the zhuli map in the price and volume modes the event carries (Fragment_Market's fu and
     * v); the adapter keeps them for the live updates.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_zhuli messageEvent) {
        // Reloads the full list from the current zhuli map instead of waiting for the next live
        // push.
        rangeStart = messageEvent.getI1();
        rangeEnd = messageEvent.getI2();
        ArrayList<MarketVariety> datas = new ArrayList<MarketVariety>(VarietyManagerService.getInstace().getZhuliMap().values());
        varietyAdapter.setData(rangeStart, rangeEnd, datas);
        varietyAdapter.notifyDataSetChanged();

    }


    /**
     * The removal is posted first, so the Handler runs it before the add. For any index other than
     * 1 the listener stays off.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_Market_Tablayout_Changed messageEvent) {
        handler.post(removeListenerRunnable);
        if (null != messageEvent) {
            if (messageEvent.getIndex() == 1) {// listen for updates only while this tab is selected
                handler.post(addListenerRunnable);
            }
        }
    }

    /**
     * Proceeds only when the SC, DC, ZC and SE request flags are all true. It then fills the
     * adapter from the zhuli map and, if the class map has any keys, rebuilds every tab from them.
     */
    private void initData() {
        if (!MarketHistoryService.isSCrequested() || !MarketHistoryService.isDCrequested() || !MarketHistoryService.isZCrequested() || !MarketHistoryService.isSErequested()) {
            return;
        }
        ArrayList<MarketVariety> datas = new ArrayList<MarketVariety>(VarietyManagerService.getInstace().getZhuliMap().values());
        varietyAdapter.setData(datas);
        varietyAdapter.notifyDataSetChanged();

        // Replaces the field with the service's class map, so the tab listeners read whatever map
        // was fetched last.
        abbMap = VarietyManagerService.getInstace().getZhuliClass();
        abbList = new ArrayList<String>(abbMap.keySet());
        if (abbList.size() > 0) {
            tablayout_maket_class.removeAllTabs();
            for (int i = 0; i < abbList.size(); i++) {
                // The tag holds the tab's index in abbList, and the text is the abbreviation key
                // used to look up abbMap.
                TabLayout.Tab tab = tablayout_maket_class.newTab().setTag(i).setText(abbList.get(i));
                ((View) tab.view).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
                tablayout_maket_class.addTab(tab);
            }
            tablayout_maket_class.addOnTabSelectedListener(tabSelectedListener);
        }

    }


    private void initClassBar(View view) {
        tablayout_maket_class = (TabLayout) view.findViewById(R.id.tablayout_maket_class);
        tablayout_maket_class.setTabMode(TabLayout.MODE_SCROLLABLE);
        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()), ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
    }

    /**
     * Finds the symbol for the tab text, then scans the adapter's list for the first row with that
     * symbol. For example, a match at index 5 puts row 5 at the top with zero offset. With no
     * match, the list stays where it is.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            int id = -1;
            String abb = abbMap.get(tab.getText());
            List<MarketVariety> datas = varietyAdapter.getList();
            for (int i = 0; i < datas.size(); i++) {
                if (abb.equals(datas.get(i).getSymbol())) {
                    id = i;
                    break;
                }
            }
            if (id != -1) {
                recyclerView_one.scrollToPosition(id);
                // Shadows the field of the same name and reads the layout manager back from the
                // RecyclerView.
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                if (mLayoutManager != null) {
                    mLayoutManager.scrollToPositionWithOffset(id, 0);
                }
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        // Repeats the selection lookup, so tapping the current tab scrolls back to its first row.
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            int id = -1;
            String abb = abbMap.get(tab.getText());
            List<MarketVariety> datas = varietyAdapter.getList();
            for (int i = 0; i < datas.size(); i++) {
                if (abb.equals(datas.get(i).getSymbol())) {
                    id = i;
                    break;
                }
            }
            if (id != -1) {
                recyclerView_one.scrollToPosition(id);
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                if (mLayoutManager != null) {
                    mLayoutManager.scrollToPositionWithOffset(id, 0);
                }
            }
        }
    };

    /**
     * Each of these data events re-runs initData. The SF event triggers it too, although initData
     * checks only the four SC, DC, ZC and SE flags.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_sc sc) {
        initData();
    }


    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_dc variety) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_zc variety) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_se variety) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_sf variety) {
        initData();
    }

    /**
     * Runs on the posting thread, like the other subscribers here.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventBus_StyleChange change) {
        notifyStyleChange();
    }

    /**
     * Rebinding every row lets the adapter apply the current style colours. The tab text colours
     * and header background are read from the style again.
     */
    private void notifyStyleChange() {
        varietyAdapter.notifyDataSetChanged();
        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()), ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));

    }

    /**
     * Forwards the Uri to the host only while attached, because onDetach clears mListener.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Casts the context to the interaction listener, or throws with the context's description.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    /**
     * Drops the host reference so the fragment doesn't call into a detached activity.
     */
    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Clearing the Handler first drops any pending add that would otherwise register the listener
     * after destruction. The listener is then removed directly, not posted, because the queue was
     * just emptied.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        VarietyManagerService.getInstace().removeOnRequestZhuliMarketInfoListener(listener);
    }

    /**
     * Callback the host implements to receive Uris from onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
