/*
 * Shows the settlement statement taken from a sticky TradeMessageEvent and sends its confirmation.
 * The statement text is read only when the sticky event has type 10000; the confirm button sends
 * ReqSettlementInfoConfirm through the wrapper's core API when one exists, removes the sticky
 * event and closes. The title and text colors follow the current trade style.
 */
package com.jalvovex.jinyinbao.ui;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.tools.eventbus.bean.TradeMessageEvent;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.fragment.TradeLoginFragment;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;
import com.lanlalix.kstradeapi.CThostFtdcSettlementInfoConfirmField;

import org.greenrobot.eventbus.EventBus;

/**
 * 结算单确认: after login CTradeA_Spi finds the statement unconfirmed for the trading day and posts
 * it as the sticky TradeMessageEvent 10000 ("content"); TradeActivity opens this screen, which shows
 * it and sends the confirmation.
 */
public class QuerenZhangDanActivity extends BaseActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_querenzhangdan);
        ImmersionBar.with(this).init();

        // getStickyEvent returns the last sticky event of this class whatever its type, so the
        // type is checked before its content is used.
        TradeMessageEvent event = EventBus.getDefault().getStickyEvent(TradeMessageEvent.class);
        if (event != null && event.getType() == 10000) {
            ((TextView) findViewById(R.id.tv_zhangdan_content)).setText(event.getString("content"));
        }
        findViewById(R.id.btn_zhangdan_confirm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no core API the confirmation is skipped, yet the event is still removed and
                // the screen still closes.
                if (LanlaLixCtradeASpiWrapper.getCoreAPI() != null) {
                    CThostFtdcSettlementInfoConfirmField field = new CThostFtdcSettlementInfoConfirmField();
                    field.setBrokerID(TradeCompanyManager.BrokerID);
                    field.setInvestorID(TradeLoginFragment.account);
                    // The request id is the shared normalOrderIndex, post-incremented so each
                    // request gets the next number.
                    LanlaLixCtradeASpiWrapper.getCoreAPI().ReqSettlementInfoConfirm(field, MyApp.normalOrderIndex++);
                }
                // Removing the sticky event means the statement cannot be read from it again
                // afterward.
                EventBus.getDefault().removeStickyEvent(TradeMessageEvent.class);
                finish();
            }
        });
        initStyle();
    }

    private void initStyle() {
        findViewById(R.id.layout_title).setBackground(StyleChangeUtil.getCurTradeStyle().getTradeTitleBackground());
        ViewGroup layout = (ViewGroup) findViewById(R.id.layout_querenzhangdan);
        // The background and every child tagged "contenttext" take their colors from the current
        // trade style.
        layout.setBackgroundColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeBackgroundColor()));
        StyleChangeUtil.changeViewChildTextColorbyTag(layout, "contenttext", ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
    }
}
