/*
 * Dark theme values for the trade login screen. Drawables are loaded through MyApp.getContext() on
 * each call. The int getters return color resource ids for the caller to resolve.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

public class DarkTradeLoginStyle implements TradeLoginStyle {
    @Override
    public Drawable getTradeLoginTopBackground() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.trade_login_head_dark);
    }

    @Override
    public Drawable getTradeLoginButtonground() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.trade_login_button_dark);
    }

    /**
     * The unread icon uses a drawable without a dark suffix. Only the read icon has a dark
     * variant.
     */
    @Override
    public Drawable getTradeShiyongxvzhiUnreadIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.shiyongxvzhi_unread);
    }

    @Override
    public Drawable getTradeShiyongxvzhireadIcon() {
        return ContextCompat.getDrawable(MyApp.getContext(), R.drawable.shiyongxvzhi_readed_dark);
    }

    @Override
    public Drawable getTradeLoginArrow() {
        return ContextCompat.getDrawable(MyApp.getContext(),R.drawable.login_icon_000334);
    }

    @Override
    public int getTradeLoginBackgroundColor() {
        return R.color.trade_login_background_dark_color;
    }

    @Override
    public int getTradeLoginContentTextColor() {
        return R.color.trade_login_text_dark_color;
    }

    @Override
    public int getTradeLoginLinkTextColor() {
        return R.color.trade_login_link_text_dark_color;
    }

    /**
     * The tip text color resource has no dark suffix either.
     */
    @Override
    public int getTradeLoginTipTextColor() {
        return R.color.trade_login_tip_text_color;
    }
}
