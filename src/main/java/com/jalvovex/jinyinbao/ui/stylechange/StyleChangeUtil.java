/*
 * Holds the current market, K-line, trade-login and trade style objects in static fields and hands
 * them to the UI. Each getter creates its style lazily from the persisted market style id: 0 gives
 * light and any other value gives dark. onChangeMarketStyle persists a new id and swaps all four
 * at once, so every screen reads a consistent theme. The static helpers walk a view tree
 * depth-first and recolor text or backgrounds, taking an already resolved color value.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * @ Description: 页面配色改变辅助工具类。
 */

public class StyleChangeUtil {
    /**
     * Null until the first getter call or a style change, and shared across the whole process.
     */
    private static MarketStyle curMarketStyle;

    private static KlineStyle curKlineStyle;

    private static TradeLoginStyle curTradeLoginStyle;

    private static TradeStyle curTradeStyle;


    public static MarketStyle getCurrentMarketStyle() {
        if (curMarketStyle == null) {
            // Any stored id other than 0, including an unknown one, selects the dark style.
            if (SharedPreferencesUtils.getCurrentMarketstyle() == 0) {
                curMarketStyle = new LightMarketStyle();
            } else {
                curMarketStyle = new DarkMarketStyle();
            }
        }
        return curMarketStyle;
    }

    /**
     * Only replaces the cached object and persists nothing, so after a process restart the getter
     * rebuilds from the stored id instead.
     */
    public static void setCurMarketStyle(MarketStyle curMarketStyle) {
        StyleChangeUtil.curMarketStyle = curMarketStyle;
    }



    /**
     * The id is saved before the switch, so it persists even when it matches no case. With id 2,
     * the cached styles stay as they were for this session, but after a restart the getters read
     * 2, which is not 0, and build dark styles.
     */
    public static void onChangeMarketStyle(int id) {

        SharedPreferencesUtils.setCurrentMarketstyle(id);

        switch (id) {
            case 0:
                setCurMarketStyle(new LightMarketStyle());
                StyleChangeUtil.setCurKlineStyle(new LightKlineStyle());
                StyleChangeUtil.setCurTradeLoginStyle(new LightTradeLoginStyle());
                StyleChangeUtil.setCurTradeStyle(new LightTradeStyle());
                break;
            case 1:
                setCurMarketStyle(new DarkMarketStyle());
                StyleChangeUtil.setCurKlineStyle(new DarkKlineStyle());
                StyleChangeUtil.setCurTradeLoginStyle(new DarkTradeLoginStyle());
                StyleChangeUtil.setCurTradeStyle(new DarkTradeStyle());
                break;
        }
    }


    public static KlineStyle getCurKlineStyle() {
        if (curKlineStyle == null) {
            if (SharedPreferencesUtils.getCurrentMarketstyle() == 0) {
                curKlineStyle = new LightKlineStyle();
            } else {
                curKlineStyle = new DarkKlineStyle();
            }
        }
        return curKlineStyle;
    }

    public static void setCurKlineStyle(KlineStyle curKlineStyle) {
        StyleChangeUtil.curKlineStyle = curKlineStyle;
    }

    public static TradeLoginStyle getCurTradeLoginStyle() {
        if (curTradeLoginStyle == null) {
            if (SharedPreferencesUtils.getCurrentMarketstyle() == 0) {
                curTradeLoginStyle = new LightTradeLoginStyle();
            } else {
                curTradeLoginStyle = new DarkTradeLoginStyle();
            }
        }
        return curTradeLoginStyle;
    }

    public static void setCurTradeLoginStyle(TradeLoginStyle curTradeLoginStyle) {
        StyleChangeUtil.curTradeLoginStyle = curTradeLoginStyle;
    }

    public static TradeStyle getCurTradeStyle() {

        if (curTradeStyle == null) {
            if (SharedPreferencesUtils.getCurrentMarketstyle() == 0) {
                curTradeStyle = new LightTradeStyle();
            } else {
                curTradeStyle = new DarkTradeStyle();
            }
        }
        return curTradeStyle;
    }

    public static void setCurTradeStyle(TradeStyle curTradeStyle) {
        StyleChangeUtil.curTradeStyle = curTradeStyle;
    }


    /**
     * 设置ViewGroup下tag匹配的TextView的字体颜色
     *
     * @param layout 要遍历的ViewGroup
     */
    public static void changeViewChildTextColorbyTag(ViewGroup layout, String tag,
                                                     int colorID) {
        // Only leaf TextViews, including subclasses such as Button, are compared with the tag;
        // ViewGroups are only descended into. tag must not be null because equals is called on it,
        // while a view without a tag simply fails to match. colorID goes straight to setTextColor,
        // so it must be a color value, not a resource ID.
        int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = layout.getChildAt(i);
            if (view instanceof ViewGroup) {
                changeViewChildTextColorbyTag((ViewGroup) view, tag, colorID);
                /** 递归 循环遍历该view中的子View对字体颜色进行修改 */
            } else if (view instanceof TextView) {
                TextView tv = (TextView) view;

                if (tag.equals(view.getTag())) {         // 匹配tag
                    Log.i("StyleChangeUtil", "changeViewChildTextColorbyTag child text = " + tv.getText());

                    tv.setTextColor(colorID);// 把匹配到的TextView设置为指定颜色
                }
            }
        }
    }


    /**
     * 设置ViewGroup下的所有子View的TextView中的字体颜色
     *
     * @param layout 要遍历的ViewGroup
     */
    public static void changeViewChildTextColor(ViewGroup layout,
                                                int colorID) {
        // Recolors every TextView at any depth, with no filtering.
        int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = layout.getChildAt(i);
            if (view instanceof ViewGroup) {
                changeViewChildTextColor((ViewGroup) view, colorID);
                /** 递归 循环遍历该view中的子View对字体颜色进行修改 */
            } else if (view instanceof TextView) {
                TextView tv = (TextView) view;

                Log.i("StyleChangeUtil", "child text = " + tv.getText());

                tv.setTextColor(colorID);
            }
        }
    }

    /**
     * 根据tag改变ViewGroup下各层级中匹配的子View背景色
     */
    public static void changeViewChildbgbyTag(ViewGroup layout, Object tag,
                                              int colorID) {
        // Unlike the text helper, ViewGroups are matched too and then descended into. Matching
        // compares toString() forms, so an Integer tag 5 matches a view tagged with the String
        // "5". A null tag argument throws as soon as a child that has a tag is reached.
        int childCount = layout.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View view = layout.getChildAt(i);
            if (view instanceof ViewGroup) {
                if (view.getTag() != null && tag.toString().equals(view.getTag().toString())) {  // 匹配tag
                    view.setBackgroundColor(colorID);  // 把匹配到的View背景设置为指定颜色
                }
                changeViewChildbgbyTag((ViewGroup) view, tag, colorID);
                /** 递归 循环遍历该view中的子View对背景色进行修改 */
            } else {
                if (view.getTag() != null && tag.toString().equals(view.getTag().toString())) // 匹配tag
                {
                    view.setBackgroundColor(colorID);    // 把匹配到的View背景设置为指定颜色

                }
            }
        }

    }

}
