/*
 * Supplies a ViewPager with the caller's fragments and three fixed tab titles, one per position.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

public class Firstpage_adapter extends FragmentPagerAdapter {
    /**
     * getPageTitle indexes this array directly, so any position above 2 throws
     * ArrayIndexOutOfBoundsException; the fragment list must hold at most three pages.
     */
    private static final String[] title={"盈收攻略","首席战报","战队社区"};
    private List<Fragment> fragments;

    public Firstpage_adapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }
    /**
     * getItem and getCount read fragments, which only the two-argument constructor assigns.
     */
    public Firstpage_adapter(FragmentManager fm) {

        super(fm);}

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

    /**
     * Leaves out the superclass call, which in FragmentPagerAdapter detaches the fragment, so
     * pages stay attached after they scroll out of view.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
    }
}
