/*
 * Empty presenter with a view that shows a ServiceOpenBean.DataBean and, separately, a plain
 * message string.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ServiceOpenBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface ServiceOpenContract {
    public interface Presenter extends BasePresenter{}
    public interface View2 extends BaseView{
        void showServiceOpen(ServiceOpenBean.DataBean serviceOpen);
        void showMessage(String str);
    }
}
