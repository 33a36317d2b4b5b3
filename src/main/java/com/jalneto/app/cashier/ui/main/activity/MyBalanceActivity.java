/*
 * In initData, picks one of two balance requests depending on the user's role, and writes
 * whichever balance comes back into the same withdrawable-amount text. The activity is the click
 * listener for all six action rows, and each row opens its own screen. Both showAgentBalance
 * overloads do the same thing, so the view is identical whichever bean type the presenter answers
 * with.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.AgentBalanceContract;
import com.jalneto.app.cashier.databinding.ActivityMyBalanceBinding;
import com.jalneto.app.cashier.model.bean.BalanceOfAgentBean;
import com.jalneto.app.cashier.model.bean.CouponBalanceBean;
import com.jalneto.app.cashier.presenter.BalancePresenter2;
import com.jalneto.app.cashier.util.RoleUtils;
import com.midezhidian.app.cashier.R;

/**
 * My Balance: the screen the activity component injects; its presenter comes from the component.
 * Shows the balance (an agent's for the special roles, as the Me tab does) and leads to recharge,
 * withdraw, the balance movements, the withdraw records and the not-withdrawable and frozen amounts.
 */
public class MyBalanceActivity extends BActivity<BalancePresenter2> implements AgentBalanceContract.Presenter, View.OnClickListener {

    /**
     * Bound from rootView in initView. The click handler and both balance callbacks read it.
     */
    private ActivityMyBalanceBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_my_balance;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_my_balance_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(rootView);
        binding.titleBar.setTitleText(getTitleText());
        binding.rechargeAtOnceText.setOnClickListener(this);
        binding.applyWithdrawText.setOnClickListener(this);
        binding.balanceDetailText.setOnClickListener(this);
        binding.withdrawRecordText.setOnClickListener(this);
        binding.canNotWithdrawContainer.setOnClickListener(this);
        binding.frozenMoneyContainer.setOnClickListener(this);
    }

    @Override
    protected void initData() {
        // Users with a special role get the agent balance request and everyone else goes through
        // showProgress. Both answers end in showAgentBalance.
        if (RoleUtils.hasSpecialRole()) {
            presenter.loadBalanceOfAgent();
        } else {
            presenter.showProgress();
        }
    }

    @Override
    public void onClick(View v) {
        Class<?> screen;
        // Chooses the screen by the clicked view's id. Each case must match the id the layout
        // gives the bound view that the listener was registered on.
        switch (v.getId()) {
            case R.id.tv_recharge_at_once:
                screen = BalanceRechargeActivity.class;
                break;
            case R.id.tv_apply_withdraw:
                screen = ApplyForWithdrawActivity.class;
                break;
            case R.id.tv_balance_detail:
                screen = BalanceDetailListActivity.class;
                break;
            case R.id.tv_withdraw_record:
                screen = WithdrawDepositRecordListActivity.class;
                break;
            case R.id.ll_container_can_not_withdraw_money:
                screen = CanNotWithdrawDepositActivity.class;
                break;
            // Of the six registered rows, only the frozen money container is not listed above, so
            // it is the only row that reaches this branch.
            default:
                screen = FrozenAmountActivity.class;
                break;
        }
        startActivity(new Intent(this, screen));
    }

    @Override
    public void showAgentBalance(BalanceOfAgentBean.DataBean bean) {
        // The balance string is shown exactly as given, with no formatting.
        binding.canWithdrawMoneyText.setText(bean.getBalance());
    }

    @Override
    public void showAgentBalance(CouponBalanceBean.DataBean bean) {
        binding.canWithdrawMoneyText.setText(bean.getBalance());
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
