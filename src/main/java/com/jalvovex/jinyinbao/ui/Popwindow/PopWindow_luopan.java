/*
 * Builds the bottom popup of the smart compass for one variety. The variety code is resolved from
 * the id, and the last zone code pushed for it is read from the "st2" preferences. The text and
 * zones shown depend on whether the code is a compass variety and whether it is one of the user's
 * vip codes; only vip codes get the seven zone rows, and the row whose code matches the stored
 * value is highlighted. A static field holds the popup currently shown, so others can ask
 * isLuopanShow, and a tap on the history link opens Lishixinhao_Activity and dismisses.
 */
package com.jalvovex.jinyinbao.ui.Popwindow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.model.market.MarketVariety;
import com.jalvovex.jinyinbao.service.LuopanVareityManager;
import com.jalvovex.jinyinbao.service.VarietyManagerService;
import com.jalvovex.jinyinbao.ui.Bean.CommonVariety;
import com.jalvovex.jinyinbao.ui.Lishixinhao_Activity;

/**
 * 智慧罗盘 popup of one variety: the seven compass zones with the one the last push put it in (prefs
 * "st2", written by HeartBeatService_luopan1/2), and a link to its signal history. Zones are shown
 * only for the user's vip varieties. Shown by the K-line page:
 * new PopWindow_luopan(activity, id).show(anchor); TradeActivity.onBackPressed closes it.
 */
public class PopWindow_luopan extends PopupWindow {
    /**
     * Set only by show and cleared on dismiss, so it refers to the popup currently on screen, or
     * is null.
     */
    public static PopWindow_luopan luopan;
    /** zone codes of the pushes, long side to short side, and their names */
    private static final String[] ST = {"15", "14", "12", "0", "22", "24", "25"};
    private static final String[] ZONE = {"做多风险区", "做多缓冲区", "做多交易区", "震荡区", "做空交易区", "做空缓冲区", "做空风险区"};

    public static boolean isLuopanShow() {
        return luopan != null && luopan.isShowing();
    }

    /** @param kind a contract id ("SCrb1905", "rb0001") or a variety code ("rb") */
    public PopWindow_luopan(final Activity activity, String kind) {
        super(LayoutInflater.from(activity).inflate(R.layout.pop_luopan, null),
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        View view = getContentView();
        // Index 1 of resolveID is the variety code used for the lookup, the preference key and the
        // history intent.
        final String code = CommonVariety.resolveID(kind)[1];
        MarketVariety variety = VarietyManagerService.getInstace().getZhuliMap().get(code);
        ((TextView) view.findViewById(R.id.tv_name_luopan)).setText(variety == null ? code : variety.getName());
        TextView state = (TextView) view.findViewById(R.id.tv_state_luopan);
        LinearLayout zones = (LinearLayout) view.findViewById(R.id.ll_zones_luopan);
        LuopanVareityManager manager = LuopanVareityManager.getManager();
        // Loads the vip codes before the vips list is read in the checks below.
        manager.loadVipCodes();
        String st = activity.getSharedPreferences("st2", Context.MODE_PRIVATE).getString("st2_" + code, "");
        // Non-compass codes are checked first, so a code missing from defaultLuopanCodes gets that
        // message even if it is in vips.
        if (!manager.defaultLuopanCodes.contains(code)) {
            state.setText("该品种暂无智慧罗盘");
        } else if (!manager.vips.contains(code)) {
            state.setText("您尚未开通该品种的智慧罗盘");
        } else {
            // With no stored code the message is shown and all seven rows are still drawn, none
            // highlighted.
            if (st.equals("")) {
                state.setText("暂无罗盘信号");
            }
            for (int i = 0; i < ST.length; i++) {
                TextView zone = new TextView(activity);
                zone.setText(ZONE[i]);
                zone.setGravity(Gravity.CENTER);
                zone.setPadding(0, 12, 0, 12);
                // The index of the matching code picks the color: rows 0 to 2 (long side) red,
                // rows 4 to 6 (short side) green, row 3 indicator1.
                boolean on = ST[i].equals(st);
                zone.setTextColor(activity.getResources().getColor(on ? R.color.white : R.color.color999999));
                if (on) {
                    zone.setBackgroundColor(activity.getResources().getColor(i < 3 ? R.color.red : i > 3 ? R.color.green : R.color.indicator1));
                }
                zones.addView(zone);
            }
        }
        view.findViewById(R.id.tv_lishi_luopan).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(activity, Lishixinhao_Activity.class);
                intent.putExtra("kind", code);
                activity.startActivity(intent);
                dismiss();
            }
        });
        setOutsideTouchable(true);
        // A background drawable, here fully transparent, is what lets outside touches dismiss the
        // popup on older Android versions.
        setBackgroundDrawable(new ColorDrawable(0));
        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss() {
                // Clears the field only if it still points to this popup, so dismissing an older
                // one does not erase a newer one that is already shown.
                if (luopan == PopWindow_luopan.this) {
                    luopan = null;
                }
            }
        });
    }

    public void show(View anchor) {
        luopan = this;
        showAtLocation(anchor, Gravity.BOTTOM, 0, 0);
    }
}
