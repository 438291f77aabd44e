package com.jalvovex.jinyinbao.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.gyf.barlibrary.ImmersionBar;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.ui.Adapter.Adapter_zhandui_Activity;
import com.jalvovex.jinyinbao.ui.Bean.firstpage.ZhanDuiSheQuMessage;
import com.jalvovex.jinyinbao.ui.activity.BaseActivity;
import com.jalvovex.jinyinbao.ui.activity.ProfitActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.ArrayList;
import java.util.List;

/**
 * 战队 page: the trade plans of the team in extra "tid", newest first. It starts with the plan of the
 * "message" extra (team-message dialog or notification) and adds every plan of this team that
 * HeartBeatService_zhanduishequ posts while the page is open. "收益" opens the team's ProfitActivity.
 */
public class Zhandui1_Activity extends BaseActivity {
    String tid;
    /** newest plan: names the team for the title and the profit page */
    ZhanDuiSheQuMessage last;
    List<ZhanDuiSheQuMessage> list = new ArrayList<>();
    Adapter_zhandui_Activity adapter;
    TextView tv_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zhandui1);
        ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(true, 0.1f).init();
        tid = getIntent().getStringExtra("tid");
        tv_title = (TextView) findViewById(R.id.tv_title_zhandui1);
        findViewById(R.id.image_back_zhandui1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        findViewById(R.id.tv_profit_zhandui1).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the person's name arrives in getHy(): HeartBeatService_zhanduishequ passes hy and name swapped
                Intent intent = new Intent(Zhandui1_Activity.this, ProfitActivity.class);
                intent.putExtra("uid", tid);
                intent.putExtra("headUrl", "");
                intent.putExtra("teachername", last == null ? "" : last.getHy());
                intent.putExtra("teamname", last == null ? "" : last.getTeamname());
                startActivity(intent);
            }
        });
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerview_zhandui1);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new Adapter_zhandui_Activity(this);
        adapter.setData(null, list);
        recyclerView.setAdapter(adapter);
        ZhanDuiSheQuMessage message = (ZhanDuiSheQuMessage) getIntent().getSerializableExtra("message");
        if (message != null) {
            onEvent(message);
        }
        EventBus.getDefault().register(this);
    }

    /** A team plan from HeartBeatService_zhanduishequ; plans of other teams are skipped. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(ZhanDuiSheQuMessage message) {
        if (!TextUtils.equals(tid, message.getTid())) {
            return;
        }
        last = message;
        list.add(0, message);
        tv_title.setText(message.getTeamname());
        adapter.notifyDataSetChanged();
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
