/*
 * Shows one balance record. initData reads the "id" and "type" extras of the starting intent and
 * passes them to the presenter's loadBalanceDetail. Results come back through showBalanceDetail,
 * which fills the bound views, or through showToast, which drops the loading indicator and shows
 * the message.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.BalanceDetailContract2;
import com.jalneto.app.cashier.databinding.WithdrawDetailBinding;
import com.jalneto.app.cashier.model.bean.BalanceDetailBean;
import com.jalneto.app.cashier.presenter.BalanceDetailPresenter2;
import com.jalneto.app.cashier.util.TimeUtil;
import com.midezhidian.app.cashier.R;

/**
 * Withdraw Detail: the screen the activity component injects; its presenter comes from the component.
 * Shows one balance movement the balance list opened by "id" and "type"; a positive amount is an
 * income, any other an expense.
 */
public class WithdrawDetailActivity extends BActivity<BalanceDetailPresenter2> implements BalanceDetailContract2.View2 {

    private WithdrawDetailBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_withdraw_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        // The title view inside the bound layout gets the same text as getTitleText.
        binding.withdrawTitle.setTitleText(getTitleText());
    }

    @Override
    protected void initData() {
        // Missing extras reach the presenter as null, since getStringExtra returns null for an
        // absent key.
        presenter.loadBalanceDetail(getIntent().getStringExtra("id"), getIntent().getStringExtra("type"));
    }

    @Override
    public void showBalanceDetail(BalanceDetailBean.DataBean record) {
        // Income or expense is chosen by parsing price as a double: "12.50" gives income, while
        // "0" or "-3" gives expense. A price that does not parse throws NumberFormatException, and
        // a null price throws NullPointerException.
        boolean income = Double.parseDouble(record.getPrice()) > 0;
        binding.outOrInMoney.setText(income ? R.string.withdraw_detail_income : R.string.withdraw_detail_expense);
        binding.actualOutOrInMoney.setText(income ? R.string.withdraw_detail_actual_income : R.string.withdraw_detail_actual_expense);
        binding.withdrawMoney.setText(record.getPrice());
        binding.withdrawType.setText(record.getType_name());
        // The timestamp is formatted by TimeUtil with the two pattern keys as given.
        binding.withdrawTime.setText(TimeUtil.formatDateTimeMinute("timestamp_type_of_backend",
                "timestamp_format_of_number_with_symbol", record.getTimestamp()));
        binding.withdrawNo.setText(record.getOrder_sn());
        // Rate and balance go through format strings, while price, type name, order number and
        // real price are shown as received.
        binding.withdrawRate.setText(getString(R.string.withdraw_detail_rate, record.getRate_price()));
        binding.withdrawTrueMoney.setText(record.getReal_price());
        binding.balanceMoney.setText(getString(R.string.withdraw_detail_balance, record.getBalance()));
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
