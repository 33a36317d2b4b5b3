/*
 * Declares a view that receives a list of JoinClubSettingBean.DataBean items, and a presenter that
 * adds no methods to BasePresenter.
 */
package com.jalneto.app.cashier.contract;

import com.jalneto.app.cashier.model.bean.JoinClubSettingBean;
import com.jalneto.app.cashier.base.BaseView;
import com.jalneto.app.cashier.presenter.BasePresenter;

import java.util.List;

/**
 * 加入会所 - 设置
 *
 */

public interface JoinClubSettingContract {

    interface View2 extends BaseView {

        void showJoinClubSettings(List<JoinClubSettingBean.DataBean> list);
    }

    interface Presenter extends BasePresenter {

    }
}
