/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: a candle data set. */
package com.github.mikephil.charting.interfaces.datasets;

import com.github.mikephil.charting.data.CandleEntry;

public interface ICandleDataSet extends IDataSet<CandleEntry> {
}
