/*
 * Supplies StoreOrderFragment pages and their tab titles to a ViewPager, returning the fragment
 * and the title at the same index from the two collections given to the constructor.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.StoreOrderFragment;

import java.util.List;

public class TabPagerAdapter extends FragmentPagerAdapter {

    private List<StoreOrderFragment> fragments;
    /**
     * Runs parallel to fragments and needs an entry for every fragment, since getPageTitle indexes
     * it by page position.
     */
    private String[] titles;

    public TabPagerAdapter(FragmentManager fm, List<StoreOrderFragment> fragments, String[] titles) {
        super(fm);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
