/*
 * Shows a per-day subsidy chart for one merchant and device type: initData hands the intent's
 * "merchant_id" and "type" extras to the presenter, which answers through showSubsidyChart. That
 * method turns the bean's day list into parallel date and float lists for the bar chart and puts
 * the day count into the title.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.SubsidyChartContract;
import com.jalneto.app.cashier.databinding.SubsidyChartBinding;
import com.jalneto.app.cashier.model.bean.SubsidyChartBean;
import com.jalneto.app.cashier.presenter.SubsidyChartPresenter;
import com.midezhidian.app.cashier.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Subsidy Chart (a tapped row of the subsidy list): the subsidy by day of the merchant and device type
 * the caller puts under "merchant_id" and "type" (getFaceSubsidyByMerchant), one bar a day.
 */
public class SubsidyChartActivity extends BActivity<SubsidyChartPresenter> implements SubsidyChartContract.View2 {

    private SubsidyChartBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_subsidy_chart;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_subsidy_chart_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
    }

    @Override
    protected void initData() {
        // Missing extras reach the presenter as null.
        presenter.loadSubsidyChart(getIntent().getStringExtra("merchant_id"), getIntent().getStringExtra("type"));
    }

    @Override
    public void showSubsidyChart(SubsidyChartBean subsidyChartBean) {
        List<String> dates = new ArrayList<>();
        List<Float> subsidies = new ArrayList<>();
        // Missing data leaves both lists empty, so the title shows a count of 0 and the chart is
        // given empty lists.
        if (subsidyChartBean.data != null) {
            for (SubsidyChartBean.DataBean day : subsidyChartBean.data) {
                dates.add(day.date);
                // A null subsidy counts as 0; any other string must parse as a float, e.g. "12.5"
                // gives 12.5f, while a non-numeric one throws NumberFormatException and neither
                // the title nor the chart is updated.
                subsidies.add(day.subsidy == null ? 0f : Float.parseFloat(day.subsidy));
            }
        }
        // The number put into the format string is the count of days, not a sum of subsidies;
        // three entries give 3.
        binding.mainTitle.setText(getString(R.string.subsidy_chart_total, dates.size()));
        binding.barChart.setData(dates, subsidies);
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
