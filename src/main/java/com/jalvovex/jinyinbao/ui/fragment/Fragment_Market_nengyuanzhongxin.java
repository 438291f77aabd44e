/*
 * Shows a scrollable list of market varieties taken from VarietyManagerService's nengyuanzhongxin
 * list, with a tab bar above it whose labels come from the matching abbreviation map. Selecting a
 * tab scrolls the list to the first row whose symbol matches that label. Tapping a row opens
 * TradeActivity, and long-pressing offers to mark the variety as liked. Live price updates arrive
 * through an OnRequestMarketInfoListener that is attached and detached via posts on a shared
 * Handler. Touches, tab-change events and fragment destruction all add or remove that listener,
 * while EventBus events refresh the list or reapply style colours.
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
import com.jalvovex.jinyinbao.ui.util.MessageEvent_se;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_add_delete;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 能源中心 <p/>
 * Use the {@link Fragment_Market_nengyuanzhongxin#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Fragment_Market_nengyuanzhongxin extends Fragment {
    /**
     * Bundle keys under which newInstance stores its two strings, read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private TabLayout tablayout_maket_class;
    private RecyclerView recyclerView_one;
    private RecyclerAdapter_Market_Variety varietyAdapter;
    private OnFragmentInteractionListener mListener;

    private boolean isTouchRecyclerView;

    /**
     * Kept as a field because the market listener reads the visible range from it, so it must be
     * set in onCreateView before any update arrives.
     */
    LinearLayoutManager mLayoutManager;
    private RelativeLayout relativeLayout_maket_class;

    public static Fragment_Market_nengyuanzhongxin newInstance(String param1, String param2) {
        Fragment_Market_nengyuanzhongxin fragment = new Fragment_Market_nengyuanzhongxin();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Sets no arguments, so getArguments() returns null and onCreate skips its branch.
     */
    public static Fragment_Market_nengyuanzhongxin newInstance() {
        return new Fragment_Market_nengyuanzhongxin();
    }

    public Fragment_Market_nengyuanzhongxin() {
        // Required empty public constructor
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
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        final View view = inflater.inflate(R.layout.fragment_market_child, container, false);
        relativeLayout_maket_class = (RelativeLayout) view.findViewById(R.id.relativeLayout_maket_class);
        // Header colour comes from the current market style; notifyStyleChange applies it again
        // when the style changes.
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));
        recyclerView_one = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView_one.setHasFixedSize(true);

        mLayoutManager = new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_one.setLayoutManager(mLayoutManager);
        varietyAdapter = new RecyclerAdapter_Market_Variety(getActivity());
        recyclerView_one.setAdapter(varietyAdapter);

        // Each extra is copied from the tapped row, so TradeActivity receives name, id and
        // exchange of that variety.
        varietyAdapter.setRecyclerViewOnItemClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int data, MarketVariety marketVariety) {
                Intent intent1 = new Intent(getContext(), TradeActivity.class);
                intent1.putExtra("name", marketVariety.getName());
                intent1.putExtra("id", marketVariety.getId());
                intent1.putExtra("exchange",marketVariety.getExchange());
                startActivity(intent1);

            }
        });
        varietyAdapter.setRecyclerViewOnItemLongClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemLongClickListener() {
            @Override
            public void onItemLongClickListener(View view, int data, final MarketVariety marketVariety) {
                TipDialog tipDialog_confirmList = new TipDialog(getActivity());
                tipDialog_confirmList.initDoubleButton("提示", "是否将" + marketVariety.getName() + "添加到自选合约?", new TipDialog.OnDialogButtonClikListener() {
                    @Override
                    public void onConfirmClicked(Dialog dialog) {
                        // Only the id and the liked flag carry meaning here; the two empty strings
                        // fill the remaining constructor slots.
                        VarietyOpenHelper.updateIslike(new SearchListVariety(marketVariety.getId(), "", "", true));
                        dialog.dismiss();
                        // Posted after the database update, so subscribers that reload favourites
                        // see the new state.
                        EventBus.getDefault().post(new MessageEvent_zixuan_add_delete(""));
                    }

                    @Override
                    public void onCancleClicked(Dialog dialog) {
                    }
                }).show(true);
            }
        });

        // While a finger is down or moving, live updates are detached so rows do not redraw under
        // the touch, and they are reattached on release or cancel.
        recyclerView_one.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()) {
                    case MotionEvent.ACTION_DOWN:
                        // Posted rather than called directly, so the add and remove calls run in
                        // order on the handler's thread.
                        handler.post(removeListenerRunnable);
                        break;
                    case MotionEvent.ACTION_MOVE:
                        handler.post(removeListenerRunnable);
                        break;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        handler.post(addListenerRunnable);
                        break;
                }
                // Returning false leaves the event unconsumed, so the RecyclerView still scrolls
                // and the item clicks still fire.
                return false;
            }
        });

        //关闭RecyclerView item change 闪烁动画
        ((SimpleItemAnimator) recyclerView_one.getItemAnimator()).setSupportsChangeAnimations(false);
        // Must run before the tab-filling block below, which uses tablayout_maket_class.
        initClassBar(view);     //初始化分类条目

        // EventBus throws when the same subscriber registers twice, and onCreateView can run again
        // for a fragment that is still alive.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The list and tabs are filled only when isSErequested() is true; otherwise they start
        // empty and are filled later through the events and listener.
        if (MarketHistoryService.isSErequested()) {
            varietyAdapter.setData(VarietyManagerService.getInstace().getNengyuanzhongxinList());
            varietyAdapter.notifyDataSetChanged();
            abbMap = VarietyManagerService.getInstace().getNengyuanzhongxinAbbMap();
            // Tab order follows the HashMap key-set iteration, which has no defined order.
            abbList = new ArrayList<String>(abbMap.keySet());
            // With an empty map, existing tabs are left as they are and no selection listener is
            // attached.
            if (abbList.size() > 0) {
                tablayout_maket_class.removeAllTabs();
                for (int i = 0; i < abbList.size(); i++) {
                    TabLayout.Tab tab = tablayout_maket_class.newTab().setTag(i).setText(abbList.get(i));
                    ((View) tab.view).setBackgroundColor(ContextCompat.getColor(getActivity(),R.color.transparent));
                    tablayout_maket_class.addTab(tab);
                }
                // Attached after the tabs are added, so the automatic selection of the first added
                // tab does not trigger a scroll.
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


    /**
     * 初始化分类条目
     *
     * @param view 需要的是fragment的View对象;用于查找控件
     */
    private void initClassBar(View view) {
        tablayout_maket_class = (TabLayout) view.findViewById(R.id.tablayout_maket_class);
        tablayout_maket_class.setTabMode(TabLayout.MODE_SCROLLABLE);
        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()), ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
    }

    /**
     * Last pair of values received from MessageEvent_se, passed on to the adapter.
     */
    int i1 = 0;
    int i2 = 0;
    /**
     * Maps each tab label to the symbol searched for in the list.
     */
    Map<String, String> abbMap = new HashMap<String, String>();
    List<String> abbList = new ArrayList<>();

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_se messageEvent_se) { //所有的能源中心的合约列表
            //通过位置刷新列表中的某几个item对应的UI
            i1 = messageEvent_se.getI();
            i2 = messageEvent_se.getI2();
            // The full list is passed together with both values, and the whole list is then
            // redrawn.
            varietyAdapter.setData(i1,i2,VarietyManagerService.getInstace().getNengyuanzhongxinList());
            varietyAdapter.notifyDataSetChanged();
    }

    private TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            // Example: if the mapped symbol first appears at row 4, the list scrolls so row 4 sits
            // at the top with a zero offset; scrollToPosition alone would only bring it into view.
            String abb = abbMap.get(tab.getText());
            List<MarketVariety> list = varietyAdapter.getList();
            for (int i = 0; i < list.size(); i++) {
                if (abb.equals(list.get(i).getSymbol())) {
                    recyclerView_one.scrollToPosition(i);
                    LinearLayoutManager mLayoutManager =
                            (LinearLayoutManager) recyclerView_one.getLayoutManager();
                    if (mLayoutManager !=null){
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
            // Reselecting repeats the same scroll, so the user can jump back to the group after
            // scrolling away from it.
            String abb = abbMap.get(tab.getText());
            List<MarketVariety> list = varietyAdapter.getList();
            for (int i = 0; i < list.size(); i++) {
                if (abb.equals(list.get(i).getSymbol())) {
                    recyclerView_one.scrollToPosition(i);
                    LinearLayoutManager mLayoutManager =
                            (LinearLayoutManager) recyclerView_one.getLayoutManager();
                    if (mLayoutManager !=null){
                        mLayoutManager.scrollToPositionWithOffset(i, 0);
                    }
                    break;
                }
            }
        }
    };

    /**
     * Bound to the looper of the thread that creates the fragment; posted runnables run there one
     * after another.
     */
    Handler handler = new Handler();
    /**
     * 添加监听器; 在界面不要求实时刷新的时候动态移除该监听器;
     */
    Runnable addListenerRunnable = new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().addOnRequestSEMarketInfoListener(listener);
        }
    };
    /**
     * Paired with addListenerRunnable, and posted on the same handler so the last posted action
     * decides whether updates flow.
     */
    Runnable removeListenerRunnable = new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().removeOnRequestSEMarketInfoListener(listener);
        }
    };

    /**
     * 行情数据回调事件
     */
    OnRequestMarketInfoListener listener = new OnRequestMarketInfoListener() {

        @Override
        public void onStart() {
        }

        @Override
        public void onReceiveData(List<MarketVariety> beans) {
            // Replaces the adapter's data with the full list received.
            varietyAdapter.setData(beans);
            // Only the rows currently on screen are redrawn, e.g. first visible 3 and last visible
            // 10 give a range of 10 + 1 - 3 = 8 items starting at 3. The adapter still receives
            // the full list, so off-screen rows show the new data once they scroll into view.
            // With no row on screen the whole list is redrawn.
            int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();//RecyclerView第一个位置
            int lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();//RecyclerView最后一个位置
            if (firstVisibleItemPosition == RecyclerView.NO_POSITION) {
                varietyAdapter.notifyDataSetChanged();
                return;
            }
            varietyAdapter.notifyItemRangeChanged(firstVisibleItemPosition,lastVisibleItemPosition+1-firstVisibleItemPosition);
        }

    };

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_Market_Tablayout_Changed messageEvent_market_tablayout_changed) {
        // The remove is always queued first, so after any tab change the listener stays attached
        // only if the add below is also queued.
        handler.post(removeListenerRunnable);
        if (messageEvent_market_tablayout_changed != null) {
            // Only an index of 5 reattaches live updates; for every other index they stay off.
            if (messageEvent_market_tablayout_changed.getIndex() == 5) {
                handler.post(addListenerRunnable);
            }
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventBus_StyleChange eventBus_styleChange) {
        notifyStyleChange();
    }

    /**
     * Rebinding all rows lets each row pick up the new style colours, and the tab text and header
     * are recoloured with the same lookups used at creation.
     */
    private void notifyStyleChange() {
        varietyAdapter.notifyDataSetChanged();

        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()), ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));
    }


    /**
     * Forwards to the host activity when attached, and does nothing after onDetach clears
     * mListener.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // A host that does not implement the interface fails at attach time with a
        // RuntimeException.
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
        // A null token clears every pending add and remove post, so no runnable can reattach the
        // listener after destruction.
        handler.removeCallbacksAndMessages(null);
        // Removes the listener directly instead of posting, because the handler queue has just
        // been cleared.
        VarietyManagerService.getInstace().removeOnRequestSEMarketInfoListener(listener);
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Receives the Uri passed to onButtonPressed.
         */
        void onFragmentInteraction(Uri uri);
    }

}
