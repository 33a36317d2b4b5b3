/*
 * Loads one withdrawal record by the intent's "id" and fills the detail labels when the presenter
 * calls showWithdrawDetails. Which presenter call initData makes depends on
 * RoleUtils.hasSpecialRole(). The status text and image come from WithdrawDepositRecordAdapter's
 * static helpers, so this page and the record list map status codes the same way.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.WithdrawDetailsContract;
import com.jalneto.app.cashier.databinding.ApplyWithdrawDetailsBinding;
import com.jalneto.app.cashier.model.bean.WithdrawDetailsBean;
import com.jalneto.app.cashier.presenter.WithdrawDetailsPresenter;
import com.jalneto.app.cashier.ui.main.adapter.WithdrawDepositRecordAdapter;
import com.jalneto.app.cashier.util.RoleUtils;
import com.jalneto.app.cashier.util.TimeUtil;
import com.midezhidian.app.cashier.R;

/**
 * Apply Withdraw Details: the screen the activity component injects; its presenter comes from the component.
 * Shows the withdrawal given by "id" (an agent's for the special roles, as CashierApi splits the
 * other agent calls): applying and checking times, state, amount, charge, channel and the reason
 * of a rejected one.
 */
public class ApplyWithdrawDetailsActivity extends BActivity<WithdrawDetailsPresenter> implements WithdrawDetailsContract.View2 {

    private ApplyWithdrawDetailsBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_apply_withdraw_details;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_apply_withdraw_details_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // The binding is assigned here and used later by showWithdrawDetails, so details can only
        // be shown after initView.
        binding = DataBindingUtil.bind(rootView);
    }

    @Override
    protected void initData() {
        // The record id arrives as a string extra and is passed on unchecked; it is null if the
        // caller omitted it.
        String id = getIntent().getStringExtra("id");
        if (RoleUtils.hasSpecialRole()) {
            presenter.showToast(id);
        } else {
            presenter.loadWithdrawDetails(id);
        }
    }

    /**
     * Null or empty timestamps become an empty label instead of going to the formatter; any other
     * value is formatted by TimeUtil with the named backend and display patterns.
     */
    private static String time(String seconds) {
        return seconds == null || seconds.isEmpty() ? "" : TimeUtil.formatDateTimeMinute("timestamp_type_of_backend",
                "timestamp_format_of_number_with_symbol", seconds);
    }

    @Override
    public void showWithdrawDetails(WithdrawDetailsBean withdrawDetailsBean) {
        WithdrawDetailsBean.DataBean record = withdrawDetailsBean.getData();
        // The left label holds the time of applying (add_time), and the right label holds the last
        // update, such as the review time.
        binding.leftTimeText.setText(time(record.getAdd_time()));
        binding.rightTimeText.setText(time(record.getUpdate_time()));
        binding.checkStatusText.setText(WithdrawDepositRecordAdapter.statusText(record.getStatus()));
        binding.checkStatusImage.setImageResource(WithdrawDepositRecordAdapter.statusImage(record.getStatus()));
        binding.withdrawMoneyText.setText(getString(R.string.rmb_s, record.getPrice()));
        binding.rateMoneyText.setText(getString(R.string.withdraw_record_service_charge, record.getRate_price()));
        binding.bankWayText.setText(getString(R.string.withdraw_record_channel, record.getBank_name()));
        // The failure box shows only when the status is "2". The literal-first equals means a null
        // status hides the box without throwing.
        binding.failReasonEaseContainer.setVisibility("2".equals(record.getStatus()) ? View.VISIBLE : View.GONE);
        // The remark is set for every status, but it is visible only when the box above is shown.
        binding.failReasonText.setText(record.getRemark());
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
