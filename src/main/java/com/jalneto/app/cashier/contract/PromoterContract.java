package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AddPromoterBean;
import com.jalneto.app.cashier.model.bean.NoCodeStaffBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * Add-promoter and no-code-staff results use separate beans; reset is signalled without data.
 */
public interface PromoterContract {
    public interface Presenter extends BasePresenter{}
    public interface  View2 extends BaseView{
        void showAddPromoter(AddPromoterBean addPromoterBean);
        void showNoCodeStaff(NoCodeStaffBean noCodeStaffBean);
        void onPromoterReset();

    }
}
