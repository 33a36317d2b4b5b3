/*
 * Search screen over income details: initView binds the shared search layout, sets the hint and
 * attaches a MyIncomeDetailsAdapter. A tap on the search title text reads the typed word and
 * refuses an empty one with a toast. Otherwise it asks the presenter to search, using the
 * IncomeDetailsBean passed in the launching intent. Results come back through showIncomeDetails,
 * which replaces the adapter's rows.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.IncomeDetailsContract;
import com.jalneto.app.cashier.databinding.SearchBinding;
import com.jalneto.app.cashier.model.bean.IncomeDetailsBean;
import com.jalneto.app.cashier.model.bean.MyIncomeDetailsBean;
import com.jalneto.app.cashier.presenter.IncomeDetailsSearchPresenter;
import com.jalneto.app.cashier.ui.main.adapter.MyIncomeDetailsAdapter;
import com.midezhidian.app.cashier.R;

/**
 * Income Details Search (the income details' title search): the details of the type and period the
 * caller hands on under "key_common_data_bean" whose remark holds the typed word
 * (getUserIncomeDetails), in MyIncomeDetailsAdapter rows.
 */
public class IncomeDetailsSearchActivity extends BActivity<IncomeDetailsSearchPresenter> implements IncomeDetailsContract.Presenter {

    /**
     * Bound in initView and read by the search listener, so initListener must not run before
     * initView.
     */
    private SearchBinding binding;
    private MyIncomeDetailsAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_search;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_income_details_search_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.searchEdit.setHint(R.string.search_income_hint);
        adapter = new MyIncomeDetailsAdapter();
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void initListener() {
        binding.searchTitleText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String word = getViewText(binding.searchEdit);
                // Both null and empty text stop here with a toast, and no request is sent.
                if (TextUtils.isEmpty(word)) {
                    showToast(getString(R.string.search_word_empty));
                    return;
                }
                // The empty view is set only once a search starts, so a fresh screen shows no
                // empty placeholder. Only a search that returns no rows shows it.
                adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.recyclerView);
                // The bean is read again from the launching intent on every tap. If the extra is
                // missing, null is cast without error and passed on.
                presenter.searchIncomeDetails((IncomeDetailsBean) getIntent().getSerializableExtra("key_common_data_bean"), "1", word);
            }
        });
    }

    @Override
    public void showIncomeDetails(MyIncomeDetailsBean bean) {
        // Each result replaces all rows instead of appending to them.
        adapter.setNewData(bean.getData());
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
