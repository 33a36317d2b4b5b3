/*
 * Pairs two roles for an account credential screen: Presenter extends BaseView and
 * MerchantOpenView and receives refresh, account and cancel calls, while View2 extends
 * BasePresenter and issues the submit, image permission, compress and upload requests. No order of
 * calls is fixed by these interfaces.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.jalneto.app.cashier.ui.merchant.callback.MerchantOpenView;
import android.app.Activity;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.tbruyelle.rxpermissions.RxPermissions;
import java.io.File;

public interface AccountCredentialContract {


    interface Presenter extends BaseView, MerchantOpenView {
        void refresh();
        void showAccount(String name, String code);
        void cancel();
    }

    interface View2 extends BasePresenter {
        void submitOpenInfo(MerchantOpenInfoBean.DataBean mode);
        void requestImagePermission(RxPermissions rxPermissions, int source);
        void compressAndUpload(Activity activity, File file);
        void uploadImage(File file);
    }

}
