/*
 * Shows the pending orders carried by each Message_weituo event in a tappable list, and lets the
 * user cancel or amend one of them. The sticky, main-thread onEvent rebuilds parallel column lists
 * that MyAdapter_Guadan renders. It keeps only rows whose two quantity columns differ and whose
 * twelfth column is "0". Tapping a row toggles its expanded flag and its action bar. The cancel
 * label needs two taps before ReqOrderAction is sent, and the amend label starts Activity_gaidan
 * with that row's fields. Every list here is indexed by row position, so all of them must stay the
 * same length.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.trade.JSD.CTradeA_Spi;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.ui.Activity_gaidan;
import com.jalvovex.jinyinbao.ui.Adapter.MyAdapter_Guadan;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;
import com.jalvovex.jinyinbao.ui.util.Message_weituo;

import java.util.ArrayList;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Fragment_Jiaoyi_Guadan1 extends Fragment implements ListViewFragmentImp {
	private static final String ARG_PARAM1 = "param1";
	private static final String ARG_PARAM2 = "param2";
	/**
	 * Reference columns 7 to 11 and column 12 are static, so they are shared by every instance of
	 * this fragment. Each message clears them, a message that passes the length check refills them
	 * alongside the instance lists, and the cancel and amend handlers read them by row position.
	 */
	public static ArrayList<String> strs7 = new ArrayList<String>();
	public static ArrayList<String> strs8 = new ArrayList<String>();
	public static ArrayList<String> strs9 = new ArrayList<String>();
	public static ArrayList<String> strs10 = new ArrayList<String>();
	public static ArrayList<String> strs11 = new ArrayList<String>();
	public static ArrayList<String> strs12 = new ArrayList<String>();
	private View view;
	MyAdapter_Guadan myAdapter_guadan;
	/**
	 * Row ids, parallel to the display lists. Each is passed to ReqOrderAction and sent as
	 * "instid" to the amend screen.
	 */
	private ArrayList<String> wtid = new ArrayList<>();
	/**
	 * Display columns: strs1 is message column 1, strs2 is column 3, strs3 is column 4, strs4 is
	 * column 5, and strs5 is the remaining quantity (column 5 minus column 6).
	 */
	private ArrayList<String> strs1 = new ArrayList<String>();
	private ArrayList<String> strs2 = new ArrayList<String>();
	private ArrayList<String> strs3 = new ArrayList<String>();
	private ArrayList<String> strs4 = new ArrayList<String>();
	private ArrayList<String> strs5 = new ArrayList<String>();
	private ArrayList<String> strs6 = new ArrayList<String>();
	/**
	 * One entry per displayed row, 1 when that row is expanded and 0 otherwise. The adapter reads
	 * it, and a new message rebuilds it with a 0 for each kept row.
	 */
	private ArrayList<Integer> flags = new ArrayList<Integer>();
	/**
	 * Staging copies of the message columns, used so that every column can be length-checked
	 * together before any row is taken.
	 */
	private ArrayList<String> wtid1 = new ArrayList<>();
	private ArrayList<String> st1 = new ArrayList<String>();
	private ArrayList<String> st2 = new ArrayList<String>();
	private ArrayList<String> st3 = new ArrayList<String>();
	private ArrayList<String> st4 = new ArrayList<String>();
	private ArrayList<String> st5 = new ArrayList<String>();
	private ArrayList<String> st6 = new ArrayList<String>();
	private ArrayList<String> st7 = new ArrayList<String>();
	private ArrayList<String> st8 = new ArrayList<String>();
	private ArrayList<String> st9 = new ArrayList<String>();
	private ArrayList<String> st10 = new ArrayList<String>();
	private ArrayList<String> st11 = new ArrayList<String>();
	private ArrayList<String> st12 = new ArrayList<String>();
	private LinearLayout linearLayout;
	private RelativeLayout relativeLayout;
	private String mParam1;
	private String mParam2;
	private ListView listView;
	private LinearLayoutManager mLayoutManager;
	private OnFragmentInteractionListener mListener;
	private LinearLayout ll_bottom;
	private RelativeLayout rl_bottom;
	/**
	 * List height recorded after the last message that passed the length check; 0 before that.
	 */
	private int ListViewHeight;
	int i = 0;

	public Fragment_Jiaoyi_Guadan1() {
	}

	public static Fragment_Jiaoyi_Guadan1 newInstance() {
		return new Fragment_Jiaoyi_Guadan1();
	}

	public static Fragment_Jiaoyi_Guadan1 newInstance(String param1, String param2) {
		Fragment_Jiaoyi_Guadan1 fragment = new Fragment_Jiaoyi_Guadan1();
		Bundle args = new Bundle();
		args.putString(ARG_PARAM1, param1);
		args.putString(ARG_PARAM2, param2);
		fragment.setArguments(args);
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
		// Inflate the layout for this fragment
		view = inflater.inflate(R.layout.fragment_fragment_jiaoyi_guadan, container, false);
		listView = (ListView) view.findViewById(R.id.recyclerview_guadan);
		// The adapter holds these exact list objects, so onEvent must change them in place with
		// clear and add rather than assign new lists, or the screen would keep showing old rows.
		myAdapter_guadan = new MyAdapter_Guadan(getContext(), flags, strs1, strs2, strs3, strs4, strs5, strs12);
		listView.setAdapter(myAdapter_guadan);
		listView.setVerticalScrollBarEnabled(false);
		listView.setDivider(null);

		listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> adapterView, View view, final int position, long l) {
				linearLayout = (LinearLayout) view.findViewById(R.id.ll_guadan);
				relativeLayout = (RelativeLayout) view.findViewById(R.id.rl_guadan);
				final   TextView tv1 = (TextView) view.findViewById(R.id.tv_chedan);
				TextView tv2 = (TextView) view.findViewById(R.id.tv_gaijia);
				// The old flag is read before every row is zeroed, so the tapped row toggles. If
				// row 2 was 1, it becomes 0 and nothing is expanded; if it was 0, it becomes the
				// only row set to 1.
				int flag = flags.get(position);
				for (int i = 0; i < flags.size(); i++) {
					flags.set(i, 0);
				}
				if (flag == 0) {
					flags.set(position, 1);
				} else if (flag == 1) {
					flags.set(position, 0);
				}
				// Puts a half-confirmed cancel label back to its first state on every row tap.
				tv1.setText("撤单");
				myAdapter_guadan.notifyDataSetChanged();

				if (strs2.get(position).equals("买平")) {
				}
				if (strs2.get(position).equals("卖开")) {
				}
				if (strs2.get(position).equals("卖平")) {
				}
				if (strs2.get(position).equals("买开")) {
				}
				// The action bar and highlight are toggled on the tapped row view itself,
				// alongside the flag change above.
				if (relativeLayout.getVisibility() == View.VISIBLE) {
					relativeLayout.setVisibility(View.GONE);
					linearLayout.setBackgroundColor(getResources().getColor(R.color.transparent));
				} else {
					relativeLayout.setVisibility(View.VISIBLE);
					linearLayout.setBackgroundColor(getResources().getColor(R.color.trade_item_select_background_color));
				}
				// A new listener is installed on each tap and captures this tap's position.
				tv1.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Two-tap confirmation: the first tap only changes the label to the
						// confirm prompt. The second tap restores the label, collapses the row,
						// empties the static CTradeA_Spi lists and sends the cancel request.
						if (tv1.getText().equals("撤单")) {
							tv1.setText("确认撤单？");
						}  else if (tv1.getText().equals("确认撤单？")) {
							tv1.setText("撤单");
							flags.set(position, 0);
							myAdapter_guadan.notifyDataSetChanged();
							CTradeA_Spi.wt1.clear();
							CTradeA_Spi.wt2.clear();
							CTradeA_Spi.wt3.clear();
							CTradeA_Spi.wt4.clear();
							CTradeA_Spi.wt5.clear();
							CTradeA_Spi.wt6.clear();
							CTradeA_Spi.wt7.clear();
							CTradeA_Spi.wt8.clear();
							CTradeA_Spi.wt9.clear();
							CTradeA_Spi.wt10.clear();
							CTradeA_Spi.wt11.clear();
							CTradeA_Spi.wt12.clear();
							CTradeA_Spi.wtid.clear();
							// Sends the request for this row: the row id, the five reference
							// columns from strs7 to strs11, the fixed '0' and 0.0, the remaining
							// quantity from strs5, and MyApp.normalOrderIndex, which is
							// post-incremented so each request gets a new index.
							LanlaLixCtradeASpiWrapper.getIntance().ReqOrderAction(TradeLoginFragment.account, wtid.get(position),
									strs7.get(position), strs8.get(position),strs9.get(position), strs10.get(position),
									strs11.get(position), '0', 0.0, strs5.get(position), MyApp.normalOrderIndex++);
							Log.w("KSTrace","ReqOrderAction 0");
						}
					}
				});

				tv2.setOnClickListener(new View.OnClickListener()

				{
					@Override
					public void onClick(View view) {
						TradeActivity.needStart = true;
						Intent intent = new Intent(getActivity(), Activity_gaidan.class);
						// Extra "1" joins the name, a full-width comma, the remaining quantity and
						// 手. For example, name X with strs5 "3" gives "X，3手". The "shoushu" extra
						// carries the same quantity on its own.
						intent.putExtra("1", strs1.get(position) + "，" + strs5.get(position) + "手");
						intent.putExtra("2", strs3.get(position));
						intent.putExtra("3", strs4.get(position));
						intent.putExtra("kaiping", strs2.get(position));
						intent.putExtra("exid",strs7.get(position));
						intent.putExtra("orid",strs8.get(position));
						intent.putExtra("frid",strs9.get(position));
						intent.putExtra("seid",strs10.get(position));
						intent.putExtra("yinyong",strs11.get(position));
						intent.putExtra("instid",wtid.get(position));
						intent.putExtra("shoushu",strs5.get(position));

						startActivity(intent);
					}
				});
			}
		});
		// Registration comes after the adapter is set because, when called on the main thread,
		// EventBus delivers the sticky Message_weituo to onEvent during register, and onEvent uses
		// myAdapter_guadan and listView. The isRegistered guard stops a recreated view from
		// registering twice, which EventBus rejects with an exception.
		if (!EventBus.getDefault().isRegistered(this)) {
			EventBus.getDefault().register(this);
		}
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
	}

	@Override
	public void onDetach() {
		super.onDetach();
		mListener = null;
	}

	@Override
	public int getListViewHeight() {
		return ListViewHeight;
	}

	@Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
	public void onEvent(Message_weituo message) {
		strs1.clear();
		strs2.clear();
		strs3.clear();
		strs4.clear();
		strs5.clear();
		strs6.clear();
		strs7.clear();
		strs8.clear();
		strs9.clear();
		strs10.clear();
		strs11.clear();
		strs12.clear();
		wtid.clear();
		flags.clear();

		st1.clear();
		st2.clear();
		st3.clear();
		st4.clear();
		st5.clear();
		st6.clear();
		st7.clear();
		st8.clear();
		st9.clear();
		st10.clear();
		st11.clear();
		st12.clear();
		wtid1.clear();

		// Columns wt1 to wt12 and wtid are copied into staging lists so they can be compared in
		// length before any row is used.
		st1.addAll(message.getWt1());
		st2.addAll(message.getWt2());
		st3.addAll(message.getWt3());
		st4.addAll(message.getWt4());
		st5.addAll(message.getWt5());
		st6.addAll(message.getWt6());
		st7.addAll(message.getWt7());
		st8.addAll(message.getWt8());
		st9.addAll(message.getWt9());
		st10.addAll(message.getWt10());
		st11.addAll(message.getWt11());
		st12.addAll(message.getWt12());
		wtid1.addAll(message.getWtid());

		// If any column length differs, the message is dropped. The display lists have already
		// been emptied, and the adapter is notified so it shows the empty lists.
		if (st1.size() != st2.size() || st1.size() != st3.size() || st1.size() != st4.size() || st1.size() != st5.size() || st1.size() != st6.size() || st1.size() != st7.size() || st1.size() != st8.size()
				|| st1.size() != st9.size() || st1.size() != st10.size() || st1.size() != st11.size() || st1.size() != st12.size() || st1.size() != wtid1.size()) {
			myAdapter_guadan.notifyDataSetChanged();
		} else {
			for (int i = 0; i < st12.size(); i++) {
				try {
					// Remaining quantity is column 5 minus column 6; for example, "5" and "2" give
					// 3. A row is kept only if that value is nonzero and column 12 is "0". A
					// non-numeric quantity throws before anything is added, so the catch drops
					// just that row and never leaves a partial row.
					int cha = Integer.parseInt(st5.get(i)) - Integer.parseInt(st6.get(i));
					if (cha != 0 && st12.get(i).equals("0")) //true 挂单
					{
						strs1.add(st1.get(i));
						strs2.add(st3.get(i));
						strs3.add(st4.get(i));
						strs4.add(st5.get(i));
						strs5.add(cha + "");
						strs7.add(st7.get(i));
						strs8.add(st8.get(i));
						strs9.add(st9.get(i));
						strs10.add(st10.get(i));
						strs11.add(st11.get(i));
						strs12.add(st12.get(i));
						wtid.add(wtid1.get(i));
						flags.add(0);
					}
				} catch (NumberFormatException e) {
				}
			}
			Log.e("qq22", "onEvent: " + strs12.size());
			myAdapter_guadan.notifyDataSetChanged();
			// getHeight returns the size from the last layout pass, so this is the height before
			// the new rows are laid out.
			ListViewHeight = listView.getHeight();
		}
	}




	@Override
	public void onDestroy() {
		super.onDestroy();
		// This pairs with the registration in onCreateView. Unregistering only here keeps the
		// fragment receiving updates while its view is destroyed and recreated.
		EventBus.getDefault().unregister(this);
	}

	@Subscribe(threadMode = ThreadMode.POSTING)
	public void onEvent(EventBus_StyleChange styleChange) {
		initStyle();
	}

	/**
	 * Needs view and listView from onCreateView. Recolors the header text, the header children
	 * tagged "tabline" and the underline, then sets the same adapter again so that ListView
	 * rebuilds its rows.
	 */
	private void initStyle() {
		LinearLayout layout = (LinearLayout) view.findViewById(R.id.layout_guadan_table_head);
		StyleChangeUtil.changeViewChildTextColor(layout, ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabTextColor()));
		StyleChangeUtil.changeViewChildbgbyTag(layout, "tabline", ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));
		view.findViewById(R.id.view_guadan_table_head_underline).setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));
		listView.setAdapter(myAdapter_guadan);
	}

	public interface OnFragmentInteractionListener {
		void onFragmentInteraction(Uri uri);
	}
}
