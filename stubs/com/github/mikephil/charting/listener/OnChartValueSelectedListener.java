/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: told when a touch highlights a value or clears the highlight. */
package com.github.mikephil.charting.listener;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;

public interface OnChartValueSelectedListener {
    void onValueSelected(Entry e, int dataSetIndex, Highlight h);
    void onNothingSelected();
}
