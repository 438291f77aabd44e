/*
 * Stores and reads one default contract-size string in the private "variety" preferences file,
 * fetching the preferences through MyApp's context on each call.
 */
package com.jalvovex.jinyinbao.model;

import android.content.SharedPreferences;

import com.jalvovex.jinyinbao.MyApp;

public class SharedPreferencesUtils {
    private static SharedPreferences sharedPreferences;
    private static final String VARIETY = "variety";//品种文件
    private static final String GUIGE = "guige";//默认配置的规格

    /**
     * 设置默认下单目标规格
     */
    public static void setGuige(String guige) {
        sharedPreferences = MyApp.getContext().getSharedPreferences(VARIETY, 0);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(GUIGE, guige);
        // commit writes synchronously before returning, so a following getGuige sees the new
        // value.
        editor.commit();
    }

    /**
     * 读取默认下单目标规格
     */
    public static String getGuige() {
        sharedPreferences = MyApp.getContext().getSharedPreferences(VARIETY, 0);
        // Returns an empty string until setGuige has stored a value.
        return sharedPreferences.getString(GUIGE, "");
    }
}
