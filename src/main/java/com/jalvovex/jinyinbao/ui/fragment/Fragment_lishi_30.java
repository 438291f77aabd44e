package com.jalvovex.jinyinbao.ui.fragment;

import android.net.Uri;

/**
 * "近30天" tab page of Lishixinhao_Activity; empty like Fragment_lishi_all.
 */
public class Fragment_lishi_30 extends Fragment_lishi_all {

    public static Fragment_lishi_30 newInstance() {
        return new Fragment_lishi_30();
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
