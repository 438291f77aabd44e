/*
 * Info box shown beside the crosshair on the candle chart. setData stores one candle's time, open,
 * high, low, close and volume and derives change and change ratio from the previous close.
 * refreshContent then writes these into the inflated layout's text views, colouring each red,
 * green or white by comparison. Zero offsets make the chart's draw position the box's top-left
 * corner.
 */
package com.jalvovex.jinyinbao.kline.mychart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.jalvovex.jinyinbao.R;

import java.text.DecimalFormat;

/**
 * 左边的MarkerView 由于绘制的层次和其他MarkerView不一样 所以在CombinedChart中不使用MarkerViews的ArrayList.
 */
public class MyLeftMarkerView extends MarkerView {
    /**
     * #.## rounds to at most two decimals and drops trailing zeros: 12.3456 shows as 12.35 and
     * 12.0 as 12.
     */
    private DecimalFormat mFormat = new DecimalFormat("#.##");
    private float x;// 描述展示出来的X轴点的值
    private float open;
    private float close;
    private float high;
    private float low;
    private float cha;
    private float percent;
    private float price_yesterday;
    private float range;
    private float range_percent;
    private float vol;
    private TextView tv_vol;
    private float per_close;
    String time;

    /**
     * Field initialisers run after the super constructor has inflated layoutResource, so these
     * lookups find views in that layout; an id missing from it leaves the field null.
     */
    private TextView marker_time = (TextView) findViewById(R.id.marker_time);
    ;
    private TextView marker_open = (TextView) findViewById(R.id.marker_open);
    private TextView marker_close = (TextView) findViewById(R.id.marker_close);
    private TextView marker_high = (TextView) findViewById(R.id.marker_high);
    private TextView marker_low = (TextView) findViewById(R.id.marker_low);
    private TextView marker_cha = (TextView) findViewById(R.id.marker_cha);
    private TextView marker_percent = (TextView) findViewById(R.id.marker_percent);
    private TextView marker_vol = (TextView) findViewById(R.id.marker_vol);

    /**
     * 构造函数
     *
     * @param layoutResource 布局
     */
    public MyLeftMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);

    }

    public void setData(float x) {

        this.x = x;
    }
    public void setData(String time, float open, float close, float high, float low, float vol, float per_close) {
        this.time = time;
        this.open = open;
        this.close = close;
        this.high = high;
        this.low = low;
        // With close 10.5 and per_close 10, cha is 0.5 and percent 0.05; a per_close of 0 makes
        // percent infinite or NaN under float division.
        this.cha = close - per_close;
        this.percent = cha / per_close;
        this.vol = vol;
        this.per_close = per_close;
    }

    /**
     * 显示时间、开高低收、涨跌额、涨跌幅和成交量
     */
    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        // percent is scaled by 100 for display, so 0.05 is shown as 5%.
        marker_cha.setText("" + mFormat.format(cha));
        marker_percent.setText("" + mFormat.format(percent * 100) + "" + "%");

        // Change and percent share a colour: green for a fall, red for a rise, white when
        // unchanged.
        if ( cha < 0 ) {
            marker_cha.setTextColor(getResources().getColor(R.color.green));
            marker_percent.setTextColor(getResources().getColor(R.color.green));
        } else if ( cha > 0 ) {
            marker_cha.setTextColor(getResources().getColor(R.color.text_color_red));
            marker_percent.setTextColor(getResources().getColor(R.color.text_color_red));
        } else {
            marker_percent.setTextColor(getResources().getColor(R.color.white));
            marker_cha.setTextColor(getResources().getColor(R.color.white));

        }
        marker_time.setText(time);

        marker_open.setText(mFormat.format(open));
        // Open is coloured against the previous close, while close, high and low below are
        // coloured against the open.
        if ( open > per_close ) {
            marker_open.setTextColor(getResources().getColor(R.color.text_color_red));
        } else if ( open < per_close ) {
            marker_open.setTextColor(getResources().getColor(R.color.green));
        } else {
            marker_open.setTextColor(getResources().getColor(R.color.white));
        }

        marker_close.setText(mFormat.format(close));
        if ( close > open ) {
            marker_close.setTextColor(getResources().getColor(R.color.text_color_red));
        } else if ( close < open ) {
            marker_close.setTextColor(getResources().getColor(R.color.green));
        } else {
            marker_close.setTextColor(getResources().getColor(R.color.white));
        }


        marker_high.setText(mFormat.format(high));
        if ( high > open ) {
            marker_high.setTextColor(getResources().getColor(R.color.text_color_red));
        } else if ( high < open ) {
            marker_high.setTextColor(getResources().getColor(R.color.green));
        } else {
            marker_high.setTextColor(getResources().getColor(R.color.white));
        }

        marker_low.setText(mFormat.format(low));
        if ( low > open ) {
            marker_low.setTextColor(getResources().getColor(R.color.text_color_red));
        } else if ( low < open ) {
            marker_low.setTextColor(getResources().getColor(R.color.green));
        } else {
            marker_low.setTextColor(getResources().getColor(R.color.white));
        }

        // Volume is cast to long, dropping any fraction rather than rounding it.
        marker_vol.setText("" + (long) vol);
    }

    /**
     * Zero offsets mean draw(canvas, x, y) puts the box's top-left corner at the given point,
     * which the candle chart relies on when placing it at a content edge with y 0.
     */
    @Override
    public int getXOffset(float xpos) {
        return 0;
    }

    @Override
    public int getYOffset(float ypos) {
        return 0;
    }
}
