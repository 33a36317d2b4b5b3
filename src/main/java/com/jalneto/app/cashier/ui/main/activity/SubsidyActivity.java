package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.base.TabPagerAdapter;
import com.jalneto.app.cashier.databinding.SubsidyBinding;
import com.jalneto.app.cashier.model.bean.SubsidyNotificationBean;
import com.jalneto.app.cashier.presenter.SubsidyPresenter2;
import com.jalneto.app.cashier.ui.main.fragment.SubsidyFragment;
import com.midezhidian.app.cashier.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.util.Collections;

/**
 * Subsidy: the screen the activity component injects; its presenter comes from the component.
 * Hosts the subsidy list (SubsidyFragment) in its tab pager; the list type is the fragment's
 * "key_common_data_bean" argument, and no caller names a type, so one tab asks for all ("").
 * A row's tap (SubsidyAdapter's SubsidyNotificationBean) opens the merchant's SubsidyChartActivity,
 * its phone's tap dials the service phone.
 */
public class SubsidyActivity extends BActivity<SubsidyPresenter2> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subsidy;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_subsidy_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        SubsidyBinding binding = DataBindingUtil.bind(rootView);
        Bundle args = new Bundle();
        args.putString("key_common_data_bean", "");
        Fragment list = new SubsidyFragment();
        list.setArguments(args);
        TabPagerAdapter pages = new TabPagerAdapter(getSupportFragmentManager(), new String[]{getString(R.string.me_subsidy_manage)});
        pages.setFragments(Collections.singletonList(list));
        binding.viewPager.setAdapter(pages);
        binding.slidingTabLayout.setViewPager(binding.viewPager);
        EventBus.getDefault().register(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubsidyTapped(SubsidyNotificationBean tapped) {
        if (tapped.isPhone()) {
            startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + tapped.getPhoneData())));
        } else {
            startActivity(new Intent(this, SubsidyChartActivity.class)
                    .putExtra("merchant_id", tapped.getMerchantId()).putExtra("type", tapped.getDeviceType()));
        }
    }

    @Override
    protected void onDestroy() {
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
