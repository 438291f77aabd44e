package com.jalvovex.jinyinbao.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.trade.JSD.LanlaLixCtradeASpiWrapper;
import com.jalvovex.jinyinbao.ui.stylechange.StyleChangeUtil;

/**
 * The settlement statement of one day ("day" = yyyyMMdd) or month (yyyyMM), shown as the broker's
 * text. The answer comes through KSCosA_Spi.handler_chuaxun (set by initspi4): what 1 carries the
 * whole statement text, what 2 an error message.
 */
public class Fragment_Chaxun extends Fragment {
    public static final int REQUEST_ID = 400;
    private TextView textView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_chaxun, container, false);
        textView = (TextView) view.findViewById(R.id.tv_chaxun);
        textView.setTextColor(ContextCompat.getColor(MyApp.getContext(), StyleChangeUtil.getCurTradeStyle().getTradeContentTextColor()));
        textView.setText("查询中...");
        LanlaLixCtradeASpiWrapper.getCosA_spi().initspi4(new TraderHandler(Looper.getMainLooper()));
        LanlaLixCtradeASpiWrapper.getIntance().ReqQrySettlementInfo(TradeLoginFragment.account, getArguments().getString("day"), REQUEST_ID);
        return view;
    }

    @Override
    public void onDestroyView() {
        LanlaLixCtradeASpiWrapper.getCosA_spi().initspi4(null);
        super.onDestroyView();
    }

    /** Implemented by the host (Zhangdanchaxun_Activity). */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /** On the main looper: shows the statement (what 1) or the broker's error (what 2). */
    public class TraderHandler extends Handler {
        public TraderHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1 || msg.what == 2) {
                textView.setText((String) msg.obj);
            }
        }
    }
}
