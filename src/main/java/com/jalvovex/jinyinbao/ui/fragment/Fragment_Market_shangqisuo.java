/*
 * Shows one exchange's list of market varieties in a RecyclerView, with a scrollable tab bar of
 * abbreviations that jumps the list to the first variety whose symbol matches the tapped tab. Live
 * prices arrive through an OnRequestMarketInfoListener registered with VarietyManagerService's SC
 * listener methods. Adding and removing that listener is always posted to one Handler: touch
 * events and outer market tab events decide when it runs. EventBus events filter the list by type
 * indices, reapply style colours and toggle updates. A tap opens TradeActivity, and a long press
 * offers to add the variety to the watchlist.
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
import com.jalvovex.jinyinbao.service.ZiXuanVarietyManager;
import com.jalvovex.jinyinbao.ui.Adapter.RecyclerAdapter_Market_Variety;
import com.jalvovex.jinyinbao.ui.VarietyOpenHelper;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.dialog.TipDialog;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_Market_Tablayout_Changed;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_sc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_add_delete;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link Fragment_Market_shangqisuo#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Fragment_Market_shangqisuo extends Fragment {
    // the fragment initialization parameters
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Last type and sub-type indices received in a MessageEvent_sc, handed to the adapter to
     * filter the full list.
     */
    int typeIndex = 0;
    int subIndex = 0;
    private RecyclerView recyclerView_one;
    /**
     * Bound to the looper of the thread that constructs the fragment; listener add and remove
     * calls go through it so they run in the order they were posted.
     */
    Handler handler = new Handler();
    private RecyclerAdapter_Market_Variety varietyAdapter;
    /**
     * Posting this resumes live updates; removeListenerRunnable below pauses them.
     */
    Runnable addListenerRunnable = new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().addOnRequestSCMarketInfoListener(listener);
        }
    };
    Runnable removeListenerRunnable = new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().removeOnRequestSCMarketInfoListener(listener);
        }
    };
    /**
     * Receives live market data; the adapter gets the new list but only the rows on screen are
     * redrawn, e.g. first 3 and last 9 give notifyItemRangeChanged(3, 7).
     */
    OnRequestMarketInfoListener listener = new OnRequestMarketInfoListener() {

        @Override
        public void onReceiveData(List<MarketVariety> varietyInfoList) {
            varietyAdapter.setData(varietyInfoList);
            int first = mLayoutManager.findFirstVisibleItemPosition();
            int last = mLayoutManager.findLastVisibleItemPosition();
            varietyAdapter.notifyItemRangeChanged(first,last+1-first);
        }

        @Override
        public void onStart() {

        }
    };

    private TabLayout tablayout_maket_class;
    private RelativeLayout relativeLayout_maket_class;
    private LinearLayoutManager mLayoutManager;

    /**
     * Maps tab text to the symbol searched for in the adapter list; filled from the service only
     * when data was already requested.
     */
    Map<String, String> abbMap = new HashMap<>();
    /**
     * Tab order follows the key iteration order of the map returned by the service.
     */
    List<String> abbList = new ArrayList<>();

    private OnFragmentInteractionListener mListener;

    public Fragment_Market_shangqisuo() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Fragment_Market_shangqisuo.
     */
    public static Fragment_Market_shangqisuo newInstance(String param1, String param2) {
        // Stores both strings in the argument bundle under ARG_PARAM1 and ARG_PARAM2.
        Fragment_Market_shangqisuo fragment = new Fragment_Market_shangqisuo();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public static Fragment_Market_shangqisuo newInstance() {
        Fragment_Market_shangqisuo fragment = new Fragment_Market_shangqisuo();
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
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_market_child, container, false);
        relativeLayout_maket_class = (RelativeLayout) view.findViewById(R.id.relativeLayout_maket_class);
        // Header colour comes from the current market style and is reapplied in notifyStyleChange
        // when the style changes.
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));
        recyclerView_one = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView_one.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_one.setLayoutManager(mLayoutManager);

        // The adapter starts empty; it is filled below or by the next onReceiveData call.
        varietyAdapter = new RecyclerAdapter_Market_Variety(getActivity());
        recyclerView_one.setAdapter(varietyAdapter);
        varietyAdapter.setRecyclerViewOnItemClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemClickListener() {

            @Override
            public void onItemClickListener(View view, int position, MarketVariety variety) {
                ZiXuanVarietyManager.getInstance();
                // TradeActivity receives the variety's name, id and exchange as extras.
                Intent intent1 = new Intent(getContext(), TradeActivity.class);
                intent1.putExtra("name", variety.getName());
                intent1.putExtra("id", variety.getId());
                intent1.putExtra("exchange", variety.getExchange());
                startActivity(intent1);
            }
        });
        varietyAdapter.setRecyclerViewOnItemLongClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemLongClickListener() {
            @Override
            public void onItemLongClickListener(View itemView, int position, MarketVariety varietyInfo) {
                // Asks for confirmation before marking the variety as liked; only the id is set,
                // with empty strings for the other two fields.
                new TipDialog(getActivity())
                        .initDoubleButton("提示",
                                "是否将" + varietyInfo.getName() + "添加到自选合约?",
                                new TipDialog.OnDialogButtonClikListener() {
                                    @Override
                                    public void onConfirmClicked(Dialog dialog) {
                                        VarietyOpenHelper.updateIslike(new SearchListVariety(varietyInfo.getId(), "", "", true));
                                        dialog.dismiss();
                                        // Posted after the update so subscribers that reload the
                                        // watchlist see the new entry.
                                        EventBus.getDefault().post(new MessageEvent_zixuan_add_delete(""));
                                    }

                                    @Override
                                    public void onCancleClicked(Dialog dialog) {

                                    }
                                }).show(true);
            }

        });

        // Pauses live updates while a finger is down or moving on the list and resumes them on
        // release or cancel, so incoming data does not rebind rows mid-drag. Returning false lets
        // the RecyclerView still handle scrolling and clicks.
        recyclerView_one.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                switch (motionEvent.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        handler.post(removeListenerRunnable);
                        break;
                    case MotionEvent.ACTION_CANCEL:
                    case MotionEvent.ACTION_UP:
                        handler.post(addListenerRunnable);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        handler.post(removeListenerRunnable);
                        break;
                }
                return false;
            }
        });
        // Must run before the tab block below, which uses the TabLayout this assigns.
        initClassBar(view);
        // the view can be recreated while the fragment stays registered
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Only when the service reports the data was requested is the list filled and the tab bar
        // built here; otherwise the list waits for onReceiveData, which never builds tabs.
        if (MarketHistoryService.isSCrequested()) {
            varietyAdapter.setData(VarietyManagerService.getInstace().getShangqisuoList());
            varietyAdapter.notifyDataSetChanged();
            abbMap = VarietyManagerService.getInstace().getShangqisuoAbbMap();
            abbList = new ArrayList<String>(abbMap.keySet());
            // Tabs are tagged with their index and given a transparent background; with no
            // abbreviations the tab bar stays as inflated.
            if (abbList.size() > 0) {
                tablayout_maket_class.removeAllTabs();
                for (int i = 0; i < abbList.size(); i++) {
                    TabLayout.Tab tab = tablayout_maket_class.newTab().setTag(i).setText(abbList.get(i));
                    ((View) tab.view).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));
                    tablayout_maket_class.addTab(tab);
                }
                // Added after the tabs, so the automatic selection of the first added tab does not
                // scroll the list.
                tablayout_maket_class.addOnTabSelectedListener(tabSelectedListener);
            }
        }
        //只刷新数据
        SimpleItemAnimator sItemAnimator = (SimpleItemAnimator)recyclerView_one.getItemAnimator();
        // Turns off change animations so the per-row updates from onReceiveData do not flash; the
        // cast relies on the RecyclerView's default animator being a SimpleItemAnimator.
        sItemAnimator.setSupportsChangeAnimations(false);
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
     * Scrollable mode lets any number of abbreviation tabs fit; text colours come from the current
     * style, normal then selected.
     */
    private void initClassBar(View subView) {
        tablayout_maket_class = (TabLayout) subView.findViewById(R.id.tablayout_maket_class);
        tablayout_maket_class.setTabMode(TabLayout.MODE_SCROLLABLE);
        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()),ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
    }

    /**
     * POSTING delivers on the poster's thread. The adapter gets the full list with the new indices
     * and redraws every row.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_sc msg) {
        typeIndex = msg.getI();
        subIndex = msg.getI2();
        varietyAdapter.setData(typeIndex, subIndex, VarietyManagerService.getInstace().getShangqisuoList());
        varietyAdapter.notifyDataSetChanged();
    }

    /**
     * Always pauses updates, then resumes them only when the outer market tab index is 2. Because
     * both are posted to one handler, the removal runs before the add.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_Market_Tablayout_Changed msg) {
        handler.post(removeListenerRunnable);
        if (msg != null && msg.getIndex() == 2) {
            handler.post(addListenerRunnable);
        }
    }

    /**
     * Looks up the symbol for the tab's text, then scans the adapter list for the first variety
     * with that symbol. scrollToPositionWithOffset(k, 0) puts it at the top, not just on screen;
     * with no match the list does not move.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            String abb = abbMap.get(tab.getText());
            for (int k = 0; k < varietyAdapter.getList().size(); k++) {
                if (abb.equals(varietyAdapter.getList().get(k).getSymbol())) {
                    recyclerView_one.scrollToPosition(k);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                    if (layoutManager != null) {
                        layoutManager.scrollToPositionWithOffset(k, 0);
                    }
                    break;
                }
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        // Repeats the jump on a second tap, so the user can return to that group after scrolling
        // away.
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            String abb = abbMap.get(tab.getText());
            for (int k = 0; k < varietyAdapter.getList().size(); k++) {
                if (abb.equals(varietyAdapter.getList().get(k).getSymbol())) {
                    recyclerView_one.scrollToPosition(k);
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                    if (layoutManager != null) {
                        layoutManager.scrollToPositionWithOffset(k, 0);
                    }
                    break;
                }
            }
        }
    };


    /**
     * Sent when the app style changes; the new colours are read from StyleChangeUtil, not from the
     * event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventBus_StyleChange m) {
        notifyStyleChange();
    }

    /**
     * Rebinds all rows so the adapter redraws them in the new style, then reapplies the tab text
     * and header colours set at view creation.
     */
    private void notifyStyleChange() {
        varietyAdapter.notifyDataSetChanged();
        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()),ContextCompat.getColor(MyApp.getContext(),StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));
    }

    /**
     * Does nothing when the fragment is detached, since mListener is cleared in onDetach.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * The host must implement OnFragmentInteractionListener; any other context makes attachment
     * fail with a RuntimeException.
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

    @Override
    public void onDetach() {
        super.onDetach();
        mListener = null;
    }

    /**
     * Pending posts are cleared first, so the listener is removed directly rather than through
     * removeListenerRunnable, which would no longer run.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        handler.removeCallbacksAndMessages(null);
        VarietyManagerService.getInstace().removeOnRequestSCMarketInfoListener(listener);
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     * <p/>
     * See the Android Training lesson <a href=
     * "http://developer.android.com/training/basics/fragments/communicating.html"
     * >Communicating with Other Fragments</a> for more information.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Called from onButtonPressed with the URI passed to it.
         */
        void onFragmentInteraction(Uri uri);
    }

}
