/*
 * Lazily creates one Volley request queue on the first call and returns that same queue
 * afterwards; building it from the application context keeps it from holding any activity.
 */
package com.jalvovex.jinyinbao.tools;

import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;
import com.jalvovex.jinyinbao.MyApp;

/**
 * 请求队列
 */

public class RequestQueueHelper {

    private static RequestQueue defaultRequestQueue;

    public static RequestQueue getDefultRequestQueue(){
        if(defaultRequestQueue==null){
            defaultRequestQueue = Volley.newRequestQueue(MyApp.getContext().getApplicationContext());

        }
        return defaultRequestQueue;
    }
}
