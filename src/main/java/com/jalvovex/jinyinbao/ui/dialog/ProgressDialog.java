/*
 * Builds, without inflating a layout, a dark box with an animated loading image above a white
 * message, and wraps it in a titleless dialog.
 */
package com.jalvovex.jinyinbao.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;

/**
 * 加载中对话框: a turning loading icon above a message. The caller shows and dismisses it.
 */
public class ProgressDialog {

    public static Dialog createLoadingDialog(Context context, String msg) {
        // 16dp converted to pixels: at density 2 pad is 32, so the box gets 64px padding at the
        // sides and 32px at top and bottom.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setPadding(pad * 2, pad, pad * 2, pad);
        layout.setBackgroundColor(0xCC000000);

        ImageView imageView = new ImageView(context);
        imageView.setImageResource(R.drawable.loading_image);
        imageView.startAnimation(AnimationUtils.loadAnimation(context, R.anim.loading_animation));
        layout.addView(imageView);

        TextView textView = new TextView(context);
        textView.setText(msg);
        textView.setTextColor(Color.WHITE);
        textView.setPadding(0, pad / 2, 0, 0);
        layout.addView(textView);

        Dialog dialog = new Dialog(context);
        // Must come before setContentView, which fixes the window features.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Outside touches leave it open; the back key is not blocked here.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setContentView(layout);
        // A transparent window background leaves only the box's own color visible.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        return dialog;
    }
}
