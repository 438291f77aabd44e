package com.jalvovex.jinyinbao.ui.fragment;

import android.net.Uri;
import android.support.v4.app.Fragment;

/**
 * A page of the stop-profit/stop-loss screen. Only its listener is used: Zhiying_zhisun_Activity
 * implements it.
 */
public class Fragment_zhiyingzhisun_1 extends Fragment {
    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
