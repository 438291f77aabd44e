package com.jalvovex.jinyinbao.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.activity.trade.KaihuChoiceActivity;

/**
 * 开户指南 (a type=kaihu link in a web article): the steps of opening a futures account, and a button
 * that leads to the choice of the futures company (KaihuChoiceActivity).
 */
public class Open_zhinan_Activity extends BaseActivity implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_zhinan);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        findViewById(R.id.image_zhinan_back).setOnClickListener(this);
        findViewById(R.id.btn_zhinan_kaihu).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_zhinan_kaihu) {
            startActivity(new Intent(this, KaihuChoiceActivity.class));
        } else {
            finish();
        }
    }
}
