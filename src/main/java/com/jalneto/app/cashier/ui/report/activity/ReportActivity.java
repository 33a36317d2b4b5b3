/*
 * initView builds a two-page pager: both fragments get the caller's "type" in their arguments, a
 * TabPagerAdapter pairs them with two tab titles, and the sliding tab strip follows the pager. A
 * separate link opens PayDataActivity without passing the type. The presenter is injected, and the
 * callbacks only dismiss the indicator.
 */
package com.jalneto.app.cashier.ui.report.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.base.TabPagerAdapter;
import com.jalneto.app.cashier.presenter.ManagerPresenter;
import com.jalneto.app.cashier.ui.main.activity.PayDataActivity;
import com.jalneto.app.cashier.ui.report.fragment.DataReportFragment;
import com.jalneto.app.cashier.ui.report.fragment.TrendReportFragment;
import com.jalneto.app.cashier.widget.tablayout.SlidingTabLayout;
import com.midezhidian.app.cashier.R;

import java.util.Arrays;

/**
 * Report: two tabs, the deals by pay way (DataReportFragment) and their trend (TrendReportFragment),
 * both for the period the caller puts under "type"; the pay data word opens the deals by store and
 * period (PayDataActivity).
 */
public class ReportActivity extends BActivity<ManagerPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_report;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_report_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        Fragment data = new DataReportFragment();
        Fragment trend = new TrendReportFragment();
        Bundle args = new Bundle();
        // A missing extra stores null under "type", and DataReportFragment forwards that null to
        // its presenter.
        args.putString("type", getIntent().getStringExtra("type"));
        data.setArguments(args);
        // The trend fragment gets its own copy of the bundle, so the two fragments do not share
        // one Bundle object.
        trend.setArguments(new Bundle(args));
        TabPagerAdapter pages = new TabPagerAdapter(getSupportFragmentManager(),
                new String[]{getString(R.string.title_data_report_fragment), getString(R.string.title_trend_report_fragment)});
        // The fragment order must match the title order: index 0 is data and index 1 is trend.
        pages.setFragments(Arrays.asList(data, trend));
        ViewPager pager = (ViewPager) findViewById(R.id.vp);
        pager.setAdapter(pages);
        ((SlidingTabLayout) findViewById(R.id.stl)).setViewPager(pager);
        findViewById(R.id.tv_report_pay_data).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the target class is sent; the period in "type" is not passed on.
                startActivity(new Intent(ReportActivity.this, PayDataActivity.class));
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
}
