/*
 * Light theme values for the K-line screen, the counterpart to the dark K-line style. The title
 * background is an image resource, not a ColorDrawable. Drawables are loaded through
 * MyApp.getContext() on each call, and the int getters return color resource ids to be resolved by
 * the caller.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

public class LightKlineStyle implements KlineStyle {
    public LightKlineStyle() {
    }

    /**
     * This loads the nav_top_bg mipmap image, where the dark style builds a flat ColorDrawable.
     */
    @Override
    public Drawable getKlineTitleBackground() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.mipmap.nav_top_bg);
    }

    @Override
    public Drawable getKlineNewsbubble() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.kline_news_bubble_light);
    }

    @Override
    public Drawable getKlineADPart1Background() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.market_kline_15_ad_light_bg);
    }

    /**
     * This is the same drawable as part 1.
     */
    @Override
    public Drawable getKlineADPart2Background() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.market_kline_15_ad_light_bg);
    }

    @Override
    public Drawable getKlineADRegistButtonBackground() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.market_kline_15_ad_light_regist);
    }

    /**
     * The line is blue here, where the dark style uses white.
     */
    @Override
    public int getFenshiLineColor() {
        return R.color.blue;
    }


    @Override
    public int getKlineBackgroundColor() {
        return R.color.white;
    }

    /**
     * Bars use the decreasing and increasing color resources, and black when unchanged.
     */
    @Override
    public int getKlineBarFallColor() {
        return R.color.decreasing_color;
    }

    @Override
    public int getKlineBarHoldColor() {
        return R.color.black;
    }

    @Override
    public int getKlineBarRiseColor() {
        return R.color.increasing_color;
    }

    @Override
    public int getKlineNewsTextColor() {
        return R.color.kline_news_text_color;
    }

    /**
     * Prices use plain green, red and black, which differs from the bar colors above.
     */
    @Override
    public int getKlinePriceFallColor() {
        return R.color.green;
    }

    @Override
    public int getKlinePriceHoldColor() {
        return R.color.black;
    }

    @Override
    public int getKlinePriceRiseColor() {
        return R.color.red;
    }

    @Override
    public int getKlineTabBackgroundColor() {
        return R.color.kline_tab_bg_light_color;
    }

    /**
     * The dark style returns the same time-data color.
     */
    @Override
    public int getKlineTimeDataTextColor() {
        return R.color.kline_time_data_color;
    }
}
