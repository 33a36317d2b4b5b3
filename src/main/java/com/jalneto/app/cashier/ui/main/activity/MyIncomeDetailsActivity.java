/*
 * Pages through income details with a quick adapter. The page starts at 1, each load-more raises
 * it and calls load, and every answer is appended. A failure shown through showToast steps the
 * page back and marks the load as failed so the same page can be retried, while hideLoading ends
 * the paging. The filter bean from the intent is read once in initView and reused for every page
 * and for the search screen.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.IncomeDetailsContract;
import com.jalneto.app.cashier.databinding.ActivityMyIncomeDetailsBinding;
import com.jalneto.app.cashier.model.bean.IncomeDetailsBean;
import com.jalneto.app.cashier.model.bean.MyIncomeDetailsBean;
import com.jalneto.app.cashier.presenter.MyIncomeDetailsPresenter;
import com.jalneto.app.cashier.ui.main.adapter.MyIncomeDetailsAdapter;
import com.midezhidian.app.cashier.R;

/**
 * My Income Details: the screen the activity component injects; its presenter comes from the component.
 * Pages through the details of the income type MyIncomeFragment put under "key_common_data_bean",
 * for its period and remark (getUserIncomeDetails); an empty page ends the paging. The title's search opens
 * IncomeDetailsSearchActivity with the same details.
 */
public class MyIncomeDetailsActivity extends BActivity<MyIncomeDetailsPresenter> implements IncomeDetailsContract.Presenter {

    private MyIncomeDetailsAdapter adapter;
    /**
     * Read from the intent in initView, before initData calls load, which takes every filter from
     * it.
     */
    private IncomeDetailsBean details;
    /**
     * One-based page number, sent as a string. It is stepped back down when a page request fails.
     */
    private int page = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_income_details;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_my_income_details_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ActivityMyIncomeDetailsBinding binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        // Read before any request is made, because initData's first load depends on it.
        details = (IncomeDetailsBean) getIntent().getSerializableExtra("key_common_data_bean");
        binding.titleBar.setMoreTextContent(getString(R.string.search));
        binding.titleBar.setMoreTextAction(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MyIncomeDetailsActivity.this, IncomeDetailsSearchActivity.class)
                        .putExtra("key_common_data_bean", details));
            }
        });
        adapter = new MyIncomeDetailsAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
        // The adapter shows this layout while it holds no rows, so an empty first page shows it.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
        adapter.setOnLoadMoreListener(new BaseQuickAdapter.RequestLoadMoreListener() {
            @Override
            public void onLoadMoreRequested() {
                // Raised before the request, and showToast undoes it on failure. For example, if
                // page 3 fails, page goes back to 2 and the next load-more asks for 3 again.
                page++;
                load();
            }
        }, binding.recyclerView);
    }

    @Override
    protected void initData() {
        load();
    }

    private void load() {
        // Every filter comes from the same bean. Only the page changes between calls.
        presenter.loadIncomeDetails(details.getIs_customize(), details.getIncome_type(), details.getStart_time(),
                details.getEnd_time(), details.getTime_type(), String.valueOf(page), details.getRemark());
    }

    @Override
    public void showIncomeDetails(MyIncomeDetailsBean bean) {
        // Appends to the rows already there. The adapter keeps earlier pages, so nothing here
        // clears old rows.
        adapter.addData(bean.getData());
        adapter.loadMoreComplete();
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
        // The first page is never decremented, so page never drops below 1.
        if (page > 1) {
            page--;
        }
        adapter.loadMoreFail();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
        // loadMoreEnd tells the adapter there is nothing more to load, so no further load-more
        // requests fire after this.
        adapter.loadMoreEnd();
    }
}
