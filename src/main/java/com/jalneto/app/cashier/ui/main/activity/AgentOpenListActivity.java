/*
 * Shows agent-opening records as three swipeable tab pages, each a list fragment told which status
 * code to load, plus a title-bar search field that only launches the search screen. initView binds
 * the layout and builds the pager. initListener uses that same binding, so it works only after
 * initView has run.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.MerchantAndAgentOpenListCommonActivityBinding;
import com.jalneto.app.cashier.presenter.AgentOpenListPresenter;
import com.jalneto.app.cashier.ui.main.fragment.AgentOpenListFragment;
import com.jalneto.app.cashier.ui.merchant.activity.AgentOpenListSearchActivity;
import com.midezhidian.app.cashier.R;

/**
 * Agent openings: one AgentOpenListFragment page per status (0 待完善, 1 审核通过, 2 审核驳回);
 * the search bar opens AgentOpenListSearchActivity.
 */
public class AgentOpenListActivity extends BActivity<AgentOpenListPresenter> {

    /**
     * Set in initView and read later by initListener, so it is null until initView runs.
     */
    private MerchantAndAgentOpenListCommonActivityBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_and_agent_open_list_common;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_agent_open_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        binding.tvTitleBarSearch.setHint(R.string.agent_open_list_search_hint);
        // Status codes for the pages, by position: page 0 asks its fragment for "0", page 2 for
        // "2".
        final String[] statuses = {"0", "1", "2"};
        // Tab titles in the same order as statuses, so that titles[i] labels the page that loads
        // statuses[i].
        final String[] titles = {getString(R.string.agent_open_status_0), getString(R.string.agent_open_status_1),
                getString(R.string.agent_open_status_2)};
        binding.viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Each fragment learns its status only from this "status" argument; the page
                // position selects it.
                Bundle args = new Bundle();
                args.putString("status", statuses[position]);
                Fragment fragment = new AgentOpenListFragment();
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
        // A limit equal to the page count (3) keeps every page alive, so switching tabs does not
        // rebuild fragments or reload their lists.
        binding.viewPager.setOffscreenPageLimit(statuses.length);
        // The tab strip is attached after the adapter is set, because it reads the page count and
        // titles from the pager.
        binding.slidingTabLayout.setViewPager(binding.viewPager);
    }

    @Override
    protected void initListener() {
        binding.tvTitleBarSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(AgentOpenListActivity.this, AgentOpenListSearchActivity.class));
            }
        });
    }

    @Override
    public void showToast(String msg) {
        // Any pending loading indicator is closed before the message shows, so an error does not
        // leave the spinner up.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
