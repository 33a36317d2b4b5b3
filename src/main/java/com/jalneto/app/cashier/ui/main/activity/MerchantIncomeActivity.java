/*
 * Hosts MyIncomeFragment in the shared fragment host layout, sets the screen title, and dismisses
 * the loading indicator whenever the presenter sends a toast or asks to hide loading.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.ReservedPresenter;
import com.jalneto.app.cashier.ui.main.fragment.MyIncomeFragment;
import com.midezhidian.app.cashier.R;

/**
 * Merchant Income: the screen the activity component injects; its presenter comes from the component.
 */
public class MerchantIncomeActivity extends BActivity<ReservedPresenter> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_fragment_host;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_income_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        // Hosts the income summary (MyIncomeFragment), whose back arrow finishes this screen.
        if (getSupportFragmentManager().findFragmentById(R.id.fl_fragment_host) == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fl_fragment_host, new MyIncomeFragment()).commit();
        }
    }

    @Override
    public void showToast(String msg) {
        // Any message ends a pending load first, so the indicator does not stay up behind the
        // toast.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
