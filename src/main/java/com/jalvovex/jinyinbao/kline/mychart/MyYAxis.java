package com.jalvovex.jinyinbao.kline.mychart;

import com.github.mikephil.charting.components.YAxis;

import java.text.DecimalFormat;

/**
 * Y axis of the time-sharing chart (MyCombinedChartX): with a base value (previous settlement) set, the right
 * axis labels the percent change from it and MyYAxisRenderer colours labels above / below it.
 */
public class MyYAxis extends YAxis {
    private float baseValue = Float.NaN;
    private DecimalFormat percent = new DecimalFormat("#0.00");

    public MyYAxis(AxisDependency position) {
        super(position);
    }

    public float getBaseValue() {
        return baseValue;
    }

    public void setBaseValue(float baseValue) {
        this.baseValue = baseValue;
    }

    @Override
    public String getFormattedLabel(int index) {
        if (getAxisDependency() == AxisDependency.LEFT || Float.isNaN(baseValue) || baseValue == 0
                || index < 0 || index >= mEntryCount)
            return super.getFormattedLabel(index);
        return percent.format((mEntries[index] - baseValue) / baseValue * 100) + "%";
    }
}
