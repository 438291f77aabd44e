/*
 * A LinearLayout that inflates pankou_parent_item into itself and shows three float values, each
 * in a fixed color.
 */
package com.jalvovex.jinyinbao.kline.view_custom;

import android.content.Context;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

public class pankou_parent_view extends LinearLayout {

    private TextView kaipanView;
    private TextView zuigaoView;
    private TextView zuidiView;

    public pankou_parent_view(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.pankou_parent_item, this);
        kaipanView = (TextView) findViewById(R.id.pankou_kaipan);
        zuigaoView = (TextView) findViewById(R.id.pankou_zuigao);
        zuidiView = (TextView) findViewById(R.id.pankou_zuidi);
    }

    /**
     * Each call sets text and color together: kaipan and zuidi in R.color.green, and zuigao in
     * R.color.text_color_red. Values use String.valueOf(float) with no rounding, so 3f shows as
     * "3.0".
     */
    public void setData(float kaipan, float zuigao, float zuidi) {
        String kaipanview = String.valueOf(kaipan);
        String zuigaoview = String.valueOf(zuigao);
        String zuidiview = String.valueOf(zuidi);
        kaipanView.setText(kaipanview);
        kaipanView.setTextColor(getResources().getColor(R.color.green));
        zuigaoView.setText(zuigaoview);
        zuigaoView.setTextColor(getResources().getColor(R.color.text_color_red));
        zuidiView.setText(zuidiview);
        zuidiView.setTextColor(getResources().getColor(R.color.green));
    }
}
