/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: a line through its entries. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.util.List;

public class LineDataSet extends DataSet<Entry> implements ILineDataSet {
    private float mLineWidth = 1f, mCircleRadius = 4f;
    private boolean mDrawCircles = true, mDrawCubic, mDrawFilled;

    public LineDataSet(List<Entry> yVals, String label) {
        super(yVals, label);
    }

    public void setLineWidth(float width) { mLineWidth = width; }
    public float getLineWidth() { return mLineWidth; }
    public void setDrawCircles(boolean enabled) { mDrawCircles = enabled; }
    public boolean isDrawCirclesEnabled() { return mDrawCircles; }
    public void setCircleRadius(float radius) { mCircleRadius = radius; }
    public float getCircleRadius() { return mCircleRadius; }
    /** Stored only: the plain drawing uses straight segments and no fill. */
    public void setDrawCubic(boolean enabled) { mDrawCubic = enabled; }
    public void setDrawFilled(boolean enabled) { mDrawFilled = enabled; }
}
