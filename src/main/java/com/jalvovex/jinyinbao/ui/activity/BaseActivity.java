/*
 * Common base for the app's activities. Each instance is registered in the app-wide activity list
 * from creation to destruction, so finishOtherActivity and finishAllActivities can close screens
 * through that list. Touch dispatch hides the soft keyboard when a press lands outside the focused
 * EditText. Resume and pause are reported to the Umeng analytics agent. Subclasses that override
 * recycleImageView to return true get the bitmaps of their whole view tree recycled on destroy.
 */
package com.jalvovex.jinyinbao.ui.activity;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.IBinder;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;

import com.jalvovex.jinyinbao.MyApp;
import com.umeng.analytics.MobclickAgent;

public class BaseActivity extends AppCompatActivity {
    private static final String tag = "BaseActivity";

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Registered before super.onCreate, so the instance is already in the list while subclass
        // setup runs; onDestroy removes it again.
        MyApp.getInstance().mActivitys.add(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // 获取现在拥有焦点的控件view
        if(ev.getAction() == MotionEvent.ACTION_DOWN) {
            // Only the press that starts a gesture is checked; moves and ups pass straight
            // through.
            View v = getCurrentFocus();
            hideKeyboard(ev,v, this);
        }
        // The event is always passed on, so hiding the keyboard never consumes the touch.
        return super.dispatchTouchEvent(ev);
    }
    /**
     * Hides the keyboard when the event's screen position falls outside the on-screen rectangle of
     * v, and does nothing unless v is an EditText. Edges count as inside: for an EditText at (100,
     * 200) sized 300 by 80, a press at raw (250, 280) keeps the keyboard, while (250, 281) hides
     * it.
     */
    public static void hideKeyboard(MotionEvent event, View v, Activity activity) {
        try {
            if((v != null) && (v instanceof EditText)) {
                int[] leftTop = { 0, 0 };
                // 获取输入框当前的location位置
                v.getLocationOnScreen(leftTop);
                int left = leftTop[0];
                int top = leftTop[1];
                int bottom = top + v.getHeight();
                int right = left + v.getWidth();
                // Raw coordinates are used because getLocationOnScreen gives screen positions, not
                // positions inside the window.
                if((event.getRawX() < left) || (event.getRawX() > right) || (event.getRawY() < top)
                        || (event.getRawY() > bottom)) {
                    IBinder token = v.getWindowToken();
                    InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
                    // HIDE_NOT_ALWAYS hides the keyboard unless it was shown with SHOW_FORCED.
                    inputMethodManager.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        } catch (Exception ex) {
            // Any failure here is only printed, so the touch still reaches
            // super.dispatchTouchEvent.
            ex.printStackTrace();
        }

    }
    @Override
    protected void onResume() {
        super.onResume();

        MobclickAgent.onResume(this);
    }
    @Override
    protected void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
    }

    @Override
    protected void onDestroy() {
        // Removed from the list first; bitmaps are recycled before super.onDestroy while the
        // window's views are still reachable.
        MyApp.getInstance().mActivitys.remove(this);
        if (recycleImageView()) {
            recycleViewImages(getWindow().getDecorView());
        }
        super.onDestroy();
    }

    /**
     * Defaults to false, so bitmaps are recycled only in subclasses that override this to return
     * true.
     */
    public boolean recycleImageView() {
        return false;
    }

    /**
     * Finishes every registered activity whose local class name differs from that of activity, so
     * the given one and any other instance of the same class stay open.
     */
    public void finishOtherActivity(Activity activity) {
        for (Activity a : MyApp.getInstance().mActivitys) {
            String localClassName = a.getLocalClassName();
            if (!localClassName.equals(activity.getLocalClassName())) {
                try {
                    Log.i(tag, "finishOtherActivity " + "activity.getLocalClassName = " + activity.getLocalClassName() + "  , name = " + localClassName);
                    a.finish();
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        }
    }
    /**
     * Calls finish on every registered activity, the caller included; each one leaves the list
     * later, in its own onDestroy.
     */
    public static void finishAllActivities() {
        for (Activity a : MyApp.getInstance().mActivitys) {
            try {
                Log.i(tag, "finishAllActivity ");
                a.finish();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
    }
    /**
     * Walks the tree depth first. The BitmapDrawable background of every view is recycled,
     * ViewGroups recurse into their children, and leaf ImageViews also have their BitmapDrawable
     * content recycled. Other drawable types are left alone.
     */
    public void recycleViewImages(View rootview) {
        if (rootview == null) {
            return;
        }
        // 只针对有background的View和ImgView
        Drawable bd = rootview.getBackground();
        if (bd != null) {
            if (bd instanceof BitmapDrawable) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) bd;
                if (bitmapDrawable != null && bitmapDrawable.getBitmap() != null) {
                    bitmapDrawable.getBitmap().recycle();
                }
            }
        }
        // 只针对有setImageDrawable的设置了图片资源的ImgView
        if (rootview instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup)rootview).getChildCount(); i++) {
                recycleViewImages(((ViewGroup)rootview).getChildAt(i));
            }
        } else if(rootview instanceof ImageView || rootview instanceof ImageButton) {
            // ImageButton is a subclass of ImageView, so this cast holds for both branches of the
            // test.
            Drawable imgd = ((ImageView)rootview).getDrawable();
            if (imgd != null) {
                if (imgd instanceof BitmapDrawable) {
                    BitmapDrawable bitmapDrawable = (BitmapDrawable) imgd;
                    if (bitmapDrawable != null && bitmapDrawable.getBitmap() != null) {
                        bitmapDrawable.getBitmap().recycle();
                    }
                }
            }
        }
    }
}
