/*
 * Shows a QR image for a recharge amount passed in the "money" extra. initView writes the amount
 * into the formatted money text, and initData passes the same string to loadQrCode. The presenter
 * sends back a string through showText, which CodeUtils encodes into a 250 by 250 bitmap shown in
 * the image view.
 */
package com.jalneto.app.cashier.ui.main.activity;

import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.TextContract;
import com.jalneto.app.cashier.presenter.ShowRechargeQrCodePresenter;
import com.jalneto.app.cashier.widget.TemplateTitle;
import com.midezhidian.app.cashier.R;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * Show Recharge QR Code (the recharge's code word): the code ShowRechargeQrCodePresenter makes for the
 * caller's "money" (createBalanceRechargeQRCode), drawn as a QR image under the money.
 */
public class ShowRechargeQRCodeActivity extends BActivity<ShowRechargeQrCodePresenter> implements TextContract.View {

    @Override
    protected int getLayoutId() {
        return R.layout.activity_show_recharge_qr_code;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_show_recharge_qr_code_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        ((TemplateTitle) findViewById(R.id.tt)).setTitleText(getTitleText());
        ((TextView) findViewById(R.id.tv_recharge_qr_code_money))
                .setText(getString(R.string.recharge_qr_code_money, getIntent().getStringExtra("money")));
    }

    @Override
    protected void initData() {
        // The extra is read again rather than stored; both reads return the same value from the
        // intent.
        presenter.loadQrCode(getIntent().getStringExtra("money"));
    }

    /**
     * Each call builds a fresh 250 by 250 bitmap from the text, so a later text replaces the image
     * shown.
     */
    @Override
    public void showText(String text) {
        ((ImageView) findViewById(R.id.iv_recharge_qr_code)).setImageBitmap(CodeUtils.createImage(text, 250, 250, null));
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
