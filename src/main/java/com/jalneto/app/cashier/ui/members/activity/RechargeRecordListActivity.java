/*
 * Lists recharge records. initView builds a RechargeRecordAdapter whose click opens
 * RechargeRecordDetailActivity with the record's id, then attaches it to a vertical RecyclerView.
 * initData asks the presenter for the records, and showRechargeRecordList hands the response's
 * data to the adapter, which replaces every row. The title's search text opens
 * RechargeRecordListSearchActivity, which shows the same rows through the same adapter under
 * another presenter.
 */
package com.jalneto.app.cashier.ui.members.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.RechargeRecordListContract;
import com.jalneto.app.cashier.databinding.RechargeRecordListBinding;
import com.jalneto.app.cashier.model.bean.RechargeRecordListBean;
import com.jalneto.app.cashier.presenter.RechargeRecordPresenter2;
import com.jalneto.app.cashier.ui.members.adapter.RechargeRecordAdapter;
import com.midezhidian.app.cashier.R;

/**
 * 充值记录: the recharge records, one row each; a row opens its detail ("id"), the title's search
 * opens the record search.
 */
public class RechargeRecordListActivity extends BActivity<RechargeRecordPresenter2> implements RechargeRecordListContract.View2 {

    private RechargeRecordListBinding binding;
    /**
     * Created in initView. showRechargeRecordList needs it before any reply arrives, and it always
     * shows only the latest list, because setRecords clears before adding.
     */
    private RechargeRecordAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_recharge_record_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_recharge_record_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        adapter = new RechargeRecordAdapter(new RechargeRecordAdapter.OnRecordClickListener() {
            @Override
            public void onRecordClick(RechargeRecordListBean.DataBean record) {
                startActivity(new Intent(RechargeRecordListActivity.this, RechargeRecordDetailActivity.class).putExtra("id", record.id));
            }
        });
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        binding.titleBar.setMoreTextContent(getString(R.string.staff_search));
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(RechargeRecordListActivity.this, RechargeRecordListSearchActivity.class));
            }
        });
    }

    @Override
    protected void initData() {
        // This is the only load call in the class, and its arguments are fixed. The screen
        // therefore shows a single response and requests no later pages.
        presenter.loadRechargeRecords("1", "", "");
    }

    @Override
    public void showRechargeRecordList(RechargeRecordListBean rechargeRecordList) {
        // A null getData() leaves the list empty, because setRecords clears first and then skips a
        // null list.
        adapter.setRecords(rechargeRecordList.getData());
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
