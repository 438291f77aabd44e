/*
 * Opens MainActivity's fourth bottom-bar tab before each test, then checks that the live entry
 * opens Activity_Live, whose back button finishes it, and that the video list loads five items
 * whose first play button starts an ACTION_VIEW intent for an MP4 file.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.ui.Activity_Live;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.net.URL;
import java.nio.charset.StandardCharsets;

/** The school tab opens the live page and plays the stand-in's videos. */
@RunWith(RobolectricTestRunner.class)
public class Fragment_SchoolTest {
    private MainActivity main;

    @Before
    public void openSchoolTab() {
        // Called before every test here, not once per class as in the other tests.
        StandIn.start();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        ((ViewGroup) main.findViewById(R.id.main_bottom_bar)).getChildAt(3).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void liveEntryOpensTheLivePage() {
        main.findViewById(R.id.school_live).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        // Activity_Live is built from the intent the entry started.
        Activity_Live live = Robolectric.buildActivity(Activity_Live.class, next).setup().get();
        live.findViewById(R.id.image_zhibo_back).performClick();
        assertTrue(live.isFinishing());
    }

    @Test
    public void listsTheVideosAndPlaysOne() throws Exception {
        RecyclerView videos = main.findViewById(R.id.school_videos);
        // The list loads asynchronously, so the test waits until it holds any item and then
        // requires exactly five.
        waitFor("the videos", () -> videos.getAdapter().getItemCount() > 0);
        assertEquals(5, videos.getAdapter().getItemCount());
        // Idles again so the first row is bound before its title is read.
        ShadowLooper.idleMainLooper();
        assertEquals("早盘直通车：黑色系开盘前瞻",
                ((TextView) videos.getChildAt(0).findViewById(R.id.tx_video_title)).getText().toString());
        videos.getChildAt(0).findViewById(R.id.tx_video_play).performClick();
        Intent play = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, play.getAction());
        assertEquals("http://testapi.quotes-app.example/video/601.mp4", play.getDataString());
        assertEquals("video/*", play.getType());
        // the player gets an MP4 (its first box is ftyp)
        assertEquals("ftyp", new String(new URL(play.getDataString()).openStream().readNBytes(8), StandardCharsets.ISO_8859_1).substring(4));
    }
}
