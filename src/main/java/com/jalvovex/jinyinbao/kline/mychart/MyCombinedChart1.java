/*
 * Holds the same left, horizontal and bottom marker views and DataParse helper as the hand-drawn
 * candle chart, set through three setMarker overloads. It overrides no drawing, so rendering is
 * CombinedChart's own.
 */
package com.jalvovex.jinyinbao.kline.mychart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleEntry;
import com.jalvovex.jinyinbao.kline.bean.DataParse;

import java.util.ArrayList;

public class MyCombinedChart1 extends CombinedChart {
    private MyLeftMarkerView myMarkerViewLeft;
    private MyHMarkerView myMarkerViewH;
    private MyBottomMarkerView myBottomMarkerView;
    private DataParse minuteHelper;
    private ArrayList<CandleEntry> candleEntries = new ArrayList<>();

    public MyCombinedChart1(Context context) {
        super(context);
    }

    public MyCombinedChart1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCombinedChart1(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    /**
     * Each overload replaces only the fields it takes and leaves the others as set by an earlier
     * call.
     */
    public void setMarker(MyLeftMarkerView leftMarkerView, MyHMarkerView hMarkerView, DataParse minuteHelper) {
        this.myMarkerViewLeft = leftMarkerView;
        this.myMarkerViewH = hMarkerView;
        this.minuteHelper = minuteHelper;
    }

    /**
     * Takes the bottom marker instead of the horizontal one, and any horizontal marker from an
     * earlier call is kept.
     */
    public void setMarker(MyLeftMarkerView leftMarkerView, MyBottomMarkerView bottomMarkerView, DataParse minuteHelper) {
        this.myMarkerViewLeft = leftMarkerView;
        this.myBottomMarkerView = bottomMarkerView;
        this.minuteHelper = minuteHelper;
    }

    public void setMarker(MyLeftMarkerView leftMarkerView, MyBottomMarkerView bottomMarkerView , MyHMarkerView hMarkerView, DataParse minuteHelper) {
        this.myMarkerViewLeft = leftMarkerView;
        this.myBottomMarkerView = bottomMarkerView;
        this.myMarkerViewH = hMarkerView;
        this.minuteHelper = minuteHelper;
    }
}
