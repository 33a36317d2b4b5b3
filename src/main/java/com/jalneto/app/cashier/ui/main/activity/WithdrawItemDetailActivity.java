/*
 * Shows one withdrawal record passed in the launching Intent under "withdraw". initData injects
 * the presenter, attaches this activity as its view, reads the WithdrawItemBean and prepares the
 * binding and date format. bindViews fills the layout from that bean and relies on initData having
 * set all three first.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.databinding.DataBindingUtil;
import android.view.View;
import com.midezhidian.app.cashier.R;
import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.databinding.WithdrawItemDetailBinding;
import com.jalneto.app.cashier.model.bean.WithdrawItemBean;
import com.jalneto.app.cashier.presenter.WithdrawItemDetailPresenter;
import com.jalneto.app.cashier.contract.BalanceViewContract;

import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * 提现明细界面
 */
public class WithdrawItemDetailActivity extends BActivity<WithdrawItemDetailPresenter> implements BalanceViewContract {

    private WithdrawItemDetailBinding binding;
    private SimpleDateFormat dateFormat;
    private WithdrawItemBean withdrawItem;

    @Override
    protected void initData() {
        initToolbar();
        // The activity component injects this activity before the presenter is fetched and given
        // this view.
        getActivityComponent().inject(this);
        getPresenter().attachView(this);

        // A missing extra leaves withdrawItem null, and bindViews then throws at
        // withdrawItem.status.
        withdrawItem = (WithdrawItemBean) getIntent().getSerializableExtra("withdraw");

        binding = DataBindingUtil.bind(contentView);
        dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_withdraw_item_detail;
    }

    @Override
    protected void bindViews() {
        // Status "0" shows the pending icon and hides stateEase; "1" shows the success icon with
        // the approval time; "2" shows the rejected icon with the rejection time. Any other value
        // keeps the layout's defaults, and a null status throws here.
        if (withdrawItem.status.equals("0")){
            binding.withdrawStatus.setImageResource(R.mipmap.ic_withdraw_ing);
            binding.stateEase.setVisibility(View.GONE);
        }else if (withdrawItem.status.equals("1")){
            binding.withdrawStatus.setImageResource(R.mipmap.ic_withdraw_success);
            binding.stateTime.setText("同意时间:");
            // update_time is a string of seconds, so Long.valueOf parses it and multiplying by
            // 1000 gives milliseconds; for example "90" becomes 90000 ms. A non-numeric value
            // throws a NumberFormatException.
            binding.dismissTime.setText(dateFormat.format(new Date(Long.valueOf(withdrawItem.update_time) * 1000)));
        }else if (withdrawItem.status.equals("2")){
            binding.withdrawStatus.setImageResource(R.mipmap.ic_withdraw_rejected);
            binding.stateTime.setText("驳回时间:");
            binding.dismissTime.setText(dateFormat.format(new Date(Long.valueOf(withdrawItem.update_time) * 1000)));
        }

        binding.withdrawMoney.setText(String.format(getString(R.string.rmb_s), withdrawItem.price));
        binding.cuzhiMoney.setText(String.format(getString(R.string.rmb_s), withdrawItem.balance));
        // The rate is shown as given with a percent sign appended; for example "0.6" becomes
        // "0.6%".
        binding.withdrawalDiscount.setText(withdrawItem.rate+"%");
        binding.withdrawCharges.setText(String.format(getString(R.string.rmb_s), withdrawItem.rate_price));
        binding.applyTime.setText(dateFormat.format(new Date(Long.valueOf(withdrawItem.add_time) * 1000)));
        binding.withdrawRemark.setText(withdrawItem.remark);
        // A null key listener stops keyboard editing, so the remark can be read but not changed.
        binding.withdrawRemark.setKeyListener(null);
    }

    @Override
    protected void initListener() {

    }

    @Override
    public void showToast(String message) {

    }

    @Override
    protected String getTitleText() {
        return getString(R.string.withdraw_detail_new);
    }

    @Override
    public void hideLoading() {

    }
}
