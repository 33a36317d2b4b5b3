/*
 * Declares a merchant submission contract whose presenter has the same methods as the registration
 * contract. It submits open info, handles images and loads area levels. Its view receives start,
 * cancel, done and result callbacks.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.ui.minapp.nearbuy.callback.AreaCallback;
import com.jalneto.app.cashier.ui.minapp.nearbuy.callback.CountryAreaCallback;
import java.io.File;

/**
 * 提交商家信息
 *
 */

public interface MerchantSubmitContract {

    interface View2 extends BaseView {
        void showSubmitStart();
        void showSubmitCancel();
        void showSubmitDone();
        void showSubmitResult(String msg, String url);
    }

    interface Presenter extends BasePresenter {
        void submitOpenInfoAndFinish(MerchantOpenInfoBean.DataBean submitInfo, boolean finish);
        void pickImage(com.tbruyelle.rxpermissions.RxPermissions rxPermissions, int sourceType);
        void compressAndUpload(Activity activity, File file);
        void uploadImage(File file);
        /**
         * Results go to the callback argument, not to the view. Provinces are keyed by
         * countryCode, cities by provinceId and districts by cityId, so each level needs the
         * previous level's id first.
         */
        void loadProvinces(String countryCode, AreaCallback callback);
        void loadCountries(String parentCode, CountryAreaCallback callback);
        void loadCities(String provinceId, AreaCallback callback);
        void loadDistricts(String cityId, AreaCallback callback);
    }
}
