/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: x values plus data sets, with the y range per axis. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public abstract class ChartData<T extends IDataSet<? extends Entry>> {
    protected List<String> mXVals;
    protected List<T> mDataSets;
    private float mLeftMin, mLeftMax, mRightMin, mRightMax;

    public ChartData(List<String> xVals) {
        this(xVals, new ArrayList<T>());
    }

    public ChartData(List<String> xVals, T dataSet) {
        this(xVals, new ArrayList<T>(Collections.singletonList(dataSet)));
    }

    public ChartData(List<String> xVals, List<T> dataSets) {
        mXVals = xVals == null ? new ArrayList<String>() : xVals;
        mDataSets = dataSets == null ? new ArrayList<T>() : dataSets;
        calcMinMax(0, Integer.MAX_VALUE);
    }

    /** y range of the visible sets over the x indices [start, end], per axis (an axis without sets takes the other's). */
    public void calcMinMax(int start, int end) {
        float[] r = {Float.MAX_VALUE, -Float.MAX_VALUE, Float.MAX_VALUE, -Float.MAX_VALUE};
        for (T set : getDataSets()) {
            if (!set.isVisible()) continue;
            set.calcMinMax(start, end);
            if (set.getYMin() > set.getYMax()) continue;
            int i = set.getAxisDependency() == YAxis.AxisDependency.LEFT ? 0 : 2;
            r[i] = Math.min(r[i], set.getYMin());
            r[i + 1] = Math.max(r[i + 1], set.getYMax());
        }
        if (r[0] > r[1]) { r[0] = r[2]; r[1] = r[3]; }
        if (r[2] > r[3]) { r[2] = r[0]; r[3] = r[1]; }
        if (r[0] > r[1]) { r[0] = r[1] = r[2] = r[3] = 0f; }
        mLeftMin = r[0]; mLeftMax = r[1]; mRightMin = r[2]; mRightMax = r[3];
    }

    public void notifyDataChanged() {
        calcMinMax(0, Integer.MAX_VALUE);
    }

    public float getYMin(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mLeftMin : mRightMin;
    }

    public float getYMax(YAxis.AxisDependency axis) {
        return axis == YAxis.AxisDependency.LEFT ? mLeftMax : mRightMax;
    }

    public int getXValCount() { return mXVals.size(); }
    public List<String> getXVals() { return mXVals; }
    public void addXValue(String xVal) { mXVals.add(xVal); }
    public List<T> getDataSets() { return mDataSets; }
    public int getDataSetCount() { return getDataSets().size(); }

    public T getDataSetByIndex(int index) {
        List<T> sets = getDataSets();
        return index < 0 || index >= sets.size() ? null : sets.get(index);
    }

    public void addDataSet(T set) {
        mDataSets.add(set);
        calcMinMax(0, Integer.MAX_VALUE);
    }

    /** Adds the entry to the data set at that index (in its x order) and widens the y range. */
    @SuppressWarnings("unchecked")
    public void addEntry(Entry e, int dataSetIndex) {
        ((IDataSet<Entry>) getDataSets().get(dataSetIndex)).addEntry(e);
        calcMinMax(0, Integer.MAX_VALUE);
    }

    /** The entry of the highlighted data set nearest to the highlighted x index. */
    public Entry getEntryForHighlight(Highlight h) {
        T set = getDataSetByIndex(h.getDataSetIndex());
        return set == null ? null : set.getEntryForXIndex(h.getXIndex());
    }
}
