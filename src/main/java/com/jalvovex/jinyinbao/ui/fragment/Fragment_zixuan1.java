/*
 * Shows up to three entries from the ZiXuanVarietyManager map as rows of name, latest price,
 * change and percent change, and shows a tappable placeholder image where the next row would go.
 * Every refresh goes through initData, which runs on view creation, on resume, on each subscribed
 * EventBus event and on each manager data callback. initData does nothing until
 * MarketHistoryService reports four requests as done, then rebuilds the shared list field that row
 * clicks read by position. A row click opens TradeActivity for that entry, and a placeholder click
 * opens Activity_sousuo. Both the EventBus registration and the manager listener are set up in
 * onCreateView and removed in onDestroy.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.service.MarketHistoryService;
import com.jalvovex.jinyinbao.service.ZiXuanVarietyManager;
import com.jalvovex.jinyinbao.ui.Activity_sousuo;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_dc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_sc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_se;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_sf;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zc;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zixuan_changed;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * A simple {@link Fragment} subclass.
 * Activities that contain this fragment must implement the
 * {@link Fragment_zixuan1.OnFragmentInteractionListener} interface
 * to handle interaction events.
 * Use the {@link Fragment_zixuan1#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Fragment_zixuan1 extends Fragment {
    /**
     * Bundle keys that newInstance(String, String) writes and onCreate reads back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;
    /**
     * Each group of four holds name, price, change and percent change: tv1 to tv4 for the first
     * row, tv5 to tv8 for the second, tv9 to tv12 for the third, matching ids t11 to t34.
     */
    TextView tv1,tv2,tv3,tv4,tv5,tv6,tv7,tv8,tv9,tv10,tv11,tv12;
    /**
     * Placeholder images that initData shows when the matching row has no entry.
     */
    ImageView imageView1,imageView2,imageView3;
    /**
     * Row containers; ll1, ll2 and ll3 show list positions 0, 1 and 2.
     */
    LinearLayout ll1,ll2,ll3;
    /**
     * Set in onAttach and cleared in onDetach, so it is non-null only while attached.
     */
    private OnFragmentInteractionListener mListener;
    View v1;
    View v2;
    public Fragment_zixuan1() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Fragment_zixuan1.
     */
    public static Fragment_zixuan1 newInstance(String param1, String param2) {
        Fragment_zixuan1 fragment = new Fragment_zixuan1();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }
    /**
     * No arguments Bundle is set, so onCreate finds getArguments() null and leaves mParam1 and
     * mParam2 null.
     */
    public static Fragment_zixuan1 newInstance() {
        Fragment_zixuan1 fragment = new Fragment_zixuan1();
        return fragment;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_fragment_zixuan1, container, false);
        DecimalFormat decimalFormat=new DecimalFormat("#.##");
        tv1= (TextView) view.findViewById(R.id.t11);
        tv2= (TextView) view.findViewById(R.id.t12);
        tv3= (TextView) view.findViewById(R.id.t13);
        tv4= (TextView) view.findViewById(R.id.t14);
        tv5= (TextView) view.findViewById(R.id.t21);
        tv6= (TextView) view.findViewById(R.id.t22);
        tv7= (TextView) view.findViewById(R.id.t23);
        tv8= (TextView) view.findViewById(R.id.t24);
        tv9= (TextView) view.findViewById(R.id.t31);
        tv10= (TextView) view.findViewById(R.id.t32);
        tv11= (TextView) view.findViewById(R.id.t33);
        tv12= (TextView) view.findViewById(R.id.t34);
        v1= view.findViewById(R.id.v1);
        v2= view.findViewById(R.id.v2);
        imageView1= (ImageView) view.findViewById(R.id.image1);
        imageView2= (ImageView) view.findViewById(R.id.image2);
        imageView3= (ImageView) view.findViewById(R.id.image3);
        // All three placeholders start the same search screen with extra "zixuan" set to "1".
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),Activity_sousuo.class);
                intent.putExtra("zixuan","1");
                startActivity(intent);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),Activity_sousuo.class);
                intent.putExtra("zixuan","1");
                startActivity(intent);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(getActivity(),Activity_sousuo.class);
                intent.putExtra("zixuan","1");
                startActivity(intent);
            }
        });
        ll1= (LinearLayout) view.findViewById(R.id.ll1);
        ll2= (LinearLayout) view.findViewById(R.id.ll2);
        ll3= (LinearLayout) view.findViewById(R.id.ll3);


        // The indices passed to handleClick are list positions, so each row opens the entry that
        // initData last drew into it.
        ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleClick(0);
            }
        });
        ll2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleClick(1);
            }
        });
        ll3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleClick(2);
            }
        });

        // Registered on the first view creation and unregistered only in onDestroy. With
        // ThreadMode.POSTING, each subscriber runs on the thread that posts the event, and it then
        // touches views through initData.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // If the market data gate in initData is not yet open, this call does nothing and the
        // layout keeps its inflated visibility until a later event or callback refreshes it.
        initData();
        // The matching remove call is in onDestroy, which also unregisters from EventBus.
        ZiXuanVarietyManager.getInstance().addOnZiXuanMarketInfoChangeListener(onZiXuanMarketInfoChangeListener);
        return view;
    }


    /**
     * Debounces row taps: the first tap sets isClicked and posts a reset 1000 ms later. For
     * example, a tap at 0 ms opens the trade screen, a tap at 400 ms is dropped, and a tap at 1200
     * ms is accepted. index must be below list.size(), and initData only shows a row when the list
     * has an entry for it.
     */
    private void handleClick(int index) {
        // ignore repeated clicks within one second
        if(isClicked){
            return;
        }
        isClicked=true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isClicked=false;
            }
        },1000);
        // Reads the list built by the most recent initData. It does not reread the manager map, so
        // a click uses what is on screen.
        MarketVariety dv = list.get(index);
        if(dv != null){
            Intent intent = new Intent(getActivity(), TradeActivity.class);
            intent.putExtra("name", dv.getName());
            intent.putExtra("id", dv.getId());
            // "exchange" is always the literal "ZX", while the variety's own exchange is passed
            // under "kind".
            intent.putExtra("exchange", "ZX");
            intent.putExtra("kind", dv.getExchange());
            startActivity(intent);
        }
    }
    boolean isClicked=false;
    /**
     * Created when the fragment is constructed, so the delayed reset runs on that thread's looper.
     */
    Handler handler=new Handler();
    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on each return to the foreground, so changes made while the fragment was
        // paused are drawn.
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Each subscribed event type triggers the same full redraw and ignores the event's contents.
     * With POSTING delivery, the redraw runs on whatever thread posted the event.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public  void onEvent(MessageEvent_sc ddd) {
        initData();
    }
    @Subscribe(threadMode = ThreadMode.POSTING)
    public  void onEvent(MessageEvent_dc ddd) {
        initData();
    }
    @Subscribe(threadMode = ThreadMode.POSTING)
    public  void onEvent(MessageEvent_zc ddd) {
        initData();
    }
    @Subscribe(threadMode = ThreadMode.POSTING)
    public  void onEvent(MessageEvent_se ddd) {
        initData();
    }
    @Subscribe(threadMode = ThreadMode.POSTING)
    public  void onEvent(MessageEvent_sf ddd) {
        initData();
    }
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Attaching to a host that lacks the interface fails at once with a RuntimeException.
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
        // After this, onButtonPressed does nothing because mListener is null.
        mListener = null;
    }

    /**
     * The map passed to onReceiveData is not used. initData reads the manager's current map again.
     */
    ZiXuanVarietyManager.OnZiXuanMarketInfoChangeListener onZiXuanMarketInfoChangeListener = new ZiXuanVarietyManager.OnZiXuanMarketInfoChangeListener() {
        @Override
        public void onReceiveData(Map<String, MarketVariety> maps) {
            initData();
        }
    };
    @Subscribe(threadMode = ThreadMode.POSTING)
    public  void onEvent(MessageEvent_zixuan_changed ddd) {
        initData();
    }

    /**
     * Rebuilt by every initData call that passes the gate, and read by handleClick by position.
     */
    List<MarketVariety> list;
    private void initData() {

        // All four request flags must be true before any view is touched. If one is false, both
        // the views and list keep their previous state.
        if(!MarketHistoryService.isSCrequested()
                ||!MarketHistoryService.isDCrequested()
                ||!MarketHistoryService.isZCrequested()
                ||!MarketHistoryService.isSErequested()
                )
        {
            return;
        }
        // ArrayList's copy constructor snapshots the map's values in its iteration order, so later
        // map changes do not shift positions until the next refresh.
        list= new ArrayList<MarketVariety>(ZiXuanVarietyManager.getInstance().getMarketZiXuan_Map().values());
        int l=list.size();
        // The count picks the layout. With 0 entries only image1 shows. With 1, row 1 and image2
        // show. With 2, rows 1 and 2 and image3 show. With 3 or more, all three rows show, and
        // entries beyond the third are not displayed.
        if(l==0){
            imageView1.setVisibility(View.VISIBLE);
            ll1.setVisibility(View.GONE);
            imageView2.setVisibility(View.GONE);
            imageView3.setVisibility(View.GONE);
            ll2.setVisibility(View.GONE);
            ll3.setVisibility(View.GONE);
        }else if(l==1){
            MarketVariety dv1=list.get(0);
            imageView1.setVisibility(View.GONE);
            ll1.setVisibility(View.VISIBLE);
            imageView2.setVisibility(View.VISIBLE);
            ll2.setVisibility(View.GONE);
            imageView3.setVisibility(View.GONE);
            ll3.setVisibility(View.GONE);

            tv1.setText(dv1.getName());
            tv2.setText(dv1.getNewPrice());
            tv3.setText(dv1.getZhange());
            // The percent sign is appended here, so a value of "1.25" shows as "1.25%".
            tv4.setText(dv1.getZhangfu()+ "%");
            // A change below zero colors price, change and percent green, and zero or above colors
            // them red; for example "-0.8" gives green and "0" gives red. Double.valueOf throws
            // NumberFormatException for a string it cannot parse and NullPointerException for
            // null.
            if(Double.valueOf(dv1.getZhange())<0){
                tv2.setTextColor(getResources().getColor(R.color.green));
                tv3.setTextColor(getResources().getColor(R.color.green));
                tv4.setTextColor(getResources().getColor(R.color.green));
            }else{
                tv2.setTextColor(getResources().getColor(R.color.red));
                tv3.setTextColor(getResources().getColor(R.color.red));
                tv4.setTextColor(getResources().getColor(R.color.red));
            }
        }else if(l==2){
            MarketVariety dv1=list.get(0);
            MarketVariety dv2=list.get(1);
            imageView1.setVisibility(View.GONE);
            ll1.setVisibility(View.VISIBLE);
            imageView2.setVisibility(View.GONE);
            ll2.setVisibility(View.VISIBLE);
            imageView3.setVisibility(View.VISIBLE);
            ll3.setVisibility(View.GONE);
            tv1.setText(dv1.getName());
            tv2.setText(dv1.getNewPrice());
            tv3.setText(dv1.getZhange());
            tv4.setText(dv1.getZhangfu()+"%");
            // This local double shadows the View field v1 only within this branch.
            double v1 = Double.valueOf(dv1.getZhange());
            tv5.setText(dv2.getName());
            tv6.setText(dv2.getNewPrice());
            tv7.setText(dv2.getZhange());
            tv8.setText(dv2.getZhangfu()+"%");
            double v2 = Double.valueOf(dv2.getZhange());
            // The same sign rule runs separately for each row, so one row can be green while
            // another is red.
            if(v1<0){
                tv2.setTextColor(getResources().getColor(R.color.green));
                tv3.setTextColor(getResources().getColor(R.color.green));
                tv4.setTextColor(getResources().getColor(R.color.green));
            }else{
                tv2.setTextColor(getResources().getColor(R.color.red));
                tv3.setTextColor(getResources().getColor(R.color.red));
                tv4.setTextColor(getResources().getColor(R.color.red));
            }
            if(v2<0){
                tv6.setTextColor(getResources().getColor(R.color.green));
                tv7.setTextColor(getResources().getColor(R.color.green));
                tv8.setTextColor(getResources().getColor(R.color.green));
            }else{
                tv6.setTextColor(getResources().getColor(R.color.red));
                tv7.setTextColor(getResources().getColor(R.color.red));
                tv8.setTextColor(getResources().getColor(R.color.red));
            }
        }else if(l>=3){
            MarketVariety dv1=list.get(0);
            MarketVariety dv2=list.get(1);
            MarketVariety dv3=list.get(2);
            imageView1.setVisibility(View.GONE);
            ll1.setVisibility(View.VISIBLE);
            imageView2.setVisibility(View.GONE);
            ll2.setVisibility(View.VISIBLE);
            imageView3.setVisibility(View.GONE);
            ll3.setVisibility(View.VISIBLE);
            tv1.setText(dv1.getName());
            tv2.setText(dv1.getNewPrice());
            tv3.setText(dv1.getZhange());
            tv4.setText(dv1.getZhangfu() + "%");
            double v1 = Double.valueOf(dv1.getZhange());
            tv5.setText(dv2.getName());
            tv6.setText(dv2.getNewPrice());
            tv7.setText(dv2.getZhange());
            tv8.setText(dv2.getZhangfu()+"%");
            double v2 = Double.valueOf(dv2.getZhange());
            tv9.setText(dv3.getName());
            tv10.setText(dv3.getNewPrice());
            tv11.setText(dv3.getZhange());
            tv12.setText(dv3.getZhangfu()+"%");
            double v3 = Double.valueOf(dv3.getZhange());
            // This branch reads colors through MyApp.getContext() resources, while the one and two
            // entry branches use the fragment's getResources().
            Context mContext = MyApp.getContext();
            if(v1<0){
                tv2.setTextColor(mContext.getResources().getColor(R.color.green));
                tv3.setTextColor(mContext.getResources().getColor(R.color.green));
                tv4.setTextColor(mContext.getResources().getColor(R.color.green));
            }else{
                tv2.setTextColor(mContext.getResources().getColor(R.color.red));
                tv3.setTextColor(mContext.getResources().getColor(R.color.red));
                tv4.setTextColor(mContext.getResources().getColor(R.color.red));
            }
            if(v2<0){
                tv6.setTextColor(mContext.getResources().getColor(R.color.green));
                tv7.setTextColor(mContext.getResources().getColor(R.color.green));
                tv8.setTextColor(mContext.getResources().getColor(R.color.green));
            }else{
                tv6.setTextColor(mContext.getResources().getColor(R.color.red));
                tv7.setTextColor(mContext.getResources().getColor(R.color.red));
                tv8.setTextColor(mContext.getResources().getColor(R.color.red));
            }
            // The third row uses the same sign rule on tv10 to tv12.
            if(v3<0){
                tv10.setTextColor(mContext.getResources().getColor(R.color.green));
                tv11.setTextColor(mContext.getResources().getColor(R.color.green));
                tv12.setTextColor(mContext.getResources().getColor(R.color.green));
            }else{
                tv10.setTextColor(mContext.getResources().getColor(R.color.red));
                tv11.setTextColor(mContext.getResources().getColor(R.color.red));
                tv12.setTextColor(mContext.getResources().getColor(R.color.red));
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Registration happens in onCreateView, so this unregister and the listener removal below
        // end all refresh triggers except onResume.
        EventBus.getDefault().unregister(this);
        ZiXuanVarietyManager.getInstance().removeOnZiXuanMarketInfoChangeListener(onZiXuanMarketInfoChangeListener);
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity and potentially other fragments contained in that
     * activity.
     */
    public interface OnFragmentInteractionListener {
        /**
         * Called by onButtonPressed with the given Uri while the fragment is attached.
         */
        void onFragmentInteraction(Uri uri);
    }
}
