/*
 * Supplies a ViewPager with fragments from a caller-given list and labels each page from a fixed
 * array of six titles indexed by the same position.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class Zixun_adapter extends FragmentPagerAdapter {
    private  List<Fragment> fragments;
    private static final String title [] = new String[]{"快讯直播","首席观点","早间直通车","午间视点"
            ,"财经大事件","投资者学堂"};

    public Zixun_adapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments=fragments;
    }

    /**
     * Leaves fragments unset, while getItem and getCount both read that list.
     */
    public Zixun_adapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int position) {
        return  fragments.get(position);
    }


    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // Position 2 returns the third title; a fragment list with more than six entries would
        // index past this array.
        return title[position];
    }
}
