/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: holder of the gesture kinds reported to OnChartGestureListener (the touch handling itself is in BarLineChartBase). */
package com.github.mikephil.charting.listener;

public abstract class ChartTouchListener {
    public enum ChartGesture { NONE, DRAG, X_ZOOM, Y_ZOOM, PINCH_ZOOM, ROTATE, SINGLE_TAP, DOUBLE_TAP, LONG_PRESS, FLING }
}
