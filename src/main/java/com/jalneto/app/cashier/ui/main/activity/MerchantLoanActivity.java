/*
 * Lets the merchant pick a loan term from a radio group and forwards the chosen button's tag to
 * MerchantLoanPayActivity, which does the pricing and the payment.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ImageSelectView;
import com.jalneto.app.cashier.databinding.ActivityMerchantLoanBinding;
import com.jalneto.app.cashier.presenter.MerchantSettingPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Merchant Loan (the me tab's loan row): the years of the loan are picked and the next button opens
 * MerchantLoanPayActivity for them (its "type", the years getLoanPrice prices). Its presenter sends
 * nothing.
 */
public class MerchantLoanActivity extends BActivity<MerchantSettingPresenter> implements ImageSelectView {

    /**
     * Set in initView. The radio group and the next button are reached through it.
     */
    private ActivityMerchantLoanBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_loan;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_loan_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Binds the layout that is already inflated into rootView rather than inflating it again,
        // so rootView must hold the layout by the time initView runs.
        binding = DataBindingUtil.bind(rootView);
        binding.tt.setTitleText(getTitleText());
        binding.btnLoanNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finds the checked button by its id and sends its tag as "type". The cast
                // requires every button's tag in the group to be a String.
                View years = findViewById(binding.rgLoanYears.getCheckedRadioButtonId());
                startActivity(new Intent(MerchantLoanActivity.this, MerchantLoanPayActivity.class)
                        .putExtra("type", (String) years.getTag()));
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
