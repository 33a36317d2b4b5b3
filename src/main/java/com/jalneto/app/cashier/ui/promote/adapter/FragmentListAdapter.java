/*
 * Serves a list of fragments to a ViewPager: page i is fragments.get(i) and the page count is the
 * list size. The list is kept as given and must not be null.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentListAdapter extends FragmentPagerAdapter {

    private final List<? extends Fragment> fragments;

    public FragmentListAdapter(final FragmentManager fm, final List<? extends Fragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(final int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }
}
