/*
 * Shows the result of an accepted withdrawal using only the intent's extras for money, charge and
 * bank, and closes on the back button; initView makes no presenter call.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.WithdrawRequestView;
import com.jalneto.app.cashier.databinding.ApplyForWithdrawSuccessBinding;
import com.jalneto.app.cashier.presenter.WithdrawRecordPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Apply For Withdraw Success (after ApplyForWithdrawActivity's accepted withdrawal): the money
 * ("price"), the service charge ("rate_price") and the bank it goes to ("bank_name") the caller puts;
 * the back button closes it.
 */
public class ApplyForWithdrawSuccessActivity extends BActivity<WithdrawRecordPresenter> implements WithdrawRequestView {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_for_withdraw_success;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_apply_for_withdraw_success_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ApplyForWithdrawSuccessBinding binding = DataBindingUtil.bind(rootView);
        // The price is formatted into the my_income_money string; a missing extra is passed to the
        // formatter as null.
        binding.withdrawMoneyText.setText(getString(R.string.my_income_money, getIntent().getStringExtra("price")));
        String charge = getIntent().getStringExtra("rate_price");
        // A null charge leaves the field blank instead of formatting the word "null" into the
        // text.
        binding.serviceChargeText.setText(charge == null ? "" : getString(R.string.my_income_money, charge));
        binding.receivingChannelText.setText(getIntent().getStringExtra("bank_name"));
        binding.backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because ApplyForWithdrawActivity finished itself before opening this screen,
                // closing here skips the submitted form.
                finish();
            }
        });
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
