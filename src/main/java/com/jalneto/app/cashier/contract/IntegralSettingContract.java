/*
 * Declares a view that receives a loaded IntegralSettingBean.DataBean or an error message, and a
 * presenter that adds nothing to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.IntegralSettingBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

/**
 * 会员积分设置
 *
 */

public interface IntegralSettingContract {

    interface View2 extends BaseView {

        void showIntegralSetting(IntegralSettingBean.DataBean dataBean);
        void showIntegralError(String msg);
    }

    interface Presenter extends BasePresenter {

    }
}
