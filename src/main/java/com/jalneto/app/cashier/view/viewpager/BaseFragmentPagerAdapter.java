/*
 * Fragment pager adapter that batches every add, attach and detach from one ViewPager update into
 * a single transaction. The transaction is begun lazily in instantiateItem or destroyItem and
 * committed in finishUpdate. Pages are tagged by container id and position, so a detached fragment
 * is found again and reattached instead of recreated. Only the primary fragment gets menu
 * visibility and the user-visible hint.
 */
package com.jalneto.app.cashier.view.viewpager;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

/**
 * description: Fragment 页的 PagerAdapter 基类，页面由 createItem 创建，按容器 id 与位置复用。
 */
public abstract class BaseFragmentPagerAdapter extends PagerAdapter {

    private final FragmentManager fm;
    private FragmentTransaction transaction;
    private Fragment primary;

    public BaseFragmentPagerAdapter(FragmentManager fm) {
        this.fm = fm;
    }

    /**
     * Must return a Fragment, because the result is cast. It is called only when no fragment with
     * the page's tag exists yet.
     */
    protected abstract Object createItem(ViewGroup container, int position);

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        if (transaction == null) {
            transaction = fm.beginTransaction();
        }
        String tag = "android:switcher:" + container.getId() + ":" + position;
        Fragment fragment = fm.findFragmentByTag(tag);
        if (fragment != null) {
            transaction.attach(fragment);
        } else {
            fragment = (Fragment) createItem(container, position);
            transaction.add(container.getId(), fragment, tag);
        }
        // New or reattached pages start hidden until setPrimaryItem marks one of them primary.
        if (fragment != primary) {
            fragment.setMenuVisibility(false);
            fragment.setUserVisibleHint(false);
        }
        return fragment;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        if (transaction == null) {
            transaction = fm.beginTransaction();
        }
        // Detach keeps the fragment in the manager under its tag, which lets instantiateItem
        // reattach it later.
        transaction.detach((Fragment) object);
    }

    @Override
    public void setPrimaryItem(ViewGroup container, int position, Object object) {
        Fragment fragment = (Fragment) object;
        if (fragment != primary) {
            if (primary != null) {
                primary.setMenuVisibility(false);
                primary.setUserVisibleHint(false);
            }
            fragment.setMenuVisibility(true);
            fragment.setUserVisibleHint(true);
            primary = fragment;
        }
    }

    @Override
    public void finishUpdate(ViewGroup container) {
        if (transaction != null) {
            // Runs the batched operations immediately, even after state is saved. The field is
            // cleared so the next update begins a fresh transaction.
            transaction.commitNowAllowingStateLoss();
            transaction = null;
        }
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        return ((Fragment) object).getView() == view;
    }
}
