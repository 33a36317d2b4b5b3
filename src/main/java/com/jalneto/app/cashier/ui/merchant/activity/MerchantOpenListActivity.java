/*
 * Shows merchant openings as three swipeable tab pages, one MerchantStatusFragment per status
 * code, and sends a picked merchant to a screen chosen by its status. initView binds the shared
 * layout, builds the pager adapter from the parallel statuses and titles arrays, and hooks the tab
 * strip to the pager. initListener reads binding, so it relies on initView having run first. The
 * static open method is also called by the search screen, so rows are routed the same way from
 * both lists.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.MerchantAndAgentOpenListCommonActivityBinding;
import com.jalneto.app.cashier.model.bean.MerchantOpenListBean;
import com.jalneto.app.cashier.presenter.PlaceholderPresenter3;
import com.jalneto.app.cashier.ui.merchant.fragment.MerchantStatusFragment;
import com.midezhidian.app.cashier.R;

/**
 * Merchant openings: one MerchantStatusFragment page per status (0 待审核, 1 审核通过, 2 审核驳回),
 * as AgentOpenListActivity pages the agent openings; the search bar opens
 * MerchantOpenListSearchActivity.
 */
public class MerchantOpenListActivity extends BActivity<PlaceholderPresenter3> {

    /**
     * Bound in initView and read by the listener set in initListener, so it is null until initView
     * has run.
     */
    private MerchantAndAgentOpenListCommonActivityBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_and_agent_open_list_common;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_open_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // bind attaches the generated binding to the view tree already inflated as rootView
        // instead of inflating the layout a second time.
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        binding.tvTitleBarSearch.setHint(R.string.merchant_open_list_search_hint);
        // statuses and titles are parallel arrays. Index i is both the "status" argument of page i
        // and its tab title, so both must keep the same length and order, and getCount uses
        // statuses.length.
        final String[] statuses = {"0", "1", "2"};
        final String[] titles = {getString(R.string.merchant_open_status_0), getString(R.string.merchant_open_status_1),
                getString(R.string.merchant_open_status_2)};
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                Bundle args = new Bundle();
                // The status goes in through setArguments, so the fragment manager can hand it
                // back to a re-created fragment; page 1, for example, gets "1".
                args.putString("status", statuses[position]);
                Fragment fragment = new MerchantStatusFragment();
                fragment.setArguments(args);
                return fragment;
            }

            @Override
            public int getCount() {
                return statuses.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }
        });
        // A limit equal to the page count (3) keeps every page alive once it is created, so
        // switching tabs does not rebuild a page's list.
        binding.viewPager.setOffscreenPageLimit(statuses.length);
        // The adapter is set first because the tab strip takes its labels from getPageTitle.
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    @Override
    protected void initListener() {
        binding.tvTitleBarSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MerchantOpenListActivity.this, MerchantOpenListSearchActivity.class));
            }
        });
    }

    /**
     * A merchant of the list or its search, by its status as the agent openings are opened: one
     * waiting for review opens the review (MerchantOpenDetailsActivity), a passed one its opening
     * info (MerchantOpenInfoActivity), a rejected one its status log (MerchantStatusListActivity).
     */
    public static void open(Context context, MerchantOpenListBean merchant) {
        // screen stays null for any status other than "0", "1" or "2", and then nothing is
        // started; a null status also falls through, because "0".equals(null) is false.
        Class<?> screen = null;
        if ("0".equals(merchant.status)) {
            screen = MerchantOpenDetailsActivity.class;
        } else if ("1".equals(merchant.status)) {
            screen = MerchantOpenInfoActivity.class;
        } else if ("2".equals(merchant.status)) {
            screen = MerchantStatusListActivity.class;
        }
        if (screen != null) {
            // For example, status "2" opens MerchantStatusListActivity with the merchant's uid,
            // which that screen reads back with getStringExtra("uid").
            context.startActivity(new Intent(context, screen).putExtra("uid", merchant.uid));
        }
    }

    @Override
    public void showToast(String msg) {
        // The loading indicator is closed before the message shows, so an error toast does not
        // leave it on screen.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
