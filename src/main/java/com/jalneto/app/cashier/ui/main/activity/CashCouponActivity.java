package com.jalneto.app.cashier.ui.main.activity;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.CashCouponPresenter;
import com.jalneto.app.cashier.ui.main.fragment.CashListFragment;
import com.midezhidian.app.cashier.R;

/**
 * Cash Coupon: the screen the activity component injects; its presenter comes from the component.
 * Hosts the cash-coupon list (CashListFragment) in one tab; no code names a state
 * other than the default "cashes_state" 0.
 */
public class CashCouponActivity extends BActivity<CashCouponPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fragment_host;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_cash_coupon_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_host) == null) {
            Bundle args = new Bundle();
            args.putInt("cashes_state", 0);
            Fragment list = new CashListFragment();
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
