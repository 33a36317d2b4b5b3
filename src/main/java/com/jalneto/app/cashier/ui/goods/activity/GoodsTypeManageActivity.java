/*
 * Shows one channel's goods in two swipeable tabs. Each tab is a GoodsListFragment built from the
 * same intent extras, with a different status argument. initView must run before initListener and
 * onGoodsRemoved, because both walk the fragments list and use the binding that initView fills. A
 * keyboard search sends the same text to every tab, and a removal report reloads every tab that is
 * attached.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.base.TabPagerAdapter;
import com.jalneto.app.cashier.databinding.ActivityGoodsTypeManageBinding;
import com.jalneto.app.cashier.presenter.SaveProductPresenter;
import com.jalneto.app.cashier.ui.goods.fragment.GoodsListFragment;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Goods Type Manage: the goods of one channel in two tabs, on shelf (status "2") and off shelf (status "1"),
 * each a GoodsListFragment with the channel's terminal, trade and entry point.
 */
public class GoodsTypeManageActivity extends BActivity<SaveProductPresenter> {

    private ActivityGoodsTypeManageBinding binding;
    /**
     * Tab pages in title order: index 0 has status "2" under the put-on-shelf title, and index 1
     * has status "1" under the pull-off-shelf title. Only newList adds entries, so each one is a
     * GoodsListFragment.
     */
    private final List<Fragment> fragments = new ArrayList<>();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_goods_type_manage;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_goods_type_manage_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        // Added before the adapter receives the list, in the same order as the titles passed
        // below.
        fragments.add(newList("2"));
        fragments.add(newList("1"));
        TabPagerAdapter pages = new TabPagerAdapter(getSupportFragmentManager(),
                new String[]{getString(R.string.put_on_shelf), getString(R.string.pull_off_shelf)});
        pages.setFragments(fragments);
        binding.viewPager.setAdapter(pages);
        // The tab strip is tied to the pager only after the pager has its adapter.
        binding.tabLayout.setViewPager(binding.viewPager);
    }

    /**
     * Copies terminal, trade and entry point from the starting intent; a missing extra is stored
     * as null. Only the status argument differs between the two tabs.
     */
    private Fragment newList(String status) {
        Bundle args = new Bundle();
        args.putString("terminal", getIntent().getStringExtra("terminal"));
        args.putString("trade", getIntent().getStringExtra("trade"));
        args.putString("key_status_goods", status);
        args.putString("key_common_enter_from_where", getIntent().getStringExtra("key_common_enter_from_where"));
        Fragment fragment = new GoodsListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /** A search from the keyboard lists the typed goods on each tab. */
    @Override
    protected void initListener() {
        binding.searchLayout.getSearchEdit().setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    // The search field is read again for each tab, so both tabs receive the same
                    // words.
                    for (Fragment fragment : fragments) {
                        ((GoodsListFragment) fragment).search(getSearchText(binding.searchLayout.getSearchEdit()));
                    }
                    return true;
                }
                return false;
            }
        });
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

    /** GoodsListFragment calls this after a goods row of this type was removed: the other tab is reloaded. */
    public void onGoodsRemoved() {
        for (Fragment fragment : fragments) {
            // A fragment not attached to the activity is skipped rather than reloaded.
            if (fragment.isAdded()) {
                ((GoodsListFragment) fragment).reload();
            }
        }
    }
}
