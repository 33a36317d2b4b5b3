/*
 * initView makes one StoreOrderFragment per refundStatuses entry, passing the value as the "type"
 * argument, and hands those pages with five titles to a TabPagerAdapter that the tab layout
 * follows. refreshOrderCount lets a page make every page that has a view reload. Pages and titles
 * are matched by position, so refundStatuses and the titles array must keep the same length and
 * order.
 */
package com.jalneto.app.cashier.ui.minapp.nearbuy.activity.storeorder;

import android.os.Bundle;

import com.jalneto.app.cashier.ui.minapp.nearbuy.adapter.TabPagerAdapter;
import com.jalneto.app.cashier.ui.minapp.nearbuy.fragment.StoreOrderFragment;

import java.util.ArrayList;
import java.util.List;

import android.databinding.DataBindingUtil;
import com.jalneto.app.cashier.databinding.ActivityStoreorderBinding;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.StoreOrderPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Store Order: the near-buy store's orders, one StoreOrderFragment page per order type.
 */
public class StoreOrderActivity extends BActivity<StoreOrderPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_storeorder;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_store_order_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        // One page per order type: all, awaiting payment, to ship, shipped, signed.
        List<StoreOrderFragment> fragments = new ArrayList<>();
        // refundStatuses is set when the object is built, though declared below, so it is filled
        // when this loop runs. Example: entry 2 makes a page with "type" 2 under titles[2].
        for (int type : refundStatuses) {
            Bundle args = new Bundle();
            args.putInt("type", type);
            StoreOrderFragment fragment = new StoreOrderFragment();
            fragment.setArguments(args);
            fragments.add(fragment);
        }
        String[] titles = {getString(R.string.all), getString(R.string.daifukuang), getString(R.string.daifahuo),
                getString(R.string.yifahuo), getString(R.string.yiqianshou)};
        binding.viewPager.setAdapter(new TabPagerAdapter(getSupportFragmentManager(), fragments, titles));
        // The tabs are built from the pager's adapter, so the pager's adapter is set first.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }

    public ActivityStoreorderBinding binding;

    /** The order type of each pager page (StoreOrderFragment's "type"), read as its refund status. */
    public int[] refundStatuses = {0, 1, 2, 3, 4};

    /** Called after a page delivers an order: every page shown reloads its orders. */
    public void refreshOrderCount() {
        // Only fragments the manager holds are visited; instanceof also skips null entries, and
        // pages without a view are left out so onRefresh is not run without a layout.
        for (android.support.v4.app.Fragment page : getSupportFragmentManager().getFragments()) {
            if (page instanceof StoreOrderFragment && page.getView() != null) {
                ((StoreOrderFragment) page).onRefresh();
            }
        }
    }
}
