/*
 * Starts StandIn and builds MainActivity, then waits until the notice dialog has shown once, one
 * notice answer is logged and the icon addresses are stored. It checks the notice text, closes it,
 * and taps each of the four home icons, each of which must start Activity_web_zhongbangxiaoxi with
 * its page URL and title. A second MainActivity must log a second answer without showing a second
 * notice. Dialogs are counted by class and answers by log lines, since both arrive asynchronously.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.ui.Activity_web_zhongbangxiaoxi;
import com.jalvovex.jinyinbao.ui.FirstPage_GuangGao_Dialog;
import com.jalvovex.jinyinbao.user.SharedPreferencesUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/** The home tab's link icons and notice come from the stand-in. */
@RunWith(RobolectricTestRunner.class)
public class Fragment_FirstpageTest {
    /**
     * Each icon's URL is this prefix plus the page name and ".html".
     */
    private static final String PAGES = "http://testapi.quotes-app.example/article/";

    @Test
    public void iconsOpenTheServersPagesAndTheNoticeShowsOnce() throws Exception {
        StandIn.start();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // All three must hold at once: one notice shown, one answer logged and icon addresses
        // stored.
        waitFor("the notice and the icons", () -> notices() == 1 && answers() == 1 && !SharedPreferencesUtils.getIconAddress().isEmpty());
        Dialog notice = ShadowDialog.getLatestDialog();
        assertEquals("周六凌晨系统维护，期间行情与交易暂停",
                ((TextView) notice.findViewById(R.id.guanggao_text)).getText().toString());
        notice.findViewById(R.id.guanggao_close).performClick();

        // The ids, page names and titles line up by index.
        int[] ids = {R.id.firstpage_kaihu, R.id.firstpage_video, R.id.firstpage_zhlp, R.id.firstpage_school};
        String[] pages = {"kaihu", "video", "zhlp", "school"};
        String[] titles = {"在线开户", "视频直播", "智慧罗盘", "期货学院"};
        for (int i = 0; i < ids.length; i++) {
            main.findViewById(ids[i]).performClick();
            Intent next = shadowOf(main).getNextStartedActivity();
            assertEquals(Activity_web_zhongbangxiaoxi.class.getName(), next.getComponent().getClassName());
            assertEquals(PAGES + pages[i] + ".html", next.getStringExtra("url"));
            assertEquals(titles[i], next.getStringExtra("title"));
        }

        // the next start of the app gets the same notice id and does not show it again
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the second answer before counting, then runs pending main-thread tasks so a
        // second notice would already be showing.
        waitFor("the second notice answer", () -> answers() == 2);
        ShadowLooper.idleMainLooper();
        assertEquals(1, notices());
    }

    private static int notices() {
        int n = 0;
        // Counts every notice dialog shown since the test began, closed ones included.
        for (Dialog d : ShadowDialog.getShownDialogs()) if (d instanceof FirstPage_GuangGao_Dialog) n++;
        return n;
    }

    /** notice answers handled so far (FirstPageManager logs each) */
    private static int answers() {
        int n = 0;
        // Counts log lines under this tag that contain "postlastID".
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("FirstPageManager"))
            if (item.msg.contains("postlastID")) n++;
        return n;
    }
}
