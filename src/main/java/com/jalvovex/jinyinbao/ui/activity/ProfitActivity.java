/*
 * Hosts the profit screen. The four string extras of the starting intent are copied into fields
 * and handed to a new ProfitFragment, which replaces the contents of the layout_profit container.
 */
package com.jalvovex.jinyinbao.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.fragment.profit.ProfitFragment;

public class ProfitActivity extends BaseActivity{
    private String headUrl;
    private String teachername;
    private String teamname;
    private String uid;
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profit);
        ImmersionBar.with(this).init();
        // Extras must be read before the fragment is built, because initFragment passes the fields
        // on as they are; an absent extra arrives as null.
        getIntentInfo();
        initFragment();
    }

    private void initFragment(){
        ProfitFragment profitFragment = ProfitFragment.newInstance();
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = supportFragmentManager.beginTransaction();
        // Set before the transaction is committed, so the values are in place before the fragment
        // is attached.
        profitFragment.setInfos(uid,headUrl,teachername,teamname);
        fragmentTransaction.replace(R.id.layout_profit,profitFragment);
        fragmentTransaction.commit();
    }

    private void getIntentInfo(){
        Intent intent = getIntent();
        uid = intent.getStringExtra("uid");
        headUrl = intent.getStringExtra("headUrl");
        teachername = intent.getStringExtra("teachername");
        teamname = intent.getStringExtra("teamname");
    }
}
