/*
 * Runs the 60-second wait between verification-code requests. startCountdown stores the end time
 * and starts a Timer that sends the remaining seconds to a Handler once a second. The Handler
 * updates the send-code TextView and keeps it disabled until a zero message re-enables it and
 * cancels the timer. check reads the stored end times to tell whether a window is still open, and
 * reSetTime clears them and ends the countdown at once.
 */
package com.jalvovex.jinyinbao.tools;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 记录注册是否在60s内
 */
public class NoteTimeTaskUtil {

    public static final int REGISTER_TIME = 1;

    public static final int CHANGE_PHONE_TIME = 2;

    /**
     * Absolute end of the window in milliseconds since the epoch; 0 means no open window.
     */
    private static long REGISTER_TIME_END;

    private static long CHANGE_PHONE_TIME_END;

    /**
     * Returns false once the current time passes the stored end, or for an unknown type, whose end
     * stays 0. Inside the window it also moves CURR_COUNT to the remaining seconds, so a running
     * timer resumes its display from there. Example: 42500 ms left gives 42.
     */
    public static boolean check(int type, boolean coutn){
        long curent = System.currentTimeMillis();
        long time = 0;
        switch (type){
            case REGISTER_TIME:
                time = REGISTER_TIME_END;
                break;
            case CHANGE_PHONE_TIME:
                time = CHANGE_PHONE_TIME_END;
                break;
            default:
        }
        if(curent>time){
            return false;
        }

        //剩余秒
        CURR_COUNT = (int) (time-curent)/1000;

        return true;
    }

    /**
     * Checks the register window only, and is true up to and including the end millisecond.
     */
    public static boolean check(){
        return System.currentTimeMillis()<=REGISTER_TIME_END;
    }

    private static TextView tvSendCode;
    private static final int COUNT = 60;
    private static int CURR_COUNT;

    private static Timer countdownTimer;
    @SuppressLint("HandlerLeak")
    private static Handler handler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            // msg.what carries the seconds left. 0 ends the countdown; any other value keeps the
            // button disabled and shows the count in its label.
            if(msg.what==0){
                if(countdownTimer!=null){
                    countdownTimer.cancel();
                    countdownTimer = null;
                }
                if(tvSendCode!=null){
                    tvSendCode.setText("重新获取验证码");
                    tvSendCode.setEnabled(true);
                    tvSendCode.setTextColor(MyApp.getContext().getResources().getColor(R.color.white));
                }
            }else{
                if(tvSendCode!=null){
                    tvSendCode.setText("获取验证码("+msg.what+"s)");
                    tvSendCode.setEnabled(false);
                    tvSendCode.setTextColor(MyApp.getContext().getResources().getColor(R.color.common_gray_bg));
                }
            }
            super.handleMessage(msg);
        }
    };

    public static void startCountdown(TextView _tvSendCode){
        REGISTER_TIME_END = System.currentTimeMillis() + 1000*COUNT;
        tvSendCode = _tvSendCode;
        CURR_COUNT = COUNT;
        // A timer that is already running keeps going; only the end time, the TextView and the
        // count are replaced, so its next tick shows 60 on the new view.
        if (countdownTimer == null) {
            countdownTimer = new Timer();
            countdownTimer.schedule(new TimerTask() {
                @Override
                public void run() {
                    Message msg = new Message();
                    // Post-decrement sends the value before lowering it: the first tick, which has
                    // no delay, shows 60, then 59 one second later, and 0 arrives after 60
                    // seconds.
                    msg.what = CURR_COUNT--;
                    handler.sendMessage(msg);
                }
            }, 0, 1000);
        }
    }


    public static void reSetTime(){
        REGISTER_TIME_END = 0;
        CHANGE_PHONE_TIME_END = 0;
        // Message 0 ends a running timer and restores the button, the same path a finished
        // countdown takes.
        handler.sendEmptyMessage(0);
    }
}
