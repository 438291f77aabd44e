/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: computes the label values of a y axis and draws them, the horizontal grid lines and the axis line. Extendable. */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

public class YAxisRenderer {
    protected ViewPortHandler mViewPortHandler;
    protected Transformer mTrans;
    protected YAxis mYAxis;
    protected Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG), mGridPaint = new Paint(), mAxisLinePaint = new Paint();

    public YAxisRenderer(ViewPortHandler viewPortHandler, YAxis yAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mYAxis = yAxis;
        mTrans = trans;
        mGridPaint.setStyle(Paint.Style.STROKE);
    }

    public Paint getPaintAxisLabels() { return mAxisLabelPaint; }

    public void computeAxis(float yMin, float yMax) {
        computeAxisValues(yMin, yMax);
    }

    /** Fills mYAxis.mEntries: min and max only, label count values spread evenly (forced), or round steps inside [min, max]. */
    protected void computeAxisValues(float min, float max) {
        int n = mYAxis.getLabelCount();
        double range = Math.abs(max - min);
        float[] e;
        if (mYAxis.isShowOnlyMinMaxEnabled()) {
            e = new float[]{min, max};
        } else if (mYAxis.isForceLabelsEnabled() || range <= 0 || Double.isInfinite(range)) {
            // A zero range also lands here and gives n labels that all equal min. MPAndroidChart
            // 2.2 leaves the axis with no entries for a zero range.
            e = new float[n];
            for (int i = 0; i < n; i++) e[i] = (float) (min + range / (n - 1) * i);
        } else {
            // Steps are 1, 2, 5 or 10 times a power of ten of range / (n - 1). For example, 0 to
            // 97 with 6 labels gives 19.4, norm 1.94, step 20, and labels 0 to 80. MPAndroidChart
            // 2.2 starts from the range divided by the label count.
            double raw = range / (n - 1), mag = Math.pow(10, Math.floor(Math.log10(raw))), norm = raw / mag;
            double step = (norm > 5 ? 10 : norm > 2 ? 5 : norm > 1 ? 2 : 1) * mag;
            double first = Math.ceil(min / step) * step;
            int count = Math.max(0, (int) Math.floor((max - first) / step + 1e-6) + 1);
            e = new float[count];
            for (int i = 0; i < count; i++) e[i] = (float) (first + step * i);
        }
        mYAxis.mEntries = e;
        mYAxis.mEntryCount = e.length;
    }

    protected float[] positions() {
        float[] p = new float[mYAxis.mEntryCount * 2];
        for (int i = 0; i < mYAxis.mEntryCount; i++) p[i * 2 + 1] = mYAxis.mEntries[i];
        mTrans.pointValuesToPixel(p);
        return p;
    }

    public void renderAxisLabels(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawLabelsEnabled()) return;
        mAxisLabelPaint.setTextSize(mYAxis.getTextSize());
        mAxisLabelPaint.setColor(mYAxis.getTextColor());
        boolean left = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT;
        boolean outside = mYAxis.getLabelPosition() == YAxis.YAxisLabelPosition.OUTSIDE_CHART;
        float x;
        if (left == outside) {
            mAxisLabelPaint.setTextAlign(Paint.Align.RIGHT);
            x = left ? mViewPortHandler.contentLeft() - mYAxis.getXOffset() : mViewPortHandler.contentRight() - mYAxis.getXOffset();
        } else {
            mAxisLabelPaint.setTextAlign(Paint.Align.LEFT);
            x = left ? mViewPortHandler.contentLeft() + mYAxis.getXOffset() : mViewPortHandler.contentRight() + mYAxis.getXOffset();
        }
        drawYLabels(c, x, positions(), mAxisLabelPaint.getTextSize() / 2.5f + mYAxis.getYOffset());
    }

    /** Draws label i at (fixedPosition, positions[2i+1] + offset). */
    protected void drawYLabels(Canvas c, float fixedPosition, float[] positions, float offset) {
        for (int i = 0; i < mYAxis.mEntryCount; i++)
            c.drawText(mYAxis.getFormattedLabel(i), fixedPosition, positions[i * 2 + 1] + offset, mAxisLabelPaint);
    }

    public void renderGridLines(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawGridLinesEnabled()) return;
        mGridPaint.setColor(mYAxis.getGridColor());
        mGridPaint.setStrokeWidth(mYAxis.getGridLineWidth());
        mGridPaint.setPathEffect(mYAxis.getGridDashPathEffect());
        float[] p = positions();
        for (int i = 1; i < p.length; i += 2)
            c.drawLine(mViewPortHandler.contentLeft(), p[i], mViewPortHandler.contentRight(), p[i], mGridPaint);
    }

    public void renderAxisLine(Canvas c) {
        if (!mYAxis.isEnabled() || !mYAxis.isDrawAxisLineEnabled()) return;
        mAxisLinePaint.setColor(mYAxis.getAxisLineColor());
        mAxisLinePaint.setStrokeWidth(mYAxis.getAxisLineWidth());
        float x = mYAxis.getAxisDependency() == YAxis.AxisDependency.LEFT ? mViewPortHandler.contentLeft() : mViewPortHandler.contentRight();
        c.drawLine(x, mViewPortHandler.contentTop(), x, mViewPortHandler.contentBottom(), mAxisLinePaint);
    }
}
