/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: candles with their colours and paint styles. */
package com.github.mikephil.charting.data;

import android.graphics.Color;
import android.graphics.Paint;

import com.github.mikephil.charting.interfaces.datasets.ICandleDataSet;

import java.util.List;

public class CandleDataSet extends DataSet<CandleEntry> implements ICandleDataSet {
    private float mShadowWidth = 3f, mBarSpace = 0.1f;
    /**
     * Increasing red and decreasing green are fixed defaults here, unlike the library, where these
     * colours start unset and the renderer then uses the set's own colour.
     */
    private int mIncreasingColor = Color.RED, mDecreasingColor = Color.GREEN, mNeutralColor = Color.GRAY, mShadowColor;
    private boolean mShadowColorSameAsCandle, mShadowColorSet;
    private Paint.Style mIncreasingPaintStyle = Paint.Style.STROKE, mDecreasingPaintStyle = Paint.Style.FILL;

    public CandleDataSet(List<CandleEntry> yVals, String label) {
        super(yVals, label);
    }

    @Override protected float low(CandleEntry e) { return e.getLow(); }
    @Override protected float high(CandleEntry e) { return e.getHigh(); }
    public void setShadowWidth(float width) { mShadowWidth = width; }
    public float getShadowWidth() { return mShadowWidth; }
    /** Gap around each candle body, as a fraction of one x step (0 to 0.45). */
    public void setBarSpace(float space) { mBarSpace = Math.max(0f, Math.min(space, 0.45f)); }
    public float getBarSpace() { return mBarSpace; }
    public void setIncreasingColor(int color) { mIncreasingColor = color; }
    public int getIncreasingColor() { return mIncreasingColor; }
    public void setDecreasingColor(int color) { mDecreasingColor = color; }
    public int getDecreasingColor() { return mDecreasingColor; }
    public void setNeutralColor(int color) { mNeutralColor = color; }
    public int getNeutralColor() { return mNeutralColor; }

    /** Until a shadow colour is set the shadow takes the candle's colour. */
    public void setShadowColor(int color) {
        mShadowColor = color;
        mShadowColorSet = true;
    }

    public int getShadowColor() { return mShadowColor; }
    public void setShadowColorSameAsCandle(boolean same) { mShadowColorSameAsCandle = same; }
    /**
     * Reports true until setShadowColor is called, even when the flag is false; the library
     * returns the flag alone.
     */
    public boolean getShadowColorSameAsCandle() { return mShadowColorSameAsCandle || !mShadowColorSet; }
    public void setIncreasingPaintStyle(Paint.Style style) { mIncreasingPaintStyle = style; }
    public Paint.Style getIncreasingPaintStyle() { return mIncreasingPaintStyle; }
    public void setDecreasingPaintStyle(Paint.Style style) { mDecreasingPaintStyle = style; }
    public Paint.Style getDecreasingPaintStyle() { return mDecreasingPaintStyle; }
}
