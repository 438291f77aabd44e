/*
 * Serves the Lishixinhao_Activity pager from the given fragment list with two fixed tab texts. The
 * count comes from the list but the titles come from a two-entry array, so the list must hold at
 * most two fragments; position 2 would throw in getPageTitle.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Tabs of Lishixinhao_Activity: Fragment_lishi_all, Fragment_lishi_30.
 */
public class Lishi_adapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private static final String title[] = new String[]{"全部", "近30天"};

    public Lishi_adapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return title[position];
    }
}
