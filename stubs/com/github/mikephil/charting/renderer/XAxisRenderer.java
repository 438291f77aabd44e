/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: draws the x axis labels (the chart's x values), the vertical grid lines and the axis line. Extendable. */
package com.github.mikephil.charting.renderer;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.List;

public class XAxisRenderer {
    protected ViewPortHandler mViewPortHandler;
    protected Transformer mTrans;
    protected XAxis mXAxis;
    protected Paint mAxisLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG), mGridPaint = new Paint(), mAxisLinePaint = new Paint();
    /** Width of the longest label, in pixels. */
    protected float mLabelWidth;

    public XAxisRenderer(ViewPortHandler viewPortHandler, XAxis xAxis, Transformer trans) {
        mViewPortHandler = viewPortHandler;
        mXAxis = xAxis;
        mTrans = trans;
        mAxisLabelPaint.setTextAlign(Paint.Align.CENTER);
        mGridPaint.setStyle(Paint.Style.STROKE);
    }

    public Paint getPaintAxisLabels() { return mAxisLabelPaint; }

    /** Takes the x values as labels; xValMaximumLength is unused (the widest label is measured). */
    public void computeAxis(float xValMaximumLength, List<String> xValues) {
        mXAxis.setValues(xValues);
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        String longest = "";
        for (String s : xValues) if (s != null && s.length() > longest.length()) longest = s;
        mLabelWidth = mAxisLabelPaint.measureText(longest);
    }

    /** Drawn x indices: every step-th index, step from the labels to skip or from the label width. */
    protected int labelStep() {
        if (mXAxis.getLabelsToSkip() >= 0) return mXAxis.getLabelsToSkip() + 1;
        float[] pts = {0f, 0f, 1f, 0f};
        mTrans.pointValuesToPixel(pts);
        float perIndex = Math.abs(pts[2] - pts[0]);
        float need = mLabelWidth + mXAxis.getSpaceBetweenLabels() * mAxisLabelPaint.measureText("Q");
        return perIndex <= 0 ? 1 : Math.max(1, (int) Math.ceil(need / perIndex));
    }

    public void renderAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) return;
        mAxisLabelPaint.setTextSize(mXAxis.getTextSize());
        mAxisLabelPaint.setColor(mXAxis.getTextColor());
        float yoffset = mXAxis.getYOffset(), h = mAxisLabelPaint.getTextSize();
        switch (mXAxis.getPosition()) {
            case TOP: drawLabels(c, mViewPortHandler.contentTop() - yoffset); break;
            case TOP_INSIDE: drawLabels(c, mViewPortHandler.contentTop() + yoffset + h); break;
            case BOTTOM: drawLabels(c, mViewPortHandler.contentBottom() + yoffset + h); break;
            case BOTTOM_INSIDE: drawLabels(c, mViewPortHandler.contentBottom() - yoffset); break;
            default:
                drawLabels(c, mViewPortHandler.contentTop() - yoffset);
                drawLabels(c, mViewPortHandler.contentBottom() + yoffset + h);
        }
    }

    /** Draws the labels in view with their baseline at pos. */
    protected void drawLabels(Canvas c, float pos) {
        List<String> values = mXAxis.getValues();
        float[] pts = new float[2];
        for (int i = 0, step = labelStep(); i < values.size(); i += step) {
            pts[0] = i;
            mTrans.pointValuesToPixel(pts);
            if (mViewPortHandler.isInBoundsX(pts[0])) drawLabel(c, values.get(i), i, pts[0], pos);
        }
    }

    protected void drawLabel(Canvas c, String label, int xIndex, float x, float y) {
        if (label == null) return;
        // Every label is clamped so its whole width stays inside the content, not just the first
        // and last. MPAndroidChart 2.2 shifts only the first and last labels inward.
        if (mXAxis.isAvoidFirstLastClippingEnabled()) {
            float half = mAxisLabelPaint.measureText(label) / 2f;
            x = Math.max(mViewPortHandler.contentLeft() + half, Math.min(x, mViewPortHandler.contentRight() - half));
        }
        c.drawText(label, x, y, mAxisLabelPaint);
    }

    public void renderGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) return;
        mGridPaint.setColor(mXAxis.getGridColor());
        mGridPaint.setStrokeWidth(mXAxis.getGridLineWidth());
        mGridPaint.setPathEffect(mXAxis.getGridDashPathEffect());
        float[] pts = new float[2];
        for (int i = 0, step = labelStep(); i < mXAxis.getValues().size(); i += step) {
            pts[0] = i;
            mTrans.pointValuesToPixel(pts);
            if (mViewPortHandler.isInBoundsX(pts[0]))
                c.drawLine(pts[0], mViewPortHandler.contentTop(), pts[0], mViewPortHandler.contentBottom(), mGridPaint);
        }
    }

    public void renderAxisLine(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawAxisLineEnabled()) return;
        mAxisLinePaint.setColor(mXAxis.getAxisLineColor());
        mAxisLinePaint.setStrokeWidth(mXAxis.getAxisLineWidth());
        XAxis.XAxisPosition p = mXAxis.getPosition();
        ViewPortHandler v = mViewPortHandler;
        if (p == XAxis.XAxisPosition.TOP || p == XAxis.XAxisPosition.TOP_INSIDE || p == XAxis.XAxisPosition.BOTH_SIDED)
            c.drawLine(v.contentLeft(), v.contentTop(), v.contentRight(), v.contentTop(), mAxisLinePaint);
        if (p == XAxis.XAxisPosition.BOTTOM || p == XAxis.XAxisPosition.BOTTOM_INSIDE || p == XAxis.XAxisPosition.BOTH_SIDED)
            c.drawLine(v.contentLeft(), v.contentBottom(), v.contentRight(), v.contentBottom(), mAxisLinePaint);
    }
}
