/*
 * Empty presenter with a view that shows a message string or a VIPCardBean.DataBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.VIPCardBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface VipCardContract2 {
    public interface Presenter extends BasePresenter {}
    public interface View2 extends BaseView{
        void showMessage(String str);
        void showVipCard(VIPCardBean.DataBean vipCardInfo);
    }

}
