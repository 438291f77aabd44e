/*
 * Shows the ZC exchange's market varieties in a vertical list, with a scrollable bar of
 * abbreviation tabs; each tab scrolls the list to the first variety whose symbol it maps to. When
 * the view is built, cached data from VarietyManagerService fills both the list and the tabs, but
 * only if MarketHistoryService reports that the ZC request is done. Live quotes reach the list
 * through one listener that is added to and removed from the service only through the shared
 * handler. Touching the list removes it, lifting the finger adds it back, and a market tab change
 * adds it only for index 4. EventBus events refilter the list, restyle the header and tabs, and
 * toggle the listener, and onDestroy undoes the registration, the pending posts and the listener.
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
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_add_delete;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Fragment_Market_zhengshangsuo extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private TabLayout tablayout_maket_class;
    private RecyclerView recyclerView_one;
    /**
     * Set in onCreateView and read by the quote listener to find which rows are on screen; the tab
     * listener fetches the recycler's manager separately.
     */
    LinearLayoutManager mLayoutManager;
    private RelativeLayout relativeLayout_maket_class;

    private RecyclerAdapter_Market_Variety varietyAdapter;

    /**
     * Filter positions from the last MessageEvent_zc, kept here and passed with the full ZC list
     * to the adapter.
     */
    int firstIndex = 0;
    int secondIndex = 0;

    /**
     * Bound to the looper of the thread that constructs the fragment; every add and remove of the
     * quote listener from touch and tab events goes through it, so they run in posting order and
     * onDestroy can drop any still pending.
     */
    Handler handler = new Handler();
    Runnable addListenerRunnable = new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().addOnRequestZCMarketInfoListener(listener);
        }
    };

    Runnable removeListenerRunnable = new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().removeOnRequestZCMarketInfoListener(listener);
        }
    };
    OnRequestMarketInfoListener listener = new OnRequestMarketInfoListener() {
        @Override
        public void onReceiveData(List<MarketVariety> src) {
            // Replaces the adapter data but redraws only the rows on screen: with rows 3 to 9
            // visible, first is 3 and the count is 9 + 1 - 3 = 7, and off-screen rows are bound
            // with the new data only when they scroll into view.
            varietyAdapter.setData(src);
            int first = mLayoutManager.findFirstVisibleItemPosition();
            int last = mLayoutManager.findLastVisibleItemPosition();
            varietyAdapter.notifyItemRangeChanged(first, last + 1 - first);
        }

        @Override
        public void onStart() {

        }
    };

    /**
     * Maps tab text (an abbreviation) to the variety symbol it jumps to; it is replaced by the
     * service's map once ZC data exists, and abbList holds that map's keys in tab order.
     */
    Map<String, String> abbMap = new HashMap<>();
    List<String> abbList = new ArrayList<>();

    /**
     * Selection and reselection run the same lookup, so tapping the current tab again jumps back
     * to its variety.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Tab text is always a key of abbMap here, because the tabs are built from its key
            // set.
            String symbol = abbMap.get(tab.getText());
            List<MarketVariety> list = varietyAdapter.getList();
            // The linear scan stops at the first row with the symbol; if none matches, the list
            // does not move.
            for (int i = 0; i < list.size(); i++) {
                if (symbol.equals(list.get(i).getSymbol())) {
                    recyclerView_one.scrollToPosition(i);
                    LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                    if (mLayoutManager != null) {
                        // scrollToPosition only brings the row into view, possibly at the bottom
                        // edge; an offset of 0 pins it to the top of the list.
                        mLayoutManager.scrollToPositionWithOffset(i, 0);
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
            String symbol = abbMap.get(tab.getText());
            List<MarketVariety> list = varietyAdapter.getList();
            for (int i = 0; i < list.size(); i++) {
                if (symbol.equals(list.get(i).getSymbol())) {
                    recyclerView_one.scrollToPosition(i);
                    LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                    if (mLayoutManager != null) {
                        mLayoutManager.scrollToPositionWithOffset(i, 0);
                    }
                    break;
                }
            }
        }
    };

    /**
     * Host activity, set in onAttach and cleared in onDetach; onButtonPressed forwards to it only
     * while attached.
     */
    private OnFragmentInteractionListener mListener;

    public Fragment_Market_zhengshangsuo() {
    }

    /**
     * Stores both strings in the arguments bundle; onCreate reads them back but keeps neither
     * value.
     */
    public static Fragment_Market_zhengshangsuo newInstance(String param1, String param2) {
        Fragment_Market_zhengshangsuo fragment = new Fragment_Market_zhengshangsuo();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the fragment with no arguments, so onCreate skips the bundle reads.
     */
    public static Fragment_Market_zhengshangsuo newInstance() {
        Fragment_Market_zhengshangsuo fragment = new Fragment_Market_zhengshangsuo();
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

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_market_child, container, false);
        relativeLayout_maket_class = (RelativeLayout) view.findViewById(R.id.relativeLayout_maket_class);
        // The header color comes from the market style current at inflation; notifyStyleChange
        // applies it again when the style changes.
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));

        recyclerView_one = (RecyclerView) view.findViewById(R.id.recyclerview);
        // Declares that adapter changes never alter the RecyclerView's own size, so frequent item
        // updates need no relayout of the list itself.
        recyclerView_one.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_one.setLayoutManager(mLayoutManager);

        varietyAdapter = new RecyclerAdapter_Market_Variety(getActivity());
        recyclerView_one.setAdapter(varietyAdapter);
        varietyAdapter.setRecyclerViewOnItemClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position, MarketVariety variety) {
                // Opens the trade screen for the tapped variety; "kind" carries the variety's own
                // exchange value, while "exchange" is always the fixed string "ZC".
                Intent intent = new Intent(getContext(), TradeActivity.class);
                intent.putExtra("name", variety.getName());
                intent.putExtra("id", variety.getId());
                intent.putExtra("kind", variety.getExchange());
                intent.putExtra("exchange", "ZC");
                startActivity(intent);
            }
        });
        varietyAdapter.setRecyclerViewOnItemLongClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemLongClickListener() {
            @Override
            public void onItemLongClickListener(View itemView, int position, final MarketVariety variety) {
                // Asks whether to add the variety to the watchlist contracts; only the confirm
                // button writes anything.
                new TipDialog(getActivity()).initDoubleButton("提示", "是否将" + variety.getName() + "添加到自选合约?",
                        new TipDialog.OnDialogButtonClikListener() {
                    @Override
                    public void onConfirmClicked(Dialog dialog) {
                        // Marks the variety as liked by its id, leaving the two text fields empty,
                        // then dismisses the dialog and announces the change on EventBus with an
                        // empty message.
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
        // Pauses quote updates while the finger is down or moving, so rows are not rebound under a
        // scroll; each MOVE posts another removal, so a drag queues many removals before the
        // single re-add on release.
        recyclerView_one.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        handler.post(removeListenerRunnable);
                        break;
                    //手指移开的时候添加回来
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        handler.post(addListenerRunnable);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        handler.post(removeListenerRunnable);
                        break;
                }
                // Returning false leaves the event to the RecyclerView, so scrolling and item
                // clicks still work.
                return false;
            }
        });

        ((SimpleItemAnimator) recyclerView_one.getItemAnimator()).setSupportsChangeAnimations(false);

        initClassBar(view);

        // Registered only after the adapter and tab bar exist, because the event handlers use
        // both.
        // the view can be recreated while the fragment stays registered
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The list and tabs are filled only when ZC data has already been fetched; otherwise this
        // view starts with an empty list and no tabs, and the tab listener is never attached to
        // it.
        if (MarketHistoryService.isZCrequested()) {
            varietyAdapter.setData(VarietyManagerService.getInstace().getZhengshangsuoList());
            varietyAdapter.notifyDataSetChanged();

            // abbList takes its keys in the iteration order of the service's map, which sets the
            // tab order; tag i records each tab's index in that list.
            abbMap = VarietyManagerService.getInstace().getZhengshangsuoAbbMap();
            abbList = new ArrayList<>(abbMap.keySet());

            if (abbList.size() > 0) {
                // Clears the bar before rebuilding so tabs are not doubled.
                tablayout_maket_class.removeAllTabs();
                for (int i = 0; i < abbList.size(); i++) {
                    TabLayout.Tab newTab = tablayout_maket_class.newTab().setTag(i);
                    newTab.setText(abbList.get(i));
                    ((View) newTab.view).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
                    tablayout_maket_class.addTab(newTab);
                }
                // The listener is attached after all tabs exist, so the automatic selection of the
                // first tab during addTab does not trigger a scroll.
                tablayout_maket_class.addOnTabSelectedListener(tabSelectedListener);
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

    private void initClassBar(View view) {
        tablayout_maket_class = (TabLayout) view.findViewById(R.id.tablayout_maket_class);
        // Scrollable mode lets any number of abbreviation tabs sit in one row.
        tablayout_maket_class.setTabMode(TabLayout.MODE_SCROLLABLE);
        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()),
                ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
    }

    /**
     * POSTING mode runs this on the poster's thread, so the adapter is changed on that thread
     * directly.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_zc s) {
        firstIndex = s.getI();
        secondIndex = s.getI2();
        // The event's two indexes choose the adapter's view of the full ZC list, and all rows are
        // redrawn, unlike the visible-range refresh of quote updates.
        varietyAdapter.setData(firstIndex, secondIndex, VarietyManagerService.getInstace().getZhengshangsuoList());
        varietyAdapter.notifyDataSetChanged();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_Market_Tablayout_Changed event) {
        // Every market tab change queues a removal first, so leaving this tab stops updates, and
        // entering it queues the re-add behind that removal.
        handler.post(removeListenerRunnable);//先停止
        // only listen for updates while this fragment's tab (index 4) is shown
        if (event != null && event.getIndex() == 4) {
            handler.post(addListenerRunnable);
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventBus_StyleChange styleChange) {
        notifyStyleChange();
    }

    private void notifyStyleChange() {
        // Redraws all rows, then re-reads the current market style for the tab text colors and the
        // header background.
        varietyAdapter.notifyDataSetChanged();
        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()),
                ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));
    }

    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that does not implement OnFragmentInteractionListener fails at once
        // with a RuntimeException.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString() + " must implement OnFragmentInteractionListener");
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
        // Unregistered here rather than when the view goes away, matching the isRegistered check
        // in onCreateView that lets the subscription outlive a recreated view.
        EventBus.getDefault().unregister(this);
        // Drops the queued add and remove posts so that a late add cannot re-register the listener
        // after destruction; the listener is then removed directly instead of through the handler.
        handler.removeCallbacksAndMessages(null);
        VarietyManagerService.getInstace().removeOnRequestZCMarketInfoListener(listener);
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
