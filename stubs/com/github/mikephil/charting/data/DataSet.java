/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: the entry list, colours and flags shared by every data set (entries kept in x order). */
package com.github.mikephil.charting.data;

import android.graphics.Color;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.List;

public abstract class DataSet<T extends Entry> implements IDataSet<T> {
    protected List<T> mYVals;
    private String mLabel;
    protected float mYMin, mYMax;
    private List<Integer> mColors = new ArrayList<>();
    private int mHighLightColor = Color.rgb(255, 187, 115);
    private float mHighlightLineWidth = 1f;
    private boolean mDrawHighlightIndicators = true, mHighlightEnabled = true, mVisible = true, mDrawValues = true;
    private YAxis.AxisDependency mAxisDependency = YAxis.AxisDependency.LEFT;

    public DataSet(List<T> yVals, String label) {
        mYVals = yVals == null ? new ArrayList<T>() : yVals;
        mLabel = label;
        mColors.add(Color.rgb(140, 234, 255));
        calcMinMax(0, Integer.MAX_VALUE);
    }

    /** Value range of one entry (candles override: low and high). */
    protected float low(T e) { return e.getVal(); }
    protected float high(T e) { return e.getVal(); }

    /**
     * In MPAndroidChart 2.2.x, start and end are positions in the entry list and a range with no
     * entries sets both to 0. This stub instead compares start and end with each entry's x index.
     * When no entry falls in the range, it leaves mYMin at Float.MAX_VALUE, above mYMax.
     */
    @Override
    public void calcMinMax(int start, int end) {
        mYMin = Float.MAX_VALUE;
        mYMax = -Float.MAX_VALUE;
        for (T e : mYVals) {
            if (e.getXIndex() < start || e.getXIndex() > end) continue;
            mYMin = Math.min(mYMin, low(e));
            mYMax = Math.max(mYMax, high(e));
        }
    }

    @Override public float getYMin() { return mYMin; }
    @Override public float getYMax() { return mYMax; }
    @Override public int getEntryCount() { return mYVals.size(); }
    public List<T> getYVals() { return mYVals; }

    @Override
    public void clear() {
        mYVals.clear();
        calcMinMax(0, Integer.MAX_VALUE);
    }

    @Override
    public boolean addEntry(T e) {
        if (e == null) return false;
        mYVals.add(e);
        mYMin = Math.min(mYMin, low(e));
        mYMax = Math.max(mYMax, high(e));
        return true;
    }

    @Override
    public T getEntryForXIndex(int xIndex) {
        int lo = 0, hi = mYVals.size() - 1;
        if (hi < 0) return null;
        while (lo < hi) {
            int mid = (lo + hi) / 2;
            if (mYVals.get(mid).getXIndex() < xIndex) lo = mid + 1; else hi = mid;
        }
        // lo is the first entry at or after xIndex: take the one before when it is nearer
        if (lo > 0 && Math.abs(mYVals.get(lo - 1).getXIndex() - xIndex) < Math.abs(mYVals.get(lo).getXIndex() - xIndex)) lo--;
        return mYVals.get(lo);
    }

    @Override public String getLabel() { return mLabel; }

    public void setColor(int color) {
        mColors.clear();
        mColors.add(color);
    }

    public void setColors(List<Integer> colors) { mColors = colors; }
    public int getColor() { return mColors.get(0); }
    public int getColor(int index) { return mColors.get(index % mColors.size()); }
    public void setHighLightColor(int color) { mHighLightColor = color; }
    public int getHighLightColor() { return mHighLightColor; }
    public void setHighlightLineWidth(float width) { mHighlightLineWidth = width; }
    public float getHighlightLineWidth() { return mHighlightLineWidth; }
    public void setDrawHighlightIndicators(boolean enabled) { mDrawHighlightIndicators = enabled; }
    public boolean isDrawHighlightIndicators() { return mDrawHighlightIndicators; }
    public void setHighlightEnabled(boolean enabled) { mHighlightEnabled = enabled; }
    @Override public boolean isHighlightEnabled() { return mHighlightEnabled; }
    public void setVisible(boolean visible) { mVisible = visible; }
    @Override public boolean isVisible() { return mVisible; }
    /** Values are stored only: the plain drawing shows no value texts. */
    public void setDrawValues(boolean enabled) { mDrawValues = enabled; }
    public boolean isDrawValuesEnabled() { return mDrawValues; }
    public void setAxisDependency(YAxis.AxisDependency dependency) { mAxisDependency = dependency; }
    @Override public YAxis.AxisDependency getAxisDependency() { return mAxisDependency; }
}
