package com.jalvovex.jinyinbao.kline.mychart;

import android.graphics.Canvas;

import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws the labels of a MyYAxis: with a base value set, labels above it in red and below it in green
 * (the app's text_color_red / green), the base itself in the axis text colour.
 */
public class MyYAxisRenderer extends YAxisRenderer {
    private static final int RISE = 0xFFE53935, FALL = 0xFF2E9E4F;
    private final MyYAxis mMyYAxis;

    public MyYAxisRenderer(ViewPortHandler viewPortHandler, MyYAxis yAxis, Transformer trans) {
        super(viewPortHandler, yAxis, trans);
        mMyYAxis = yAxis;
    }

    @Override
    protected void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
        float base = mMyYAxis.getBaseValue();
        for (int i = 0; i < mMyYAxis.mEntryCount; i++) {
            float v = mMyYAxis.mEntries[i];
            mAxisLabelPaint.setColor(Float.isNaN(base) || v == base ? mMyYAxis.getTextColor() : v > base ? RISE : FALL);
            c.drawText(mMyYAxis.getFormattedLabel(i), fixedPosition, positions[i * 2 + 1] + offset, mAxisLabelPaint);
        }
    }
}
