/*
 * Subclasses SurfaceView with its four constructors, each passing its arguments straight to the
 * matching superclass constructor and adding no behavior.
 */
package com.jalvovex.jinyinbao.ui.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;

public class MySurfaceView extends SurfaceView {
    /**
     * defStyleRes is applied only when defStyleAttr is 0 or is not found in the theme.
     */
    public MySurfaceView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    public MySurfaceView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MySurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MySurfaceView(Context context) {
        super(context);
    }


}
