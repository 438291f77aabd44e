package com.jalvovex.jinyinbao.kline.mychart;

import android.util.SparseArray;

import com.github.mikephil.charting.components.XAxis;

/**
 * X axis of the time-sharing chart (MyCombinedChartX): when labels are set, only these texts are drawn,
 * each at its x index (MyXAxisRenderer).
 */
public class MyXAxis extends XAxis {
    private SparseArray<String> labels;

    public SparseArray<String> getXLabels() {
        return labels;
    }

    public void setXLabels(SparseArray<String> labels) {
        this.labels = labels;
    }
}
