/*
 * Shows the sub-industries under the parent id its caller puts, filtered by search text. Every
 * load sends that parent id with the trimmed search text, on start, on refresh and after each edit
 * of the field. A tapped row ends the screen with RESULT_OK and the row's id and name, which
 * IndustryClassificationActivity forwards. pid is read once in initView and reused by every later
 * load.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.FirstIndustrySelectContract;
import com.jalneto.app.cashier.databinding.ActivityIndustryClassificationSecondBinding;
import com.jalneto.app.cashier.model.bean.FirstIndustryClassificationBean;
import com.jalneto.app.cashier.presenter.IndustryClassificationSecondPresenter;
import com.jalneto.app.cashier.ui.merchant.adapter.FirstIndustryClassificationAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * The sub-industries of the industry its caller puts ("key_industry_id", "key_industry_name"),
 * found by the typed name; the tapped one goes back ("key_industry_id", "key_industry_name").
 */
public class IndustryClassificationSecondActivity extends BActivity<IndustryClassificationSecondPresenter> implements FirstIndustrySelectContract.View2 {

    private ActivityIndustryClassificationSecondBinding binding;
    private FirstIndustryClassificationAdapter adapter;
    /**
     * Parent industry id from the intent; it is passed as is, null included.
     */
    private String pid;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_industry_classification_second;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_industry_classification_second_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        String name = getIntent().getStringExtra("key_industry_name");
        // The title shows the parent's name when one is given, otherwise the fixed title.
        binding.templateTitle.setTitleText(name == null ? getTitleText() : name);
        binding.editSearch.setHint(R.string.industry_search_hint);
        pid = getIntent().getStringExtra("key_industry_id");
        adapter = new FirstIndustryClassificationAdapter(null);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    /**
     * The single request path for start, refresh and search, so all three send the same pid with
     * the current trimmed query.
     */
    private void load() {
        presenter.loadIndustries(pid, binding.editSearch.getText().toString().trim());
    }

    @Override
    protected void initData() {
        load();
    }

    @Override
    protected void initListener() {
        binding.refresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                load();
            }
        });
        binding.editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The clear icon shows only while the field holds text.
                binding.deleteIcon.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
                // Every change, clearing included, sends a new request, so typing three characters
                // sends three loads.
                load();
            }
        });
        binding.deleteIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing fires afterTextChanged, which hides the icon and reloads the unfiltered
                // list.
                binding.editSearch.getText().clear();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                FirstIndustryClassificationBean.DataBean industry = adapter.getItem(position);
                // The answer uses the same keys the caller put in, so the first-level screen can
                // forward this intent unchanged.
                setResult(RESULT_OK, new Intent().putExtra("key_industry_id", industry.id).putExtra("key_industry_name", industry.name));
                finish();
            }
        });
    }

    @Override
    public void showFirstIndustrySelect(List<FirstIndustryClassificationBean.DataBean> list) {
        // Stops the pull-to-refresh spinner once the list arrives.
        binding.refresh.setRefreshing(false);
        // Set on answer rather than at start, so the empty layout appears only for an empty
        // result.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
        adapter.setNewData(list);
    }

    @Override
    public void showToast(String msg) {
        dismissLoading();
        // The spinner stops on failure as well as on success.
        binding.refresh.setRefreshing(false);
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
