/*
 * Declares a merchant registration contract. The presenter submits open info with a finish flag,
 * and it picks, compresses and uploads images. It also loads countries, provinces, cities and
 * districts. The view receives start, file, done, result and reset callbacks.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.io.File;
import android.app.Activity;
import com.jalneto.app.cashier.model.bean.MerchantOpenInfoBean;
import com.jalneto.app.cashier.ui.minapp.nearbuy.callback.AreaCallback;
import com.jalneto.app.cashier.ui.minapp.nearbuy.callback.CountryAreaCallback;

public interface MerchantRegisterContract {

    interface View2 extends BaseView {

        void showRegisterStart();

        void showRegisterFile(File file);

        void showRegisterDone();

        void showRegisterResult(String msg, String url);

        void showRegisterReset();
    }

    interface Presenter extends BasePresenter {
        void submitOpenInfoAndFinish(MerchantOpenInfoBean.DataBean submitInfo, boolean finish);
        void pickImage(com.tbruyelle.rxpermissions.RxPermissions rxPermissions, int sourceType);
        void compressAndUpload(Activity activity, File file);
        void uploadImage(File file);
        /**
         * Area lookups deliver their results to the AreaCallback or CountryAreaCallback argument
         * instead of to View2. A city lookup needs a provinceId and a district lookup needs a
         * cityId, so the levels are loaded one after another.
         */
        void loadProvinces(String countryCode, AreaCallback callback);
        void loadCountries(String parentCode, CountryAreaCallback callback);
        void loadCities(String provinceId, AreaCallback callback);
        void loadDistricts(String cityId, AreaCallback callback);
    }
}
