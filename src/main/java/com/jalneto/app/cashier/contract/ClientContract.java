/*
 * Client list view with a loading state and two list callbacks, one showing a fresh list of
 * ClientBean.DataBean and one appending to it.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ClientBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

public interface ClientContract {

    public interface View2  extends BaseView {

        void showLoading();

        void showClients(List<ClientBean.DataBean> clients);

        void appendClients(List<ClientBean.DataBean> clients);
    }

    public interface Presenter extends BasePresenter {

    }
}
