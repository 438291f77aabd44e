/* Stand-in for MPAndroidChart 2.2.x (no registry serves it), written from the app's callers: the legend; only its settings are kept, the plain chart draws none. */
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
