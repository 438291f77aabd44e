/*
 * Shows one exchange's market varieties in a scrolling list, with tabs that jump to the first row
 * of a chosen symbol, using the list and tab map held by VarietyManagerService. Live quotes reach
 * the adapter through an OnRequestMarketInfoListener that is attached and detached only by
 * runnables posted to one Handler, so the calls run in the order they were posted. Touching the
 * list detaches it and lifting the finger reattaches it, and a tab-change event reattaches it only
 * for index 3. EventBus events reload the data, toggle the listener and restyle the screen. The
 * host activity must implement OnFragmentInteractionListener or onAttach throws.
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
import com.jalvovex.jinyinbao.ui.util.MessageEvent_dc;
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
 * Activities that contain this fragment must implement the
 * {@link OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link Fragment_Market_dashangsuo#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Fragment_Market_dashangsuo extends Fragment {
    public static final  String tag="Fragment_Market_dashangsuo";

    private TabLayout tablayout_maket_class;
    private RelativeLayout relativeLayout_maket_class;
    private RecyclerView recyclerView_one;
    private RecyclerAdapter_Market_Variety varietyAdapter;

    LinearLayoutManager mLayoutManager;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Last two values taken from a MessageEvent_dc and passed on to the adapter's setData.
     */
    int i1=0;
    int i2=0;

    /**
     * Created with the constructing thread's Looper, so every posted add or remove runs on that
     * thread in the order it was posted.
     */
    Handler handler=new Handler();

    Runnable addListenerRunnable=new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().addOnRequestDCMarketInfoListener(listener);
        }
    };

    Runnable removeListenerRunnable=new Runnable() {
        @Override
        public void run() {
            VarietyManagerService.getInstace().removeOnRequestDCMarketInfoListener(listener);
        }
    };

    /**
     * Receives live quote lists while registered. It replaces the adapter data but redraws only
     * the rows on screen; off-screen rows pick up the new data when they are bound again.
     */
    OnRequestMarketInfoListener listener=new OnRequestMarketInfoListener() {
        @Override
        public void onStart() {

        }

        @Override
        public void onReceiveData(List<MarketVariety> varietyList_service) {
            varietyAdapter.setData(varietyList_service);

            //局部刷新
            int firstVisibleItemPosition = mLayoutManager.findFirstVisibleItemPosition();
            int lastVisibleItemPosition = mLayoutManager.findLastVisibleItemPosition();
            // The count covers both ends. For example, with first visible 3 and last visible 9, it
            // is 9+1-3 = 7 rows, positions 3 to 9.
            varietyAdapter.notifyItemRangeChanged(firstVisibleItemPosition,lastVisibleItemPosition+1-firstVisibleItemPosition);
        }
    };


    private OnFragmentInteractionListener mListener;

    public Fragment_Market_dashangsuo() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Fragment_Market_dashangsuo.
     */
    public static Fragment_Market_dashangsuo newInstance(String param1, String param2) {
        // Stores both parameters in the arguments Bundle under ARG_PARAM1 and ARG_PARAM2, where
        // onCreate reads them.
        Fragment_Market_dashangsuo fragment = new Fragment_Market_dashangsuo();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Creates the fragment without arguments, so the argument branch in onCreate is skipped.
     */
    public static Fragment_Market_dashangsuo newInstance() {
        Fragment_Market_dashangsuo fragment = new Fragment_Market_dashangsuo();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view=inflater.inflate(R.layout.fragment_market_child, container, false);

        relativeLayout_maket_class=(RelativeLayout)view.findViewById(R.id.relativeLayout_maket_class);
        // The header colour comes from the current market style. notifyStyleChange sets it again
        // when the style changes.
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));

        recyclerView_one    = (RecyclerView) view.findViewById(R.id.recyclerview);
        recyclerView_one.setHasFixedSize(true);
        mLayoutManager=new LinearLayoutManager(getContext());
        mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView_one.setLayoutManager(mLayoutManager);
        varietyAdapter=new RecyclerAdapter_Market_Variety(getActivity());
        recyclerView_one.setAdapter(varietyAdapter);

        // A tap opens TradeActivity for that row and passes its name, id and exchange as extras.
        varietyAdapter.setRecyclerViewOnItemClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemClickListener() {
            @Override
            public void onItemClickListener(View view, int position, MarketVariety marketVariety) {
                Intent intent=new Intent(getContext(), TradeActivity.class);
                intent.putExtra("name",marketVariety.getName());
                intent.putExtra("id",marketVariety.getId());
                intent.putExtra("exchange",marketVariety.getExchange());
                startActivity(intent);
            }
        });

        varietyAdapter.setRecyclerViewOnItemLongClickListener(new RecyclerAdapter_Market_Variety.RecyclerViewOnItemLongClickListener() {
            @Override
            public void onItemLongClickListener(View view, int position, final MarketVariety variety) {
                TipDialog tipDialog=new TipDialog(getActivity());
                // A long press asks whether to add the variety to the favourites list. Confirming
                // marks it liked through VarietyOpenHelper, with only the id filled in, and then
                // posts MessageEvent_zixuan_add_delete so subscribers can refresh.
                tipDialog.initDoubleButton("提示","是否将"+variety.getName()+"添加到自选合约?", new TipDialog.OnDialogButtonClikListener() {
                    @Override
                    public void onCancleClicked(Dialog dialog) {

                    }

                    @Override
                    public void onConfirmClicked(Dialog dialog) {
                        SearchListVariety searchVariety=new SearchListVariety(variety.getId(),"","",true);
                        VarietyOpenHelper.updateIslike(searchVariety);
                        dialog.dismiss();

                        EventBus.getDefault().post(new MessageEvent_zixuan_add_delete(""));
                    }
                }).show(true);
            }
        });

        // While a finger is down or moving, the quote listener is detached so row updates do not
        // run during a drag. Up or cancel attaches it again. Returning false leaves scrolling and
        // clicks to the RecyclerView.
        recyclerView_one.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                switch (event.getAction()){
                    case   MotionEvent.ACTION_DOWN:
                        handler.post(removeListenerRunnable);
                        break;
                    case   MotionEvent.ACTION_UP:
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

        // Must run before the tab-building block below, because it assigns tablayout_maket_class.
        initClassBar(view);
        // onCreateView can run again for the same instance when its view is recreated, so this
        // check avoids registering twice. The registration lasts until onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // The list and tabs are filled here only if this exchange's data has already been
        // requested. Otherwise the list starts empty, and no tabs or tab listener are set up in
        // this view.
        if (MarketHistoryService.isDCrequested()){
            varietyAdapter.setData(VarietyManagerService.getInstace().getDashangsuoList());
            varietyAdapter.notifyDataSetChanged();

            abbMap=VarietyManagerService.getInstace().getDashangsuoAbbMap();
            abbList=new ArrayList<>(abbMap.keySet());
            if (abbList.size()>0){
                // Clears any tabs before rebuilding one tab per key, tagged with its index in
                // abbList.
                tablayout_maket_class.removeAllTabs();

                for (int i=0;i<abbList.size();i++) {
                    TabLayout.Tab tabAt = tablayout_maket_class.newTab().setTag(i).setText(abbList.get(i));
                    ((View) tabAt.view).setBackgroundColor(ContextCompat.getColor(getActivity(), R.color.transparent));//背影色
                    tablayout_maket_class.addTab(tabAt);
                }
                // Added after the tabs, so the automatic selection of the first added tab does not
                // trigger a scroll.
                tablayout_maket_class.addOnTabSelectedListener(tabSelectedListener);
            }
        }

        ((SimpleItemAnimator)recyclerView_one.getItemAnimator()).setSupportsChangeAnimations(false);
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
     * Finds the tab bar, makes it scrollable and applies the normal and selected text colours from
     * the current market style.
     */
    private void initClassBar(View view) {
        tablayout_maket_class=(TabLayout)view.findViewById(R.id.tablayout_maket_class);

        tablayout_maket_class.setTabMode(TabLayout.MODE_SCROLLABLE);//TabLayout添加按钮（Set this to MODE_FIXED for a fixed view, or MODE_SCROLLABLE for a scrollable one.）
        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()), ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));//设置正常情况下和选中情况下的文字颜色

    }

    /**
     * abbMap maps each tab's text to a symbol. abbList holds the same keys in the order the tabs
     * were built.
     */
    Map<String,String> abbMap=new HashMap<>();
    List<String> abbList=new ArrayList<>();
    /**
     * Selecting or reselecting a tab looks up its symbol and scans the adapter list for the first
     * row with that symbol. scrollToPositionWithOffset(i, 0) then puts that row at the very top,
     * not just anywhere on screen. If no row matches, nothing scrolls.
     */
    private TabLayout.OnTabSelectedListener tabSelectedListener=new TabLayout.OnTabSelectedListener() {
        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            CharSequence tabText = tab.getText();
            String symbol = abbMap.get(tabText);

            List<MarketVariety> marketVarietyList=varietyAdapter.getList();
            for (int i=0;i<marketVarietyList.size();i++){
                if (!symbol.equals(marketVarietyList.get(i).getSymbol()))continue;
                recyclerView_one.scrollToPosition(i);
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                if (mLayoutManager!=null){
                    mLayoutManager.scrollToPositionWithOffset(i, 0);
                }
                break;
            }

        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {
        }

        // Repeats the selection logic, so tapping the current tab again jumps back to its first
        // row after the user has scrolled away.
        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            CharSequence tabText = tab.getText();
            String symbol = abbMap.get(tabText);

            List<MarketVariety> marketVarietyList=varietyAdapter.getList();
            for (int i=0;i<marketVarietyList.size();i++){
                if (!symbol.equals(marketVarietyList.get(i).getSymbol()))continue;
                recyclerView_one.scrollToPosition(i);
                LinearLayoutManager mLayoutManager = (LinearLayoutManager) recyclerView_one.getLayoutManager();
                if (mLayoutManager!=null){
                    mLayoutManager.scrollToPositionWithOffset(i, 0);
                }
                break;
            }
        }

    };





    /**
     * POSTING delivers on the poster's thread. The list is rebuilt from the service data using the
     * two values in the event, and all rows are redrawn.
     */
    @Subscribe (threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_dc messageEvent_dc){
        i1=messageEvent_dc.getI();
        i2=messageEvent_dc.getI2();
        varietyAdapter.setData(i1,i2,VarietyManagerService.getInstace().getDashangsuoList());
        varietyAdapter.notifyDataSetChanged();
    }

    /**
     * The removal is queued first and the add second, so after both run the listener is attached
     * only when the new index is 3. A null event still gets the removal.
     */
    @Subscribe (threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_Market_Tablayout_Changed messageEvent_market_tablayout_changed){
        //移除监听
        handler.post(removeListenerRunnable);

        if (messageEvent_market_tablayout_changed==null)return;
        if (messageEvent_market_tablayout_changed.getIndex()==3){
            handler.post(addListenerRunnable);
        }
    }

    /**
     * Restyles the list, tabs and header when the app-wide style changes.
     */
    @Subscribe (threadMode = ThreadMode.POSTING)
    public void onEvent(EventBus_StyleChange event_styleChange){
        notifyStyleChange();
    }

    /**
     * A full data-set change rebinds every row so the adapter can apply the new style colours. The
     * tab text colours and header background are then reset the same way onCreateView and
     * initClassBar first set them.
     */
    private void notifyStyleChange() {
        varietyAdapter.notifyDataSetChanged();//RecyclerView更换风格

        tablayout_maket_class.setTabTextColors(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextNormalColor()), ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketClassTextSelectColor()));//设置正常情况下和选中情况下的文字颜色
        relativeLayout_maket_class.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurrentMarketStyle().getMarketTableHeadBackgroundColor()));
    }

    /**
     * Forwards the Uri to the host activity, only while attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    /**
     * Any host that does not implement OnFragmentInteractionListener gets a RuntimeException here.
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
     * Besides unregistering from EventBus, this drops a queued add so a registration cannot run
     * after destruction, and removes the listener directly rather than through the handler.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        handler.removeCallbacks(addListenerRunnable);
        VarietyManagerService.getInstace().removeOnRequestDCMarketInfoListener(listener);
    }

    /**
     * Callback that the host activity must implement to receive Uris from onButtonPressed.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

}
