/*
 * Feeds a ViewPager with fragments from a caller's list and tab titles from a fixed seven-entry
 * array, and keeps every created fragment attached.
 */
package com.jalvovex.jinyinbao.ui.Adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.ViewGroup;

import java.util.List;

public class Video_ViewPager_adapter extends FragmentPagerAdapter {

    /**
     * Titles are matched to pages by position, so the fragment list must hold seven entries or
     * fewer.
     */
    private static final String[] title = new String[]{"全部","早盘直通车","午间视点","谈股论期","早评","金日午评","收官之评"};

    private List<Fragment> fragments;

    public Video_ViewPager_adapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    public Video_ViewPager_adapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public Fragment getItem(int i) {
        // Returns the caller's fragment at that position; the pager calls this only when it has no
        // fragment for the page yet.
        return fragments.get(i);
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
     * Skipping the superclass call means pages beyond the offscreen limit are never detached, so
     * their views stay in memory.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // 不销毁页面，保留已创建的Fragment
    }
}
