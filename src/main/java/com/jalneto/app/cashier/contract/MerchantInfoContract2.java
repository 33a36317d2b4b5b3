/*
 * View2 loads merchant info by uid, saves an edited info object, and returns a PopupWindow for
 * trade type choice built from an Activity and a MerchantOpenView callback; Presenter shows the
 * loaded info.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;
import com.jalneto.app.cashier.presenter.BasePresenter;
import android.app.Activity;
import android.widget.PopupWindow;
import com.jalneto.app.cashier.ui.merchant.callback.MerchantOpenView;

public interface MerchantInfoContract2 {
 interface Presenter extends BaseView {
     void showMerchantInfo(MerchantInfoBean bean);
 }

    interface View2 extends BasePresenter {
        void loadMerchantInfo(String uid);
        PopupWindow showTradeTypePopup(Activity mActivity, MerchantOpenView callback);
        void saveMerchantInfo(MerchantInfoBean info);
    }

}
