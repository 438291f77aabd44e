/*
 * Fills a chart marker with a point's time, price, change from a reference close, percent change
 * and volume. Values are colored red above that close, green below it and white when equal.
 * setData must be called before the marker is drawn, because refreshContent ignores the Entry and
 * Highlight it receives and renders only the stored fields.
 */
package com.jalvovex.jinyinbao.kline.mychart;

import android.content.Context;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.jalvovex.jinyinbao.R;

import java.text.DecimalFormat;

public class FenshiMarkerView extends MarkerView {
    String time;
    private float price;
    private float vol;
    private float cha;
    private float percent;
    private float per_close;
    private float price_yesterday;
    private float range;
    private float range_percent;
    private float x;
    private TextView fenshi_time;
    private TextView fenshi_price;
    private TextView fenshi_cha;
    private TextView fenshi_percent;
    private TextView fenshi_vol;
    private DecimalFormat mFormat = new DecimalFormat("#0.00");

    public FenshiMarkerView(Context context, int layout) {
        super(context, layout);

        fenshi_time= (TextView) findViewById(R.id.fenshi_time);
        fenshi_price = (TextView) findViewById(R.id.fenshi_price);
        fenshi_cha = (TextView) findViewById(R.id.fenshi_cha);
        fenshi_percent = (TextView) findViewById(R.id.fenshi_percent);
        fenshi_vol = (TextView) findViewById(R.id.fenshi_vol);

    }

    public void setData (float x) {
        this.x = x;


    }
    /**
     * The cha field is recomputed as price minus per_close, while percent divides the cha argument
     * (the parameter shadows the field) by per_close; a per_close of zero yields an infinite or
     * NaN percent rather than an exception.
     */
    public void setData (String time, float price, float cha, float percent, float vol, float per_close ) {
        this.time = time;
        this.price = price;
        this.cha = price -per_close ;
        this.percent = cha / per_close;
        this.vol =vol;
        this.per_close = per_close;

    }


    @Override
    public void refreshContent(Entry e, Highlight highlight) {
        fenshi_cha.setText(mFormat.format(cha));
        // Percent is stored as a fraction, so 0.0123 is shown as 1.23% after scaling by 100 and
        // formatting with two decimals.
        fenshi_percent.setText(mFormat.format(percent*100)+"%");

        // Because cha is price minus per_close, this branch and the price branch below always pick
        // the same color; for example, 3.50 against 3.60 makes both green.
        if(cha<0) {
            fenshi_cha.setTextColor(getResources().getColor(R.color.green));
            fenshi_percent.setTextColor(getResources().getColor(R.color.green));
        }else if(cha>0) {
            fenshi_cha.setTextColor(getResources().getColor(R.color.text_color_red));
            fenshi_percent.setTextColor(getResources().getColor(R.color.text_color_red));
        }else {
            fenshi_cha.setTextColor(getResources().getColor(R.color.white));
            fenshi_percent.setTextColor(getResources().getColor(R.color.white));
        }

        fenshi_time.setText(time);
        fenshi_price.setText(mFormat.format(price));
        if (price>per_close) {
            fenshi_price.setTextColor(getResources().getColor(R.color.text_color_red));
        }else if (price<per_close){
            fenshi_price.setTextColor(getResources().getColor(R.color.green));
        }else {
            fenshi_price.setTextColor(getResources().getColor(R.color.white));
        }
        // Casting to long truncates the fractional volume, so 1234.9 prints as 1234.
        fenshi_vol.setText(""+(long) vol);

    }

    /**
     * Zero offsets leave the marker where the chart places it, with no centering or lifting.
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
