package com.jalvovex.jinyinbao.kline.mychart;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.jalvovex.jinyinbao.R;

import java.text.DecimalFormat;

/**
 * Horizontal crosshair marker: a line across the chart content (setTvWidth) with the value at the touched
 * height written on it.
 */
public class MyHMarkerView extends MarkerView {
    private View markerLine = findViewById(R.id.marker_h_line);
    private TextView markerTv = (TextView) findViewById(R.id.marker_h_tv);
    private DecimalFormat mFormat = new DecimalFormat("#0.00");

    public MyHMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
    }

    /** Width of the line, the chart's content width. */
    public void setTvWidth(int width) {
        markerLine.getLayoutParams().width = width;
        markerLine.setLayoutParams(markerLine.getLayoutParams());
    }

    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        markerTv.setText(mFormat.format(Float.isNaN(highlight.getTouchYValue()) ? e.getVal() : highlight.getTouchYValue()));
    }

    @Override
    public int getXOffset(float xpos) {
        return 0;
    }

    @Override
    public int getYOffset(float ypos) {
        return 0;
    }
}
