/*
 * Handles bank-to-futures transfers: it shows the signed bank account, the bank and futures
 * balances, sends transfers in either direction and lists transfer records. Every request goes
 * through BankToFutureManger with RequestID. Each answer comes back as a TradeMessageEvent, which
 * onEvent handles on the main thread, keyed by its type code. The 10002 event fills bankID,
 * bankAccount and name; until then, every click except back stops at a toast. Transfer records
 * arrive one per event and collect in list, which reaches the adapter only when the last one is
 * flagged.
 */
package com.jalvovex.jinyinbao.ui.activity.trade;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.tools.eventbus.bean.TradeMessageEvent;
import com.jalvovex.jinyinbao.trade.BankToFutureManger;
import com.jalvovex.jinyinbao.ui.Adapter.YinQiZhuanZhang_Adapter;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.dialog.TradeEditTextDialog;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class YinQiZhuanZhangActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Passed as the last argument of every BankToFutureManger request made here.
     */
    public static final int RequestID = 10003;
    ImageView yinqizhuanzhang_back;
    TextView name_tv;
    TextView account_tv;
    /**
     * Shows the futures funds from events of type 10008; an empty value leaves the old text in
     * place.
     */
    TextView qihuozijin_tv;
    /**
     * Shows the bank balance from events of type 10003; an empty value leaves the old text in
     * place.
     */
    TextView yinhangSum_et;

    TextView yinzhuanqi_layout_textview, qizhuanyin_layout_textview;
    ImageView yinzhuanqi_layout_image, qizhuanyin_layout_image;

    EditText transferSum_et;
    RecyclerView recyclerView;
    YinQiZhuanZhang_Adapter adapter;

    LinearLayout yinzhuanqi_layout, qizhuanyin_layout, refreshlayout;

    ImageButton requestzijin_imageview;

    /**
     * bankID, bankAccount and name stay null until a 10002 event sets them, and the click handlers
     * check bankID before sending anything.
     */
    private String bankID;
    private String bankAccount;
    private String name;
    /**
     * Created during construction on the main thread, so runnables posted to it run there after
     * the current event handler returns.
     */
    private Handler handler = new Handler();

    /**
     * Collects records from 10007 events. Every path that requests records clears it first, so a
     * reload never appends to old rows.
     */
    private List<TransferSerial> list = new ArrayList<>();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_yinqizhuanzhang);
        ImmersionBar.with(this).init();
        // Views are bound before registering, because the event handlers write into them.
        // Registering before requestBankInfo means replies posted afterwards find a subscriber.
        initView();
        EventBus.getDefault().register(this);
        requestBankInfo();
        initStyle();
    }

    private void initView() {
        yinqizhuanzhang_back = (ImageView) findViewById(R.id.yinqizhuanzhang_back);
        yinqizhuanzhang_back.setOnClickListener(this);
        name_tv = (TextView) findViewById(R.id.bankname_tv);
        account_tv = (TextView) findViewById(R.id.bankaccount_tv);

        qihuozijin_tv = (TextView) findViewById(R.id.editText);
        yinhangSum_et = (TextView) findViewById(R.id.editText3);
        transferSum_et = (EditText) findViewById(R.id.editText4);

        recyclerView = (RecyclerView) findViewById(R.id.yinqizhuanzhang_history_recyclerview);
        LinearLayoutManager manager = new LinearLayoutManager(this);
        manager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(manager);
        adapter = new YinQiZhuanZhang_Adapter(this);
        recyclerView.setAdapter(adapter);
        //recyclerView设置显示的宽高固定
        recyclerView.setHasFixedSize(true);

        refreshlayout = (LinearLayout) findViewById(R.id.refreshLayout);
        refreshlayout.setOnClickListener(this);
        requestzijin_imageview = (ImageButton) findViewById(R.id.requestzijin_imageview);
        requestzijin_imageview.setOnClickListener(this);
        initTabLayout();
    }

    private void initTabLayout() {
        yinzhuanqi_layout = (LinearLayout) findViewById(R.id.yinzhuanqi_layout);
        qizhuanyin_layout = (LinearLayout) findViewById(R.id.qizhuanyin_layout);

        yinzhuanqi_layout_textview = (TextView) findViewById(R.id.yinzhuanqi_layout_textview);
        qizhuanyin_layout_textview = (TextView) findViewById(R.id.qizhuanyin_layout_textview);
        yinzhuanqi_layout_image = (ImageView) findViewById(R.id.yinzhuanqi_layout_image);
        qizhuanyin_layout_image = (ImageView) findViewById(R.id.qizhuanyin_layout_image);

        yinzhuanqi_layout.setOnClickListener(this);
        qizhuanyin_layout.setOnClickListener(this);
    }


    private void requestBankInfo() {
        BankToFutureManger.qryAccountregister(RequestID);
        BankToFutureManger.reqTradingAccount(RequestID);
    }

    @Override
    public void onClick(View v) {
        // Read on every click, including back. Both transfer branches use the text as it was at
        // the moment of the tap, and their dialog callbacks capture this same string.
        String transSum = transferSum_et.getText().toString();
        switch (v.getId()) {
            case R.id.yinqizhuanzhang_back:
                this.finish();
                break;
            case R.id.requestzijin_imageview:
                if (TextUtils.isEmpty(bankID)) {
                    Toast.makeText(this, "未签约银行", Toast.LENGTH_SHORT).show();
                    break;
                }
                // The dialog's Value and password go to queryBankAccountMoneyByFuture in that
                // order, the reverse of the transfer calls below.
                new TradeEditTextDialog(this)
                        .initChaxunView("查询银行余额", new TradeEditTextDialog.OnDialogButtonClikListener() {
                            @Override
                            public void onConfirmClicked(Dialog dialog, String password, String Value) {
                                BankToFutureManger.queryBankAccountMoneyByFuture(bankID, bankAccount, Value, password, RequestID);
                                dialog.dismiss();
                            }

                            @Override
                            public void onCancleClicked(Dialog dialog) {

                            }
                        }).show(false);
                break;
            case R.id.refreshLayout:
                if (TextUtils.isEmpty(bankID)) {
                    Toast.makeText(this, "未签约银行", Toast.LENGTH_SHORT).show();
                    break;
                }
                // Cleared before the request because 10007 rows are appended; without this, each
                // record would show twice.
                list.clear();
                BankToFutureManger.reqQryTransferSerial(bankID, RequestID);
                break;
            case R.id.yinzhuanqi_layout:
                if (TextUtils.isEmpty(bankID)) {
                    Toast.makeText(this, "未签约银行", Toast.LENGTH_SHORT).show();
                    break;
                }
                // The amount is checked as text: an empty field is refused, and so is exactly "0";
                // any other text goes on to the dialog.
                if (TextUtils.isEmpty(transSum)) {
                    Toast.makeText(this, "请输入转账金额", Toast.LENGTH_SHORT).show();
                    break;
                } else if ("0".equals(transSum)) {
                    Toast.makeText(this, "转账金额应大于0", Toast.LENGTH_SHORT).show();
                    break;
                }
                // Highlights the tapped direction in blue and greys the other before the dialog
                // opens; cancelling the dialog leaves the highlight as it is.
                yinzhuanqi_layout_image.setImageResource(R.drawable.deal_turn_icon_001_blue);
                qizhuanyin_layout_image.setImageResource(R.drawable.deal_turn_icon_002);
                yinzhuanqi_layout_textview.setTextColor(getResources().getColor(R.color.trade_edittext_bg_color_blue));
                qizhuanyin_layout_textview.setTextColor(getResources().getColor(R.color.indicator2));
                new TradeEditTextDialog(this)
                        .initZhuanzhangView("银行转期货", getResources().getDrawable(R.drawable.deal_turn_icon_003), name, "RMB", transSum, new TradeEditTextDialog.OnDialogButtonClikListener() {
                            @Override
                            public void onConfirmClicked(Dialog dialog, String password, String Value) {
                                // Arguments go as password, then the dialog's Value, then the
                                // amount read at the tap.
                                BankToFutureManger.reqFromBankToFutureByFuture(bankID, bankAccount, password, Value, transSum, RequestID);
                                dialog.dismiss();
                            }

                            @Override
                            public void onCancleClicked(Dialog dialog) {

                            }
                        }).show(false);
                break;
            case R.id.qizhuanyin_layout:
                if (TextUtils.isEmpty(bankID)) {
                    Toast.makeText(this, "未签约银行", Toast.LENGTH_SHORT).show();
                    break;
                }
                if (TextUtils.isEmpty(transSum)) {
                    Toast.makeText(this, "请输入转账金额", Toast.LENGTH_SHORT).show();
                    break;
                } else if ("0".equals(transSum)) {
                    Toast.makeText(this, "转账金额应大于0", Toast.LENGTH_SHORT).show();
                    break;
                }
                yinzhuanqi_layout_image.setImageResource(R.drawable.deal_turn_icon_001);
                qizhuanyin_layout_image.setImageResource(R.drawable.deal_turn_icon_002_blue);
                yinzhuanqi_layout_textview.setTextColor(getResources().getColor(R.color.indicator2));
                qizhuanyin_layout_textview.setTextColor(getResources().getColor(R.color.trade_edittext_bg_color_blue));
                new TradeEditTextDialog(this)
                        .initZhuanzhangView("期货转银行", getResources().getDrawable(R.drawable.deal_turn_icon_004), name, "RMB", transSum, new TradeEditTextDialog.OnDialogButtonClikListener() {
                            @Override
                            public void onConfirmClicked(Dialog dialog, String password, String Value) {
                                // Same argument order as the bank-to-futures request.
                                BankToFutureManger.reqFromFutureToBankByFuture(bankID, bankAccount, password, Value, transSum, RequestID);
                                dialog.dismiss();
                            }

                            @Override
                            public void onCancleClicked(Dialog dialog) {

                            }
                        }).show(false);

                break;
        }
    }

    /**
     * EventBus calls this on the main thread, so views are updated directly. Any type code not
     * listed is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(TradeMessageEvent event) {
        switch (event.getType()) {
            case 10002:
                bankAccount = event.getString("bankAccount");
                bankID = event.getString("bankID");
                // Example: the 19-digit account 1234567890123456789 is shown as 1234*****6789. The
                // pattern has no anchors, so a text with no run of 15 digits followed by 4 word
                // characters is shown unchanged.
                if (!TextUtils.isEmpty(bankAccount)) {
                    // mask the middle digits of the bank account
                    String maskedAccount = bankAccount.replaceAll("(\\d{4})\\d{11}(\\w{4})", "$1*****$2");
                    account_tv.setText(maskedAccount);
                } else {
                    account_tv.setText("");
                }
                if (!TextUtils.isEmpty(bankID)) {
                    // name is the bank map entry for bankID, and both transfer dialogs receive it
                    // later.
                    name = (String) BankToFutureManger.getBankMap().get(bankID);
                    name_tv.setText(name);
                } else {
                    name_tv.setText("未签约银行");
                }
                // Once the account is known, the record list is reloaded from scratch.
                list.clear();
                BankToFutureManger.reqQryTransferSerial(bankID, RequestID);
                break;
            case 10003:
                String sum = event.getString("sum");
                if (!TextUtils.isEmpty(sum)) {
                    yinhangSum_et.setText(sum);
                }
                break;
            case 10004:
                String msg = event.getString("errormsg");
                // The message "正确" marks success and shows nothing; any other message is shown as
                // a toast.
                if ("正确".equals(msg)) {

                } else {
                    Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
                }
                break;
            // Ends with a toast ("操作成功" when the message is "正确"), a fresh reload of the records
            // and an emptied amount field, so a repeat tap needs a new amount.
            case 10005:
                String msg1 = event.getString("errormsg");
                Toast.makeText(this, "正确".equals(msg1) ? "操作成功" : msg1, Toast.LENGTH_SHORT).show();
                list.clear();
                BankToFutureManger.reqQryTransferSerial(bankID, RequestID);
                transferSum_et.setText("");
                break;
            // Same handling as 10005, for the other transfer direction.
            case 10006:
                String msg2 = event.getString("errormsg");
                Toast.makeText(this, "正确".equals(msg2) ? "操作成功" : msg2, Toast.LENGTH_SHORT).show();
                list.clear();
                BankToFutureManger.reqQryTransferSerial(bankID, RequestID);
                transferSum_et.setText("");
                break;
            case 10007:
                boolean isLast = event.getBoolean("isLast");
                String pBankID = event.getString("bankID");
                // An empty bank ID on the last event adds no row and hands the list to the adapter.
                if (TextUtils.isEmpty(pBankID) && isLast) {
                    adapter.setData(list);
                    adapter.notifyDataSetChanged();
                    return;
                }
                // The record stores the bank map value for pBankID, so TransferSerial's bankID
                // field holds that looked-up value, not the raw ID.
                String accountname1 = (String) BankToFutureManger.getBankMap().get(pBankID);
                String time = event.getString("time");
                String date = event.getString("date");
                String clas = event.getString("clas");
                String sum1 = event.getString("sum");
                String rmb = event.getString("rmb");
                String state = event.getString("state");
                String result = event.getString("result");
                TransferSerial serial = new TransferSerial(accountname1, time, date, clas, sum1, rmb, state, result);
                list.add(serial);
                // Only the last record hands the list to the adapter, posted through handler so it
                // runs after this event returns; earlier records only accumulate.
                if (isLast) {
                    handler.post(new Runnable() {
                        @Override
                        public void run() {
                            adapter.setData(list);
                            adapter.notifyDataSetChanged();
                        }
                    });
                }
                break;
            case 10008:
                String sum2 = event.getString("sum");
                if (!TextUtils.isEmpty(sum2)) {
                    qihuozijin_tv.setText(sum2);
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from keeping and calling this finished activity.
        EventBus.getDefault().unregister(this);
    }

    /**
     * Recolours the screen from the current trade style. It must run after initView because it
     * uses the tab layout fields, and it expects each tab layout's first child to be an ImageView.
     */
    private void initStyle() {
        ConstraintLayout layout_back2future = ((ConstraintLayout) findViewById(R.id.layout_back2future));
        layout_back2future.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeBackgroundColor()));
        FrameLayout title_layout = ((FrameLayout) findViewById(R.id.title_layout));
        title_layout.setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
        LinearLayout refreshLayout = ((LinearLayout) findViewById(R.id.refreshLayout));
        refreshLayout.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
        yinzhuanqi_layout.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
        qizhuanyin_layout.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTabBackgroundColor()));
        // Text colours are applied by view tag: children tagged "tiptext" get the tip colour, and
        // those tagged "contenttext" get the content colour.
        StyleChangeUtil.changeViewChildTextColorbyTag(layout_back2future, "tiptext", ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeTipTextColor()));
        StyleChangeUtil.changeViewChildTextColorbyTag(layout_back2future, "contenttext", ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        yinqizhuanzhang_back.setImageDrawable(StyleChangeUtil.getCurTradeStyle().getTradeBackIcon());
        ((ImageView)yinzhuanqi_layout.getChildAt(0)).setImageDrawable(StyleChangeUtil.getCurTradeStyle().getTradeBank2Future());
        ((ImageView)qizhuanyin_layout.getChildAt(0)).setImageDrawable(StyleChangeUtil.getCurTradeStyle().getTradeFuture2Bank());
    }

    /**
     * Holds one transfer record for the adapter, keeping every value as the string the event
     * carried; bankID holds the bank map lookup made in onEvent.
     */
    public static class TransferSerial {
        String bankID;
        String time;
        String date;
        String clas;
        String sum;
        String rmb;
        String state;
        String result;

        public TransferSerial(String bankID, String time, String date, String clas, String sum, String rmb, String state, String result) {
            this.bankID = bankID;
            this.time = time;
            this.date = date;
            this.clas = clas;
            this.sum = sum;
            this.rmb = rmb;
            this.state = state;
            this.result = result;
        }

        public String getBankID() {
            return bankID;
        }

        public String getTime() {
            return time;
        }

        public String getDate() {
            return date;
        }

        public String getClas() {
            return clas;
        }

        public String getSum() {
            return sum;
        }

        public String getRmb() {
            return rmb;
        }

        public String getState() {
            return state;
        }

        public String getResult() {
            return result;
        }
    }
}
