/*
 * Routes quote updates to at most one listener per id. A HashMap keyed by id holds the listener,
 * and notifyDataChanged looks it up and posts the call to the main thread through a handler on the
 * main looper. Adding a listener for an existing id replaces the previous one, and
 * removeDataChangeListener must be called to drop it.
 */
package com.jalvovex.jinyinbao.service.kline;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

public class KlineDataManger {
    private static KlineDataManger manger;
    Map<String,KlineDataChangeListener> map = new HashMap<>();

    Handler handler = new Handler(Looper.getMainLooper());

    public static KlineDataManger getManger() {
        if(manger == null) {
            manger = new KlineDataManger();
        }
        return manger;
    }

    private KlineDataManger() {}

    public void addDataChangeListener(String id ,KlineDataChangeListener listener) {
        map.put(id,listener);
    }

    public void removeDataChangeListener(String id) {
        map.remove(id);
    }

    public void notifyDataChanged(String id,final float SUM_Amount, final float SUM_JinE, final long SUM_Vol, final long SUM_OPI, final float JinE,
                                  final float OpenPrice, final float HighPrice, final float LowPrice, final float NewPrice, final float LastClose, final float UpDown) {
        // Ids without a listener are ignored. The listener is fetched now, so one removed after
        // posting still receives this update.
        if(!map.containsKey(id)) {
            return;
        }
        final KlineDataChangeListener finalListener = map.get(id);
        handler.post(new Runnable() {
            @Override
            public void run() {
                finalListener.onDataChanged(SUM_Amount, SUM_JinE, SUM_Vol, SUM_OPI, JinE, OpenPrice, HighPrice, LowPrice, NewPrice, LastClose, UpDown);
            }
        });

    }
}
