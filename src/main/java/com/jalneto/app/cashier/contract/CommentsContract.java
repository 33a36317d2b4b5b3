/*
 * Comments view that takes a list of CommentsOrder objects; no presenter methods are declared
 * beyond BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CommentsOrder;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface CommentsContract {

    public interface View2 extends BaseView{

        void showComments(List<CommentsOrder> commentsOrders);
    }

    public interface Presenter extends BasePresenter{

    }
}
