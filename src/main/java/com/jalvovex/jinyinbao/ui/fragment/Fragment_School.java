/*
 * Builds a title, a live-page button and a vertical video list, then fetches the videos once per
 * created view. loadVideos sends a GET to HttpServerInfo.VIDEOS with the current time as a query
 * parameter and its MD5 as the sign header. The response listener, run by Volley on the main
 * thread, parses the data array into Video beans and hands the whole list to the adapter. The
 * adapter field is set before loadVideos runs, because the listener reads it when the answer
 * arrives.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.android.volley.AuthFailureError;
import com.android.volley.Response;
import com.android.volley.toolbox.StringRequest;
import com.jalvovex.jinyinbao.R;
import com.jalvovex.jinyinbao.kline.utils.DateUtils;
import com.jalvovex.jinyinbao.net.HttpServerInfo;
import com.jalvovex.jinyinbao.tools.RequestQueueHelper;
import com.jalvovex.jinyinbao.ui.Activity_Live;
import com.jalvovex.jinyinbao.ui.Adapter.VideoAdapter;
import com.jalvovex.jinyinbao.ui.Bean.Video;
import com.jalvovex.jinyinbao.utils.DataUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The school tab of MainActivity (titled by newInstance): an entry to the live page (Activity_Live)
 * and the videos of HttpServerInfo.VIDEOS (VideoAdapter: play, time, share).
 */
public class Fragment_School extends Fragment {
    private static final String ARG_TITLE = "title";
    /**
     * Replaced on each onCreateView; the response listener writes to whichever adapter the field
     * holds when the answer comes back.
     */
    private VideoAdapter adapter;

    /**
     * The title argument is a precondition: onCreateView reads it from getArguments(), so a
     * fragment built without this factory has no arguments to read.
     */
    public static Fragment_School newInstance(String title) {
        Fragment_School fragment = new Fragment_School();
        Bundle args = new Bundle();
        args.putString(ARG_TITLE, title);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_school, container, false);
        ((TextView) view.findViewById(R.id.school_title)).setText(getArguments().getString(ARG_TITLE));
        view.findViewById(R.id.school_live).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), Activity_Live.class));
            }
        });
        RecyclerView recyclerView = view.findViewById(R.id.school_videos);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // VideoAdapter's share opens a dialog on its context, so it gets the activity
        adapter = new VideoAdapter(getActivity());
        recyclerView.setAdapter(adapter);
        loadVideos();
        return view;
    }

    /** rows {imageUrl, videoUrl, title, length (unix s)} */
    private void loadVideos() {
        // The same time string goes into the URL and, hashed, into the sign header, so both must
        // come from this one call; sign is final so the anonymous request can capture it.
        String time = DateUtils.getTime();
        final String sign = DataUtils.getMD5(time);
        StringRequest request = new StringRequest(HttpServerInfo.VIDEOS + "?time=" + time, new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONArray data = new JSONObject(response).getJSONArray("data");
                    List<Video> videos = new ArrayList<>();
                    // Every row needs all four keys: getString throws JSONException on a missing
                    // one, which skips setVideoList, so the list keeps whatever it showed before.
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject o = data.getJSONObject(i);
                        videos.add(new Video(o.getString("imageUrl"), o.getString("videoUrl"), o.getString("title"), o.getString("length")));
                    }
                    // Each answer builds a fresh list and passes it whole, rather than appending
                    // rows to the previous one.
                    adapter.setVideoList(videos);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }, null) {
            // Volley calls this when it sends the request; the headers are rebuilt each time from
            // the sign captured above and fixed values.
            @Override
            public Map<String, String> getHeaders() throws AuthFailureError {
                Map<String, String> headers = new HashMap<>();
                headers.put("sign", sign);
                headers.put("apptype", "android");
                headers.put("token", "");
                return headers;
            }
        };
        // The tag lets the shared queue cancel this request by tag.
        request.setTag("videos");
        RequestQueueHelper.getDefultRequestQueue().add(request);
    }
}
