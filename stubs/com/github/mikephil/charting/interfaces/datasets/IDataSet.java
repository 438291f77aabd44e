/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: what every data set offers. */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;

public interface IDataSet<T extends Entry> {
    int getEntryCount();
    void clear();
    boolean addEntry(T e);
    /** The entry at this x index, or the nearest one; null when the set is empty. */
    T getEntryForXIndex(int xIndex);
    /** Recomputes getYMin/getYMax over the entries whose x index lies in [start, end]. */
    void calcMinMax(int start, int end);
    float getYMin();
    float getYMax();
    String getLabel();
    YAxis.AxisDependency getAxisDependency();
    boolean isVisible();
    boolean isHighlightEnabled();
}
