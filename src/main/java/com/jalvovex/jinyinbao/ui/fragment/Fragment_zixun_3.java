/*
 * Plugs the zjztc path, a parser for article rows and a clickable adapter into
 * Fragment_zixun_list, which loads the pages and handles refresh. A tapped row goes to the base's
 * open, which starts the article screen.
 */
package com.jalvovex.jinyinbao.ui.fragment;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.jalvovex.jinyinbao.ui.Adapter.Zixun3_recyle_Adapter;
import com.jalvovex.jinyinbao.ui.Bean.zixun.ZaoJianZhiTongChe;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 早间直通车: the articles of zixun/zjztc; a tap opens the article.
 */
public class Fragment_zixun_3 extends Fragment_zixun_list<ZaoJianZhiTongChe> {
    public interface OnFragmentInteractionListener extends Fragment_zixun_list.OnFragmentInteractionListener {
    }

    /**
     * A public no-argument constructor lets the framework re-create the fragment; it fixes the
     * path to zixun/zjztc.
     */
    public Fragment_zixun_3() {
        super("zjztc");
    }

    public static Fragment_zixun_3 newInstance() {
        return new Fragment_zixun_3();
    }

    @Override
    protected ZaoJianZhiTongChe item(JSONObject row) throws JSONException {
        // All seven keys are read with getString, so a row missing any of them throws and the base
        // drops that whole page; createtime gets three zeros to turn seconds into milliseconds.
        return new ZaoJianZhiTongChe(row.getString("id"), row.getString("title"), row.getString("createtime") + "000",
                row.getString("thumb"), row.getString("writer"), row.getString("top"), row.getString("httphost"));
    }

    @Override
    protected RecyclerView.Adapter adapter(List<ZaoJianZhiTongChe> items) {
        Zixun3_recyle_Adapter adapter = new Zixun3_recyle_Adapter(getContext());
        adapter.setData(items);
        adapter.setOnItemClickListener(new Zixun3_recyle_Adapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position, ZaoJianZhiTongChe what) {
                // open takes a ZixunArticle, so ZaoJianZhiTongChe has to be one; open passes the
                // article's link, thumbnail, title and id as extras.
                open(what);
            }
        });
        return adapter;
    }
}
