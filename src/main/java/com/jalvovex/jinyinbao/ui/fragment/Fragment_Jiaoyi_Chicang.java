/*
 * Shows a list of rows held in static parallel lists and a footer row with totals, and turns taps
 * on them into trading events and order requests. A sticky MessageEvent refills the lists on the
 * main thread, resizes the per-row selection flags and recomputes the footer's count, quantity sum
 * and summed value, which is also kept for later replies. Tapping a row toggles its selection,
 * posts MessageEvent_chicangfanhui and offers two actions: opening Zhiying_zhisun_Activity with
 * the row's values, or a confirmation dialog that posts MessageEvent_fanshou. The footer's clear
 * action cancels qualifying orders through GetAllCloseGuandan. qingCang then sends one order per
 * entry of NormalVarietytManager's map, either at once or on a later MyEventTrade of mode 2. The
 * fragment registers with EventBus in onCreateView and unregisters in onDestroyView or onDestroy.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.model.OrderStruct;
import com.jalvovex.jinyinbao.model.TradeStruct;
import com.jalvovex.jinyinbao.tools.MyEventTrade;
import com.jalvovex.jinyinbao.tools.PublicMoth;
import com.jalvovex.jinyinbao.ui.Adapter.MyAdapter_Chicang;
import com.jalvovex.jinyinbao.ui.TradeFragment;
import com.jalvovex.jinyinbao.ui.Zhiying_zhisun_Activity;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.EventBus_StyleChange;
import com.jalvovex.jinyinbao.ui.util.MessageEvent;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_chicangfanhui;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_fanshou;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_fudongyingkui;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_fudongyingkui2;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_fudongyingkui_chicang;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class Fragment_Jiaoyi_Chicang extends Fragment implements ListViewFragmentImp {

    /**
     * Bundle keys written by newInstance(String, String) and read back in onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    TextView tv;
    static Fragment_Jiaoyi_Chicang curFragment;
    private ListView listView;

    /**
     * Index i across ids and strs1 to strs6 describes one row, so the seven lists must stay the
     * same length. They are static, so every instance shares them and they outlive the view. The
     * adapter holds these same list objects, which is why onEvent refills them in place with clear
     * and addAll instead of assigning new lists.
     */
    public static ArrayList<String> ids = new ArrayList<String>();
    public static ArrayList<String> strs1 = new ArrayList<String>();//合约名称
    public static ArrayList<String> strs2 = new ArrayList<String>();//方向
    public static ArrayList<String> strs3 = new ArrayList<String>();//手数
    public static ArrayList<String> strs4 = new ArrayList<String>();
    public static ArrayList<String> strs5 = new ArrayList<String>();//开仓均价
    public static ArrayList<String> strs6 = new ArrayList<String>();//浮动盈亏
    private LinearLayout linearLayout;
    private RelativeLayout relativeLayout;
    /**
     * One entry per row. 1 marks the single selected row and 0 every other row; onEvent keeps its
     * size equal to strs1.size().
     */
    private ArrayList<Integer> flag = new ArrayList<>();
    private int listViewheight = 0;
    MyAdapter_Chicang myAdapter_chicang;
    private Button button1;
    private Button button2;
    private RecyclerView recyclerView_one;
    private TextView tv_sum1;
    private TextView tv_sum3;
    private TextView tv_sum6;
    private RelativeLayout rl_bottom;
    private LinearLayout ll_bottom;
    private TextView tv_clear;
    View footerView;
    public static ArrayList<Double> prices_bid = new ArrayList<Double>();
    public static ArrayList<Double> prices_ask = new ArrayList<Double>();
    private int n;
    /**
     * Latest total of the strs6 values, set by the MessageEvent handler and sent back in reply to
     * MessageEvent_fudongyingkui.
     */
    Double fudongyingkui = 0.0;
    /**
     * Counts the cancel requests sent by GetAllCloseGuandan. Together with activeOrderFlag it
     * decides whether a mode 2 MyEventTrade triggers qingCang. Other classes reach both only
     * through the static accessors below.
     */
    static int activeOrderNum = 0;
    static int activeOrderFlag = 0;

    public static int getActiveOrderNum() {
        return activeOrderNum;
    }

    public static void setActiveOrderNum(int activeOrderNum) {
        Fragment_Jiaoyi_Chicang.activeOrderNum = activeOrderNum;
    }

    public static int getActiveOrderFlag() {
        return activeOrderFlag;
    }

    public static void setActiveOrderFlag(int activeOrderFlag) {
        Fragment_Jiaoyi_Chicang.activeOrderFlag = activeOrderFlag;
    }

    private LinearLayout layout_chicang_table_head;  //持仓表头布局

    private View view_chicang_table_head_underline;
    private View view;

    private String mParam1;
    private String mParam2;
    private OnFragmentInteractionListener mListener;

    private LinearLayoutManager mLayoutManager;

    /**
     * Creates the fragment without arguments, so mParam1 and mParam2 stay null after onCreate.
     */
    public static Fragment_Jiaoyi_Chicang newInstance() {
        Fragment_Jiaoyi_Chicang fragment = new Fragment_Jiaoyi_Chicang();
        return fragment;
    }

    public static Fragment_Jiaoyi_Chicang newInstance(String param1, String param2) {
        Fragment_Jiaoyi_Chicang fragment = new Fragment_Jiaoyi_Chicang();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    public Fragment_Jiaoyi_Chicang() {
        // Required empty public constructor
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the two-string newInstance was used.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }

    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.fragment_fragment_jiaoyi_chicang, container, false);

        listView = (ListView) view.findViewById(R.id.recyclerview_chicang);

        // The adapter reads the same flag and static lists the handlers change, so those changes
        // appear after notifyDataSetChanged.
        myAdapter_chicang = new MyAdapter_Chicang(getContext(), flag, strs1, strs2, strs3, strs4, strs5, strs6);

        listView.setAdapter(myAdapter_chicang);
        listView.setVerticalScrollBarEnabled(false);
        listView.setDivider(null);
        LayoutInflater layoutInflater = getLayoutInflater();
        // Inflated with the ListView as parent but not attached, so it gets ListView layout
        // params. It is added to the list only inside the MessageEvent handler, so no totals row
        // appears before the first event.
        footerView = layoutInflater.inflate(R.layout.chicang_bottom_button, listView, false);
        tv_sum1 = (TextView) footerView.findViewById(R.id.tv_sum1_chicang);
        tv_sum3 = (TextView) footerView.findViewById(R.id.tv_sum3_qingcang);
        tv_sum6 = (TextView) footerView.findViewById(R.id.tv_sum6_qingcang);


        layout_chicang_table_head = (LinearLayout) view.findViewById(R.id.layout_chicang_table_head);
        view_chicang_table_head_underline = (View) view.findViewById(R.id.view_chicang_table_head_underline);

        // initStyle runs after the header views and footerView are looked up, because it colours
        // children of both.
        initListView();

        initStyle();

        // Registered last because the sticky MessageEvent is delivered as soon as registration
        // happens, and its handler needs the list, adapter and footer views set above.
        EventBus.getDefault().register(this);//注册eventbus

        return view;
    }

    /**
     * Installs the row tap handler that selects a row, posts its data and wires up the row's two
     * action buttons.
     */
    private void initListView() {
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View views, final int i, long l) {

                // Shows the footer's clear row only while NormalVarietytManager's map has at least
                // one entry. ll_bottom stays null until the first MessageEvent has been handled,
                // hence the checks.
                if (NormalVarietytManager.getTradeChicangMap() != null && NormalVarietytManager.getTradeChicangMap().size() >= 1) {
                    if (ll_bottom != null) {
                        ll_bottom.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (ll_bottom != null) {
                        ll_bottom.setVisibility(View.GONE);
                    }
                }

                // With the footer added, its position equals flag.size(), so a tap on the footer
                // stops here instead of reading past the rows.
                if (i >= flag.size()) {
                    return;
                }
                // Any length mismatch means the lists are not in a consistent state, so the tap is
                // ignored rather than reading misaligned rows.
                if (ids.size() != flag.size() || ids.size() != strs1.size() ||
                        ids.size() != strs2.size() || ids.size() != strs3.size()
                        || ids.size() != strs4.size() || ids.size() != strs5.size() || ids.size() != strs6.size()) {
                    return;
                }
                try {
                    // Selecting a row collapses the footer's expanded panel and restores its
                    // normal background and text colour.
                    ll_bottom.setBackgroundColor(getResources().getColor(R.color.trade_item_normal_background_color));
                    rl_bottom.setVisibility(View.GONE);

                    StyleChangeUtil.changeViewChildTextColor(ll_bottom,
                            ContextCompat.getColor(MyApp.getContext(),
                                    StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));//注意这里颜色问题  需要根据选中  未选中来改变颜色

                    // The sign is read from the displayed total text: any "-" gives green,
                    // otherwise red.
                    if (tv_sum6.getText().toString().contains("-")) {
                        tv_sum6.setTextColor(getActivity().getResources().getColor(R.color.green));
                    } else {
                        tv_sum6.setTextColor(getActivity().getResources().getColor(R.color.red));
                    }
                    // Reads the old state, clears every flag, then sets the tapped row to the
                    // inverse. With flags [0,1,0], tapping row 1 gives [0,0,0] and tapping row 2
                    // gives [0,0,1].
                    int i1 = flag.get(i);
                    for (int k = 0; k < flag.size(); k++) {
                        flag.set(k, 0);
                    }
                    if (i1 == 0) {
                        flag.set(i, 1);
                    } else if (i1 == 1) {
                        flag.set(i, 0);
                    }
                    // Stays 0 when the row's strs3 text does not parse as an int.
                    int position = 0;
                    try {
                        //调取持仓的反手数据
                        position = Integer.parseInt(strs3.get(i));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    String direction = strs2.get(i);//方向

                    // Posted only when the tap selected the row, not when it deselected it.
                    if (flag.get(i) == 1) {
                        MessageEvent_chicangfanhui messageEvent_chicangfanhui = new MessageEvent_chicangfanhui(ids.get(i), strs1.get(i), position, direction);
                        EventBus.getDefault().post(messageEvent_chicangfanhui);
                    }


                    myAdapter_chicang.notifyDataSetChanged();

                    linearLayout = (LinearLayout) views.findViewById(R.id.ll_item_zhiying_zhisun);// 获取整个布局
                    relativeLayout = (RelativeLayout) views.findViewById(R.id.rl_item_zhiying_zhisun);
                    TextView tv_zhiying_zhisun = (TextView) views.findViewById(R.id.tv_zhiying_zhisun);
                    TextView tv_fanshou = (TextView) views.findViewById(R.id.tv_fanshou);

                    // Toggles the tapped item view's action panel by its current visibility,
                    // separately from the flag state. The background switches to the selected
                    // colour when hiding and to the normal colour when showing.
                    if (relativeLayout.getVisibility() == View.VISIBLE) {
                        relativeLayout.setVisibility(View.GONE);
                        linearLayout.setBackgroundColor(getResources().getColor(R.color.trade_item_select_background_color));

                    } else {
                        relativeLayout.setVisibility(View.VISIBLE);//设置显示  进入设置止盈止损页面
                        linearLayout.setBackgroundColor(getResources().getColor(R.color.trade_item_normal_background_color));

                    }

                    // These listeners capture index i and read the static lists only when clicked.
                    // If a MessageEvent has refilled the lists in between, they use whatever row
                    // now sits at i.
                    tv_zhiying_zhisun.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            TradeActivity.needStart = true;
                            // Passes the row's id, strs1, strs3, strs2 and strs5 values plus
                            // inputFlag 0 as extras.
                            Intent intent = new Intent(getContext(), Zhiying_zhisun_Activity.class);
                            intent.putExtra("id", ids.get(i));
                            intent.putExtra("name", strs1.get(i));
                            intent.putExtra("shoushu", strs3.get(i));
                            intent.putExtra("direction", strs2.get(i));
                            intent.putExtra("kaicangjunjia", strs5.get(i));
                            intent.putExtra("inputFlag", 0);
                            startActivity(intent);

                        }
                    });

                    tv_fanshou.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            View v1 = LayoutInflater.from(getContext()).inflate(R.layout.alertdialog_fanshou, null);
                            tv = (TextView) v1.findViewById(R.id.tv_alert_fanshou);
                            // The prompt embeds the row's strs3 value parsed as an int.
                            String s1 = "确认对当前可用持仓（" + Integer.parseInt(strs3.get(i)) + "）手进行反手操作？";
                            tv.setText(s1);

                            // setContentView is called on the window after show, so the inflated
                            // layout replaces the dialog's default content.
                            final AlertDialog mAlertDialog = builder.create();
                            mAlertDialog.show();
                            mAlertDialog.getWindow().setContentView(v1);
                            button1 = (Button) v1.findViewById(R.id.button1_alert_fanshou);
                            button2 = (Button) v1.findViewById(R.id.button2_alert_fanshou);
                            // The first button only dismisses the dialog.
                            button1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    mAlertDialog.dismiss();

                                }
                            });
                            // The second button dismisses the dialog, then posts
                            // MessageEvent_fanshou built from the row's ids, strs1 and strs2
                            // values and its strs3 value as an int, in that argument order.
                            button2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    mAlertDialog.dismiss();

                                    String direction = ids.get(i);
                                    String id = strs1.get(i);
                                    String direction1 = strs2.get(i);
                                    int shoushu = Integer.parseInt(strs3.get(i));
                                    Log.e("反手---", "onClick: =====" + direction + id + direction1 + "//" + shoushu);

                                    MessageEvent_fanshou messageEvent_fanshou = new MessageEvent_fanshou(direction, id, shoushu, direction1);
                                    EventBus.getDefault().post(messageEvent_fanshou);

                                }
                            });

                            // Sets a fixed 880 by 600 pixel window size, applied after show so the
                            // window already exists.
                            WindowManager.LayoutParams lp = mAlertDialog.getWindow().getAttributes();
                            lp.width = 880;
                            lp.height = 600;
                            mAlertDialog.getWindow().setAttributes(lp);
                        }
                    });
                    //文字变白
                    StyleChangeUtil.changeViewChildTextColor(linearLayout,
                            ContextCompat.getColor(MyApp.getContext(), R.color.white));
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Forwards the Uri to the host activity, but only while attached.
     */
    public void onButtonPressed(Uri uri) {
        if (mListener != null) {
            mListener.onFragmentInteraction(uri);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host activity must implement OnFragmentInteractionListener; any other host fails
        // fast when attached.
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
        // Drops the host reference so onButtonPressed does nothing after detach.
        mListener = null;
    }

    @Override
    public int getListViewHeight() {
        // Returns the ListView's current measured height, which is 0 before the first layout pass.
        return listView.getHeight();
    }

    /**
     * This interface must be implemented by activities that contain this
     * fragment to allow an interaction in this fragment to be communicated
     * to the activity.
     */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /**
     * 接收持仓信息
     */
    @Subscribe(sticky = true, threadMode = ThreadMode.POSTING)
    public void onEvent(final MessageEvent messageEvent) {
        // Every change to the lists, adapter and views is posted to the main looper, so it runs on
        // the UI thread whichever thread posted the event. Because the subscription is sticky, the
        // last event is replayed when the fragment registers.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {

                try {
                    //清空数据
                    ids.clear();
                    strs1.clear();
                    strs2.clear();
                    strs3.clear();
                    strs4.clear();
                    strs5.clear();
                    strs6.clear();
                    if (messageEvent == null || messageEvent.getStrs1() == null)
                        return;

                    // Adds unselected flags only for new rows; existing flags keep their index.
                    // With 2 flags and 5 incoming rows, three zeros are appended.
                    int i = messageEvent.getStrs1().size() - flag.size();
                    if (i > 0) {
                        for (int j = 0; j < i; j++) {
                            flag.add(0);
                        }
                    }

                    ids.addAll(messageEvent.getIds());
                    strs1.addAll(messageEvent.getStrs1());
                    strs2.addAll(messageEvent.getStrs2());
                    strs3.addAll(messageEvent.getStrs3());
                    strs4.addAll(messageEvent.getStrs4());
                    strs5.addAll(messageEvent.getStrs5());
                    strs6.addAll(messageEvent.getStrs6());

                    // Trims extra flags from the end. With 5 flags and 3 rows, index 3 is removed
                    // twice.
                    int totalFlag = strs1.size();
                    while (totalFlag < flag.size()) {
                        flag.remove(totalFlag);
                    }

                    myAdapter_chicang.notifyDataSetChanged();

                    n = strs1.size();
                    String n1 = "合计（" + n + "）";

                    // Integer.valueOf throws on text that is not an integer, and the outer catch
                    // then ends this update before the footer text is set.
                    int sum = 0;
                    for (int i2 = 0; i2 < strs3.size(); i2++) {
                        sum += Integer.valueOf(strs3.get(i2));
                    }

                    // The strs6 values are summed as floats. The result is shown in the footer and
                    // kept in fudongyingkui.
                    float sum6 = 0;

                    for (int i3 = 0; i3 < strs6.size(); i3++) {
                        sum6 += Float.valueOf(strs6.get(i3));

                    }

                    // Passing through String.valueOf makes the Double hold the float's printed
                    // decimal value, not its exact binary value.
                    fudongyingkui = Double.parseDouble(String.valueOf(sum6));

                    tv_sum1.setText(n1);//合计（n）
                    tv_sum1.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);

                    tv_sum3.setText(sum + "");//合计手
                    tv_sum3.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);
                    // The footer's panel and clear row are looked up here, on the first event,
                    // which is why the tap handlers check them for null.
                    rl_bottom = (RelativeLayout) footerView.findViewById(R.id.rl_qingcang);
                    ll_bottom = (LinearLayout) footerView.findViewById(R.id.ll_qingcang);

                    // Totals are recoloured only while the footer panel is collapsed. While it is
                    // expanded, they keep the white text set on expansion.
                    if (rl_bottom.getVisibility() != View.VISIBLE) {
                        tv_sum1.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));//注意这里颜色问题  需要根据选中  未选中来改变颜色
                        tv_sum3.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));//注意这里颜色问题  需要根据选中  未选中来改变颜色
                    }

                    // "#.##" gives at most two decimals and no trailing zeros: 12.5 gives "12.5",
                    // -3.456 gives "-3.46" and 0.0 gives "0".
                    DecimalFormat decimalFormat = new DecimalFormat("#.##");
                    String str = decimalFormat.format(sum6);


                    tv_sum6.setText(str);
                    tv_sum6.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 15);


                    // The first event only records a baseline, so cha1 stays 0. Each later event
                    // posts the change from the previous total: totals 100, 120 and then 110 post
                    // 0, 20 and -10.
                    if (ii == 0) {
                        dd1 = fudongyingkui;
                        dd2 = dd1;
                        ii = 1;
                    } else {
                        dd1 = fudongyingkui;
                        cha1 = dd1 - dd2;
                        dd2 = dd1;
                    }
                    EventBus.getDefault().postSticky((new MessageEvent_fudongyingkui_chicang(cha1)));
                    // Here the colour follows the numeric sign of sum6: negative is green, zero or
                    // positive is red.
                    if (rl_bottom.getVisibility() != View.VISIBLE) {
                        if (sum6 < 0) {
                            tv_sum6.setTextColor(getActivity().getResources().getColor(R.color.green));
                        } else {
                            tv_sum6.setTextColor(getActivity().getResources().getColor(R.color.red));
                        }
                    }


                    if (NormalVarietytManager.getTradeChicangMap() != null && NormalVarietytManager.getTradeChicangMap().size() >= 1) {
                        if (ll_bottom != null) {
                            ll_bottom.setVisibility(View.VISIBLE);
                        }
                    } else {
                        if (ll_bottom != null) {
                            ll_bottom.setVisibility(View.GONE);
                        }
                    }


                    // Replaced on every event. A footer tap clears all row selections, scrolls so
                    // the footer shows, and toggles the footer panel.
                    ll_bottom.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            for (int k = 0; k < flag.size(); k++) {
                                flag.set(k, 0);
                                myAdapter_chicang.notifyDataSetChanged();
                            }
                            // With no header views, position getCount() is the footer itself.
                            listView.setSelection(myAdapter_chicang.getCount());


                            // Expanding highlights the footer with white text. Collapsing restores
                            // the style text colour and the sign-based colour of the total.
                            if (rl_bottom.getVisibility() == View.GONE) {

                                rl_bottom.setVisibility(View.VISIBLE);
                                ll_bottom.setBackgroundColor(getResources().getColor(R.color.trade_item_select_background_color));
                                //文字变白
                                StyleChangeUtil.changeViewChildTextColor(ll_bottom,
                                        ContextCompat.getColor(MyApp.getContext(), R.color.white));
                                rl_bottom.setFocusable(true);

                            } else {
                                ll_bottom.setBackgroundColor(getResources().getColor(R.color.trade_item_normal_background_color));
                                StyleChangeUtil.changeViewChildTextColor(ll_bottom,
                                        ContextCompat.getColor(MyApp.getContext(),
                                                StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));//注意这里颜色问题  需要根据选中  未选中来改变颜色
                                if (tv_sum6.getText().toString().contains("-")) {
                                    tv_sum6.setTextColor(getActivity().getResources().getColor(R.color.green));
                                } else {
                                    tv_sum6.setTextColor(getActivity().getResources().getColor(R.color.red));
                                }
                                rl_bottom.setVisibility(View.GONE);
                            }
                        }
                    });


                    //设置一键平仓弹窗
                    tv_clear = (TextView) footerView.findViewById(R.id.tv_qingcang_clear);
                    // The clear action collapses the footer panel, then asks for confirmation in a
                    // dialog sized like the reverse dialog.
                    tv_clear.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {

                            ll_bottom.setBackgroundColor(getResources().getColor(R.color.trade_item_normal_background_color));
                            rl_bottom.setVisibility(View.GONE);

                            //设置弹框
                            AlertDialog.Builder builder = new AlertDialog.Builder(getContext());
                            View v1 = LayoutInflater.from(getContext()).inflate(R.layout.alertdialog_qingcang, null);

                            final AlertDialog mAlertDialog = builder.create();
                            mAlertDialog.show();
                            mAlertDialog.getWindow().setContentView(v1);
                            button1 = (Button) v1.findViewById(R.id.button1_alert_pingcang);
                            button2 = (Button) v1.findViewById(R.id.button2_alert_pingcang);
                            button1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    // Cancelling only shows a toast and closes the dialog.
                                    Toast.makeText(getContext(), "取消", Toast.LENGTH_SHORT).show();

                                    mAlertDialog.dismiss();
                                }
                            });
                            button2.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {

                                    // Confirming resets the cancel counter and sets
                                    // activeOrderFlag to 1 before the cancel pass. A later mode 2
                                    // event can then still call qingCang once activeOrderNum is
                                    // below 1.
                                    TradeFragment.num_shengyin = ids.size();
                                    activeOrderNum = 0;
                                    activeOrderFlag = 1;
                                    GetAllCloseGuandan();

                                    mAlertDialog.dismiss();
                                }
                            });

                            WindowManager.LayoutParams lp = mAlertDialog.getWindow().getAttributes();
                            lp.width = 880;
                            lp.height = 600;
                            mAlertDialog.getWindow().setAttributes(lp);
                        }
                    });
                    // Removing before adding keeps exactly one footer after the rows, since each
                    // addFooterView call adds another footer entry.
                    if (listView.getFooterViewsCount() > 0) {
                        listView.removeFooterView(footerView);
                        listView.addFooterView(footerView);
                    } else {
                        listView.addFooterView(footerView);
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Copies the map's entries into a list. For each, it sets open/close to "1", sets the order
     * quantity to the held quantity and sends it through TradeFragment.ReqOrderInsert. An empty
     * map sends nothing.
     */
    void qingCang() {
        List<TradeStruct> allChicang = new ArrayList<>(NormalVarietytManager.getTradeChicangMap().values());
        for (int k = 0; k < allChicang.size(); k++) {
            TradeStruct tradeStruct = allChicang.get(k);
            tradeStruct.setOpenClose("1");
            tradeStruct.setXiadanNum(tradeStruct.getChicangNum());
            TradeFragment.ReqOrderInsert(tradeStruct);
        }
    }

    /**
     * Baseline state for the change posted with MessageEvent_fudongyingkui_chicang: ii records
     * whether a baseline exists, dd2 holds the previous total, and cha1 holds the last difference.
     */
    int ii = 0;
    Double dd1 = 0.0;
    Double dd2 = 0.0;
    Double cha1 = 0.0;

    int i = 0;

    /**
     * Replies at once, on the posting thread, with the total computed at the last MessageEvent, or
     * 0.0 before any.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MessageEvent_fudongyingkui messageEvent_fudongyingkui) {
        EventBus.getDefault().post(new MessageEvent_fudongyingkui2(fudongyingkui));

    }

    /**
     * Mode 2 runs qingCang only after a confirmed clear (flag 1) once no counted cancel is
     * outstanding. Mode 3 clears every row selection. Other modes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(MyEventTrade myEventTrade) {
        switch (myEventTrade.getMode()) {
            case 2:
                if (activeOrderFlag == 1 && activeOrderNum < 1) {
                    qingCang();
                }
                break;
            case 3:
                for (int k = 0; k < flag.size(); k++) {
                    flag.set(k, 0);
                }
                myAdapter_chicang.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unregisters when the view goes, so events stop reaching views that no longer exist.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The check skips unregistering when onDestroyView has already done it, or when no view
        // was ever created.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);//用完之后解除注册
        }
    }

    /**
     * Cancels every close order (open/close not "0") with a remaining quantity above 0 and a status
     * other than "5", counting each request in activeOrderNum; opening orders stay. If nothing
     * needed cancelling, positions are closed at once. Otherwise closing waits for the mode 2 event.
     */
    void GetAllCloseGuandan() {
        for (int i = 0; i < PublicMoth.listFtdcOrderField.size(); i++) {
            OrderStruct orderStruct = PublicMoth.listFtdcOrderField.get(i);
            // The non-short-circuit & evaluates both sides, with the same result as &&. An order
            // qualifies when something remains and its open/close value is not "0".
            boolean needClose = (orderStruct.getShengyuNum() > 0 & !"0".equals(orderStruct.getOpenClose()));
            if (!orderStruct.getOrderStatus().equals("5") && needClose) {//下单状态不等于5
                TradeFragment.MyReqOrderAction(orderStruct.getSymbol(), orderStruct.getExchange(), orderStruct.getOrderCode(),
                        String.valueOf(orderStruct.getFrontID()),
                        String.valueOf(orderStruct.getSessionID()),
                        orderStruct.getOrderRef(), String.valueOf(orderStruct.getShengyuNum()));
                // The confirm handler reset this counter just before the loop, so after the loop
                // it equals the number of cancel requests sent here.
                activeOrderNum++;
            }
        }
        // Zero means no order needed cancelling, so positions are closed now and no mode 2 event
        // is needed.
        if (activeOrderNum == 0) {
            qingCang();
        }
    }

    @Subscribe(threadMode = ThreadMode.POSTING)
    public void onEvent(EventBus_StyleChange messageEvent) {
        // Reapplies the current trade style to the header, footer lines and rows.
        initStyle();


    }

    /**
     * Colours the header text, then the children tagged "tabline" in the header and footer, then
     * the header underline. Setting the adapter again rebinds all rows so they take the new
     * colours, and it also resets the list's scroll position.
     */
    private void initStyle() {
        //设置表头的文字颜色
        StyleChangeUtil.changeViewChildTextColor(layout_chicang_table_head,
                ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));
        //设置表头的下划线
        StyleChangeUtil.changeViewChildbgbyTag(layout_chicang_table_head, "tabline",
                ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));

        StyleChangeUtil.changeViewChildbgbyTag((ViewGroup) footerView, "tabline",
                ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));
        //表头的表格线
        view_chicang_table_head_underline.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabLineColor()));

        listView.setAdapter(myAdapter_chicang);
    }


}
