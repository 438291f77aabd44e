/*
 * Splash advert shown before the main screen. The advert record stored in preferences is split on
 * commas. With exactly five fields, the fourth is loaded as the image and a countdown starts;
 * otherwise the main screen opens at once. The countdown, the skip area and a tap on the image all
 * end in startMainActivity, and a tap also opens a web page built from the record's fields.
 */
package com.jalvovex.jinyinbao.ui.activity.launch;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.WebViewActivity;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

public class LaunchADActivity extends BaseActivity {

    ImageView imageView;
    LinearLayout ignore_layout;
    TextView sec_tv;

    Handler handler = new Handler();
    /**
     * Ticks down from 3: each run lowers it, shows 2 and then 1 and reposts itself, and the third
     * run, about three seconds in, opens the main screen.
     */
    int secondsLeft = 3;
    Runnable runnable = new Runnable() {

        @Override
        public void run() {
            secondsLeft--;
            if (secondsLeft > 0) {
                startSec();
                sec_tv.setText(secondsLeft +"秒");
            } else {
                startMainActivity();
            }
        }
    };

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.launch_ad_layout);

        imageView = (ImageView)findViewById(R.id.ad_imageView);
        sec_tv = (TextView)findViewById(R.id.sec_tv);
        ignore_layout = (LinearLayout)findViewById(R.id.ignore_layout);
        ignore_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startMainActivity();
            }
        });

        // Field order as used by clickimage: url, http, id, image, title.
        final String[] urls = SharedPreferencesUtils.getADUrl().split(",");
        if (urls.length == 5) {
            loadImage(urls[3], imageView);
        } else {
            startMainActivity();
            // Returning here means no countdown is ever posted for a screen that is already
            // finishing.
            return;
        }

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main screen is started first and the web page after it, so the page sits on
                // top and going back lands on the main screen.
                handler.removeCallbacks(runnable);
                startMainActivity();
                clickimage(urls);
                finish();
            }
        });

        sec_tv.setText(secondsLeft +"秒");
        startSec();
    }

    private void loadImage(String url, ImageView imageView) {
        MyApp.getInstance().getUILImageLoader().displayImage(url, imageView, MyApp.getDefaultDisplayImageOptions());
    }

    private void startSec() {
        handler.postDelayed(runnable, 1000);
    }

    private void startMainActivity() {
        // Cancelling the pending tick keeps a later run from starting the main screen a second
        // time.
        handler.removeCallbacks(runnable);
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
    }

    private void clickimage(String webArr[]) {
        Intent intent = new Intent(this,WebViewActivity.class);
        intent.putExtra("url",webArr[0]);
        intent.putExtra("http",webArr[1]);
        intent.putExtra("id",webArr[2]);
        intent.putExtra("image",webArr[3]);
        intent.putExtra("title",webArr[4]);
        intent.putExtra("webtitle",webArr[4]);
        intent.putExtra("bottomview",false);
        startActivity(intent);
    }

    /**
     * Opts in to bitmap recycling in BaseActivity.onDestroy, which covers the advert image.
     */
    @Override
    public boolean recycleImageView() {
        return true;
    }
}
