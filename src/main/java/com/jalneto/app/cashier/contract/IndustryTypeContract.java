/*
 * Declares an industry type contract. Its view also extends MerchantOpenView, so one view object
 * must implement both sets of callbacks. The presenter loads business modes by industry type id,
 * submits open info, shows progress, and picks, compresses and uploads images. The view receives
 * start, empty, business-mode, list and selection callbacks, and the selection comes as model and
 * type strings.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.BusinessModeBean;
import com.jalneto.app.cashier.model.bean.IndustryTypeBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import com.jalneto.app.cashier.ui.merchant.callback.MerchantOpenView;

import java.util.List;
import android.app.Activity;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import java.io.File;

/**
 * 行业类型
 *
 */

public interface IndustryTypeContract {

    interface View2 extends BaseView, MerchantOpenView {

        void showIndustryStart();

        void showIndustryEmpty();

        void showBusinessMode(BusinessModeBean.DataBean modeBean);

        void showIndustryTypeList(List<IndustryTypeBean.DataBean> typeBeanList);

        void showIndustrySelected(String model, String type);
    }

    interface Presenter extends BasePresenter {
        void submitOpenInfo(MerchantOpenInfoBean.DataBean submitInfo);
        void loadBusinessModes(String industryTypeId);
        void showProgress();
        void pickImage(com.tbruyelle.rxpermissions.RxPermissions rxPermissions, int sourceType);
        void compressAndUpload(Activity activity, File file);
        void uploadImage(File file);
    }
}
