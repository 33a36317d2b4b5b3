/*
 * Declares a view that receives a MultipleItemOfInviteRecordBean together with a type string, and
 * a presenter that adds nothing to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.MultipleItemOfInviteRecordBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface InviteRecordContract {

    interface View2 extends BaseView {
        void showInviteRecord(MultipleItemOfInviteRecordBean bean,String type);
    }

    interface Presenter extends BasePresenter {

    }
}
