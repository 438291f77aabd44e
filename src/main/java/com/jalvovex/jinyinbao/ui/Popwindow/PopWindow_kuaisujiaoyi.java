/*
 * Shows a quick-order popup for one contract. It looks up the contract's spec and minimum price
 * from NormalVarietytManager's parallel arrays. When both price and rate are nonzero, it registers
 * on EventBus and asks TradeFragment for the maximum openable volume under request id 100001,
 * which onEvent later stores in max_shoushu. Two tabs switch tradeMode between opening, where the
 * quantity defaults to that maximum, and closing, where it defaults to the held position found in
 * the position map. The fraction buttons rewrite the quantity field, while the sell, buy and close
 * buttons copy the order into TradeActivity's static fields, dismiss the popup and post a
 * MessageEvent_pop_xiadan that carries the contract id, exchange and position.
 */
package com.jalvovex.jinyinbao.ui.Popwindow;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dortevia.SoftKeyBoardUtil_kuaisu_shoushu;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.NormalVarietytManager;
import com.jalvovex.jinyinbao.model.TradeStruct;
import com.jalvovex.jinyinbao.tools.eventbus.bean.TradeMessageEvent;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.ui.TradeFragment;
import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;
import com.jalvovex.jinyinbao.ui.dialog.TipDialog;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_pop_xiadan;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class PopWindow_kuaisujiaoyi extends PopupWindow {
    private View view;
    private Context mContext;
    /**
     * Custom number keyboard bound to et2. onEvent replaces it with a new instance when the volume
     * reply arrives, so its limit follows max_shoushu.
     */
    private SoftKeyBoardUtil_kuaisu_shoushu mSoftKeyBoardUtil;
    private View kuaisujiao_keyboard_view;
    /**
     * Parsed from the constructor's price string and handed on as the order price by all three
     * order buttons.
     */
    Double pricedouble;
    public static Double baozhenjinlvrate = 0.0;
    private Button btn_kuaiping;
    private Button btn1;
    private Button btn2;
    private Button btn3;
    private Button btn4;
    private Button btn5;
    private Button btn6;
    private Button btn7;
    public TextView et1;
    EditText et2;
    public TextView tv1;
    public TextView tv2;

    //页面状态 0开仓，1平仓
    int tradeMode = 0;
    /**
     * Largest openable quantity; stays 0 until onEvent receives the reply to request 100001.
     */
    int max_shoushu = 0;
    String id = "";
    String name = "";
    String gg = "";
    String minp = "";
    /**
     * Position of id within TradeFragment.id, with the last match kept; stays -1 when nothing
     * matches or the volume request is skipped.
     */
    int index=-1;

    /**
     * mContext is cast to Activity for the keyboard and the tip dialogs, so it must be one, and
     * price must parse as a number.
     */
    public PopWindow_kuaisujiaoyi(final Context mContext, Double baozhenRate_b, String price, String id, String exchange, int position) {
        this.mContext = mContext;
        view = LayoutInflater.from(mContext).inflate(R.layout.pop_kuaisujiaoyi, null);
        this.id = id;
        et2 = (EditText) view.findViewById(R.id.et2_kuaisu);
        tv1 = (TextView) view.findViewById(R.id.tv1_kuaisu);
        tv2 = (TextView) view.findViewById(R.id.tv2_kuaisu);
        kuaisujiao_keyboard_view = view.findViewById(R.id.kuaisujiao_keyboard_view);


        Double baozhenjinlv = 0.0;


        // Double.parseDouble throws NumberFormatException on non-numeric text, before any view is
        // wired up.
        pricedouble = Double.parseDouble(price);
        // The second element of the resolved id is matched case-insensitively against symbolArray,
        // and the matching index reads guigeArray and minPriceArray. If several symbols match, the
        // last one wins; with no match, gg and minp stay empty.
        String as[] = CommonVariety.resolveID(this.id);
        for (int i = 0; i < NormalVarietytManager.symbolArray.length; i++) {
            if (as[1].equalsIgnoreCase(NormalVarietytManager.symbolArray[i])) {
                this.gg = NormalVarietytManager.guigeArray[i];
                this.minp = NormalVarietytManager.minPriceArray[i];
            }
        }

        // A zero price or rate skips the volume request entirely. No EventBus registration
        // happens, so max_shoushu stays 0 and the open tab shows 0.
        if (pricedouble == 0 || baozhenRate_b == 0) {
            mSoftKeyBoardUtil = new SoftKeyBoardUtil_kuaisu_shoushu((Activity) mContext, 0, et2, 1, 5);
        } else {
            EventBus.getDefault().register(this);
            //请求当前品种具体可买手数
            TradeFragment.MyReqQueryMaxOrderVolume(this.id, 100001);
            Log.e("max_shoushu", "PopWindow_kuaisujiaoyi: " + max_shoushu);
            // The keyboard takes max_shoushu as read now; onEvent builds it again with the reply.
            mSoftKeyBoardUtil = new SoftKeyBoardUtil_kuaisu_shoushu((Activity) mContext, max_shoushu, et2, 1, 5);
            for (int i=0;i<TradeFragment.id.size();i++){
                if(this.id.equals(TradeFragment.id.get(i)))index=i;
            }
        }

        if (tradeMode == 0) {
            tv1.setText("" + max_shoushu);
            et2.setText("" + max_shoushu);
        } else if (tradeMode == 1) {
            int chicangNum = 0;
            if (NormalVarietytManager.getTradeChicangMap().containsKey(this.id + ":" + "2")) {
                TradeStruct chicangStr = NormalVarietytManager.getTradeChicangMap().get(this.id + ":" + "2");
                if (null != chicangStr) {
                    chicangNum = chicangStr.getChicangNum();
                    TradeActivity.direction="多";
                }
            } else if (NormalVarietytManager.getTradeChicangMap().containsKey(this.id + ":" + "3")) {
                TradeStruct chicangStr = NormalVarietytManager.getTradeChicangMap().get(this.id + ":" + "3");
                if (null != chicangStr) {
                    chicangNum = chicangStr.getChicangNum();
                    TradeActivity.direction="空";
                }
            }
            tv2.setText("可平：");
            tv1.setText("" + chicangNum);
            et2.setText("" + chicangNum);
        }


        et2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //简单点这处理即可获取输入框内容的长度
                String str_end = et2.getText().toString();
                if (str_end != null) {

                    // Moves the caret after the last character whenever the field is clicked.
                    et2.setSelection(str_end.length());
                }
            }
        });

        et2.setOnTouchListener(new View.OnTouchListener() {

            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Each touch shows the custom keyboard and reveals kuaisujiao_keyboard_view, and
                // the keyboard's dismiss listener hides both again. Returning false lets the
                // EditText still process the touch.
                mSoftKeyBoardUtil.showSoftKeyBoard();
                kuaisujiao_keyboard_view.setVisibility(View.VISIBLE);

                mSoftKeyBoardUtil.setWindowDismissListener(new PopupWindow.OnDismissListener() {
                    @Override
                    public void onDismiss() {
                        kuaisujiao_keyboard_view.setVisibility(View.GONE);
                        mSoftKeyBoardUtil.hideSoftKeyBoard();
                    }
                });
                return false;
            }
        });


        btn6 = (Button) view.findViewById(R.id.btn6_kuaisu);
        btn7 = (Button) view.findViewById(R.id.btn7_kuaisu);
        btn_kuaiping = (Button) view.findViewById(R.id.btn_kuaiping);

        btn1 = (Button) view.findViewById(R.id.btn1_kuaisu);
        btn2 = (Button) view.findViewById(R.id.btn2_kuaisu);
        btn3 = (Button) view.findViewById(R.id.btn3_kuaisu);
        btn4 = (Button) view.findViewById(R.id.btn4_kuaisu);
        btn5 = (Button) view.findViewById(R.id.btn5_kuaisu);
        //1/2按钮被点击
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tradeMode == 0) {
                    // Integer division, then a floor of 1. For example, a maximum of 7 gives 3,
                    // and a maximum of 0 or 1 gives 1, so this button never writes 0.
                    int shoushu = max_shoushu;
                    shoushu /= 2;
                    if (shoushu < 1) {
                        shoushu = 1;
                    }
                    et2.setText("" + (shoushu));

                } else if (tradeMode == 1) {// 显示为平仓时


                    // On the close tab, the base is the closable count shown in tv1, with empty
                    // text taken as 0. For example, "5" gives 2.
                    int shoushu = Integer.parseInt(tv1.getText().equals("") ? "0" : tv1.getText().toString());
                    shoushu /= 2;
                    if (shoushu < 1) {
                        shoushu = 1;
                    }
                    et2.setText("" + (shoushu));


                }
            }
        });
        //1/3按钮被点击
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (tradeMode == 0) {// 显示为开仓时
                    int shoushu = max_shoushu;

                    // Same rule with a divisor of 3: 10 gives 3, while 2 gives 0 and is raised to
                    // 1.
                    shoushu /= 3;
                    if (shoushu < 1) {
                        shoushu = 1;
                    }
                    et2.setText("" + (shoushu));

                } else if (tradeMode == 1) {// 显示为平仓时

                    int shoushu = Integer.parseInt(tv1.getText().equals("") ? "0" : tv1.getText().toString());
                    shoushu /= 3;
                    if (shoushu < 1) {
                        shoushu = 1;
                    }
                    et2.setText("" + (shoushu));

                }
            }
        });

        //1/4按钮被点击
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (tradeMode == 0) {// 显示为开仓时
                    int shoushu = max_shoushu;

                    // Divisor 4: 9 gives 2, and anything under 4 gives 1.
                    shoushu /= 4;
                    if (shoushu < 1) {
                        shoushu = 1;
                    }
                    et2.setText("" + (shoushu));

                } else if (tradeMode == 1) {// 显示为平仓时

                    int shoushu = Integer.parseInt(tv1.getText().equals("") ? "0" : tv1.getText().toString());
                    shoushu /= 4;
                    if (shoushu < 1) {
                        shoushu = 1;
                    }
                    et2.setText("" + (shoushu));

                }
            }
        });


        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The open tab swaps the tab colours, shows sell and buy, hides quick close, and
                // resets the quantity to max_shoushu, discarding any typed value.
                tradeMode = 0;

                btn1.setBackground(mContext.getResources().getDrawable(R.color.white));
                btn1.setTextColor(mContext.getResources().getColor(R.color.black));
                btn2.setBackground(mContext.getResources().getDrawable(R.color.black));
                btn2.setTextColor(mContext.getResources().getColor(R.color.white));
                btn6.setVisibility(View.VISIBLE);
                btn7.setVisibility(View.VISIBLE);
                btn_kuaiping.setVisibility(View.GONE);

                tv2.setText("可买：");
                tv1.setText("" + max_shoushu);
                et2.setText("" + max_shoushu);
            }
        });

        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The held position is looked up afresh on every click of the close tab.
                tradeMode = 1;


                btn2.setBackground(mContext.getResources().getDrawable(R.color.white));
                btn2.setTextColor(mContext.getResources().getColor(R.color.black));
                btn1.setBackground(mContext.getResources().getDrawable(R.color.black));
                btn1.setTextColor(mContext.getResources().getColor(R.color.white));
                btn6.setVisibility(View.GONE);
                btn7.setVisibility(View.GONE);
                btn_kuaiping.setVisibility(View.VISIBLE);

                //页面显示持仓单信息
                int chicangNum = 0;
                // Positions are keyed as the id plus ":2" or ":3". The ":2" entry is checked first
                // and sets direction to 多, while ":3" sets 空, so if both exist only the ":2"
                // quantity is used. The direction written here is the one the quick-close button
                // later relies on.
                if (NormalVarietytManager.getTradeChicangMap().containsKey(PopWindow_kuaisujiaoyi.this.id + ":" + "2")) {
                    TradeStruct chicangStr = NormalVarietytManager.getTradeChicangMap().get(PopWindow_kuaisujiaoyi.this.id + ":" + "2");
                    if (null != chicangStr) {
                        chicangNum = chicangStr.getChicangNum();
                        TradeActivity.direction="多";
                    }
                } else if (NormalVarietytManager.getTradeChicangMap().containsKey(PopWindow_kuaisujiaoyi.this.id + ":" + "3")) {
                    TradeStruct chicangStr = NormalVarietytManager.getTradeChicangMap().get(PopWindow_kuaisujiaoyi.this.id + ":" + "3");
                    if (null != chicangStr) {
                        chicangNum = chicangStr.getChicangNum();
                        TradeActivity.direction="空";
                    }
                } else {
                    tv2.setText("可平：");
                    tv1.setText("0");
                    et2.setText("0");
                }
                tv2.setText("可平：");
                tv1.setText("" + chicangNum);
                et2.setText("" + chicangNum);
            }
        });
        //卖出按钮监听
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty field counts as 0.
                int shoushuNum = (et2.getText().toString().equals("")?0:Integer.parseInt(et2.getText().toString()));
                // A quantity of 0 or less shows a tip and returns, leaving the popup open and
                // TradeActivity's fields untouched.
                if (shoushuNum <= 0) {
                    new TipDialog((Activity) mContext).initSingleButton("提示", "手数不能为0", new TipDialog.OnDialogButtonClikListener() {

                        @Override
                        public void onConfirmClicked(Dialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onCancleClicked(Dialog dialog) {

                        }
                    }).show(true);
                    return;
                }
                // The order is handed over through static fields. Direction 空, kaiping 开, price
                // and quantity are all set before the event is posted.
                dismiss();

                TradeActivity.direction = "空";
                TradeActivity.kaiping = "开";
                TradeActivity.jiage_kuaisu = pricedouble;
                TradeActivity.shoushu_kuaisu=shoushuNum;
               EventBus.getDefault().post(new MessageEvent_pop_xiadan("1", PopWindow_kuaisujiaoyi.this.id, exchange, position));

            }
        });

        //买入按钮监听
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int shoushuNum = 0;
                // Unlike sell, an empty field here falls back to the last quantity stored in
                // TradeActivity.shoushu_kuaisu, which an earlier order may have set.
                if (et2.getText().toString().equals("")) {
                    shoushuNum = TradeActivity.shoushu_kuaisu;
                } else {
                    shoushuNum = Integer.parseInt(et2.getText().toString());
                }

                if (shoushuNum <= 0) {
                    new TipDialog((Activity) mContext).initSingleButton("提示", "手数不能为0", new TipDialog.OnDialogButtonClikListener() {

                        @Override
                        public void onConfirmClicked(Dialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onCancleClicked(Dialog dialog) {

                        }
                    }).show(true);
                    return;
                }
                // Buy sets direction 多 and kaiping 开, and all fields are written before the event
                // is posted.
                TradeActivity.jiage_kuaisu = pricedouble;
                TradeActivity.direction="多";
                TradeActivity.kaiping="开";
                dismiss();
                TradeActivity.shoushu_kuaisu=shoushuNum;
                EventBus.getDefault().post(new MessageEvent_pop_xiadan("1", PopWindow_kuaisujiaoyi.this.id, exchange, position));

            }
        });
        //快平按钮监听
        btn_kuaiping.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int shoushuNum = 0;
                // An empty field again falls back to the stored shoushu_kuaisu.
                if (et2.getText().toString().equals("")) {
                    shoushuNum = TradeActivity.shoushu_kuaisu;
                } else {
                    shoushuNum = Integer.parseInt(et2.getText().toString());
                }

                if (shoushuNum <= 0) {
                    new TipDialog((Activity) mContext).initSingleButton("提示", "暂无持仓单可平", new TipDialog.OnDialogButtonClikListener() {

                        @Override
                        public void onConfirmClicked(Dialog dialog) {
                            dialog.dismiss();
                        }

                        @Override
                        public void onCancleClicked(Dialog dialog) {

                        }
                    }).show(true);
                    return;
                }
                // Quick close sets only kaiping to 平 and leaves direction as last written.
                // Normally that is the close-tab lookup, giving 多 for a ":2" holding and 空 for
                // ":3".
                TradeActivity.kaiping = "平";

                TradeActivity.jiage_kuaisu = pricedouble;
                dismiss();
                TradeActivity.shoushu_kuaisu=shoushuNum;
                EventBus.getDefault().post(new MessageEvent_pop_xiadan("1", PopWindow_kuaisujiaoyi.this.id, exchange, position));

            }
        });

        // PopupWindow does not close on outside touches; the root view's touch listener below
        // decides dismissal instead.
        setOutsideTouchable(false);
        /** 设置弹出窗口特征：点击区域仅限本窗口边界内，边界外会自动关闭本窗口 **/
        view.setOnTouchListener(new View.OnTouchListener() {


            public boolean onTouch(View v, MotionEvent event) {

                // 获取弹出框遮罩层top
                int top = view.findViewById(R.id.pop_layout).getTop();
                // The touch y is read from the root view and compared with pop_layout's top, so an
                // ACTION_UP above the panel dismisses the popup. Returning true consumes every
                // touch that reaches the root.
                int y = (int) event.getY();
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < top) {
                        dismiss();
                    }
                }
                return true;
            }
        });

        //默认页面显示为开单
        tradeMode = 0;

        // Applies the same styling as btn1 so the popup first appears on the open tab.
        btn1.setBackground(mContext.getResources().getDrawable(R.color.white));
        btn1.setTextColor(mContext.getResources().getColor(R.color.black));
        btn2.setBackground(mContext.getResources().getDrawable(R.color.black));
        btn2.setTextColor(mContext.getResources().getColor(R.color.white));
        btn6.setVisibility(View.VISIBLE);
        btn7.setVisibility(View.VISIBLE);
        btn_kuaiping.setVisibility(View.GONE);
        this.setContentView(view);
        this.setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        this.setWidth(WindowManager.LayoutParams.MATCH_PARENT);


        //实例化一个ColorDrawable 颜色为半透明
        ColorDrawable sw = new ColorDrawable(0xb0000000);  //半透明
        // 0xb0000000 is black at alpha 0xb0, which is 176 of 255, giving a translucent backdrop.
        this.setFocusable(true);
        setBackgroundDrawable(sw);
        // 设置动画效果
        this.setAnimationStyle(R.style.take_photo_anim);
        // Unregistering on dismiss stops volume replies from reaching a closed popup. Registration
        // only happened if the volume request was sent.
        this.setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
               //关闭弹窗的时候解绑手数EventBus
                EventBus.getDefault().unregister(PopWindow_kuaisujiaoyi.this);
            }
        });
    }

    /**
     * From API 24, the height is set to the space between the anchor's visible bottom and the
     * screen bottom before showing. For example, a 1920-pixel screen with an anchor ending at 300
     * gives 1620. Older versions keep WRAP_CONTENT.
     */
    @Override
    public void showAsDropDown(View anchor) {

        if (Build.VERSION.SDK_INT >= 24) { // Android 7 适配
            Rect rect = new Rect();
            anchor.getGlobalVisibleRect(rect);
            int h = anchor.getResources().getDisplayMetrics().heightPixels
                    - rect.bottom;
            setHeight(h);
        }
        super.showAsDropDown(anchor);
    }

    /**
     * Runs on the main thread, so it may touch views directly. Only type 10001 events tagged
     * RequestID 100001 are used.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TradeMessageEvent event) {

        switch (event.getType()) {

            case 10001:
                Bundle data = event.getBundle();
                if (data != null && data.getInt("RequestID") == 100001) {
                    // The reply's shoushu becomes the new maximum, and the keyboard is rebuilt so
                    // its limit matches.
                    max_shoushu = data.getInt("shoushu");
                    mSoftKeyBoardUtil = new SoftKeyBoardUtil_kuaisu_shoushu((Activity) mContext, max_shoushu, et2, 1, 5);
                    // The quantity is refreshed only on the open tab, so a late reply does not
                    // overwrite a close-tab quantity.
                    if (tradeMode == 0){
                        tv1.setText("" + max_shoushu);
                        et2.setText("" + max_shoushu);
                    }

                }

                break;

        }

    }
}
