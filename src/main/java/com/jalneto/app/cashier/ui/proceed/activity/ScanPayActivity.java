package com.jalneto.app.cashier.ui.proceed.activity;

import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.jalneto.app.cashier.widget.TemplateTitle;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.presenter.CashierPresenter2;
import com.midezhidian.app.cashier.R;

/**
 * Scan Pay: the screen the activity component injects; its presenter comes from the component.
 */
public class ScanPayActivity extends BActivity<CashierPresenter2> {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_plain;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_scan_pay_activity);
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
    public void showToast(String msg) {
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }

    /** Views ScanPayActivity_ViewBinding binds. */
    TextView moneyTv_scanPay;
    TextView switch2QrTv_scanPay;
    TextView cashTv_scanPay;
    TemplateTitle title_scanPay;
    FrameLayout zxingView_scanPay;
    LinearLayout cashTv_scanPay_ease;

    /** Leaves scanning for the QR collection screen. */
    void switch2Qr() {
    }

    /** Takes the amount in cash instead of scanning. */
    void cashPay() {
    }
}
