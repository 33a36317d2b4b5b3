/*
 * Sender states view with a loading callback and a list of SenderStatesBean.DataBean entries to
 * display; the presenter declares no methods.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.SenderStatesBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface SenderStatesContract {

    public interface View2 extends BaseView{

        void showSenderStates(List<SenderStatesBean.DataBean> senderStatesBeanList);

        void showLoading();
    }

    public interface Presenter extends BasePresenter{

    }
}
