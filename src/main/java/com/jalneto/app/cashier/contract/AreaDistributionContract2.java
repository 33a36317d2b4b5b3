/*
 * Connects a region submission on View2, passed as one address string, to Presenter, which has one
 * method for the area data and one for an empty state.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AreaDistributionBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AreaDistributionContract2 {
 interface Presenter extends BaseView {
     void showAreaDistribution(AreaDistributionBean bean);
     void showEmptyState();
 }

    interface View2 extends BasePresenter {
        void submitRegion(String address);
        void showProgress();
    }

}
