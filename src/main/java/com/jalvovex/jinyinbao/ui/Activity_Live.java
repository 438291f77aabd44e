/*
 * Shows an empty layout under a transparent status bar with dark icons, and closes on its back
 * image.
 */
package com.jalvovex.jinyinbao.ui;

import android.os.Bundle;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;

public class Activity_Live extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.empty_layout);
        // The 0.1f alpha applies when the device can't show dark status-bar icons.
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true,0.1f).init();

        findViewById(R.id.image_zhibo_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }
}
