/*
 * The presenter declares nothing of its own, and the view gets a whole PromotionDetailsBean to
 * show.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.PromotionDetailsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//推广明细
public interface PromotionDetailsContract {
    interface Presenter extends BasePresenter {

    }

    interface View2 extends BaseView {
        void showPromotionDetails(PromotionDetailsBean promotionDetails);
    }
}
