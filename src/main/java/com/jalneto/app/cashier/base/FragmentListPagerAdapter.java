/*
 * Backs a ViewPager with a list of fragments that is set after construction. The page count is the
 * list size, and createItem returns the fragment at that position through the overridable
 * getFragment hook.
 */
package com.jalneto.app.cashier.base;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.ViewGroup;

import com.jalneto.app.cashier.view.viewpager.BaseFragmentPagerAdapter;

import java.util.List;

/**
 * description: 列表 ViewPager 适配器基类
 */
public class FragmentListPagerAdapter extends BaseFragmentPagerAdapter {

    private List<? extends Fragment> fragments;

    @Override
    protected Object createItem(ViewGroup container, int position) {
        return getFragment(container, position);
    }

    public FragmentListPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Subclasses can override this to build pages lazily instead of reading them from the list.
     */
    protected Fragment getFragment(ViewGroup container, int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    /**
     * Call this before the pager asks for getCount, because the list starts out null. The list is
     * stored by reference, so later changes to it are seen here.
     */
    public void setFragments(List<? extends Fragment> fragments) {
        this.fragments = fragments;
    }
}
