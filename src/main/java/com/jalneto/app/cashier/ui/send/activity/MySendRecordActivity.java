/*
 * Shows a rider's delivery statistics for one of four periods. Each period tab's index is its
 * time_type. load marks that tab as selected, shows loading and asks MySendRecordPresenter for the
 * statistics, and showStatistics writes four values of the first result into the four cells. Today
 * (0) is loaded first.
 */
package com.jalneto.app.cashier.ui.send.activity;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.StatisticsContract;
import com.jalneto.app.cashier.databinding.MySendRecordBinding;
import com.jalneto.app.cashier.model.bean.MyStatisticalBean;
import com.jalneto.app.cashier.presenter.MySendRecordPresenter;
import com.midezhidian.app.cashier.R;

import android.databinding.DataBindingUtil;

import java.util.List;

/**
 * My Send Record: the rider's statistics of a period. The period tabs (today, yesterday, this month,
 * last month: time_type 0 to 3) load getMyStatistical through MySendRecordPresenter; the four cells show
 * the deliveries, the customers' score, the distance and the average delivery time.
 */
public class MySendRecordActivity extends BActivity<MySendRecordPresenter> implements StatisticsContract.Presenter {

    private MySendRecordBinding binding;
    /**
     * Tabs in time_type order, so an index here is the value sent to the presenter.
     */
    private TextView[] periods;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_send_record;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_my_send_record_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleTemplate.setTitleText(getTitleText());
        periods = new TextView[]{binding.tvToday, binding.tvYestoday, binding.tvThisMonth, binding.tvLastMonth};
    }

    @Override
    protected void initListener() {
        for (int i = 0; i < periods.length; i++) {
            // A final copy of i is captured, so each tab loads its own period.
            final int timeType = i;
            periods[i].setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    load(timeType);
                }
            });
        }
    }

    @Override
    protected void loadData() {
        load(0);
    }

    private void load(int timeType) {
        for (int i = 0; i < periods.length; i++) {
            // Only the requested tab is selected and the others are cleared. load(2) selects this
            // month alone.
            periods[i].setSelected(i == timeType);
        }
        showLoading();
        presenter.loadStatistics(String.valueOf(timeType));
    }

    @Override
    public void showStatistics(List<MyStatisticalBean.DataBean> resultList) {
        dismissLoading();
        // A null or empty result falls back to a new DataBean, and only the first element of a
        // longer list is shown.
        MyStatisticalBean.DataBean data = resultList == null || resultList.isEmpty() ? new MyStatisticalBean.DataBean() : resultList.get(0);
        show(binding.tvLeftTop, R.string.send_num, data.send_num);
        show(binding.tvRightTop, R.string.customer_score, data.customer_score);
        show(binding.tvLeftBottom, R.string.send_distance, data.send_distance);
        show(binding.tvRightBottom, R.string.average_send_time, data.average_send_time);
    }

    private void show(TextView cell, int name, String value) {
        // The label goes above the value, and a null value shows as "0", so an empty result reads
        // as zeros. A send_num of "12" gives the send count label, a line break, then 12.
        cell.setText(getString(name) + "\n" + (value == null ? "0" : value));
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
