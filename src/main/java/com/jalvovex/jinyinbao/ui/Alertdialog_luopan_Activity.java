package com.jalvovex.jinyinbao.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.ui.KLine_2_Activity;
import com.jalvovex.jinyinbao.service.LuopanMessageManagerService;

/**
 * 智慧罗盘提醒: the dialog LuopanMessageManagerService opens while the app is in the foreground, with
 * the extras of the luopan broadcast (st, st2, kind = exchange, code, name, id = code + "0001").
 * Same window as the team-message dialog; "查看" opens the K-line screen of that contract with the
 * extras the luopan notification gives it.
 */
public class Alertdialog_luopan_Activity extends Activity_Alertdialog_zhanduishequ {
    /** Contract the K-line screen shows and whether it is on screen: it writes them, the luopan services read them. */
    public static String currentKLineActivityId = "";
    public static boolean is_KLineActivity_Show = false;

    @Override
    protected void initView() {
        intent = getIntent();
        tv1 = (TextView) findViewById(R.id.tv1_alert1_content);
        tv1.setText(LuopanMessageManagerService.getLuopanContent(intent));
        btn1 = (Button) findViewById(R.id.button1_alert1_luopan);
        btn2 = (Button) findViewById(R.id.button2_alert1_luopan);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent kline = new Intent(Alertdialog_luopan_Activity.this, KLine_2_Activity.class);
                kline.putExtras(intent);
                kline.putExtra("from", 2);
                startActivity(kline);
                finish();
            }
        });
    }
}
