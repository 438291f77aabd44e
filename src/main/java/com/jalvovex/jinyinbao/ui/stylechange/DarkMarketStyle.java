/*
 * Dark theme values for the market list screen. The two title backgrounds are new ColorDrawables
 * built from colors resolved through MyApp.getContext(). Every int getter returns a color resource
 * id that the caller must resolve before use.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

public class DarkMarketStyle implements MarketStyle {
    public DarkMarketStyle() {
    }

    @Override
    public Drawable getMarketTitleBackground() {
        return new ColorDrawable(ContextCompat.getColor(MyApp.getContext(), R.color.market_title_bg_dark_color));
    }

    /**
     * This title uses plain black, not the dark title color of getMarketTitleBackground.
     */
    @Override
    public Drawable getMarketStyleSettingTitleBackground() {
        return new ColorDrawable(ContextCompat.getColor(MyApp.getContext(), R.color.black));
    }

    /**
     * This reuses the title background color resource, so the bottom bar matches the title bar.
     */
    @Override
    public int getMarketBottomBackgroundColor() {
        return R.color.market_title_bg_dark_color;
    }

    @Override
    public int getMarketClassTextNormalColor() {
        return R.color.market_class_normal_dark_color;
    }

    @Override
    public int getMarketClassTextSelectColor() {
        return R.color.market_class_select_color;
    }

    @Override
    public int getMarketExchangeBackgroundColor() {
        return R.color.black;
    }

    @Override
    public int getMarketExchangeTextColor() {
        return R.color.gray;
    }

    @Override
    public int getMarketExchangeTextSelectColor() {
        return R.color.white;
    }

    @Override
    public int getMarketItemBackgroundColor() {
        return R.color.black;
    }

    @Override
    public int getMarketItemUnderlineColor() {
        return R.color.market_item_underline_dark_color;
    }

    @Override
    public int getMarketNameTextColor() {
        return R.color.market_item_name_dark_color;
    }

    /**
     * Prices are green when falling, red when rising and white when unchanged, all shown on black
     * item rows.
     */
    @Override
    public int getMarketPriceFallTextColor() {
        return R.color.green;
    }

    @Override
    public int getMarketPriceHoldTextColor() {
        return R.color.white;
    }

    @Override
    public int getMarketPriceRiseTextColor() {
        return R.color.red;
    }

    @Override
    public int getMarketStyleSettingTabBackgroundColor() {
        return R.color.gray;
    }

    /**
     * The table head and the style-setting tab share gray, and the head text is white.
     */
    @Override
    public int getMarketTableHeadBackgroundColor() {
        return R.color.gray;
    }

    @Override
    public int getMarketTableHeadTextColor() {
        return R.color.white;
    }

    @Override
    public int getMarketTitleTextColor() {
        return R.color.white;
    }

    @Override
    public int getMarketVolTextColor() {
        return R.color.white;
    }
}
