package com.jalvovex.jinyinbao.ui.stylechange;

import android.graphics.drawable.Drawable;

/**
 * Drawable getters return ready-to-use drawables. Int getters return color resource ids, not color
 * values.
 */
public interface KlineStyle extends Style {
    // 标题栏背景
    Drawable getKlineTitleBackground();

    // 新闻气泡图标
    Drawable getKlineNewsbubble();

    /**
     * K线ad区域三个部分的背景
     */
    Drawable getKlineADPart1Background();

    /**
     * Second part of the ad area.
     */
    Drawable getKlineADPart2Background();

    /**
     * Third part of the ad area, the register button background.
     */
    Drawable getKlineADRegistButtonBackground();

    // 分时线颜色
    int getFenshiLineColor();

    // 背景颜色
    int getKlineBackgroundColor();

    // 柱线颜色 - 跌
    int getKlineBarFallColor();

    // 柱线颜色 - 不动
    int getKlineBarHoldColor();

    // 柱线颜色 - 涨
    int getKlineBarRiseColor();

    // 新闻文字颜色
    int getKlineNewsTextColor();

    // 报价颜色 - 跌
    int getKlinePriceFallColor();

    // 报价颜色 - 不动
    int getKlinePriceHoldColor();

    // 报价颜色 - 涨
    int getKlinePriceRiseColor();

    // tab背景颜色
    int getKlineTabBackgroundColor();

    // 时间数据文字颜色
    int getKlineTimeDataTextColor();
}
