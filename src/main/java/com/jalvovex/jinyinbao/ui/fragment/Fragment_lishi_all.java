package com.jalvovex.jinyinbao.ui.fragment;

import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * "全部" tab page of Lishixinhao_Activity. The pager has no height there: the activity shows the
 * signal list below the tabs itself, so the page is empty.
 */
public class Fragment_lishi_all extends Fragment {

    public static Fragment_lishi_all newInstance() {
        return new Fragment_lishi_all();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return new FrameLayout(inflater.getContext());
    }

    public interface OnFragmentInteractionListener {
        void onFragmentInteraction(Uri uri);
    }
}
