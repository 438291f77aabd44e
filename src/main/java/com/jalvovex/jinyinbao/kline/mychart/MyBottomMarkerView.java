/*
 * Marker view with a triangle image that can be shown or hidden. It sizes itself to its content on
 * each refresh, so its offsets center it horizontally and put its bottom edge at the highlight
 * point.
 */
package com.jalvovex.jinyinbao.kline.mychart;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.mikephil.charting.components.MarkerView;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.jalvovex.jinyinbao.R;

public class MyBottomMarkerView extends MarkerView {
    private ImageView imageView_sanjiao;
    private TextView markerTv;
    private Float price;

    public MyBottomMarkerView(Context context, int layoutResource) {
        super(context, layoutResource);
        imageView_sanjiao = (ImageView) findViewById(R.id.sanjiao_biao);

    }

    public void setData (Float price) {
        this.price = price;
    }
    /**
     * Only 0 and 1 are handled: 0 hides the image (GONE) and 1 shows it, while any other value
     * leaves it unchanged.
     */
    public void setImageView_sanjiao(int visibility) {
        if (visibility==0){
            imageView_sanjiao.setVisibility(View.GONE);

        }else if (visibility==1){
            imageView_sanjiao.setVisibility(View.VISIBLE);
        }
    }


    @Override
    public void refreshContent(Entry e, Highlight highlight) {

        // UNSPECIFIED specs let the view take its content size, and the layout call makes getWidth
        // and getHeight return that size for the offset methods.
        int widthSpec  = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);

        this.measure(widthSpec, heightSpec);

        this.layout(0, 0, this.getMeasuredWidth(), this.getMeasuredHeight());

    }
    @Override
    public int getXOffset(float xpos) {
        // Shifting left by half the width centers the marker on the point; a width of 80 gives
        // -40.
        return -(getWidth() / 2) ;
    }

    @Override
    public int getYOffset(float ypos) {
        // Shifting up by the full height puts the marker's bottom edge at the point.
        return -getHeight() ;
    }
}
