/*
 * The presenter submits merchant details as sixteen arguments, ending in an upload type and a map
 * of certificate files, and can also upload certificates on their own. The view loads, toggles its
 * submit button and submits.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.support.v4.util.ArrayMap;
import java.io.File;

//设置界面器中的开店契约类
public interface OpenShopContract {
    interface Presenter extends BasePresenter {
        /**
         * The first fifteen arguments are all strings, dates and promises included, so their order
         * must match exactly. The last argument maps keys to File objects.
         */
        void submitMerchantInfo(String merchant_name, String merchant_type, String province, String city, String address, String real_name, String credentials_no, String corporate_phone, String business_time, String licence_nr, String start_date, String end_date, String hygien_promise, String nopollution_promise, String upload_cert_type, ArrayMap<String, File> certificates);
        void uploadCertificates(String type, ArrayMap<String, File> certificates);
    }

    interface View2 extends BaseView {

        //加载开设门店信息
        void loadOpenShop();

        //设置按钮可用状态
        void setOpenShopEnabled(boolean enabled);

        //提交开设门店信息
        void submitOpenShop();
    }
}
