/*
 * Pairs a merchant creation view that receives a CreateMerchantBean with a presenter that declares
 * nothing beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.CreateMerchantBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MerchantCreateContract {

    public interface View extends BaseView {
        void showCreateMerchant(CreateMerchantBean createMerchantBean);
    }
    public interface Presenter extends BasePresenter{
    }
}
