/*
 * Keeps one MarketRequestThread connected to the ip and port taken from the Intent that starts or
 * binds the service, replacing any running thread each time. Before the thread starts, the port
 * value selects one VarietyManagerService listener to notify. The thread reports socket state
 * through OnSocketStateListener, and a restart-needed or disconnected report schedules a new
 * thread after three seconds. A posted restart runs only if the reporting thread is still current,
 * so stop(), onDestroy or a newer start cancel it.
 */
package com.jalvovex.jinyinbao.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.util.Log;

public class RequestMarketInfoService extends Service {

    public static final String tag = "RequestMarketInfoService";


    /**
     * Taken from the "port" extra and 0 when that extra is absent, so the thread is still started,
     * just without a listener notification.
     */
    private int port;
    private String ip;

    /**
     * The current worker, or null once stopped; delayed restarts compare against it by identity.
     */
    MarketRequestThread requestThread;

    public class MarketBinder extends Binder {

        public RequestMarketInfoService getService() {
            return RequestMarketInfoService.this;
        }
    }

    private void startRequestThread() {
        // Kept in a final local so each delayed restart can check whether this exact thread is
        // still the current one.
        final MarketRequestThread thread = new MarketRequestThread(ip, port);
        requestThread = thread;
        requestThread.setOnSocketStateListener(new OnSocketStateListener() {
            @Override
            public void onStart() {
                Log.i(tag, "onStart port = " + port);
            }

            @Override
            public void onNeedRestart() {
                Log.i(tag, "onNeedRestart port = " + port);
                // Posting to the main looper runs the restart and its identity check on the thread
                // where lifecycle callbacks reassign requestThread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // False after stopRequestThread cleared the field or a newer thread
                        // replaced it, so a stale retry never starts a duplicate.
                        if (requestThread == thread) {
                            startRequestThread();
                        }
                    }
                }, 3 * 1000);
            }

            @Override
            public void onDisconnected() {
                Log.i(tag, "onDisconnected port = " + port);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (requestThread == thread) {
                            startRequestThread();
                        }
                    }
                }, 3 * 1000);
            }
        });
        requestThread.start();
    }

    private void stopRequestThread() {
        if (requestThread != null) {
            requestThread.stopThread();
            requestThread = null;
        }
    }

    @Override
    public void onCreate() {
        Log.i(tag, "onCreate");
        super.onCreate();
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Log.i(tag, "onStartCommand");
        // The system can restart the service with a null Intent, which carries no ip or port, so
        // the service stops itself instead.
        if (intent == null) {
            stopSelf(startId);
            return START_NOT_STICKY;
        }
        ip = intent.getStringExtra("ip");
        port = intent.getIntExtra("port", 0);
        switch (port) {
            case 54630:
                VarietyManagerService.getInstace().notifyZCListeneronStart();
                break;
            case 54610:
                VarietyManagerService.getInstace().notifySCListeneronStart();
                break;
            case 54620:
                VarietyManagerService.getInstace().notifyDCListeneronStart();
                break;
            case 54650:
                VarietyManagerService.getInstace().notifySFListeneronStart();
                break;
            case 54640:
                VarietyManagerService.getInstace().notifySEListeneronStart();
                break;
            default:
                break;
        }

        // Stopping first guarantees only one thread runs after a repeated start.
        stopRequestThread();
        startRequestThread();
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public IBinder onBind(Intent intent) {
        Log.i(tag, "onBind");
        // Binding repeats the start setup, so it also replaces any thread begun by onStartCommand.
        ip = intent.getStringExtra("ip");
        port = intent.getIntExtra("port", 0);
        switch (port) {
            case 54630:
                VarietyManagerService.getInstace().notifyZCListeneronStart();
                break;
            case 54610:
                VarietyManagerService.getInstace().notifySCListeneronStart();
                break;
            case 54620:
                VarietyManagerService.getInstace().notifyDCListeneronStart();
                break;
            case 54650:
                VarietyManagerService.getInstace().notifySFListeneronStart();
                break;
            case 54640:
                VarietyManagerService.getInstace().notifySEListeneronStart();
                break;
            default:
                break;
        }
        stopRequestThread();

        startRequestThread();
        // Lets a bound client reach this instance through getService, for example to call stop().
        return new MarketBinder();
    }

    public void stop() {
        this.stopRequestThread();
        this.stopSelf();
    }

    @Override
    public void onDestroy() {
        Log.i(tag, "onDestroy");
        // Clearing the field here also makes any pending restart skip itself.
        stopRequestThread();
        super.onDestroy();
    }

    public interface OnSocketStateListener {

        public void onStart();

        public void onNeedRestart();

        public void onDisconnected();

    }
}
