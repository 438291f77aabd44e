/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: the x axis: labels are the chart's x values; its range is set by the chart from the x value count. */
package com.github.mikephil.charting.components;

import java.util.ArrayList;
import java.util.List;

public class XAxis extends AxisBase {
    public enum XAxisPosition { TOP, BOTTOM, BOTH_SIDED, TOP_INSIDE, BOTTOM_INSIDE }

    protected List<String> mValues = new ArrayList<>();
    /** Labels skipped between two drawn ones; -1 = as many as keep labels apart. */
    protected int mLabelsToSkip = -1;
    protected int mSpaceBetweenLabels = 4;
    protected boolean mAvoidFirstLastClipping;
    private XAxisPosition mPosition = XAxisPosition.TOP;

    public XAxis() {
        mYOffset = dp(4f);
    }

    public List<String> getValues() { return mValues; }
    public void setValues(List<String> values) { mValues = values; }
    public void setLabelsToSkip(int count) { mLabelsToSkip = Math.max(0, count); }
    public void resetLabelsToSkip() { mLabelsToSkip = -1; }
    public int getLabelsToSkip() { return mLabelsToSkip; }
    /** Minimum gap between labels, in characters. */
    public void setSpaceBetweenLabels(int characters) { mSpaceBetweenLabels = characters; }
    public int getSpaceBetweenLabels() { return mSpaceBetweenLabels; }
    public void setAvoidFirstLastClipping(boolean enabled) { mAvoidFirstLastClipping = enabled; }
    public boolean isAvoidFirstLastClippingEnabled() { return mAvoidFirstLastClipping; }
    public void setPosition(XAxisPosition pos) { mPosition = pos; }
    public XAxisPosition getPosition() { return mPosition; }
}
