/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: a line data set. */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.Entry;

public interface ILineDataSet extends IDataSet<Entry> {
}
