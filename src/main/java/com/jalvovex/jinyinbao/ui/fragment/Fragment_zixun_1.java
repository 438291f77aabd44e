/*
 * Supplies the kxzb path, the row parser and the timeline adapter to Fragment_zixun_list, which
 * does the paging, refreshing and network work.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.support.v7.widget.RecyclerView;

import com.jalvovex.jinyinbao.MyApp;
import com.jalvovex.jinyinbao.ui.Adapter.Zixun1_recyle_Adapter;
import com.jalvovex.jinyinbao.ui.Bean.zixun.NewLive;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 快讯直播: the market flashes of zixun/kxzb as a timeline with date headers (rows are not tapped).
 */
public class Fragment_zixun_1 extends Fragment_zixun_list<NewLive> {
    public interface OnFragmentInteractionListener extends Fragment_zixun_list.OnFragmentInteractionListener {
    }

    /**
     * A public no-argument constructor lets the framework re-create the fragment; it fixes the
     * request path to zixun/kxzb.
     */
    public Fragment_zixun_1() {
        super("kxzb");
    }

    public static Fragment_zixun_1 newInstance() {
        return new Fragment_zixun_1();
    }

    @Override
    protected NewLive item(JSONObject row) throws JSONException {
        // createtime comes in seconds; appending three zeros makes the millisecond string, e.g.
        // 1500000000 becomes 1500000000000, and both MyApp formatters receive that value.
        String ms = row.getString("createtime") + "000";
        return new NewLive(MyApp.timetodate(ms), MyApp.timetodate6(ms), row.getString("text"));
    }

    @Override
    protected RecyclerView.Adapter adapter(List<NewLive> items) {
        // The base passes its own items list here and later calls notifyDataSetChanged on this
        // adapter after filling that list.
        Zixun1_recyle_Adapter adapter = new Zixun1_recyle_Adapter(getContext());
        adapter.setData(items);
        return adapter;
    }
}
