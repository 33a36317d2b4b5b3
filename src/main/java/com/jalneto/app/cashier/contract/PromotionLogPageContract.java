/*
 * The presenter loads a promotion log by perationName and goods id. Unlike the other contracts
 * here, its view interface is named View, not View2.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//推广日志
public interface PromotionLogPageContract {
    interface Presenter extends BasePresenter {
        void loadPromotionLog(String perationName, String goodsId);
    }

    interface View extends BaseView {
        //显示推广日志页面信息
        void showPromotionLogPage(PromotionLogBean promotionLog);
    }
}
