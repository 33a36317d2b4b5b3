/*
 * View2 loads one message detail from a single string value, and Presenter receives the nested
 * DataBeanX.DataBean of the result.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.MsgDetail;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface MsgDetailContract {
 interface Presenter extends BaseView {
     void showMsgDetail(MsgDetail.DataBeanX.DataBean bean);
 }

    interface View2 extends BasePresenter {
        void loadMsgDetail(String value);
    }

}
