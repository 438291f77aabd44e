/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: enable flag, offsets and text style shared by axes and legend (sizes given in dp, kept in px). */
package com.github.mikephil.charting.components;

import android.content.res.Resources;
import android.graphics.Color;

public abstract class ComponentBase {
    protected boolean mEnabled = true;
    protected float mXOffset = dp(5f), mYOffset = dp(5f), mTextSize = dp(10f);
    protected int mTextColor = Color.BLACK;

    public static float dp(float dp) {
        return dp * Resources.getSystem().getDisplayMetrics().density;
    }

    public void setEnabled(boolean enabled) { mEnabled = enabled; }
    public boolean isEnabled() { return mEnabled; }
    public void setXOffset(float dpOffset) { mXOffset = dp(dpOffset); }
    public float getXOffset() { return mXOffset; }
    public void setYOffset(float dpOffset) { mYOffset = dp(dpOffset); }
    public float getYOffset() { return mYOffset; }
    public void setTextSize(float dpSize) { mTextSize = dp(dpSize); }
    public float getTextSize() { return mTextSize; }
    public void setTextColor(int color) { mTextColor = color; }
    public int getTextColor() { return mTextColor; }
}
