/*
 * Runs a live bank search. initData loads with an empty keyword. Afterwards, each change to the
 * box, including clearing it, toggles the clear icon and reloads with the box's text, and
 * showBankList swaps in each reply. A tap puts the row's bank account into setResult(RESULT_OK)
 * and finishes, so only a caller that started this screen for a result receives it. Cancel
 * finishes with no result set, which Android reports as RESULT_CANCELED.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BankMainContract;
import com.jalneto.app.cashier.databinding.ListSearchCommonWithoutSrlBinding;
import com.jalneto.app.cashier.model.bean.BankMainListBean;
import com.jalneto.app.cashier.presenter.BankMainListSearchPresenter;
import com.jalneto.app.cashier.ui.merchant.adapter.BankMainListAdapter;
import com.midezhidian.app.cashier.R;

import java.util.List;

/**
 * Picks the opening bank by name, as BankBranchListSearchActivity picks its branch: every edit
 * looks the main banks up (all of them at first); a tapped bank goes back to the caller as
 * "key_bank_account".
 */
public class BankMainListSearchActivity extends BActivity<BankMainListSearchPresenter> implements BankMainContract.View2 {

    private ListSearchCommonWithoutSrlBinding binding;
    /**
     * Built in initView. initListener and showBankList both use it, so initView must run before
     * them.
     */
    private BankMainListAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list_search_common_without_srl;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_bank_main_list_search_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.etSearch.setHint(R.string.bank_main_search_hint);
        adapter = new BankMainListAdapter(R.layout.item_rv_bank_main_list_common);
        binding.rv.setLayoutManager(new LinearLayoutManager(this));
        binding.rv.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // An empty box after clearing makes the same call, so the first list and the list after a
        // clear come from the same request.
        presenter.loadBankMainList("");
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
                // Each keystroke sends its own request. For example, typing "AB" sends "A" and
                // then "AB", and replies are shown as they arrive with nothing here ordering them.
                binding.ivClear.setVisibility(editable.length() > 0 ? View.VISIBLE : View.GONE);
                presenter.loadBankMainList(editable.toString());
            }
        });
        binding.ivClear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing through the Editable fires afterTextChanged, so this also hides the
                // icon and reloads with an empty keyword.
                binding.etSearch.getText().clear();
            }
        });
        binding.tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter quickAdapter, View view, int position) {
                // getItem is read at tap time, so the value comes from the data set by the latest
                // showBankList.
                setResult(RESULT_OK, new Intent().putExtra("key_bank_account", adapter.getItem(position).getBank_account()));
                finish();
            }
        });
    }

    /** An empty list shows the empty view. */
    @Override
    public void showBankList(List<BankMainListBean.DataBean> dataBeanList) {
        // The empty view is in place before setNewData, so the adapter can show it as soon as a
        // reply has no banks.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.rv);
        adapter.setNewData(dataBeanList);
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
