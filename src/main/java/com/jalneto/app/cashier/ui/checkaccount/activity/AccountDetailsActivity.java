/*
 * Shows one reconciled day. initData passes the "time" extra to the presenter, and
 * showAccountDetail receives the loaded bean and fills the header fields, the totals, the two rate
 * lines and the deal list. The rate row only toggles the visibility of the rate block; it does not
 * load anything.
 */
package com.jalneto.app.cashier.ui.checkaccount.activity;

import android.databinding.DataBindingUtil;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AccountDetailContract;
import com.jalneto.app.cashier.databinding.AccountDetailsBinding;
import com.jalneto.app.cashier.model.bean.AccountDetailBean;
import com.jalneto.app.cashier.presenter.AccountDetailsPresenter;
import com.jalneto.app.cashier.ui.checkaccount.adapter.AccountDetailsAdapter;
import com.midezhidian.app.cashier.R;

/**
 * Account Details (a reconciled day's row): the day of extra "time" that AccountDetailsPresenter loads
 * (getAccountDetails): its money, state, totals and rates, and its deals in AccountDetailsItemBinding
 * rows; the rate row opens and closes the rates.
 */
public class AccountDetailsActivity extends BActivity<AccountDetailsPresenter> implements AccountDetailContract.View2 {

    private AccountDetailsBinding binding;
    private final AccountDetailsAdapter adapter = new AccountDetailsAdapter();

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account_details;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_account_details_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleAddDelegate.setTitleText(getTitleText());
        binding.accountRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.accountRecyclerView.setAdapter(adapter);
        binding.rateEase.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap flips the block: visible becomes gone, and gone or invisible becomes
                // visible.
                binding.rateDataEase.setVisibility(binding.rateDataEase.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
    }

    @Override
    protected void initData() {
        // The extra is passed as it is; if the screen was started without "time", the presenter
        // gets null.
        presenter.loadAccountDetail(getIntent().getStringExtra("time"));
    }

    @Override
    public void showAccountDetail(AccountDetailBean accountDetailBean) {
        // Reads data directly, so the bean and its data must be non-null when this is called.
        AccountDetailBean.DataBean day = accountDetailBean.data;
        binding.accountDate.setText(day.time);
        binding.accountMoney.setText(day.money);
        binding.accountState.setText(day.state);
        // Each of these strings takes one value from the day and sets it into a formatted line.
        binding.accountAllMoney.setText(getString(R.string.account_all_money, day.all_money));
        binding.accountAllRate.setText(getString(R.string.account_all_rate, day.all_rate));
        binding.accountNum.setText(getString(R.string.account_num, day.num));
        binding.zfbRate.setText(getString(R.string.account_zfb_rate, day.zfb_rate));
        binding.wxRate.setText(getString(R.string.account_wx_rate, day.wx_rate));
        // A null deal list leaves the adapter empty, since setItems skips the add when rows is
        // null.
        adapter.setItems(day.list);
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
