/*
 * Dark theme values for the trade screens. Most getters load a Drawable through MyApp.getContext()
 * on each call. The title background is a new ColorDrawable built from a color.
 * getTradeMenuIconIDs hands back drawable ids rather than Drawables, and the int getters return
 * color resource ids, so callers resolve both themselves.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

public class DarkTradeStyle implements TradeStyle {
    public DarkTradeStyle() {
    }

    /**
     * This is built from trade_title_background_color, a color resource without a dark suffix.
     */
    @Override
    public Drawable getTradeTitleBackground() {
        return new ColorDrawable(ContextCompat.getColor(MyApp.getContext(), R.color.trade_title_background_color));
    }

    @Override
    public Drawable getTradeFrameNormal() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.trade_biankuang_normal_dark);
    }

    @Override
    public Drawable getTradeFrameSelected() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.trade_biankuang_select_dark);
    }

    /**
     * The back icon comes from the mipmap folder, not from a drawable.
     */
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
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_trade_dark);
    }

    @Override
    public Drawable getKlineIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_kline_black);
    }

    @Override
    public Drawable getFenshiIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_fenshi_black);
    }

    /**
     * The collected icon has no dark suffix, unlike the uncollected and disabled icons.
     */
    @Override
    public Drawable getCollectIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_variety_collected);
    }

    @Override
    public Drawable getUncollectIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_variety_uncollect_dark);
    }

    @Override
    public Drawable getCollectDisableIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_variety_collectdisable_dark);
    }

    @Override
    public Drawable getQuickTradeIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_quick_trade_enable_dark);
    }

    @Override
    public Drawable getQuickTradeDisableIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.icon_quick_trade_disable_dark);
    }

    /**
     * A new array is created on each call, so a caller may change its copy without affecting later
     * calls. It holds eleven ids, and deal_turn_icon_008 appears at two positions.
     */
    @Override
    public int[] getTradeMenuIconIDs() {
        return new int[] { R.drawable.deal_turn_icon_001, R.drawable.deal_turn_icon_002,
                R.drawable.deal_turn_icon_003, R.drawable.deal_turn_icon_004,
                R.drawable.deal_turn_icon_005, R.drawable.deal_turn_icon_006,
                R.drawable.deal_turn_icon_007, R.drawable.deal_turn_icon_008,
                R.drawable.deal_turn_icon_008, R.drawable.deal_turn_icon_009,
                R.drawable.deal_turn_icon_010 };
    }

    @Override
    public int getTradeBackgroundColor() {
        return R.color.trade_background_dark_color;
    }

    @Override
    public int getTradeChicangButton_backgroundColor() {
        return R.color.trade_chicang_button_dark_color;
    }

    @Override
    public int getTradeChicangSelectColor() {
        return R.color.trade_chicang_select_dark_color;
    }

    @Override
    public int getTradeContentTextColor() {
        return R.color.trade_content_text_dark_color;
    }

    @Override
    public int getTradeJunjiaColor() {
        return R.color.trade_junjia_dark_color;
    }

    @Override
    public int getTradeMarketBackgroundColor() {
        return R.color.trade_market_background_dark_color;
    }

    /**
     * The fall, hold and rise price colors have no dark suffix. The other trade colors here use
     * dark variants.
     */
    @Override
    public int getTradePriceFallColor() {
        return R.color.trade_price_fall_color;
    }

    @Override
    public int getTradePriceHoldColor() {
        return R.color.trade_price_hold_color;
    }

    @Override
    public int getTradePriceRiseColor() {
        return R.color.trade_price_rise_color;
    }

    @Override
    public int getTradeTabBackgroundColor() {
        return R.color.trade_tab_background_dark_color;
    }

    @Override
    public int getTradeTabLineColor() {
        return R.color.trade_tab_line_dark_color;
    }

    @Override
    public int getTradeTabTextColor() {
        return R.color.trade_tab_text_dark_color;
    }

    @Override
    public int getTradeTipTextColor() {
        return R.color.trade_tip_text_dark_color;
    }
}
