/*
 * Tabbed FragmentPagerAdapter that pages over a fragment list set after construction and titles
 * each tab from a parallel string array.
 */
package com.jalneto.app.cashier.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

/**
 * description: FragmentPagerAdapter
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<? extends Fragment> fragments;
    private String[] titles;

    public TabPagerAdapter(FragmentManager fm, String[] titles) {
        super(fm);
        this.titles = titles;
    }

    /**
     * Call this before the pager queries the count, because fragments starts out null and getCount
     * reads its size.
     */
    public void setFragments(List<? extends Fragment> list) {
        this.fragments = list;
    }


    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override public CharSequence getPageTitle(int position) {
        // With no titles array, the superclass title is used. Otherwise titles needs an entry for
        // every position; for example, three fragments need three titles.
        return titles == null ? super.getPageTitle(position) : titles[position];
    }

    /**
     * POSITION_NONE tells the pager that no page keeps its position. A notifyDataSetChanged call
     * then re-instantiates the visible pages.
     */
    @Override
    public int getItemPosition(Object object) {
        //刷新 FragmentPagerAdapter
        return POSITION_NONE;
    }
}
