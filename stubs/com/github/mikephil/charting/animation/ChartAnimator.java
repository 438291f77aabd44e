/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: animation phases; the stand-in never animates, so both phases stay 1. */
package com.github.mikephil.charting.animation;

public class ChartAnimator {
    public float getPhaseX() { return 1f; }
    public float getPhaseY() { return 1f; }
}
