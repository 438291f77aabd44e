package com.jalvovex.jinyinbao.ui.fragment;

import android.net.Uri;

import com.jalvovex.jinyinbao.model.market.MarketVariety;

import java.util.List;

/**
 * Third page of the home watch list: the page of Fragment_zixuan2 one page further on, i.e. the
 * favourites at indexes 6 to 8, with the same add buttons and row clicks.
 */
public class Fragment_zixuan3 extends Fragment_zixuan2 {

    public static Fragment_zixuan3 newInstance() {
        return new Fragment_zixuan3();
    }

    @Override
    List<MarketVariety> zixuanList() {
        List<MarketVariety> list = super.zixuanList();
        return list.subList(Math.min(3, list.size()), list.size());
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
