/*
 * Search screen for picking a bank branch. initView reads the bank account, province and city from
 * the intent. initData loads branches for them with an empty keyword, and every edit of the search
 * box reloads with the typed text. Results arrive in showBankBranches, which replaces the adapter
 * data. Tapping a row posts a BankSelectEvent on the default EventBus with that row's getBank_num
 * and getBranch_account values, then closes the screen.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.ListSearchCommonWithoutSrlBinding;
import com.jalneto.app.cashier.model.bean.BankBranchListBean;
import com.jalneto.app.cashier.model.entity.BankSelectEvent;
import com.jalneto.app.cashier.presenter.BankBranchListSearchPresenter;
import com.jalneto.app.cashier.contract.BankBranchContract;
import com.jalneto.app.cashier.ui.merchant.adapter.BankBranchListAdapter;

import org.greenrobot.eventbus.EventBus;

import java.util.List;

public class BankBranchListSearchActivity extends BActivity<BankBranchListSearchPresenter> implements BankBranchContract.View2 {
    /**
     * Bound in initView; the listeners and showBankBranches all use it.
     */
    private ListSearchCommonWithoutSrlBinding binding;
    /**
     * Sent with every search. It is null when the intent lacks the extra, as are province and city
     * below.
     */
    private String bankAccount;
    private String province;
    private String city;
    private BankBranchListAdapter adapter;

    @Override
    public void showToast(String message) {

    }

    @Override
    public void hideLoading() {

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_list_search_common_without_srl;
    }

    @Override
    protected void initView() {
        getActivityComponent().inject(this);
        binding = DataBindingUtil.bind(rootView);
        bindViews();

        if (getIntent() != null) {
            bankAccount = getIntent().getStringExtra("key_bank_account");
            province = getIntent().getStringExtra("key_province");
            city = getIntent().getStringExtra("key_city");
        }
    }

    @Override
    protected void initData() {
        binding.etSearch.setHint(R.string.hint_input_bank_branch_name);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,
                LinearLayoutManager.VERTICAL, false);
        adapter = new BankBranchListAdapter(R.layout.item_rv_bank_branch_list_common);
        binding.rv.setLayoutManager(linearLayoutManager);
        binding.rv.setAdapter(adapter);

        // Initial load with an empty keyword for the given account, province and city.
        presenter.loadBankBranchList(bankAccount, province, city, "");
    }

    @Override
    protected void initListener() {
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // The clear icon is visible only while the box has text.
                if (editable.length() > 0) {
                    binding.ivClear.setVisibility(View.VISIBLE);
                } else {
                    binding.ivClear.setVisibility(View.GONE);
                }

                // Each edit reloads with the whole current text; clearing the box brings back the
                // unfiltered list.
                presenter.loadBankBranchList(bankAccount, province, city, editable.toString());
            }
        });

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Reads the tapped row from the outer adapter field, because the parameter named
                // adapter hides it.
                EventBus.getDefault().post(new BankSelectEvent(BankBranchListSearchActivity.this.adapter.getData().get(position).getBank_num(),
                        BankBranchListSearchActivity.this.adapter.getData().get(position).getBranch_account()));
                // The selection goes back by event rather than a result intent, so finishing right
                // after posting is enough.
                finish();
            }
        });
    }

    @Override
    protected String getTitleText() {
        return null;
    }

    /**
     * Cancel closes without posting any event. Clear empties the box and so triggers a reload.
     */
    @OnClick({R.id.tv_title_bar_cancel, R.id.iv_title_bar_clear})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_title_bar_cancel:
                finish();
                break;
            case R.id.iv_title_bar_clear:
                binding.etSearch.getText().clear();
                break;
        }
    }

    @Override
    public void showBankBranches(List<BankBranchListBean.DataBean> datas) {
        // The empty view is set first so an empty result shows the placeholder; each call replaces
        // the whole list, with no paging.
        adapter.setEmptyView(R.layout.layout_empty_view_rv_common, binding.rv);
        adapter.setNewData(datas);
    }
}
