/*
 * Shows the rebate list for one month in a single tab, with a total and a month label above it.
 * The month comes from the launching intent and goes to the fragment as an argument. EventBus
 * carries everything after that: a total arrives as a Code on showRebateSum, and a newly picked
 * month goes out as a sticky Url. Registering in initView and unregistering in onDestroy bracket
 * the screen's lifetime.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.base.TabPagerAdapter;
import com.jalneto.app.cashier.databinding.RebateDetailListBinding;
import com.jalneto.app.cashier.model.entity.Code;
import com.jalneto.app.cashier.model.entity.Url;
import com.jalneto.app.cashier.presenter.SettingsPresenter2;
import com.jalneto.app.cashier.ui.main.fragment.RebateDetailFragment;
import com.midezhidian.app.cashier.R;

import java.util.Collections;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Rebate Detail List: the screen the activity component injects; its presenter comes from the component.
 * Hosts the rebate list (RebateDetailFragment) for the time the balance list put under
 * "time_of_rebate", shows the total each load posts (Code), and posts a month picked in
 * SelectMonthListRebateOrCloudPayActivity as a sticky Url so the list reloads for it. No code
 * names a rebate type, so one tab asks for all ("").
 */
public class RebateDetailListActivity extends BActivity<SettingsPresenter2> {

    /**
     * Request code for the month picker; onActivityResult acts only on replies that carry it.
     */
    private static final int REQUEST_MONTH = 1;

    private RebateDetailListBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_rebate_detail_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_rebate_detail_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        String time = getIntent().getStringExtra("time_of_rebate");
        binding.tvSelectTime.setText(time);
        // Registered here and released in onDestroy; in between, showRebateSum receives every Code
        // posted.
        EventBus.getDefault().register(this);
        Bundle args = new Bundle();
        // The empty type asks for every rebate type.
        args.putString("key_type_rebate", "");
        // The fragment's first load uses the month the caller passed; a missing extra passes null.
        args.putString("key_latest_select_time", time);
        Fragment list = new RebateDetailFragment();
        list.setArguments(args);
        TabPagerAdapter pages = new TabPagerAdapter(getSupportFragmentManager(), new String[]{getString(R.string.rebate_detail)});
        pages.setFragments(Collections.singletonList(list));
        binding.viewPager.setAdapter(pages);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
        binding.tvSelectTime.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(RebateDetailListActivity.this, SelectMonthListRebateOrCloudPayActivity.class), REQUEST_MONTH);
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker, or one that returns no data, leaves both the label and the list
        // unchanged.
        if (requestCode == REQUEST_MONTH && resultCode == RESULT_OK && data != null) {
            String month = data.getStringExtra("month");
            binding.tvSelectTime.setText(month);
            // Posted sticky, so the latest month stays with EventBus and a subscriber that
            // registers after this post still receives it.
            EventBus.getDefault().postSticky(new Url(month));
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showRebateSum(Code total) {
        // Runs on the main thread as the annotation requests, so touching the view is allowed
        // whatever thread posted the Code.
        binding.tvRebateSum.setText(getString(R.string.rebate_sum_format, total.getValue()));
    }

    @Override
    protected void onDestroy() {
        // Unregistering before super keeps a Code from reaching a screen that is being destroyed.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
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
}
