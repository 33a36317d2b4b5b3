/*
 * Feeds a fixed list of fragments to a ViewPager, using each page index as the list index and the
 * list size as the page count.
 */
package com.jalneto.app.cashier.ui.goods.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.List;

public class FragmentTabAdapter extends FragmentPagerAdapter {
    private List<Fragment> fragments;

    public FragmentTabAdapter(FragmentManager fm, List<Fragment> fragments) {
        super(fm);
        this.fragments=fragments;
    }

    @Override
    public Fragment getItem(int position) {
        // 得到fragment数组中指定位置的fragment对象
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // 得到fragment集合中fragment的个数
        return (fragments != null && fragments.size() > 0) ? fragments.size() : 0;
    }
}
