/*
 * Stores three int settings, the market style id and two K-line style values, in the private
 * preferences file named style. Each getter and setter looks the file up again through the
 * application context before reading or writing.
 */
package com.jalvovex.jinyinbao.ui.stylechange;

import android.content.Context;
import android.content.SharedPreferences;

import com.jalvovex.jinyinbao.MyApp;

/**
 * @ Description: SharedPreferences封装工具类。
 */

public class SharedPreferencesUtils {

    /**
     * Reassigned on every call before it is read, so it only holds the last looked-up instance.
     */
    private static SharedPreferences sharedPreferences;

    private static final String STYLE = "style";
    private static final String CURRENT_MARKETSTYLE = "current_marketstyle";

    private static final String KLINE_YANGXIAN = "kline_yangxian";

    private static final String KLINE_YINXIAN = "kline_yinxian";


    public static void setCurrentMarketstyle(int style) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(STYLE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt(CURRENT_MARKETSTYLE, style);
        // commit() writes to disk synchronously on the calling thread, and its boolean result is
        // ignored here.
        editor.commit();
    }

    public static int getCurrentMarketstyle() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(STYLE, Context.MODE_PRIVATE);
        // Returns 0 when the key was never written, which StyleChangeUtil treats as the light
        // theme.
        return sharedPreferences.getInt(CURRENT_MARKETSTYLE, 0);
    }


    public static void setKlineYangxianStyle(int style) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(STYLE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt(KLINE_YANGXIAN, style);
        editor.commit();
    }

    public static int getKlineYangxianStyle() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(STYLE, Context.MODE_PRIVATE);
        // Both K-line values also default to 0 when unset.
        return sharedPreferences.getInt(KLINE_YANGXIAN, 0);
    }


    public static void setKlineYinxianStyle(int style) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(STYLE, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();

        editor.putInt(KLINE_YINXIAN, style);
        editor.commit();
    }

    public static int getKlineYinxianStyle() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(STYLE, Context.MODE_PRIVATE);
        return sharedPreferences.getInt(KLINE_YINXIAN, 0);
    }

}
