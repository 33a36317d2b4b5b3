package com.jalneto.app.cashier.ui.proceed.activity;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.jalneto.app.cashier.widget.TemplateTitle;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ShiftContract;
import com.jalneto.app.cashier.model.bean.PayParams;
import com.jalneto.app.cashier.presenter.CashierPresenter2;
import com.jalneto.app.cashier.util.AmountInputUtil;
import com.jalneto.app.cashier.util.PreferenceUtil;
import com.midezhidian.app.cashier.R;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * Scan Pay (CashierFragment's scan button): the amount is typed in; once CashierPresenter2 has the camera, a
 * tap on the scanning frame reads the customer's pay code (lib_zxing's CaptureActivity) and submitScanPay
 * sends it with the amount. The cash button makes the order for the amount and pays it in cash, ending on
 * the bill detail; "收款码" leaves for QRPayActivity.
 */
public class ScanPayActivity extends BActivity<CashierPresenter2> implements ShiftContract.View2 {

    private static final int REQUEST_SCAN = 1;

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
    protected void initListener() {
        moneyTv_scanPay.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                AmountInputUtil.limitDecimalInput(s, 5, 2);
            }
        });
        zxingView_scanPay.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (amount() != null) {
                    startActivityForResult(new Intent(ScanPayActivity.this, CaptureActivity.class), REQUEST_SCAN);
                }
            }
        });
    }

    /** The typed amount, or null (after asking for one) when there is none. */
    private String amount() {
        String amount = moneyTv_scanPay.getText().toString().trim();
        if (TextUtils.isEmpty(amount)) {
            showToast(getString(R.string.input_collection_money));
            return null;
        }
        return amount;
    }

    /** A read pay code goes out with the amount shown. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_SCAN || resultCode != RESULT_OK || data == null || data.getExtras() == null) {
            return;
        }
        Bundle bundle = data.getExtras();
        String amount = moneyTv_scanPay.getText().toString().trim();
        if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS && !TextUtils.isEmpty(amount)) {
            presenter.submitScanPay(amount, bundle.getString(CodeUtils.RESULT_STRING), "", PreferenceUtil.getInstance().getPhone());
        }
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

    /** Takes the amount in cash: the order is made for it and paid (CashierPresenter2.payOrderInCash). */
    void cashPay() {
        String amount = amount();
        if (amount != null) {
            PayParams params = new PayParams();
            params.order_amount = amount;
            params.total_amount = amount;
            params.jmt_remark = "";
            presenter.payOrderInCash(this, params);
        }
    }
}
