/*
 * The presenter declares nothing of its own. The view takes an OpenMinAppBean, a PromoteAuthBean
 * or an error message string, so success and failure arrive on separate callbacks.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.OpenMinAppBean;
import com.jalneto.app.cashier.model.bean.PromoteAuthBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//小程序
public interface OpenMinAppContract {
    interface Presenter extends BasePresenter {

    }

    interface View2 extends BaseView {
        //显示开启小程序信息
        void showOpenMinApp(OpenMinAppBean openMinApp);

        //显示推广授权信息
        void showPromoteAuth(PromoteAuthBean authBean);

        //显示授权错误信息
        void showAuthError(String messages);
    }
}
