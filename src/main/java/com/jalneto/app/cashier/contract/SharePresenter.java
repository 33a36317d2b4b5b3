/*
 * Groups a presenter with no members and a view with a share load hook. The outer interface
 * extends nothing.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

public interface SharePresenter {
    interface Presenter extends BasePresenter {

    }

    interface View2 extends BaseView {
        //加载分享数据
        void loadShare();
    }
}
