/*
 * Reads a goods bar code and looks it up. The scan button has the presenter check camera
 * permission through RxPermissions, and the presenter decides whether to call startGoodScan, which
 * opens the ZXing capture screen. The album button opens an image picker, and the chosen picture's
 * Uri goes to the presenter to decode. A code reaching addScanGood starts a barcode lookup whose
 * answer is written into the result text by showScanGood or showScanGoodError.
 */
package com.jalneto.app.cashier.ui.goods.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.jalneto.app.cashier.base.BActivity;
import com.jalneto.app.cashier.contract.ScanGoodContract;
import com.jalneto.app.cashier.model.bean.ScanGoodBean;
import com.jalneto.app.cashier.presenter.ScanGoodPresenter;
import com.jalneto.app.cashier.util.CommonUtil;
import com.midezhidian.app.cashier.R;
import com.tbruyelle.rxpermissions.RxPermissions;
import com.uuzuche.lib_zxing.activity.CaptureActivity;
import com.uuzuche.lib_zxing.activity.CodeUtils;

/**
 * 扫描商品: scans a goods bar code with the camera (once permitted) or reads it from an album
 * picture, then looks the goods up by that code and shows it, or that none has it.
 */
public class ScanGoodActivity extends BActivity<ScanGoodPresenter> implements ScanGoodContract.View2 {

    /**
     * Must differ from CommonUtil.REQUEST_PICK_IMAGE, since onActivityResult tells the two results
     * apart only by request code.
     */
    private static final int REQUEST_SCAN = 11;

    /**
     * The single text view both the found and the not-found answers are written into.
     */
    private TextView result;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_scan_good;
    }

    @Override
    protected String getTitleText() {
        return getString(R.string.title_scan_good_activity);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initView() {
        result = (TextView) findViewById(R.id.tv_scan_result);
        findViewById(R.id.btn_scan_good).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new RxPermissions bound to this activity is made on each tap.
                presenter.checkCameraPermission(new RxPermissions(ScanGoodActivity.this));
            }
        });
        findViewById(R.id.btn_scan_album).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CommonUtil.pickImageForActivity(ScanGoodActivity.this);
            }
        });
    }

    @Override
    public void startGoodScan() {
        startActivityForResult(new Intent(this, CaptureActivity.class), REQUEST_SCAN);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled or empty results from either screen are dropped before the request code is
        // looked at.
        if (resultCode != RESULT_OK || data == null) {
            return;
        }
        // For a scan, the extras carry a result type and text; any type other than RESULT_SUCCESS,
        // such as a failed decode, shows nothing.
        if (requestCode == REQUEST_SCAN && data.getExtras() != null) {
            Bundle bundle = data.getExtras();
            if (bundle.getInt(CodeUtils.RESULT_TYPE) == CodeUtils.RESULT_SUCCESS) {
                addScanGood(bundle.getString(CodeUtils.RESULT_STRING));
            }
        } else if (requestCode == CommonUtil.REQUEST_PICK_IMAGE && data.getData() != null) {
            // This activity and the picked image's Uri go to the presenter, which does the
            // decoding.
            presenter.decodeQrCode(this, data.getData());
        }
    }

    /** A code was read: look its goods up. */
    @Override
    public void addScanGood(String goodId) {
        // The indicator is closed by showScanGood, showScanGoodError, showToast or hideLoading.
        showLoading();
        presenter.loadGoodByBarcode(goodId);
    }

    @Override
    public void showScanGood(ScanGoodBean dataBean) {
        dismissLoading();
        // Assumes the lookup answer carries a data object; its bar code fills the format string.
        result.setText(getString(R.string.format_scan_good, dataBean.getData().getBar_code()));
    }

    @Override
    public void showScanGoodError(String message) {
        dismissLoading();
        // The presenter's message is put into the error format instead of a toast, so it stays on
        // screen.
        result.setText(getString(R.string.format_scan_good_error, message));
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
