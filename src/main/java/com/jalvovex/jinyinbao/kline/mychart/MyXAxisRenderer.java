/*
 * Replaces the x label pass of the time-sharing chart. When the axis carries a sparse
 * index-to-text map, only those entries are drawn, each moved from its x index to a pixel position
 * by the chart's transformer. Without a map, the library's default labels are drawn.
 */
package com.jalvovex.jinyinbao.kline.mychart;

import android.graphics.Canvas;
import android.util.SparseArray;

import com.github.mikephil.charting.renderer.XAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Draws the x labels of a MyXAxis: its set labels at their x indices (those within the chart's data),
 * otherwise the plain labels.
 */
public class MyXAxisRenderer extends XAxisRenderer {
    private final MyXAxis mMyXAxis;
    private final MyCombinedChartX mChart;

    public MyXAxisRenderer(ViewPortHandler viewPortHandler, MyXAxis xAxis, Transformer trans, MyCombinedChartX chart) {
        super(viewPortHandler, xAxis, trans);
        mMyXAxis = xAxis;
        mChart = chart;
    }

    @Override
    protected void drawLabels(Canvas c, float pos) {
        SparseArray<String> labels = mMyXAxis.getXLabels();
        if (labels == null) {
            super.drawLabels(c, pos);
            return;
        }
        float[] pts = new float[2];
        for (int i = 0; i < labels.size(); i++) {
            // Keys at or past the chart's x value count are skipped. For example, a label keyed
            // 240 on a chart holding 200 x values is not drawn.
            if (labels.keyAt(i) >= mChart.getXValCount())
                continue;
            pts[0] = labels.keyAt(i);
            mTrans.pointValuesToPixel(pts);
            drawLabel(c, labels.valueAt(i), labels.keyAt(i), pts[0], pos);
        }
    }
}
