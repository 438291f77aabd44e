/*
 * Dark theme values for the K-line screen. Drawable getters resolve resources through
 * MyApp.getContext() at each call. The int getters return color resource ids, not ARGB values, so
 * callers still resolve them, for example with ContextCompat.getColor.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

public class DarkKlineStyle implements KlineStyle {
    public DarkKlineStyle() {
    }

    /**
     * The title background is a fresh ColorDrawable built from a color resource, where the other
     * Drawable getters load drawable resources.
     */
    @Override
    public Drawable getKlineTitleBackground() {
        return new ColorDrawable(ContextCompat.getColor(MyApp.getContext(), R.color.kline_title_bg_dark_color));
    }

    @Override
    public Drawable getKlineNewsbubble() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.kline_news_bubble_dark);
    }

    @Override
    public Drawable getKlineADPart1Background() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.market_kline_15_ad_dark_bg);
    }

    /**
     * This is the same drawable as part 1, so both ad parts look alike in the dark theme.
     */
    @Override
    public Drawable getKlineADPart2Background() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.market_kline_15_ad_dark_bg);
    }

    @Override
    public Drawable getKlineADRegistButtonBackground() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.market_kline_15_ad_dark_regist);
    }

    /**
     * The line color is white against kline_dark_bg_color.
     */
    @Override
    public int getFenshiLineColor() {
        return R.color.white;
    }

    @Override
    public int getKlineBackgroundColor() {
        return R.color.kline_dark_bg_color;
    }

    @Override
    public int getKlineBarFallColor() {
        return R.color.kline_bar_fall_color;
    }

    /**
     * Bars use white when unchanged and red when rising. Falling bars use their own fall color
     * resource.
     */
    @Override
    public int getKlineBarHoldColor() {
        return R.color.white;
    }

    @Override
    public int getKlineBarRiseColor() {
        return R.color.red;
    }

    @Override
    public int getKlineNewsTextColor() {
        return R.color.kline_news_dark_text_color;
    }

    /**
     * The price colors use resources that have no dark suffix.
     */
    @Override
    public int getKlinePriceFallColor() {
        return R.color.kline_price_fall_color;
    }

    @Override
    public int getKlinePriceHoldColor() {
        return R.color.kline_price_hold_color;
    }

    @Override
    public int getKlinePriceRiseColor() {
        return R.color.kline_price_rise_color;
    }

    @Override
    public int getKlineTabBackgroundColor() {
        return R.color.kline_table_head_bg_color;
    }

    @Override
    public int getKlineTimeDataTextColor() {
        return R.color.kline_time_data_color;
    }
}
