package com.jalneto.app.cashier.ui.main.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.CanNotWithdrawDepositPresenter;
import com.jalneto.app.cashier.ui.main.fragment.CanNotWithdrawDepositFragment;
import com.midezhidian.app.cashier.R;

/**
 * Can Not Withdraw Deposit: the screen the activity component injects; its presenter comes from the component.
 * Hosts the not-withdrawable items (CanNotWithdrawDepositFragment) with the "param", "type" and
 * "name" extras; its one caller, MyBalanceActivity, puts none.
 */
public class CanNotWithdrawDepositActivity extends BActivity<CanNotWithdrawDepositPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fragment_host;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_can_not_withdraw_deposit_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_host) == null) {
            Bundle args = new Bundle();
            args.putString("param", getIntent().getStringExtra("param"));
            args.putString("type", getIntent().getStringExtra("type"));
            args.putString("name", getIntent().getStringExtra("name"));
            Fragment list = new CanNotWithdrawDepositFragment();
            list.setArguments(args);
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_host, list).commit();
        }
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
