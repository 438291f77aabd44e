/*
 * A LinearLayout that inflates pankou_children_item into itself and shows six float values as
 * text. The constructor looks up the six TextViews once, and setData then writes each argument to
 * its matching view.
 */
package com.jalvovex.jinyinbao.kline.view_custom;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

public class pankou_children_view extends LinearLayout {

    TextView textView_zuoshou;

    TextView textView_zuojie;

    TextView textView_chicangliang;

    TextView textView_zhangting;

    TextView textView_dieting;

    TextView textView_chengjiaoliang;


    public pankou_children_view(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // Inflating with this as root attaches the layout's children here, so the lookups below
        // search this view's own subtree. Each id must exist in pankou_children_item, or that
        // field stays null.
        LayoutInflater.from(context).inflate(R.layout.pankou_children_item, this);
        textView_zuoshou = (TextView) findViewById(R.id.pankou_zuoshou);
        textView_zuojie = (TextView) findViewById(R.id.pankou_zuojie);
        textView_chicangliang = (TextView) findViewById(R.id.pankou_chicangliang);
        textView_zhangting = (TextView) findViewById(R.id.pankou_zhangting);
        textView_dieting = (TextView) findViewById(R.id.pankou_dieting);
        textView_chengjiaoliang = (TextView) findViewById(R.id.pankou_chengjiaoliang);
    }

    /**
     * Values are shown with String.valueOf(float), so 3f appears as "3.0" and values of 10^7 or
     * more switch to exponent form such as "1.0E7". No rounding or unit formatting is applied.
     */
    public void setData(float zuoshouview, float zuojieview, float chicangliang, float zhangting, float dieting, float chengjiaoliang) {
        String zuoshou = String.valueOf(zuoshouview);
        String zuojie = String.valueOf(zuojieview);
        String chicangliangview = String.valueOf(chicangliang);
        String zhangtingview = String.valueOf(zhangting);
        String dietingview = String.valueOf(dieting);
        String chengjiaoliangview = String.valueOf(chengjiaoliang);
        textView_zuoshou.setText(zuoshou);
        textView_zuojie.setText(zuojie);
        textView_chicangliang.setText(chicangliangview);
        textView_zhangting.setText(zhangtingview);
        textView_dieting.setText(dietingview);
        textView_chengjiaoliang.setText(chengjiaoliangview);
    }

}
