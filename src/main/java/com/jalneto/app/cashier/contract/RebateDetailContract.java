/*
 * The presenter loads rebate details by uid, type and page, plus an int index. The view's callback
 * takes an int position together with the DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.RebateDetailListBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface RebateDetailContract {
    interface Presenter extends BasePresenter {
        void loadRebateDetails(String uid, String type, String page, int index);
    }

    interface View2 extends BaseView {
        //显示提成信息
        void showRebateDetail(int position,RebateDetailListBean.DataBean dataBean);
    }
}
