/*
 * Shows a scrolling list of market varieties taken from VarietyManagerService's zhongjinsuo list,
 * with a scrollable tab bar of abbreviations that jumps the list to the matching row. Live price
 * rows arrive through an OnRequestMarketInfoListener that is added to and removed from the service
 * only via Runnables posted to one Handler, so adds and removals run in the order they were
 * posted. Touching the list pauses updates, releasing it resumes them, and a tab-changed event
 * resumes them only for index 6. EventBus subscriptions apply filter indices and style changes.
 * onDestroy clears queued runnables and the registration.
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
import com.jalvovex.jinyinbao.service.OnRequestMarketInfoListener;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.ui.Adapter.RecyclerAdapter_Market_Variety;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.dialog.TipDialog;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Market_Tablayout_Changed;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_sf;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_add_delete;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Fragment_Market_zhongjinsuo extends Fragment {

    private OnFragmentInteractionListener mListener;
    private TabLayout tablayout_maket_class;
    private RecyclerView recyclerView_one;
    /**
     * Last filter indices received from MessageEvent_sf, both 0 until the first such event.
     */
    int selectedClassIndex = 0;
    int selectedSubIndex = 0;
    /**
     * Created at field initialisation, so the posted runnables run on the looper of the thread
     * that constructed the fragment.
     */
    Handler handler = new Handler();
    Runnable addListenerRunnable = new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().addOnRequestSFMarketInfoListener(listener);
        }
    };
    Runnable removeListenerRunnable = new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().removeOnRequestSFMarketInfoListener(listener);
        }
    };
    /**
     * The service may call this only after a posted add, and adds are posted only from the touch
     * listener and a subscriber that are both set up in onCreateView, so varietyAdapter and
     * mLayoutManager are already assigned here.
     */
    OnRequestMarketInfoListener listener = new OnRequestMarketInfoListener() {
        @Override
        public void onStart() {

        }

        @Override
        public void onReceiveData(List<MarketVariety> varietyList) {
            varietyAdapter.setData(varietyList);

            // only refresh the rows that are currently visible
            int first = mLayoutManager.findFirstVisibleItemPosition();
            int last = mLayoutManager.findLastVisibleItemPosition();
            // Count is inclusive of both ends: first=3, last=9 refreshes 7 rows, positions 3
            // through 9.
            varietyAdapter.notifyItemRangeChanged(first, last + 1 - first);
        }

    };
    private RecyclerAdapter_Market_Variety varietyAdapter;

    LinearLayoutManager mLayoutManager;


    public static Fragment_Market_zhongjinsuo newInstance() {
        Fragment_Market_zhongjinsuo fragment = new Fragment_Market_zhongjinsuo();
        return fragment;
    }
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Stores both strings in the argument Bundle, which the framework keeps across fragment
     * re-creation, and onCreate reads them back.
     */
    public static Fragment_Market_zhongjinsuo newInstance(String param1, String param2) {
        Fragment_Market_zhongjinsuo fragment = new Fragment_Market_zhongjinsuo();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }


    public Fragment_Market_zhongjinsuo() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            String mParam1 = getArguments().getString(ARG_PARAM1);
            String mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    private RelativeLayout relativeLayout_maket_class;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_market_child, container, false);
        relativeLayout_maket_class = (RelativeLayout) view.findViewById(R.id.relativeLayout_maket_class);
        // The header colour comes from the current market style, and notifyStyleChange repeats
        // this call so a theme switch gives the same result.
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(),
                StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));
        recyclerView_one = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView_one.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_one.setLayoutManager(mLayoutManager);
        varietyAdapter = new RecyclerAdapter_Market_Variety(getActivity());
        recyclerView_one.setAdapter(varietyAdapter);
        varietyAdapter.setRecyclerViewOnItemClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position, MarketVariety o) {
                // "kind" carries the variety's own exchange value, while "exchange" is always the
                // fixed "SF" for rows opened from this list.
                Intent intent = new Intent(getContext(), TradeActivity.class);
                intent.putExtra("name", o.getName());
                intent.putExtra("id", o.getId());
                intent.putExtra("kind", o.getExchange());
                intent.putExtra("exchange", "SF");
                startActivity(intent);
            }
        });

        varietyAdapter.setRecyclerViewOnItemLongClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemLongClickListener() {
            @Override
            public void onItemLongClickListener(View view, int position, MarketVariety o) {
                // Asks for confirmation before adding the long-pressed variety to the watchlist;
                // only the confirm button changes anything.
                new TipDialog(getActivity()).initDoubleButton("提示","是否将"+o.getName()+"添加到自选合约?",new TipDialog.OnDialogButtonClikListener(){

                    @Override
                    public void onConfirmClicked(Dialog dialog) {
                        // Only the id and the liked flag are meaningful here; the two empty
                        // strings fill the other constructor arguments.
                        VarietyOpenHelper.updateIslike(
                                new SearchListVariety(o.getId(), "", "", true));
                        dialog.dismiss();
                        // Posted after the database update so subscribers that reload the
                        // watchlist see the new liked state.
                        EventBus.getDefault().post(new MessageEvent_zixuan_add_delete(""));
                    }

                    @Override
                    public void onCancleClicked(Dialog dialog) {

                    }
                }).show(true);
            }
        });

        // stop live updates while the list is being touched, resume when released
        recyclerView_one.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Returning false leaves the event unconsumed, so the RecyclerView still scrolls
                // and delivers clicks; this listener only observes the gesture.
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        handler.post(removeListenerRunnable);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        // CANCEL is treated like UP so that a gesture taken over by a parent view
                        // still resumes live updates.
                        handler.post(addListenerRunnable);
                        break;
                    // MOVE posts another removal for each move event while the finger stays down.
                    case MotionEvent.ACTION_MOVE:
                        handler.post(removeListenerRunnable);
                        break;
                }
                return false;
            }
        });

        ((SimpleItemAnimator) recyclerView_one.getItemAnimator()).setSupportsChangeAnimations(false);
        // Must run before the data block below, which adds tabs to tablayout_maket_class.
        initClassBar(view);
        // onCreateView can run again for the same instance when its view is rebuilt, and
        // registration is undone only in onDestroy, so the check keeps the fragment from
        // registering twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Fills the list and tabs immediately only when the service reports the data already
        // requested; otherwise the list stays empty until the listener or a MessageEvent_sf
        // supplies rows.
        if (MarketHistoryService.isSFrequested()) {
            varietyAdapter.setData(VarietyManagerService.getInstace().getZhongjinsuoList());
            varietyAdapter.notifyDataSetChanged();
            {
                abbMap = VarietyManagerService.getInstace().getZhongjinsuoAbbMap();
                // Tab labels are the map's keys and the values are the symbols used for scrolling;
                // tab order follows the order of the key set.
                abbList = new ArrayList<>(abbMap.keySet());
                if (abbList.size() > 0) {
                    // Clears any existing tabs so labels are not duplicated when this block runs
                    // again.
                    tablayout_maket_class.removeAllTabs();
                    for (int i = 0; i < abbList.size(); i++) {
                        TabLayout.Tab tab = tablayout_maket_class.newTab().setTag(i).setText(abbList.get(i));
                        ((View) tab.view).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
                        tablayout_maket_class.addTab(tab);
                    }

                    // Attached only after all tabs exist, so the automatic selection of the first
                    // added tab does not trigger a scroll.
                    tablayout_maket_class.addOnTabSelectedListener(tabSelectedListener);
                }
            }
        }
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
     * Sets scrollable mode so any number of abbreviation tabs fits, and applies the style's normal
     * and selected text colours.
     */
    private void initClassBar(View view) {
        tablayout_maket_class = (TabLayout) view.findViewById(R.id.tablayout_maket_class);
        tablayout_maket_class.setTabMode(TabLayout.MODE_SCROLLABLE);
        tablayout_maket_class.setTabTextColors(
                ContextCompat.getColor(MyApp.getContext(),
                        StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()),
                ContextCompat.getColor(MyApp.getContext(),
                        StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
    }




    Map<String, String> abbMap = new HashMap<>();
    List<String> abbList = new ArrayList<>();
    private boolean isTouchRecyclerView;


    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Maps the tab's label back to its symbol, then scans the adapter's current rows in
            // order and stops at the first match.
            String symbol = abbMap.get(tab.getText());
            List<MarketVariety> list = varietyAdapter.getList();
            for (int i = 0; i < list.size(); i++) {
                if (symbol.equals(list.get(i).getSymbol())) {

                    recyclerView_one.scrollToPosition(i);
                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                    if (manager != null) {
                        // The offset of 0 pins the matched row to the top of the list;
                        // scrollToPosition alone would only make it visible. Example: if the
                        // symbol matches row 12, row 12 becomes the first visible row.
                        manager.scrollToPositionWithOffset(i, 0);
                    }
                    break;
                }
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            // Same lookup and scroll as onTabSelected, so tapping the already selected tab jumps
            // back to its row after the user has scrolled away.
            String symbol = abbMap.get(tab.getText());
            List<MarketVariety> list = varietyAdapter.getList();
            for (int i = 0; i < list.size(); i++) {
                if (symbol.equals(list.get(i).getSymbol())) {
                    recyclerView_one.scrollToPosition(i);
                    LinearLayoutManager manager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                    if (manager != null) {
                        manager.scrollToPositionWithOffset(i, 0);
                    }
                    break;
                }
            }
        }
    };

    /**
     * POSTING delivers on the poster's thread, and this handler updates the adapter directly.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_sf messageEvent_sf) {
        selectedClassIndex = messageEvent_sf.getI();
        selectedSubIndex = messageEvent_sf.getI2();
        // The three-argument setData receives the full zhongjinsuo list together with the new
        // indices, and the whole list is redrawn afterwards.
        varietyAdapter.setData(selectedClassIndex, selectedSubIndex, VarietyManagerService.getInstace().getZhongjinsuoList());
        varietyAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_Market_Tablayout_Changed messageEvent) {
        // The listener is always removed first. It is added back only when the index is 6, and
        // both are posted in that order, so the removal never runs after the add.
        handler.post(removeListenerRunnable);
        if (null!=messageEvent&&messageEvent.getIndex() == 6) {
            handler.post(addListenerRunnable);
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventBus_StyleChange event) {
        notifyStyleChange();
    }

    /**
     * Reapplies every style-dependent colour set in onCreateView and initClassBar, and rebinds all
     * rows so the adapter can pick up the new style.
     */
    private void notifyStyleChange() {
        varietyAdapter.notifyDataSetChanged();
        tablayout_maket_class.setTabTextColors(
                ContextCompat.getColor(MyApp.getContext(),
                        StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()),
                ContextCompat.getColor(MyApp.getContext(),
                        StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(),
                StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));
    }


    /**
     * Forwards the URI to the host activity only while attached, since mListener is null before
     * onAttach and after onDetach.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Precondition: the host must implement OnFragmentInteractionListener; any other context
        // makes attaching fail with a RuntimeException.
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

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        // Drops any queued add or remove first, so a pending add cannot register the listener
        // after this point.
        handler.removeCallbacksAndMessages(null);
        // The direct removal then runs last, so the service keeps no reference to this fragment's
        // listener whatever state the queued runnables left it in.
        VarietyManagerService.getInstace().removeOnRequestSFMarketInfoListener(listener);
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }


}
