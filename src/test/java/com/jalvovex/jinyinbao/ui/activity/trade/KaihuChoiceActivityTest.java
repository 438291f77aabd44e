/*
 * Drives account opening from the mine tab. StandIn.start comes first, then LaunchActivity fills
 * TradeCompanyManager's company list, then MainActivity's fifth bottom-bar button and its me_kaihu
 * button must start KaihuChoiceActivity. That activity, built from the captured intent, must list
 * two companies in order. Tapping the second must start the SDK activity with brokerId, packName
 * and channel extras. The order matters because the choice list shows the companies loaded at
 * launch, so the test waits for that list before going on.
 */
package com.jalvovex.jinyinbao.ui.activity.trade;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.widget.TextView;

import com.jalvovex.jinyinbao.MainActivity;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.trade.TradeCompanyManager;
import com.jalvovex.jinyinbao.ui.LaunchActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The mine tab's account opening lists the stand-in's brokers and hands one to the account-opening SDK. */
@RunWith(RobolectricTestRunner.class)
public class KaihuChoiceActivityTest {
    @Test
    public void listsTheBrokersAndOpensTheSdkForOne() throws Exception {
        StandIn.start();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // the start screen asks for the company list
        Robolectric.buildActivity(LaunchActivity.class).setup();
        // Polls at most 200 times with a 50 ms sleep, about 10 seconds in all, until two companies
        // are known. Each round runs the main looper so answers posted back to the main thread are
        // handled; on a timeout the loop just ends and the row assertions below fail.
        for (int i = 0; i < 200 && TradeCompanyManager.getInstance().getCompanyInfoList().size() < 2; i++) {
            ShadowLooper.idleMainLooper();
            Thread.sleep(50);
        }
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs tasks posted during MainActivity's setup before the tab bar is tapped.
        ShadowLooper.idleMainLooper();
        ((ViewGroup) main.findViewById(R.id.main_bottom_bar)).getChildAt(4).performClick();
        ShadowLooper.idleMainLooper();
        main.findViewById(R.id.me_kaihu).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(KaihuChoiceActivity.class.getName(), next.getComponent().getClassName());

        KaihuChoiceActivity choice = Robolectric.buildActivity(KaihuChoiceActivity.class, next).setup().get();
        RecyclerView list = choice.findViewById(R.id.recyclerview_company);
        // Lets the RecyclerView lay out its rows; getChildCount counts only rows that are laid
        // out.
        ShadowLooper.idleMainLooper();
        assertEquals(2, list.getChildCount());
        assertEquals("模拟期货", name(list, 0));
        assertEquals("测试期货", name(list, 1));
        list.getChildAt(1).performClick();
        Intent sdk = shadowOf(choice).getNextStartedActivity();
        assertEquals("com.cfmmc.app.sjkh.MainActivity", sdk.getComponent().getClassName());
        // The second company's broker id travels as the string "2".
        assertEquals("2", sdk.getStringExtra("brokerId"));
        assertEquals("com.jalvovex.jinyinbao", sdk.getStringExtra("packName"));
        assertEquals("1", sdk.getStringExtra("channel"));
    }

    /**
     * Reads the name cell of a laid-out row; row is a child index, so it is valid only after
     * layout.
     */
    private static String name(RecyclerView list, int row) {
        return ((TextView) list.getChildAt(row).findViewById(R.id.kaihu_choice_name_tv)).getText().toString();
    }
}
