/*
 * Light-theme images and colors for the trade account login screen, handed out by StyleChangeUtil
 * when the stored style id is 0. Each Drawable getter loads a new Drawable from the application
 * context per call, and each int getter returns a color resource ID that must be resolved before
 * use.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

/**
 * @ Description: 交易账号登陆页面，浅色配色方案。
 */

public class LightTradeLoginStyle implements TradeLoginStyle {
    @Override
    public Drawable getTradeLoginTopBackground() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.trade_login_head_light);
    }

    @Override
    public Drawable getTradeLoginButtonground() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.trade_login_button_light);
    }

    @Override
    public Drawable getTradeShiyongxvzhiUnreadIcon() {
        // The unread notice icon has no light-specific resource, while the read icon does.
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.shiyongxvzhi_unread);
    }

    @Override
    public Drawable getTradeShiyongxvzhireadIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.shiyongxvzhi_readed_light);
    }

    @Override
    public Drawable getTradeLoginArrow() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.kaihu_choice_);
    }

    @Override
    public int getTradeLoginBackgroundColor() {
        return R.color.trade_login_background_light_color;
    }

    @Override
    public int getTradeLoginContentTextColor() {
        return R.color.trade_login_text_light_color;
    }

    @Override
    public int getTradeLoginLinkTextColor() {
        return R.color.trade_login_link_text_light_color;
    }

    @Override
    public int getTradeLoginTipTextColor() {
        return R.color.trade_login_tip_text_color;
    }
}
