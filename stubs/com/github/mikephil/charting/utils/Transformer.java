/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: turns values (x index, y value) into chart pixels and back, through the value matrix, the touch matrix and the content offset. */
package com.github.mikephil.charting.utils;

import android.graphics.Matrix;

public class Transformer {
    protected Matrix mMatrixValueToPx = new Matrix();
    protected Matrix mMatrixOffset = new Matrix();
    protected ViewPortHandler mViewPortHandler;
    private final Matrix mPixelToValue = new Matrix(), mTmp = new Matrix();

    public Transformer(ViewPortHandler viewPortHandler) {
        mViewPortHandler = viewPortHandler;
    }

    /** Maps x in [xChartMin, xChartMin + deltaX] across the content width and y in [yChartMin, yChartMin + deltaY] up the content height. */
    public void prepareMatrixValuePx(float xChartMin, float deltaX, float deltaY, float yChartMin) {
        float scaleX = deltaX > 0 ? mViewPortHandler.contentWidth() / deltaX : 1f;
        float scaleY = deltaY > 0 ? mViewPortHandler.contentHeight() / deltaY : 1f;
        mMatrixValueToPx.reset();
        mMatrixValueToPx.postTranslate(-xChartMin, -yChartMin);
        mMatrixValueToPx.postScale(scaleX, -scaleY);
    }

    public void prepareMatrixOffset() {
        mMatrixOffset.reset();
        mMatrixOffset.postTranslate(mViewPortHandler.contentLeft(), mViewPortHandler.contentBottom());
    }

    /** In place: pairs of (x index, y value) become pixels. */
    public void pointValuesToPixel(float[] pts) {
        mMatrixValueToPx.mapPoints(pts);
        mViewPortHandler.getMatrixTouch().mapPoints(pts);
        mMatrixOffset.mapPoints(pts);
    }

    /** In place: pairs of pixels become (x index, y value). */
    public void pixelsToValue(float[] pixels) {
        mTmp.set(mMatrixValueToPx);
        mTmp.postConcat(mViewPortHandler.getMatrixTouch());
        mTmp.postConcat(mMatrixOffset);
        mTmp.invert(mPixelToValue);
        mPixelToValue.mapPoints(pixels);
    }
}
