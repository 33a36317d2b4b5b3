/*
 * The presenter checks camera permission, loads a good by barcode, or decodes a code from an
 * Activity and image Uri. The view starts scans, shows a ScanGoodBean or an error message, and
 * adds a good by id.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ScanGoodBean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;
import android.net.Uri;
import com.tbruyelle.rxpermissions.RxPermissions;

//扫描商品
public interface ScanGoodContract {
    interface Presenter extends BasePresenter {
        void checkCameraPermission(RxPermissions rxPermissions);
        void loadGoodByBarcode(String barcode);
        void decodeQrCode(Activity activity, Uri uri);
    }

    interface View2 extends BaseView {
        //扫描商品
        void startGoodScan();
        //显示商品信息
        void showScanGood(ScanGoodBean dataBean);
        //显示扫描商品错误信息
        void showScanGoodError(String message);
        //添加商品
        void addScanGood(String goodId);
    }
}
