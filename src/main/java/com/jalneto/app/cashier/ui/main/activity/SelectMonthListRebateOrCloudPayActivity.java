/*
 * Lists months so the caller can pick one. initData chooses the load from the "key_cloud_pay"
 * extra: true calls loadPreviousMonths, anything else calls showProgress. Either way the rows come
 * back through showMonthList, which replaces the adapter's data. Tapping a row returns its month
 * under "month" with RESULT_OK and closes the screen.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MonthListContract;
import com.jalneto.app.cashier.databinding.SelectMonthListRebateOrCloudPayBinding;
import com.jalneto.app.cashier.model.bean.SelectMonthListCommonBean;
import com.jalneto.app.cashier.presenter.MonthListPresenter;
import com.jalneto.app.cashier.ui.main.adapter.MonthListAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Select Month List Rebate Or Cloud Pay: the screen the activity component injects; its presenter comes from the component.
 * Lists the months with their amounts; a tapped month goes back to the caller under "month".
 */
public class SelectMonthListRebateOrCloudPayActivity extends BActivity<MonthListPresenter> implements MonthListContract.View2 {

    /**
     * Built in initView and shared by the row click listener and showMonthList, so it must exist
     * before any month list arrives.
     */
    private MonthListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_select_month_list_rebate_or_cloud_pay;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_select_month_list_rebate_or_cloud_pay_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        SelectMonthListRebateOrCloudPayBinding binding = DataBindingUtil.bind(rootView);
        adapter = new MonthListAdapter(R.layout.item_rv_select_month_list_rebate_or_cloud_pay);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // An empty answer shows the shared empty view instead of a blank list.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter list, View view, int position) {
                // The month comes from the row at the tapped position in the adapter's current
                // data.
                setResult(RESULT_OK, new Intent().putExtra("month", adapter.getData().get(position).getMonth()));
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // The rebate months (getMonthListRebate), or under "key_cloud_pay" the cloud pay ones (getMonthListCloudPay).
        if (getIntent().getBooleanExtra("key_cloud_pay", false)) {
            // Returns early so only one of the two loads runs per start.
            presenter.loadPreviousMonths();
            return;
        }
        // Also taken when the extra is missing, because getBooleanExtra falls back to false, so a
        // caller that passes nothing gets this load.
        presenter.showProgress();
    }

    @Override
    public void showMonthList(List<SelectMonthListCommonBean.DataBean> dataBeans) {
        adapter.setNewData(dataBeans);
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
