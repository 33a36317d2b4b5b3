/*
 * Pager adapter for tabs of CouponPromoteAuthFragment pages. getItem returns the fragment at a
 * position, and getPageTitle looks up the same position in the two-entry titles array. The page
 * count follows the fragment list.
 */
package com.jalneto.app.cashier.ui.promote.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import com.jalneto.app.cashier.ui.promote.fragment.CouponPromoteAuthFragment;

import java.util.List;

public class PromoteTabAdapter extends FragmentPagerAdapter {

    public String[] titles = {"进行中", "已失效"};
    public List<CouponPromoteAuthFragment> fragments;

    public PromoteTabAdapter(FragmentManager fm, List<CouponPromoteAuthFragment> fragments) {
        super(fm);
        this.fragments = fragments;

    }

    @Override
    public Fragment getItem(int position) {

        return fragments.get(position);
    }

    @Override
    public int getCount() {
        // A null fragment list counts as zero pages.
        return fragments == null ? 0 : fragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles[position];
    }
}
