/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: a bar value. */
package com.github.mikephil.charting.data;

public class BarEntry extends Entry {
    public BarEntry(float val, int xIndex) {
        super(val, xIndex);
    }
}
