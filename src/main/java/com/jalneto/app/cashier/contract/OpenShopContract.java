package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

//设置界面器中的开店契约类
public interface OpenShopContract {
    interface Presenter extends BasePresenter {

    }

    /**
     * setOpenShopEnabled is the only method here that takes an argument, a boolean.
     */
    interface View2 extends BaseView {

        //加载开设门店信息
        void loadOpenShop();

        //设置按钮可用状态
        void setOpenShopEnabled(boolean enabled);

        //提交开设门店信息
        void submitOpenShop();
    }
}
