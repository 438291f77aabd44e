/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: a highlighted x index of one data set, with the touch y (pixels and axis value) of the touch that made it. */
package com.github.mikephil.charting.highlight;

public class Highlight {
    private int mXIndex, mDataSetIndex;
    private float mTouchY = Float.NaN, mTouchYValue = Float.NaN;

    public Highlight(int xIndex, int dataSetIndex) {
        mXIndex = xIndex;
        mDataSetIndex = dataSetIndex;
    }

    public Highlight(int xIndex, int dataSetIndex, float touchY, float touchYValue) {
        this(xIndex, dataSetIndex);
        mTouchY = touchY;
        mTouchYValue = touchYValue;
    }

    public int getXIndex() { return mXIndex; }
    public int getDataSetIndex() { return mDataSetIndex; }
    /** Touch y in pixels; NaN when the highlight was not made by a touch. */
    public float getTouchY() { return mTouchY; }
    /** Touch y as a value of the highlighted set's axis; NaN when not made by a touch. */
    public float getTouchYValue() { return mTouchYValue; }
}
