package com.jalneto.app.cashier.ui.main.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

/**
 * Pages of a tab screen: one fragment per tab, titled for the tab strip.
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private final Fragment[] pages;
    private final String[] titles;

    public TabPagerAdapter(FragmentManager manager, Fragment[] pages, String[] titles) {
        super(manager);
        this.pages = pages;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return pages[position];
    }

    @Override
    public int getCount() {
        return pages.length;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
