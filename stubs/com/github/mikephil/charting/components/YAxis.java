/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: a y axis: its range from the data (or the set min/max), space top/bottom and the label values. */
package com.github.mikephil.charting.components;

import android.graphics.Paint;

import java.text.DecimalFormat;

public class YAxis extends AxisBase {
    public enum AxisDependency { LEFT, RIGHT }

    public enum YAxisLabelPosition { OUTSIDE_CHART, INSIDE_CHART }

    /** Label values, filled by the axis renderer's computeAxis. */
    public float[] mEntries = new float[0];
    public int mEntryCount;
    protected int mLabelCount = 6;
    protected boolean mForceLabels, mStartAtZero, mShowOnlyMinMax;
    protected float mCustomAxisMin = Float.NaN, mCustomAxisMax = Float.NaN;
    protected float mSpacePercentTop = 10f, mSpacePercentBottom = 10f;
    private AxisDependency mAxisDependency;
    private YAxisLabelPosition mPosition = YAxisLabelPosition.OUTSIDE_CHART;
    private DecimalFormat mFormat = new DecimalFormat("#0.##");

    public YAxis() {
        this(AxisDependency.LEFT);
    }

    public YAxis(AxisDependency position) {
        mAxisDependency = position;
        mYOffset = 0f;
    }

    public AxisDependency getAxisDependency() { return mAxisDependency; }
    public void setPosition(YAxisLabelPosition pos) { mPosition = pos; }
    public YAxisLabelPosition getLabelPosition() { return mPosition; }

    /** count labels (2 to 25); force = exactly count labels spread evenly from min to max. */
    public void setLabelCount(int count, boolean force) {
        mLabelCount = Math.max(2, Math.min(count, 25));
        mForceLabels = force;
    }

    public void setLabelCount(int count) { setLabelCount(count, false); }
    public int getLabelCount() { return mLabelCount; }
    public boolean isForceLabelsEnabled() { return mForceLabels; }
    public void setShowOnlyMinMax(boolean enabled) { mShowOnlyMinMax = enabled; }
    public boolean isShowOnlyMinMaxEnabled() { return mShowOnlyMinMax; }
    public void setStartAtZero(boolean startAtZero) { mStartAtZero = startAtZero; }
    public void setAxisMinValue(float min) { mCustomAxisMin = min; }
    public void setAxisMaxValue(float max) { mCustomAxisMax = max; }
    public void resetAxisMinValue() { mCustomAxisMin = Float.NaN; }
    public void resetAxisMaxValue() { mCustomAxisMax = Float.NaN; }
    /** Extra room above / below the data, in percent of the data range (ignored for a set min/max). */
    public void setSpaceTop(float percent) { mSpacePercentTop = percent; }
    public void setSpaceBottom(float percent) { mSpacePercentBottom = percent; }

    /** Sets mAxisMinimum/mAxisMaximum/mAxisRange from the data range of the sets on this axis. */
    public void calculate(float dataMin, float dataMax) {
        if (mStartAtZero) {
            dataMin = Math.min(0f, dataMin);
            dataMax = Math.max(0f, dataMax);
        }
        float range = Math.abs(dataMax - dataMin);
        if (range == 0f) {
            dataMax += 1f;
            dataMin -= 1f;
            range = 2f;
        }
        mAxisMinimum = Float.isNaN(mCustomAxisMin) ? dataMin - range / 100f * mSpacePercentBottom : mCustomAxisMin;
        mAxisMaximum = Float.isNaN(mCustomAxisMax) ? dataMax + range / 100f * mSpacePercentTop : mCustomAxisMax;
        mAxisRange = Math.abs(mAxisMaximum - mAxisMinimum);
    }

    /** Text of label index (of mEntries); subclasses may format it differently. */
    public String getFormattedLabel(int index) {
        return index < 0 || index >= mEntryCount ? "" : mFormat.format(mEntries[index]);
    }

    /** Width the labels need beside the chart. */
    public float getRequiredWidthSpace(Paint p) {
        p.setTextSize(mTextSize);
        float w = Math.max(p.measureText(mFormat.format(mAxisMaximum)), p.measureText(mFormat.format(mAxisMinimum)));
        for (int i = 0; i < mEntryCount; i++) w = Math.max(w, p.measureText(getFormattedLabel(i)));
        return w + mXOffset * 2f;
    }
}
