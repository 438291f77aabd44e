/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: bars from zero to each value. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private float mBarSpace = 0.15f;

    public BarDataSet(List<BarEntry> yVals, String label) {
        super(yVals, label);
    }

    /** Gap between bars, in percent of one x step. */
    public void setBarSpacePercent(float percent) { mBarSpace = percent / 100f; }
    public float getBarSpace() { return mBarSpace; }
}
