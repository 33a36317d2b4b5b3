/*
 * The presenter loads details by name and status strings. The view receives the same
 * PromotionDetailsBean type that PromotionDetailsContract uses.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.PromotionDetailsBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PromotionDetailsPageContract {
    interface Presenter extends BasePresenter {
        void loadPromotionDetails(String name, String status);
    }

    interface View2 extends BaseView {
        //显示详情页面信息
        void showPromotionDetailsPage(PromotionDetailsBean promotionDetailsPage);
    }
}
