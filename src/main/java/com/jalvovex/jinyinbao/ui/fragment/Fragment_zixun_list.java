/*
 * Holds the paging logic shared by the news tabs; a subclass only names the path and supplies item
 * for row parsing and adapter for display. onCreateView wires the RecyclerView to the subclass
 * adapter over the items list, installs the refresh header, footer and listeners, then loads page
 * 1. load posts the page request. Its listener parses every row before touching items, clears
 * items on page 1, appends and notifies, and advances pageNum only when the page had rows. Both
 * Volley listeners stop the refresh and load-more spinners once they have handled an answer or an
 * error.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.ui.Bean.zixun.ZixunArticle;
import com.jalvovex.jinyinbao.ui.Xiangqing_yingshougonglue_Activity;
import com.jalvovex.jinyinbao.utils.DataUtils;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A news tab of ZixunActivity, the request of Fragment_zixun_4/5 made generic: POST
 * MyApp.getUrl()+"zixun/<path>?time=T" (sign md5(T), currpage, pagesize 10), one bean per row into
 * the tab's adapter. Pull down reloads page 1, pull up loads the next page; an empty page is the
 * server's end of the list and turns load-more off until the next refresh.
 */
public abstract class Fragment_zixun_list<T> extends Fragment {
    /**
     * Sent as the pagesize form field; the server decides how many rows come back, and the client
     * does not check the count.
     */
    private static final String PAGE_SIZE = "10";
    /**
     * The zixun/ sub-path given by the subclass constructor; it is also part of the request tag.
     */
    private final String path;
    /**
     * The one list the adapter shows. It is created with the fragment, so it outlives a re-created
     * view, and load(1) clears it before refilling.
     */
    private final List<T> items = new ArrayList<>();
    /** the page the next load-more asks for */
    private int pageNum = 1;
    /**
     * Replaced on each onCreateView; the response listener notifies whichever adapter is current
     * when the answer arrives.
     */
    private RecyclerView.Adapter adapter;
    private RefreshLayout refreshLayout;

    protected Fragment_zixun_list(String path) {
        this.path = path;
    }

    /** ZixunActivity implements each tab's listener (a sub-interface of this one); nothing calls it. */
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }

    /** One row of the answer as the tab's bean. */
    protected abstract T item(JSONObject row) throws JSONException;

    /** The tab's adapter over items (the fragment fills that list and notifies). */
    protected abstract RecyclerView.Adapter adapter(List<T> items);

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fragment_college_1, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recyclerview_college1);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // adapter and refreshLayout must both be set before load(1) below, because its listeners
        // call notifyDataSetChanged and finishRefresh on these fields.
        adapter = adapter(items);
        recyclerView.setAdapter(adapter);
        refreshLayout = view.findViewById(R.id.fragment_college1);
        refreshLayout.setRefreshHeader(new ClassicsHeader(getContext()));
        refreshLayout.setRefreshFooter(new ClassicsFooter(getContext()));
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                load(1);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // Asks for pageNum, which the last non-empty answer set to its page plus one;
                // after a failed load pageNum is unchanged, so the next pull retries the same
                // page.
                load(pageNum);
            }
        });
        load(1);
        return view;
    }

    /** Opens an article as Fragment_zixun_4/5 do. */
    protected void open(ZixunArticle what) {
        Intent intent = new Intent(getActivity(), Xiangqing_yingshougonglue_Activity.class);
        intent.putExtra("url", what.getHttp());
        intent.putExtra("image", what.getThumb());
        intent.putExtra("title", what.getTitle());
        intent.putExtra("id", what.getId());
        startActivity(intent);
    }

    private void load(final int page) {
        // Unix seconds, captured once; the same value goes into the URL and, as MD5, into the sign
        // header.
        final String time = String.valueOf(System.currentTimeMillis() / 1000);
        StringRequest request = new StringRequest(Request.Method.POST, MyApp.getUrl() + "zixun/" + path + "?time=" + time,
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String s) {
                        try {
                            JSONArray data = new JSONObject(s).getJSONArray("data");
                            List<T> rows = new ArrayList<>();
                            // Rows are parsed into a separate list first, so if any row throws,
                            // items is left as it was rather than half updated.
                            for (int i = 0; i < data.length(); i++) rows.add(item(data.getJSONObject(i)));
                            // Worked case: page 1 with 10 rows clears items, adds 10 and sets
                            // pageNum to 2. A load-more of page 2 with 0 rows adds nothing, keeps
                            // pageNum at 2 and turns load-more off until a later answer has rows.
                            if (page == 1) items.clear();
                            items.addAll(rows);
                            adapter.notifyDataSetChanged();
                            if (data.length() > 0) pageNum = page + 1;
                            refreshLayout.setEnableLoadmore(data.length() > 0);
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        // Outside the try, so the spinners also stop when the answer is not the
                        // expected JSON.
                        refreshLayout.finishRefresh();
                        refreshLayout.finishLoadMore();
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError volleyError) {
                        refreshLayout.finishRefresh();
                        // finishLoadMore(false) marks the load as failed; items and pageNum stay
                        // as they were.
                        refreshLayout.finishLoadMore(false);
                    }
                }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                // POST form fields; currpage is load's page argument, captured by this anonymous
                // request.
                map.put("grant_type", "client_credentials");
                map.put("currpage", String.valueOf(page));
                map.put("pagesize", PAGE_SIZE);
                return map;
            }

            @Override
            public Map<String, String> getHeaders() {
                Map<String, String> headers = new HashMap<>();
                // Hashing the captured time, not a new one, keeps the sign matching the time in
                // the URL.
                headers.put("sign", DataUtils.getMD5(time));
                headers.put("apptype", "android");
                headers.put("token", "");
                return headers;
            }
        };
        // Tagged per path, so each tab's requests can be cancelled on their own.
        request.setTag("zixun_" + path);
        RequestQueueHelper.getDefultRequestQueue().add(request);
    }
}
