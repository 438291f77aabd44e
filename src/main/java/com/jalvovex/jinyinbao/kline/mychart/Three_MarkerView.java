/*
 * Marker that shows the highlighted entry's value with two decimals. Its negative offsets place
 * the view horizontally centred on the touched point and wholly above it.
 */
package com.jalvovex.jinyinbao.kline.mychart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.jalvovex.jinyinbao.R;

import java.text.DecimalFormat;

/**
 * Marker with the highlighted value, centred above it.
 */
public class Three_MarkerView extends MarkerView {
    private TextView markerTv;
    private DecimalFormat mFormat = new DecimalFormat("#0.00");

    public Three_MarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        markerTv = (TextView) findViewById(R.id.three_marker_tv);
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        markerTv.setText(mFormat.format(e.getVal()));
    }

    @Override
    public int getXOffset(float xpos) {
        // Shifts left by half the marker's width, so a 120 px wide marker gets an x offset of -60.
        return -(getWidth() / 2);
    }

    @Override
    public int getYOffset(float ypos) {
        return -getHeight();
    }
}
