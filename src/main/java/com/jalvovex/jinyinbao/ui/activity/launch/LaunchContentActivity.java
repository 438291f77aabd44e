/*
 * Guide screen for first launch. It clears the first-open flag, then plays a bundled MP4 from the
 * assets folder on a SurfaceView. When playback completes or reports an error, animRunnable fades
 * in the enter button, which opens the main screen. The page listener of the image pager reuses
 * the same runnable to show the button on the third page. The MediaPlayer is created in play(),
 * bound to the surface in the holder callback once the surface exists, and released in onDestroy.
 */
package com.jalvovex.jinyinbao.ui.activity.launch;

import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.graphics.Point;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * 功能：引导页
 */

public class LaunchContentActivity extends BaseActivity implements ViewPager.OnPageChangeListener {
    Button launch_content_button;
    ViewPager launch_content_viewpager;
    FrameLayout layout_launch_countent;
    SurfaceView surfaceview_launch_content;
    private static int [] items = {};
    private List<ImageView> mList;
    MediaPlayer mediaPlayer;

    Handler handler = new Handler();
    /**
     * Shared by playback completion, playback error and page selection, all of which post it to
     * the same handler.
     */
    private Runnable animRunnable = new Runnable() {
        @Override
        public void run() {
            setAnim(launch_content_button);//button显示和viewpager不再响应
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_launch_content);
        ImmersionBar.with(this)
                .transparentStatusBar()  //透明状态栏
                .statusBarDarkFont(false, 0.1f)
                .init();

        layout_launch_countent = (FrameLayout)findViewById(R.id.layout_launch_countent);
        surfaceview_launch_content = (SurfaceView)findViewById(R.id.surfaceview_launch_content);
        launch_content_viewpager = (ViewPager)findViewById(R.id.launch_content_viewpager);
        launch_content_button = (Button)findViewById(R.id.launch_content_button);

        launch_content_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMainActivity();
            }
        });

        // Cleared before playback starts, so leaving during the video still counts as having seen
        // the guide.
        SharedPreferencesUtils.setIsFirstOpen(false);//此后不再打开引导页
        play();
    }

    /**
     * Only creation matters: the player gets the surface as its display once it exists. If the
     * player is in a state that rejects this, the guide is skipped and the main screen opens.
     */
    private SurfaceHolder.Callback callback = new SurfaceHolder.Callback() {

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            try {
                mediaPlayer.setDisplay(holder);
            } catch (IllegalStateException iseError) {
                iseError.printStackTrace();
                startMainActivity();
            }
        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
        }
    };

    private void initData() {
        mList = new ArrayList<ImageView>();
        for (int i = 0; i < items.length; i++) {
            ImageView imageView = new ImageView(this);
            MyApp.getInstance().getUILImageLoader().displayImage("drawable://"+items[i],imageView,MyApp.getDefaultDisplayImageOptions());
            imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            mList.add(imageView);
        }
        launch_content_viewpager.setAdapter(new GuirdViewPagerAdapter());
        launch_content_viewpager.addOnPageChangeListener(this);
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

    }

    @Override
    public void onPageSelected(int position) {
        // Position 2 is the third page, where the button fades in after 500 ms; selecting any
        // other page cancels a pending fade and hides the button again.
        if(position == 2){
            handler.postDelayed(animRunnable, 500);
        } else{
            handler.removeCallbacks(animRunnable);
            launch_content_button.setVisibility(View.GONE);
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {

    }

    @Override
    public boolean recycleImageView() {
        return true;
    }

    /**
     * Pages are the prebuilt ImageViews in mList. Instantiating a page adds its view to the pager,
     * destroying it removes the view, and the view itself serves as the page key.
     */
    class GuirdViewPagerAdapter extends PagerAdapter {
        @Override
        public int getCount() {
            return mList != null ? mList.size() : 0;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(mList.get(position));
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            ImageView imageView = mList.get(position);
            container.addView(imageView);
            return imageView;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }
    }

    /**
     * Fades the view from transparent to opaque over 600 ms and keeps the end state. When the fade
     * ends, the pager is disabled and the view is brought to the front of its parent so it draws
     * above the other children.
     */
    private void setAnim(final View view){
        AlphaAnimation alphaAnimation = new AlphaAnimation(0.0f, 1.0f);
        alphaAnimation.setDuration(600);
        alphaAnimation.setFillAfter(true);

        view.setVisibility(View.VISIBLE);
        view.startAnimation(alphaAnimation);
        alphaAnimation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                launch_content_viewpager.setEnabled(false);

                view.clearAnimation();
                view.bringToFront();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });
    }


    private void startMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Nulling the field after release lets the completion callback's null check see that the
        // player is gone.
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        super.onDestroy();
    }

    @SuppressWarnings("deprecation")
    private void play() {
        SurfaceHolder surfaceHolder = surfaceview_launch_content.getHolder();

        // Created before the callback is registered, so surfaceCreated finds a player.
        mediaPlayer = new MediaPlayer();

        surfaceHolder.addCallback(callback);

        Point point = new Point();
        getWindowManager().getDefaultDisplay().getSize(point);
        int screenWidth = point.x;
        // Height is three quarters of the screen width, giving a 4:3 frame; a screen 1080 pixels
        // wide yields a 1080 by 810 surface.
        surfaceHolder.setFixedSize(screenWidth, screenWidth * 3 / 4);

        mediaPlayer.setAudioStreamType(AudioManager.STREAM_MUSIC);
        try {
            AssetFileDescriptor afd = getAssets().openFd("video/yindaovideo.mp4");
            mediaPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            // prepare blocks until the file is ready, so start can follow directly; the surface
            // may not exist yet and is attached later in surfaceCreated.
            mediaPlayer.prepare();
            mediaPlayer.start();

            mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                }
            });

            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    // 播放完成，释放资源
                    if (mediaPlayer != null) {
                        mediaPlayer.release();
                    }
                    // The short delay shows the button right after the video ends.
                    handler.postDelayed(animRunnable, 10);
                }
            });

            mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
                @Override
                public boolean onError(MediaPlayer mp, int what, int extra) {
                    // Returning false makes MediaPlayer also call the completion listener, which
                    // posts the same runnable.
                    handler.postDelayed(animRunnable, 10);
                    return false;//视频播放出错，快速显示按钮
                }
            });
        } catch (IOException ioe) {
            ioe.printStackTrace();
        }
    }
}
