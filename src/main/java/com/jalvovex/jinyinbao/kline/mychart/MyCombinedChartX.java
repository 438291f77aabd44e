/*
 * Extends the combined chart for intraday minute data by swapping in custom X and Y axes with
 * matching renderers at initialisation and drawing its markers by hand. For each highlighted point
 * it draws a full-width horizontal tag at the touch height. It also draws a FenshiMarkerView box
 * with time, price, change from the helper's base value, change ratio and volume, placed on the
 * wider side of the crosshair. A setMarker overload must supply the helper before a highlight
 * reaches the left marker, which reads it without a null check.
 */
package com.jalvovex.jinyinbao.kline.mychart;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.jalvovex.jinyinbao.kline.bean.DataParse;
import com.jalvovex.jinyinbao.kline.bean.MinutesBean;

/**
 * 自定义CombinedChart 定制的顶部MarkerView和左边MarkerView，重写了drawMarkers()方法
 */
public class MyCombinedChartX extends CombinedChart {
    private FenshiMarkerView myMarkerViewLeft;
    private MyHMarkerView myMarkerViewH;
    private MyBottomMarkerView myBottomMarkerView;
    private DataParse minuteHelper;

    public MyCombinedChartX(Context context) {
        super(context);
    }

    public MyCombinedChartX(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyCombinedChartX(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * super.init() must run first, as it sets up the viewport handler and the left and right
     * transformers passed to the custom renderers; the default axes and renderers it made are then
     * replaced.
     */
    @Override
    protected void init() {
        super.init();

        mXAxis = new MyXAxis();
        mAxisLeft = new MyYAxis(YAxis.AxisDependency.LEFT);

        // Each axis is paired with a renderer of the matching custom type, built on the same
        // transformer the default one used.
        mXAxisRenderer = new MyXAxisRenderer(mViewPortHandler, (MyXAxis) mXAxis, mLeftAxisTransformer,this);
        mAxisRendererLeft = new MyYAxisRenderer(mViewPortHandler,(MyYAxis) mAxisLeft, mLeftAxisTransformer);

        mAxisRight =  new MyYAxis(YAxis.AxisDependency.RIGHT);
        mAxisRendererRight = new MyYAxisRenderer(mViewPortHandler, (MyYAxis) mAxisRight, mRightAxisTransformer);

    }

    /**
     * The casts hold because init(), called during base construction, installed the custom axes;
     * narrowing the return type spares callers a cast.
     */
    @Override
    public MyYAxis getAxisLeft() {
        return (MyYAxis) super.getAxisLeft();
    }
    @Override
    public MyXAxis getXAxis() {
        return (MyXAxis) super.getXAxis();
    }

    @Override
    public MyYAxis getAxisRight() {
        return (MyYAxis) super.getAxisRight();
    }

    /**
     * Each overload replaces only the fields it takes; others keep values from earlier calls.
     */
    public void setMarker(FenshiMarkerView leftMarkerView, MyHMarkerView hMarkerView, DataParse minuteHelper) {
        this.myMarkerViewLeft = leftMarkerView;
        this.myMarkerViewH = hMarkerView;
        this.minuteHelper = minuteHelper;
    }

    public void setMarker(FenshiMarkerView leftMarkerView, MyBottomMarkerView bottomMarkerView, DataParse minuteHelper) {
        this.myMarkerViewLeft = leftMarkerView;
        this.myBottomMarkerView = bottomMarkerView;
        this.minuteHelper = minuteHelper;
    }

    public void setMarker(FenshiMarkerView leftMarkerView, MyBottomMarkerView bottomMarkerView , MyHMarkerView hMarkerView, DataParse minuteHelper) {
        this.myMarkerViewLeft = leftMarkerView;
        this.myBottomMarkerView = bottomMarkerView;
        this.myMarkerViewH = hMarkerView;
        this.minuteHelper = minuteHelper;
    }

    /**
     * No fixed price tag is drawn here; only highlight-driven markers are.
     */
    @Override
    protected void drawMarkers(Canvas canvas) {
        if (mDrawMarkerViews && valuesToHighlight()) {

            for (int i = 0; i < mIndicesToHighlight.length; i++) {

                Highlight highlight = mIndicesToHighlight[i];
                int xIndex = mIndicesToHighlight[i].getXIndex(); // position of the
                // index
                int dataSetIndex = mIndicesToHighlight[i].getDataSetIndex();

                // deltaX is the x-axis range, or the value count minus one when there is no axis.
                float deltaX = mXAxis != null ? mXAxis.mAxisRange
                        : ((mData == null ? 0f : mData.getXValCount()) - 1f);

                // Skips highlights beyond the range or not yet revealed by the X animation: with
                // range 99 and phase 0.5, only indices up to 49.5 pass.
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

                        // Layout is forced to the content width so the tag spans the plot. It is
                        // then drawn from the left edge, raised by half its height to centre it on
                        // the touch y.
                        myMarkerViewH.layout(0, 0, tvWidth,
                                myMarkerViewH.getMeasuredHeight());

                        // draw the marker
                        myMarkerViewH.draw(canvas, mViewPortHandler.contentLeft(), mIndicesToHighlight[i].getTouchY() - myMarkerViewH.getHeight() / 2);
                    }
                    if (myMarkerViewLeft != null) {
                        // A missing or empty minute list ends the whole method, not just this
                        // highlight, so no further markers are drawn on this pass.
                        if (minuteHelper.getDatas()==null || minuteHelper.getDatas().size()<=0)
                            return;
                        float yPos = mIndicesToHighlight[i].getTouchYValue();
                        int index = mIndicesToHighlight[i].getXIndex();
                        // Indices beyond the minute list are skipped quietly, which happens when
                        // the chart has more x values than minute records.
                        if (index < minuteHelper.getDatas().size()){
                            String time = minuteHelper.getDatas().get(index).time;
                            float cjprice = minuteHelper.getDatas().get(mIndicesToHighlight[i].getXIndex()).cjprice;
                            // Change and ratio are measured from the helper's base value: price
                            // 10.5 on a base of 10 gives cha 0.5 and a ratio of 0.05, passed as a
                            // fraction.
                            float basePrice = minuteHelper.getBaseValue();
                            float cha = cjprice-basePrice;
                            // Volume comes from cjnum of the same minute record.
                            float vol = minuteHelper.getDatas().get(mIndicesToHighlight[i].getXIndex()).cjnum;
                            myMarkerViewLeft.setData(time, cjprice, cha, cha/basePrice, vol, basePrice);
                            // refreshContent runs after setData so it formats the values just
                            // stored.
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
                            // The box goes on the wider side of the crosshair, and ties go to the
                            // left edge.
                            if (leftDistance > rightDistance) {
                                myMarkerViewLeft.draw(canvas, mViewPortHandler.contentLeft(), 0);
                            } else if (leftDistance == rightDistance) {
                                myMarkerViewLeft.draw(canvas, mViewPortHandler.contentLeft(), 0);
                            } else {
                                // Subtracting the box width keeps its right side on contentRight,
                                // and y 0 puts it at the top of the view.
                                myMarkerViewLeft.draw(canvas, mViewPortHandler.contentRight() - myMarkerViewLeft.getWidth(), 0);
                            }
                        }

                    }
                }
            }
        }
    }
}
