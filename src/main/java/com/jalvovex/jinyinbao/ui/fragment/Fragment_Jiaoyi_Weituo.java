/*
 * Shows orders from each Message_weituo event in a RecyclerView, with the newest row first. The
 * fragment subscribes in onCreate and unsubscribes in onDestroy. onEvent copies seven columns (wt1
 * to wt6 and wt12) into staging lists and checks that their lengths match. It keeps rows whose
 * wt12 value is "0" and whose two quantity columns parse as integers, then reverses the result
 * before notifying Jiaoyi_weituo_Adapter. The host context must implement
 * OnFragmentInteractionListener.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Adapter.Jiaoyi_weituo_Adapter;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;
import com.jalvovex.jinyinbao.ui.util.Message_weituo;

import java.util.ArrayList;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Fragment_Jiaoyi_Weituo extends Fragment implements ListViewFragmentImp {
	private static final String ARG_PARAM1 = "param1";
	private static final String ARG_PARAM2 = "param2";
	/**
	 * Display columns handed to the adapter. They stay the same length and are only changed in
	 * place, because the adapter holds these list objects.
	 */
	private ArrayList<String> strs1=new ArrayList<String>();
	private ArrayList<String> strs2=new ArrayList<String>();
	private ArrayList<String> strs3=new ArrayList<String>();
	private ArrayList<String> strs4=new ArrayList<String>();
	private ArrayList<String> strs5=new ArrayList<String>();
	private ArrayList<String> strs6=new ArrayList<String>();
	private ArrayList<String> strs7=new ArrayList<String>();
	/**
	 * Staging copies of the message columns, checked for equal length before any row is used. st7
	 * holds wt12.
	 */
	private ArrayList<String> st1=new ArrayList<String>();
	private ArrayList<String> st2=new ArrayList<String>();
	private ArrayList<String> st3=new ArrayList<String>();
	private ArrayList<String> st4=new ArrayList<String>();
	private ArrayList<String> st5=new ArrayList<String>();
	private ArrayList<String> st6=new ArrayList<String>();
	private ArrayList<String> st7=new ArrayList<String>();
	private OnFragmentInteractionListener mListener;
	private RecyclerView recyclerView_one;
	private RecyclerView.Adapter mAdapter;
	private LinearLayoutManager mLayoutManager;
	private String mParam1;
	private String mParam2;
	/**
	 * Cached RecyclerView height; 0 means it has not been read yet.
	 */
	private int listViewHeight;
	private View view;
	public Fragment_Jiaoyi_Weituo() {
	}
	public static Fragment_Jiaoyi_Weituo newInstance() {
		return new Fragment_Jiaoyi_Weituo();
	}
	public static Fragment_Jiaoyi_Weituo newInstance(String param1, String param2) {
		Fragment_Jiaoyi_Weituo fragment = new Fragment_Jiaoyi_Weituo();
		Bundle args = new Bundle();
		args.putString(ARG_PARAM1, param1);
		args.putString(ARG_PARAM2, param2);
		fragment.setArguments(args);
		return fragment;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The subscription is not sticky, so only messages posted after this registration are
		// received.
		EventBus.getDefault().register(this);
		if (getArguments() != null) {
			mParam1 = getArguments().getString(ARG_PARAM1);
			mParam2 = getArguments().getString(ARG_PARAM2);
		}
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
							 Bundle savedInstanceState) {
		// Inflate the layout for this fragment
		view = inflater.inflate(R.layout.fragment_fragment_jiaoyi_weituo, container, false);
		recyclerView_one = (RecyclerView) view.findViewById(R.id.recyclerview_weituo);
		// Fixed size tells RecyclerView that adapter changes do not alter its own size, so updates
		// do not trigger a relayout of the RecyclerView itself.
		recyclerView_one.setHasFixedSize(true);
		mLayoutManager = new LinearLayoutManager(getContext());
		mLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView_one.setLayoutManager(mLayoutManager);
		mAdapter = new Jiaoyi_weituo_Adapter(getContext(),strs1,strs2,strs3,strs4,strs5,strs6,strs7);
		recyclerView_one.setAdapter(mAdapter);
		initStyle();
		return view;
	}


	public void onButtonPressed(Uri uri) {
		if (mListener != null) {
			mListener.onFragmentInteraction(uri);
		}
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		// The host must implement the interface; attaching to any other context fails at once with
		// a RuntimeException.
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
	public int getListViewHeight() {
		// Reads the height lazily while the cached value is still 0, for example before any
		// message has been processed. A view that has not been laid out also reports 0, so the
		// next call tries again.
		if(listViewHeight==0){
			listViewHeight=recyclerView_one.getHeight();
		}
		return listViewHeight;
	}

	@Subscribe(threadMode = ThreadMode.POSTING)
	public void onEvent(Message_weituo message_weituo){
		strs1.clear();
		strs2.clear();
		strs3.clear();
		strs4.clear();
		strs5.clear();
		strs6.clear();
		strs7.clear();
		st1.clear();
		st2.clear();
		st3.clear();
		st4.clear();
		st5.clear();
		st6.clear();
		st7.clear();
		st1.addAll(message_weituo.getWt1());
		st2.addAll(message_weituo.getWt2());
		st3.addAll(message_weituo.getWt3());
		st4.addAll(message_weituo.getWt4());
		st5.addAll(message_weituo.getWt5());
		st6.addAll(message_weituo.getWt6());
		st7.addAll(message_weituo.getWt12());
		// On a column length mismatch the message is dropped. The lists stay empty and the adapter
		// is notified of that.
		if(st1.size()!=st2.size()||st1.size()!=st3.size()||st1.size()!=st4.size()||st1.size()!=st5.size()||st1.size()!=st6.size()||st1.size()!=st7.size()){
			mAdapter.notifyDataSetChanged();
		}else {
			for(int i=0;i<st7.size();i++){
				try {
					// rows whose quantities are not numeric are skipped
					Integer.parseInt(st5.get(i));
					Integer.parseInt(st6.get(i));
					if(st7.get(i).equals("0"))
					{	strs1.add(st1.get(i));
						strs2.add(st2.get(i));
						strs3.add(st3.get(i));
						strs4.add(st4.get(i));
						strs5.add(st5.get(i));
						strs6.add(st6.get(i));
						strs7.add(st7.get(i));
					}
				}catch (NumberFormatException e){
				}
			}
			// Reversing all seven lists together keeps the rows aligned and puts the last message
			// row first: kept rows A, B, C display as C, B, A.
			Collections.reverse(strs1);
			Collections.reverse(strs2);
			Collections.reverse(strs3);
			Collections.reverse(strs4);
			Collections.reverse(strs5);
			Collections.reverse(strs6);
			Collections.reverse(strs7);
			mAdapter.notifyDataSetChanged();
			// This is the height from the last layout pass, read right after the adapter is
			// notified.
			listViewHeight=recyclerView_one.getHeight();
		}

	}


	@Override
	public void onDestroy() {
		super.onDestroy();
		// Pairs with the registration in onCreate.
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.POSTING)
	public void onEvent(EventBus_StyleChange styleChange) {
		initStyle();
	}
	private void initStyle() {
		// Requires view and recyclerView_one from onCreateView. The header text here uses the
		// trade tip color, where the pending-order screen uses the tab text color.
		LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout_weituo_table_head);
		StyleChangeUtil.changeViewChildTextColor(layout, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));
		StyleChangeUtil.changeViewChildbgbyTag(layout, "tabline", ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));
		view.findViewById(R.id.table_underline).setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));
		// Setting the same adapter again makes RecyclerView rebind every row after the header and
		// underline are recolored.
		recyclerView_one.setAdapter(mAdapter);
	}

	public interface OnFragmentInteractionListener {
		void onFragmentInteraction(Uri uri);
	}
}
