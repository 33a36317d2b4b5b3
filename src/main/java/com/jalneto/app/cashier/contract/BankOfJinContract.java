/*
 * Declares a contract for an image-driven flow. The presenter requests an image source under
 * runtime permissions, processes the image with an Activity and uploads it, queries by
 * feed_back_id, uid, merchant_id and card number, builds an account-type PopupWindow and saves
 * merchant info. The view receives start, cancel, done and error signals, plus the processed File
 * and the BankOfJinBean result.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.BankOfJinBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;
import android.app.Activity;
import android.widget.PopupWindow;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.ui.merchant.callback.MerchantOpenView;
import com.tbruyelle.rxpermissions.RxPermissions;

/**
 * 金行
 *
 */

public interface BankOfJinContract {

    interface View2 extends BaseView {

        void showBankOfJinStart();

        void showBankOfJinCancel();

        void showBankOfJinDone();

        void showBankOfJinResult(BankOfJinBean bankOfJinBean);

        void showBankOfJinFile(File file);

        void showBankOfJinError(String msg);
    }

    interface Presenter extends BasePresenter {
        void uploadImage(File image);
        void queryBankOfJin(String feed_back_id, String uid, String merchant_id, String cardNumber);
        void processImage(Activity activity, File image);
        void requestImageSource(RxPermissions permissions, int source);
        PopupWindow createAccountTypePopup(Activity activity, MerchantOpenView callback);
        void saveMerchantInfo(MerchantInfoBean bean);
    }

}
