/*
 * The presenter declares nothing of its own, and the view takes one PromoteActivityBean.DataBean
 * to display.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.PromoteActivityBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//活动管理
public interface PromoteActivityContract {
    interface Presenter extends BasePresenter {

    }

    interface View2 extends BaseView {
        //显示推广活动信息
        void showPromoteActivity(PromoteActivityBean.DataBean dataBean);
    }
}
