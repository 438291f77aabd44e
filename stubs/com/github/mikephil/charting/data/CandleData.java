/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: the candle data sets of a chart. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;

import java.util.List;

public class CandleData extends ChartData<ICandleDataSet> {
    public CandleData(List<String> xVals) {
        super(xVals);
    }

    public CandleData(List<String> xVals, ICandleDataSet dataSet) {
        super(xVals, dataSet);
    }

    public CandleData(List<String> xVals, List<ICandleDataSet> dataSets) {
        super(xVals, dataSets);
    }
}
