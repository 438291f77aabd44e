/*
 * Keeps a group of destination charts locked to the zoom and scroll of a source chart by copying
 * the source's touch matrix into each visible destination. Every gesture callback except single
 * tap calls syncCharts. syncCharts reads the source ViewPortHandler's touch matrix and writes its
 * nine values into each visible destination before refreshing it. Tap and long-press events are
 * also forwarded to an optional OnKlineViewClicked listener. hildChars does the same copy and then
 * sets each synced destination to GONE, so later syncCharts calls skip it until it is visible
 * again.
 */
package com.jalvovex.jinyinbao.kline.mychart;

import android.graphics.Matrix;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import com.github.mikephil.charting.charts.Chart;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartGestureListener;

public class CoupleChartGestureListener implements
        OnChartGestureListener {

    /**
     * Tag for the debug log written on every scale gesture.
     */
    private static final String TAG = CoupleChartGestureListener.class.getSimpleName();
    private Chart srcChart;
    /**
     * Charts that follow srcChart; an empty array makes every sync do nothing, and a null element
     * throws when its visibility is read.
     */
    private Chart[] dstCharts;
    /**
     * Stays null when the two-argument constructor is used, so each callback checks it before
     * forwarding.
     */
    private OnKlineViewClicked listener;

    /**
     * with the provided parameters, the synced charts can be modified
     *
     * @param srcChart    the source chart
     * @param dstCharts the destination charts
     */
    public CoupleChartGestureListener(Chart srcChart, Chart[] dstCharts) {
        this.srcChart = srcChart;
        this.dstCharts = dstCharts;
    }

    /**
     * Same as the two-argument constructor, but also registers a listener for tap and long-press
     * events.
     */
    public CoupleChartGestureListener(Chart srcChart, Chart[] dstCharts, OnKlineViewClicked listener) {
        this.srcChart = srcChart;
        this.dstCharts = dstCharts;
        this.listener = listener;
    }

    /**
     * Syncing at gesture start and end, not only during scale, translate and fling, aligns the
     * destinations before the first move and after the last one.
     */
    @Override
    public void onChartGestureStart(MotionEvent me, ChartTouchListener.ChartGesture
            lastPerformedGesture) {
        syncCharts();
    }

    @Override
    public void onChartGestureEnd(MotionEvent me, ChartTouchListener.ChartGesture
            lastPerformedGesture) {
        syncCharts();
    }

    /**
     * The listener is notified before syncing, so it sees the destinations still in their pre-sync
     * state.
     */
    @Override
    public void onChartLongPressed(MotionEvent me) {
        if (listener != null) {
            listener.onChartLongPressed(me);
        }
        syncCharts();
    }

    @Override
    public void onChartDoubleTapped(MotionEvent me) {
        if (listener != null) {
            listener.onChartDoubleTapped(me);
        }
        syncCharts();
    }

    /**
     * Unlike the other callbacks, a single tap is only forwarded and never triggers syncCharts.
     */
    @Override
    public void onChartSingleTapped(MotionEvent me) {
        if (listener != null) {
            listener.onChartSingleTapped(me);
        }
    }

    @Override
    public void onChartFling(MotionEvent me1, MotionEvent me2,
                             float velocityX, float velocityY) {
        syncCharts();
    }

    @Override
    public void onChartScale(MotionEvent me, float scaleX, float scaleY) {
        Log.d(TAG, "onChartScale " + scaleX + "/" + scaleY + " X=" + me.getX() + "Y=" +me.getY());
        syncCharts();
    }

    @Override
    public void onChartTranslate(MotionEvent me, float dX, float dY) {
        syncCharts();
    }

    /**
     * syncs the charts
     */
    public void syncCharts() {
        // Both buffers hold the 3x3 matrix in the order Matrix.getValues uses, indexed by the
        // Matrix.M constants.
        float[] srcMatrixValues = new float[9];
        float[] dstMatrixValues = new float[9];

        Matrix srcMatrix;
        Matrix dstMatrix;

        // get src chart translation matrix:
        srcMatrix = srcChart.getViewPortHandler().getMatrixTouch();
        // The source matrix is read once per call, so every destination receives the same
        // snapshot.
        srcMatrix.getValues(srcMatrixValues);

        // apply scaling and position to the visible dst charts:
        for (Chart dstChart : dstCharts) {
            // Only VISIBLE charts are synced; INVISIBLE or GONE ones keep their old zoom and
            // offset until a later sync runs while they are visible.
            if (dstChart.getVisibility() == View.VISIBLE) {
                dstMatrix = dstChart.getViewPortHandler().getMatrixTouch();
                dstMatrix.getValues(dstMatrixValues);

                // copy all matrix values
                dstMatrixValues[Matrix.MSCALE_X] = srcMatrixValues[Matrix
                        .MSCALE_X];
                // Since all nine entries are overwritten, the destination ends up equal to the
                // source: a source scaled 2x in x and shifted by -300 px gives each destination
                // MSCALE_X 2 and MTRANS_X -300.
                dstMatrixValues[Matrix.MTRANS_X] = srcMatrixValues[Matrix
                        .MTRANS_X];
                dstMatrixValues[Matrix.MSKEW_X] = srcMatrixValues[Matrix
                        .MSKEW_X];
                dstMatrixValues[Matrix.MSKEW_Y] = srcMatrixValues[Matrix
                        .MSKEW_Y];
                dstMatrixValues[Matrix.MSCALE_Y] = srcMatrixValues[Matrix
                        .MSCALE_Y];
                dstMatrixValues[Matrix.MTRANS_Y] = srcMatrixValues[Matrix
                        .MTRANS_Y];
                dstMatrixValues[Matrix.MPERSP_0] = srcMatrixValues[Matrix
                        .MPERSP_0];
                dstMatrixValues[Matrix.MPERSP_1] = srcMatrixValues[Matrix
                        .MPERSP_1];
                dstMatrixValues[Matrix.MPERSP_2] = srcMatrixValues[Matrix
                        .MPERSP_2];

                dstMatrix.setValues(dstMatrixValues);

                // refresh stores the matrix in the destination's viewport, where it may be clamped
                // to that chart's own scale and translation limits, and redraws the chart because
                // invalidate is true.
                dstChart.getViewPortHandler().refresh(dstMatrix, dstChart,
                        true);
            }
        }
    }

    /**
     * syncs the visible dst charts, then hides them
     */
    public void hildChars() {
        // Performs the same copy as syncCharts, so a chart hidden here already shows the source's
        // zoom and scroll if it is made visible again before the next sync.
        float[] srcMatrixValues = new float[9];
        float[] dstMatrixValues = new float[9];

        Matrix srcMatrix;
        Matrix dstMatrix;

        // get src chart translation matrix:
        srcMatrix = srcChart.getViewPortHandler().getMatrixTouch();
        srcMatrix.getValues(srcMatrixValues);

        // apply scaling and position to the visible dst charts:
        for (Chart dstChart : dstCharts) {
            if (dstChart.getVisibility() == View.VISIBLE){
                dstMatrix = dstChart.getViewPortHandler().getMatrixTouch();
                dstMatrix.getValues(dstMatrixValues);

                // copy all matrix values
                dstMatrixValues[Matrix.MSCALE_X] = srcMatrixValues[Matrix
                        .MSCALE_X];
                dstMatrixValues[Matrix.MTRANS_X] = srcMatrixValues[Matrix
                        .MTRANS_X];
                dstMatrixValues[Matrix.MSKEW_X] = srcMatrixValues[Matrix
                        .MSKEW_X];
                dstMatrixValues[Matrix.MSKEW_Y] = srcMatrixValues[Matrix
                        .MSKEW_Y];
                dstMatrixValues[Matrix.MSCALE_Y] = srcMatrixValues[Matrix
                        .MSCALE_Y];
                dstMatrixValues[Matrix.MTRANS_Y] = srcMatrixValues[Matrix
                        .MTRANS_Y];
                dstMatrixValues[Matrix.MPERSP_0] = srcMatrixValues[Matrix
                        .MPERSP_0];
                dstMatrixValues[Matrix.MPERSP_1] = srcMatrixValues[Matrix
                        .MPERSP_1];
                dstMatrixValues[Matrix.MPERSP_2] = srcMatrixValues[Matrix
                        .MPERSP_2];

                dstMatrix.setValues(dstMatrixValues);

                dstChart.getViewPortHandler().refresh(dstMatrix, dstChart,
                        true);
                // Hiding each chart right after syncing it means only charts that were VISIBLE
                // when the call began are hidden; INVISIBLE ones are left as they are.
                dstChart.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Optional callback for the three tap-style gestures; each method receives the chart's raw
     * MotionEvent.
     */
    public interface OnKlineViewClicked {
        void onChartLongPressed(MotionEvent me);

        void onChartDoubleTapped(MotionEvent me);

        void onChartSingleTapped(MotionEvent me);
    }
}
