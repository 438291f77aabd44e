/*
 * Plugs the sxgd path, a parser for article rows and a clickable adapter into Fragment_zixun_list,
 * which loads the pages and handles refresh. A tapped row goes to the base's open, which starts
 * the article screen.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalvovex.jinyinbao.ui.Adapter.Zixun2_recyle_Adapter;
import com.jalvovex.jinyinbao.ui.Bean.zixun.ShouXiGuanDian;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 首席观点: the articles of zixun/sxgd; a tap opens the article.
 */
public class Fragment_zixun_2 extends Fragment_zixun_list<ShouXiGuanDian> {
    public interface OnFragmentInteractionListener extends Fragment_zixun_list.OnFragmentInteractionListener {
    }

    /**
     * A public no-argument constructor lets the framework re-create the fragment; it fixes the
     * path to zixun/sxgd.
     */
    public Fragment_zixun_2() {
        super("sxgd");
    }

    public static Fragment_zixun_2 newInstance() {
        return new Fragment_zixun_2();
    }

    @Override
    protected ShouXiGuanDian item(JSONObject row) throws JSONException {
        // All seven keys are read with getString, so a row missing any of them throws and the base
        // drops that whole page; createtime gets three zeros to turn seconds into milliseconds.
        return new ShouXiGuanDian(row.getString("id"), row.getString("title"), row.getString("createtime") + "000",
                row.getString("thumb"), row.getString("writer"), row.getString("top"), row.getString("httphost"));
    }

    @Override
    protected RecyclerView.Adapter adapter(List<ShouXiGuanDian> items) {
        Zixun2_recyle_Adapter adapter = new Zixun2_recyle_Adapter(getContext());
        adapter.setData(items);
        adapter.setOnItemClickListener(new Zixun2_recyle_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ShouXiGuanDian what) {
                // open takes a ZixunArticle, so ShouXiGuanDian has to be one; open passes the
                // article's link, thumbnail, title and id as extras.
                open(what);
            }
        });
        return adapter;
    }
}
