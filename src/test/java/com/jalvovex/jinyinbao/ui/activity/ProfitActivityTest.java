/*
 * Follows a team page to its profit page and checks the table row and chart value for one plan
 * priced by StandIn quotes, then the WeChat share request the page sends. The quote before the
 * plan sets the plan's price of 3800, and the quote after it sets the current price of 3810. The
 * profit page is built from the intent that the team page's profit tap starts. The share path goes
 * through a dialog and ends in an intent whose extras are read back into a WeChat SDK request.
 */
package com.jalvovex.jinyinbao.ui.activity;

import static com.jalvovex.jinyinbao.StandIn.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CombinedData;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.StandIn;
import com.jalvovex.jinyinbao.ui.Zhandui1_Activity;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

/** The team page's profit page shows the plans and profit the stand-in computed, and shares a picture of itself. */
@RunWith(RobolectricTestRunner.class)
public class ProfitActivityTest {
    @Test
    public void listsTheTeamsPlansWithTheirProfitAndSharesThePage() throws Exception {
        StandIn.start();
        // team 7 buys rb at 3800, which then rises to 3810: 10 ticks x 10 t = 100 per lot
        StandIn.get("/stub/quote?symbol=SCrb1905&price=3800");
        StandIn.get("/stub/plan?tid=7&hy=rb");
        StandIn.get("/stub/quote?symbol=SCrb1905&price=3810");
        Zhandui1_Activity team = Robolectric.buildActivity(Zhandui1_Activity.class,
                new Intent().putExtra("tid", "7")).setup().get();
        team.findViewById(R.id.tv_profit_zhandui1).performClick();
        Intent next = shadowOf(team).getNextStartedActivity();
        // The team's tid of 7 reaches the profit page under the extra name "uid".
        assertEquals("7", next.getStringExtra("uid"));
        ProfitActivity profit = Robolectric.buildActivity(ProfitActivity.class, next).setup().get();

        LinearLayout table = profit.findViewById(R.id.profit_table);
        CombinedChart chart = profit.findViewById(R.id.profit_chart);
        waitFor("the plans and the chart", () -> table.getChildCount() >= 2 && chart.getData() != null);
        // The count is exactly 2 once loading has settled: one header row plus the single plan's
        // row.
        assertEquals(2, table.getChildCount());
        ViewGroup row = (ViewGroup) table.getChildAt(1);
        String[] cells = {"螺纹1905", "多", "3800", "3810", "100"};
        for (int i = 0; i < cells.length; i++)
            assertEquals(cells[i], ((TextView) row.getChildAt(i + 1)).getText().toString());
        CombinedData line = (CombinedData) chart.getData();
        // The first point of the first line data set holds the profit per lot, 10 ticks × 10 t =
        // 100.
        assertEquals(100f, line.getLineData().getDataSetByIndex(0).getEntryForXIndex(0).getVal(), 0f);

        profit.findViewById(R.id.profit_share).performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        sheet.findViewById(R.id.share_wechat).performClick();
        // The share goes out as an activity start on the application, so it is read from the
        // application's shadow and not from the profit page's shadow.
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("com.tencent.mm", sent.getComponent().getPackageName());
        // The request is rebuilt from the intent extras, which is how the SDK's request is read
        // back here.
        SendMessageToWX.Req req = new SendMessageToWX.Req(sent.getExtras());
        assertTrue(((WXImageObject) req.message.mediaObject).imagePath.endsWith("/jinyinbao/share/share.jpg"));
        assertEquals(SendMessageToWX.Req.WXSceneSession, req.scene);
    }
}
