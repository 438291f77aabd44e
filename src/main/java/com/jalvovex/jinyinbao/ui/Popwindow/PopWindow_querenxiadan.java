/*
 * Shows a confirmation popup for a quick order and, when confirmed, submits that order. The
 * constructor fills five labels from TradeActivity's static order state and picks the contract id.
 * The confirm handler later rereads that same static state, plus this popup's id and exchange, to
 * build the order parameters. setVarietyinfo can replace id and exchange between construction and
 * the tap. Both buttons and releases above the panel dismiss the popup, and showAsDropDown resizes
 * it on newer Android versions.
 */
package com.jalvovex.jinyinbao.ui.Popwindow;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.lanlalix.ksmarketdataapi.ksmarketdataapiConstants;
import com.lanlalix.kstradeapi.kstradeapiConstants;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Confirmation popup for a quick order. Its labels and the order it sends are read from
 * TradeActivity's static fields; confirming sends one order through the LanlaLix trade wrapper.
 */
public class PopWindow_querenxiadan extends PopupWindow {

    private Context mContext;
    private View view;
    private Button btn1, btn2;

    private TextView tv1, tv2, tv3, tv4, tv5;

    private RelativeLayout linearLayout;

    private List<Map<String, String>> dataList = new ArrayList<Map<String, String>>();

    String id = "";
    String name = "";
    String exchange = "";

    public PopWindow_querenxiadan(Context mContext, String exchange, int type, int index) {
        super();
        this.mContext = mContext;

        //类似dialog写法，加载布局文件
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_querenxiadan, null);

        btn1 = (Button) view.findViewById(R.id.btn1_xiadan);
        btn2 = (Button) view.findViewById(R.id.btn2_xiadan);
        tv1 = (TextView) view.findViewById(R.id.tv1_xiadan);
        tv2 = (TextView) view.findViewById(R.id.tv2_xiadan);
        tv3 = (TextView) view.findViewById(R.id.tv3_xiandan);
        tv4 = (TextView) view.findViewById(R.id.tv4_xiadan);
        tv5 = (TextView) view.findViewById(R.id.tv5_xiadan);

        // An empty name_zhuli selects heyue and heyueid; otherwise name_zhuli and id_zhuli win,
        // for both the label and the id sent on confirm.
        if (TradeActivity.name_zhuli.equals("")) {
            tv1.setText(TradeActivity.heyue);
            id = TradeActivity.heyueid;
        } else {
            tv1.setText(TradeActivity.name_zhuli);
            id = TradeActivity.id_zhuli;
        }

        this.exchange = exchange;

        // Price and lot count become text by concatenation with an empty string. These labels are
        // snapshots taken at construction, while the confirm handler reads the static fields again
        // when tapped.
        tv2.setText(TradeActivity.jiage_kuaisu + "");
        tv3.setText(TradeActivity.direction);
        tv4.setText(TradeActivity.shoushu_kuaisu + "");
        tv5.setText(TradeActivity.kaiping);

        //类似dialog写法，监听事件
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The popup closes before the order is built, so it is already dismissed even if
                // building or sending the order throws.
                dismiss();

                char priceType;
                char orderType;
                // These defaults reach the request unchanged when direction or kaiping match no
                // branch: price "0", a zero direction char and offset "1".
                String price = "0";
                char IstDirection = '\0';
                String IstOffset = "1";
                char MTS_flag = kstradeapiConstants.THOST_FTDC_FCC_LackDeposit;

                String instrument = id;

                // Ids longer than six characters lose their first two, e.g. "XY2501A" (7 chars)
                // becomes "2501A"; shorter ids are sent as is.
                if (instrument.length() > 6) {
                    instrument = id.substring(2);
                }

                String currentExchange = PopWindow_querenxiadan.this.exchange;
                // Exchanges sc and se, in any letter case, get priceType '2', a good-for-day order
                // and an explicit price. Every other exchange gets priceType '1', an
                // immediate-or-cancel order and price "0".
                if (currentExchange.toLowerCase().equals("sc") || currentExchange.toLowerCase().equals("se")) {
                    priceType = '2';
                    orderType = kstradeapiConstants.THOST_FTDC_TC_GFD;
                    // 多 (long) buys when opening and sells when closing; 空 (short) mirrors it.
                    // Offset "0" marks open and "1" close. Buys are priced at zhangting and sells
                    // at dieting.
                    if (TradeActivity.direction.equals("多")) {
                        if (TradeActivity.kaiping.equals("开")) {
                            IstDirection = kstradeapiConstants.THOST_FTDC_D_Buy;
                            IstOffset = "0";

                            price = TradeActivity.zhangting + "";

                        } else if (TradeActivity.kaiping.equals("平")) {
                            IstDirection = kstradeapiConstants.THOST_FTDC_D_Sell;
                            IstOffset = "1";

                            price = TradeActivity.dieting + "";

                        }
                    } else if (TradeActivity.direction.equals("空")) {
                        if (TradeActivity.kaiping.equals("开")) {
                            IstDirection = kstradeapiConstants.THOST_FTDC_D_Sell;
                            IstOffset = "0";

                            price = TradeActivity.dieting + "";

                        } else if (TradeActivity.kaiping.equals("平")) {
                            IstDirection = kstradeapiConstants.THOST_FTDC_D_Buy;
                            IstOffset = "1";
                            price = TradeActivity.zhangting + "";

                        }
                    }
                } else {
                    priceType = '1';
                    orderType = ksmarketdataapiConstants.THOST_FTDC_TC_IOC;
                    // Same direction and offset mapping as above, but the price stays "0".
                    if (TradeActivity.direction.equals("多")) {
                        if (TradeActivity.kaiping.equals("开")) {
                            IstDirection = kstradeapiConstants.THOST_FTDC_D_Buy;
                            IstOffset = "0";
                        } else if (TradeActivity.kaiping.equals("平")) {
                            IstDirection = kstradeapiConstants.THOST_FTDC_D_Sell;
                            IstOffset = "1";
                        }
                    } else if (TradeActivity.direction.equals("空")) {
                        if (TradeActivity.kaiping.equals("开")) {
                            IstDirection = kstradeapiConstants.THOST_FTDC_D_Sell;
                            IstOffset = "0";
                        } else if (TradeActivity.kaiping.equals("平")) {
                            IstDirection = kstradeapiConstants.THOST_FTDC_D_Buy;
                            IstOffset = "1";
                        }
                    }
                }


                // The account comes from TradeLoginFragment's static field and the quantity is
                // reread from shoushu_kuaisu. normalOrderIndex is post-incremented, so this order
                // uses the current value and the shared counter moves on, e.g. 7 here, then 8 for
                // the next order.
                LanlaLixCtradeASpiWrapper.getIntance().ReqOrderInsert(TradeLoginFragment.account, instrument, priceType, orderType, price, IstDirection, IstOffset, "1", TradeActivity.shoushu_kuaisu + "", 0, MTS_flag, MyApp.normalOrderIndex++);
                Log.w("KSTrace", "ReqOrderInsert 0");

                Log.e("快速下单", "onClick: ----");
            }
        });

        //监听下方位置的点击隐藏事件
        setOutsideTouchable(true);
        view.setOnTouchListener(new View.OnTouchListener() {
            //重写onTouch的方法，实现点击哪个地方触发方法.
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // A release whose y lies above pop_layout's top, e.g. y 120 against a top of 300,
                // counts as outside the panel and dismisses. Returning true consumes every touch
                // on the root view.
                int height = view.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    //这里如果判断被点击的地方不是pop布局的地方则关闭
                    if (y < height) {
                        dismiss();
                    }
                }
                return true;
            }
        });

        setContentView(view);

        // The popup is full width and content height; showAsDropDown may replace this height on
        // API 24 and above.
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        //设置弹出窗体可点击
        setFocusable(true);

        // The background drawable is set together with outside-touchable and focusable, so taps
        // outside the window and the back key can close it.
        ColorDrawable dw = new ColorDrawable(0xb0000000);
        setBackgroundDrawable(dw);

        //设置  动画
        setAnimationStyle(R.style.take_photo_anim);
    }

    /**
     * The click handler reads id and exchange only when tapped, so calling this before confirming
     * changes the order's target. The tv1 label keeps its constructor text.
     */
    public void setVarietyinfo(String id, String exchange) {
        this.id = id;
        this.exchange = exchange;
    }

    @Override
    public void showAsDropDown(View anchor) {
        //适配 android 7.0
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            //7.0以上
            Rect visibleFrame = new Rect();
            anchor.getGlobalVisibleRect(visibleFrame);
            // The height is the display height minus the anchor's visible bottom, e.g. 1920 - 400
            // = 1520 px, so the popup reaches from the anchor to the screen bottom. Below API 24
            // the wrap-content height set in the constructor stays.
            int height = anchor.getResources().getDisplayMetrics().heightPixels - visibleFrame.bottom;
            setHeight(height);
        }
        super.showAsDropDown(anchor);
    }
}
