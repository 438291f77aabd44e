/*
 * ImageView that clips its drawing to a rectangle with 12-pixel rounded corners. onLayout caches
 * the current width and height, and onDraw builds the rounded path from them before the image
 * draws inside it.
 */
package com.jalvovex.jinyinbao.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.support.v7.widget.AppCompatImageView;
import android.util.AttributeSet;
import android.view.View;

public class RoundedImageView extends AppCompatImageView {

    public RoundedImageView(Context context) {
        this(context,null);
        init(context,null);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        this(context, attrs,0);
        init(context, attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    private void init(Context context, AttributeSet attrs){
        // Hardware acceleration does not support clipping to a path below API 18, so older devices
        // draw this view in software.
        if (Build.VERSION.SDK_INT < 18) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        width = getWidth();
        height = getHeight();
    }

    float width,height;
    @Override
    protected void onDraw(Canvas canvas) {
        // Views under 12 px wide, or at most 12 px tall, draw unclipped. For a 100×50 view, the
        // path runs along the top from (12,0) to (88,0), then curves down to (100,12).
        if((width < 12) || (height <= 12)){
            super.onDraw(canvas);
            return;
        }
        Path path = new Path();
        path.moveTo(12, 0);
        path.lineTo(width - 12, 0);
        path.quadTo(width, 0, width, 12);
        path.lineTo(width, height - 12);
        path.quadTo(width, height, width - 12, height);
        path.lineTo(12, height);
        path.quadTo(0, height, 0, height - 12);
        path.lineTo(0, 12);
        path.quadTo(0, 0, 12, 0);
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
