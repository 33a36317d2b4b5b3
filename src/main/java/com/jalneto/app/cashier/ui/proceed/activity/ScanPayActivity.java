package com.jalneto.app.cashier.ui.proceed.activity;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.jalneto.app.cashier.widget.TemplateTitle;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ShiftContract;
import com.jalneto.app.cashier.presenter.CashierPresenter2;
import com.midezhidian.app.cashier.R;

/**
 * Scan Pay (CashierFragment's scan button): asks CashierPresenter2 for the camera and, once allowed, shows
 * the scanning frame; "收款码" leaves for QRPayActivity. No scanner library is in this build, so no code
 * is read from the frame, and the cash button has no order to pay (the presenter needs one).
 */
public class ScanPayActivity extends BActivity<CashierPresenter2> implements ShiftContract.View2 {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_pay;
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
        title_scanPay.setTitleText(getTitleText());
    }

    @Override
    protected void initData() {
        presenter.requestScanPermission(this);
    }

    @Override
    public void loadShift() {
        zxingView_scanPay.setVisibility(View.VISIBLE);
    }

    @Override
    public void startShift() {
        zxingView_scanPay.setVisibility(View.VISIBLE);
    }

    @Override
    public void endShift() {
        zxingView_scanPay.setVisibility(View.INVISIBLE);
    }

    @Override
    public void finishPayment() {
        finish();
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
        startActivity(new Intent(this, QRPayActivity.class));
        finish();
    }

    /** Takes the amount in cash instead of scanning: this screen holds no order for submitCashPayment. */
    void cashPay() {
    }
}
