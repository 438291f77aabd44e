/*
 * Declares every image and color that the market screens read from the active theme.
 * LightMarketStyle implements it with Drawables for backgrounds and color resource IDs for the int
 * getters, and StyleChangeUtil keeps the current instance.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.Drawable;

public interface MarketStyle extends Style {

    Drawable getMarketTitleBackground();  //"自选"、"交易"文字标题的背景。

    Drawable getMarketStyleSettingTitleBackground();  //行情配色设置页面。

    int getMarketTitleTextColor();   //"自选"、"交易";

    int getMarketClassTextSelectColor();    //"股指"、"大宗";

    int getMarketClassTextNormalColor();

    int getMarketTableHeadBackgroundColor();

    int getMarketTableHeadTextColor();  //"合约"、"买入"、"现价"、"卖出"、"最新"、"涨幅"、"买价"、"卖价"、"持仓"、"成交量"等的文字颜色。

    int getMarketExchangeTextSelectColor();

    int getMarketExchangeTextColor();

    int getMarketExchangeBackgroundColor();

    /**
     * Rise, fall and hold colors are chosen by comparing a price with its reference value.
     */
    int getMarketPriceRiseTextColor();

    int getMarketPriceFallTextColor();

    int getMarketPriceHoldTextColor();  //与参考值相等的文字颜色。

    int getMarketNameTextColor();  //名称的文字颜色。

    int getMarketVolTextColor();  //成交量等文字颜色。

    int getMarketItemBackgroundColor();

    int getMarketItemUnderlineColor();

    int getMarketBottomBackgroundColor();

    int getMarketStyleSettingTabBackgroundColor();

}
