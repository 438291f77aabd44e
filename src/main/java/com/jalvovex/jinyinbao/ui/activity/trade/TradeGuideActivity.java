/*
 * Shows a guide overlay that slides two pointing hands, one after the other, onto their arrows,
 * and then lets the user close it. The launch extra picks which visited flag in
 * SharedPreferencesUtils is cleared. One second after the views are bound, initView starts the
 * first slide. From then on, the end listeners of translateAnim1 and setAnim pass control back and
 * forth, and the shared repeatCount field decides which stage each callback runs: slide hand, fade
 * in arrow, hide the first pair, slide the second hand, fade in the second arrow, hide the second
 * pair.
 */
package com.jalvovex.jinyinbao.ui.activity.trade;

import android.app.Activity;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.ImageView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

/**
 * des: 交易引导页
 */
public class TradeGuideActivity extends Activity {
    ImageView imageView_trade_guide_hand, imageView_trade_guide_arrow, imageView_trade_guide_hand2, imageView_trade_guide_arrow2;
    Button button_trade_guide_confirm;
    /**
     * Stage counter read by both animation listeners. It is 0 until the first slide ends, 1 after
     * the first arrow appears and 2 after the second. Only translateAnim1's end callback raises
     * it, and every branch relies on that.
     */
    int repeatCount = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_trade_guide);
        ImmersionBar.with(this)
                .transparentStatusBar()
                .statusBarDarkFont(true, 0.1f)
                .init();
        // Runs before initView, so the flag is written as soon as the guide opens, whether or not
        // the user watches it to the end.
        getIntentData();
        initView();
    }

    private void getIntentData() {
        // A missing extra gives 0, which matches neither case and leaves both flags untouched.
        int type = getIntent().getIntExtra("type", 0);
        switch (type) {
            case 1:
                SharedPreferencesUtils.setIsKlineGuideVisited(false);
                break;
            case 2:
                SharedPreferencesUtils.setIsTradeGuideVisited(false);
                break;
        }
    }

    private void initView() {
        imageView_trade_guide_hand = (ImageView) findViewById(R.id.imageView_trade_guide_hand);
        imageView_trade_guide_arrow = (ImageView) findViewById(R.id.imageView_trade_guide_arrow);
        imageView_trade_guide_hand2 = (ImageView) findViewById(R.id.imageView_trade_guide_hand2);
        imageView_trade_guide_arrow2 = (ImageView) findViewById(R.id.imageView_trade_guide_arrow2);
        button_trade_guide_confirm = (Button) findViewById(R.id.button_trade_guide_confirm);
        button_trade_guide_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TradeGuideActivity.this.finish();
                // Passing 0, 0 removes the exit transition, so the overlay vanishes at once; the
                // back key below finishes with the default transition.
                TradeGuideActivity.this.overridePendingTransition(0, 0);
            }
        });
        // By the time this delay runs, the views have normally been laid out, so getY returns
        // placed positions. Example: a hand at y=200 and an arrow at y=500 give a 300-pixel slide
        // downward.
        button_trade_guide_confirm.postDelayed(new Runnable() {
            @Override
            public void run() {
                float y = imageView_trade_guide_arrow.getY()
                        - imageView_trade_guide_hand.getY();
                translateAnim1(imageView_trade_guide_hand, 0, 0, 0, y);
            }
        }, 1000);

    }

    @Override
    public void onBackPressed() {
        this.finish();
    }

    private void setAnim(final View view) {
        // Fades the view in over 400 ms, and fill-after keeps it opaque. The end callback reads
        // repeatCount after translateAnim1 has already raised it, so the first arrow ends with 1
        // and the second with 2.
        AlphaAnimation aa = new AlphaAnimation(0, 1);
        aa.setDuration(400);
        aa.setFillAfter(true);
        view.setVisibility(View.VISIBLE);
        view.startAnimation(aa);
        aa.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // After the first arrow fades in, this hides the first hand and arrow. A second
                // later it slides the second hand onto the second arrow.
                if (repeatCount == 1) {
                    // clearAnimation drops the filled-after frame; without it the view can keep
                    // drawing its last animated state even after it is set invisible.
                    imageView_trade_guide_arrow.clearAnimation();
                    imageView_trade_guide_arrow.invalidate();
                    imageView_trade_guide_arrow.setVisibility(View.INVISIBLE);
                    imageView_trade_guide_hand.setVisibility(View.INVISIBLE);
                    imageView_trade_guide_hand.clearAnimation();
                    imageView_trade_guide_hand.invalidate();
                    imageView_trade_guide_hand2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imageView_trade_guide_hand2.setVisibility(View.VISIBLE);
                            float y = imageView_trade_guide_arrow2.getY()
                                    - imageView_trade_guide_hand2.getY();
                            translateAnim1(imageView_trade_guide_hand2, 0, 0, 0, y);
                        }
                    }, 1000);
                } else if (repeatCount == 2) {
                    // Final stage: after a 300 ms pause both second-stage views are cleared and
                    // hidden, leaving only the confirm button.
                    imageView_trade_guide_hand2.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            imageView_trade_guide_hand2.setVisibility(View.INVISIBLE);
                            imageView_trade_guide_hand2.clearAnimation();
                            imageView_trade_guide_hand2.invalidate();
                            imageView_trade_guide_arrow2.setVisibility(View.INVISIBLE);
                            imageView_trade_guide_arrow2.clearAnimation();
                            imageView_trade_guide_arrow2.invalidate();
                        }
                    }, 300);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
    }

    /**
     * Slides the view by the given deltas over 1500 ms, decelerating, and holds it at the end. The
     * end callback fades in the arrow for the current stage and then raises repeatCount; at 2 it
     * returns before doing anything.
     */
    public void translateAnim1(final View view, float fromXDelta, float toXDelta, float fromYDelta, float toYDelta) {
        Animation anim = new TranslateAnimation(fromXDelta, toXDelta, fromYDelta, toYDelta);
        anim.setDuration(1500);//动画时间
        anim.setFillAfter(true);
        anim.setInterpolator(new DecelerateInterpolator());
        anim.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                if (repeatCount == 2) {
                    return;
                } else if (repeatCount == 1) {
                    setAnim(imageView_trade_guide_arrow2);
                } else {
                    setAnim(imageView_trade_guide_arrow);
                }
                repeatCount++;
                // Bringing the button to the front after each slide keeps it drawn above the
                // overlay images, so taps reach it.
                button_trade_guide_confirm.setVisibility(View.VISIBLE);
                button_trade_guide_confirm.bringToFront();

            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        view.startAnimation(anim);
    }
}
