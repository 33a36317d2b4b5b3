/*
 * Lists withdraw records page by page in a RecyclerView inside a refresh layout. initInject lets
 * the activity component set the presenter. initView binds the layout and wires row taps, pull
 * down and pull up, and initData asks for page 1. Results come back through showWithdrawRecords
 * with the page number that was requested, which either replaces or appends rows and updates the
 * page counter. showToast ends whichever refresh or load-more is pending as failed.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.WithdrawListContract;
import com.jalneto.app.cashier.databinding.WithdrawDepositRecordListBinding;
import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordListBean;
import com.jalneto.app.cashier.presenter.WithdrawDepositRecordPresenter;
import com.jalneto.app.cashier.ui.main.adapter.WithdrawDepositRecordAdapter;
import com.midezhidian.app.cashier.R;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;

import java.util.List;

/**
 * Withdraw Deposit Record List: the screen the activity component injects; its presenter comes from the component.
 * Pages through the withdraw records (pull down reloads page 1, pull up asks for the next); a
 * tapped record opens its detail by "id".
 */
public class WithdrawDepositRecordListActivity extends BActivity<WithdrawDepositRecordPresenter> implements WithdrawListContract.View2 {

    private WithdrawDepositRecordListBinding binding;
    private WithdrawDepositRecordAdapter adapter;
    /**
     * Last page shown; it changes only when showWithdrawRecords accepts a page. A failed load-more
     * leaves it unchanged, so the next pull up asks for the same page again.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_deposit_record_list;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_withdraw_deposit_record_list_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        adapter = new WithdrawDepositRecordAdapter();
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter list, View view, int position) {
                // The tapped position indexes the adapter's own data list, so the id sent is that
                // of the record drawn in that row.
                startActivity(new Intent(WithdrawDepositRecordListActivity.this, WithdrawDepositRecordDetailActivity.class)
                        .putExtra("id", adapter.getData().get(position).getId()));
            }
        });
        binding.srl.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Requests page + 1, once as the string request value and once as the int that
                // comes back into showWithdrawRecords. For example, with page 3 shown it requests
                // "4" and 4.
                presenter.loadWithdrawRecords(String.valueOf(page + 1), page + 1);
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Refresh always restarts from page 1; the counter itself is reset only when that
                // answer arrives.
                presenter.loadWithdrawRecords("1", 1);
            }
        });
    }

    @Override
    protected void initData() {
        presenter.loadWithdrawRecords("1", 1);
    }

    @Override
    public void showWithdrawRecords(int page, List<WithdrawDepositRecordListBean.DataBean> recordList) {
        // Page 1, whether from initData or a refresh, replaces the whole list and resets the
        // counter.
        if (page == 1) {
            binding.srl.finishRefresh(true);
            // The empty view is set along with the first page, so an empty first answer shows the
            // common empty layout rather than a blank list.
            adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.rv);
            adapter.setNewData(recordList);
            this.page = 1;
        } else if (recordList == null || recordList.isEmpty()) {
            // A null or empty later page ends load-more with no delay, as success and with no more
            // data, and leaves the counter where it was.
            binding.srl.finishLoadMore(0, true, true);
        } else {
            binding.srl.finishLoadMore(true);
            adapter.addData(recordList);
            // Keeps the page that arrived, e.g. 2 once page 2's rows are appended, so the next
            // pull up asks for 3.
            this.page = page;
        }
    }

    @Override
    public void showToast(String msg) {
        // Errors finish both refresh and load-more as failed, because the message may answer
        // either kind of request.
        dismissLoading();
        binding.srl.finishRefresh(false);
        binding.srl.finishLoadMore(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
