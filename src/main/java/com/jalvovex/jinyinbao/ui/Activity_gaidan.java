/*
 * Takes a working order's identifiers from the intent, shows its old price and lots, and lets the
 * user enter new ones. confirm refuses input that is unparsable or not positive, and refuses when
 * there is no trade connection; it then asks for confirmation in a TipDialog. On confirm, gaidan
 * registers the replacement order with CTradeA_Spi.runAfterCancel under the order's OrderSysID,
 * and only then sends the cancel through TradeFragment.MyReqOrderAction. The screen finishes right
 * after, so the new order goes out later from the cancel callback, using values captured in the
 * runnable.
 */
package com.jalvovex.jinyinbao.ui;

import android.app.Dialog;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.tools.PublicMoth;
import com.jalvovex.jinyinbao.trade.JSD.CTradeA_Spi;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.dialog.TipDialog;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.lanlalix.kstradeapi.kstradeapiConstants;

/**
 * 改单: changes the price and lots of a working order from Fragment_Jiaoyi_Guadan1. The API has no
 * modify, so the order is cancelled and, once the cancel is confirmed, sent again as a day limit
 * order with the new values.
 * Extras (all String): "1" "name，N手", "2" price, "3" ordered lots, "kaiping" 买开/卖平..., "exid",
 * "orid", "frid", "seid", "yinyong" (ExchangeID, OrderSysID, FrontID, SessionID, OrderRef),
 * "instid" contract code, "shoushu" lots not yet traded.
 */
public class Activity_gaidan extends BaseActivity {
    private EditText et_price, et_shoushu;
    private String kaiping, instid, exid, orid, frid, seid, yinyong, shoushu;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gaidan);
        ImmersionBar.with(this).init();

        // kaiping must not be null: gaidan calls startsWith and endsWith on it and would throw.
        kaiping = getIntent().getStringExtra("kaiping");
        instid = getIntent().getStringExtra("instid");
        exid = getIntent().getStringExtra("exid");
        orid = getIntent().getStringExtra("orid");
        frid = getIntent().getStringExtra("frid");
        seid = getIntent().getStringExtra("seid");
        yinyong = getIntent().getStringExtra("yinyong");
        shoushu = getIntent().getStringExtra("shoushu");

        ((TextView) findViewById(R.id.tv_gaidan_info)).setText(getIntent().getStringExtra("1") + "，" + kaiping);
        ((TextView) findViewById(R.id.tv_gaidan_old)).setText("原委托：" + getIntent().getStringExtra("2") + "，委托"
                + getIntent().getStringExtra("3") + "手，未成交" + shoushu + "手");
        et_price = (EditText) findViewById(R.id.et_gaidan_price);
        et_shoushu = (EditText) findViewById(R.id.et_gaidan_shoushu);
        // The fields start from the old price and the lots still untraded, not the lots first
        // ordered.
        et_price.setText(getIntent().getStringExtra("2"));
        et_shoushu.setText(shoushu);

        findViewById(R.id.image_gaidan_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.btn_gaidan_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                confirm();
            }
        });
        initStyle();
    }

    private void confirm() {
        final String price = et_price.getText().toString().trim();
        final String lots = et_shoushu.getText().toString().trim();
        double priceValue;
        int lotsValue;
        // Any parse failure sets both values to 0, so empty text, "abc" or lots of "2.5" are
        // refused just like zero or negative input; "3650" with "2" passes.
        try {
            priceValue = Double.parseDouble(price);
            lotsValue = Integer.parseInt(lots);
        } catch (NumberFormatException e) {
            priceValue = 0;
            lotsValue = 0;
        }
        if (priceValue <= 0 || lotsValue <= 0) {
            Toast.makeText(this, "请输入正确的价格和手数", Toast.LENGTH_SHORT).show();
            return;
        }
        // This is checked before the dialog opens, so a disconnected user never gets a confirm
        // button.
        if (LanlaLixCtradeASpiWrapper.getCoreAPI() == null) {
            Toast.makeText(this, "交易系统未连接", Toast.LENGTH_SHORT).show();
            return;
        }
        String content = getIntent().getStringExtra("1") + "，" + kaiping + "，改为" + price + "，" + lots + "手";
        new TipDialog(this).initDoubleButton("确定改单吗？", content, new TipDialog.OnDialogButtonClikListener() {
            @Override
            public void onConfirmClicked(Dialog dialog) {
                dialog.dismiss();
                // Finishing at once is fine because the runnable keeps its own copies of price,
                // lots, direction and offset.
                gaidan(price, lots);
                finish();
            }

            @Override
            public void onCancleClicked(Dialog dialog) {
            }
        }).show(true);
    }

    /**
     * Cancels the working order; its new version goes out when the cancel is confirmed, so a
     * close order finds its lots free again. A refused cancel (already traded) sends nothing.
     */
    private void gaidan(final String price, final String lots) {
        // Only a kaiping starting with 买 gives Buy; anything else, such as 卖开 or 卖平, gives Sell.
        final char direction = kaiping.startsWith("买") ? kstradeapiConstants.THOST_FTDC_D_Buy : kstradeapiConstants.THOST_FTDC_D_Sell;
        // For example, 卖平 gives Sell with "1", and 买开 gives Buy with "0".
        final String offset = kaiping.endsWith("开") ? "0" : "1";// 0开仓1平仓
        // The runnable is registered under orid before the cancel is sent, so it is already
        // waiting for that order's cancel answer.
        CTradeA_Spi.runAfterCancel(orid, new Runnable() {
            @Override
            public void run() {
                LanlaLixCtradeASpiWrapper.getIntance().ReqOrderInsert(
                        TradeLoginFragment.account,
                        instid,
                        '2',
                        kstradeapiConstants.THOST_FTDC_TC_GFD,
                        price,
                        direction,
                        offset,
                        "1",
                        lots,
                        0,
                        kstradeapiConstants.THOST_FTDC_FCC_LackDeposit,
                        MyApp.normalOrderIndex++);
                // price already passed Double.parseDouble in confirm, so Float.valueOf cannot
                // throw here.
                PublicMoth.AddToLogView("改单发出", instid, kaiping, Float.valueOf(price));
            }
        });
        // Sends the cancel with the old order's identifiers; shoushu, the untraded lots, goes as
        // its volume.
        TradeFragment.MyReqOrderAction(instid, exid, orid, frid, seid, yinyong, shoushu);
    }

    /**
     * Repaints the title, the page background and every child tagged "contenttext" with the
     * current trade style.
     */
    private void initStyle() {
        findViewById(R.id.layout_title).setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
        ViewGroup layout = (ViewGroup) findViewById(R.id.layout_gaidan);
        layout.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeBackgroundColor()));
        StyleChangeUtil.changeViewChildTextColorbyTag(layout, "contenttext", ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
    }
}
