/*
 * Adds one presenter method that takes a MerchantInfoBean and a feedback_id string.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.presenter.BasePresenter;
import com.jalneto.app.cashier.model.bean.MerchantInfoBean;

public interface BankOfJinPresenter extends BasePresenter {
    void formatInteriorImages(MerchantInfoBean data, String feedback_id);
}
