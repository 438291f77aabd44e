/*
 * Light-theme values for the market screens, chosen by StyleChangeUtil when the stored style id is
 * 0. Drawable getters load their image from the application context on every call, so each call
 * yields a new Drawable object. Int getters return color resource IDs rather than resolved colors,
 * so a caller must turn them into a color before passing them to methods such as
 * TextView.setTextColor.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

/**
 * @ Description: 行情模块，浅色主题配置类。
 */

public class LightMarketStyle implements MarketStyle {
    @Override
    public Drawable getMarketTitleBackground() {
        // The market title and the style-setting title both use the nav_top_bg image in this
        // theme.
        return ContextCompat.getDrawable(MyApp.getContext(), R.mipmap.nav_top_bg);
    }

    @Override
    public Drawable getMarketStyleSettingTitleBackground() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.mipmap.nav_top_bg);
    }

    @Override
    public int getMarketTitleTextColor() {
        return R.color.white;
    }

    @Override
    public int getMarketClassTextSelectColor() {
        return R.color.market_class_select_color;
    }

    @Override
    public int getMarketClassTextNormalColor() {
        return R.color.market_class_normal_light_color;
    }

    @Override
    public int getMarketTableHeadBackgroundColor() {
        return R.color.market_table_head_bg_color;
    }

    @Override
    public int getMarketTableHeadTextColor() {
        return R.color.gray;
    }

    @Override
    public int getMarketExchangeTextSelectColor() {
        return R.color.black;
    }

    @Override
    public int getMarketExchangeTextColor() {
        return R.color.gray;
    }

    @Override
    public int getMarketExchangeBackgroundColor() {
        return R.color.market_exchange_bg_color;
    }

    @Override
    public int getMarketPriceRiseTextColor() {
        // Rise is red and fall is green here, while hold, name and volume text all use black.
        return R.color.red;
    }

    @Override
    public int getMarketPriceFallTextColor() {
        return R.color.green;
    }

    @Override
    public int getMarketPriceHoldTextColor() {
        return R.color.black;
    }

    @Override
    public int getMarketNameTextColor() {
        return R.color.black;
    }

    @Override
    public int getMarketVolTextColor() {
        return R.color.black;
    }

    @Override
    public int getMarketItemBackgroundColor() {
        // Item rows, the bottom area and the style-setting tab all share white as their
        // background.
        return R.color.white;
    }

    @Override
    public int getMarketItemUnderlineColor() {
        return R.color.market_item_underline_light_color;
    }

    @Override
    public int getMarketBottomBackgroundColor() {
        return R.color.white;
    }

    @Override
    public int getMarketStyleSettingTabBackgroundColor() {
        return R.color.white;
    }
}
