/*
 * Shows one withdrawal record: initData passes the intent's "id" extra to the presenter, whose
 * answer reaches showWithdrawDetail. That method fills the bound views with the apply time, a
 * status text and icon taken from the list adapter's static helpers, the update time, and the
 * amount, charge and channel through format strings, and shows the remark only for status "2".
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.WithdrawRecordContract;
import com.jalneto.app.cashier.databinding.WithdrawDepositRecordDetailBinding;
import com.jalneto.app.cashier.model.bean.WithdrawDepositRecordDetailBean;
import com.jalneto.app.cashier.presenter.WithdrawDepositDetailPresenter;
import com.jalneto.app.cashier.ui.main.adapter.WithdrawDepositRecordAdapter;
import com.jalneto.app.cashier.util.TimeUtil;
import com.midezhidian.app.cashier.R;

/**
 * Withdraw Deposit Record Detail: the screen the activity component injects; its presenter comes from the component.
 * Shows the record the list opened by "id": when it was applied for, its check state and time,
 * amount, charge and channel, and the reason of a rejected one.
 */
public class WithdrawDepositRecordDetailActivity extends BActivity<WithdrawDepositDetailPresenter> implements WithdrawRecordContract.View2 {

    private WithdrawDepositRecordDetailBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_deposit_record_detail;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_withdraw_deposit_record_detail_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    protected void initData() {
        presenter.loadWithdrawDetail(getIntent().getStringExtra("id"));
    }

    /**
     * Turns a seconds string into date-time text through TimeUtil with fixed format keys; null or
     * empty gives an empty string, so a missing time shows blank instead of reaching the
     * formatter.
     */
    private static String time(String seconds) {
        return seconds == null || seconds.isEmpty() ? "" : TimeUtil.formatDateTimeMinute("timestamp_type_of_backend",
                "timestamp_format_of_number_with_symbol", seconds);
    }

    @Override
    public void showWithdrawDetail(WithdrawDepositRecordDetailBean.DataBean record) {
        binding.applyDepositText.setText(R.string.withdraw_record_apply);
        binding.applyDepositTime.setText(time(record.getAdd_time()));
        // Status text and image reuse the list adapter's mapping, so the detail and the list show
        // a record's status the same way.
        binding.checkStatusText.setText(WithdrawDepositRecordAdapter.statusText(record.getStatus()));
        binding.checkStatusImage.setImageResource(WithdrawDepositRecordAdapter.statusImage(record.getStatus()));
        binding.checkStatusTime.setText(time(record.getUpdate_time()));
        binding.withdrawDepositMoney.setText(getString(R.string.rmb_s, record.getPrice()));
        binding.serviceCharge.setText(getString(R.string.withdraw_record_service_charge, record.getRate_price()));
        binding.receivingChannel.setText(getString(R.string.withdraw_record_channel, record.getBank_name()));
        // Only status "2" shows the reason view; calling equals on the literal keeps a null status
        // hidden.
        boolean rejected = "2".equals(record.getStatus());
        binding.reasonCannotPass.setVisibility(rejected ? View.VISIBLE : View.GONE);
        // The remark is set even when the view is gone, so a record that is not rejected still
        // holds its text in the hidden view.
        binding.reasonCannotPass.setText(record.getRemark());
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
