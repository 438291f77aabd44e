/*
 * Displays the fourth, fifth and sixth entries of the favourites list held by ZiXuanVarietyManager
 * as up to three quote rows. Each row shows a name, the latest price, the change and the percent
 * change, with an add button after the last filled row. initData rebuilds the rows from a fresh
 * copy of the manager's map. It runs on resume, on each subscribed EventBus event and on the
 * manager's change callback, but does nothing until MarketHistoryService reports four markets
 * requested. Add buttons open Activity_sousuo, and row taps go through handleClick to
 * TradeActivity using the list from the last refresh.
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
 * Use the {@link Fragment_zixuan2#newInstance} factory method to
 * create an instance of this fragment.
 */
public class Fragment_zixuan2 extends Fragment {
    /**
     * Bundle keys under which newInstance(String, String) stores its two arguments and onCreate
     * reads them back.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * Created with no looper argument, so it posts to the looper of the thread that constructs the
     * fragment; handleClick uses it only to clear isClicked after a delay.
     */
    Handler handler = new Handler();

    private String mParam1;
    private String mParam2;

    /**
     * Replaced on each full run of initData; handleClick reads indexes 3 to 5 of it, matching the
     * rows ll1 to ll3.
     */
    List<MarketVariety> list;
    /**
     * Each row has four text views in the order name, latest price, change and percent change: tv1
     * to tv4 for ll1, tv5 to tv8 for ll2, tv9 to tv12 for ll3.
     */
    TextView tv1, tv2, tv3, tv4;
    TextView tv5, tv6, tv7, tv8;
    TextView tv9, tv10, tv11, tv12;
    LinearLayout ll1, ll2, ll3;
    /**
     * imageView1 to imageView3 are add buttons; initData makes at most one visible, placed after
     * the last filled row.
     */
    ImageView imageView1, imageView2, imageView3;
    View v1, v2;
    /**
     * Click lock for handleClick: true from an accepted tap until the delayed reset one second
     * later.
     */
    boolean isClicked = false;
    /**
     * Set in onAttach from the host context and cleared in onDetach; onButtonPressed forwards to
     * it only while it is non-null.
     */
    private Fragment_zixuan2.OnFragmentInteractionListener mListener;

    public Fragment_zixuan2() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment Fragment_zixuan2.
     */
    public static Fragment_zixuan2 newInstance(String param1, String param2) {
        Fragment_zixuan2 fragment = new Fragment_zixuan2();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Builds the fragment with no arguments, so onCreate leaves mParam1 and mParam2 null.
     */
    public static Fragment_zixuan2 newInstance() {
        Fragment_zixuan2 fragment = new Fragment_zixuan2();
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the two-argument factory was used.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }
    /**
     * Ignores the map it receives and calls initData, which reads the manager's current map
     * itself, so the market-loading guard still applies.
     */
    ZiXuanVarietyManager.OnZiXuanMarketInfoChangeListener onZiXuanMarketInfoChangeListener = new ZiXuanVarietyManager.OnZiXuanMarketInfoChangeListener() {
        @Override
        public void onReceiveData(Map<String, MarketVariety> variety_Map) {
            initData();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fragment_zixuan1, container, false);
        tv1 = (TextView) view.findViewById(R.id.t11);
        tv2 = (TextView) view.findViewById(R.id.t12);
        tv3 = (TextView) view.findViewById(R.id.t13);
        tv4 = (TextView) view.findViewById(R.id.t14);
        tv5 = (TextView) view.findViewById(R.id.t21);
        tv6 = (TextView) view.findViewById(R.id.t22);
        tv7 = (TextView) view.findViewById(R.id.t23);
        tv8 = (TextView) view.findViewById(R.id.t24);
        tv9 = (TextView) view.findViewById(R.id.t31);
        tv10 = (TextView) view.findViewById(R.id.t32);
        tv11 = (TextView) view.findViewById(R.id.t33);
        tv12 = (TextView) view.findViewById(R.id.t34);
        v1 = view.findViewById(R.id.v1);
        v2 = view.findViewById(R.id.v2);
        imageView1 = (ImageView) view.findViewById(R.id.image1);
        imageView2 = (ImageView) view.findViewById(R.id.image2);
        imageView3 = (ImageView) view.findViewById(R.id.image3);
        // All three add buttons start the same search screen with the extra "zixuan" set to "1";
        // which one is visible depends only on how many favourites initData found.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), Activity_sousuo.class);
                intent.putExtra("zixuan", "1");
                startActivity(intent);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), Activity_sousuo.class);
                intent.putExtra("zixuan", "1");
                startActivity(intent);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), Activity_sousuo.class);
                intent.putExtra("zixuan", "1");
                startActivity(intent);
            }
        });
        ll1 = (LinearLayout) view.findViewById(R.id.ll1);
        ll2 = (LinearLayout) view.findViewById(R.id.ll2);
        ll3 = (LinearLayout) view.findViewById(R.id.ll3);
        // Positions 3, 4 and 5 are list indexes just past the first three favourites, so ll1 opens
        // the fourth entry, ll2 the fifth and ll3 the sixth.
        ll1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleClick(3);
            }
        });
        ll2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleClick(4);
            }
        });
        ll3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                handleClick(5);
            }
        });
        // The check keeps a recreated view from registering the same instance twice, since
        // onCreateView can run again for one fragment while unregistration happens only in
        // onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // Paired with the removal in onDestroy; the listener keeps the rows in step with the
        // manager's data.
        ZiXuanVarietyManager.getInstance().addOnZiXuanMarketInfoChangeListener(onZiXuanMarketInfoChangeListener);
        return view;
    }

    // Ignores repeated clicks within one second
    private void handleClick(int position) {
        // The lock is taken before the entry is looked up, so even a tap on a null entry blocks
        // further taps for one second. Example: taps at 0 ms and 400 ms start one screen; a tap at
        // 1100 ms is accepted again.
        if (isClicked) return;
        isClicked = true;
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                isClicked = false;
            }
        }, 1000);

        // The position comes from the tapped row, and initData makes a row visible only when the
        // list has an entry at that index.
        MarketVariety marketVariety = list.get(position);
        if (marketVariety != null) {
            Intent intent = new Intent(getActivity(), TradeActivity.class);
            intent.putExtra("name", marketVariety.getName());
            intent.putExtra("id", marketVariety.getId());
            // The exchange extra is fixed to "ZX", while the variety's own exchange is passed
            // under "kind".
            intent.putExtra("exchange", "ZX");
            intent.putExtra("kind", marketVariety.getExchange());
            startActivity(intent);
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Refreshes on each return to the foreground, so favourites changed while the fragment was
        // hidden are picked up.
        initData();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * POSTING mode runs each handler on the thread that posted the event; every subscribed handler
     * here just reruns initData, which returns early until the markets are loaded.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_sc messageEvent_sc) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_dc messageEvent_dc) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_zc messageEvent_zc) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_se messageEvent_se) {
        initData();
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_sf messageEvent_sf) {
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
        // The host must implement the listener; otherwise attaching fails with a RuntimeException
        // naming the context.
        if (context instanceof OnFragmentInteractionListener) {
            mListener = (Fragment_zixuan2.OnFragmentInteractionListener) context;
        } else {
            throw new RuntimeException(context.toString()
                    + " must implement OnFragmentInteractionListener");
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Cleared so no later call reaches an activity the fragment has left.
        mListener = null;
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_zixuan_changed messageEvent_zixuan_changed) {
        initData();
    }

    DecimalFormat df = new DecimalFormat("#.##");

    // Shows the favourites after the first three in the three rows, once all markets are loaded
    private void initData() {
        // Nothing changes until all four request flags are true; until then the views keep what
        // they last showed and list keeps its previous value.
        if (!MarketHistoryService.isSCrequested() || !MarketHistoryService.isDCrequested() || !MarketHistoryService.isZCrequested() || !MarketHistoryService.isSErequested()) {
            return;
        }
        // The ArrayList is a fresh copy, so changes to the manager's map do not alter the list
        // that row taps read until the next refresh.
        list = zixuanList();
        // Only indexes 3 to 5 are shown; with eight favourites, the seventh and eighth do not
        // appear on this page.
        int cursize = list.size();
        // With three or fewer favourites, only the first add button shows.
        if (cursize <= 3) {
            imageView1.setVisibility(View.VISIBLE);
            ll1.setVisibility(View.GONE);
            imageView2.setVisibility(View.GONE);
            imageView3.setVisibility(View.GONE);
            ll2.setVisibility(View.GONE);
            ll3.setVisibility(View.GONE);
        } else if (cursize == 4) {
            // Four favourites: the fourth fills row one, and the second add button sits below it.
            MarketVariety zuan1 = list.get(3);
            imageView1.setVisibility(View.GONE);
            ll1.setVisibility(View.VISIBLE);
            imageView2.setVisibility(View.VISIBLE);
            ll2.setVisibility(View.GONE);
            imageView3.setVisibility(View.GONE);
            ll3.setVisibility(View.GONE);
            tv1.setText(zuan1.getName());
            tv2.setText(zuan1.getNewPrice());
            tv3.setText(zuan1.getZhange());
            tv4.setText(zuan1.getZhangfu() + "%");
            // The colour is decided by the sign of the change: below zero gives green, zero or
            // above gives red. Example: "-0.35" gives green, "0" gives red. A change string that
            // Double.valueOf cannot parse throws NumberFormatException.
            Double a = Double.valueOf(zuan1.getZhange());
            if (a < 0) {
                tv2.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv3.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv4.setTextColor(getActivity().getResources().getColor(R.color.green));

            } else {
                tv2.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv3.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv4.setTextColor(getActivity().getResources().getColor(R.color.red));

            }
        } else if (cursize == 5) {
            // Five favourites: rows one and two are filled, and the third add button follows them.
            MarketVariety zuan1 = list.get(3);
            MarketVariety zuan2 = list.get(4);
            // a and b hold the parsed change of the fourth and fifth entries and pick each row's
            // colour by sign, as in the four-entry case.
            Double a = 0.0;
            Double b = 0.0;
            imageView1.setVisibility(View.GONE);
            ll1.setVisibility(View.VISIBLE);
            imageView2.setVisibility(View.GONE);
            ll2.setVisibility(View.VISIBLE);
            imageView3.setVisibility(View.VISIBLE);
            ll3.setVisibility(View.GONE);
            tv1.setText(zuan1.getName());
            tv2.setText(zuan1.getNewPrice());
            tv3.setText(zuan1.getZhange());
            tv4.setText(zuan1.getZhangfu() + "%");
            a = Double.valueOf(zuan1.getZhange());
            tv5.setText(zuan2.getName());
            tv6.setText(zuan2.getNewPrice());
            tv7.setText(zuan2.getZhange());
            tv8.setText(zuan2.getZhangfu() + "%");
            b = Double.valueOf(zuan2.getZhange());
            // Each row is coloured on its own: a falling fourth entry and a rising fifth one give
            // a green row one and a red row two.
            if (a < 0) {
                tv2.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv3.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv4.setTextColor(getActivity().getResources().getColor(R.color.green));
            } else {
                tv2.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv3.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv4.setTextColor(getActivity().getResources().getColor(R.color.red));
            }
            if (b < 0) {
                tv6.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv7.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv8.setTextColor(getActivity().getResources().getColor(R.color.green));

            } else {
                tv6.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv7.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv8.setTextColor(getActivity().getResources().getColor(R.color.red));

            }
        } else if (cursize >= 6) {
            // Six or more favourites: all three rows are filled and every add button is hidden.
            MarketVariety zuan1 = list.get(3);
            MarketVariety zuan2 = list.get(4);
            MarketVariety zuan3 = list.get(5);
            Double a = 0.0;
            Double b = 0.0;
            Double c = 0.0;

            imageView1.setVisibility(View.GONE);
            ll1.setVisibility(View.VISIBLE);
            imageView2.setVisibility(View.GONE);
            ll2.setVisibility(View.VISIBLE);
            imageView3.setVisibility(View.GONE);
            ll3.setVisibility(View.VISIBLE);
            tv1.setText(zuan1.getName());
            tv2.setText(zuan1.getNewPrice());
            tv3.setText(zuan1.getZhange());
            tv4.setText(zuan1.getZhangfu() + "%");
            a = Double.valueOf(zuan1.getZhange());
            tv5.setText(zuan2.getName());
            tv6.setText(zuan2.getNewPrice());
            tv7.setText(zuan2.getZhange());
            tv8.setText(zuan2.getZhangfu() + "%");
            b = Double.valueOf(zuan2.getZhange());
            tv9.setText(zuan3.getName());
            tv10.setText(zuan3.getNewPrice());
            tv11.setText(zuan3.getZhange());
            tv12.setText(zuan3.getZhangfu() + "%");
            c = Double.valueOf(zuan3.getZhange());
            if (a < 0) {
                tv2.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv3.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv4.setTextColor(getActivity().getResources().getColor(R.color.green));
            } else {
                tv2.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv3.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv4.setTextColor(getActivity().getResources().getColor(R.color.red));
            }
            if (b < 0) {
                tv6.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv7.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv8.setTextColor(getActivity().getResources().getColor(R.color.green));

            } else {
                tv6.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv7.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv8.setTextColor(getActivity().getResources().getColor(R.color.red));

            }
            // The third row follows the same sign rule, keyed on c.
            if (c < 0) {
                tv10.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv11.setTextColor(getActivity().getResources().getColor(R.color.green));
                tv12.setTextColor(getActivity().getResources().getColor(R.color.green));

            } else {
                tv10.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv11.setTextColor(getActivity().getResources().getColor(R.color.red));
                tv12.setTextColor(getActivity().getResources().getColor(R.color.red));

            }
        }

    }

    // The list whose indexes 3 to 5 this page shows; Fragment_zixuan3 drops its first three
    List<MarketVariety> zixuanList() {
        // The order follows the iteration order of the map's values, so which favourites land at
        // indexes 3 to 5 depends on the map ZiXuanVarietyManager returns.
        return new ArrayList<>(ZiXuanVarietyManager.getInstance().getMarketZiXuan_Map().values());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onCreateView, together with the listener removal below.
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
         * Called by onButtonPressed with the Uri it was given, only while the fragment is
         * attached.
         */
        void onFragmentInteraction(Uri uri);
    }
}
