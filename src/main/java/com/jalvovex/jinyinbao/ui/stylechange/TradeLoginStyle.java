/*
 * Declares the images and colors of the trade account login screen. LightTradeLoginStyle returns
 * Drawables for the images and color resource IDs for the int getters, and StyleChangeUtil chooses
 * the implementation.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.Drawable;

/**
 * @ Description: 交易账号登陆页面配色。
 */

public interface TradeLoginStyle extends Style{


    Drawable getTradeLoginTopBackground();  //登陆账号上背景。

    Drawable getTradeLoginButtonground();    //登陆按钮背景。

    Drawable getTradeShiyongxvzhiUnreadIcon();   //使用须知未读的图标。

    Drawable getTradeShiyongxvzhireadIcon();   //使用须知已读的图标。

    Drawable getTradeLoginArrow();    //登陆页面的下拉箭头。


    int getTradeLoginBackgroundColor();   //登陆页面整体背景色。

    int getTradeLoginContentTextColor();   //输入账号，密码的文字色。

    int getTradeLoginLinkTextColor();      //忘记密码等文字的颜色。

    int getTradeLoginTipTextColor();   //协议、免责声明等文字颜色。
}
