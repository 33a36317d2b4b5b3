/*
 * The presenter submits account, nickname, phone, gender, reg, invitation code, avatar and shop
 * name as one call, and the view exposes a load hook.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface LoginContract2 {
    interface Presenter extends BasePresenter {
        void addDelegate(String account, String nickname, String phone, String gender, String reg, String invitation_code, String avatar, String shop_name);
    }

    interface View2 extends BaseView {
        //加载注册数据
        void loadLogin();
    }
}
