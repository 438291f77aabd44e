/*
 * Shows the day's fills as a five-column list fed by trade events. onCreateView builds the
 * recycler with an adapter over the five field lists, applies the colors and registers on
 * EventBus. Each Message_chengjiao then refills those lists in place and notifies the adapter,
 * while a style event repaints the header. getListViewHeight lets the host read the list's height,
 * cached after the first nonzero reading and refreshed on each event.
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
import com.jalvovex.jinyinbao.ui.Adapter.Jiaoyi_chengjiao_Adapter;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;
import com.jalvovex.jinyinbao.ui.util.Message_chengjiao;

import java.util.ArrayList;
import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 成交: the day's fills from Message_chengjiao (contract, 买开/卖平..., price, lots, time), latest
 * first. The five lists are parallel columns indexed by row.
 */
public class Fragment_Jiaoyi_Chengjiao extends Fragment implements ListViewFragmentImp {
	private ArrayList<String> strs1 = new ArrayList<String>();
	private ArrayList<String> strs2 = new ArrayList<String>();
	private ArrayList<String> strs3 = new ArrayList<String>();
	private ArrayList<String> strs4 = new ArrayList<String>();
	private ArrayList<String> strs5 = new ArrayList<String>();
	private OnFragmentInteractionListener mListener;
	private RecyclerView recyclerView_one;
	private RecyclerView.Adapter mAdapter;
	/**
	 * Zero means not yet measured; getListViewHeight keeps reading the view until it reports a
	 * height.
	 */
	private int listViewHeight;
	private View view;

	public Fragment_Jiaoyi_Chengjiao() {
	}

	public static Fragment_Jiaoyi_Chengjiao newInstance() {
		return new Fragment_Jiaoyi_Chengjiao();
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		view = inflater.inflate(R.layout.fragment_fragment_jiaoyi_chengjiao, container, false);
		recyclerView_one = (RecyclerView) view.findViewById(R.id.recyclerview_chengjiao);
		recyclerView_one.setHasFixedSize(true);
		LinearLayoutManager layoutManager = new LinearLayoutManager(getContext());
		layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
		recyclerView_one.setLayoutManager(layoutManager);
		// The adapter keeps these lists; they are refilled in place.
		mAdapter = new Jiaoyi_chengjiao_Adapter(getContext(), strs1, strs2, strs3, strs4, strs5);
		recyclerView_one.setAdapter(mAdapter);
		initStyle();
		// Registered once the list exists, because onEvent fills it.
		EventBus.getDefault().register(this);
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
		// The host activity must implement the listener; attaching to any other context fails at
		// once with a RuntimeException.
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
	 * Needs onCreateView to have run, since it reads recyclerView_one.
	 */
	@Override
	public int getListViewHeight() {
		if (listViewHeight == 0) {
			listViewHeight = recyclerView_one.getHeight();
		}
		return listViewHeight;
	}

	/**
	 * TradeFragment posts this from its handler on the main thread, after each trade query.
	 */
	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(Message_chengjiao message) {
		strs1.clear();
		strs2.clear();
		strs3.clear();
		strs4.clear();
		strs5.clear();
		// Column one sets the row count that every other column must match.
		int n = message.getCj1().size();
		// A reply whose columns differ in length is dropped and the list is left empty.
		if (message.getCj2().size() == n && message.getCj3().size() == n && message.getCj4().size() == n && message.getCj5().size() == n) {
			strs1.addAll(message.getCj1());
			strs2.addAll(message.getCj2());
			strs3.addAll(message.getCj3());
			strs4.addAll(message.getCj4());
			strs5.addAll(message.getCj5());
			// Every list is reversed the same way, so a row's five cells stay aligned: three fills
			// a, b, c become c, b, a in each column.
			Collections.reverse(strs1);
			Collections.reverse(strs2);
			Collections.reverse(strs3);
			Collections.reverse(strs4);
			Collections.reverse(strs5);
		}
		// Notified even when the lists were left empty, so a rejected reply clears the rows on
		// screen.
		mAdapter.notifyDataSetChanged();
		// The height read here is the view's size at this moment, and it replaces the cached
		// value.
		listViewHeight = recyclerView_one.getHeight();
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// Matches the register in onCreateView, so no events reach the fragment while it has no
		// view.
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.MAIN)
	public void onEvent(EventBus_StyleChange styleChange) {
		initStyle();
	}

	/**
	 * Uses view and recyclerView_one, so it may run only after onCreateView has set them.
	 */
	private void initStyle() {
		LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout_chengjiao_table_head);
		StyleChangeUtil.changeViewChildTextColor(layout, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));
		view.findViewById(R.id.table_underline_chengjiao).setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));
		// Setting the same adapter again makes the recycler rebind its rows so they take the new
		// style.
		recyclerView_one.setAdapter(mAdapter);
	}

	public interface OnFragmentInteractionListener {
		void onFragmentInteraction(Uri uri);
	}
}
