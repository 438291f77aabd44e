package com.jalvovex.jinyinbao.kline.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.jalvovex.jinyinbao.ui.activity.trade.TradeActivity;

/**
 * Target of the compass (罗盘) signal notifications (MainActivity.handleNotificationintent and
 * LuopanMessageManagerService). Their extras: kind = exchange (SC/DC/ZC/SF), id = letters + "0001" (the main
 * contract), code, name, st, st2 and from = 2. It opens that contract in TradeActivity's time-sharing page
 * and closes.
 * Its statics hold the live tick of the contract on screen, as the getters of kline.ui.HeartBeatService did:
 * the shown KLinePageFragment writes them from KlineDataManger's ticks; Fragment_k_kuaixun and
 * Fragment_k_zhubi read them.
 */
public class KLine_2_Activity extends Activity {
    /** Contract on screen, e.g. SCrb1905. */
    public static String id = "";
    /** Time of its last tick, ms. */
    public static long time;
    /** Last price and the volume of that tick (现量). */
    public static float price, v;
    /** Previous settlement. */
    static float ex_price_jie;

    public static float getPrice() {
        return price;
    }

    public static float getV() {
        return v;
    }

    public static float getEx_price_jie() {
        return ex_price_jie;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String exchange = getIntent().getStringExtra("kind");
        Intent intent = new Intent(this, TradeActivity.class);
        intent.putExtra("from", 0);
        intent.putExtra("exchange", exchange);
        intent.putExtra("id", exchange + getIntent().getStringExtra("id"));
        // a running TradeActivity handles this intent in onNewIntent, which drops one while needStart is set
        TradeActivity.needStart = false;
        startActivity(intent);
        finish();
    }
}
