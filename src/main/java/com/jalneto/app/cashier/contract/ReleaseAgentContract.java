/*
 * The presenter only adds showProgress. The view shows a ReleaseSettingOfAgentBean.DataBean or an
 * error message.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.model.bean.ReleaseSettingOfAgentBean;
import com.jalneto.app.cashier.presenter.BasePresenter;

//发布代理设置
public interface ReleaseAgentContract {
    interface Presenter extends BasePresenter {
        void showProgress();
    }

    interface View2 extends BaseView {
        //显示代理费率
        void showReleaseAgentSetting(ReleaseSettingOfAgentBean.DataBean dataBean);

        //显示代理设置错误信息
        void showReleaseAgentError(String message);
    }
}
