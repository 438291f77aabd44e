/*
 * Extends the combined candle chart so its markers are drawn by hand instead of through the
 * library's marker list. On each drawMarkers pass it first pins an optional bottom price tag at
 * the right edge, at the height of the newest close from the DataParse helper. Then, for each
 * highlighted candle, it draws a full-width horizontal tag at the touch height and an info box
 * with open, high, low and close on the wider side of the crosshair. A setMarker overload must be
 * called before drawing, because drawMarkers reads the helper without a null check.
 */
package com.jalvovex.jinyinbao.kline.mychart;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CandleEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.jalvovex.jinyinbao.kline.bean.DataParse;
import com.jalvovex.jinyinbao.kline.bean.KLineBean;

import java.util.ArrayList;

/**
 * 自定义CombinedChart 定制的顶部MarkerView和左边MarkerView，重写了drawMarkers()方法
 * 因为底部MarkerView层次和其他MarkerView不一样
 */
public class MyCombinedChart extends CombinedChart {
    private MyLeftMarkerView myMarkerViewLeft;
    private MyHMarkerView myMarkerViewH;
    private MyBottomMarkerView myBottomMarkerView;
    private Three_MarkerView three_markerView;
    private DataParse minuteHelper;
    private ArrayList<CandleEntry> candleEntries = new ArrayList<>();

    public MyCombinedChart(Context context) {
        super(context);
    }

    public MyCombinedChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCombinedChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }
    /**
     * Each overload replaces only the fields it takes, and markers from an earlier call stay in
     * place. Switching from the four-argument form to a smaller one therefore keeps the old bottom
     * or horizontal marker.
     */
    public void setMarker(MyLeftMarkerView leftMarkerView, MyHMarkerView hMarkerView, DataParse minuteHelper) {
        this.myMarkerViewLeft = leftMarkerView;
        this.myMarkerViewH = hMarkerView;
        this.minuteHelper = minuteHelper;
    }

    public void setMarker(MyLeftMarkerView leftMarkerView, MyHMarkerView hMarkerView, Three_MarkerView three_markerView, DataParse minuteHelper) {
        this.myMarkerViewLeft = leftMarkerView;
        this.myMarkerViewH = hMarkerView;
        this.three_markerView = three_markerView;
        this.minuteHelper = minuteHelper;
    }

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

    /**
     * Counter shared with runnable, whose parity picks the triangle state.
     */
    int i = 1;
    /**
     * Created during construction, so it posts to the looper of the thread that builds the view.
     */
    Handler handler = new Handler();
    // 每500毫秒切换一次底部MarkerView的三角图标
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            i++;
            if (i % 2 == 1) {
                myBottomMarkerView.setImageView_sanjiao(1);
            } else if (i % 2 == 0) {
                i = 1;
                myBottomMarkerView.setImageView_sanjiao(0);
            }
            // Re-posting itself keeps the runnable repeating on handler until it is removed. It
            // dereferences myBottomMarkerView directly, so it must only be posted after a bottom
            // marker has been set.
            handler.postDelayed(this, 500);
        }
    };

    /**
     * The bottom tag is drawn before the highlight markers, so a crosshair box drawn later covers
     * it where they overlap.
     */
    @Override
    protected void drawMarkers(Canvas canvas) {
        // 绘制底部MarkerView 不需要绘制到Highlight的xPosition上去，只需要绘制到View右侧最新收盘价对应的位置

        Log.i("markerview", "drawMarkers: myBottomMarkerView  == null ? " + ((myBottomMarkerView == null) ? true : false));
        if (myBottomMarkerView != null) {

             // UNSPECIFIED specs let the marker size itself to its content. Measure and layout
             // must run before getHeight() is used for y and before draw, or the view has zero
             // size.
             myBottomMarkerView.measure(MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(0,MeasureSpec.UNSPECIFIED));

            myBottomMarkerView.layout(0, 0, myBottomMarkerView.getMeasuredWidth(), myBottomMarkerView.getMeasuredHeight());
            Log.i("kline", "drawMarkers: ===" + minuteHelper.getKLineDatas().size());
            ArrayList<KLineBean> datas = minuteHelper.getKLineDatas();
            // The last KLineBean is the newest candle, so its close is the price the tag shows.
            if (datas.size() > 0) {
                KLineBean candleEntry = (KLineBean) datas.get(datas.size() - 1);
                myBottomMarkerView.setData(candleEntry.close);
            }
            // This return ends the whole method, so with an empty list no crosshair markers are
            // drawn either, not just the bottom tag.
            if (minuteHelper.getKLineDatas().size() == 0)
                return;

            // r is the span of the right axis, and the tag's height depends on where the newest
            // close sits inside that span.
            float r = this.getAxisRight().getAxisMaximum()-this.getAxisRight().getAxisMinimum();
            // scale is the close's distance below the axis top as a fraction of r. For an axis
            // from 90 to 110 and a last close of 105, r = 20 and scale = (110 - 105) / 20 = 0.25.
            float scale = (this.getAxisRight().getAxisMaximum()  -  ((KLineBean)minuteHelper.getKLineDatas().get(minuteHelper.getKLineDatas().size() - 1)).close) / r;

            Log.i("MyCombinedChart", "drawMarkers: " + r);
            // With a content height of 400 the example gives y = contentTop + 100 + half the marker height.
            // contentTop is added, so y is measured from the top of the chart view.
            float y = this.mViewPortHandler.contentTop() + scale * this.mViewPortHandler.contentHeight() + myBottomMarkerView.getHeight() / 2 ;
            float s = this.mViewPortHandler.contentTop();
            float t = this.mViewPortHandler.contentBottom();
            // When the newest candle is scrolled off to the right of the visible range, the
            // triangle state is set to 0; when it is on screen, it is set to 1.
            if (this.getHighestVisibleXIndex() < getXValCount()-1)
                myBottomMarkerView.setImageView_sanjiao(0);
            else
                myBottomMarkerView.setImageView_sanjiao(1);

            // The tag is anchored at the right content edge rather than at any highlight x; how it
            // offsets from that point is up to MyBottomMarkerView.
            myBottomMarkerView.draw(canvas, this.mViewPortHandler.contentRight(), y);
        }

        // Runs only when the chart allows marker views and has at least one highlight.
        if (mDrawMarkerViews && valuesToHighlight()) {

            candleEntries = minuteHelper.getCandleEntries();

            for (int i = 0; i < mIndicesToHighlight.length; i++) {

                Highlight highlight = mIndicesToHighlight[i];
                int xIndex = mIndicesToHighlight[i].getXIndex(); // position of the
                // index
                int dataSetIndex = mIndicesToHighlight[i].getDataSetIndex();

                // deltaX is the x-axis range, falling back to the value count minus one when there
                // is no axis.
                float deltaX = mXAxis != null ? mXAxis.mAxisRange
                        : ((mData == null ? 0f : mData.getXValCount()) - 1f);

                // Skips highlights past the axis range or past what the X animation has revealed:
                // with a range of 99 and phase 0.5, only indices up to 49.5 pass.
                if (xIndex <= deltaX && xIndex <= deltaX * mAnimator.getPhaseX()) {

                    Entry e = mData.getEntryForHighlight(mIndicesToHighlight[i]);
                    // Requires an entry whose x index matches the highlight exactly.
                    if (e == null || e.getXIndex() != mIndicesToHighlight[i].getXIndex())
                        continue;

                    float[] pos = getMarkerPosition(e, highlight);


                    // check bounds
                    if (!mViewPortHandler.isInBounds(pos[0], pos[1])) {
                        continue;
                    }

                    if (myMarkerViewH != null) {
                        // callbacks to update the content
                        myMarkerViewH.refreshContent(e, mIndicesToHighlight[i]);

                        // layout
                        int tvWidth = (int) mViewPortHandler.contentWidth();
                        myMarkerViewH.setTvWidth(tvWidth);
                        myMarkerViewH.measure(MeasureSpec.makeMeasureSpec(0,
                                MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(
                                0, MeasureSpec.UNSPECIFIED));

                        // Layout uses tvWidth rather than the measured width so the tag spans the
                        // content area. It is then drawn from the left edge, raised by half its
                        // height to centre it on the touch y.
                        myMarkerViewH.layout(0, 0, tvWidth,
                                myMarkerViewH.getMeasuredHeight());

                        // draw the marker
                        myMarkerViewH.draw(canvas, mViewPortHandler.contentLeft(), mIndicesToHighlight[i].getTouchY() - myMarkerViewH.getHeight() / 2);
                    }
                    // Candle values are read from getKLineDatas() at the highlight's x index, so
                    // that list must line up one to one with the chart's x values.
                    if (myMarkerViewLeft != null) {
                        float yPos = mIndicesToHighlight[i].getTouchYValue();
                        String time = minuteHelper.getKLineDatas().get(mIndicesToHighlight[i].getXIndex()).date;
                        float open = minuteHelper.getKLineDatas().get(mIndicesToHighlight[i].getXIndex()).open;
                        float close = minuteHelper.getKLineDatas().get(mIndicesToHighlight[i].getXIndex()).close;
                        float high = minuteHelper.getKLineDatas().get(mIndicesToHighlight[i].getXIndex()).high;
                        float low = minuteHelper.getKLineDatas().get(mIndicesToHighlight[i].getXIndex()).low;
                        float cjnum = minuteHelper.getKLineDatas().get(mIndicesToHighlight[i].getXIndex()).vol;
                        // The previous candle's close is the base for change and percent. The
                        // first candle uses its own close, so its change is 0.
                        float per_close = xIndex == 0 ? minuteHelper.getKLineDatas().get(0).close : minuteHelper.getKLineDatas().get(xIndex-1).close;
                        // setData must come before refreshContent, which formats the values stored
                        // here.
                        myMarkerViewLeft.setData(time, open, close, high, low, cjnum, per_close);
                        myMarkerViewLeft.refreshContent(e, mIndicesToHighlight[i]);

                        // layout
                        myMarkerViewLeft.measure(MeasureSpec.makeMeasureSpec(0,
                                MeasureSpec.UNSPECIFIED), MeasureSpec.makeMeasureSpec(
                                0, MeasureSpec.UNSPECIFIED));

                        myMarkerViewLeft.layout(
                                0, 0,
                                myMarkerViewLeft.getMeasuredWidth(),
                                myMarkerViewLeft.getMeasuredHeight());
                        //确定MarkerViewLeft显示在左边还是右边 被十字线分割的区域宽度大的一边
                        float leftDistance = pos[0] - mViewPortHandler.contentLeft();
                        float rightDistance = mViewPortHandler.contentRight() - pos[0];
                        // The box goes on the wider side of the crosshair, and ties go left. With
                        // content from 20 to 620 and the point at 400, leftDistance 380 beats
                        // rightDistance 220, so the box is drawn at the left edge; at 200 it is
                        // drawn flush with the right edge.
                        if (leftDistance > rightDistance) {
                            myMarkerViewLeft.draw(canvas, mViewPortHandler.contentLeft(), 0);
                        } else if (leftDistance == rightDistance) {
                            myMarkerViewLeft.draw(canvas, mViewPortHandler.contentLeft(), 0);
                        } else {
                            // Subtracting the box width keeps its right side on contentRight, and
                            // y 0 puts it at the top of the view.
                            myMarkerViewLeft.draw(canvas, mViewPortHandler.contentRight() - myMarkerViewLeft.getWidth(), 0);
                        }
                    }
                }
            }
        }
    }
}
