/*
 * Shows the merchant's opening status. It reuses the success screen's layout with its own title,
 * calls presenter.showProgress in initData, and shows the status that arrives in showMessage as a
 * name from OpenForm.statusName.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.TextInputContract;
import com.jalneto.app.cashier.presenter.QrCodePresenter;
import com.midezhidian.app.cashier.R;

/**
 * Merchant status: the merchant's opening status from the token check.
 */
public class MerchantStatusActivity extends BActivity<QrCodePresenter> implements TextInputContract.Presenter {

    @Override
    protected int getLayoutId() {
        // Same layout as MerchantOpenSuccessActivity, so both screens find tv_plain_title and
        // tv_merchant_open_status by the same ids.
        return R.layout.activity_merchant_open_success;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_status_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
    }

    @Override
    protected void initData() {
        // The result comes back through showMessage below.
        presenter.showProgress();
    }

    /** The merchant's status. */
    @Override
    public void showMessage(String msg) {
        ((TextView) findViewById(R.id.tv_merchant_open_status)).setText(OpenForm.statusName(this, msg));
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
