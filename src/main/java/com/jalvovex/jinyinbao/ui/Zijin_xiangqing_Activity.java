/*
 * Shows the funds detail as fourteen label and value rows built from the sticky funds event.
 * onCreate sets up the title bar, reads the optional available-funds extra and finds the row
 * container, then registers on EventBus. Registering comes last because a sticky event that was
 * already posted is delivered during registration, and onEvent needs both fields to be set.
 */
package com.jalvovex.jinyinbao.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.jalvovex.jinyinbao.ui.util.MessageEvent_zijinxiangqing;

import java.text.DecimalFormat;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Funds detail: the figures of the last account query, which TradeFragment posts sticky as
 * MessageEvent_zijinxiangqing. The optional extra "keyongzijin" is the available funds TradeFragment
 * showed when this screen was opened (with the floating profit of that moment); it is shown instead
 * of the event's value.
 */
public class Zijin_xiangqing_Activity extends BaseActivity {
    /**
     * Null when the extra is absent; the event's own available funds are then formatted instead.
     */
    private String keyongzijin;
    private LinearLayout list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zijin_xiangqing);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        findViewById(R.id.layout_title).setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
        findViewById(R.id.image_zijin_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        keyongzijin = getIntent().getStringExtra("keyongzijin");
        list = (LinearLayout) findViewById(R.id.ll_zijin_xiangqing);
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN, sticky = true)
    public void onEvent(MessageEvent_zijinxiangqing event) {
        // Two decimals with no grouping, so 1234.5 becomes "1234.50".
        DecimalFormat df = new DecimalFormat("0.00");
        // The usage ratio is a fraction shown as a percentage: 0.2534 times 100 is formatted as
        // "25.34%".
        String[][] rows = {
                {"日期", event.getRiqi()},
                {"币种", event.getBizhong()},
                {"期初权益", df.format(event.getQichuquanyi())},
                {"可用资金", keyongzijin != null ? keyongzijin : df.format(event.getKeyongzijin())},
                {"平仓盈亏", df.format(event.getPingcangyingkun())},
                {"盯市浮盈", df.format(event.getDingshifuying())},
                {"保证金", df.format(event.getBaozhengjin())},
                {"手续费", df.format(event.getShouxufei())},
                {"出入金", df.format(event.getChurujin())},
                {"可取资金", df.format(event.getKequzijin())},
                {"资金使用率", df.format(event.getShiyonglv() * 100) + "%"},
                {"冻结保证金", df.format(event.getDongjiebaozhengjin())},
                {"冻结手续费", df.format(event.getDongjieshouxvfei())},
                {"冻结资金", df.format(event.getDongjiezijin())}};
        // Clearing first makes a later event replace the rows instead of appending a second set.
        list.removeAllViews();
        for (String[] row : rows) {
            // With attachToRoot false the item takes its layout params from the container, and
            // addView then attaches it.
            View item = LayoutInflater.from(this).inflate(R.layout.item_zijin_xiangqing, list, false);
            ((TextView) item.findViewById(R.id.tv_zijin_name)).setText(row[0]);
            ((TextView) item.findViewById(R.id.tv_zijin_value)).setText(row[1]);
            list.addView(item);
        }
    }
}
