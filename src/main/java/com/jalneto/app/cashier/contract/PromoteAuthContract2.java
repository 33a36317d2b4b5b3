/*
 * Presenter receives the promote auth bean, the staff promote code bean and messages, each by its
 * own method, while View2 adds nothing to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.PromoteAuthBean;
import com.jalneto.app.cashier.model.bean.StaffPromoteCodeBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface PromoteAuthContract2 {
 interface Presenter extends BaseView {
     void showPromoteAuth(PromoteAuthBean bean);
     void showPromoteCode(StaffPromoteCodeBean bean);
     void showMessage(String msg);
 }

    interface View2 extends BasePresenter {
    }

}
