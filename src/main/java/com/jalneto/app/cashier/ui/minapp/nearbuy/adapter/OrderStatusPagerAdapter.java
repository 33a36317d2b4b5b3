/*
 * Supplies a list of TakeOutFragment pages to a tabbed ViewPager and names each tab from a fixed
 * array of four titles indexed by page position. A null list yields zero pages.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.jalneto.app.cashier.ui.send.fragment.TakeOutFragment;

import java.util.List;

public class OrderStatusPagerAdapter extends FragmentPagerAdapter {

    /**
     * Titles are matched to fragments by index, so the list should hold at most four fragments.
     */
    public String[] titles = new String[]{"待商户确认", "待骑手接单", "骑手配送中", "已退款"};

    public List<TakeOutFragment> fragments;

    public OrderStatusPagerAdapter(FragmentManager fm, List<TakeOutFragment> fragments) {
        super(fm);
        this.fragments = fragments;
    }

    @Override
    public Fragment getItem(int i) {
        return fragments.get(i);
    }

    @Override
    public int getCount() {
        return fragments == null ? 0 : fragments.size();
    }


    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
