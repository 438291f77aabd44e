/*
 * Shows a short-lived tip bar inside a LinearLayout supplied by the caller, with a text view and
 * an icon button. Each show call sets the text and brings the bar to the front, then schedules
 * gonaRunnable to stop the icon animation and hide the bar after a delay. The icon is either a
 * spinning loading image or a close button that hides the bar at once. Tapping the bar opens
 * JiaoyiRizhi_Activity only when LanlaLixAccountManager reports a login and the activity is still
 * reachable. A static slot, filled through setInstance, lets other code reach one shared tip view.
 */
package com.jalvovex.jinyinbao.ui.widget;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.JiaoyiRizhi_Activity;
import com.jalvovex.jinyinbao.user.LanlaLixAccountManager;

import java.lang.ref.SoftReference;

public class MainActivityTipView {
    private static MainActivityTipView instance;
    /**
     * Held softly so the tip alone does not keep the activity alive; the click handler skips
     * navigation once the referent is cleared.
     */
    private SoftReference<Activity> activitySoftReference;
    private LinearLayout layout;
    private TextView textView;
    private ImageButton imageView;
    private Animation animation;
    /**
     * Base hide delay in milliseconds, used when show gets a negative duration.
     */
    private final int SHOW_TIME = 1500;

    public MainActivityTipView(Activity context, LinearLayout layout, TextView textView, ImageButton imageView) {
        activitySoftReference = new SoftReference<>(context);
        this.layout = layout;
        this.textView = textView;
        this.imageView = imageView;
        // Loaded once from the application context and reused each time the loading icon is shown.
        animation = AnimationUtils.loadAnimation(MyApp.getContext(), R.anim.loading_animation);
    }

    /**
     * A single shared runnable, so removeCallbacks can cancel any pending hide before a new one is
     * posted.
     */
    private Runnable gonaRunnable = new Runnable() {
        @Override
        public void run() {
            imageView.clearAnimation();
            layout.setVisibility(View.GONE);
        }
    };

    public static MainActivityTipView getInstance() {
        return instance;
    }

    /**
     * The constructor does not call this, so getInstance returns null until some caller stores a
     * tip view here.
     */
    public static void setInstance(MainActivityTipView instance) {
        MainActivityTipView.instance = instance;
    }

    public void show(String text) {
        show(text, false);
    }

    public void show(String text, boolean showLoading) {
        // -1 selects the length-based delay in the three-argument show.
        show(text, showLoading, -1);
    }

    public void show(final String text, boolean showLoading, int showDuration) {
        layout.setVisibility(View.VISIBLE);
        ((ViewGroup) layout.getParent()).bringToFront();
        layout.bringToFront();
        textView.setText(text);
        // Replaced on every call; the account check runs at tap time, not at show time.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if ((activitySoftReference != null) && LanlaLixAccountManager.getInstance().isLogin()) {
                    Activity activity = activitySoftReference.get();
                    if (activity != null) {
                        activity.startActivity(new Intent(activity, JiaoyiRizhi_Activity.class));
                    }
                }
            }
        });
        layout.requestFocus();
        if (showLoading) {
            imageView.startAnimation(animation);
            imageView.setImageResource(R.drawable.loading_image);
            // Loading icons ignore taps; the setOnClickListener call in the other branch makes the
            // button clickable again.
            imageView.setClickable(false);
        } else {
            imageView.setImageResource(R.drawable.mainactivity_tip_close_btn);
            imageView.clearAnimation();
            imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Drops the delayed hide and posts the same runnable, so the bar hides on the
                    // next pass of the message loop.
                    layout.removeCallbacks(gonaRunnable);
                    layout.post(gonaRunnable);
                }
            });
        }
        // Cancels a hide left over from an earlier show, so the new text gets its full time.
        layout.removeCallbacks(gonaRunnable);
        //执行隐藏
        if (showDuration >= 0) {
            layout.postDelayed(gonaRunnable, showDuration);
        } else {
            // Example: a 10-character text hides after 1500 + 10 * 100 = 2500 ms; an explicit
            // showDuration of 0 hides on the next loop pass.
            layout.postDelayed(gonaRunnable, SHOW_TIME + text.length() * 100);
        }

    }
}
