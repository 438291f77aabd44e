/*
 * Shows the trade usage terms; pressing agree stores acceptance through SharedPreferencesUtils and
 * closes the screen.
 */
package com.jalvovex.jinyinbao.ui;

import android.os.Bundle;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

/**
 * The usage terms of trading. MainActivity opens it over TradeActivity until they are accepted.
 */
public class ShiYongXuZhiActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_shiyongxuzhi);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        findViewById(R.id.shiyongxuzhi_agree).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag is saved before finish, so whatever checks it once this screen closes
                // already sees it as true.
                SharedPreferencesUtils.setIsAgreeShiYongXuZhi(true);
                finish();
            }
        });
    }
}
