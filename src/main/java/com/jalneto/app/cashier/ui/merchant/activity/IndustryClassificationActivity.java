/*
 * Lists first-level industries, loaded by the presenter on start and on pull-to-refresh. A tap
 * opens IndustryClassificationSecondActivity with the tapped id and name. When that screen returns
 * RESULT_OK, its intent is passed back unchanged as this screen's result, so the caller reads
 * "key_industry_id" and "key_industry_name" straight from the sub-industry pick. Each
 * showFirstIndustryList replaces the adapter's whole list.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.FirstIndustryListContract;
import com.jalneto.app.cashier.databinding.ActivityIndustryClassificationBinding;
import com.jalneto.app.cashier.model.bean.FirstIndustryClassificationBean;
import com.jalneto.app.cashier.presenter.IndustryClassificationPresenter;
import com.jalneto.app.cashier.ui.merchant.adapter.FirstIndustryClassificationAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * 行业分类: the first-level industries; a tapped one opens its sub-industries
 * (IndustryClassificationSecondActivity), and the one picked there goes back to the caller
 * ("key_industry_id", "key_industry_name").
 */
public class IndustryClassificationActivity extends BActivity<IndustryClassificationPresenter> implements FirstIndustryListContract.View2 {

    /**
     * Request code for the sub-industry screen, checked in onActivityResult.
     */
    private static final int REQUEST_SECOND = 1;

    private ActivityIndustryClassificationBinding binding;
    private FirstIndustryClassificationAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_industry_classification;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_industry_classification_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.templateTitle.setTitleText(getTitleText());
        // Null data starts the adapter empty until the first answer arrives.
        adapter = new FirstIndustryClassificationAdapter(null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        presenter.loadFirstIndustries();
    }

    @Override
    protected void initListener() {
        binding.refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Same call as initData; the answer or the error then stops the refresh spinner.
                presenter.loadFirstIndustries();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // The item is looked up by its adapter position, and its id becomes the parent id
                // of the second list.
                FirstIndustryClassificationBean.DataBean industry = adapter.getItem(position);
                startActivityForResult(new Intent(IndustryClassificationActivity.this, IndustryClassificationSecondActivity.class)
                        .putExtra("key_industry_id", industry.id).putExtra("key_industry_name", industry.name), REQUEST_SECOND);
            }
        });
    }

    /** The sub-industry picked in the second list goes on to the caller. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SECOND && resultCode == RESULT_OK) {
            // Forwarding the intent as is keeps the keys the caller expects. Finishing here closes
            // both levels, so the caller sees a single result.
            setResult(RESULT_OK, data);
            finish();
        }
    }

    @Override
    public void showFirstIndustryList(List<FirstIndustryClassificationBean.DataBean> list) {
        // Stops the pull-to-refresh spinner once the list arrives.
        binding.refresh.setRefreshing(false);
        // The empty view is set only once an answer arrives, so the empty layout does not show
        // before loading; an empty list then shows it.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
        adapter.setNewData(list);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // The spinner is stopped on failure too, otherwise it would keep spinning after an error.
        binding.refresh.setRefreshing(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
