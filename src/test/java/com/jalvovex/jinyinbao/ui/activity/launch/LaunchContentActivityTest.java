/*
 * Checks the first-run guide: setup clears the first-open flag, and the start button stays hidden
 * while a 3 s video plays and is shown after it ends. Robolectric's media player is told the
 * asset's length, and the paused main looper is then advanced in two 2 s steps. A click on the
 * button must start the main screen and finish the guide.
 */
package com.jalvovex.jinyinbao.ui.activity.launch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

/** The first-run guide plays its video from the assets, then its start button opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class LaunchContentActivityTest {

    @Test
    public void theVideoEndsInTheStartButtonWhichOpensTheMainScreen() {
        // what the device's player reads from the asset: a 3 s video
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(3000, 0));
        LaunchContentActivity guide = Robolectric.buildActivity(LaunchContentActivity.class).setup().get();
        // Setting up the guide already clears the first-open flag, before the video has ended.
        assertFalse(SharedPreferencesUtils.isFirstOpen());
        View start = guide.findViewById(R.id.launch_content_button);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertFalse(start.isShown());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // At 4 s the 3 s video has completed, and the button is shown.
        assertTrue(start.isShown());
        start.performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(guide).getNextStartedActivity().getComponent().getClassName());
        assertTrue(guide.isFinishing());
    }
}
