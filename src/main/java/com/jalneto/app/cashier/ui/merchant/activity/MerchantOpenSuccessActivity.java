/*
 * Shown after a merchant opening is submitted. It sets the plain title, and initData calls
 * presenter.showProgress. The status then arrives as msg in showMessage, which turns it into a
 * display name with OpenForm.statusName. It shares its layout with MerchantStatusActivity.
 */
package com.jalneto.app.cashier.ui.merchant.activity;

import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ShopNameContract;
import com.jalneto.app.cashier.presenter.MerchantCheckPresenter;
import com.midezhidian.app.cashier.R;

/**
 * Merchant opening submitted: checks the merchant's status (through the token check) and shows it.
 */
public class MerchantOpenSuccessActivity extends BActivity<MerchantCheckPresenter> implements ShopNameContract.Presenter {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_merchant_open_success;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_merchant_open_success_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * This screen has no data binding, so views are found by id.
     */
    @Override
    protected void initView() {
        ((TextView) findViewById(R.id.tv_plain_title)).setText(getTitleText());
    }

    @Override
    protected void initData() {
        // The answer comes back through showMessage, not as a return value.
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
