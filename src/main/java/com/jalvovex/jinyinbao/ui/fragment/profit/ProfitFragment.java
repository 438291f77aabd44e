/*
 * Shows one team's profit page. onCreateView fills the header from the values given to setInfos,
 * wires the back and share buttons, then sends two signed requests through request. Each reply's
 * data array goes to showTable or showLine according to the URL it answered, so the table and the
 * chart fill independently, in whatever order the replies arrive. setInfos has to run before the
 * view is created, because the header views and both query strings read its fields.
 */
package com.jalvovex.jinyinbao.ui.fragment.profit;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.data.CombinedData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.net.HttpServerInfo;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.tools.share.WeixinSharedWarper;
import com.jalvovex.jinyinbao.ui.dialog.ShareProfitDialog;
import com.jalvovex.jinyinbao.utils.DataUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A team's profit (ProfitActivity): the teacher and team, the line of the summed profit
 * (HttpServerInfo.PROFIT_LINE) and the table of the team's plans with their profit per lot at the
 * current price (PROFIT_TABLE). The share button sends a picture of the page to WeChat.
 */
public class ProfitFragment extends Fragment {
    /**
     * Null until setInfos runs; uid goes into both query strings and the other three into the
     * header views.
     */
    private String uid, headUrl, teachername, teamname;
    /**
     * Only this view is drawn into the shared picture, so anything outside it is left out of the
     * image.
     */
    private View content;
    private LinearLayout table;
    private CombinedChart chart;

    /**
     * Creates the fragment without arguments; its team details come only through setInfos.
     */
    public static ProfitFragment newInstance() {
        return new ProfitFragment();
    }

    /** Set by ProfitActivity before the fragment is added; uid is the team's id. */
    public void setInfos(String uid, String headUrl, String teachername, String teamname) {
        this.uid = uid;
        this.headUrl = headUrl;
        this.teachername = teachername;
        this.teamname = teamname;
    }

    /**
     * Both requests are sent each time the view is created, so recreating the view reloads the
     * table and the line.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_profit, container, false);
        content = view.findViewById(R.id.profit_content);
        table = view.findViewById(R.id.profit_table);
        chart = view.findViewById(R.id.profit_chart);
        chart.setDescription("");
        // Stays visible when the line reply has no points, because showLine then never sets data
        // on the chart.
        chart.setNoDataText("暂无收益");
        MyApp.getInstance().getUILImageLoader().displayImage(headUrl, (ImageView) view.findViewById(R.id.profit_head), MyApp.getCircleoptions());
        ((TextView) view.findViewById(R.id.profit_teachername)).setText(teachername);
        ((TextView) view.findViewById(R.id.profit_teamname)).setText(teamname);
        view.findViewById(R.id.profit_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getActivity().finish();
            }
        });
        view.findViewById(R.id.profit_share).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // WeixinSharedWarper.shareImage sends the saved file and thumbnails the bitmap
                Bitmap bitmap = Bitmap.createBitmap(content.getWidth(), content.getHeight(), Bitmap.Config.ARGB_8888);
                // Renders the content view at its current laid-out size into the bitmap, so the
                // picture matches what is on screen.
                content.draw(new Canvas(bitmap));
                WeixinSharedWarper.saveImageToGallery(bitmap);
                ShareProfitDialog.share(bitmap, getActivity());
            }
        });
        // The two requests are independent, and the order they are sent in does not fix the order
        // of the replies; onResponse therefore picks the view by URL, not by arrival.
        request(HttpServerInfo.PROFIT_TABLE);
        request(HttpServerInfo.PROFIT_LINE);
        return view;
    }

    /**
     * Sends a GET to api with the current time and the team uid as query parameters. The sign
     * header is the MD5 of that same time string, so both come from a single call to
     * DateUtils.getTime. The reply must be a JSON object with a data array. A JSONException is
     * printed and leaves the views unchanged. No error listener is set, so a network failure
     * produces no callback.
     */
    private void request(final String api) {
        String time = DateUtils.getTime();
        final String sign = DataUtils.getMD5(time);
        StringRequest request = new StringRequest(api + "?time=" + time + "&uid=" + uid, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray data = new JSONObject(response).getJSONArray("data");
                    // api is the final parameter captured by the listener, so each reply is routed
                    // by the URL it was sent to.
                    if (api.equals(HttpServerInfo.PROFIT_TABLE)) {
                        showTable(data);
                    } else {
                        showLine(data);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, null) {
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("sign", sign);
                headers.put("apptype", "android");
                headers.put("token", "");
                return headers;
            }
        };
        // The shared tag lets the queue's cancelAll drop every profit request at once.
        request.setTag("profit");
        RequestQueueHelper.getDefultRequestQueue().add(request);
    }

    /** rows {time (unix s), name, direction, price, now, profit}, newest first */
    private void showTable(JSONArray data) throws JSONException {
        // Clears the earlier rows, so a repeated reply replaces the table instead of appending to
        // it.
        table.removeAllViews();
        addRow("时间", "合约", "方向", "开仓价", "现价", "盈亏");
        for (int i = 0; i < data.length(); i++) {
            JSONObject o = data.getJSONObject(i);
            // time is in seconds; appending three zeros turns it into milliseconds before
            // formatting, e.g. "1500000000" becomes "1500000000000".
            addRow(MyApp.timetodate8(o.getString("time") + "000"), o.getString("name"), o.getString("direction"),
                    o.getString("price"), o.getString("now"), o.getString("profit"));
        }
    }

    /**
     * Each cell gets width 0 and weight 1, so the cells share the row width equally: each of the
     * six cells in a table row takes a sixth. The padding is 8 pixels above and below and is not
     * scaled for density.
     */
    private void addRow(String... cells) {
        LinearLayout row = new LinearLayout(getContext());
        for (String cell : cells) {
            TextView text = new TextView(getContext());
            text.setText(cell);
            text.setGravity(Gravity.CENTER);
            text.setPadding(0, 8, 0, 8);
            row.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        }
        table.addView(row);
    }

    /** points {time (unix s), value (summed profit)}, oldest first */
    private void showLine(JSONArray data) throws JSONException {
        // Labels and entries are built side by side, so label i belongs to the entry with x index
        // i.
        List<String> xVals = new ArrayList<>();
        List<Entry> entries = new ArrayList<>();
        for (int i = 0; i < data.length(); i++) {
            JSONObject o = data.getJSONObject(i);
            xVals.add(MyApp.timetodate8(o.getString("time") + "000"));
            entries.add(new Entry(Float.parseFloat(o.getString("value")), i));
        }
        // An empty array leaves the chart without data, so it keeps showing the no-data text.
        if (entries.isEmpty()) return;
        // CombinedData takes the same x labels, and only line data is added to it.
        CombinedData combined = new CombinedData(xVals);
        combined.setData(new LineData(xVals, new LineDataSet(entries, "累计收益")));
        chart.setData(combined);
        chart.invalidate();
    }
}
