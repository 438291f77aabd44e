package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.Drawable;

/**
 * @ Description: 交易模块配色。
 * 用来配置交易页面的颜色、图片等信息。
 * 根据用户选择的主题，动态改变状态。
 */

public interface TradeStyle extends Style {

    /**
     * Chosen from the same stored market-style id as the other styles, so the trade pages follow
     * the market theme.
     */
    Drawable getTradeTitleBackground();   //交易页面顶部标题背景。

    Drawable getTradeFrameNormal();  //交易页面外框非选状态。

    Drawable getTradeFrameSelected();   //交易页面外框选中状态。

    Drawable getTradeBackIcon();  //交易页面顶部返回的图标。

    Drawable getTradeBank2Future();  //交易页面顶部银转期的图标。

    Drawable getTradeFuture2Bank();  //交易页面顶部期转银的图标。


    Drawable getTradeIcon();    //自选中交易的icon。

    Drawable getKlineIcon();    //自选中K线的icon。

    Drawable getFenshiIcon();   //自选中分时的icon。

    Drawable getCollectIcon();    //自选中已收藏的图标。

    Drawable getUncollectIcon();          //自选中未收藏的图标。

    Drawable getCollectDisableIcon();     //收藏不可操作的图标。

    Drawable getQuickTradeIcon();  //一键交易的icon。

    Drawable getQuickTradeDisableIcon();  //一键交易不可点击的icon。


    /**
     * These are drawable resource IDs, not Drawables. LightTradeStyle returns eleven and builds a
     * new array on each call.
     */
    int[] getTradeMenuIconIDs();  //下拉交易菜单项的图标。


    /**
     * In LightTradeStyle the int getters return color resource IDs, which must be resolved before
     * use.
     */
    int getTradeBackgroundColor();    //交易页面整体背景色。

    int getTradeContentTextColor();   //交易页面外框交易多空文字色。

    int getTradeMarketBackgroundColor();   //盘口背景色。

    int getTradePriceRiseColor();     //盘口买一涨跌颜色。

    int getTradePriceFallColor();

    int getTradePriceHoldColor();     //盘口买一平的颜色。



    int getTradeTabTextColor();             //持仓和挂单的文字色。

    int getTradeTabBackgroundColor();    //持仓和挂单上下两侧的背景色。

    int getTradeTabLineColor();          //持仓和挂单的线。

    int getTradeJunjiaColor();        //持仓和挂单的均价。

    int getTradeTipTextColor();       //交易时可以开仓，使用说明等颜色。

    int getTradeChicangSelectColor();        //持仓tab的底线的颜色。

    int getTradeChicangButton_backgroundColor();        //一键平仓和一键反手按钮的背景。

}
