package com.jalvovex.jinyinbao.tools;

import android.content.Context;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.Looper;

import com.jalvovex.jinyinbao.MyApp;

/**
 * 提示音: a short tone for an accepted (ok) or refused (no) trade action. Silent while the ringer
 * is not in normal mode.
 */
public class SoundPoolUtil {

    public static void playSound_ok() {
        play(ToneGenerator.TONE_PROP_ACK);
    }

    public static void playSound_no() {
        play(ToneGenerator.TONE_PROP_NACK);
    }

    private static void play(int tone) {
        AudioManager audioManager = (AudioManager) MyApp.getContext().getSystemService(Context.AUDIO_SERVICE);
        if (audioManager != null && audioManager.getRingerMode() != AudioManager.RINGER_MODE_NORMAL) {
            return;
        }
        final ToneGenerator generator;
        try {
            generator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
        } catch (RuntimeException e) {
            // no audio output available
            return;
        }
        generator.startTone(tone, 200);
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                generator.release();
            }
        }, 400);
    }
}
