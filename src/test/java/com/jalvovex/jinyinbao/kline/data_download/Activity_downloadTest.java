package com.jalvovex.jinyinbao.kline.data_download;

import static org.junit.Assert.assertFalse;

import android.widget.Button;

import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The K-line download screen (a debug screen that nothing in the app opens). */
@RunWith(RobolectricTestRunner.class)
public class Activity_downloadTest {

    @BeforeClass
    public static void server() {
        StandIn.start();
    }

    /** Unpacking waits for today's file; the tap returns at once and the wait ends with the screen. */
    @Test(timeout = 60000)
    public void unpackTapReturnsAndTheScreenCloses() {
        ActivityController<Activity_download> screen = Robolectric.buildActivity(Activity_download.class).setup();
        Button unpack = (Button) screen.get().findViewById(R.id.button_unpack);
        unpack.performClick();
        assertFalse(unpack.isEnabled());
        screen.pause().stop().destroy();
    }
}
