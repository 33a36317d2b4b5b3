/*
 * Empty presenter paired with a view that can start loading a cart code, report a failure, or show
 * the code with its cart string and a CartCodeBean.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.CartCodeBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface CartCodeContract2 {
    public interface Presenter extends BasePresenter {}
    public interface View2 extends BaseView{
        void loadCartCode();
        void onCartCodeError();
        void showCartCode(String cart,CartCodeBean cartCodeBean);
    }

}
