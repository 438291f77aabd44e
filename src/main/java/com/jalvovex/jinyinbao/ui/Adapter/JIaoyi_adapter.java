/*
 * Feeds the trade screen's pager from two parallel lists held by reference: position i shows
 * fragments[i] under the tab text titles[i]. The page count comes from fragments only, so titles
 * needs at least as many entries or getPageTitle throws.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of the trade screen (持仓/挂单/委托/成交); titles[i] is the tab text of fragments[i].
 */
public class JIaoyi_adapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;
    private List<String> titles;

    public JIaoyi_adapter(FragmentManager fm, List<Fragment> fragments, List<String> titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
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
        return titles.get(position);
    }
}
