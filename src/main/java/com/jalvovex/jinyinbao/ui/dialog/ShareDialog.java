/*
 * Shows a full-width bottom sheet that offers four share targets and a cancel button for one link,
 * whose url, title, description and image URL are fixed at construction. showDialog inflates the
 * layout, wires every option to this object's onClick, shows the window and then bounces the inner
 * panel. onClick hands the stored values to UMShareBuilder for the two QQ entries or to
 * WeixinSharedBuilder for the two WeChat entries, then dismisses. Dismissing through onClick nulls
 * the dialog field, so each instance serves one showing, and the static share helper builds a
 * fresh instance per call.
 */
package com.jalvovex.jinyinbao.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.OvershootInterpolator;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.tools.UMShareBuilder;
import com.jalvovex.jinyinbao.tools.share.WeixinSharedBuilder;
import com.umeng.socialize.bean.SHARE_MEDIA;

public class ShareDialog implements View.OnClickListener{
    /**
     * Null until showDialog runs, and null again after onClick closes it; onClick checks for null
     * before dismissing.
     */
    private Dialog dialog;
    /**
     * Kept from showDialog because the QQ share builder in onClick needs an Activity.
     */
    private Activity activity;
    private View dialogView;
    /**
     * Inner panel moved by the entry bounce; it must be looked up before startAnimLayout runs.
     */
    private RelativeLayout ll_up;

    private LinearLayout share_qq_layout;
    private LinearLayout share_qzone_layout;
    private LinearLayout share_wechat_layout;
    private LinearLayout share_wxcircle_layout;

    private TextView btn_cancel;
    /**
     * Length of the panel bounce in milliseconds.
     */
    private int animDuration = 500;

    private String url;
    private String title;
    /**
     * Used only by the two WeChat options; the QQ and QZone shares send url, title and image only.
     */
    private String description;
    private String imageurl;

    /**
     * Only stores the share content; no views exist until showDialog is called with an Activity.
     */
    public ShareDialog(String url,String title,String description,String imageurl) {
        this.url=url;
        this.title=title;
        this.description=description;
        this.imageurl=imageurl;
    }

    /**
     * 分享dialog
     *
     * @param activity
     */
    public void showDialog(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity, R.style.ShareDialogStyle);

        // Inflated with a null parent because setContentView below makes the dialog window its
        // parent.
        dialogView = LayoutInflater.from(activity).inflate(R.layout.shared_dialog_layout, null);

        ll_up = (RelativeLayout) dialogView.findViewById(R.id.ll_up);
        btn_cancel = (TextView) dialogView.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(this);

        share_qq_layout = (LinearLayout) dialogView.findViewById(R.id.share_qq);
        share_qzone_layout = (LinearLayout) dialogView.findViewById(R.id.share_qzone);
        share_wechat_layout = (LinearLayout) dialogView.findViewById(R.id.share_wechat);
        share_wxcircle_layout = (LinearLayout) dialogView.findViewById(R.id.share_wxcircle);

        share_qq_layout.setOnClickListener(this);
        share_qzone_layout.setOnClickListener(this);
        share_wechat_layout.setOnClickListener(this);
        share_wxcircle_layout.setOnClickListener(this);


        dialog.setContentView(dialogView);
        // Tapping outside or pressing back closes the sheet without going through onClick, so the
        // dialog field stays non-null in that case.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {

            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // Set before dialog.show() so the window opens anchored to the bottom edge and as wide
            // as the display, e.g. 1080 pixels on a 1080-pixel-wide screen.
            lp.gravity = Gravity.BOTTOM;
            lp.width = getScreenPixelsWidth(activity);// 设置dialog宽度
            dialogWindow.setWindowAnimations(R.style.popwindow_anim_style);
        }

        dialog.show();
        // The bounce starts only after show, so ll_up is attached and visible while it moves.
        startAnimLayout();
    }

    /**
     * 获取手机屏幕的宽度
     * @param context 当前组件的上下文
     * @return int 手机屏幕的宽度(px)
     */
    private int getScreenPixelsWidth(Context context) {
        // Reads the current display width in pixels, so the value reflects the orientation at the
        // moment showDialog runs.
        return context.getResources().getDisplayMetrics().widthPixels;
    }


    private void startAnimLayout(){
        // Keyframes 1, 0, 1 over animDuration make the panel sink at the midpoint and come back.
        // The overshoot interpolator can push the fraction past 1, so near the end the value
        // briefly exceeds 1 and the panel rises a little above its resting spot before settling.
        ValueAnimator ani = ValueAnimator.ofFloat(1, 0, 1);
        ani.setDuration(animDuration);
        ani.setInterpolator(new OvershootInterpolator());
        ani.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                // Offset is 20 * (1 - value) pixels: value 1 gives 0, value 0.5 gives 10, value 0
                // gives 20.
                ll_up.setTranslationY(20 * (1 - value));
            }
        });
        ani.start();
    }


    @Override
    public void onClick(View v) {

        // Each share case starts the share first and dismisses afterwards; ids not listed here are
        // ignored.
        switch (v.getId()){
            case R.id.share_qq:
                new UMShareBuilder(activity)
                        .setHttp(url)
                        .setTitle(title)
                        .setImage_url(imageurl)
                        .build(SHARE_MEDIA.QQ)
                        .share();
                // Guarded because the field is null after an earlier dismissal; nulling it makes a
                // repeated tap skip the dismiss.
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                    dialog=null;
                }
                break;
            case R.id.share_qzone:
                new UMShareBuilder(activity)
                        .setHttp(url)
                        .setTitle(title)
                        .setImage_url(imageurl)
                        .build(SHARE_MEDIA.QZONE)
                        .share();
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                    dialog=null;
                }

                break;
            case R.id.share_wechat:
                // Both WeChat options use the same builder chain; only the argument to build
                // differs, 0 here and 1 for share_wxcircle.
                new WeixinSharedBuilder()
                        .setUrl(url)
                        .setTitle(title)
                        .setDescription(description)
                        .setImage(imageurl)
                        .build(0)
                        .share();

                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                    dialog=null;
                }

                break;
            case R.id.share_wxcircle:
                new WeixinSharedBuilder()
                        .setUrl(url)
                        .setTitle(title)
                        .setDescription(description)
                        .setImage(imageurl)
                        .build(1)
                        .share();

                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                    dialog=null;
                }

                break;
            // Cancel only closes the sheet; no share is started.
            case R.id.btn_cancel:
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                    dialog=null;
                }
                break;
        }

    }

    /**
     * Each call makes a new instance, so fields from a previous showing are never reused.
     */
    public static void share(String url,String title,String description,String imageurl,Activity activity){
        new ShareDialog(url,title,description,imageurl).showDialog(activity);
    }
}
