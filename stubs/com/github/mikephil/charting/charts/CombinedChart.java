/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: a chart of line, bar and candle data together, drawn in the draw order. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.CandleData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.LineData;

/**
 * Draws each data type's sets in the order of mDrawOrder; BUBBLE and SCATTER entries draw nothing
 * in this stub, which holds no bubble or scatter data, unlike the library's combined chart, which
 * also holds and draws those.
 */
public class CombinedChart extends BarLineChartBase<CombinedData> {
    public enum DrawOrder { BAR, BUBBLE, LINE, CANDLE, SCATTER }

    protected DrawOrder[] mDrawOrder = {DrawOrder.BAR, DrawOrder.BUBBLE, DrawOrder.LINE, DrawOrder.CANDLE, DrawOrder.SCATTER};

    public CombinedChart(Context context) { super(context); }
    public CombinedChart(Context context, AttributeSet attrs) { super(context, attrs); }
    public CombinedChart(Context context, AttributeSet attrs, int defStyle) { super(context, attrs, defStyle); }
    public LineData getLineData() { return mData == null ? null : mData.getLineData(); }
    public BarData getBarData() { return mData == null ? null : mData.getBarData(); }
    public CandleData getCandleData() { return mData == null ? null : mData.getCandleData(); }

    public void setDrawOrder(DrawOrder[] order) {
        if (order != null && order.length > 0) mDrawOrder = order;
    }

    public DrawOrder[] getDrawOrder() { return mDrawOrder; }
    @Override
    protected boolean isXSpacedByHalf() { return getBarData() != null || getCandleData() != null; }

    @Override
    protected void drawData(Canvas c) {
        for (DrawOrder o : mDrawOrder) {
            ChartData<?> d = o == DrawOrder.BAR ? getBarData() : o == DrawOrder.LINE ? getLineData() : o == DrawOrder.CANDLE ? getCandleData() : null;
            if (d != null) for (int i = 0; i < d.getDataSetCount(); i++) drawDataSet(c, d.getDataSetByIndex(i));
        }
    }
}
