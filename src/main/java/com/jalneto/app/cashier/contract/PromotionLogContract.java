/*
 * The presenter loads action logs and promotion logs with the same day and page arguments. The
 * view has one callback per log type, taking an ActionLogBean or a PromotionLogBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ActionLogBean;
import com.jalneto.app.cashier.model.bean.PromotionLogBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//推广日志
public interface PromotionLogContract {
    interface Presenter extends BasePresenter {
        void loadActionLog(String day, String page);
        void loadPromotionLog(String day, String page);
    }

    interface View2 extends BaseView {
        //显示推广日志信息
        void showPromotionLog(PromotionLogBean promotionLog);

        //显示行为日志信息
        void showActionLog(ActionLogBean actionLog);
    }
}
