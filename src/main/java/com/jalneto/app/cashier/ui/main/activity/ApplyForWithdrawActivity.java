/*
 * Collects a withdrawal request and sends it to the presenter, either as a typed amount from the
 * balance or as a month of rebate or cloud-pay income. A bank account and a month come back from
 * picker screens through onActivityResult and are held in fields. The balance is held in a field
 * after showWithdrawInfo delivers it. submit checks those fields in a fixed order before choosing
 * applyForWithdraw or confirmWithdraw. On success the result screen is opened and this form closes
 * itself.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.text.TextUtils;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ApplyForWithdrawContract;
import com.jalneto.app.cashier.databinding.ApplyForWithdrawBinding;
import com.jalneto.app.cashier.model.bean.ApplyForWithdrawInfoBean;
import com.jalneto.app.cashier.model.bean.ApplyForWithdrawSuccessBean;
import com.jalneto.app.cashier.presenter.WithdrawPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Apply For Withdraw: the screen the activity component injects; its presenter comes from the component.
 * Withdraws to a bank card picked in SelectBankCardActivity: an amount of the balance, or a month
 * (picked in SelectMonthListRebateOrCloudPayActivity) of rebate or cloud pay income.
 */
public class ApplyForWithdrawActivity extends BActivity<WithdrawPresenter> implements ApplyForWithdrawContract.View2, View.OnClickListener {

    /**
     * Request codes let onActivityResult tell the bank picker's reply from the month picker's.
     */
    private static final int REQUEST_BANK = 1;
    private static final int REQUEST_MONTH = 2;

    private ApplyForWithdrawBinding binding;
    /**
     * Set only by a bank picker result, so it stays null and submit refuses to proceed until a
     * card is chosen.
     */
    private String accountId;
    /**
     * Set only by a month picker result; submit requires it in rebate or cloud-pay mode.
     */
    private String month;
    /**
     * Filled by showWithdrawInfo; the "withdraw all" tap copies it into the amount box, so before
     * the info arrives that tap has nothing to copy.
     */
    private String balance;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_for_withdraw;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_apply_for_withdraw_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        // Balance mode is checked before the listener below is attached, so the listener never
        // runs for this default; the visibility for it is set at 213.
        binding.balanceRadio.setChecked(true);
        binding.withdrawTypeGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Any checked radio other than the balance one (rebate or cloud pay) swaps the
                // amount box for the month selector.
                boolean byBalance = checkedId == R.id.rb_withdraw_balance;
                binding.balanceInputContainer.setVisibility(byBalance ? View.VISIBLE : View.GONE);
                binding.withdrawMoneyRebateText.setVisibility(byBalance ? View.GONE : View.VISIBLE);
            }
        });
        // Matches the initial balance mode by hiding the month selector that the listener would
        // otherwise have hidden.
        binding.withdrawMoneyRebateText.setVisibility(View.GONE);
        binding.selectBankContainer.setOnClickListener(this);
        binding.addBankContainer.setOnClickListener(this);
        binding.withdrawMoneyRebateText.setOnClickListener(this);
        binding.withdrawAllBalanceText.setOnClickListener(this);
        binding.clearBalanceIcon.setOnClickListener(this);
        binding.submitText.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        presenter.showProgress();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.rl_container_select_bank:
                startActivityForResult(new Intent(this, SelectBankCardActivity.class), REQUEST_BANK);
                break;
            case R.id.rl_container_add_bank:
                startActivity(new Intent(this, AddBankCardActivity.class));
                break;
            case R.id.tv_withdraw_money_rebate_or_cloud_pay:
                // The extra tells the month picker whether cloud-pay income is wanted (true) or
                // rebate income (false).
                startActivityForResult(new Intent(this, SelectMonthListRebateOrCloudPayActivity.class)
                        .putExtra("key_cloud_pay", binding.cloudPayRadio.isChecked()), REQUEST_MONTH);
                break;
            case R.id.tv_withdraw_all_balance:
                binding.withdrawAmountInput.setText(balance);
                break;
            case R.id.iv_clear_balance:
                binding.withdrawAmountInput.setText("");
                break;
            case R.id.tv_submit:
                submit();
                break;
            default:
                break;
        }
    }

    private void submit() {
        // Checks run in this order: bank card first, then the amount or the month depending on
        // mode. Example: in balance mode with a card chosen and a blank amount, only the no-amount
        // toast shows. The amount is trimmed but not checked as a number here.
        boolean byBalance = binding.balanceRadio.isChecked();
        String amount = binding.withdrawAmountInput.getText().toString().trim();
        if (TextUtils.isEmpty(accountId)) {
            showToast(getString(R.string.apply_withdraw_no_bank));
        } else if (byBalance ? TextUtils.isEmpty(amount) : TextUtils.isEmpty(month)) {
            showToast(getString(byBalance ? R.string.apply_withdraw_no_amount : R.string.apply_withdraw_select_month));
        } else if (byBalance) {
            presenter.applyForWithdraw(accountId, amount);
        } else {
            presenter.confirmWithdraw(accountId, month);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled picker or a reply without data keeps the previous choice.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        if (requestCode == REQUEST_BANK) {
            // The account id drives the request; the bank name is only displayed, and the success
            // screen reads it back from this label.
            accountId = data.getStringExtra("account_id");
            binding.bankNameText.setText(data.getStringExtra("bank_name"));
        } else if (requestCode == REQUEST_MONTH) {
            month = data.getStringExtra("month");
            binding.withdrawMoneyRebateText.setText(month);
        }
    }

    @Override
    public void showWithdrawInfo(ApplyForWithdrawInfoBean.DataBean bean) {
        balance = bean.getBalance();
        binding.hintAmountBalanceText.setText(getString(R.string.apply_withdraw_hint_balance, balance));
    }

    @Override
    public void showWithdrawSuccess(ApplyForWithdrawSuccessBean.DataBean bean) {
        // The price falls back to the typed amount when the reply carries no price. rate_price may
        // be null, which the success screen shows as an empty charge.
        startActivity(new Intent(this, ApplyForWithdrawSuccessActivity.class)
                .putExtra("price", bean != null && bean.price != null ? bean.price : binding.withdrawAmountInput.getText().toString().trim())
                .putExtra("rate_price", bean != null ? bean.rate_price : null)
                .putExtra("bank_name", binding.bankNameText.getText().toString()));
        // Finishing here means back from the success screen does not return to an
        // already-submitted form.
        finish();
    }

    @Override
    public void showToast(String msg) {
        // Closes the loading indicator before every message so failures do not leave it spinning.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
