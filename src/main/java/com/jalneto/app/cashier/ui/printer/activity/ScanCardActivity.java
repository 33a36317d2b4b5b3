/*
 * Binds a scanned card code through VerifyCodePresenter. initData starts a camera permission
 * check, and the presenter answers through loadCheckout, which reveals the scanning frame. A tap
 * on the frame opens the zxing capture screen, and its result comes back in onActivityResult. The
 * bind outcome returns as a status string through showCheckoutError.
 */
package com.jalneto.app.cashier.ui.printer.activity;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.CheckoutContract;
import com.jalneto.app.cashier.databinding.ScanCardBinding;
import com.jalneto.app.cashier.presenter.VerifyCodePresenter;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * Scan Card: once VerifyCodePresenter has the camera, a tap on the scanning frame reads the card's code
 * (lib_zxing's CaptureActivity) and sendVerifyCode binds it (bindQrCode); a bound code closes the screen.
 */
public class ScanCardActivity extends BActivity<VerifyCodePresenter> implements CheckoutContract.View2 {

    /**
     * Ties the capture result to this screen's scan request; results with any other request code
     * are ignored in onActivityResult.
     */
    private static final int REQUEST_SCAN = 1;

    /**
     * Set in initView; loadCheckout relies on initView having run first.
     */
    private ScanCardBinding binding;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_card;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_scan_card_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        binding = DataBindingUtil.bind(contentView);
        binding.titleBar.setTitleText(getTitleText());
        binding.scanQrcodeFrame.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityForResult(new Intent(ScanCardActivity.this, CaptureActivity.class), REQUEST_SCAN);
            }
        });
    }

    @Override
    protected void initData() {
        // RxPermissions needs this activity to ask for the camera; the presenter's answer arrives
        // through the View2 callbacks.
        presenter.checkCameraPermission(new RxPermissions(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled scan, a foreign request or a result without extras is dropped without any
        // message.
        if (requestCode == REQUEST_SCAN && resultCode == RESULT_OK && data != null && data.getExtras() != null) {
            Bundle bundle = data.getExtras();
            // Only a decode marked RESULT_SUCCESS is sent; a failed decode shows nothing.
            if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
                presenter.sendVerifyCode(bundle.getString(CodeUtils.RESULT_STRING));
            }
        }
    }

    /** The camera may be used: the scanning frame shows. */
    @Override
    public void loadCheckout() {
        binding.scanQrcodeFrame.setVisibility(View.VISIBLE);
    }

    /** "1": bound; "0": the request failed; else the server's message. */
    @Override
    public void showCheckoutError(String errorMessage) {
        // Example: "1" toasts and finishes, "0" shows the fixed server-error text, and "card used"
        // is shown as it is.
        if ("1".equals(errorMessage)) {
            showToast("绑定成功");
            finish();
        } else {
            showToast("0".equals(errorMessage) ? "服务器错误,请稍候再试" : errorMessage);
        }
    }

    @Override
    public void showToast(String msg) {
        // Every toast also clears the loading indicator, so error paths need no separate
        // hideLoading call.
        dismissLoading();
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void hideLoading() {
        dismissLoading();
    }
}
