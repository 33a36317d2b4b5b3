/*
 * Runs a live search over merchant openings. Every edit of the search field sends the whole
 * current text to the presenter, which answers through showMerchantOpenSearchList with rows for
 * MerchantOpenListCommonAdapter. Tapping a row hands its bean to MerchantOpenListActivity.open, so
 * status routing matches the tabbed list. The clear icon only empties the field, and that edit
 * fires a new query in turn.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.MerchantOpenSearchContract;
import com.jalneto.app.cashier.databinding.ListSearchCommonWithoutSrlBinding;
import com.jalneto.app.cashier.model.bean.MerchantOpenListBean;
import com.jalneto.app.cashier.presenter.MerchantStatusAltPresenter;
import com.jalneto.app.cashier.ui.merchant.adapter.MerchantOpenListCommonAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Merchant opening list -> search: each change of the word looks the merchants up by it; no match
 * shows the empty view, a row opens what its status asks for.
 */
public class MerchantOpenListSearchActivity extends BActivity<MerchantStatusAltPresenter> implements MerchantOpenSearchContract.View2 {

    private ListSearchCommonWithoutSrlBinding binding;
    /**
     * Created in initView and shared by the row-click listener and showMerchantOpenSearchList.
     */
    private MerchantOpenListCommonAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list_search_common_without_srl;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_open_list_search_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        adapter = new MerchantOpenListCommonAdapter(R.layout.item_rv_merchant_open_list_common);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
        adapter.setOnItemClickListener(new com.chad.library.adapter.base.BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(com.chad.library.adapter.base.BaseQuickAdapter quickAdapter, View view, int position) {
                // getItem reads the adapter's current data, so the click maps to the row from the
                // latest result set.
                MerchantOpenListActivity.open(MerchantOpenListSearchActivity.this, adapter.getItem(position));
            }
        });
    }

    @Override
    protected void initListener() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon is visible only while there is text: typing one character shows
                // it, and deleting that character hides it again.
                binding.ivClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                // Called on every change, including one that empties the field, so the empty
                // string is also sent as a search word.
                presenter.queryMerchantStatusByCode(editable.toString());
            }
        });
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the Editable triggers afterTextChanged, which hides this icon and sends
                // a new query with the empty text.
                binding.etSearch.getText().clear();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void showMerchantOpenSearchList(List<MerchantOpenListBean> list) {
        // Each result replaces the previous rows as a whole.
        adapter.setNewData(list);
        // The empty view is attached only for a null or empty result; a result with rows simply
        // shows them.
        if (list == null || list.isEmpty()) {
            adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.rv);
        }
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
