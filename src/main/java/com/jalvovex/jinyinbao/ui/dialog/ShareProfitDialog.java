/*
 * Shows a bottom share sheet for a single Bitmap, with two WeChat targets and a cancel button. It
 * follows the same steps as the link sheet: inflate, wire clicks to this object, show full width
 * at the bottom, then bounce the panel. Each target hands the bitmap to the WeixinSharedWarper
 * singleton with a scene number and closes the sheet, and the static share helper creates a new
 * instance per call.
 */
package com.jalvovex.jinyinbao.ui.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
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
import com.jalvovex.jinyinbao.tools.share.WeixinSharedWarper;

public class ShareProfitDialog implements View.OnClickListener{
    private Dialog dialog;
    private Activity activity;
    private View dialogView;
    private RelativeLayout ll_up;

    private LinearLayout share_wechat_layout;
    private LinearLayout share_wxcircle_layout;


    private TextView btn_cancel;
    private int animDuration = 500;

    /**
     * The image every share action sends; the constructor stores the reference as given.
     */
    private Bitmap bitmap;

    public ShareProfitDialog(Bitmap bitmap) {
        this.bitmap=bitmap;
    }

    /**
     * 分享dialog
     *
     * @param activity
     */
    public void showDialog(Activity activity) {
        this.activity = activity;
        dialog = new Dialog(activity, R.style.ShareDialogStyle);

        // The layout must hold ll_up, btn_cancel, share_wechat and share_wxcircle, otherwise the
        // setOnClickListener calls below fail on a null view.
        dialogView = LayoutInflater.from(activity).inflate(R.layout.layout_share_dialog, null);

        ll_up = (RelativeLayout) dialogView.findViewById(R.id.ll_up);
        btn_cancel = (TextView) dialogView.findViewById(R.id.btn_cancel);
        btn_cancel.setOnClickListener(this);

        share_wechat_layout = (LinearLayout) dialogView.findViewById(R.id.share_wechat);
        share_wxcircle_layout = (LinearLayout) dialogView.findViewById(R.id.share_wxcircle);

        share_wechat_layout.setOnClickListener(this);
        share_wxcircle_layout.setOnClickListener(this);


        dialog.setContentView(dialogView);
        // Outside taps and back close the sheet without going through onClick, so the dialog field
        // stays non-null.
        dialog.setCanceledOnTouchOutside(true);
        dialog.setCancelable(true);

        Window dialogWindow = dialog.getWindow();
        if (dialogWindow != null) {

            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            lp.gravity = Gravity.BOTTOM;
            lp.width = getScreenPixelsWidth(activity);// 设置dialog宽度
            dialogWindow.setWindowAnimations(R.style.popwindow_anim_style);
        }
        // The bounce runs after show so ll_up is on screen while it moves.
        dialog.show();
        startAnimLayout();
    }

    /**
     * 获取手机屏幕的宽度
     * @param context 当前组件的上下文
     * @return int 手机屏幕的宽度(px)
     */
    private int getScreenPixelsWidth(Context context) {
        // The current display width in pixels, taken at the moment showDialog runs.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    private void startAnimLayout(){
        // Same 1-0-1 bounce as the link sheet: ll_up sinks up to 20 pixels at the midpoint of the
        // 500 ms run and then returns to rest.
        ValueAnimator ani = ValueAnimator.ofFloat(1, 0, 1);
        ani.setDuration(animDuration);
        ani.setInterpolator(new OvershootInterpolator());
        ani.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                ll_up.setTranslationY(20 * (1 - value));
            }
        });
        ani.start();
    }


    @Override
    public void onClick(View v) {

        // Each share call runs on the click before dismissal, so the sheet stays visible until
        // shareImage returns.
        switch (v.getId()){
            case R.id.share_wechat:
                // 0: 分享给好友
                WeixinSharedWarper.getInstance().shareImage(bitmap, 0);

                // The field is nulled after dismissal, so a repeated tap finds null and skips the
                // dismiss.
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                    dialog=null;
                }

                break;
            case R.id.share_wxcircle:
                // 1: 分享到朋友圈
                WeixinSharedWarper.getInstance().shareImage(bitmap, 1);

                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                    dialog=null;
                }

                break;
            case R.id.btn_cancel:
                if(dialog != null && dialog.isShowing()){
                    dialog.dismiss();
                    dialog=null;
                }
                break;
        }

    }

    /**
     * A new sheet per call, so each showing gets its own bitmap and views.
     */
    public static void share(Bitmap bitmap, Activity activity){
        new ShareProfitDialog(bitmap).showDialog(activity);
    }
}
