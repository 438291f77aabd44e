/*
 * Light-theme images, menu icon IDs and colors for the trade screens and the trade icons shown in
 * the watchlist, picked by StyleChangeUtil when the stored style id is 0. Drawable getters build a
 * new Drawable from the application context on each call, though Drawables from the same resource
 * share constant state unless mutate() is called. getTradeMenuIconIDs returns raw drawable
 * resource IDs and the int color getters return color resource IDs, both of which callers resolve
 * themselves.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

/**
 * @ Description: 交易模块，浅色配色方案。
 */

public class LightTradeStyle implements TradeStyle {
    @Override
    public Drawable getTradeTitleBackground() {
        // Uses the same nav_top_bg image as the light market title, so trade and market headers
        // match.
        return ContextCompat.getDrawable(MyApp.getContext(), R.mipmap.nav_top_bg);
    }

    @Override
    public Drawable getTradeFrameNormal() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.trade_biankuang_normal_light);
    }

    @Override
    public Drawable getTradeFrameSelected() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.trade_biankuang_select_light);
    }

    @Override
    public Drawable getTradeBackIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.mipmap.back);
    }

    @Override
    public Drawable getTradeBank2Future() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.yinzhuanqi_icon);
    }

    @Override
    public Drawable getTradeFuture2Bank() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.qizhuanyin_icon);
    }

    @Override
    public Drawable getTradeIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_trade_light);
    }

    @Override
    public Drawable getKlineIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_kline_light);
    }

    @Override
    public Drawable getFenshiIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_fenshi_light);
    }

    @Override
    public Drawable getCollectIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_variety_collected);
    }

    @Override
    public Drawable getUncollectIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_variety_uncollect_light);
    }

    @Override
    public Drawable getCollectDisableIcon() {
        // The disabled collect icon reuses the uncollected image, so in this theme a disabled item
        // looks the same as one not yet collected.
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_variety_uncollect_light);
    }

    @Override
    public Drawable getQuickTradeIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_quick_trade_enable_light);
    }

    @Override
    public Drawable getQuickTradeDisableIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_quick_trade_disable_light);
    }

    @Override
    public int[] getTradeMenuIconIDs() {
        // A new array is built on each call, holding 11 IDs in menu order. deal_turn_icon_08 fills
        // both index 7 and index 8, so icon 09 sits at index 9 and icon 10 at index 10. A caller
        // that indexes by menu position relies on this order and length.
        return new int[]{
                R.drawable.deal_turn_icon_01,
                R.drawable.deal_turn_icon_02,
                R.drawable.deal_turn_icon_03,
                R.drawable.deal_turn_icon_04,
                R.drawable.deal_turn_icon_05,
                R.drawable.deal_turn_icon_06,
                R.drawable.deal_turn_icon_07,
                R.drawable.deal_turn_icon_08,
                R.drawable.deal_turn_icon_08,
                R.drawable.deal_turn_icon_09,
                R.drawable.deal_turn_icon_10
        };
    }


    @Override
    public int getTradeBackgroundColor() {
        return R.color.trade_background_light_color;
    }

    @Override
    public int getTradeContentTextColor() {
        return R.color.trade_content_text_light_color;
    }

    @Override
    public int getTradeMarketBackgroundColor() {
        return R.color.trade_market_background_light_color;
    }

    @Override
    public int getTradePriceRiseColor() {
        // The rise, fall and hold resources carry no light suffix, unlike most other colors in
        // this class.
        return R.color.trade_price_rise_color;
    }

    @Override
    public int getTradePriceFallColor() {
        return R.color.trade_price_fall_color;
    }

    @Override
    public int getTradePriceHoldColor() {
        return R.color.trade_price_hold_color;
    }

    @Override
    public int getTradeTabTextColor() {
        return R.color.trade_tab_text_light_color;
    }

    @Override
    public int getTradeTabBackgroundColor() {
        return R.color.trade_tab_background_light_color;
    }

    @Override
    public int getTradeTabLineColor() {
        return R.color.trade_tab_line_light_color;
    }

    @Override
    public int getTradeJunjiaColor() {
        return R.color.trade_junjia_light_color;
    }

    @Override
    public int getTradeTipTextColor() {
        return R.color.trade_tip_text_light_color;
    }

    @Override
    public int getTradeChicangSelectColor() {
        return R.color.trade_chicang_select_light_color;
    }

    @Override
    public int getTradeChicangButton_backgroundColor() {
        return R.color.trade_chicang_button_light_color;
    }
}
