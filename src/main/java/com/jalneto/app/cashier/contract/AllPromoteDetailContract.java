/*
 * The presenter declares nothing of its own, and the view receives a whole AllPromoteDetailBean to
 * display.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.AllPromoteDetailBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface AllPromoteDetailContract {
    interface Presenter extends BasePresenter {

    }

    interface View2 extends BaseView {
        //显示所有类型的推广详情
        void showAllPromoteDetail(AllPromoteDetailBean allPromoteDetail);
    }
}
