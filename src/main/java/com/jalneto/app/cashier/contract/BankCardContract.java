/*
 * Sets up a bank card screen: View2 checks a card value, requests picker permissions and
 * compresses an image with an Activity, while Presenter receives the card check result, takes a
 * file to upload, and handles cancel and refresh.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CheckBankCardBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;
import android.app.Activity;

public interface BankCardContract {


    interface Presenter extends BaseView {
        void showBankCard(CheckBankCardBean.DataBean data);
        void uploadFile(File file);
        void cancel();
        void refresh();
    }

    interface View2 extends BasePresenter {
        void checkBankCard(String value);
        void requestPickPermission(com.tbruyelle.rxpermissions.RxPermissions permissions, int type);
        void compressImage(Activity activity, File file);
    }

}
